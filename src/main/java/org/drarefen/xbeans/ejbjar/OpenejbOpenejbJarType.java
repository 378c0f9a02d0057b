package org.drarefen.xbeans.ejbjar;

import org.apache.geronimo.deployment.xbeans.EnvironmentType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType;
import org.apache.geronimo.xbeans.geronimo.security.GerSecurityType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * An XML openejb-jar type.
 * Java type: org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType
 */
public interface OpenejbOpenejbJarType extends XmlObject
{
    /** The schema type of this XML type **/
    public static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("openejbjartype71actype");
    
    /**
     * Gets the "environment" element
     */
    EnvironmentType getEnvironment();
    
    /**
     * True if has "environment" element
     */
    boolean isSetEnvironment();
    
    /**
     * Sets the "environment" element
     */
    void setEnvironment(EnvironmentType environment);
    
    /**
     * Appends and returns a new empty "environment" element
     */
    EnvironmentType addNewEnvironment();
    
    /**
     * Unsets the "environment" element
     */
    void unsetEnvironment();
    
    /**
     * Gets the "cmp-connection-factory" element
     */
    GerResourceLocatorType getCmpConnectionFactory();
    
    /**
     * True if has "cmp-connection-factory" element
     */
    boolean isSetCmpConnectionFactory();
    
    /**
     * Sets the "cmp-connection-factory" element
     */
    void setCmpConnectionFactory(GerResourceLocatorType cmpConnectionFactory);
    
    /**
     * Appends and returns a new empty "cmp-connection-factory" element
     */
    GerResourceLocatorType addNewCmpConnectionFactory();
    
    /**
     * Unsets the "cmp-connection-factory" element
     */
    void unsetCmpConnectionFactory();
    
    /**
     * Gets the "ejb-ql-compiler-factory" element
     */
    java.lang.String getEjbQlCompilerFactory();
    
    /**
     * Gets (as xml) the "ejb-ql-compiler-factory" element
     */
    org.apache.xmlbeans.XmlString xgetEjbQlCompilerFactory();
    
    /**
     * True if has "ejb-ql-compiler-factory" element
     */
    boolean isSetEjbQlCompilerFactory();
    
    /**
     * Sets the "ejb-ql-compiler-factory" element
     */
    void setEjbQlCompilerFactory(java.lang.String ejbQlCompilerFactory);
    
    /**
     * Sets (as xml) the "ejb-ql-compiler-factory" element
     */
    void xsetEjbQlCompilerFactory(org.apache.xmlbeans.XmlString ejbQlCompilerFactory);
    
    /**
     * Unsets the "ejb-ql-compiler-factory" element
     */
    void unsetEjbQlCompilerFactory();
    
    /**
     * Gets the "db-syntax-factory" element
     */
    java.lang.String getDbSyntaxFactory();
    
    /**
     * Gets (as xml) the "db-syntax-factory" element
     */
    org.apache.xmlbeans.XmlString xgetDbSyntaxFactory();
    
    /**
     * True if has "db-syntax-factory" element
     */
    boolean isSetDbSyntaxFactory();
    
    /**
     * Sets the "db-syntax-factory" element
     */
    void setDbSyntaxFactory(java.lang.String dbSyntaxFactory);
    
    /**
     * Sets (as xml) the "db-syntax-factory" element
     */
    void xsetDbSyntaxFactory(org.apache.xmlbeans.XmlString dbSyntaxFactory);
    
    /**
     * Unsets the "db-syntax-factory" element
     */
    void unsetDbSyntaxFactory();
    
    /**
     * Gets the "enforce-foreign-key-constraints" element
     */
    OpenejbEmptyType getEnforceForeignKeyConstraints();
    
    /**
     * True if has "enforce-foreign-key-constraints" element
     */
    boolean isSetEnforceForeignKeyConstraints();
    
    /**
     * Sets the "enforce-foreign-key-constraints" element
     */
    void setEnforceForeignKeyConstraints(OpenejbEmptyType enforceForeignKeyConstraints);
    
    /**
     * Appends and returns a new empty "enforce-foreign-key-constraints" element
     */
    OpenejbEmptyType addNewEnforceForeignKeyConstraints();
    
    /**
     * Unsets the "enforce-foreign-key-constraints" element
     */
    void unsetEnforceForeignKeyConstraints();
    
    /**
     * Gets the "enterprise-beans" element
     */
    OpenejbOpenejbJarType.EnterpriseBeans getEnterpriseBeans();
    
    /**
     * Sets the "enterprise-beans" element
     */
    void setEnterpriseBeans(OpenejbOpenejbJarType.EnterpriseBeans enterpriseBeans);
    
    /**
     * Appends and returns a new empty "enterprise-beans" element
     */
    OpenejbOpenejbJarType.EnterpriseBeans addNewEnterpriseBeans();
    
    /**
     * Gets the "relationships" element
     */
    OpenejbRelationshipsType getRelationships();
    
    /**
     * True if has "relationships" element
     */
    boolean isSetRelationships();
    
    /**
     * Sets the "relationships" element
     */
    void setRelationships(OpenejbRelationshipsType relationships);
    
    /**
     * Appends and returns a new empty "relationships" element
     */
    OpenejbRelationshipsType addNewRelationships();
    
    /**
     * Unsets the "relationships" element
     */
    void unsetRelationships();
    
    /**
     * Gets array of all "message-destination" elements
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType[] getMessageDestinationArray();
    
    /**
     * Gets ith "message-destination" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType getMessageDestinationArray(int i);
    
    /**
     * Returns number of "message-destination" element
     */
    int sizeOfMessageDestinationArray();
    
    /**
     * Sets array of all "message-destination" element
     */
    void setMessageDestinationArray(org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType[] messageDestinationArray);
    
    /**
     * Sets ith "message-destination" element
     */
    void setMessageDestinationArray(int i, org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType messageDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-destination" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType insertNewMessageDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-destination" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType addNewMessageDestination();
    
    /**
     * Removes the ith "message-destination" element
     */
    void removeMessageDestination(int i);
    
    /**
     * Gets the "security" element
     */
    GerSecurityType getSecurity();
    
    /**
     * True if has "security" element
     */
    boolean isSetSecurity();
    
    /**
     * Sets the "security" element
     */
    void setSecurity(GerSecurityType security);
    
    /**
     * Appends and returns a new empty "security" element
     */
    GerSecurityType addNewSecurity();
    
    /**
     * Unsets the "security" element
     */
    void unsetSecurity();
    
    /**
     * Gets array of all "gbean" elements
     */
    org.apache.geronimo.deployment.xbeans.GbeanType[] getGbeanArray();
    
    /**
     * Gets ith "gbean" element
     */
    org.apache.geronimo.deployment.xbeans.GbeanType getGbeanArray(int i);
    
    /**
     * Returns number of "gbean" element
     */
    int sizeOfGbeanArray();
    
    /**
     * Sets array of all "gbean" element
     */
    void setGbeanArray(org.apache.geronimo.deployment.xbeans.GbeanType[] gbeanArray);
    
    /**
     * Sets ith "gbean" element
     */
    void setGbeanArray(int i, org.apache.geronimo.deployment.xbeans.GbeanType gbean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean" element
     */
    org.apache.geronimo.deployment.xbeans.GbeanType insertNewGbean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gbean" element
     */
    org.apache.geronimo.deployment.xbeans.GbeanType addNewGbean();
    
    /**
     * Removes the ith "gbean" element
     */
    void removeGbean(int i);
    
    /**
     * An XML enterprise-beans element.
     *
     * This is a complex type.
     */
    public interface EnterpriseBeans extends org.apache.xmlbeans.XmlObject
    {
        /** The schema type of this XML type **/
        public static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("enterprisebeans9219elemtype");
        
        /**
         * Gets array of all "session" elements
         */
        org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType[] getSessionArray();
        
        /**
         * Gets ith "session" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType getSessionArray(int i);
        
        /**
         * Returns number of "session" element
         */
        int sizeOfSessionArray();
        
        /**
         * Sets array of all "session" element
         */
        void setSessionArray(org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType[] sessionArray);
        
        /**
         * Sets ith "session" element
         */
        void setSessionArray(int i, org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType session);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "session" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType insertNewSession(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "session" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType addNewSession();
        
        /**
         * Removes the ith "session" element
         */
        void removeSession(int i);
        
        /**
         * Gets array of all "entity" elements
         */
        org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType[] getEntityArray();
        
        /**
         * Gets ith "entity" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType getEntityArray(int i);
        
        /**
         * Returns number of "entity" element
         */
        int sizeOfEntityArray();
        
        /**
         * Sets array of all "entity" element
         */
        void setEntityArray(org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType[] entityArray);
        
        /**
         * Sets ith "entity" element
         */
        void setEntityArray(int i, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType entity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType insertNewEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType addNewEntity();
        
        /**
         * Removes the ith "entity" element
         */
        void removeEntity(int i);
        
        /**
         * Gets array of all "message-driven" elements
         */
        org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType[] getMessageDrivenArray();
        
        /**
         * Gets ith "message-driven" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType getMessageDrivenArray(int i);
        
        /**
         * Returns number of "message-driven" element
         */
        int sizeOfMessageDrivenArray();
        
        /**
         * Sets array of all "message-driven" element
         */
        void setMessageDrivenArray(org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType[] messageDrivenArray);
        
        /**
         * Sets ith "message-driven" element
         */
        void setMessageDrivenArray(int i, org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType messageDriven);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message-driven" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType insertNewMessageDriven(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message-driven" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType addNewMessageDriven();
        
        /**
         * Removes the ith "message-driven" element
         */
        void removeMessageDriven(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans.type, null ); }
            
            public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType newInstance() {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
