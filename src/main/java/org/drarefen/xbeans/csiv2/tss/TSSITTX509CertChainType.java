/*
 * Gives typed XmlBeans access to a schema complex type holding two optional string values, realm
 * and domain, with a nested Factory for creating and parsing instances. Each value has a String
 * getter, an XmlString getter, a presence test, a String setter, an XmlString setter and an unset,
 * and the two values are handled separately. All Factory methods call
 * XmlBeans.getContextTypeLoader() with this interface's type constant, so the results are bound to
 * this schema type. The overloads without XmlOptions pass null for the loader's defaults; the rest
 * forward the caller's options.
 */
package org.drarefen.xbeans.csiv2.tss;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * Extends XmlObject, so instances also support generic operations such as validate(), copy() and
 * xmlText().
 */
public interface TSSITTX509CertChainType extends XmlObject {

    /**
     * As an interface field this is implicitly static final and resolved once when the interface
     * is initialized; it is the type every Factory method passes to the loader, and the handle
     * must match an entry in the shared TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ittx509certchaintypeede6type");

    /**
     * Returns the realm as a Java String; check isSetRealm() when an absent realm must be told
     * apart from an empty one.
     */
    String getRealm();

    /**
     * Returns the realm as a schema-typed XmlString, for validation or for copying into another
     * instance with xsetRealm.
     */
    XmlString xgetRealm();

    /**
     * True when the realm is present in the XML, whatever its text.
     */
    boolean isSetRealm();

    /**
     * Sets the realm from a Java String; xsetRealm covers a value that is already an XmlString.
     */
    void setRealm(String realm);

    void xsetRealm(XmlString realm);

    /**
     * Removes the realm, so isSetRealm() then returns false and domain is left as it was.
     */
    void unsetRealm();

    /**
     * Domain repeats the realm pattern with its own getters, presence test, setters and unset.
     */
    String getDomain();

    XmlString xgetDomain();

    boolean isSetDomain();

    void setDomain(String domain);

    void xsetDomain(XmlString domain);

    void unsetDomain();

    /**
     * Static holder whose methods each delegate in one call to the context type loader with
     * TSSITTX509CertChainType.type as the target; the cast on each return depends on the loader
     * producing an instance of that type.
     */
    static final class Factory {
        /**
         * Creates an empty instance with neither realm nor domain set.
         */
        public static TSSITTX509CertChainType newInstance() {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().newInstance(TSSITTX509CertChainType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are handed to the loader.
         */
        public static TSSITTX509CertChainType newInstance(XmlOptions options) {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().newInstance(TSSITTX509CertChainType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSSITTX509CertChainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text in memory, with null selecting the loader's default options.
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSSITTX509CertChainType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSITTX509CertChainType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSSITTX509CertChainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures raise IOException and unparseable content
            // raises XmlException.
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(file, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSSITTX509CertChainType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(file, TSSITTX509CertChainType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TSSITTX509CertChainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document at the URL, so failures to reach or read it raise IOException.
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(u, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TSSITTX509CertChainType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(u, TSSITTX509CertChainType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static TSSITTX509CertChainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving character decoding to the XML parser.
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(is, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param is     the inputstream to parse
         */
        public static TSSITTX509CertChainType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(is, TSSITTX509CertChainType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static TSSITTX509CertChainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(r, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param r       the reader to parse
         */
        public static TSSITTX509CertChainType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(r, TSSITTX509CertChainType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static TSSITTX509CertChainType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(sr, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param sr      the XMLStreamReader to parse
         */
        public static TSSITTX509CertChainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(sr, TSSITTX509CertChainType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static TSSITTX509CertChainType parse(Node node) throws XmlException {
            // Builds the object from a DOM node already in memory.
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(node, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param node    the Node to parse
         */
        public static TSSITTX509CertChainType parse(Node node, XmlOptions options) throws XmlException {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(node, TSSITTX509CertChainType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static TSSITTX509CertChainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(xis, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to parse
         */
        public static TSSITTX509CertChainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSSITTX509CertChainType) XmlBeans.getContextTypeLoader().parse(xis, TSSITTX509CertChainType.type, options);
        }

        /**
         * @param xis     the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating XMLInputStream that wraps xis and checks it against this type,
            // not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSITTX509CertChainType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper, forwarding the options unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSITTX509CertChainType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
