package org.drarefen.xbeans.ejbjar;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

/**
 * An XML ejb-relationship-roleType.
 *
 * This is a complex type.
 */
public interface OpenejbEjbRelationshipRoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this object, so created and parsed
     * values carry this schema type. The handle string must keep matching an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ejbrelationshiproletype11d2type");
    
    /**
     * Gets the "ejb-relationship-role-name" element
     */
    java.lang.String getEjbRelationshipRoleName();
    
    /**
     * Gets (as xml) the "ejb-relationship-role-name" element
     */
    org.apache.xmlbeans.XmlString xgetEjbRelationshipRoleName();
    
    /**
     * True if has "ejb-relationship-role-name" element
     */
    boolean isSetEjbRelationshipRoleName();
    
    /**
     * Sets the "ejb-relationship-role-name" element
     */
    void setEjbRelationshipRoleName(java.lang.String ejbRelationshipRoleName);
    
    /**
     * Sets (as xml) the "ejb-relationship-role-name" element
     */
    void xsetEjbRelationshipRoleName(org.apache.xmlbeans.XmlString ejbRelationshipRoleName);
    
    /**
     * Unsets the "ejb-relationship-role-name" element
     */
    void unsetEjbRelationshipRoleName();
    
    /**
     * Gets the "relationship-role-source" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource getRelationshipRoleSource();
    
    /**
     * Sets the "relationship-role-source" element
     */
    void setRelationshipRoleSource(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource relationshipRoleSource);
    
    /**
     * Appends and returns a new empty "relationship-role-source" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource addNewRelationshipRoleSource();
    
    /**
     * Gets the "cmr-field" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField getCmrField();
    
    /**
     * True if has "cmr-field" element
     */
    boolean isSetCmrField();
    
    /**
     * Sets the "cmr-field" element
     */
    void setCmrField(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField cmrField);
    
    /**
     * Appends and returns a new empty "cmr-field" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField addNewCmrField();
    
    /**
     * Unsets the "cmr-field" element
     */
    void unsetCmrField();
    
    /**
     * Gets the "foreign-key-column-on-source" element
     */
    org.apache.xmlbeans.XmlObject getForeignKeyColumnOnSource();
    
    /**
     * True if has "foreign-key-column-on-source" element
     */
    boolean isSetForeignKeyColumnOnSource();
    
    /**
     * Sets the "foreign-key-column-on-source" element
     */
    void setForeignKeyColumnOnSource(org.apache.xmlbeans.XmlObject foreignKeyColumnOnSource);
    
    /**
     * Appends and returns a new empty "foreign-key-column-on-source" element
     */
    org.apache.xmlbeans.XmlObject addNewForeignKeyColumnOnSource();
    
    /**
     * Unsets the "foreign-key-column-on-source" element
     */
    void unsetForeignKeyColumnOnSource();
    
    /**
     * Gets the "role-mapping" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping getRoleMapping();
    
    /**
     * Sets the "role-mapping" element
     */
    void setRoleMapping(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping roleMapping);
    
    /**
     * Appends and returns a new empty "role-mapping" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping addNewRoleMapping();
    
    /**
     * An XML relationship-role-source.
     *
     * This is a complex type.
     */
    public interface RelationshipRoleSource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Its Factory offers only
         * newInstance. An instance made there stands alone and joins a role only when passed to
         * setRelationshipRoleSource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relationshiprolesourceb259elemtype");
        
        /**
         * Gets the "ejb-name" element
         */
        java.lang.String getEjbName();
        
        /**
         * Gets (as xml) the "ejb-name" element
         */
        org.apache.xmlbeans.XmlString xgetEjbName();
        
        /**
         * Sets the "ejb-name" element
         */
        void setEjbName(java.lang.String ejbName);
        
        /**
         * Sets (as xml) the "ejb-name" element
         */
        void xsetEjbName(org.apache.xmlbeans.XmlString ejbName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached value. To build one already in place under a role, use
             * addNewRelationshipRoleSource on the outer type.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource.type, null ); }
            
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cmr-field.
     *
     * This is a complex type.
     */
    public interface CmrField extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Unlike relationship-role-source,
         * this element can be tested with isSetCmrField and removed with unsetCmrField on the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cmrfield1891elemtype");
        
        /**
         * Gets the "cmr-field-name" element
         */
        java.lang.String getCmrFieldName();
        
        /**
         * Gets (as xml) the "cmr-field-name" element
         */
        org.apache.xmlbeans.XmlString xgetCmrFieldName();
        
        /**
         * Sets the "cmr-field-name" element
         */
        void setCmrFieldName(java.lang.String cmrFieldName);
        
        /**
         * Sets (as xml) the "cmr-field-name" element
         */
        void xsetCmrFieldName(org.apache.xmlbeans.XmlString cmrFieldName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached value. To build one already in place under a role, use
             * addNewCmrField on the outer type.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField.type, null ); }
            
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML role-mapping.
     *
     * This is a complex type.
     */
    public interface RoleMapping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeating list of cmr-field-mapping entries. Indexes taken by the accessors run
         * from 0 to sizeOfCmrFieldMappingArray() minus one. insertNewCmrFieldMapping(i) shifts
         * later entries up by one. For example, with 2 mappings, inserting at 1 puts the new one
         * at 1 and moves the former second entry to 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolemapping04dfelemtype");
        
        /**
         * Gets array of all "cmr-field-mapping" elements
         */
        org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] getCmrFieldMappingArray();
        
        /**
         * Gets ith "cmr-field-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping getCmrFieldMappingArray(int i);
        
        /**
         * Returns number of "cmr-field-mapping" element
         */
        int sizeOfCmrFieldMappingArray();
        
        /**
         * Sets array of all "cmr-field-mapping" element
         */
        void setCmrFieldMappingArray(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] cmrFieldMapping);
        
        /**
         * Sets ith "cmr-field-mapping" element
         */
        void setCmrFieldMappingArray(int i, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping cmrFieldMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping insertNewCmrFieldMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping addNewCmrFieldMapping();
        
        /**
         * Removes the ith "cmr-field-mapping" element
         */
        void removeCmrFieldMapping(int i);
        
        /**
         * An XML cmr-field-mapping.
         *
         * This is a complex type.
         */
        public interface CmrFieldMapping extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each mapping pairs one key-column with one foreign-key-column. Neither has an isSet
             * or unset accessor, so a new mapping lacks both values until they are set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cmrfieldmappinga001elemtype");
            
            /**
             * Gets the "key-column" element
             */
            java.lang.String getKeyColumn();
            
            /**
             * Gets (as xml) the "key-column" element
             */
            org.apache.xmlbeans.XmlString xgetKeyColumn();
            
            /**
             * Sets the "key-column" element
             */
            void setKeyColumn(java.lang.String keyColumn);
            
            /**
             * Sets (as xml) the "key-column" element
             */
            void xsetKeyColumn(org.apache.xmlbeans.XmlString keyColumn);
            
            /**
             * Gets the "foreign-key-column" element
             */
            java.lang.String getForeignKeyColumn();
            
            /**
             * Gets (as xml) the "foreign-key-column" element
             */
            org.apache.xmlbeans.XmlString xgetForeignKeyColumn();
            
            /**
             * Sets the "foreign-key-column" element
             */
            void setForeignKeyColumn(java.lang.String foreignKeyColumn);
            
            /**
             * Sets (as xml) the "foreign-key-column" element
             */
            void xsetForeignKeyColumn(org.apache.xmlbeans.XmlString foreignKeyColumn);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached mapping. To add it to a role mapping, use
                 * setCmrFieldMappingArray, or use addNewCmrFieldMapping or
                 * insertNewCmrFieldMapping to build one in place.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping newInstance() {
                  return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping.type, null ); }
                
                public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new role mapping starts with zero cmr-field-mapping entries.
             * sizeOfCmrFieldMappingArray returns 0 until one is added, and any index passed to the
             * per-item accessors is out of range until then.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.type, null ); }
            
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader looks types up through the calling thread's context class loader,
         * so this only works when that loader can see TypeSystemHolder's type system. Null options
         * means the loader's defaults. A fresh instance has no children: relationship-role-source,
         * cmr-field, foreign-key-column-on-source and role-mapping are all absent until set or
         * added.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType newInstance() {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only because this type is passed as the expected type. The string must
          // contain a whole XML document. Malformed text raises XmlException rather than returning
          // a value.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options here govern parsing too, for example whether line numbers are kept or
          // which document type is assumed.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException passes through when the file cannot
          // be opened or read.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL. Failures to reach or read it surface as
          // IOException, kept apart from XmlException for content problems.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the loader takes the character encoding from the
          // document itself. Use the Reader form when the characters are already decoded.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared inside the document does
          // not change how this text is read.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No file or stream is opened, so only XmlException can arise here.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from
          // javax.xml.stream. Its read errors arrive as its own XMLStreamException, alongside
          // XmlException.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against this type while they are read,
         * without building an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
