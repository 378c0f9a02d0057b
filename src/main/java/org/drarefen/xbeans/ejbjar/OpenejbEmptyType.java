/*
 * Models an XML schema type that declares no elements or accessors of its own, plus a factory that
 * creates, parses or validates instances of it. Every factory method asks
 * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class loader
 * and hands it the type constant below, so that constant must resolve before any factory call can
 * succeed. Each operation comes in pairs: one passes null options, so library defaults apply, and
 * the other forwards the caller's XmlOptions unchanged. Results come back cast to this interface.
 */
package org.drarefen.xbeans.ejbjar;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * An XML emptyType.
 */
public interface OpenejbEmptyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the schema type system held
     * by TypeSystemHolder; every Factory method passes this value to tell the loader which type to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emptytype5ac0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new detached instance of this type with no content yet, using default options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType newInstance() {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given options reach the loader's
         * newInstance call as they are.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML surfaces as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let callers tune parsing, for example how whitespace or the document
          // element is handled, while the target type stays fixed.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it surface as IOException, while
          // XML problems surface as XmlException.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both network or stream errors
          // (IOException) and XML errors (XmlException) can occur.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, letting the parser work out the character encoding from the
          // bytes; closing the stream afterwards stays with the caller.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so no byte-level encoding detection takes place;
          // closing the reader is left to the caller.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, since stream
          // errors are expected to reach the caller wrapped in it.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a Document or Element, without
          // reparsing any text.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, so its own XMLStreamException can escape
         * alongside XmlException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
