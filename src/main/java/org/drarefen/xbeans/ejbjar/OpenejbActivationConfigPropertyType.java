/*
 * Binds an XML schema complex type that holds a name and a value for an activation-config property
 * to a Java interface, so code can read and write the two child elements either as plain strings
 * or as XmlString objects. The static type field ties the interface to a compiled schema type
 * system, and every Factory method hands that same SchemaType to the context type loader of
 * XmlBeans. Callers get instances from Factory, either empty through newInstance or filled by
 * parsing a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and
 * then use the accessors on the returned object.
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
 * An XML activation-config-propertyType.
 *
 * This is a complex type.
 */
public interface OpenejbActivationConfigPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * type system holder. Every Factory method passes this value as the target type, so changing
     * the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("activationconfigpropertytype6e12type");
    
    /**
     * Gets the "activation-config-property-name" element
     */
    java.lang.String getActivationConfigPropertyName();
    
    /**
     * Gets (as xml) the "activation-config-property-name" element
     */
    org.apache.xmlbeans.XmlString xgetActivationConfigPropertyName();
    
    /**
     * Sets the "activation-config-property-name" element
     */
    void setActivationConfigPropertyName(java.lang.String activationConfigPropertyName);
    
    /**
     * Sets (as xml) the "activation-config-property-name" element
     */
    void xsetActivationConfigPropertyName(org.apache.xmlbeans.XmlString activationConfigPropertyName);
    
    /**
     * Gets the "activation-config-property-value" element
     */
    java.lang.String getActivationConfigPropertyValue();
    
    /**
     * Gets (as xml) the "activation-config-property-value" element
     */
    org.apache.xmlbeans.XmlString xgetActivationConfigPropertyValue();
    
    /**
     * Sets the "activation-config-property-value" element
     */
    void setActivationConfigPropertyValue(java.lang.String activationConfigPropertyValue);
    
    /**
     * Sets (as xml) the "activation-config-property-value" element
     */
    void xsetActivationConfigPropertyValue(org.apache.xmlbeans.XmlString activationConfigPropertyValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. The loader belongs
         * to the current thread's context class loader, so the generated classes must be visible
         * to that class loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType newInstance() {
          // The loader's result is typed as a plain XmlObject, and the cast to this interface
          // relies on the loader building it for the type passed in.
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * behaves exactly like newInstance() because that method passes null itself.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType newInstance( XmlOptions options ) {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document of this type. Parse problems surface as
          // XmlException, which this method does not catch and simply passes to the caller.
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Each options overload differs from its one-argument partner only in forwarding the
         * options instead of null, so a null argument gives the one-argument behaviour.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.io.File file ) throws XmlException, IOException {
          // The file, URL, stream and reader forms also declare IOException because reading the
          // source itself can fail, apart from any XML error.
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null here matches the one-argument file form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /**
         * Loads from the location the URL names; failures in fetching it arrive as IOException,
         * XML problems as XmlException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Options variant of the URL form, with the same exceptions.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader form below,
         * which receives characters the caller has already decoded.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Options variant of the byte stream form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the document cannot change how the text is read.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Options variant of the Reader form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned; only XmlException is
         * declared, since the signature has no separate I/O step.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Options variant of the StAX form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree instead of from text, so no character
         * parsing happens here.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event interface and declares its XMLStreamException in
         * addition to XmlException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that checks events against this schema type as they pass
         * through, rather than an object of this type; the caller must still read the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it cannot be subclassed,
         * and its static methods are the only way to reach its behaviour.
         */
        private Factory() { } // No instance of this class allowed
    }
}
