/*
 * Binds the openejb-jar ejb-relationship-roleType XML element to typed Java accessors. Each method
 * locks the store monitor and checks that the object is still attached. It then reads or edits
 * child elements in the underlying XMLBeans store, found by qualified name. The outer type covers
 * role name, role source, cmr-field, foreign-key-column-on-source and role mapping; the nested
 * types do the same for ejb-name, cmr-field-name and the repeated key and foreign-key column
 * pairs. Single-valued getters read index 0 and return null when the child is absent, while
 * setters overwrite index 0 or append that child first.
 */
package org.drarefen.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType;

/**
 * An XML ejb-relationship-roleType(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
 *
 * This is a complex type.
 */
public class OpenejbEjbRelationshipRoleTypeImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType {
    /**
     * Hands the schema type to the XMLBeans base, which binds this instance to that type and to
     * the store that holds its children.
     */
    public OpenejbEjbRelationshipRoleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share one namespace, and the store matches children on namespace and local
     * part together, so an element with the same local name in another namespace is never found by
     * these accessors.
     */
    private static final QName EJBRELATIONSHIPROLENAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "ejb-relationship-role-name");
    private static final QName RELATIONSHIPROLESOURCE = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "relationship-role-source");
    private static final QName CMRFIELD = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmr-field");
    private static final QName FOREIGNKEYCOLUMNONSOURCE = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "foreign-key-column-on-source");
    private static final QName ROLEMAPPING = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "role-mapping");

    /**
     * Gets the "ejb-relationship-role-name" element
     */
    public String getEjbRelationshipRoleName() {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the read
        // or write happen as one step for other threads using the same document; check_orphaned
        // fails fast if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching child; when the element is absent the method returns
            // null rather than an empty string, so callers must check for null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EJBRELATIONSHIPROLENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-relationship-role-name" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbRelationshipRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter, this returns the XmlString node held in the store (or null
            // when absent), so edits made through the returned node change the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJBRELATIONSHIPROLENAME, 0);
            return target;
        }
    }

    /**
     * True if has "ejb-relationship-role-name" element
     */
    public boolean isSetEjbRelationshipRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // duplicates, reads as set.
            return get_store().count_elements(EJBRELATIONSHIPROLENAME) != 0;
        }
    }

    /**
     * Sets the "ejb-relationship-role-name" element
     */
    public void setEjbRelationshipRoleName(String ejbRelationshipRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EJBRELATIONSHIPROLENAME, 0);
            // The first child is reused when present, so repeated calls overwrite the same
            // element; a new element is appended only when none exists, which keeps this a single
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EJBRELATIONSHIPROLENAME);
            }
            target.setStringValue(ejbRelationshipRoleName);
        }
    }

    /**
     * Sets (as xml) the "ejb-relationship-role-name" element
     */
    public void xsetEjbRelationshipRoleName(org.apache.xmlbeans.XmlString ejbRelationshipRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJBRELATIONSHIPROLENAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EJBRELATIONSHIPROLENAME);
            }
            // set copies the value of the passed XmlString into the store's own node; the argument
            // object itself is not placed in the document.
            target.set(ejbRelationshipRoleName);
        }
    }

    /**
     * Unsets the "ejb-relationship-role-name" element
     */
    public void unsetEjbRelationshipRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, after which isSet reports false unless a
            // duplicate was present.
            get_store().remove_element(EJBRELATIONSHIPROLENAME, 0);
        }
    }

    /**
     * Gets the "relationship-role-source" element
     */
    public OpenejbEjbRelationshipRoleType.RelationshipRoleSource getRelationshipRoleSource() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            // Returns the child node held in the store, or null when no relationship-role-source
            // exists.
            target = (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store().find_element_user(RELATIONSHIPROLESOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relationship-role-source" element
     */
    public void setRelationshipRoleSource(OpenejbEjbRelationshipRoleType.RelationshipRoleSource relationshipRoleSource) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            target = (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store().find_element_user(RELATIONSHIPROLESOURCE, 0);
            if (target == null) {
                target = (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store().add_element_user(RELATIONSHIPROLESOURCE);
            }
            // set copies the whole content of the given role source, including its ejb-name, over
            // the existing or newly appended child.
            target.set(relationshipRoleSource);
        }
    }

    /**
     * Appends and returns a new empty "relationship-role-source" element
     */
    public OpenejbEjbRelationshipRoleType.RelationshipRoleSource addNewRelationshipRoleSource() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            // Appends unconditionally: if a relationship-role-source already exists this adds a
            // second one, while the getter and setter keep working on the first.
            target = (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store().add_element_user(RELATIONSHIPROLESOURCE);
            return target;
        }
    }

    /**
     * Gets the "cmr-field" element
     */
    public OpenejbEjbRelationshipRoleType.CmrField getCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.CmrField target = null;
            // Returns the cmr-field node itself or null when absent; isSetCmrField gives the same
            // presence test without the lookup.
            target = (OpenejbEjbRelationshipRoleType.CmrField) get_store().find_element_user(CMRFIELD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cmr-field" element
     */
    public boolean isSetCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMRFIELD) != 0;
        }
    }

    /**
     * Sets the "cmr-field" element
     */
    public void setCmrField(OpenejbEjbRelationshipRoleType.CmrField cmrField) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.CmrField target = null;
            target = (OpenejbEjbRelationshipRoleType.CmrField) get_store().find_element_user(CMRFIELD, 0);
            if (target == null) {
                // Appends a cmr-field only when none exists, so the element stays single across
                // repeated calls.
                target = (OpenejbEjbRelationshipRoleType.CmrField) get_store().add_element_user(CMRFIELD);
            }
            target.set(cmrField);
        }
    }

    /**
     * Appends and returns a new empty "cmr-field" element
     */
    public OpenejbEjbRelationshipRoleType.CmrField addNewCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.CmrField target = null;
            // Like the other addNew methods, this never checks for an existing cmr-field; a second
            // call leaves two, and get, set and unset act on the first.
            target = (OpenejbEjbRelationshipRoleType.CmrField) get_store().add_element_user(CMRFIELD);
            return target;
        }
    }

    /**
     * Unsets the "cmr-field" element
     */
    public void unsetCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cmr-field; when exactly one existed, getCmrField then returns null
            // and isSetCmrField returns false.
            get_store().remove_element(CMRFIELD, 0);
        }
    }

    /**
     * Gets the "foreign-key-column-on-source" element
     */
    public org.apache.xmlbeans.XmlObject getForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed as a plain XmlObject with no string accessor, so callers test presence with
            // isSet or inspect the returned node.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FOREIGNKEYCOLUMNONSOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "foreign-key-column-on-source" element
     */
    public boolean isSetForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREIGNKEYCOLUMNONSOURCE) != 0;
        }
    }

    /**
     * Sets the "foreign-key-column-on-source" element
     */
    public void setForeignKeyColumnOnSource(org.apache.xmlbeans.XmlObject foreignKeyColumnOnSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FOREIGNKEYCOLUMNONSOURCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FOREIGNKEYCOLUMNONSOURCE);
            }
            // Copies the content of the passed object over the existing or new child rather than
            // inserting the argument itself.
            target.set(foreignKeyColumnOnSource);
        }
    }

    /**
     * Appends and returns a new empty "foreign-key-column-on-source" element
     */
    public org.apache.xmlbeans.XmlObject addNewForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even if the element already exists, so a second call leaves two children
            // while the getter still reads the first.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FOREIGNKEYCOLUMNONSOURCE);
            return target;
        }
    }

    /**
     * Unsets the "foreign-key-column-on-source" element
     */
    public void unsetForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first foreign-key-column-on-source child.
            get_store().remove_element(FOREIGNKEYCOLUMNONSOURCE, 0);
        }
    }

    /**
     * Gets the "role-mapping" element
     */
    public OpenejbEjbRelationshipRoleType.RoleMapping getRoleMapping() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            // Returns the role-mapping node, through which its list of column mappings is read and
            // edited, or null when absent.
            target = (OpenejbEjbRelationshipRoleType.RoleMapping) get_store().find_element_user(ROLEMAPPING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role-mapping" element
     */
    public void setRoleMapping(OpenejbEjbRelationshipRoleType.RoleMapping roleMapping) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            target = (OpenejbEjbRelationshipRoleType.RoleMapping) get_store().find_element_user(ROLEMAPPING, 0);
            if (target == null) {
                target = (OpenejbEjbRelationshipRoleType.RoleMapping) get_store().add_element_user(ROLEMAPPING);
            }
            // Copies every cmr-field-mapping of the given role mapping over the first existing or
            // newly appended role-mapping child.
            target.set(roleMapping);
        }
    }

    /**
     * Appends and returns a new empty "role-mapping" element
     */
    public OpenejbEjbRelationshipRoleType.RoleMapping addNewRoleMapping() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            // Appends a fresh, empty role-mapping even when one exists; fill it through its
            // addNewCmrFieldMapping method.
            target = (OpenejbEjbRelationshipRoleType.RoleMapping) get_store().add_element_user(ROLEMAPPING);
            return target;
        }
    }

    /**
     * An XML relationship-role-source(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
     *
     * This is a complex type.
     */
    public static class RelationshipRoleSourceImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType.RelationshipRoleSource {
        public RelationshipRoleSourceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ejb-name is matched in the same namespace as the outer element's children.
         */
        private static final QName EJBNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "ejb-name");

        /**
         * Gets the "ejb-name" element
         */
        public String getEjbName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the string of the first ejb-name child, or null when the role source has
                // none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EJBNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ejb-name" element
         */
        public org.apache.xmlbeans.XmlString xgetEjbName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for ejb-name, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJBNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "ejb-name" element
         */
        public void setEjbName(String ejbName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EJBNAME, 0);
                // Appends ejb-name only when missing, so later calls overwrite the single existing
                // value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EJBNAME);
                }
                target.setStringValue(ejbName);
            }
        }

        /**
         * Sets (as xml) the "ejb-name" element
         */
        public void xsetEjbName(org.apache.xmlbeans.XmlString ejbName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJBNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EJBNAME);
                }
                // Copies the XmlString value into the existing or newly added ejb-name node.
                target.set(ejbName);
            }
        }
    }

    /**
     * An XML cmr-field(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
     *
     * This is a complex type.
     */
    public static class CmrFieldImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType.CmrField {
        public CmrFieldImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * cmr-field-name is the only child this nested type reads or writes.
         */
        private static final QName CMRFIELDNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmr-field-name");

        /**
         * Gets the "cmr-field-name" element
         */
        public String getCmrFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first cmr-field-name as a string, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CMRFIELDNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cmr-field-name" element
         */
        public org.apache.xmlbeans.XmlString xgetCmrFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, so callers can read or change it in place; null
                // when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CMRFIELDNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "cmr-field-name" element
         */
        public void setCmrFieldName(String cmrFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CMRFIELDNAME, 0);
                // The first child is reused when present, otherwise one is appended, keeping
                // cmr-field-name single.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CMRFIELDNAME);
                }
                target.setStringValue(cmrFieldName);
            }
        }

        /**
         * Sets (as xml) the "cmr-field-name" element
         */
        public void xsetCmrFieldName(org.apache.xmlbeans.XmlString cmrFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CMRFIELDNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CMRFIELDNAME);
                }
                // Copies the passed XmlString value into the target node.
                target.set(cmrFieldName);
            }
        }
    }

    /**
     * An XML role-mapping(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
     *
     * This is a complex type.
     */
    public static class RoleMappingImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType.RoleMapping {
        public RoleMappingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the outer element's children, cmr-field-mapping is repeated, so its accessors
         * take a zero-based index.
         */
        private static final QName CMRFIELDMAPPING = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmr-field-mapping");

        /**
         * Gets array of all "cmr-field-mapping" elements
         */
        public OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] getCmrFieldMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every cmr-field-mapping child in document order into a new list and
                // copies it into a new array; the array is a snapshot whose length does not follow
                // later adds or removes, though its elements are live nodes, and with no mappings
                // the result is an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CMRFIELDMAPPING, targetList);
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] result = new OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cmr-field-mapping" element
         */
        public OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping getCmrFieldMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // An index past the last mapping makes the store return null, which is turned into
                // IndexOutOfBoundsException instead of being returned; e.g. with two mappings,
                // index 2 throws.
                target = (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store().find_element_user(CMRFIELDMAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cmr-field-mapping" element
         */
        public int sizeOfCmrFieldMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the mappings; for example after two addNewCmrFieldMapping calls on an
                // empty role mapping this returns 2.
                return get_store().count_elements(CMRFIELDMAPPING);
            }
        }

        /**
         * Sets array of all "cmr-field-mapping" element
         */
        public void setCmrFieldMappingArray(OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] cmrFieldMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base makes the child list match the given
                // array, overwriting existing mappings, removing extras or appending new ones;
                // e.g. three existing mappings and a two-element array leave two.
                arraySetterHelper(cmrFieldMappingArray, CMRFIELDMAPPING);
            }
        }

        /**
         * Sets ith "cmr-field-mapping" element
         */
        public void setCmrFieldMappingArray(int i, OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping cmrFieldMapping) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // This setter only overwrites an existing mapping and never appends, so i must be
                // below sizeOfCmrFieldMappingArray() or IndexOutOfBoundsException is thrown.
                target = (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store().find_element_user(CMRFIELDMAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cmrFieldMapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-mapping" element
         */
        public OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping insertNewCmrFieldMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Inserts the new empty mapping at position i, shifting later ones up by one; e.g.
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store().insert_element_user(CMRFIELDMAPPING, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-mapping" element
         */
        public OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping addNewCmrFieldMapping() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Appends after the last mapping, so the new element's index equals the size
                // before the call.
                target = (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store().add_element_user(CMRFIELDMAPPING);
                return target;
            }
        }

        /**
         * Removes the ith "cmr-field-mapping" element
         */
        public void removeCmrFieldMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later mappings shift down by one, so removing in a loop by rising index skips
                // elements; remove from the highest index down instead.
                get_store().remove_element(CMRFIELDMAPPING, i);
            }
        }

        /**
         * An XML cmr-field-mapping(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
         *
         * This is a complex type.
         */
        public static class CmrFieldMappingImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping {
            public CmrFieldMappingImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each mapping pairs one key-column with one foreign-key-column, and both use the same
             * first-child rule as the outer element.
             */
            private static final QName KEYCOLUMN = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "key-column");
            private static final QName FOREIGNKEYCOLUMN = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "foreign-key-column");

            /**
             * Gets the "key-column" element
             */
            public String getKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the first key-column as a string, or null when the mapping has none.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYCOLUMN, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "key-column" element
             */
            public org.apache.xmlbeans.XmlString xgetKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEYCOLUMN, 0);
                    return target;
                }
            }

            /**
             * Sets the "key-column" element
             */
            public void setKeyColumn(String keyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYCOLUMN, 0);
                    if (target == null) {
                        // Appends key-column only when missing, so the pair keeps one key-column
                        // however often it is set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYCOLUMN);
                    }
                    target.setStringValue(keyColumn);
                }
            }

            /**
             * Sets (as xml) the "key-column" element
             */
            public void xsetKeyColumn(org.apache.xmlbeans.XmlString keyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEYCOLUMN, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEYCOLUMN);
                    }
                    target.set(keyColumn);
                }
            }

            /**
             * Gets the "foreign-key-column" element
             */
            public String getForeignKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first foreign-key-column; null means this mapping has no
                    // foreign-key column yet.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGNKEYCOLUMN, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "foreign-key-column" element
             */
            public org.apache.xmlbeans.XmlString xgetForeignKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOREIGNKEYCOLUMN, 0);
                    return target;
                }
            }

            /**
             * Sets the "foreign-key-column" element
             */
            public void setForeignKeyColumn(String foreignKeyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGNKEYCOLUMN, 0);
                    if (target == null) {
                        // Appends foreign-key-column only when missing, otherwise overwrites the
                        // existing value.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FOREIGNKEYCOLUMN);
                    }
                    target.setStringValue(foreignKeyColumn);
                }
            }

            /**
             * Sets (as xml) the "foreign-key-column" element
             */
            public void xsetForeignKeyColumn(org.apache.xmlbeans.XmlString foreignKeyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOREIGNKEYCOLUMN, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FOREIGNKEYCOLUMN);
                    }
                    // Copies the XmlString value into the existing or newly added
                    // foreign-key-column node.
                    target.set(foreignKeyColumn);
                }
            }
        }
    }
}
