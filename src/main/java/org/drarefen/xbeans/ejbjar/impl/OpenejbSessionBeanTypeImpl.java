/*
 * Maps one session-bean element of an openejb-jar 2.1 descriptor onto typed Java accessors that
 * read and write its child elements and its id attribute directly in the XMLBeans store, so the
 * object holds no copy of the data. Each property is keyed by a QName constant. Every accessor
 * method takes the lock returned by monitor(), calls check_orphaned, and then finds, adds,
 * inserts, counts or removes the store children with that name. Single-valued properties return
 * null when absent and are created on first set. Repeated ones (jndi-name, local-jndi-name, the
 * six reference kinds and web-service-virtual-host) offer whole-array, indexed, insert, append and
 * remove access. Text properties come in pairs: plain methods convert to Java String, while the
 * x-variants work with the live XmlString or XmlID objects bound to the document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbWebServiceSecurityType;

/**
 * An XML session-beanType(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
 *
 * This is a complex type.
 */
public class OpenejbSessionBeanTypeImpl extends XmlComplexContentImpl implements OpenejbSessionBeanType {
    /**
     * The XMLBeans type system passes in the schema type when it creates the object. All property
     * data is reached later through get_store(), so no instance fields are set here.
     */
    public OpenejbSessionBeanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so an ejb-name child in any other
     * namespace is invisible to getEjbName and the other ejb-name accessors.
     */
    private static final QName EJB_NAME$0 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "ejb-name");
    private static final QName JNDI_NAME$2 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "jndi-name");
    private static final QName LOCAL_JNDI_NAME$4 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "local-jndi-name");
    private static final QName TSS_LINK$6 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "tss-link");
    private static final QName TSS$8 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "tss");
    /**
     * The six reference elements use the Geronimo naming namespace rather than the openejb-jar
     * one, and lookups with these constants match only children in that namespace.
     */
    private static final QName GBEAN_REF$10 = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "gbean-ref");
    private static final QName EJB_REF$12 = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "ejb-ref");
    private static final QName EJB_LOCAL_REF$14 = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "ejb-local-ref");
    private static final QName SERVICE_REF$16 = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "service-ref");
    private static final QName RESOURCE_REF$18 = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "resource-ref");
    private static final QName RESOURCE_ENV_REF$20 = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "resource-env-ref");
    private static final QName WEB_SERVICE_ADDRESS$22 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "web-service-address");
    private static final QName WEB_SERVICE_VIRTUAL_HOST$24 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "web-service-virtual-host");
    private static final QName WEB_SERVICE_SECURITY$26 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "web-service-security");
    /**
     * The empty namespace URI makes id an unqualified attribute, written as a bare id on the
     * session element.
     */
    private static final QName ID$28 = new QName("", "id");


    /**
     * Gets the "ejb-name" element
     */
    public String getEjbName() {
        // Holding the monitor makes the find and the read one step for other threads sharing the
        // document. check_orphaned rejects an object already detached from its store before
        // get_store() is used.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first ejb-name child. When the document has none, the find yields
            // null and the method returns null.
            target = (SimpleValue) get_store().find_element_user(EJB_NAME$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java String: for example, an ejb-name element whose
            // text is Cart yields Cart.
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
            // Returns the live XmlString bound to the document, or null when the element is
            // absent. Calling set on the returned object changes the descriptor itself.
            target = (XmlString) get_store().find_element_user(EJB_NAME$0, 0);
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
            // The existing child is reused so that repeated calls overwrite one ejb-name instead
            // of appending more.
            target = (SimpleValue) get_store().find_element_user(EJB_NAME$0, 0);
            if (target == null) {
                // A new child is created only when none exists, and the store decides where it
                // goes among the siblings.
                target = (SimpleValue) get_store().add_element_user(EJB_NAME$0);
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
            target = (XmlString) get_store().find_element_user(EJB_NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EJB_NAME$0);
            }
            // set copies the content of the argument into the element that belongs to this
            // document; the argument object itself is not attached.
            target.set(ejbName);
        }
    }

    /**
     * Gets array of all "jndi-name" elements
     */
    public String[] getJndiNameArray() {
        // Gathers every jndi-name child in document order, then copies each one's text into a new
        // String array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JNDI_NAME$2, targetList);
            // The array is sized from the list, so with no jndi-name children the result is an
            // empty array rather than null. Editing the array later does not change the document.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each child is read through SimpleValue as text: for example, children a and b
                // yield {a, b}.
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
            // With three jndi-name children, i from 0 to 2 finds an element.
            target = (SimpleValue) get_store().find_element_user(JNDI_NAME$2, i);
            if (target == null) {
                // i = 3 finds nothing and ends here with an exception, whereas the single-valued
                // getters return null for a missing element.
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
            // Unlike the String form, this collects the live XmlString objects themselves, in
            // document order.
            get_store().find_all_element_users(JNDI_NAME$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the typed array sized to the list, so its slots are the bound objects
            // rather than text copies.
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
            target = (XmlString) get_store().find_element_user(JNDI_NAME$2, i);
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
            // Counts only jndi-name children. Valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(JNDI_NAME$2);
        }
    }

    /**
     * Sets array of all "jndi-name" element
     */
    public void setJndiNameArray(String[] jndiNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of jndi-name children with the given values: for example,
            // passing {x} where three exist leaves a single jndi-name x.
            arraySetterHelper(jndiNameArray, JNDI_NAME$2);
        }
    }

    /**
     * Sets ith "jndi-name" element
     */
    public void setJndiNameArray(int i, String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter never creates a child. It only overwrites one that already
            // exists, so use insertJndiName or addJndiName to grow the list.
            target = (SimpleValue) get_store().find_element_user(JNDI_NAME$2, i);
            if (target == null) {
                // Reached when i is at or past the current count, for example i = 2 with two
                // children.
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
            // Performs the same whole-sequence replacement as the String form, but takes XmlString
            // values whose content fills the children.
            arraySetterHelper(jndiNameArray, JNDI_NAME$2);
        }
    }

    /**
     * Sets (as xml) ith "jndi-name" element
     */
    public void xsetJndiNameArray(int i, XmlString jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDI_NAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th child, so the other jndi-name children keep
            // their positions.
            target.set(jndiName);
        }
    }

    /**
     * Inserts the value as the ith "jndi-name" element
     */
    public void insertJndiName(int i, String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting moves the child at i and all later ones back one place: for example,
            // inserting at 1 into {a, b} gives {a, new, b}.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(JNDI_NAME$2, i);
            // Text is written only after insertion, because the store must create the element
            // before it can hold a value.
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
            // Always creates another child after the existing jndi-name children, so duplicates
            // stay: adding a twice gives two children with text a.
            target = (SimpleValue) get_store().add_element_user(JNDI_NAME$2);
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
            // Returns the new, empty element for the caller to fill. It is part of the document
            // even if never given a value.
            target = (XmlString) get_store().insert_element_user(JNDI_NAME$2, i);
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
            // The appended element is returned unfilled, so its text stays empty until the caller
            // sets it.
            target = (XmlString) get_store().add_element_user(JNDI_NAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "jndi-name" element
     */
    public void removeJndiName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later jndi-name children each move down one index, so code that removes inside an
            // ascending index loop skips the child that slides into the removed slot.
            get_store().remove_element(JNDI_NAME$2, i);
        }
    }

    /**
     * Gets array of all "local-jndi-name" elements
     */
    public String[] getLocalJndiNameArray() {
        // Uses the same copy-out pattern as getJndiNameArray, over a separately counted list: one
        // jndi-name and two local-jndi-name children give arrays of length 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCAL_JNDI_NAME$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each text copy is taken in document order, so result[0] is the first
                // local-jndi-name child.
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
            // Indexes count only local-jndi-name children, and an index at or past that count
            // throws rather than returning null.
            target = (SimpleValue) get_store().find_element_user(LOCAL_JNDI_NAME$4, i);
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
            get_store().find_all_element_users(LOCAL_JNDI_NAME$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // Returns the bound XmlString at i, so changes made through it go straight into the
            // document.
            target = (XmlString) get_store().find_element_user(LOCAL_JNDI_NAME$4, i);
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
            // The bound for the indexed local-jndi-name methods; jndi-name children are not
            // included.
            return get_store().count_elements(LOCAL_JNDI_NAME$4);
        }
    }

    /**
     * Sets array of all "local-jndi-name" element
     */
    public void setLocalJndiNameArray(String[] localJndiNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every local-jndi-name child at once, so an empty array leaves none.
            arraySetterHelper(localJndiNameArray, LOCAL_JNDI_NAME$4);
        }
    }

    /**
     * Sets ith "local-jndi-name" element
     */
    public void setLocalJndiNameArray(int i, String localJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing child and never appends one; a missing index throws just
            // below.
            target = (SimpleValue) get_store().find_element_user(LOCAL_JNDI_NAME$4, i);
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
            // Replaces the run of local-jndi-name children, taking each value from an XmlString.
            arraySetterHelper(localJndiNameArray, LOCAL_JNDI_NAME$4);
        }
    }

    /**
     * Sets (as xml) ith "local-jndi-name" element
     */
    public void xsetLocalJndiNameArray(int i, XmlString localJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCAL_JNDI_NAME$4, i);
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
            // Existing local-jndi-name children from i onward shift back by one before the text is
            // written into the new slot.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(LOCAL_JNDI_NAME$4, i);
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
            // Appends after the last local-jndi-name and does not check for an equal value already
            // present.
            target = (SimpleValue) get_store().add_element_user(LOCAL_JNDI_NAME$4);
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
            // The inserted child starts empty and is returned for filling as XML.
            target = (XmlString) get_store().insert_element_user(LOCAL_JNDI_NAME$4, i);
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
            // The new last child is returned empty, so its text stays empty until set.
            target = (XmlString) get_store().add_element_user(LOCAL_JNDI_NAME$4);
            return target;
        }
    }

    /**
     * Removes the ith "local-jndi-name" element
     */
    public void removeLocalJndiName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later local-jndi-name children down one index.
            get_store().remove_element(LOCAL_JNDI_NAME$4, i);
        }
    }

    /**
     * Gets the "tss-link" element
     */
    public String getTssLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tss-link is optional: the method returns null when it is absent, and isSetTssLink
            // tells whether it exists.
            target = (SimpleValue) get_store().find_element_user(TSS_LINK$6, 0);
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
            // Returns null for a missing tss-link, so callers must check before using the result.
            target = (XmlString) get_store().find_element_user(TSS_LINK$6, 0);
            return target;
        }
    }

    /**
     * True if has "tss-link" element
     */
    public boolean isSetTssLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so the result is true whenever at least one tss-link child
            // exists, whatever its text.
            return get_store().count_elements(TSS_LINK$6) != 0;
        }
    }

    /**
     * Sets the "tss-link" element
     */
    public void setTssLink(String tssLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first tss-link and creates one only if none exists, so setting twice
            // keeps a single element.
            target = (SimpleValue) get_store().find_element_user(TSS_LINK$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TSS_LINK$6);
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
            target = (XmlString) get_store().find_element_user(TSS_LINK$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TSS_LINK$6);
            }
            // Copies the given XmlString's content into the existing or newly created tss-link.
            target.set(tssLink);
        }
    }

    /**
     * Unsets the "tss-link" element
     */
    public void unsetTssLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tss-link child, after which getTssLink returns null if no other
            // tss-link remains.
            get_store().remove_element(TSS_LINK$6, 0);
        }
    }

    /**
     * Gets the "tss" element
     */
    public GerPatternType getTss() {
        synchronized (monitor()) {
            check_orphaned();
            GerPatternType target = null;
            // tss is a complex GerPatternType child. It is returned as the live object, so its own
            // setters edit this document, or null when it is absent.
            target = (GerPatternType) get_store().find_element_user(TSS$8, 0);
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
            // Reports presence by counting tss children, independent of their content.
            return get_store().count_elements(TSS$8) != 0;
        }
    }

    /**
     * Sets the "tss" element
     */
    public void setTss(GerPatternType tss) {
        synchronized (monitor()) {
            check_orphaned();
            GerPatternType target = null;
            // Reuses the first tss child, or creates one when there is none, before copying
            // content into it.
            target = (GerPatternType) get_store().find_element_user(TSS$8, 0);
            if (target == null) {
                target = (GerPatternType) get_store().add_element_user(TSS$8);
            }
            // Copies the pattern's content into the child owned by this document, leaving the
            // argument object unattached.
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
            // Creates a new tss child on each call without looking for an existing one; to change
            // the current tss, edit getTss() or call setTss instead.
            target = (GerPatternType) get_store().add_element_user(TSS$8);
            return target;
        }
    }

    /**
     * Unsets the "tss" element
     */
    public void unsetTss() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first tss child, so isSetTss becomes false when there was only one.
            get_store().remove_element(TSS$8, 0);
        }
    }

    /**
     * Gets array of all "gbean-ref" elements
     */
    public GerGbeanRefType[] getGbeanRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers gbean-ref children in document order. The returned array is new, but its
            // elements are bound to the document, so editing one edits the descriptor, while
            // replacing array slots does not.
            get_store().find_all_element_users(GBEAN_REF$10, targetList);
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
            // Returns the live reference at i, or throws when i is at or past
            // sizeOfGbeanRefArray().
            target = (GerGbeanRefType) get_store().find_element_user(GBEAN_REF$10, i);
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
            // Counts gbean-ref children only, giving the upper bound for the indexed gbean-ref
            // methods.
            return get_store().count_elements(GBEAN_REF$10);
        }
    }

    /**
     * Sets array of all "gbean-ref" element
     */
    public void setGbeanRefArray(GerGbeanRefType[] gbeanRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole gbean-ref sequence with the given references' contents, in array
            // order.
            arraySetterHelper(gbeanRefArray, GBEAN_REF$10);
        }
    }

    /**
     * Sets ith "gbean-ref" element
     */
    public void setGbeanRefArray(int i, GerGbeanRefType gbeanRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            // Only an existing gbean-ref can be overwritten; the list never grows through this
            // method.
            target = (GerGbeanRefType) get_store().find_element_user(GBEAN_REF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i, keeping that child's position.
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
            // Inserts an empty gbean-ref at i, shifting the later ones back, and returns it for
            // the caller to fill.
            target = (GerGbeanRefType) get_store().insert_element_user(GBEAN_REF$10, i);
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
            // Appends an empty gbean-ref after the existing ones and returns it.
            target = (GerGbeanRefType) get_store().add_element_user(GBEAN_REF$10);
            return target;
        }
    }

    /**
     * Removes the ith "gbean-ref" element
     */
    public void removeGbeanRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later gbean-ref children move down one index after the removal.
            get_store().remove_element(GBEAN_REF$10, i);
        }
    }

    /**
     * Gets array of all "ejb-ref" elements
     */
    public GerEjbRefType[] getEjbRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Works the same way as the gbean-ref array getter: a new array whose GerEjbRefType
            // elements remain live document nodes.
            get_store().find_all_element_users(EJB_REF$12, targetList);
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
            // The index counts ejb-ref children only, so ejb-local-ref entries do not affect which
            // element i selects.
            target = (GerEjbRefType) get_store().find_element_user(EJB_REF$12, i);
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
            // Valid ejb-ref indexes run from 0 to this count minus one.
            return get_store().count_elements(EJB_REF$12);
        }
    }

    /**
     * Sets array of all "ejb-ref" element
     */
    public void setEjbRefArray(GerEjbRefType[] ejbRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ejb-ref children match the array, removing any beyond its length.
            arraySetterHelper(ejbRefArray, EJB_REF$12);
        }
    }

    /**
     * Sets ith "ejb-ref" element
     */
    public void setEjbRefArray(int i, GerEjbRefType ejbRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            // Throws for a missing index instead of creating a child, so use addNewEjbRef or
            // insertNewEjbRef to add one.
            target = (GerEjbRefType) get_store().find_element_user(EJB_REF$12, i);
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
            // The new empty ejb-ref takes position i, and the former i-th child and later ones
            // shift back.
            target = (GerEjbRefType) get_store().insert_element_user(EJB_REF$12, i);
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
            // Appends a fresh, empty ejb-ref and returns it for configuration.
            target = (GerEjbRefType) get_store().add_element_user(EJB_REF$12);
            return target;
        }
    }

    /**
     * Removes the ith "ejb-ref" element
     */
    public void removeEjbRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ejb-ref; those after it are renumbered one lower.
            get_store().remove_element(EJB_REF$12, i);
        }
    }

    /**
     * Gets array of all "ejb-local-ref" elements
     */
    public GerEjbLocalRefType[] getEjbLocalRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies the live ejb-local-ref nodes into a typed array in document order; with none
            // present the array is empty.
            get_store().find_all_element_users(EJB_LOCAL_REF$14, targetList);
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
            // Selects among ejb-local-ref children only and throws when i is at or past their
            // count.
            target = (GerEjbLocalRefType) get_store().find_element_user(EJB_LOCAL_REF$14, i);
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
            // Counts ejb-local-ref children only, giving the bound for the indexed ejb-local-ref
            // methods.
            return get_store().count_elements(EJB_LOCAL_REF$14);
        }
    }

    /**
     * Sets array of all "ejb-local-ref" element
     */
    public void setEjbLocalRefArray(GerEjbLocalRefType[] ejbLocalRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire ejb-local-ref sequence with the given array's contents.
            arraySetterHelper(ejbLocalRefArray, EJB_LOCAL_REF$14);
        }
    }

    /**
     * Sets ith "ejb-local-ref" element
     */
    public void setEjbLocalRefArray(int i, GerEjbLocalRefType ejbLocalRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            // Overwrites an existing ejb-local-ref and refuses an index that has no element.
            target = (GerEjbLocalRefType) get_store().find_element_user(EJB_LOCAL_REF$14, i);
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
            // Inserts an empty ejb-local-ref at i and returns it; the later ones move back one
            // place.
            target = (GerEjbLocalRefType) get_store().insert_element_user(EJB_LOCAL_REF$14, i);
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
            // Adds an empty ejb-local-ref at the end of that run and returns it.
            target = (GerEjbLocalRefType) get_store().add_element_user(EJB_LOCAL_REF$14);
            return target;
        }
    }

    /**
     * Removes the ith "ejb-local-ref" element
     */
    public void removeEjbLocalRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th ejb-local-ref, shifting the later ones down.
            get_store().remove_element(EJB_LOCAL_REF$14, i);
        }
    }

    /**
     * Gets array of all "service-ref" elements
     */
    public GerServiceRefType[] getServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the service-ref children as live objects in document order inside a new
            // array.
            get_store().find_all_element_users(SERVICE_REF$16, targetList);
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
            // For example, with two service-ref children, i = 1 returns the second one and i = 2
            // throws.
            target = (GerServiceRefType) get_store().find_element_user(SERVICE_REF$16, i);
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
            // Counts service-ref children only, as the bound for the indexed service-ref methods.
            return get_store().count_elements(SERVICE_REF$16);
        }
    }

    /**
     * Sets array of all "service-ref" element
     */
    public void setServiceRefArray(GerServiceRefType[] serviceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all service-ref children with the contents of the supplied array.
            arraySetterHelper(serviceRefArray, SERVICE_REF$16);
        }
    }

    /**
     * Sets ith "service-ref" element
     */
    public void setServiceRefArray(int i, GerServiceRefType serviceRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            // Changes only an existing service-ref and never appends one.
            target = (GerServiceRefType) get_store().find_element_user(SERVICE_REF$16, i);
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
            // Inserts an empty service-ref at i and returns it for filling.
            target = (GerServiceRefType) get_store().insert_element_user(SERVICE_REF$16, i);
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
            // Appends an empty service-ref and returns it.
            target = (GerServiceRefType) get_store().add_element_user(SERVICE_REF$16);
            return target;
        }
    }

    /**
     * Removes the ith "service-ref" element
     */
    public void removeServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the service-ref that was at i + 1 now sits at i.
            get_store().remove_element(SERVICE_REF$16, i);
        }
    }

    /**
     * Gets array of all "resource-ref" elements
     */
    public GerResourceRefType[] getResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gives a new array of the live resource-ref nodes, in the order they appear in the
            // document.
            get_store().find_all_element_users(RESOURCE_REF$18, targetList);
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
            // Throws when no resource-ref exists at i, for example any i when the count is 0.
            target = (GerResourceRefType) get_store().find_element_user(RESOURCE_REF$18, i);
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
            // Counts resource-ref children, separately from resource-env-ref.
            return get_store().count_elements(RESOURCE_REF$18);
        }
    }

    /**
     * Sets array of all "resource-ref" element
     */
    public void setResourceRefArray(GerResourceRefType[] resourceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every resource-ref with the supplied array's contents, in order.
            arraySetterHelper(resourceRefArray, RESOURCE_REF$18);
        }
    }

    /**
     * Sets ith "resource-ref" element
     */
    public void setResourceRefArray(int i, GerResourceRefType resourceRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            // Overwrites only an existing resource-ref, leaving the count unchanged.
            target = (GerResourceRefType) get_store().find_element_user(RESOURCE_REF$18, i);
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
            // Places a new, empty resource-ref at i and shifts the later ones back.
            target = (GerResourceRefType) get_store().insert_element_user(RESOURCE_REF$18, i);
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
            // Appends an empty resource-ref and returns it for the caller to fill.
            target = (GerResourceRefType) get_store().add_element_user(RESOURCE_REF$18);
            return target;
        }
    }

    /**
     * Removes the ith "resource-ref" element
     */
    public void removeResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the resource-ref at i; the later ones are renumbered down.
            get_store().remove_element(RESOURCE_REF$18, i);
        }
    }

    /**
     * Gets array of all "resource-env-ref" elements
     */
    public GerResourceEnvRefType[] getResourceEnvRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects resource-env-ref children as live objects into a new typed array.
            get_store().find_all_element_users(RESOURCE_ENV_REF$20, targetList);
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
            // Indexes only resource-env-ref children and throws when i is past the last one.
            target = (GerResourceEnvRefType) get_store().find_element_user(RESOURCE_ENV_REF$20, i);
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
            // Counts resource-env-ref children, giving the index bound for that list.
            return get_store().count_elements(RESOURCE_ENV_REF$20);
        }
    }

    /**
     * Sets array of all "resource-env-ref" element
     */
    public void setResourceEnvRefArray(GerResourceEnvRefType[] resourceEnvRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole resource-env-ref sequence at once.
            arraySetterHelper(resourceEnvRefArray, RESOURCE_ENV_REF$20);
        }
    }

    /**
     * Sets ith "resource-env-ref" element
     */
    public void setResourceEnvRefArray(int i, GerResourceEnvRefType resourceEnvRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            // Requires an existing element at i, so this method never appends a resource-env-ref.
            target = (GerResourceEnvRefType) get_store().find_element_user(RESOURCE_ENV_REF$20, i);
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
            // Inserts an empty resource-env-ref at i and returns it; the later ones shift back.
            target = (GerResourceEnvRefType) get_store().insert_element_user(RESOURCE_ENV_REF$20, i);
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
            // Appends an empty resource-env-ref after the existing ones.
            target = (GerResourceEnvRefType) get_store().add_element_user(RESOURCE_ENV_REF$20);
            return target;
        }
    }

    /**
     * Removes the ith "resource-env-ref" element
     */
    public void removeResourceEnvRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th resource-env-ref and moves the later ones down one index.
            get_store().remove_element(RESOURCE_ENV_REF$20, i);
        }
    }

    /**
     * Gets the "web-service-address" element
     */
    public String getWebServiceAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // web-service-address is optional: null means it is absent, while any present element
            // returns its text.
            target = (SimpleValue) get_store().find_element_user(WEB_SERVICE_ADDRESS$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "web-service-address" element
     */
    public XmlString xgetWebServiceAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the bound XmlString, or null when the address element is missing.
            target = (XmlString) get_store().find_element_user(WEB_SERVICE_ADDRESS$22, 0);
            return target;
        }
    }

    /**
     * True if has "web-service-address" element
     */
    public boolean isSetWebServiceAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting web-service-address children, ignoring their content.
            return get_store().count_elements(WEB_SERVICE_ADDRESS$22) != 0;
        }
    }

    /**
     * Sets the "web-service-address" element
     */
    public void setWebServiceAddress(String webServiceAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first web-service-address or creates it, so repeated sets keep one
            // element.
            target = (SimpleValue) get_store().find_element_user(WEB_SERVICE_ADDRESS$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEB_SERVICE_ADDRESS$22);
            }
            target.setStringValue(webServiceAddress);
        }
    }

    /**
     * Sets (as xml) the "web-service-address" element
     */
    public void xsetWebServiceAddress(XmlString webServiceAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEB_SERVICE_ADDRESS$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WEB_SERVICE_ADDRESS$22);
            }
            // Copies the XmlString's content into the existing or new address element.
            target.set(webServiceAddress);
        }
    }

    /**
     * Unsets the "web-service-address" element
     */
    public void unsetWebServiceAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first web-service-address, so getWebServiceAddress then returns null if
            // it was the only one.
            get_store().remove_element(WEB_SERVICE_ADDRESS$22, 0);
        }
    }

    /**
     * Gets array of all "web-service-virtual-host" elements
     */
    public String[] getWebServiceVirtualHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every web-service-virtual-host child in document order before the values
            // are copied out.
            get_store().find_all_element_users(WEB_SERVICE_VIRTUAL_HOST$24, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Copies each host as text, so the returned String array is detached from the
                // document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "web-service-virtual-host" element
     */
    public String getWebServiceVirtualHostArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Indexes the virtual-host children and throws when i is at or past their count.
            target = (SimpleValue) get_store().find_element_user(WEB_SERVICE_VIRTUAL_HOST$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "web-service-virtual-host" elements
     */
    public XmlString[] xgetWebServiceVirtualHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEB_SERVICE_VIRTUAL_HOST$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the hosts as bound XmlString objects rather than text copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "web-service-virtual-host" element
     */
    public XmlString xgetWebServiceVirtualHostArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString at i, or throws if that index has no element.
            target = (XmlString) get_store().find_element_user(WEB_SERVICE_VIRTUAL_HOST$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "web-service-virtual-host" element
     */
    public int sizeOfWebServiceVirtualHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts web-service-virtual-host children, giving the bound for the indexed host
            // methods.
            return get_store().count_elements(WEB_SERVICE_VIRTUAL_HOST$24);
        }
    }

    /**
     * Sets array of all "web-service-virtual-host" element
     */
    public void setWebServiceVirtualHostArray(String[] webServiceVirtualHostArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all virtual-host children with the given strings: passing {h1, h2} leaves
            // exactly two.
            arraySetterHelper(webServiceVirtualHostArray, WEB_SERVICE_VIRTUAL_HOST$24);
        }
    }

    /**
     * Sets ith "web-service-virtual-host" element
     */
    public void setWebServiceVirtualHostArray(int i, String webServiceVirtualHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing host at i and never extends the list.
            target = (SimpleValue) get_store().find_element_user(WEB_SERVICE_VIRTUAL_HOST$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(webServiceVirtualHost);
        }
    }

    /**
     * Sets (as xml) array of all "web-service-virtual-host" element
     */
    public void xsetWebServiceVirtualHostArray(XmlString[] webServiceVirtualHostArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the host list, taking each value from an XmlString.
            arraySetterHelper(webServiceVirtualHostArray, WEB_SERVICE_VIRTUAL_HOST$24);
        }
    }

    /**
     * Sets (as xml) ith "web-service-virtual-host" element
     */
    public void xsetWebServiceVirtualHostArray(int i, XmlString webServiceVirtualHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEB_SERVICE_VIRTUAL_HOST$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString into the existing i-th host, keeping its position.
            target.set(webServiceVirtualHost);
        }
    }

    /**
     * Inserts the value as the ith "web-service-virtual-host" element
     */
    public void insertWebServiceVirtualHost(int i, String webServiceVirtualHost) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i, so for example {a, b} with an insert at 0 becomes {new, a, b}, and
            // then writes the text.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(WEB_SERVICE_VIRTUAL_HOST$24, i);
            target.setStringValue(webServiceVirtualHost);
        }
    }

    /**
     * Appends the value as the last "web-service-virtual-host" element
     */
    public void addWebServiceVirtualHost(String webServiceVirtualHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new host after the existing ones without checking for duplicates.
            target = (SimpleValue) get_store().add_element_user(WEB_SERVICE_VIRTUAL_HOST$24);
            target.setStringValue(webServiceVirtualHost);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "web-service-virtual-host" element
     */
    public XmlString insertNewWebServiceVirtualHost(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty host element at i and returns it for filling.
            target = (XmlString) get_store().insert_element_user(WEB_SERVICE_VIRTUAL_HOST$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "web-service-virtual-host" element
     */
    public XmlString addNewWebServiceVirtualHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty host element and returns it.
            target = (XmlString) get_store().add_element_user(WEB_SERVICE_VIRTUAL_HOST$24);
            return target;
        }
    }

    /**
     * Removes the ith "web-service-virtual-host" element
     */
    public void removeWebServiceVirtualHost(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the host at i; the later hosts shift down one index.
            get_store().remove_element(WEB_SERVICE_VIRTUAL_HOST$24, i);
        }
    }

    /**
     * Gets the "web-service-security" element
     */
    public OpenejbWebServiceSecurityType getWebServiceSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbWebServiceSecurityType target = null;
            // Returns the live web-service-security object, so its own setters edit this document,
            // or null when it is absent.
            target = (OpenejbWebServiceSecurityType) get_store().find_element_user(WEB_SERVICE_SECURITY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "web-service-security" element
     */
    public boolean isSetWebServiceSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any web-service-security child exists, by count.
            return get_store().count_elements(WEB_SERVICE_SECURITY$26) != 0;
        }
    }

    /**
     * Sets the "web-service-security" element
     */
    public void setWebServiceSecurity(OpenejbWebServiceSecurityType webServiceSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbWebServiceSecurityType target = null;
            // Looks up the first security child and creates one only when none exists, before
            // copying.
            target = (OpenejbWebServiceSecurityType) get_store().find_element_user(WEB_SERVICE_SECURITY$26, 0);
            if (target == null) {
                target = (OpenejbWebServiceSecurityType) get_store().add_element_user(WEB_SERVICE_SECURITY$26);
            }
            // Copies the argument's content into the child owned by this document, leaving the
            // argument unattached.
            target.set(webServiceSecurity);
        }
    }

    /**
     * Appends and returns a new empty "web-service-security" element
     */
    public OpenejbWebServiceSecurityType addNewWebServiceSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbWebServiceSecurityType target = null;
            // Adds a new security child on each call without checking for an existing one; use
            // setWebServiceSecurity to reuse the current element.
            target = (OpenejbWebServiceSecurityType) get_store().add_element_user(WEB_SERVICE_SECURITY$26);
            return target;
        }
    }

    /**
     * Unsets the "web-service-security" element
     */
    public void unsetWebServiceSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first web-service-security child.
            get_store().remove_element(WEB_SERVICE_SECURITY$26, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name without an index, since an element carries at most one
            // id attribute. Returns null when it is not set.
            target = (SimpleValue) get_store().find_attribute_user(ID$28);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain String.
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
            // Returns the attribute as a bound XmlID, or null when it is absent.
            target = (XmlID) get_store().find_attribute_user(ID$28);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by looking the attribute up, since attributes are not counted like
            // child elements.
            return get_store().find_attribute_user(ID$28) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing id attribute or adds one, so a second set replaces the value
            // rather than duplicating the attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$28);
            }
            // Writes the text into the attribute held by the store.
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
            // Creates the attribute first if it is missing, so the XmlID value has an attribute to
            // be copied into.
            target = (XmlID) get_store().find_attribute_user(ID$28);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$28);
            }
            // Copies the XmlID's content into this element's id attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, so getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$28);
        }
    }
}
