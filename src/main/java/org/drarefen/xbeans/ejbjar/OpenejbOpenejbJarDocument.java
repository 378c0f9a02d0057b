/*
 * Maps an XML document whose root is the openejb-jar element onto a Java interface, using Apache
 * XMLBeans. The type constant ties the interface to a schema type resolved from TypeSystemHolder,
 * and the accessors read, replace or create the single root element. The nested Factory sends
 * every creation, parse and validating-stream call through the context type loader with that same
 * type. Each such method has a twin taking XmlOptions, while the plain form passes null for
 * default options.
 */
package org.drarefen.xbeans.ejbjar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * A document containing one openejb-jar element.
 */
public interface OpenejbOpenejbJarDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this constant, so all of them build and check
     * against the same schema type. The handle string must match an entry in that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "openejbjar6a56doctype");

    /**
     * Gets the "openejb-jar" element.
     */
    OpenejbOpenejbJarType getOpenejbJar();

    /**
     * Sets the "openejb-jar" element.
     */
    void setOpenejbJar(OpenejbOpenejbJarType openejbJar);

    /**
     * Appends and returns a new empty "openejb-jar" element.
     */
    OpenejbOpenejbJarType addNewOpenejbJar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. It has no root element until
         * setOpenejbJar or addNewOpenejbJar supplies one.
         */
        public static OpenejbOpenejbJarDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // class loader active at call time decides which type system is found.
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OpenejbOpenejbJarDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static OpenejbOpenejbJarDocument newInstance(XmlOptions options) {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Parsing against this type makes the loader throw XmlException when the root element is
         * not openejb-jar or the text is not well-formed XML. The element's content is not
         * schema-validated here, so call validate() on the result when that matters.
         */
        public static OpenejbOpenejbJarDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OpenejbOpenejbJarDocument.type, null);
        }

        public static OpenejbOpenejbJarDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * File, URL, stream and reader variants also declare IOException for failures while
         * reading the source, on top of XmlException for bad or mismatched XML.
         */
        public static OpenejbOpenejbJarDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OpenejbOpenejbJarDocument.type, null);
        }

        public static OpenejbOpenejbJarDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to, with the same type check as the
         * string form.
         */
        public static OpenejbOpenejbJarDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OpenejbOpenejbJarDocument.type, null);
        }

        public static OpenejbOpenejbJarDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Reads the whole document from the byte stream, leaving character decoding to the parser
         * and any XmlOptions given.
         */
        public static OpenejbOpenejbJarDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OpenejbOpenejbJarDocument.type, null);
        }

        public static OpenejbOpenejbJarDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static OpenejbOpenejbJarDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OpenejbOpenejbJarDocument.type, null);
        }

        public static OpenejbOpenejbJarDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared, with no
         * IOException.
         */
        public static OpenejbOpenejbJarDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OpenejbOpenejbJarDocument.type, null);
        }

        public static OpenejbOpenejbJarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, still bound to this type.
         */
        public static OpenejbOpenejbJarDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OpenejbOpenejbJarDocument.type, null);
        }

        public static OpenejbOpenejbJarDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which reports stream errors as its own
         * XMLStreamException alongside XmlException.
         */
        public static OpenejbOpenejbJarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OpenejbOpenejbJarDocument.type, null);
        }

        public static OpenejbOpenejbJarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. Nothing is turned into an OpenejbOpenejbJarDocument, which
         * is why the result is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OpenejbOpenejbJarDocument.type, null);
        }

        /**
         * Same wrapping, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {}

    } // end of static Factory class

}
