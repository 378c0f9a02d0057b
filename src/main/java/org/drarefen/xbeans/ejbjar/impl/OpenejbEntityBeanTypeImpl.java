/*
 * Maps one entity-bean element of an EJB deployment plan onto typed Java getters and setters, with
 * nested classes for its cmp-field-mapping, prefetch-group and cache children and for the cache's
 * isolation-level value. The classes keep no data in Java fields apart from QName constants; every
 * value lives in the XMLBeans store returned by get_store(), and each accessor finds, creates,
 * counts or removes child nodes there by QName. Every method first takes the lock from monitor()
 * and then calls check_orphaned(), so calls are serialised with other access to the same document
 * and fail once the node has been detached. Single-valued getters return null (or 0 for the cache
 * size) when the child is missing. Indexed getters and setters throw IndexOutOfBoundsException
 * when there is no child at that index. Callers that want more entries must use the add or insert
 * methods.
 */
package org.drarefen.xbeans.ejbjar.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerPatternType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbCmpFieldGroupMappingType;
import org.drarefen.xbeans.ejbjar.OpenejbCmrFieldGroupMappingType;
import org.drarefen.xbeans.ejbjar.OpenejbEmptyType;
import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType;
import org.drarefen.xbeans.ejbjar.OpenejbGroupType;
import org.drarefen.xbeans.ejbjar.OpenejbQueryType;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorType;

/**
 * An XML entity bean type (@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
 *
 * This is a complex type.
 */
public class OpenejbEntityBeanTypeImpl extends XmlComplexContentImpl implements OpenejbEntityBeanType {
    /**
     * Takes the schema type that describes this element's content and passes it to
     * XmlComplexContentImpl, which holds it for the store's use; the constructor does no other
     * work and adds no children.
     */
    public OpenejbEntityBeanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs a namespace URI with a local name, and the store matches children on both
     * parts; a name that is right but in another namespace is not found, so getters return null or
     * an empty array for it.
     */
    private static final QName EJBNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "ejb-name");
    private static final QName JNDINAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "jndi-name");
    private static final QName LOCALJNDINAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "local-jndi-name");
    private static final QName TSSLINK = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "tss-link");
    private static final QName TSS = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "tss");
    private static final QName TABLENAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "table-name");
    private static final QName STATICSQL = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "static-sql");
    private static final QName CMPFIELDMAPPING = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmp-field-mapping");
    private static final QName PRIMKEYFIELD = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "primkey-field");
    /**
     * key-generator is the one child here matched in a separate key-generator namespace instead of
     * the entity-bean namespace shared by its neighbours, so the lookups below only see a
     * key-generator element qualified with that namespace.
     */
    private static final QName KEYGENERATOR = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0", "key-generator");
    private static final QName PREFETCHGROUP = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "prefetch-group");
    private static final QName CACHE = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cache");
    /**
     * The six reference lists (gbean, ejb, ejb-local, service, resource, resource-env) are matched
     * in the Geronimo naming namespace, so their elements come from a different namespace than
     * ejb-name or query in the same parent.
     */
    private static final QName GBEANREF = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "gbean-ref");
    private static final QName EJBREF = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "ejb-ref");
    private static final QName EJBLOCALREF = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "ejb-local-ref");
    private static final QName SERVICEREF = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "service-ref");
    private static final QName RESOURCEREF = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "resource-ref");
    private static final QName RESOURCEENVREF = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "resource-env-ref");
    private static final QName QUERY = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "query");
    /**
     * The empty namespace URI matches an unqualified id attribute; a namespace-qualified id would
     * not be found by getId or removed by unsetId.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "ejb-name" element
     */
    public String getEjbName() {
        // Every accessor in this file starts with this pair: the monitor lock keeps a read or
        // write from interleaving with another thread's changes to the same document, and
        // check_orphaned stops use of a node already removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ejb-name child; a missing element gives null, not an empty
            // string, so callers must tell "absent" apart from "present but blank".
            target = (SimpleValue) get_store().find_element_user(EJBNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-name" element
     */
    public XmlString xgetEjbName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString node rather than a copy, so edits made through it
            // change this document; null when the element is absent, with no exception.
            target = (XmlString) get_store().find_element_user(EJBNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ejb-name" element
     */
    public void setEjbName(String ejbName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing ejb-name means repeated calls overwrite
            // one element instead of appending duplicates, and only the first call on a bean
            // without the element adds it.
            target = (SimpleValue) get_store().find_element_user(EJBNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EJBNAME);
            }
            target.setStringValue(ejbName);
        }
    }

    /**
     * Sets (as xml) the "ejb-name" element
     */
    public void xsetEjbName(XmlString ejbName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EJBNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EJBNAME);
            }
            // set replaces the content of the target node with the content of the argument; the
            // argument object itself is not attached to this document.
            target.set(ejbName);
        }
    }

    /**
     * Gets array of all "jndi-name" elements
     */
    public String[] getJndiNameArray() {
        // Holds the lock for the whole walk, so the list and the string array describe one
        // consistent moment even if another thread edits the document afterwards.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every jndi-name child in document order; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(JNDINAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is read to a plain String, so the returned array is a snapshot that
                // later set, add or remove calls do not change.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "jndi-name" element
     */
    public String getJndiNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result for index i means there are fewer than i+1 jndi-name children; unlike
            // the single-valued getters, this turns absence into IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(JNDINAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "jndi-name" elements
     */
    public XmlString[] xgetJndiNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getJndiNameArray this keeps the nodes, so editing an element of the returned
            // array edits the document, while adds and removes made later do not resize the array.
            get_store().find_all_element_users(JNDINAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "jndi-name" element
     */
    public XmlString xgetJndiNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDINAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "jndi-name" element
     */
    public int sizeOfJndiNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named jndi-name in this namespace; local-jndi-name siblings are
            // counted separately by sizeOfLocalJndiNameArray.
            return get_store().count_elements(JNDINAME);
        }
    }

    /**
     * Sets array of all "jndi-name" element
     */
    public void setJndiNameArray(String[] jndiNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the jndi-name list to match the array: with three
            // existing names and an array of two, the third element is removed and the first two
            // take the new values; with an empty array every jndi-name child goes.
            arraySetterHelper(jndiNameArray, JNDINAME);
        }
    }

    /**
     * Sets ith "jndi-name" element
     */
    public void setJndiNameArray(int i, String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only replaces an existing entry; index 2 on a list of two throws,
            // so growing the list needs addJndiName or insertJndiName.
            target = (SimpleValue) get_store().find_element_user(JNDINAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jndiName);
        }
    }

    /**
     * Sets (as xml) array of all "jndi-name" element
     */
    public void xsetJndiNameArray(XmlString[] jndiNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same reshaping as setJndiNameArray, but each remaining or added child takes the
            // content of the matching XmlString argument, not its String value.
            arraySetterHelper(jndiNameArray, JNDINAME);
        }
    }

    /**
     * Sets (as xml) ith "jndi-name" element
     */
    public void xsetJndiNameArray(int i, XmlString jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDINAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the ith node; the node keeps its place in the
            // list.
            target.set(jndiName);
        }
    }

    /**
     * Inserts the value as the ith "jndi-name" element
     */
    public void insertJndiName(int i, String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the current ith jndi-name: on a list [a, b],
            // insertJndiName(1, "x") gives [a, x, b], and later indexes shift up by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(JNDINAME, i);
            target.setStringValue(jndiName);
        }
    }

    /**
     * Appends the value as the last "jndi-name" element
     */
    public void addJndiName(String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always makes a new child after the existing jndi-name entries;
            // nothing checks for an existing equal name, so adding "a" twice gives two entries.
            target = (SimpleValue) get_store().add_element_user(JNDINAME);
            target.setStringValue(jndiName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndi-name" element
     */
    public XmlString insertNewJndiName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is already part of the document but has no text until the caller
            // sets it, so reading the list before that sees an empty entry at index i.
            target = (XmlString) get_store().insert_element_user(JNDINAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jndi-name" element
     */
    public XmlString addNewJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty jndi-name and hands it back for filling through its XmlString
            // methods; like insertNewJndiName, the empty node is visible to readers until it is
            // set.
            target = (XmlString) get_store().add_element_user(JNDINAME);
            return target;
        }
    }

    /**
     * Removes the ith "jndi-name" element
     */
    public void removeJndiName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing entry i shifts the following entries down: after removeJndiName(0) on [a,
            // b], index 0 holds b and the size is one.
            get_store().remove_element(JNDINAME, i);
        }
    }

    /**
     * Gets array of all "local-jndi-name" elements
     */
    public String[] getLocalJndiNameArray() {
        // The local-jndi-name accessors below work the same way as the jndi-name ones, but against
        // their own QName; the two lists are counted, indexed and reshaped independently.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCALJNDINAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Converts each node's text to a String, so the array is detached from the
                // document; an empty local-jndi-name list yields a zero-length array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "local-jndi-name" element
     */
    public String getLocalJndiNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No element at index i turns into IndexOutOfBoundsException here, where the
            // single-valued getters such as getTssLink return null instead.
            target = (SimpleValue) get_store().find_element_user(LOCALJNDINAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "local-jndi-name" elements
     */
    public XmlString[] xgetLocalJndiNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCALJNDINAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the document's XmlString nodes in document order; editing one
            // changes the document, but the array length is fixed at the count seen under the
            // lock.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "local-jndi-name" element
     */
    public XmlString xgetLocalJndiNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALJNDINAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "local-jndi-name" element
     */
    public int sizeOfLocalJndiNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALJNDINAME);
        }
    }

    /**
     * Sets array of all "local-jndi-name" element
     */
    public void setLocalJndiNameArray(String[] localJndiNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Shrinks, reuses or extends the local-jndi-name children so their count and values
            // equal the array's; jndi-name children are not touched.
            arraySetterHelper(localJndiNameArray, LOCALJNDINAME);
        }
    }

    /**
     * Sets ith "local-jndi-name" element
     */
    public void setLocalJndiNameArray(int i, String localJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing entry can be overwritten; an index equal to the current size throws
            // rather than appending.
            target = (SimpleValue) get_store().find_element_user(LOCALJNDINAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(localJndiName);
        }
    }

    /**
     * Sets (as xml) array of all "local-jndi-name" element
     */
    public void xsetLocalJndiNameArray(XmlString[] localJndiNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(localJndiNameArray, LOCALJNDINAME);
        }
    }

    /**
     * Sets (as xml) ith "local-jndi-name" element
     */
    public void xsetLocalJndiNameArray(int i, XmlString localJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALJNDINAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localJndiName);
        }
    }

    /**
     * Inserts the value as the ith "local-jndi-name" element
     */
    public void insertLocalJndiName(int i, String localJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith local-jndi-name and writes the value right away, so
            // readers never see the new node empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LOCALJNDINAME, i);
            target.setStringValue(localJndiName);
        }
    }

    /**
     * Appends the value as the last "local-jndi-name" element
     */
    public void addLocalJndiName(String localJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LOCALJNDINAME);
            target.setStringValue(localJndiName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "local-jndi-name" element
     */
    public XmlString insertNewLocalJndiName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new node is returned empty; until the caller sets it, the list contains a blank
            // local-jndi-name at index i.
            target = (XmlString) get_store().insert_element_user(LOCALJNDINAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "local-jndi-name" element
     */
    public XmlString addNewLocalJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(LOCALJNDINAME);
            return target;
        }
    }

    /**
     * Removes the ith "local-jndi-name" element
     */
    public void removeLocalJndiName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later local-jndi-name entries move down one index after the removal.
            get_store().remove_element(LOCALJNDINAME, i);
        }
    }

    /**
     * Gets the "tss-link" element
     */
    public String getTssLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tss-link is optional: a missing element reads as null, and isSetTssLink is how to
            // test for presence without reading the value.
            target = (SimpleValue) get_store().find_element_user(TSSLINK, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tss-link" element
     */
    public XmlString xgetTssLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first tss-link node itself, or null; changes made through it change this
            // document.
            target = (XmlString) get_store().find_element_user(TSSLINK, 0);
            return target;
        }
    }

    /**
     * True if has "tss-link" element
     */
    public boolean isSetTssLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one tss-link child; the count is not compared with one.
            return get_store().count_elements(TSSLINK) != 0;
        }
    }

    /**
     * Sets the "tss-link" element
     */
    public void setTssLink(String tssLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first tss-link if present, so calling setTssLink twice leaves one element
            // holding the second value.
            target = (SimpleValue) get_store().find_element_user(TSSLINK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TSSLINK);
            }
            target.setStringValue(tssLink);
        }
    }

    /**
     * Sets (as xml) the "tss-link" element
     */
    public void xsetTssLink(XmlString tssLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TSSLINK, 0);
            if (target == null) {
                // Creates the element only when absent, then copies the argument's content into
                // it.
                target = (XmlString) get_store().add_element_user(TSSLINK);
            }
            target.set(tssLink);
        }
    }

    /**
     * Unsets the "tss-link" element
     */
    public void unsetTssLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tss-link child; afterwards isSetTssLink is false unless more than
            // one was present.
            get_store().remove_element(TSSLINK, 0);
        }
    }

    /**
     * Gets the "tss" element
     */
    public GerPatternType getTss() {
        synchronized (monitor()) {
            check_orphaned();
            GerPatternType target = null;
            // Returns the first tss child cast to GerPatternType, or null when there is none; the
            // node is part of the document, not a copy.
            target = (GerPatternType) get_store().find_element_user(TSS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tss" element
     */
    public boolean isSetTss() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any tss child exists; it does not look at the pattern's content, so an
            // empty tss element still counts.
            return get_store().count_elements(TSS) != 0;
        }
    }

    /**
     * Sets the "tss" element
     */
    public void setTss(GerPatternType tss) {
        synchronized (monitor()) {
            check_orphaned();
            GerPatternType target = null;
            // Find-or-create keeps one tss element: the first existing one is overwritten,
            // otherwise a new one is added and filled from the argument.
            target = (GerPatternType) get_store().find_element_user(TSS, 0);
            if (target == null) {
                target = (GerPatternType) get_store().add_element_user(TSS);
            }
            target.set(tss);
        }
    }

    /**
     * Appends and returns a new empty "tss" element
     */
    public GerPatternType addNewTss() {
        synchronized (monitor()) {
            check_orphaned();
            GerPatternType target = null;
            // Unlike setTss this does not look for an existing tss; each call adds another
            // element, and getTss keeps returning the one at index 0.
            target = (GerPatternType) get_store().add_element_user(TSS);
            return target;
        }
    }

    /**
     * Unsets the "tss" element
     */
    public void unsetTss() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first tss element together with its pattern content.
            get_store().remove_element(TSS, 0);
        }
    }

    /**
     * Gets the "table-name" element
     */
    public String getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A bean without table-name reads as null here; isSetTableName separates that from an
            // element whose text is empty.
            target = (SimpleValue) get_store().find_element_user(TABLENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "table-name" element
     */
    public XmlString xgetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned is the first table-name in the document, or null when missing.
            target = (XmlString) get_store().find_element_user(TABLENAME, 0);
            return target;
        }
    }

    /**
     * True if has "table-name" element
     */
    public boolean isSetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLENAME) != 0;
        }
    }

    /**
     * Sets the "table-name" element
     */
    public void setTableName(String tableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first table-name if present, otherwise adds one, so the bean keeps at
            // most the elements it already had plus one.
            target = (SimpleValue) get_store().find_element_user(TABLENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TABLENAME);
            }
            target.setStringValue(tableName);
        }
    }

    /**
     * Sets (as xml) the "table-name" element
     */
    public void xsetTableName(XmlString tableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TABLENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TABLENAME);
            }
            target.set(tableName);
        }
    }

    /**
     * Unsets the "table-name" element
     */
    public void unsetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first table-name child; isSetTableName afterwards reports whether
            // any remain.
            get_store().remove_element(TABLENAME, 0);
        }
    }

    /**
     * Gets the "static-sql" element
     */
    public OpenejbEmptyType getStaticSql() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            // Returns the first static-sql child as an OpenejbEmptyType node, or null; for this
            // element, presence is what isSetStaticSql and getStaticSql report.
            target = (OpenejbEmptyType) get_store().find_element_user(STATICSQL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "static-sql" element
     */
    public boolean isSetStaticSql() {
        synchronized (monitor()) {
            check_orphaned();
            // static-sql is tested by counting children, so any static-sql element, whatever it
            // holds, makes this true.
            return get_store().count_elements(STATICSQL) != 0;
        }
    }

    /**
     * Sets the "static-sql" element
     */
    public void setStaticSql(OpenejbEmptyType staticSql) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            // Keeps a single static-sql: the first existing one takes the argument's content,
            // otherwise a new one is added first.
            target = (OpenejbEmptyType) get_store().find_element_user(STATICSQL, 0);
            if (target == null) {
                target = (OpenejbEmptyType) get_store().add_element_user(STATICSQL);
            }
            target.set(staticSql);
        }
    }

    /**
     * Appends and returns a new empty "static-sql" element
     */
    public OpenejbEmptyType addNewStaticSql() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            // Adds a static-sql child on every call without checking for an existing one, then
            // returns it for the caller.
            target = (OpenejbEmptyType) get_store().add_element_user(STATICSQL);
            return target;
        }
    }

    /**
     * Unsets the "static-sql" element
     */
    public void unsetStaticSql() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first static-sql turns isSetStaticSql false when it was the only one.
            get_store().remove_element(STATICSQL, 0);
        }
    }

    /**
     * Gets array of all "cmp-field-mapping" elements
     */
    public CmpFieldMapping[] getCmpFieldMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each element of the result is a cmp-field-mapping node of the nested CmpFieldMapping
            // type, kept in document order; its own accessors read the field name, class, column,
            // SQL type and converter.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CMPFIELDMAPPING, targetList);
            // The array is sized from the list under the lock, so its length equals the count at
            // that moment; an entity bean without mappings yields a zero-length array.
            CmpFieldMapping[] result = new CmpFieldMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cmp-field-mapping" element
     */
    public CmpFieldMapping getCmpFieldMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmpFieldMapping target = null;
            // A missing ith mapping throws IndexOutOfBoundsException; with two mappings, valid
            // indexes are 0 and 1.
            target = (CmpFieldMapping) get_store().find_element_user(CMPFIELDMAPPING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cmp-field-mapping" element
     */
    public int sizeOfCmpFieldMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMPFIELDMAPPING);
        }
    }

    /**
     * Sets array of all "cmp-field-mapping" element
     */
    public void setCmpFieldMappingArray(CmpFieldMapping[] cmpFieldMappingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the cmp-field-mapping list to the array's length and copies each array
            // entry's content into the child at the same position; an empty array removes all
            // mappings.
            arraySetterHelper(cmpFieldMappingArray, CMPFIELDMAPPING);
        }
    }

    /**
     * Sets ith "cmp-field-mapping" element
     */
    public void setCmpFieldMappingArray(int i, CmpFieldMapping cmpFieldMapping) {
        synchronized (monitor()) {
            check_orphaned();
            CmpFieldMapping target = null;
            // Only an existing mapping can be replaced; the whole content of the ith node is
            // overwritten by the argument's content.
            target = (CmpFieldMapping) get_store().find_element_user(CMPFIELDMAPPING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cmpFieldMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmp-field-mapping" element
     */
    public CmpFieldMapping insertNewCmpFieldMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmpFieldMapping target = null;
            // The new empty mapping goes before the current ith one; its children, such as
            // cmp-field-name, stay absent until set through the returned object.
            target = (CmpFieldMapping) get_store().insert_element_user(CMPFIELDMAPPING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cmp-field-mapping" element
     */
    public CmpFieldMapping addNewCmpFieldMapping() {
        synchronized (monitor()) {
            check_orphaned();
            CmpFieldMapping target = null;
            // Appends an empty mapping after the existing ones; its getters return null until the
            // caller fills it.
            target = (CmpFieldMapping) get_store().add_element_user(CMPFIELDMAPPING);
            return target;
        }
    }

    /**
     * Removes the ith "cmp-field-mapping" element
     */
    public void removeCmpFieldMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Mappings after index i move down one position once it is removed.
            get_store().remove_element(CMPFIELDMAPPING, i);
        }
    }

    /**
     * Gets the "primkey-field" element
     */
    public String getPrimkeyField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // primkey-field is optional: absence reads as null, and isSetPrimkeyField reports
            // presence without reading text.
            target = (SimpleValue) get_store().find_element_user(PRIMKEYFIELD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primkey-field" element
     */
    public XmlString xgetPrimkeyField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The first primkey-field node itself, or null; edits through it change the document.
            target = (XmlString) get_store().find_element_user(PRIMKEYFIELD, 0);
            return target;
        }
    }

    /**
     * True if has "primkey-field" element
     */
    public boolean isSetPrimkeyField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMKEYFIELD) != 0;
        }
    }

    /**
     * Sets the "primkey-field" element
     */
    public void setPrimkeyField(String primkeyField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first primkey-field when present, so repeated calls keep one element.
            target = (SimpleValue) get_store().find_element_user(PRIMKEYFIELD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIMKEYFIELD);
            }
            target.setStringValue(primkeyField);
        }
    }

    /**
     * Sets (as xml) the "primkey-field" element
     */
    public void xsetPrimkeyField(XmlString primkeyField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMKEYFIELD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIMKEYFIELD);
            }
            target.set(primkeyField);
        }
    }

    /**
     * Unsets the "primkey-field" element
     */
    public void unsetPrimkeyField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first primkey-field; getPrimkeyField returns null afterwards if there
            // was only one.
            get_store().remove_element(PRIMKEYFIELD, 0);
        }
    }

    /**
     * Gets the "key-generator" element
     */
    public EjbKeyGeneratorType getKeyGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            EjbKeyGeneratorType target = null;
            // Looks up key-generator in its own namespace; the result is the document's node, or
            // null when the bean has none.
            target = (EjbKeyGeneratorType) get_store().find_element_user(KEYGENERATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "key-generator" element
     */
    public boolean isSetKeyGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any key-generator child in that namespace exists, whatever its content.
            return get_store().count_elements(KEYGENERATOR) != 0;
        }
    }

    /**
     * Sets the "key-generator" element
     */
    public void setKeyGenerator(EjbKeyGeneratorType keyGenerator) {
        synchronized (monitor()) {
            check_orphaned();
            EjbKeyGeneratorType target = null;
            // Find-or-create on the first key-generator, then its whole content is replaced by the
            // argument's.
            target = (EjbKeyGeneratorType) get_store().find_element_user(KEYGENERATOR, 0);
            if (target == null) {
                target = (EjbKeyGeneratorType) get_store().add_element_user(KEYGENERATOR);
            }
            target.set(keyGenerator);
        }
    }

    /**
     * Appends and returns a new empty "key-generator" element
     */
    public EjbKeyGeneratorType addNewKeyGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            EjbKeyGeneratorType target = null;
            // Adds a key-generator on every call, even if one exists; getKeyGenerator reads only
            // the first.
            target = (EjbKeyGeneratorType) get_store().add_element_user(KEYGENERATOR);
            return target;
        }
    }

    /**
     * Unsets the "key-generator" element
     */
    public void unsetKeyGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first key-generator child, leaving any others in place.
            get_store().remove_element(KEYGENERATOR, 0);
        }
    }

    /**
     * Gets the "prefetch-group" element
     */
    public PrefetchGroup getPrefetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PrefetchGroup target = null;
            // prefetch-group is read through the nested PrefetchGroup type, whose accessors expose
            // its groups and group mappings; null means the bean declares none.
            target = (PrefetchGroup) get_store().find_element_user(PREFETCHGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prefetch-group" element
     */
    public boolean isSetPrefetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the count of prefetch-group children being non-zero.
            return get_store().count_elements(PREFETCHGROUP) != 0;
        }
    }

    /**
     * Sets the "prefetch-group" element
     */
    public void setPrefetchGroup(PrefetchGroup prefetchGroup) {
        synchronized (monitor()) {
            check_orphaned();
            PrefetchGroup target = null;
            // Keeps one prefetch-group by reusing the first, then copies into it all the content
            // of the argument, including its group and mapping lists.
            target = (PrefetchGroup) get_store().find_element_user(PREFETCHGROUP, 0);
            if (target == null) {
                target = (PrefetchGroup) get_store().add_element_user(PREFETCHGROUP);
            }
            target.set(prefetchGroup);
        }
    }

    /**
     * Appends and returns a new empty "prefetch-group" element
     */
    public PrefetchGroup addNewPrefetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PrefetchGroup target = null;
            // Adds a new empty prefetch-group and returns it for filling through its group and
            // mapping methods.
            target = (PrefetchGroup) get_store().add_element_user(PREFETCHGROUP);
            return target;
        }
    }

    /**
     * Unsets the "prefetch-group" element
     */
    public void unsetPrefetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first prefetch-group together with everything nested inside it.
            get_store().remove_element(PREFETCHGROUP, 0);
        }
    }

    /**
     * Gets the "cache" element
     */
    public Cache getCache() {
        synchronized (monitor()) {
            check_orphaned();
            Cache target = null;
            // cache is read through the nested Cache type, which holds the isolation level and
            // size; null when the bean has no cache element.
            target = (Cache) get_store().find_element_user(CACHE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cache" element
     */
    public boolean isSetCache() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a cache child exists, even if its isolation-level or size children are
            // missing.
            return get_store().count_elements(CACHE) != 0;
        }
    }

    /**
     * Sets the "cache" element
     */
    public void setCache(Cache cache) {
        synchronized (monitor()) {
            check_orphaned();
            Cache target = null;
            // Reuses the first cache element so only one is kept, and replaces its content with
            // the argument's.
            target = (Cache) get_store().find_element_user(CACHE, 0);
            if (target == null) {
                target = (Cache) get_store().add_element_user(CACHE);
            }
            target.set(cache);
        }
    }

    /**
     * Appends and returns a new empty "cache" element
     */
    public Cache addNewCache() {
        synchronized (monitor()) {
            check_orphaned();
            Cache target = null;
            // Always appends a fresh cache child; reading its size before setting it gives 0,
            // because CacheImpl.getSize returns 0 for a missing size.
            target = (Cache) get_store().add_element_user(CACHE);
            return target;
        }
    }

    /**
     * Unsets the "cache" element
     */
    public void unsetCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cache element and its isolation-level and size children.
            get_store().remove_element(CACHE, 0);
        }
    }

    /**
     * Gets array of all "gbean-ref" elements
     */
    public GerGbeanRefType[] getGbeanRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The reference lists below all work alike: collect every matching child in document
            // order into a new array of nodes, which is empty when none exist; gbean-ref entries
            // are matched in the naming namespace.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GBEANREF, targetList);
            GerGbeanRefType[] result = new GerGbeanRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gbean-ref" element
     */
    public GerGbeanRefType getGbeanRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            // No gbean-ref at index i throws IndexOutOfBoundsException instead of returning null.
            target = (GerGbeanRefType) get_store().find_element_user(GBEANREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gbean-ref" element
     */
    public int sizeOfGbeanRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GBEANREF);
        }
    }

    /**
     * Sets array of all "gbean-ref" element
     */
    public void setGbeanRefArray(GerGbeanRefType[] gbeanRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the gbean-ref list to the array: extra existing entries are removed from
            // the end, missing ones appended, and each remaining child takes the content of the
            // array entry at its position.
            arraySetterHelper(gbeanRefArray, GBEANREF);
        }
    }

    /**
     * Sets ith "gbean-ref" element
     */
    public void setGbeanRefArray(int i, GerGbeanRefType gbeanRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            // Replaces the content of an existing gbean-ref only; it never grows the list.
            target = (GerGbeanRefType) get_store().find_element_user(GBEANREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gbeanRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean-ref" element
     */
    public GerGbeanRefType insertNewGbeanRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            // Places an empty gbean-ref before the current ith one and returns it; following
            // entries shift up by one.
            target = (GerGbeanRefType) get_store().insert_element_user(GBEANREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean-ref" element
     */
    public GerGbeanRefType addNewGbeanRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            target = (GerGbeanRefType) get_store().add_element_user(GBEANREF);
            return target;
        }
    }

    /**
     * Removes the ith "gbean-ref" element
     */
    public void removeGbeanRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later gbean-ref entries move down one index once entry i is gone.
            get_store().remove_element(GBEANREF, i);
        }
    }

    /**
     * Gets array of all "ejb-ref" elements
     */
    public GerEjbRefType[] getEjbRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ejb-ref entries are collected separately from ejb-local-ref ones, since the two use
            // different QNames in the naming namespace.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBREF, targetList);
            GerEjbRefType[] result = new GerEjbRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejb-ref" element
     */
    public GerEjbRefType getEjbRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            // A missing ith ejb-ref throws IndexOutOfBoundsException.
            target = (GerEjbRefType) get_store().find_element_user(EJBREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejb-ref" element
     */
    public int sizeOfEjbRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBREF);
        }
    }

    /**
     * Sets array of all "ejb-ref" element
     */
    public void setEjbRefArray(GerEjbRefType[] ejbRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With three ejb-ref children and an array of one, two are removed from the end and
            // the first takes the array entry's content.
            arraySetterHelper(ejbRefArray, EJBREF);
        }
    }

    /**
     * Sets ith "ejb-ref" element
     */
    public void setEjbRefArray(int i, GerEjbRefType ejbRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            // Overwrites the content of an existing ejb-ref; indexes at or past the size throw.
            target = (GerEjbRefType) get_store().find_element_user(EJBREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    public GerEjbRefType insertNewEjbRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            target = (GerEjbRefType) get_store().insert_element_user(EJBREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    public GerEjbRefType addNewEjbRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            // Appends an empty ejb-ref after the others and returns it for filling.
            target = (GerEjbRefType) get_store().add_element_user(EJBREF);
            return target;
        }
    }

    /**
     * Removes the ith "ejb-ref" element
     */
    public void removeEjbRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EJBREF, i);
        }
    }

    /**
     * Gets array of all "ejb-local-ref" elements
     */
    public GerEjbLocalRefType[] getEjbLocalRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers only ejb-local-ref children; the ejb-ref list is untouched by any of the
            // ejb-local-ref methods.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBLOCALREF, targetList);
            GerEjbLocalRefType[] result = new GerEjbLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejb-local-ref" element
     */
    public GerEjbLocalRefType getEjbLocalRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            // Throws when the bean has fewer than i+1 ejb-local-ref elements.
            target = (GerEjbLocalRefType) get_store().find_element_user(EJBLOCALREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejb-local-ref" element
     */
    public int sizeOfEjbLocalRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBLOCALREF);
        }
    }

    /**
     * Sets array of all "ejb-local-ref" element
     */
    public void setEjbLocalRefArray(GerEjbLocalRefType[] ejbLocalRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the ejb-local-ref count to the array length and copies each entry's content
            // into place; an empty array clears the list.
            arraySetterHelper(ejbLocalRefArray, EJBLOCALREF);
        }
    }

    /**
     * Sets ith "ejb-local-ref" element
     */
    public void setEjbLocalRefArray(int i, GerEjbLocalRefType ejbLocalRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            // Only existing ejb-local-ref entries can be replaced by index.
            target = (GerEjbLocalRefType) get_store().find_element_user(EJBLOCALREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbLocalRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
     */
    public GerEjbLocalRefType insertNewEjbLocalRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            // Inserts before entry i, shifting it and later entries up by one.
            target = (GerEjbLocalRefType) get_store().insert_element_user(EJBLOCALREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
     */
    public GerEjbLocalRefType addNewEjbLocalRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            target = (GerEjbLocalRefType) get_store().add_element_user(EJBLOCALREF);
            return target;
        }
    }

    /**
     * Removes the ith "ejb-local-ref" element
     */
    public void removeEjbLocalRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one index after removal.
            get_store().remove_element(EJBLOCALREF, i);
        }
    }

    /**
     * Gets array of all "service-ref" elements
     */
    public GerServiceRefType[] getServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // service-ref entries come back as document nodes in document order; the array does
            // not follow later list changes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEREF, targetList);
            GerServiceRefType[] result = new GerServiceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "service-ref" element
     */
    public GerServiceRefType getServiceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            // A missing ith service-ref throws IndexOutOfBoundsException.
            target = (GerServiceRefType) get_store().find_element_user(SERVICEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "service-ref" element
     */
    public int sizeOfServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEREF);
        }
    }

    /**
     * Sets array of all "service-ref" element
     */
    public void setServiceRefArray(GerServiceRefType[] serviceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the service-ref list match the array in count and content.
            arraySetterHelper(serviceRefArray, SERVICEREF);
        }
    }

    /**
     * Sets ith "service-ref" element
     */
    public void setServiceRefArray(int i, GerServiceRefType serviceRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            // Replaces an existing service-ref's content; it does not append.
            target = (GerServiceRefType) get_store().find_element_user(SERVICEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-ref" element
     */
    public GerServiceRefType insertNewServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            target = (GerServiceRefType) get_store().insert_element_user(SERVICEREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "service-ref" element
     */
    public GerServiceRefType addNewServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            // Adds an empty service-ref after the existing ones.
            target = (GerServiceRefType) get_store().add_element_user(SERVICEREF);
            return target;
        }
    }

    /**
     * Removes the ith "service-ref" element
     */
    public void removeServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEREF, i);
        }
    }

    /**
     * Gets array of all "resource-ref" elements
     */
    public GerResourceRefType[] getResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // resource-ref children are gathered apart from resource-env-ref ones, which have
            // their own QName and accessors.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEREF, targetList);
            GerResourceRefType[] result = new GerResourceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource-ref" element
     */
    public GerResourceRefType getResourceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            // Throws when there is no resource-ref at index i.
            target = (GerResourceRefType) get_store().find_element_user(RESOURCEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resource-ref" element
     */
    public int sizeOfResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEREF);
        }
    }

    /**
     * Sets array of all "resource-ref" element
     */
    public void setResourceRefArray(GerResourceRefType[] resourceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the resource-ref list to the array, removing surplus entries from the end
            // and appending missing ones.
            arraySetterHelper(resourceRefArray, RESOURCEREF);
        }
    }

    /**
     * Sets ith "resource-ref" element
     */
    public void setResourceRefArray(int i, GerResourceRefType resourceRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            // Overwrites an existing resource-ref in place, keeping its position.
            target = (GerResourceRefType) get_store().find_element_user(RESOURCEREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    public GerResourceRefType insertNewResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            // Inserts an empty resource-ref before entry i.
            target = (GerResourceRefType) get_store().insert_element_user(RESOURCEREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    public GerResourceRefType addNewResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            target = (GerResourceRefType) get_store().add_element_user(RESOURCEREF);
            return target;
        }
    }

    /**
     * Removes the ith "resource-ref" element
     */
    public void removeResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEREF, i);
        }
    }

    /**
     * Gets array of all "resource-env-ref" elements
     */
    public GerResourceEnvRefType[] getResourceEnvRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every resource-env-ref child; none present gives a zero-length array.
            get_store().find_all_element_users(RESOURCEENVREF, targetList);
            GerResourceEnvRefType[] result = new GerResourceEnvRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource-env-ref" element
     */
    public GerResourceEnvRefType getResourceEnvRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            // A missing ith resource-env-ref throws IndexOutOfBoundsException.
            target = (GerResourceEnvRefType) get_store().find_element_user(RESOURCEENVREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resource-env-ref" element
     */
    public int sizeOfResourceEnvRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEENVREF);
        }
    }

    /**
     * Sets array of all "resource-env-ref" element
     */
    public void setResourceEnvRefArray(GerResourceEnvRefType[] resourceEnvRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the resource-env-ref list to the array's length and copies each entry's
            // content in.
            arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF);
        }
    }

    /**
     * Sets ith "resource-env-ref" element
     */
    public void setResourceEnvRefArray(int i, GerResourceEnvRefType resourceEnvRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            // Replaces only an existing entry's content.
            target = (GerResourceEnvRefType) get_store().find_element_user(RESOURCEENVREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceEnvRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    public GerResourceEnvRefType insertNewResourceEnvRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            target = (GerResourceEnvRefType) get_store().insert_element_user(RESOURCEENVREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    public GerResourceEnvRefType addNewResourceEnvRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            target = (GerResourceEnvRefType) get_store().add_element_user(RESOURCEENVREF);
            return target;
        }
    }

    /**
     * Removes the ith "resource-env-ref" element
     */
    public void removeResourceEnvRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes entry i; later entries move down one position.
            get_store().remove_element(RESOURCEENVREF, i);
        }
    }

    /**
     * Gets array of all "query" elements
     */
    public OpenejbQueryType[] getQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // query children are matched in the entity-bean namespace and returned as
            // OpenejbQueryType nodes in document order.
            get_store().find_all_element_users(QUERY, targetList);
            OpenejbQueryType[] result = new OpenejbQueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "query" element
     */
    public OpenejbQueryType getQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbQueryType target = null;
            // Throws when fewer than i+1 query elements exist.
            target = (OpenejbQueryType) get_store().find_element_user(QUERY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "query" element
     */
    public int sizeOfQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY);
        }
    }

    /**
     * Sets array of all "query" element
     */
    public void setQueryArray(OpenejbQueryType[] queryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the query list to the array; an empty array removes every query.
            arraySetterHelper(queryArray, QUERY);
        }
    }

    /**
     * Sets ith "query" element
     */
    public void setQueryArray(int i, OpenejbQueryType query) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbQueryType target = null;
            // Overwrites an existing query's content by index; appending needs addNewQuery or
            // insertNewQuery.
            target = (OpenejbQueryType) get_store().find_element_user(QUERY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(query);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    public OpenejbQueryType insertNewQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbQueryType target = null;
            // The new query is empty until filled through the returned object, and sits before the
            // previous ith query.
            target = (OpenejbQueryType) get_store().insert_element_user(QUERY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    public OpenejbQueryType addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbQueryType target = null;
            target = (OpenejbQueryType) get_store().add_element_user(QUERY);
            return target;
        }
    }

    /**
     * Removes the ith "query" element
     */
    public void removeQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Queries after i shift down one index once it is removed.
            get_store().remove_element(QUERY, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries one
            // attribute of a given name; absent id reads as null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the id attribute's XmlID node, or null when the attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the lookup returning a node rather than by counting, because
            // there is no list of attributes to count.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing id attribute if present, otherwise creates it, so one id is
            // kept.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Creates the attribute when missing and copies the argument's content into it.
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; isSetId is false afterwards.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * An XML cmp-field-mapping(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
     *
     * This is a complex type.
     */
    public static class CmpFieldMappingImpl extends XmlComplexContentImpl implements CmpFieldMapping {
        /**
         * Same construction as the outer class: the schema type is handed to
         * XmlComplexContentImpl, and all values live in the store.
         */
        public CmpFieldMappingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The five child names of a cmp-field-mapping, all in the entity-bean namespace;
         * cmp-field-name and table-column have no isSet or unset accessors here, so through this
         * class they can be read and written but not removed.
         */
        private static final QName CMPFIELDNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmp-field-name");
        private static final QName CMPFIELDCLASS = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmp-field-class");
        private static final QName TABLECOLUMN = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "table-column");
        private static final QName SQLTYPE = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "sql-type");
        private static final QName TYPECONVERTER = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "type-converter");

        /**
         * Gets the "cmp-field-name" element
         */
        public String getCmpFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first cmp-field-name's text, or null when the mapping has none, as
                // with a mapping just made by addNewCmpFieldMapping.
                target = (SimpleValue) get_store().find_element_user(CMPFIELDNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cmp-field-name" element
         */
        public XmlString xgetCmpFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CMPFIELDNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "cmp-field-name" element
         */
        public void setCmpFieldName(String cmpFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first cmp-field-name, so each mapping keeps one name however often
                // this is called.
                target = (SimpleValue) get_store().find_element_user(CMPFIELDNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CMPFIELDNAME);
                }
                target.setStringValue(cmpFieldName);
            }
        }

        /**
         * Sets (as xml) the "cmp-field-name" element
         */
        public void xsetCmpFieldName(XmlString cmpFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CMPFIELDNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CMPFIELDNAME);
                }
                target.set(cmpFieldName);
            }
        }

        /**
         * Gets the "cmp-field-class" element
         */
        public String getCmpFieldClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cmp-field-class is optional; null here means absent, which isSetCmpFieldClass
                // reports directly.
                target = (SimpleValue) get_store().find_element_user(CMPFIELDCLASS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cmp-field-class" element
         */
        public XmlString xgetCmpFieldClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CMPFIELDCLASS, 0);
                return target;
            }
        }

        /**
         * True if has "cmp-field-class" element
         */
        public boolean isSetCmpFieldClass() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one cmp-field-class child is present.
                return get_store().count_elements(CMPFIELDCLASS) != 0;
            }
        }

        /**
         * Sets the "cmp-field-class" element
         */
        public void setCmpFieldClass(String cmpFieldClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first cmp-field-class before writing the text.
                target = (SimpleValue) get_store().find_element_user(CMPFIELDCLASS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CMPFIELDCLASS);
                }
                target.setStringValue(cmpFieldClass);
            }
        }

        /**
         * Sets (as xml) the "cmp-field-class" element
         */
        public void xsetCmpFieldClass(XmlString cmpFieldClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CMPFIELDCLASS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CMPFIELDCLASS);
                }
                target.set(cmpFieldClass);
            }
        }

        /**
         * Unsets the "cmp-field-class" element
         */
        public void unsetCmpFieldClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cmp-field-class child of this mapping only; other mappings are
                // separate nodes.
                get_store().remove_element(CMPFIELDCLASS, 0);
            }
        }

        /**
         * Gets the "table-column" element
         */
        public String getTableColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the column name text, or null when the mapping has no table-column yet.
                target = (SimpleValue) get_store().find_element_user(TABLECOLUMN, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "table-column" element
         */
        public XmlString xgetTableColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TABLECOLUMN, 0);
                return target;
            }
        }

        /**
         * Sets the "table-column" element
         */
        public void setTableColumn(String tableColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one table-column by overwriting the first existing one.
                target = (SimpleValue) get_store().find_element_user(TABLECOLUMN, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TABLECOLUMN);
                }
                target.setStringValue(tableColumn);
            }
        }

        /**
         * Sets (as xml) the "table-column" element
         */
        public void xsetTableColumn(XmlString tableColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TABLECOLUMN, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TABLECOLUMN);
                }
                target.set(tableColumn);
            }
        }

        /**
         * Gets the "sql-type" element
         */
        public String getSqlType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // sql-type is optional and reads as null when absent.
                target = (SimpleValue) get_store().find_element_user(SQLTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sql-type" element
         */
        public XmlString xgetSqlType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SQLTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "sql-type" element
         */
        public boolean isSetSqlType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sql-type children; any one makes this true.
                return get_store().count_elements(SQLTYPE) != 0;
            }
        }

        /**
         * Sets the "sql-type" element
         */
        public void setSqlType(String sqlType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first sql-type or adds one when missing.
                target = (SimpleValue) get_store().find_element_user(SQLTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SQLTYPE);
                }
                target.setStringValue(sqlType);
            }
        }

        /**
         * Sets (as xml) the "sql-type" element
         */
        public void xsetSqlType(XmlString sqlType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SQLTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SQLTYPE);
                }
                target.set(sqlType);
            }
        }

        /**
         * Unsets the "sql-type" element
         */
        public void unsetSqlType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sql-type of this mapping.
                get_store().remove_element(SQLTYPE, 0);
            }
        }

        /**
         * Gets the "type-converter" element
         */
        public String getTypeConverter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // type-converter is optional; null means no converter element is present.
                target = (SimpleValue) get_store().find_element_user(TYPECONVERTER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type-converter" element
         */
        public XmlString xgetTypeConverter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPECONVERTER, 0);
                return target;
            }
        }

        /**
         * True if has "type-converter" element
         */
        public boolean isSetTypeConverter() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the mapping has any type-converter child.
                return get_store().count_elements(TYPECONVERTER) != 0;
            }
        }

        /**
         * Sets the "type-converter" element
         */
        public void setTypeConverter(String typeConverter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first type-converter so a mapping keeps one.
                target = (SimpleValue) get_store().find_element_user(TYPECONVERTER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPECONVERTER);
                }
                target.setStringValue(typeConverter);
            }
        }

        /**
         * Sets (as xml) the "type-converter" element
         */
        public void xsetTypeConverter(XmlString typeConverter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPECONVERTER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPECONVERTER);
                }
                target.set(typeConverter);
            }
        }

        /**
         * Unsets the "type-converter" element
         */
        public void unsetTypeConverter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first type-converter child.
                get_store().remove_element(TYPECONVERTER, 0);
            }
        }
    }

    /**
     * An XML prefetch-group(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
     *
     * This is a complex type.
     */
    public static class PrefetchGroupImpl extends XmlComplexContentImpl implements PrefetchGroup {
        /**
         * Construction only stores the schema type in the base class; the group and mapping lists
         * live in the store.
         */
        public PrefetchGroupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A prefetch-group holds a list of group elements, at most one entity-group-mapping as
         * read here, and separate lists of cmp-field and cmr-field group mappings.
         */
        private static final QName GROUP = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "group");
        private static final QName ENTITYGROUPMAPPING = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "entity-group-mapping");
        private static final QName CMPFIELDGROUPMAPPING = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmp-field-group-mapping");
        private static final QName CMRFIELDGROUPMAPPING = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmr-field-group-mapping");

        /**
         * Gets array of all "group" elements
         */
        public OpenejbGroupType[] getGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every group child in document order as OpenejbGroupType nodes; none
                // yields a zero-length array.
                get_store().find_all_element_users(GROUP, targetList);
                OpenejbGroupType[] result = new OpenejbGroupType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "group" element
         */
        public OpenejbGroupType getGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbGroupType target = null;
                // Throws IndexOutOfBoundsException when there is no group at index i.
                target = (OpenejbGroupType) get_store().find_element_user(GROUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUP);
            }
        }

        /**
         * Sets array of all "group" element
         */
        public void setGroupArray(OpenejbGroupType[] groupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reshapes the group list to the array's length and copies each entry's content
                // into the matching child.
                arraySetterHelper(groupArray, GROUP);
            }
        }

        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, OpenejbGroupType group) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbGroupType target = null;
                // Overwrites an existing group's content only; it does not append.
                target = (OpenejbGroupType) get_store().find_element_user(GROUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public OpenejbGroupType insertNewGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbGroupType target = null;
                // Inserts an empty group before entry i, shifting later ones up.
                target = (OpenejbGroupType) get_store().insert_element_user(GROUP, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public OpenejbGroupType addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbGroupType target = null;
                target = (OpenejbGroupType) get_store().add_element_user(GROUP);
                return target;
            }
        }

        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Groups after i move down one index after removal.
                get_store().remove_element(GROUP, i);
            }
        }

        /**
         * Gets the "entity-group-mapping" element
         */
        public OpenejbEntityGroupMappingType getEntityGroupMapping() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityGroupMappingType target = null;
                // Reads the first entity-group-mapping, or null when the prefetch-group has none.
                target = (OpenejbEntityGroupMappingType) get_store().find_element_user(ENTITYGROUPMAPPING, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "entity-group-mapping" element
         */
        public boolean isSetEntityGroupMapping() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any entity-group-mapping child exists.
                return get_store().count_elements(ENTITYGROUPMAPPING) != 0;
            }
        }

        /**
         * Sets the "entity-group-mapping" element
         */
        public void setEntityGroupMapping(OpenejbEntityGroupMappingType entityGroupMapping) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityGroupMappingType target = null;
                // Reuses the first entity-group-mapping and replaces its content with the
                // argument's.
                target = (OpenejbEntityGroupMappingType) get_store().find_element_user(ENTITYGROUPMAPPING, 0);
                if (target == null) {
                    target = (OpenejbEntityGroupMappingType) get_store().add_element_user(ENTITYGROUPMAPPING);
                }
                target.set(entityGroupMapping);
            }
        }

        /**
         * Appends and returns a new empty "entity-group-mapping" element
         */
        public OpenejbEntityGroupMappingType addNewEntityGroupMapping() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityGroupMappingType target = null;
                // Adds an entity-group-mapping on every call; getEntityGroupMapping keeps
                // returning the first.
                target = (OpenejbEntityGroupMappingType) get_store().add_element_user(ENTITYGROUPMAPPING);
                return target;
            }
        }

        /**
         * Unsets the "entity-group-mapping" element
         */
        public void unsetEntityGroupMapping() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first entity-group-mapping.
                get_store().remove_element(ENTITYGROUPMAPPING, 0);
            }
        }

        /**
         * Gets array of all "cmp-field-group-mapping" elements
         */
        public OpenejbCmpFieldGroupMappingType[] getCmpFieldGroupMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects cmp-field-group-mapping children separately from the cmr-field list,
                // each matched by its own QName.
                get_store().find_all_element_users(CMPFIELDGROUPMAPPING, targetList);
                OpenejbCmpFieldGroupMappingType[] result = new OpenejbCmpFieldGroupMappingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cmp-field-group-mapping" element
         */
        public OpenejbCmpFieldGroupMappingType getCmpFieldGroupMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbCmpFieldGroupMappingType target = null;
                // A missing ith cmp-field-group-mapping throws.
                target = (OpenejbCmpFieldGroupMappingType) get_store().find_element_user(CMPFIELDGROUPMAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cmp-field-group-mapping" element
         */
        public int sizeOfCmpFieldGroupMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CMPFIELDGROUPMAPPING);
            }
        }

        /**
         * Sets array of all "cmp-field-group-mapping" element
         */
        public void setCmpFieldGroupMappingArray(OpenejbCmpFieldGroupMappingType[] cmpFieldGroupMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the cmp-field-group-mapping list match the array in count and content; an
                // empty array clears it.
                arraySetterHelper(cmpFieldGroupMappingArray, CMPFIELDGROUPMAPPING);
            }
        }

        /**
         * Sets ith "cmp-field-group-mapping" element
         */
        public void setCmpFieldGroupMappingArray(int i, OpenejbCmpFieldGroupMappingType cmpFieldGroupMapping) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbCmpFieldGroupMappingType target = null;
                // Replaces an existing entry's content; indexes past the end throw.
                target = (OpenejbCmpFieldGroupMappingType) get_store().find_element_user(CMPFIELDGROUPMAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cmpFieldGroupMapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmp-field-group-mapping" element
         */
        public OpenejbCmpFieldGroupMappingType insertNewCmpFieldGroupMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbCmpFieldGroupMappingType target = null;
                target = (OpenejbCmpFieldGroupMappingType) get_store().insert_element_user(CMPFIELDGROUPMAPPING, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cmp-field-group-mapping" element
         */
        public OpenejbCmpFieldGroupMappingType addNewCmpFieldGroupMapping() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbCmpFieldGroupMappingType target = null;
                // Appends an empty cmp-field-group-mapping and returns it for filling.
                target = (OpenejbCmpFieldGroupMappingType) get_store().add_element_user(CMPFIELDGROUPMAPPING);
                return target;
            }
        }

        /**
         * Removes the ith "cmp-field-group-mapping" element
         */
        public void removeCmpFieldGroupMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CMPFIELDGROUPMAPPING, i);
            }
        }

        /**
         * Gets array of all "cmr-field-group-mapping" elements
         */
        public OpenejbCmrFieldGroupMappingType[] getCmrFieldGroupMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the cmr-field-group-mapping children only; cmp-field ones are not
                // included.
                get_store().find_all_element_users(CMRFIELDGROUPMAPPING, targetList);
                OpenejbCmrFieldGroupMappingType[] result = new OpenejbCmrFieldGroupMappingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cmr-field-group-mapping" element
         */
        public OpenejbCmrFieldGroupMappingType getCmrFieldGroupMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbCmrFieldGroupMappingType target = null;
                // Throws when fewer than i+1 cmr-field-group-mapping elements exist.
                target = (OpenejbCmrFieldGroupMappingType) get_store().find_element_user(CMRFIELDGROUPMAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cmr-field-group-mapping" element
         */
        public int sizeOfCmrFieldGroupMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CMRFIELDGROUPMAPPING);
            }
        }

        /**
         * Sets array of all "cmr-field-group-mapping" element
         */
        public void setCmrFieldGroupMappingArray(OpenejbCmrFieldGroupMappingType[] cmrFieldGroupMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reshapes the cmr-field-group-mapping list to the array, removing surplus entries
                // from the end and appending missing ones.
                arraySetterHelper(cmrFieldGroupMappingArray, CMRFIELDGROUPMAPPING);
            }
        }

        /**
         * Sets ith "cmr-field-group-mapping" element
         */
        public void setCmrFieldGroupMappingArray(int i, OpenejbCmrFieldGroupMappingType cmrFieldGroupMapping) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbCmrFieldGroupMappingType target = null;
                // Overwrites an existing entry's content in place.
                target = (OpenejbCmrFieldGroupMappingType) get_store().find_element_user(CMRFIELDGROUPMAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cmrFieldGroupMapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-group-mapping" element
         */
        public OpenejbCmrFieldGroupMappingType insertNewCmrFieldGroupMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbCmrFieldGroupMappingType target = null;
                // Inserts an empty entry before the current ith one.
                target = (OpenejbCmrFieldGroupMappingType) get_store().insert_element_user(CMRFIELDGROUPMAPPING, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-group-mapping" element
         */
        public OpenejbCmrFieldGroupMappingType addNewCmrFieldGroupMapping() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbCmrFieldGroupMappingType target = null;
                target = (OpenejbCmrFieldGroupMappingType) get_store().add_element_user(CMRFIELDGROUPMAPPING);
                return target;
            }
        }

        /**
         * Removes the ith "cmr-field-group-mapping" element
         */
        public void removeCmrFieldGroupMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down one index.
                get_store().remove_element(CMRFIELDGROUPMAPPING, i);
            }
        }
    }

    /**
     * An XML cache(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
     *
     * This is a complex type.
     */
    public static class CacheImpl extends XmlComplexContentImpl implements Cache {
        /**
         * Construction only; the isolation-level and size values are children held in the store.
         */
        public CacheImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The cache's two children; neither has isSet or unset accessors here, so absence can only
         * be seen through null from the xget methods.
         */
        private static final QName ISOLATIONLEVEL = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "isolation-level");
        private static final QName SIZE = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "size");

        /**
         * Gets the "isolation-level" element
         */
        public Cache.IsolationLevel.Enum getIsolationLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first isolation-level child; null means the cache has no
                // isolation-level element.
                target = (SimpleValue) get_store().find_element_user(ISOLATIONLEVEL, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to one of the enumeration's constants, and
                // the cast narrows it to Cache.IsolationLevel.Enum.
                return (Cache.IsolationLevel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "isolation-level" element
         */
        public Cache.IsolationLevel xgetIsolationLevel() {
            synchronized (monitor()) {
                check_orphaned();
                Cache.IsolationLevel target = null;
                // Returns the isolation-level node typed as the enumeration holder, or null when
                // absent.
                target = (Cache.IsolationLevel) get_store().find_element_user(ISOLATIONLEVEL, 0);
                return target;
            }
        }

        /**
         * Sets the "isolation-level" element
         */
        public void setIsolationLevel(Cache.IsolationLevel.Enum isolationLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one isolation-level; setEnumValue writes the constant's
                // string form as the element text.
                target = (SimpleValue) get_store().find_element_user(ISOLATIONLEVEL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISOLATIONLEVEL);
                }
                target.setEnumValue(isolationLevel);
            }
        }

        /**
         * Sets (as xml) the "isolation-level" element
         */
        public void xsetIsolationLevel(Cache.IsolationLevel isolationLevel) {
            synchronized (monitor()) {
                check_orphaned();
                Cache.IsolationLevel target = null;
                // Creates the element when missing, then copies in the argument's value.
                target = (Cache.IsolationLevel) get_store().find_element_user(ISOLATIONLEVEL, 0);
                if (target == null) {
                    target = (Cache.IsolationLevel) get_store().add_element_user(ISOLATIONLEVEL);
                }
                target.set(isolationLevel);
            }
        }

        /**
         * Gets the "size" element
         */
        public int getSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing size child reads as 0 here, so a cache with no size and one with size
                // 0 look the same; xgetSize returns null in the first case and can tell them
                // apart.
                target = (SimpleValue) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "size" element
         */
        public XmlInt xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SIZE, 0);
                return target;
            }
        }

        /**
         * Sets the "size" element
         */
        public void setSize(int size) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first size child, so repeated calls keep one element holding the last
                // value.
                target = (SimpleValue) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIZE);
                }
                // setIntValue stores the int as the element's text; setSize(0) writes an explicit
                // 0, which then reads back the same as an absent size.
                target.setIntValue(size);
            }
        }

        /**
         * Sets (as xml) the "size" element
         */
        public void xsetSize(XmlInt size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Creates the size element when missing and copies the argument's value into it.
                target = (XmlInt) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(SIZE);
                }
                target.set(size);
            }
        }

        /**
         * An XML isolation-level(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
         *
         * This is an atomic string enumeration type.
         */
        public static class IsolationLevelImpl extends JavaStringEnumerationHolderEx implements Cache.IsolationLevel {
            /**
             * Passes false as the base class's second argument; the protected constructor below
             * lets a caller pick that flag.
             */
            public IsolationLevelImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Same as the public constructor except that the caller supplies the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected IsolationLevelImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
