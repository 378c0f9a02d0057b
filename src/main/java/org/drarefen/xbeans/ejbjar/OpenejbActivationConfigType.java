/*
 * Binds Java code to a complex XML schema type through XMLBeans. The type holds repeated
 * "description" text elements and repeated "activation-config-property" child elements, each
 * reachable by index, as a whole array, or as an XmlObject view of the underlying XML. The static
 * type field resolves the schema type once, when the interface is initialized. Every Factory
 * method passes that same type to the context type loader, so each document it creates or parses
 * comes back bound to this interface. Factory methods come in pairs: the one without options
 * passes null, and the other passes the caller's XmlOptions unchanged.
 */
package org.drarefen.xbeans.ejbjar;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * An XML activation-configType.
 *
 * This is a complex type.
 */
public interface OpenejbActivationConfigType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized.
     * The cast is needed because resolveHandle returns a broader schema component type. Every
     * Factory method below depends on this value, so it must stay consistent with the compiled
     * type system.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("activationconfigtype0f34type");
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "activation-config-property" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType[] getActivationConfigPropertyArray();
    
    /**
     * Gets ith "activation-config-property" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType getActivationConfigPropertyArray(int i);
    
    /**
     * Returns number of "activation-config-property" element
     */
    int sizeOfActivationConfigPropertyArray();
    
    /**
     * Sets array of all "activation-config-property" element
     */
    void setActivationConfigPropertyArray(org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType[] activationConfigPropertyArray);
    
    /**
     * Sets ith "activation-config-property" element
     */
    void setActivationConfigPropertyArray(int i, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType activationConfigProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation-config-property" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType insertNewActivationConfigProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activation-config-property" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType addNewActivationConfigProperty();
    
    /**
     * Removes the ith "activation-config-property" element
     */
    void removeActivationConfigProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a new document rather than reading any input, so it holds
         * no description or property elements until the add or insert methods are called.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType newInstance() {
          // The context type loader is the XMLBeans loader tied to the current thread's context
          // class loader. Passing this interface's type makes the loader build an object of the
          // matching implementation, which is why the cast to this interface succeeds.
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType newInstance( XmlOptions options ) {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Malformed XML is reported as an XmlException, and the
          // result is cast to this interface because this type was passed to the loader.
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * Same as parsing a string without options, except the caller's options control parsing. A
         * null options value behaves like the no-options overload, which itself passes null.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk. Read failures raise IOException, while bad XML raises
          // XmlException, so callers must handle both.
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /**
         * Loads the document from a URL, so it can fail with IOException when the resource cannot
         * be opened, as well as with XmlException when the content is not valid XML.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /**
         * Parses from a byte stream. Character decoding is left to the XML parser, which means the
         * encoding declared in the document applies rather than any platform default.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options, for example to override how the
         * input is interpreted.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded and any encoding
         * declaration in the XML prolog does not change how they are read.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options to the loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream variants,
         * this one declares no IOException, because input handling belongs to the supplied reader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * StAX reader variant that forwards the caller's options to the loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text. This lets XML that is
         * already in memory be bound to this type without serializing it first.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Stream-level failures come back as
         * that API's XMLStreamException, not as IOException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /**
         * Does not parse anything. It wraps the given event stream so that the events read through
         * the returned stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader, which may change
         * how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only, so it cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
