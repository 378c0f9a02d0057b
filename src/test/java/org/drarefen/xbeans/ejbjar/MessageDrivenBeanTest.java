/*
 * Builds a plan with one message-driven bean and round-trips it through Plans.reparse. The bean
 * carries a resource adapter, an activation config with a description and two name-value
 * properties, one gbean ref and one resource-env ref. The test then checks that the values, the
 * counts and the property order survive.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageDrivenBeanTest {

    @Test
    public void messageDrivenSettingsSurviveSaveAndParse() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.newInstance();
        OpenejbMessageDrivenBeanType listener = doc.addNewOpenejbJar().addNewEnterpriseBeans().addNewMessageDriven();
        listener.setId("listener");
        listener.setEjbName("OrderListener");
        // The resource adapter element is left empty; the read side only checks that it is
        // present.
        listener.addNewResourceAdapter();
        OpenejbActivationConfigType config = listener.addNewActivationConfig();
        config.addDescription("Reads new orders");
        OpenejbActivationConfigPropertyType type = config.addNewActivationConfigProperty();
        type.setActivationConfigPropertyName("destinationType");
        type.setActivationConfigPropertyValue("javax.jms.Queue");
        // This second property is appended after destinationType, so on the read side index 0 is
        // destinationType and index 1 holds OrderQueue.
        OpenejbActivationConfigPropertyType destination = config.addNewActivationConfigProperty();
        destination.setActivationConfigPropertyName("destination");
        destination.setActivationConfigPropertyValue("OrderQueue");
        listener.addNewGbeanRef();
        listener.addNewResourceEnvRef();

        OpenejbMessageDrivenBeanType read = Plans.reparse(doc).getEnterpriseBeans().getMessageDrivenArray(0);
        assertEquals("listener", read.getId());
        assertEquals("OrderListener", read.getEjbName());
        // The getter returns null when the element is absent, so a non-null result proves the
        // element survived the reparse.
        assertTrue(read.getResourceAdapter() != null);
        OpenejbActivationConfigType readConfig = read.getActivationConfig();
        assertArrayEquals(new String[] {"Reads new orders"}, readConfig.getDescriptionArray());
        assertEquals(2, readConfig.sizeOfActivationConfigPropertyArray());
        assertEquals("destinationType", readConfig.getActivationConfigPropertyArray(0).getActivationConfigPropertyName());
        assertEquals("OrderQueue", readConfig.getActivationConfigPropertyArray(1).getActivationConfigPropertyValue());
        assertEquals(1, read.sizeOfGbeanRefArray());
        assertEquals(1, read.sizeOfResourceEnvRefArray());
    }
}
