/*
 * Binds the openejb-jar entity-group-mappingType element to string and XmlString accessors for its
 * group-name child. Each method locks the store monitor, checks that the object is still attached,
 * and works on the first group-name child only. Getters return null when it is absent, and setters
 * overwrite it or append it first.
 */
package org.drarefen.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType;

/**
 * An XML entity-group-mappingType(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
 *
 * This is a complex type.
 */
public class OpenejbEntityGroupMappingTypeImpl extends XmlComplexContentImpl implements OpenejbEntityGroupMappingType {
    public OpenejbEntityGroupMappingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * group-name is matched by namespace and local part together, so a group-name in another
     * namespace is not found.
     */
    private static final QName GROUPNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "group-name");

    /**
     * Gets the "group-name" element
     */
    public String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first group-name as a string, or null when the element is absent, never
            // an empty default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "group-name" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, so changes through it reach the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUPNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "group-name" element
     */
    public void setGroupName(String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPNAME, 0);
            // Appends group-name only when none exists, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPNAME);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "group-name" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUPNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GROUPNAME);
            }
            // Copies the passed XmlString value into the store's node rather than inserting the
            // argument itself.
            target.set(groupName);
        }
    }
}
