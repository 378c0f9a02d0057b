package org.drarefen.xbeans.ejbjar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * An XML query type.
 * Java type: org.drarefen.xbeans.ejbjar.OpenejbQueryType
 */
public interface OpenejbQueryType extends XmlObject
{
    /** The schema type of this XML type **/
    public static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("querytype1365type");
    
    /**
     * Gets the "query-method" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod getQueryMethod();
    
    /**
     * Sets the "query-method" element
     */
    void setQueryMethod(org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod queryMethod);
    
    /**
     * Appends and returns a new empty "query-method" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod addNewQueryMethod();
    
    /**
     * Gets the "result-type-mapping" element
     */
    java.lang.String getResultTypeMapping();
    
    /**
     * Gets (as xml) the "result-type-mapping" element
     */
    org.apache.xmlbeans.XmlString xgetResultTypeMapping();
    
    /**
     * True if has "result-type-mapping" element
     */
    boolean isSetResultTypeMapping();
    
    /**
     * Sets the "result-type-mapping" element
     */
    void setResultTypeMapping(java.lang.String resultTypeMapping);
    
    /**
     * Sets (as xml) the "result-type-mapping" element
     */
    void xsetResultTypeMapping(org.apache.xmlbeans.XmlString resultTypeMapping);
    
    /**
     * Unsets the "result-type-mapping" element
     */
    void unsetResultTypeMapping();
    
    /**
     * Gets the "ejb-ql" element
     */
    java.lang.String getEjbQl();
    
    /**
     * Gets (as xml) the "ejb-ql" element
     */
    org.apache.xmlbeans.XmlString xgetEjbQl();
    
    /**
     * True if has "ejb-ql" element
     */
    boolean isSetEjbQl();
    
    /**
     * Sets the "ejb-ql" element
     */
    void setEjbQl(java.lang.String ejbQl);
    
    /**
     * Sets (as xml) the "ejb-ql" element
     */
    void xsetEjbQl(org.apache.xmlbeans.XmlString ejbQl);
    
    /**
     * Unsets the "ejb-ql" element
     */
    void unsetEjbQl();
    
    /**
     * Gets the "no-cache-flush" element
     */
    org.apache.xmlbeans.XmlObject getNoCacheFlush();
    
    /**
     * True if has "no-cache-flush" element
     */
    boolean isSetNoCacheFlush();
    
    /**
     * Sets the "no-cache-flush" element
     */
    void setNoCacheFlush(org.apache.xmlbeans.XmlObject noCacheFlush);
    
    /**
     * Appends and returns a new empty "no-cache-flush" element
     */
    org.apache.xmlbeans.XmlObject addNewNoCacheFlush();
    
    /**
     * Unsets the "no-cache-flush" element
     */
    void unsetNoCacheFlush();
    
    /**
     * Gets the "group-name" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "group-name" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * True if has "group-name" element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "group-name" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "group-name" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Unsets the "group-name" element
     */
    void unsetGroupName();
    
    /**
     * An XML query-method element.
     *
     * This is a complex type.
     */
    public interface QueryMethod extends org.apache.xmlbeans.XmlObject
    {
        /** The schema type of this XML type **/
        public static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("querymethod4003elemtype");
        
        /**
         * Gets the "method-name" element
         */
        java.lang.String getMethodName();
        
        /**
         * Gets (as xml) the "method-name" element
         */
        org.apache.xmlbeans.XmlString xgetMethodName();
        
        /**
         * Sets the "method-name" element
         */
        void setMethodName(java.lang.String methodName);
        
        /**
         * Sets (as xml) the "method-name" element
         */
        void xsetMethodName(org.apache.xmlbeans.XmlString methodName);
        
        /**
         * Gets the "method-params" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams getMethodParams();
        
        /**
         * Sets the "method-params" element
         */
        void setMethodParams(org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams methodParams);
        
        /**
         * Appends and returns a new empty "method-params" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams addNewMethodParams();
        
        /**
         * An XML method-params element.
         *
         * This is a complex type.
         */
        public interface MethodParams extends org.apache.xmlbeans.XmlObject
        {
            /** The schema type of this XML type **/
            public static SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("methodparams24e1elemtype");
            
            /**
             * Gets array of all "method-param" elements
             */
            java.lang.String[] getMethodParamArray();
            
            /**
             * Gets ith "method-param" element
             */
            java.lang.String getMethodParamArray(int i);
            
            /**
             * Gets (as xml) array of all "method-param" elements
             */
            org.apache.xmlbeans.XmlString[] xgetMethodParamArray();
            
            /**
             * Gets (as xml) ith "method-param" element
             */
            org.apache.xmlbeans.XmlString xgetMethodParamArray(int i);
            
            /**
             * Returns number of "method-param" element
             */
            int sizeOfMethodParamArray();
            
            /**
             * Sets array of all "method-param" element
             */
            void setMethodParamArray(java.lang.String[] methodParamArray);
            
            /**
             * Sets ith "method-param" element
             */
            void setMethodParamArray(int i, java.lang.String methodParam);
            
            /**
             * Sets (as xml) array of all "method-param" element
             */
            void xsetMethodParamArray(org.apache.xmlbeans.XmlString[] methodParamArray);
            
            /**
             * Sets (as xml) ith "method-param" element
             */
            void xsetMethodParamArray(int i, org.apache.xmlbeans.XmlString methodParam);
            
            /**
             * Inserts the value as the ith "method-param" element
             */
            void insertMethodParam(int i, java.lang.String methodParam);
            
            /**
             * Appends the value as the last "method-param" element
             */
            void addMethodParam(java.lang.String methodParam);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "method-param" element
             */
            org.apache.xmlbeans.XmlString insertNewMethodParam(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "method-param" element
             */
            org.apache.xmlbeans.XmlString addNewMethodParam();
            
            /**
             * Removes the ith "method-param" element
             */
            void removeMethodParam(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams newInstance() {
                  return (org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams.type, null ); }
                
                public static org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.type, null ); }
            
            public static org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType newInstance() {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
