/*
 * Checks that the generated TSS binding types keep their values when saved with xmlText and parsed
 * back through each type's Factory. Each block builds one type, sets or unsets optional fields,
 * reparses the text and compares getters. A second test parses a fragment whose port lies outside
 * the short range. Parsing accepts it, but schema validation rejects it.
 */
package org.drarefen.xbeans.csiv2.tss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TssTest {

    @Test
    public void tssTypesSurviveSaveAndParse() throws Exception {
        TSSTssDocument doc = TSSTssDocument.Factory.newInstance();
        doc.addNewTss();
        // setTss overwrites the element that addNewTss just created instead of adding a second
        // one.
        doc.setTss(TSSTssType.Factory.newInstance());
        TSSTssDocument readDoc = TSSTssDocument.Factory.parse(doc.xmlText());
        assertTrue(readDoc.validate());
        assertNotNull(readDoc.getTss());

        TSSITTDistinguishedNameType dn = TSSITTDistinguishedNameType.Factory.newInstance();
        dn.setRealm("EXAMPLE.ORG");
        dn.setDomain("staff");
        TSSITTDistinguishedNameType readDn = TSSITTDistinguishedNameType.Factory.parse(dn.xmlText());
        assertEquals("EXAMPLE.ORG", readDn.getRealm());
        assertEquals("staff", readDn.getDomain());
        readDn.unsetRealm();
        assertFalse(readDn.isSetRealm());
        // After unsetRealm the getter returns null rather than an empty string, so callers must
        // test isSetRealm or check for null.
        assertNull(readDn.getRealm());

        TSSITTPrincipalNameGSSUPType gssup = TSSITTPrincipalNameGSSUPType.Factory.newInstance();
        gssup.setPrincipalClass("org.example.UserPrincipal");
        gssup.setDomain("staff");
        gssup.setRealm("EXAMPLE.ORG");
        // The domain is set and then unset before saving, so the saved text never carries it and
        // the reparsed object reports it absent.
        gssup.unsetDomain();
        TSSITTPrincipalNameGSSUPType readGssup = TSSITTPrincipalNameGSSUPType.Factory.parse(gssup.xmlText());
        assertEquals("org.example.UserPrincipal", readGssup.getPrincipalClass());
        assertFalse(readGssup.isSetDomain());
        assertEquals("EXAMPLE.ORG", readGssup.getRealm());

        TSSITTX509CertChainType chain = TSSITTX509CertChainType.Factory.newInstance();
        chain.setRealm("EXAMPLE.ORG");
        chain.setDomain("certs");
        chain.unsetRealm();
        TSSITTX509CertChainType readChain = TSSITTX509CertChainType.Factory.parse(chain.xmlText());
        assertFalse(readChain.isSetRealm());
        assertEquals("certs", readChain.getDomain());

        TSSTransportAddressType address = TSSTransportAddressType.Factory.newInstance();
        address.setStringValue("iiop");
        address.setHostname("orb.example.org");
        // The cast is needed because the port setter takes a short; 2809 fits inside the short
        // range of -32768 to 32767.
        address.setPort((short) 2809);
        TSSTransportAddressType readAddress = TSSTransportAddressType.Factory.parse(address.xmlText());
        assertTrue(readAddress.validate());
        assertEquals("iiop", readAddress.getStringValue());
        assertEquals("orb.example.org", readAddress.getHostname());
        assertEquals(2809, readAddress.getPort());

        assertTrue(TSSTrustEveryoneType.Factory.parse(TSSTrustEveryoneType.Factory.newInstance().xmlText()).validate());
        assertTrue(TSSTrustNooneType.Factory.parse(TSSTrustNooneType.Factory.newInstance().xmlText()).validate());
    }

    @Test
    public void portOutsideShortFailsValidation() throws Exception {
        // Parsing does not check value types, so 70000, beyond the largest short of 32767, loads
        // without error. Only validate reports it, both on the whole address and on the port
        // attribute alone.
        TSSTransportAddressType address = TSSTransportAddressType.Factory.parse(
                "<xml-fragment hostname='orb.example.org' port='70000'>iiop</xml-fragment>");
        assertFalse(address.validate());
        assertFalse(address.xgetPort().validate());
    }
}
