/*
 * Models an XML value whose text content is a string and which may carry two optional attributes:
 * a short-valued port and a string hostname. Each attribute can be read as a plain Java value or
 * as an XmlBeans typed value, tested for presence, set, or removed. The static type field binds
 * the interface to its compiled schema type. Every Factory method passes that type to the XmlBeans
 * context type loader, so created or parsed objects come back cast to this interface. Because both
 * attributes are optional, callers should check isSetPort or isSetHostname before relying on a get
 * result.
 */
package org.drarefen.xbeans.csiv2.tss;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * An XML type with string content and optional "port" and "hostname" attributes.
 * Java type: org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType
 */
public interface TSSTransportAddressType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the generated
     * TypeSystemHolder type system. Every Factory method depends on this value to tell the loader
     * which schema type to build, so it must resolve before any Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportaddresstype3563type");
    
    /**
     * Gets the "port" attribute
     */
    short getPort();
    
    /**
     * Gets (as xml) the "port" attribute
     */
    org.apache.xmlbeans.XmlShort xgetPort();
    
    /**
     * True if has "port" attribute
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" attribute
     */
    void setPort(short port);
    
    /**
     * Sets (as xml) the "port" attribute
     */
    void xsetPort(org.apache.xmlbeans.XmlShort port);
    
    /**
     * Unsets the "port" attribute
     */
    void unsetPort();
    
    /**
     * Gets the "hostname" attribute
     */
    java.lang.String getHostname();
    
    /**
     * Gets (as xml) the "hostname" attribute
     */
    org.apache.xmlbeans.XmlString xgetHostname();
    
    /**
     * True if has "hostname" attribute
     */
    boolean isSetHostname();
    
    /**
     * Sets the "hostname" attribute
     */
    void setHostname(java.lang.String hostname);
    
    /**
     * Sets (as xml) the "hostname" attribute
     */
    void xsetHostname(org.apache.xmlbeans.XmlString hostname);
    
    /**
     * Unsets the "hostname" attribute
     */
    void unsetHostname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, since the options argument is null.
         * The loader comes from XmlBeans.getContextTypeLoader, so type lookup follows the current
         * thread's context class loader.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );}
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the instance is
         * created; passing null here behaves like newInstance().
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a Java string and types the result as this
          // schema type. Text that is not well-formed XML surfaces as XmlException rather than an
          // unchecked error.
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );}
        
        /**
         * Same string parse, with caller-supplied XmlOptions to tune parsing; null options mean
         * defaults.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML from a file on disk, so besides XmlException an I/O failure
          // while opening or reading the file is reported as IOException.
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );}
        
        /**
         * File variant that applies the given XmlOptions while loading.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );}
        
        /**
         * Fetches the document from the URL and parses it; network or access failures come back as
         * IOException, and malformed content as XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );}
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );}
        
        /**
         * Parses XML from a raw byte stream, so the parser itself must work out the character
         * encoding. Read errors are thrown as IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );}
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options ); }
        
        /**
         * Parses from a character Reader, whose characters are already decoded, so the caller
         * chooses the decoding when building the Reader.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );}
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader, consuming events from the reader's
         * current position. No IOException is declared; stream and content problems arrive as
         * XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event type, which can additionally fail with
         * that package's XMLStreamException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options ); }
        
        /**
         * Wraps an existing DOM node rather than reading text, so the input must already be a
         * parsed W3C DOM tree.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options ); }
        
        /**
         * Returns a stream rather than an object: it wraps xis so that events read through the
         * result are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
