/*
 * Sets all five naming values of a TSS reference, unsets server and round-trips the reference
 * through xmlText and Factory.parse. It checks the four kept values, and that server reads as both
 * absent and null.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TssTypeTest {

    @Test
    public void tssTypeSurvivesSaveAndParse() throws Exception {
        OpenejbTssType tss = OpenejbTssType.Factory.newInstance();
        tss.setName("IdentityTSS");
        tss.setModule("shop-ejb");
        tss.setApplication("shop");
        tss.setServer("server1");
        tss.setDomain("example.org");
        // Unsetting before the save means the text holds no server, so the parsed copy never has
        // one.
        tss.unsetServer();

        OpenejbTssType read = OpenejbTssType.Factory.parse(tss.xmlText());
        assertTrue(read.validate());
        assertEquals("example.org", read.getDomain());
        assertFalse(read.isSetServer());
        assertNull(read.getServer());
        assertEquals("shop", read.getApplication());
        assertEquals("shop-ejb", read.getModule());
        assertEquals("IdentityTSS", read.getName());
    }
}
