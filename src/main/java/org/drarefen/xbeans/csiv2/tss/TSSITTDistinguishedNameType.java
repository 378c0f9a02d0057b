/*
 * Gives typed XmlBeans access to a schema complex type holding two optional string values, realm
 * and domain, with a nested Factory that creates or parses instances. Each value has the same six
 * accessors: a String getter, an XmlString getter, a presence test, two setters and an unset.
 * Every Factory method asks XmlBeans.getContextTypeLoader() for the result and passes the
 * interface's type constant, so the object returned is bound to this schema type rather than to a
 * generic XmlObject. The overloads differ only in the input source and in whether the caller
 * supplies XmlOptions; those without options pass null, leaving the loader on its defaults.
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
 * Extends XmlObject, so generic operations such as validate(), copy() and xmlText() can be used
 * alongside the typed accessors declared here.
 */
public interface TSSITTDistinguishedNameType extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and every Factory method below reuses the result; the handle must
     * match an entry in the shared TypeSystemHolder, which is the only link from this interface to
     * its compiled schema.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ittdistinguishednametype243etype");

    /**
     * Returns the realm as a plain Java String; check isSetRealm() first when an absent realm must
     * be told apart from an empty one.
     */
    String getRealm();

    /**
     * Returns the realm as an XmlString that keeps its XML typing, so it can be validated or
     * handed to xsetRealm on another instance.
     */
    XmlString xgetRealm();

    /**
     * Reports whether the realm is present in the underlying XML, whatever its text.
     */
    boolean isSetRealm();

    /**
     * Stores the realm from a Java String; xsetRealm is the variant for a value that is already an
     * XmlString.
     */
    void setRealm(String realm);

    void xsetRealm(XmlString realm);

    /**
     * Removes the realm from the XML, so isSetRealm() reports false afterwards.
     */
    void unsetRealm();

    /**
     * Domain follows the same six-method pattern as realm, and each value is set or unset
     * separately.
     */
    String getDomain();

    XmlString xgetDomain();

    boolean isSetDomain();

    void setDomain(String domain);

    void xsetDomain(XmlString domain);

    void unsetDomain();

    /**
     * Static holder for creating and parsing instances; each method is a one-line delegation to
     * the context type loader with TSSITTDistinguishedNameType.type as the target, and the cast on
     * each return depends on the loader producing an instance of that type.
     */
    static final class Factory {
        /**
         * Creates an empty instance with neither realm nor domain set, for building content in
         * code before serializing it.
         */
        public static TSSITTDistinguishedNameType newInstance() {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().newInstance(TSSITTDistinguishedNameType.type, null);
        }

        /**
         * Same as newInstance(), except that the given options are passed to the loader unchanged.
         */
        public static TSSITTDistinguishedNameType newInstance(XmlOptions options) {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().newInstance(TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSSITTDistinguishedNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; the null third argument selects the loader's default
            // options.
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSSITTDistinguishedNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSSITTDistinguishedNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; IOException covers read failures and
            // XmlException covers content that cannot be parsed.
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(file, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSSITTDistinguishedNameType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(file, TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TSSITTDistinguishedNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL through the loader, so failures to reach or read it
            // surface as IOException.
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(u, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TSSITTDistinguishedNameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(u, TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static TSSITTDistinguishedNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(is, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param is     the inputstream to parse
         */
        public static TSSITTDistinguishedNameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(is, TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static TSSITTDistinguishedNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream that the Reader has already decoded.
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(r, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param r       the reader to parse
         */
        public static TSSITTDistinguishedNameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(r, TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static TSSITTDistinguishedNameType parse(XMLStreamReader sr) throws XmlException {
            // Reads the document from a StAX XMLStreamReader supplied by the caller; only
            // XmlException is declared here.
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(sr, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param sr      the XMLStreamReader to parse
         */
        public static TSSITTDistinguishedNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(sr, TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static TSSITTDistinguishedNameType parse(Node node) throws XmlException {
            // Builds the object from a DOM node that is already in memory, such as a Document or
            // an Element.
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(node, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param node    the Node to parse
         */
        public static TSSITTDistinguishedNameType parse(Node node, XmlOptions options) throws XmlException {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(node, TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static TSSITTDistinguishedNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(xis, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to parse
         */
        public static TSSITTDistinguishedNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse(xis, TSSITTDistinguishedNameType.type, options);
        }

        /**
         * @param xis     the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating XMLInputStream that wraps xis and checks it against this type,
            // not a parsed object; this overload passes null for options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSITTDistinguishedNameType.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper, with the options passed straight to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSITTDistinguishedNameType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
