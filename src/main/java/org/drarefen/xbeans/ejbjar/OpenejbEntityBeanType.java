package org.drarefen.xbeans.ejbjar;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorType;

import schemaorg_apache_xmlbeans.system.sD81E1984D3B5AFD019AC1E421CD645AD.TypeSystemHolder;

public interface OpenejbEntityBeanType extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("entitybeantype3cd3type");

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
     * Gets array of all "jndi-name" elements
     */
    java.lang.String[] getJndiNameArray();

    /**
     * Gets ith "jndi-name" element
     */
    java.lang.String getJndiNameArray(int i);

    /**
     * Gets (as xml) array of all "jndi-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJndiNameArray();

    /**
     * Gets (as xml) ith "jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetJndiNameArray(int i);

    /**
     * Returns number of "jndi-name" element
     */
    int sizeOfJndiNameArray();

    /**
     * Sets array of all "jndi-name" element
     */
    void setJndiNameArray(java.lang.String[] jndiNameArray);

    /**
     * Sets ith "jndi-name" element
     */
    void setJndiNameArray(int i, java.lang.String jndiName);

    /**
     * Sets (as xml) array of all "jndi-name" element
     */
    void xsetJndiNameArray(org.apache.xmlbeans.XmlString[] jndiNameArray);

    /**
     * Sets (as xml) ith "jndi-name" element
     */
    void xsetJndiNameArray(int i, org.apache.xmlbeans.XmlString jndiName);

    /**
     * Inserts the value as the ith "jndi-name" element
     */
    void insertJndiName(int i, java.lang.String jndiName);

    /**
     * Appends the value as the last "jndi-name" element
     */
    void addJndiName(java.lang.String jndiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndi-name" element
     */
    org.apache.xmlbeans.XmlString insertNewJndiName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "jndi-name" element
     */
    org.apache.xmlbeans.XmlString addNewJndiName();

    /**
     * Removes the ith "jndi-name" element
     */
    void removeJndiName(int i);

    /**
     * Gets array of all "local-jndi-name" elements
     */
    java.lang.String[] getLocalJndiNameArray();

    /**
     * Gets ith "local-jndi-name" element
     */
    java.lang.String getLocalJndiNameArray(int i);

    /**
     * Gets (as xml) array of all "local-jndi-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalJndiNameArray();

    /**
     * Gets (as xml) ith "local-jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetLocalJndiNameArray(int i);

    /**
     * Returns number of "local-jndi-name" element
     */
    int sizeOfLocalJndiNameArray();

    /**
     * Sets array of all "local-jndi-name" element
     */
    void setLocalJndiNameArray(java.lang.String[] localJndiNameArray);

    /**
     * Sets ith "local-jndi-name" element
     */
    void setLocalJndiNameArray(int i, java.lang.String localJndiName);

    /**
     * Sets (as xml) array of all "local-jndi-name" element
     */
    void xsetLocalJndiNameArray(org.apache.xmlbeans.XmlString[] localJndiNameArray);

    /**
     * Sets (as xml) ith "local-jndi-name" element
     */
    void xsetLocalJndiNameArray(int i, org.apache.xmlbeans.XmlString localJndiName);

    /**
     * Inserts the value as the ith "local-jndi-name" element
     */
    void insertLocalJndiName(int i, java.lang.String localJndiName);

    /**
     * Appends the value as the last "local-jndi-name" element
     */
    void addLocalJndiName(java.lang.String localJndiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "local-jndi-name" element
     */
    org.apache.xmlbeans.XmlString insertNewLocalJndiName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "local-jndi-name" element
     */
    org.apache.xmlbeans.XmlString addNewLocalJndiName();

    /**
     * Removes the ith "local-jndi-name" element
     */
    void removeLocalJndiName(int i);

    /**
     * Gets the "tss-link" element
     */
    java.lang.String getTssLink();

    /**
     * Gets (as xml) the "tss-link" element
     */
    org.apache.xmlbeans.XmlString xgetTssLink();

    /**
     * True if has "tss-link" element
     */
    boolean isSetTssLink();

    /**
     * Sets the "tss-link" element
     */
    void setTssLink(java.lang.String tssLink);

    /**
     * Sets (as xml) the "tss-link" element
     */
    void xsetTssLink(org.apache.xmlbeans.XmlString tssLink);

    /**
     * Unsets the "tss-link" element
     */
    void unsetTssLink();

    /**
     * Gets the "tss" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerPatternType getTss();

    /**
     * True if has "tss" element
     */
    boolean isSetTss();

    /**
     * Sets the "tss" element
     */
    void setTss(org.apache.geronimo.xbeans.geronimo.naming.GerPatternType tss);

    /**
     * Appends and returns a new empty "tss" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerPatternType addNewTss();

    /**
     * Unsets the "tss" element
     */
    void unsetTss();

    /**
     * Gets the "table-name" element
     */
    java.lang.String getTableName();

    /**
     * Gets (as xml) the "table-name" element
     */
    org.apache.xmlbeans.XmlString xgetTableName();

    /**
     * True if has "table-name" element
     */
    boolean isSetTableName();

    /**
     * Sets the "table-name" element
     */
    void setTableName(java.lang.String tableName);

    /**
     * Sets (as xml) the "table-name" element
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);

    /**
     * Unsets the "table-name" element
     */
    void unsetTableName();

    /**
     * Gets the "static-sql" element
     */
    OpenejbEmptyType getStaticSql();

    /**
     * True if has "static-sql" element
     */
    boolean isSetStaticSql();

    /**
     * Sets the "static-sql" element
     */
    void setStaticSql(OpenejbEmptyType staticSql);

    /**
     * Appends and returns a new empty "static-sql" element
     */
    OpenejbEmptyType addNewStaticSql();

    /**
     * Unsets the "static-sql" element
     */
    void unsetStaticSql();

    /**
     * Gets array of all "cmp-field-mapping" elements
     */
    CmpFieldMapping[] getCmpFieldMappingArray();

    /**
     * Gets ith "cmp-field-mapping" element
     */
    CmpFieldMapping getCmpFieldMappingArray(int i);

    /**
     * Returns number of "cmp-field-mapping" element
     */
    int sizeOfCmpFieldMappingArray();

    /**
     * Sets array of all "cmp-field-mapping" element
     */
    void setCmpFieldMappingArray(CmpFieldMapping[] cmpFieldMappingArray);

    /**
     * Sets ith "cmp-field-mapping" element
     */
    void setCmpFieldMappingArray(int i, CmpFieldMapping cmpFieldMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmp-field-mapping" element
     */
    CmpFieldMapping insertNewCmpFieldMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cmp-field-mapping" element
     */
    CmpFieldMapping addNewCmpFieldMapping();

    /**
     * Removes the ith "cmp-field-mapping" element
     */
    void removeCmpFieldMapping(int i);

    /**
     * Gets the "primkey-field" element
     */
    java.lang.String getPrimkeyField();

    /**
     * Gets (as xml) the "primkey-field" element
     */
    org.apache.xmlbeans.XmlString xgetPrimkeyField();

    /**
     * True if has "primkey-field" element
     */
    boolean isSetPrimkeyField();

    /**
     * Sets the "primkey-field" element
     */
    void setPrimkeyField(java.lang.String primkeyField);

    /**
     * Sets (as xml) the "primkey-field" element
     */
    void xsetPrimkeyField(org.apache.xmlbeans.XmlString primkeyField);

    /**
     * Unsets the "primkey-field" element
     */
    void unsetPrimkeyField();

    /**
     * Gets the "key-generator" element
     */
    EjbKeyGeneratorType getKeyGenerator();

    /**
     * True if has "key-generator" element
     */
    boolean isSetKeyGenerator();

    /**
     * Sets the "key-generator" element
     */
    void setKeyGenerator(EjbKeyGeneratorType keyGenerator);

    /**
     * Appends and returns a new empty "key-generator" element
     */
    EjbKeyGeneratorType addNewKeyGenerator();

    /**
     * Unsets the "key-generator" element
     */
    void unsetKeyGenerator();

    /**
     * Gets the "prefetch-group" element
     */
    PrefetchGroup getPrefetchGroup();

    /**
     * True if has "prefetch-group" element
     */
    boolean isSetPrefetchGroup();

    /**
     * Sets the "prefetch-group" element
     */
    void setPrefetchGroup(PrefetchGroup prefetchGroup);

    /**
     * Appends and returns a new empty "prefetch-group" element
     */
    PrefetchGroup addNewPrefetchGroup();

    /**
     * Unsets the "prefetch-group" element
     */
    void unsetPrefetchGroup();

    /**
     * Gets the "cache" element
     */
    Cache getCache();

    /**
     * True if has "cache" element
     */
    boolean isSetCache();

    /**
     * Sets the "cache" element
     */
    void setCache(Cache cache);

    /**
     * Appends and returns a new empty "cache" element
     */
    Cache addNewCache();

    /**
     * Unsets the "cache" element
     */
    void unsetCache();

    /**
     * Gets array of all "gbean-ref" elements
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType[] getGbeanRefArray();

    /**
     * Gets ith "gbean-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType getGbeanRefArray(int i);

    /**
     * Returns number of "gbean-ref" element
     */
    int sizeOfGbeanRefArray();

    /**
     * Sets array of all "gbean-ref" element
     */
    void setGbeanRefArray(org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType[] gbeanRefArray);

    /**
     * Sets ith "gbean-ref" element
     */
    void setGbeanRefArray(int i, org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType gbeanRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType insertNewGbeanRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType addNewGbeanRef();

    /**
     * Removes the ith "gbean-ref" element
     */
    void removeGbeanRef(int i);

    /**
     * Gets array of all "ejb-ref" elements
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType[] getEjbRefArray();

    /**
     * Gets ith "ejb-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType getEjbRefArray(int i);

    /**
     * Returns number of "ejb-ref" element
     */
    int sizeOfEjbRefArray();

    /**
     * Sets array of all "ejb-ref" element
     */
    void setEjbRefArray(org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType[] ejbRefArray);

    /**
     * Sets ith "ejb-ref" element
     */
    void setEjbRefArray(int i, org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType ejbRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType insertNewEjbRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType addNewEjbRef();

    /**
     * Removes the ith "ejb-ref" element
     */
    void removeEjbRef(int i);

    /**
     * Gets array of all "ejb-local-ref" elements
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType[] getEjbLocalRefArray();

    /**
     * Gets ith "ejb-local-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType getEjbLocalRefArray(int i);

    /**
     * Returns number of "ejb-local-ref" element
     */
    int sizeOfEjbLocalRefArray();

    /**
     * Sets array of all "ejb-local-ref" element
     */
    void setEjbLocalRefArray(org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType[] ejbLocalRefArray);

    /**
     * Sets ith "ejb-local-ref" element
     */
    void setEjbLocalRefArray(int i, org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType ejbLocalRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType insertNewEjbLocalRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType addNewEjbLocalRef();

    /**
     * Removes the ith "ejb-local-ref" element
     */
    void removeEjbLocalRef(int i);

    /**
     * Gets array of all "service-ref" elements
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType[] getServiceRefArray();

    /**
     * Gets ith "service-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType getServiceRefArray(int i);

    /**
     * Returns number of "service-ref" element
     */
    int sizeOfServiceRefArray();

    /**
     * Sets array of all "service-ref" element
     */
    void setServiceRefArray(org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType[] serviceRefArray);

    /**
     * Sets ith "service-ref" element
     */
    void setServiceRefArray(int i, org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType serviceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType insertNewServiceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType addNewServiceRef();

    /**
     * Removes the ith "service-ref" element
     */
    void removeServiceRef(int i);

    /**
     * Gets array of all "resource-ref" elements
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType[] getResourceRefArray();

    /**
     * Gets ith "resource-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType getResourceRefArray(int i);

    /**
     * Returns number of "resource-ref" element
     */
    int sizeOfResourceRefArray();

    /**
     * Sets array of all "resource-ref" element
     */
    void setResourceRefArray(org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType[] resourceRefArray);

    /**
     * Sets ith "resource-ref" element
     */
    void setResourceRefArray(int i, org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType resourceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType insertNewResourceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType addNewResourceRef();

    /**
     * Removes the ith "resource-ref" element
     */
    void removeResourceRef(int i);

    /**
     * Gets array of all "resource-env-ref" elements
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType[] getResourceEnvRefArray();

    /**
     * Gets ith "resource-env-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType getResourceEnvRefArray(int i);

    /**
     * Returns number of "resource-env-ref" element
     */
    int sizeOfResourceEnvRefArray();

    /**
     * Sets array of all "resource-env-ref" element
     */
    void setResourceEnvRefArray(org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType[] resourceEnvRefArray);

    /**
     * Sets ith "resource-env-ref" element
     */
    void setResourceEnvRefArray(int i, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType resourceEnvRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType insertNewResourceEnvRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType addNewResourceEnvRef();

    /**
     * Removes the ith "resource-env-ref" element
     */
    void removeResourceEnvRef(int i);

    /**
     * Gets array of all "query" elements
     */
    OpenejbQueryType[] getQueryArray();

    /**
     * Gets ith "query" element
     */
    OpenejbQueryType getQueryArray(int i);

    /**
     * Returns number of "query" element
     */
    int sizeOfQueryArray();

    /**
     * Sets array of all "query" element
     */
    void setQueryArray(OpenejbQueryType[] queryArray);

    /**
     * Sets ith "query" element
     */
    void setQueryArray(int i, OpenejbQueryType query);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    OpenejbQueryType insertNewQuery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    OpenejbQueryType addNewQuery();

    /**
     * Removes the ith "query" element
     */
    void removeQuery(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * An XML cmp-field-mapping element.
     * <p/>
     * This is a complex type.
     */
    interface CmpFieldMapping extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cmpfieldmapping63b3elemtype");

        /**
         * Gets the "cmp-field-name" element
         */
        java.lang.String getCmpFieldName();

        /**
         * Gets (as xml) the "cmp-field-name" element
         */
        org.apache.xmlbeans.XmlString xgetCmpFieldName();

        /**
         * Sets the "cmp-field-name" element
         */
        void setCmpFieldName(java.lang.String cmpFieldName);

        /**
         * Sets (as xml) the "cmp-field-name" element
         */
        void xsetCmpFieldName(org.apache.xmlbeans.XmlString cmpFieldName);

        /**
         * Gets the "cmp-field-class" element
         */
        java.lang.String getCmpFieldClass();

        /**
         * Gets (as xml) the "cmp-field-class" element
         */
        org.apache.xmlbeans.XmlString xgetCmpFieldClass();

        /**
         * True if has "cmp-field-class" element
         */
        boolean isSetCmpFieldClass();

        /**
         * Sets the "cmp-field-class" element
         */
        void setCmpFieldClass(java.lang.String cmpFieldClass);

        /**
         * Sets (as xml) the "cmp-field-class" element
         */
        void xsetCmpFieldClass(org.apache.xmlbeans.XmlString cmpFieldClass);

        /**
         * Unsets the "cmp-field-class" element
         */
        void unsetCmpFieldClass();

        /**
         * Gets the "table-column" element
         */
        java.lang.String getTableColumn();

        /**
         * Gets (as xml) the "table-column" element
         */
        org.apache.xmlbeans.XmlString xgetTableColumn();

        /**
         * Sets the "table-column" element
         */
        void setTableColumn(java.lang.String tableColumn);

        /**
         * Sets (as xml) the "table-column" element
         */
        void xsetTableColumn(org.apache.xmlbeans.XmlString tableColumn);

        /**
         * Gets the "sql-type" element
         */
        java.lang.String getSqlType();

        /**
         * Gets (as xml) the "sql-type" element
         */
        org.apache.xmlbeans.XmlString xgetSqlType();

        /**
         * True if has "sql-type" element
         */
        boolean isSetSqlType();

        /**
         * Sets the "sql-type" element
         */
        void setSqlType(java.lang.String sqlType);

        /**
         * Sets (as xml) the "sql-type" element
         */
        void xsetSqlType(org.apache.xmlbeans.XmlString sqlType);

        /**
         * Unsets the "sql-type" element
         */
        void unsetSqlType();

        /**
         * Gets the "type-converter" element
         */
        java.lang.String getTypeConverter();

        /**
         * Gets (as xml) the "type-converter" element
         */
        org.apache.xmlbeans.XmlString xgetTypeConverter();

        /**
         * True if has "type-converter" element
         */
        boolean isSetTypeConverter();

        /**
         * Sets the "type-converter" element
         */
        void setTypeConverter(java.lang.String typeConverter);

        /**
         * Sets (as xml) the "type-converter" element
         */
        void xsetTypeConverter(org.apache.xmlbeans.XmlString typeConverter);

        /**
         * Unsets the "type-converter" element
         */
        void unsetTypeConverter();

        final class Factory {
            public static CmpFieldMapping newInstance() {
                return (CmpFieldMapping) XmlBeans.getContextTypeLoader().newInstance(CmpFieldMapping.type, null);
            }

            public static CmpFieldMapping newInstance(XmlOptions options) {
                return (CmpFieldMapping) XmlBeans.getContextTypeLoader().newInstance(CmpFieldMapping.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML prefetch-group element.
     * <p/>
     * This is a complex type.
     */
    interface PrefetchGroup extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prefetchgroup87aeelemtype");

        /**
         * Gets array of all "group" elements
         */
        OpenejbGroupType[] getGroupArray();

        /**
         * Gets ith "group" element
         */
        OpenejbGroupType getGroupArray(int i);

        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all "group" element
         */
        void setGroupArray(OpenejbGroupType[] groupArray);

        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, OpenejbGroupType group);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        OpenejbGroupType insertNewGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        OpenejbGroupType addNewGroup();

        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);

        /**
         * Gets the "entity-group-mapping" element
         */
        OpenejbEntityGroupMappingType getEntityGroupMapping();

        /**
         * True if has "entity-group-mapping" element
         */
        boolean isSetEntityGroupMapping();

        /**
         * Sets the "entity-group-mapping" element
         */
        void setEntityGroupMapping(OpenejbEntityGroupMappingType entityGroupMapping);

        /**
         * Appends and returns a new empty "entity-group-mapping" element
         */
        OpenejbEntityGroupMappingType addNewEntityGroupMapping();

        /**
         * Unsets the "entity-group-mapping" element
         */
        void unsetEntityGroupMapping();

        /**
         * Gets array of all "cmp-field-group-mapping" elements
         */
        OpenejbCmpFieldGroupMappingType[] getCmpFieldGroupMappingArray();

        /**
         * Gets ith "cmp-field-group-mapping" element
         */
        OpenejbCmpFieldGroupMappingType getCmpFieldGroupMappingArray(int i);

        /**
         * Returns number of "cmp-field-group-mapping" element
         */
        int sizeOfCmpFieldGroupMappingArray();

        /**
         * Sets array of all "cmp-field-group-mapping" element
         */
        void setCmpFieldGroupMappingArray(OpenejbCmpFieldGroupMappingType[] cmpFieldGroupMappingArray);

        /**
         * Sets ith "cmp-field-group-mapping" element
         */
        void setCmpFieldGroupMappingArray(int i, OpenejbCmpFieldGroupMappingType cmpFieldGroupMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmp-field-group-mapping" element
         */
        OpenejbCmpFieldGroupMappingType insertNewCmpFieldGroupMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cmp-field-group-mapping" element
         */
        OpenejbCmpFieldGroupMappingType addNewCmpFieldGroupMapping();

        /**
         * Removes the ith "cmp-field-group-mapping" element
         */
        void removeCmpFieldGroupMapping(int i);

        /**
         * Gets array of all "cmr-field-group-mapping" elements
         */
        OpenejbCmrFieldGroupMappingType[] getCmrFieldGroupMappingArray();

        /**
         * Gets ith "cmr-field-group-mapping" element
         */
        OpenejbCmrFieldGroupMappingType getCmrFieldGroupMappingArray(int i);

        /**
         * Returns number of "cmr-field-group-mapping" element
         */
        int sizeOfCmrFieldGroupMappingArray();

        /**
         * Sets array of all "cmr-field-group-mapping" element
         */
        void setCmrFieldGroupMappingArray(OpenejbCmrFieldGroupMappingType[] cmrFieldGroupMappingArray);

        /**
         * Sets ith "cmr-field-group-mapping" element
         */
        void setCmrFieldGroupMappingArray(int i, OpenejbCmrFieldGroupMappingType cmrFieldGroupMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-group-mapping" element
         */
        OpenejbCmrFieldGroupMappingType insertNewCmrFieldGroupMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-group-mapping" element
         */
        OpenejbCmrFieldGroupMappingType addNewCmrFieldGroupMapping();

        /**
         * Removes the ith "cmr-field-group-mapping" element
         */
        void removeCmrFieldGroupMapping(int i);

        final class Factory {
            public static PrefetchGroup newInstance() {
                return (PrefetchGroup) XmlBeans.getContextTypeLoader().newInstance(PrefetchGroup.type, null);
            }

            public static PrefetchGroup newInstance(XmlOptions options) {
                return (PrefetchGroup) XmlBeans.getContextTypeLoader().newInstance(PrefetchGroup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cache element.
     * <p/>
     * This is a complex type.
     */
    interface Cache extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cache24a5elemtype");

        /**
         * Gets the "isolation-level" element
         */
        IsolationLevel.Enum getIsolationLevel();

        /**
         * Gets (as xml) the "isolation-level" element
         */
        IsolationLevel xgetIsolationLevel();

        /**
         * Sets the "isolation-level" element
         */
        void setIsolationLevel(IsolationLevel.Enum isolationLevel);

        /**
         * Sets (as xml) the "isolation-level" element
         */
        void xsetIsolationLevel(IsolationLevel isolationLevel);

        /**
         * Gets the "size" element
         */
        int getSize();

        /**
         * Gets (as xml) the "size" element
         */
        org.apache.xmlbeans.XmlInt xgetSize();

        /**
         * Sets the "size" element
         */
        void setSize(int size);

        /**
         * Sets (as xml) the "size" element
         */
        void xsetSize(org.apache.xmlbeans.XmlInt size);

        /**
         * An XML isolation-level element.
         * <p/>
         * This is an atomic string type restricted to an enumeration.
         */
        interface IsolationLevel extends org.apache.xmlbeans.XmlString {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("isolationlevel4394elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum READ_UNCOMMITTED = Enum.forString("read-uncommitted");
            Enum READ_COMMITTED = Enum.forString("read-committed");
            Enum REPEATABLE_READ = Enum.forString("repeatable-read");

            int INT_READ_UNCOMMITTED = Enum.INT_READ_UNCOMMITTED;
            int INT_READ_COMMITTED = Enum.INT_READ_COMMITTED;
            int INT_REPEATABLE_READ = Enum.INT_REPEATABLE_READ;

            /**
             * Enumeration value class for the isolation-level element.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_READ_UNCOMMITTED = 1;
                static final int INT_READ_COMMITTED = 2;
                static final int INT_REPEATABLE_READ = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("read-uncommitted", INT_READ_UNCOMMITTED),
                                        new Enum("read-committed", INT_READ_COMMITTED),
                                        new Enum("repeatable-read", INT_REPEATABLE_READ),
                                }
                        );
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end of enum class

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static IsolationLevel newValue(java.lang.Object obj) {
                    return (IsolationLevel) type.newValue(obj);
                }

                public static IsolationLevel newInstance() {
                    return (IsolationLevel) XmlBeans.getContextTypeLoader().newInstance(IsolationLevel.type, null);
                }

                public static IsolationLevel newInstance(XmlOptions options) {
                    return (IsolationLevel) XmlBeans.getContextTypeLoader().newInstance(IsolationLevel.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        final class Factory {
            public static Cache newInstance() {
                return (Cache) XmlBeans.getContextTypeLoader().newInstance(Cache.type, null);
            }

            public static Cache newInstance(XmlOptions options) {
                return (Cache) XmlBeans.getContextTypeLoader().newInstance(Cache.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    final class Factory {
        public static OpenejbEntityBeanType newInstance() {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEntityBeanType.type, null);
        }

        public static OpenejbEntityBeanType newInstance(XmlOptions options) {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEntityBeanType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OpenejbEntityBeanType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEntityBeanType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static OpenejbEntityBeanType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEntityBeanType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OpenejbEntityBeanType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEntityBeanType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static OpenejbEntityBeanType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEntityBeanType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static OpenejbEntityBeanType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(u, OpenejbEntityBeanType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static OpenejbEntityBeanType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(u, OpenejbEntityBeanType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static OpenejbEntityBeanType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEntityBeanType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static OpenejbEntityBeanType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEntityBeanType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static OpenejbEntityBeanType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEntityBeanType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static OpenejbEntityBeanType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEntityBeanType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OpenejbEntityBeanType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(sr, OpenejbEntityBeanType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OpenejbEntityBeanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(sr, OpenejbEntityBeanType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static OpenejbEntityBeanType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEntityBeanType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static OpenejbEntityBeanType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEntityBeanType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static OpenejbEntityBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEntityBeanType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static OpenejbEntityBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEntityBeanType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEntityBeanType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEntityBeanType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
