/*
 * Tests plan documents as a whole: building a new plan and validating it before and after a round
 * trip, the exception a truncated document raises, and the validation errors reported for missing
 * elements and bad cache values. withBeans wraps a bean fragment in the plan root and
 * enterprise-beans. errors collects the validator's messages, so each negative case checks that
 * the message names the offending element or value.
 */
package org.drarefen.xbeans.ejbjar;

import static org.drarefen.xbeans.ejbjar.Plans.errors;
import static org.drarefen.xbeans.ejbjar.Plans.withBeans;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel;
import org.junit.Test;

public class NewPlanTest {

    @Test
    public void buildsSerializesAndValidatesANewPlan() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.newInstance();
        OpenejbOpenejbJarType jar = doc.addNewOpenejbJar();
        OpenejbOpenejbJarType.EnterpriseBeans beans = jar.addNewEnterpriseBeans();
        // The setter puts this element in its schema position, ahead of the enterprise-beans added
        // earlier, so the order of calls does not affect the validity checked below.
        jar.setEjbQlCompilerFactory("org.example.Compiler");
        jar.addNewEnvironment();
        beans.addNewMessageDriven().setEjbName("Listener");
        beans.getMessageDrivenArray(0).addNewResourceAdapter();
        beans.addNewSession().setEjbName("Cart");
        OpenejbEntityBeanType order = beans.addNewEntity();
        order.setEjbName("Order");
        order.addNewCache().setIsolationLevel(IsolationLevel.READ_COMMITTED);
        order.getCache().setSize(100);
        // This validates the in-memory tree; reparse then repeats the check on the text parsed
        // back.
        assertTrue(doc.validate());

        OpenejbOpenejbJarType back = Plans.reparse(doc);
        OpenejbOpenejbJarType.EnterpriseBeans read = back.getEnterpriseBeans();
        assertTrue(back.isSetEnvironment());
        assertEquals("org.example.Compiler", back.getEjbQlCompilerFactory());
        assertEquals("Cart", read.getSessionArray(0).getEjbName());
        assertEquals("Listener", read.getMessageDrivenArray(0).getEjbName());
        assertEquals(100, read.getEntityArray(0).getCache().getSize());
    }

    @Test
    public void malformedXmlThrows() {
        try {
            // The string ends inside enterprise-beans with no closing tags, so parse throws and
            // fail is never reached.
            OpenejbOpenejbJarDocument.Factory.parse("<openejb-jar xmlns='" + Plans.NS + "'><enterprise-beans>");
            fail("parsed an unclosed plan");
        } catch (XmlException expected) {
            // getError gives the parse error, and the exception message is passed as the assertion
            // message so that a failure shows it.
            assertTrue(expected.getMessage(), expected.getError() != null);
        }
    }

    @Test
    public void missingRequiredElementsFailValidationByName() throws Exception {
        // Parsing succeeds even without ejb-name; only validation reports the missing element.
        OpenejbOpenejbJarDocument noName = withBeans("<session><jndi-name>Cart</jndi-name></session>");
        assertFalse(noName.validate());
        assertTrue(errors(noName).toString().contains("ejb-name"));
        OpenejbOpenejbJarDocument noSize = withBeans("<entity><ejb-name>Order</ejb-name>"
                + "<cache><isolation-level>read-committed</isolation-level></cache></entity>");
        assertFalse(noSize.validate());
        assertTrue(errors(noSize).toString().contains("size"));
    }

    @Test
    public void badCacheValuesFailValidation() throws Exception {
        // serializable is outside the isolation-level enumeration and ten is not a number. Each
        // fragment parses, but validation yields an error quoting the bad value or the failed
        // numeric check.
        assertTrue(errors(withBeans("<entity><ejb-name>Order</ejb-name>"
                + "<cache><isolation-level>serializable</isolation-level><size>10</size></cache></entity>"))
                .toString().contains("serializable"));
        assertTrue(errors(withBeans("<entity><ejb-name>Order</ejb-name>"
                + "<cache><isolation-level>read-committed</isolation-level><size>ten</size></cache></entity>"))
                .toString().contains("Invalid decimal value"));
    }

    @Test
    public void isolationLevelReadsAsItsEnum() throws Exception {
        OpenejbEntityBeanType.Cache cache = withBeans("<entity><ejb-name>Order</ejb-name>"
                + "<cache><isolation-level>repeatable-read</isolation-level><size>10</size></cache></entity>")
                .getOpenejbJar().getEnterpriseBeans().getEntityArray(0).getCache();
        assertSame(IsolationLevel.REPEATABLE_READ, cache.getIsolationLevel());
        // intValue gives the INT_ constant for the level, and Enum.forInt maps an INT_ constant
        // back to the same shared instance.
        assertEquals(IsolationLevel.INT_REPEATABLE_READ, cache.getIsolationLevel().intValue());
        assertSame(IsolationLevel.REPEATABLE_READ, cache.xgetIsolationLevel().enumValue());
        assertSame(IsolationLevel.READ_UNCOMMITTED, IsolationLevel.Enum.forInt(IsolationLevel.INT_READ_UNCOMMITTED));
    }
}
