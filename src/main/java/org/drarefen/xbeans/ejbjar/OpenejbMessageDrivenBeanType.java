package org.drarefen.xbeans.ejbjar;

import org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * An XML message-driven-beanType.
 *
 * This is a complex type.
 */
public interface OpenejbMessageDrivenBeanType extends XmlObject {
    /**
     * Every Factory method below passes this handle's SchemaType to the loader, so it decides
     * which schema type new and parsed documents get. The string must name an entry in that
     * TypeSystemHolder's type system, and it is looked up once, when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "messagedrivenbeantypedb9atype");

    /**
     * Gets the ejbName value for this messagedrivenbeantype.
     */
    String getEjbName();

    /**
     * Gets the ejbName value for this messagedrivenbeantype.
     */
    XmlString xgetEjbName();

    /**
     * Sets the ejbName value for this messagedrivenbeantype.
     */
    void setEjbName(String ejbName);

    /**
     * Sets the ejbName value for this messagedrivenbeantype.
     */
    void xsetEjbName(XmlString ejbName);

    /**
     * Gets the resourceAdapter value for this messagedrivenbeantype.
     */
    GerResourceLocatorType getResourceAdapter();

    /**
     * Sets the resourceAdapter value for this messagedrivenbeantype.
     */
    void setResourceAdapter(GerResourceLocatorType resourceAdapter);

    /**
     * Appends and returns a new empty "resourceAdapter" element.
     */
    GerResourceLocatorType addNewResourceAdapter();

    /**
     * Gets the activationConfig value for this messagedrivenbeantype.
     */
    OpenejbActivationConfigType getActivationConfig();

    /**
     * True if has "activationConfig" element.
     */
    boolean isSetActivationConfig();

    /**
     * Sets the activationConfig value for this messagedrivenbeantype.
     */
    void setActivationConfig(OpenejbActivationConfigType activationConfig);

    /**
     * Appends and returns a new empty "activationConfig" element.
     */
    OpenejbActivationConfigType addNewActivationConfig();

    /**
     * Unsets the "activationConfig" element.
     */
    void unsetActivationConfig();

    /**
     * Gets array of all "gbean-ref" elements.
     */
    GerGbeanRefType[] getGbeanRefArray();

    /**
     * Gets ith "gbean-ref" element.
     */
    GerGbeanRefType getGbeanRefArray(int pos);

    /**
     * Returns number of "gbean-ref" elements.
     */
    int sizeOfGbeanRefArray();

    /**
     * Sets the array of all "gbean-ref" elements.
     */
    void setGbeanRefArray(GerGbeanRefType[] gbeanRef);

    /**
     * Sets the ith "gbean-ref" element.
     */
    void setGbeanRefArray(int pos, GerGbeanRefType gbeanRef);

    /**
     * Inserts a new empty "gbean-ref" element.
     */
    GerGbeanRefType insertNewGbeanRef(int pos);

    /**
     * Appends a new empty "gbean-ref" element.
     */
    GerGbeanRefType addNewGbeanRef();

    /**
     * Removes the ith "gbean-ref" element.
     */
    void removeGbeanRef(int pos);

    /**
     * Gets array of all "ejb-ref" elements.
     */
    GerEjbRefType[] getEjbRefArray();

    /**
     * Gets ith "ejb-ref" element.
     */
    GerEjbRefType getEjbRefArray(int pos);

    /**
     * Returns number of "ejb-ref" elements.
     */
    int sizeOfEjbRefArray();

    /**
     * Sets the array of all "ejb-ref" elements.
     */
    void setEjbRefArray(GerEjbRefType[] ejbRef);

    /**
     * Sets the ith "ejb-ref" element.
     */
    void setEjbRefArray(int pos, GerEjbRefType ejbRef);

    /**
     * Inserts a new empty "ejb-ref" element.
     */
    GerEjbRefType insertNewEjbRef(int pos);

    /**
     * Appends a new empty "ejb-ref" element.
     */
    GerEjbRefType addNewEjbRef();

    /**
     * Removes the ith "ejb-ref" element.
     */
    void removeEjbRef(int pos);

    /**
     * Gets array of all "ejb-local-ref" elements.
     */
    GerEjbLocalRefType[] getEjbLocalRefArray();

    /**
     * Gets ith "ejb-local-ref" element.
     */
    GerEjbLocalRefType getEjbLocalRefArray(int pos);

    /**
     * Returns number of "ejb-local-ref" elements.
     */
    int sizeOfEjbLocalRefArray();

    /**
     * Sets the array of all "ejb-local-ref" elements.
     */
    void setEjbLocalRefArray(GerEjbLocalRefType[] ejbLocalRef);

    /**
     * Sets the ith "ejb-local-ref" element.
     */
    void setEjbLocalRefArray(int pos, GerEjbLocalRefType ejbLocalRef);

    /**
     * Inserts a new empty "ejb-local-ref" element.
     */
    GerEjbLocalRefType insertNewEjbLocalRef(int pos);

    /**
     * Appends a new empty "ejb-local-ref" element.
     */
    GerEjbLocalRefType addNewEjbLocalRef();

    /**
     * Removes the ith "ejb-local-ref" element.
     */
    void removeEjbLocalRef(int pos);

    /**
     * Gets array of all "service-ref" elements.
     */
    GerServiceRefType[] getServiceRefArray();

    /**
     * Gets ith "service-ref" element.
     */
    GerServiceRefType getServiceRefArray(int pos);

    /**
     * Returns number of "service-ref" elements.
     */
    int sizeOfServiceRefArray();

    /**
     * Sets the array of all "service-ref" elements.
     */
    void setServiceRefArray(GerServiceRefType[] serviceRef);

    /**
     * Sets the ith "service-ref" element.
     */
    void setServiceRefArray(int pos, GerServiceRefType serviceRef);

    /**
     * Inserts a new empty "service-ref" element.
     */
    GerServiceRefType insertNewServiceRef(int pos);

    /**
     * Appends a new empty "service-ref" element.
     */
    GerServiceRefType addNewServiceRef();

    /**
     * Removes the ith "service-ref" element.
     */
    void removeServiceRef(int pos);

    /**
     * Gets array of all "resource-ref" elements.
     */
    GerResourceRefType[] getResourceRefArray();

    /**
     * Gets ith "resource-ref" element.
     */
    GerResourceRefType getResourceRefArray(int pos);

    /**
     * Returns number of "resource-ref" elements.
     */
    int sizeOfResourceRefArray();

    /**
     * Sets the array of all "resource-ref" elements.
     */
    void setResourceRefArray(GerResourceRefType[] resourceRef);

    /**
     * Sets the ith "resource-ref" element.
     */
    void setResourceRefArray(int pos, GerResourceRefType resourceRef);

    /**
     * Inserts a new empty "resource-ref" element.
     */
    GerResourceRefType insertNewResourceRef(int pos);

    /**
     * Appends a new empty "resource-ref" element.
     */
    GerResourceRefType addNewResourceRef();

    /**
     * Removes the ith "resource-ref" element.
     */
    void removeResourceRef(int pos);

    /**
     * Gets array of all "resource-env-ref" elements.
     */
    GerResourceEnvRefType[] getResourceEnvRefArray();

    /**
     * Gets ith "resource-env-ref" element.
     */
    GerResourceEnvRefType getResourceEnvRefArray(int pos);

    /**
     * Returns number of "resource-env-ref" elements.
     */
    int sizeOfResourceEnvRefArray();

    /**
     * Sets the array of all "resource-env-ref" elements.
     */
    void setResourceEnvRefArray(GerResourceEnvRefType[] resourceEnvRef);

    /**
     * Sets the ith "resource-env-ref" element.
     */
    void setResourceEnvRefArray(int pos, GerResourceEnvRefType resourceEnvRef);

    /**
     * Inserts a new empty "resource-env-ref" element.
     */
    GerResourceEnvRefType insertNewResourceEnvRef(int pos);

    /**
     * Appends a new empty "resource-env-ref" element.
     */
    GerResourceEnvRefType addNewResourceEnvRef();

    /**
     * Removes the ith "resource-env-ref" element.
     */
    void removeResourceEnvRef(int pos);

    /**
     * Gets the id attribute value.
     */
    String getId();

    /**
     * Gets (as xml) the id attribute value.
     */
    XmlID xgetId();

    /**
     * True if has optional id attribute
     */
    boolean isSetId();

    /**
     * Sets the id attribute value.
     */
    void setId(String id);

    /**
     * Sets (as xml) the id attribute value.
     */
    void xsetId(XmlID id);

    /**
     * Unsets the id attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type with default options. Required content
         * such as ejbName stays absent until set, so the new object is not yet schema-valid.
         */
        public static OpenejbMessageDrivenBeanType newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. That loader must be able to see the TypeSystemHolder classes, or this type
            // cannot be loaded.
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .newInstance(OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new store. A null
         * argument behaves like the no-argument form.
         */
        public static OpenejbMessageDrivenBeanType newInstance(XmlOptions options) {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .newInstance(OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML. Parsing on its own does not
         * check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static OpenejbMessageDrivenBeanType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast is to this interface because the loader is asked for exactly this schema
            // type.
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * The options can change how the text is loaded, such as line numbers or substituted
         * document types. Null means default loading, as in the one-argument form.
         */
        public static OpenejbMessageDrivenBeanType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Reads the whole file. Throws IOException when the file cannot be opened or read, and
         * XmlException when its content is not well-formed XML.
         */
        public static OpenejbMessageDrivenBeanType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(file, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the File form, with the given options applied while loading.
         */
        public static OpenejbMessageDrivenBeanType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(file, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so the call can block on network or file
         * access. A failed read or connection surfaces as IOException.
         */
        public static OpenejbMessageDrivenBeanType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(u, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the URL form, with the given options applied while loading.
         */
        public static OpenejbMessageDrivenBeanType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(u, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Reads the stream from its current position to the end. The character encoding is taken
         * from the bytes and any XML declaration, not from the platform default.
         */
        public static OpenejbMessageDrivenBeanType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(is, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the InputStream form, with the given options applied while loading.
         */
        public static OpenejbMessageDrivenBeanType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(is, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on decoding.
         */
        public static OpenejbMessageDrivenBeanType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(r, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the Reader form, with the given options applied while loading.
         */
        public static OpenejbMessageDrivenBeanType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(r, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position. The reader is left advanced
         * past the parsed content.
         */
        public static OpenejbMessageDrivenBeanType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the given options applied while loading.
         */
        public static OpenejbMessageDrivenBeanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Builds the result from an existing DOM node. It creates a separate XML store and does
         * not keep a live view of the DOM tree.
         */
        public static OpenejbMessageDrivenBeanType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(node, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the Node form, with the given options applied while loading.
         */
        public static OpenejbMessageDrivenBeanType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(node, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Takes input in the XMLBeans XMLInputStream form. Stream failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static OpenejbMessageDrivenBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the given options applied while loading.
         */
        public static OpenejbMessageDrivenBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbMessageDrivenBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read. No
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OpenejbMessageDrivenBeanType.type, null);
        }

        /**
         * Same as the single-argument validating form, with the given options applied during
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OpenejbMessageDrivenBeanType.type, options);
        }

        /**
         * Blocks instantiation, because Factory holds only static methods.
         */
        private Factory() {}

    } // end of static Factory class

}
