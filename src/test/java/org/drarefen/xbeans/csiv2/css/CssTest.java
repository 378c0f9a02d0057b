/*
 * Round-trips the generated CSS types through xmlText and Factory.parse. It checks that a set
 * domain survives the round trip, that unsetting it removes it, and that new ITT absent and
 * anonymous instances still validate after a save and reparse.
 */
package org.drarefen.xbeans.csiv2.css;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CssTest {

    @Test
    public void cssTypesSurviveSaveAndParse() throws Exception {
        CSSGSSUPDynamicType gssup = CSSGSSUPDynamicType.Factory.newInstance();
        gssup.setDomain("staff");
        CSSGSSUPDynamicType read = CSSGSSUPDynamicType.Factory.parse(gssup.xmlText());
        assertTrue(read.validate());
        assertEquals("staff", read.getDomain());
        read.unsetDomain();
        assertFalse(read.isSetDomain());
        // Reparsing after unsetDomain shows that the saved text itself leaves the domain out; the
        // unset state is not held only by the in-memory object.
        assertFalse(CSSGSSUPDynamicType.Factory.parse(read.xmlText()).isSetDomain());

        assertTrue(CSSITTAbsentType.Factory.parse(CSSITTAbsentType.Factory.newInstance().xmlText()).validate());
        assertTrue(CSSITTAnonymousType.Factory.parse(CSSITTAnonymousType.Factory.newInstance().xmlText()).validate());
    }
}
