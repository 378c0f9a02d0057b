/*
 * Builds a session bean whose array-valued and optional settings are edited through set, insert,
 * remove and add calls, then round-trips it through Plans.reparse. It checks the resulting arrays
 * and counts, then unsets two optional values on the read copy.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionBeanTest {

    @Test
    public void sessionBeanSettingsSurviveSaveAndParse() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.newInstance();
        OpenejbSessionBeanType cart = doc.addNewOpenejbJar().addNewEnterpriseBeans().addNewSession();
        cart.setId("cart");
        cart.setEjbName("Cart");
        cart.setJndiNameArray(new String[] {"CartA", "CartC"});
        // Setting CartA and CartC and then inserting CartB at index 1 gives CartA, CartB, CartC.
        cart.insertJndiName(1, "CartB");
        cart.addLocalJndiName("CartLocal");
        cart.addLocalJndiName("Old");
        // Removing index 1 drops Old, leaving only CartLocal.
        cart.removeLocalJndiName(1);
        cart.setTssLink("IdentityTSS");
        cart.addNewTss();
        cart.addNewGbeanRef();
        cart.addNewEjbRef();
        cart.addNewEjbRef();
        cart.addNewEjbLocalRef();
        cart.addNewServiceRef();
        cart.addNewResourceRef();
        cart.addNewResourceEnvRef();
        // The only resource-env ref is removed right after it is added, so the read copy has none.
        cart.removeResourceEnvRef(0);
        cart.setWebServiceAddress("/cart");
        cart.addWebServiceVirtualHost("a.example");
        cart.addWebServiceVirtualHost("b.example");
        // Setting index 0 replaces a.example in place, giving c.example, then b.example.
        cart.setWebServiceVirtualHostArray(0, "c.example");
        cart.addNewWebServiceSecurity();

        OpenejbSessionBeanType read = Plans.reparse(doc).getEnterpriseBeans().getSessionArray(0);
        assertEquals("cart", read.getId());
        assertEquals("Cart", read.getEjbName());
        assertArrayEquals(new String[] {"CartA", "CartB", "CartC"}, read.getJndiNameArray());
        // xgetJndiNameArray returns the schema-typed element at that index, and its string value
        // matches what the plain getter returns.
        assertEquals("CartB", read.xgetJndiNameArray(1).getStringValue());
        assertArrayEquals(new String[] {"CartLocal"}, read.getLocalJndiNameArray());
        assertEquals("IdentityTSS", read.getTssLink());
        assertTrue(read.isSetTss());
        assertEquals(1, read.sizeOfGbeanRefArray());
        assertEquals(2, read.getEjbRefArray().length);
        assertEquals(1, read.sizeOfEjbLocalRefArray());
        assertEquals(1, read.sizeOfServiceRefArray());
        assertEquals(1, read.sizeOfResourceRefArray());
        assertEquals(0, read.sizeOfResourceEnvRefArray());
        assertEquals("/cart", read.getWebServiceAddress());
        assertArrayEquals(new String[] {"c.example", "b.example"}, read.getWebServiceVirtualHostArray());
        assertTrue(read.isSetWebServiceSecurity());

        // The unset calls act only on the parsed copy; the document built above is a separate tree
        // and keeps its values.
        read.unsetTssLink();
        read.unsetId();
        assertFalse(read.isSetTssLink());
        assertFalse(read.isSetId());
    }
}
