/*
 * Gives typed XmlBeans access to a schema complex type holding three optional string values,
 * principal class, domain and realm, with a nested Factory that creates or parses instances. Each
 * of the three values has its own getter, XmlString getter, presence test, two setters and unset,
 * so each one can be read, written or removed without touching the others. Every Factory method
 * calls XmlBeans.getContextTypeLoader() and passes this interface's type constant, which binds the
 * result to this schema type. The overloads without XmlOptions pass null, leaving the loader on
 * its defaults; the others forward the caller's options unchanged.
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
 * Extends XmlObject, so generic XmlBeans operations such as validate(), copy() and xmlText() work
 * on instances alongside the typed accessors.
 */
public interface TSSITTPrincipalNameGSSUPType extends XmlObject {

    /**
     * Resolved once when the interface is initialized, because interface fields are implicitly
     * static final; every Factory call below passes this constant, and the handle has to match an
     * entry in the shared TypeSystemHolder for the lookup to yield this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ittprincipalnamegssuptype4098type");

    /**
     * Returns the principal class as a Java String; isSetPrincipalClass() tells whether the value
     * is present at all, which a getter result alone may not show.
     */
    String getPrincipalClass();

    /**
     * Gives the same value as an XmlString, keeping its schema typing for validation or for
     * copying into another instance through xsetPrincipalClass.
     */
    XmlString xgetPrincipalClass();

    /**
     * Tests presence in the underlying XML only, not whether the text is non-empty.
     */
    boolean isSetPrincipalClass();

    /**
     * Writes the value from a Java String, whereas xsetPrincipalClass takes a value that is
     * already an XmlString.
     */
    void setPrincipalClass(String principalClass);

    void xsetPrincipalClass(XmlString principalClass);

    /**
     * Removes the principal class, after which isSetPrincipalClass() returns false.
     */
    void unsetPrincipalClass();

    /**
     * Domain uses the same accessor pattern as principal class and is independent of it.
     */
    String getDomain();

    XmlString xgetDomain();

    boolean isSetDomain();

    void setDomain(String domain);

    void xsetDomain(XmlString domain);

    void unsetDomain();

    /**
     * Realm is the third value with the same six accessors; unsetting it leaves principal class
     * and domain as they were.
     */
    String getRealm();

    XmlString xgetRealm();

    boolean isSetRealm();

    void setRealm(String realm);

    void xsetRealm(XmlString realm);

    void unsetRealm();

    /**
     * Static holder whose methods each make one call to the context type loader with
     * TSSITTPrincipalNameGSSUPType.type as the target; the cast on each return depends on the
     * loader producing an instance of that type.
     */
    static final class Factory {
        /**
         * Creates an empty instance with none of the three values set, ready to be filled in
         * through the setters.
         */
        public static TSSITTPrincipalNameGSSUPType newInstance() {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().newInstance(TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader instead of null.
         */
        public static TSSITTPrincipalNameGSSUPType newInstance(XmlOptions options) {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().newInstance(TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already in memory; the null argument means the loader's default
            // options.
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file, so a failure to read it raises IOException and unparseable
            // content raises XmlException.
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(file, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(file, TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL; failures to reach or read it raise
            // IOException.
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(u, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(u, TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the XML parser.
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(is, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param is     the inputstream to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(is, TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(r, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param r       the reader to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(r, TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a caller-supplied StAX XMLStreamReader and declares only
            // XmlException.
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(sr, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param sr      the XMLStreamReader to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(sr, TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(Node node) throws XmlException {
            // Builds the object from an in-memory DOM node such as a Document or an Element.
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(node, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param node    the Node to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(Node node, XmlOptions options) throws XmlException {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(node, TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(xis, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to parse
         */
        public static TSSITTPrincipalNameGSSUPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse(xis, TSSITTPrincipalNameGSSUPType.type, options);
        }

        /**
         * @param xis     the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating XMLInputStream that wraps xis and checks it against this type,
            // instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSITTPrincipalNameGSSUPType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper; the options reach the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSITTPrincipalNameGSSUPType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
