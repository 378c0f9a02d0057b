/*
 * Maps one XML element and its children onto Java accessors. Each property reads, writes, counts,
 * appends, inserts or removes child elements of this element in the underlying XmlBeans store, and
 * the static QName constants locate those children. Single-valued properties always work on the
 * child at index 0. Repeated ones (message-destination, gbean, and the session, entity and
 * message-driven children of the nested EnterpriseBeansImpl) address a child by its position among
 * siblings of the same name. Every method takes the monitor() lock and calls check_orphaned()
 * before touching get_store(), so each call is atomic on its own but a sequence of calls is not.
 * Getters hand back the stored objects themselves, so edits made through them change the document.
 */
package org.drarefen.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenejbOpenejbJarTypeImpl extends XmlComplexContentImpl implements org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType {

    /**
     * Passes the schema type to XmlComplexContentImpl. The store builds child objects from that
     * type, which is what lets the casts in the accessors below succeed.
     */
    public OpenejbOpenejbJarTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs a namespace URI with a local name, and the store matches on both.
     * Environment and gbean use the deployment namespace; cmp-connection-factory and
     * message-destination use the naming namespace; security uses the security namespace; the rest
     * use the openejb-jar namespace. An element with the right local name in a different namespace
     * is therefore never found.
     */
    private static final QName ENVIRONMENT_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.1", "environment");
    private static final QName CMPCONNECTIONFACTORY_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "cmp-connection-factory");
    private static final QName EJBQLCOMPILERFACTORY_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "ejb-ql-compiler-factory");
    private static final QName DBSYNTAXFACTORY_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "db-syntax-factory");
    private static final QName ENFORCEFOREIGNKEYCONSTRAINTS_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "enforce-foreign-key-constraints");
    private static final QName ENTERPRISEBEANS_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "enterprise-beans");
    private static final QName RELATIONSHIPS_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "relationships");
    private static final QName MESSAGEDESTINATION_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "message-destination");
    private static final QName SECURITY_QNAME = new QName("http://geronimo.apache.org/xml/ns/security-1.1", "security");
    private static final QName GBEAN_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.1", "gbean");

    /**
     * Gets the "environment" element
     */
    public org.apache.geronimo.deployment.xbeans.EnvironmentType getEnvironment() {
        // Locks the monitor shared with the rest of the document so this lookup cannot interleave
        // with another thread's edit. The lock covers this call only, so a check followed by a get
        // in two calls can still see a change in between.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed or replaced. This keeps a stale reference from
            // reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.apache.geronimo.deployment.xbeans.EnvironmentType target = null;
            // Index 0 selects the first environment child. If a parsed document holds two, the
            // second is ignored here, and also by setEnvironment and unsetEnvironment.
            target = (org.apache.geronimo.deployment.xbeans.EnvironmentType) get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            // A missing element yields null rather than an exception, so callers must check for
            // null or call isSetEnvironment first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "environment" element
     */
    public boolean isSetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every environment child, not just the first. With two present, one
            // unsetEnvironment call removes only the first and this still returns true.
            return get_store().count_elements(ENVIRONMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "environment" element
     */
    public void setEnvironment(final org.apache.geronimo.deployment.xbeans.EnvironmentType environment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.deployment.xbeans.EnvironmentType target = null;
            // Looks for an existing first child so that a second call replaces content instead of
            // adding a sibling element.
            target = (org.apache.geronimo.deployment.xbeans.EnvironmentType) get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null) {
                // A new child is appended only when none exists, which keeps the element at a
                // single occurrence through repeated set calls.
                target = (org.apache.geronimo.deployment.xbeans.EnvironmentType) get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not linked into the tree, so later changes to it do not show up in the
            // document.
            target.set(environment);
        }
    }

    /**
     * Appends and returns a new empty "environment" element
     */
    public org.apache.geronimo.deployment.xbeans.EnvironmentType addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.deployment.xbeans.EnvironmentType target = null;
            // Never checks for an existing child. Calling this while an environment element is
            // present leaves two, and every index-0 accessor then sees only the first. The
            // returned object is already attached, so the caller fills it in place.
            target = (org.apache.geronimo.deployment.xbeans.EnvironmentType) get_store().add_element_user(ENVIRONMENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "environment" element
     */
    public void unsetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use.
            get_store().remove_element(ENVIRONMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "cmp-connection-factory" element
     */
    public org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType getCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType target = null;
            // Same find-first lookup as getEnvironment, but matched in the naming namespace.
            target = (org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType) get_store().find_element_user(CMPCONNECTIONFACTORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cmp-connection-factory" element
     */
    public boolean isSetCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one cmp-connection-factory child exists, whatever its content.
            return get_store().count_elements(CMPCONNECTIONFACTORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "cmp-connection-factory" element
     */
    public void setCmpConnectionFactory(final org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType cmpConnectionFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType target = null;
            // The find-then-append order matches setEnvironment. An empty element created by
            // addNewCmpConnectionFactory is reused here rather than duplicated.
            target = (org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType) get_store().find_element_user(CMPCONNECTIONFACTORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType) get_store().add_element_user(CMPCONNECTIONFACTORY_QNAME);
            }
            target.set(cmpConnectionFactory);
        }
    }

    /**
     * Appends and returns a new empty "cmp-connection-factory" element
     */
    public org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType addNewCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType target = null;
            // Appends after any existing cmp-connection-factory children. Using this and
            // setCmpConnectionFactory together can therefore produce duplicates.
            target = (org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType) get_store().add_element_user(CMPCONNECTIONFACTORY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "cmp-connection-factory" element
     */
    public void unsetCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence goes; isSetCmpConnectionFactory reflects whatever remains.
            get_store().remove_element(CMPCONNECTIONFACTORY_QNAME, 0);
        }
    }

    /**
     * Gets the "ejb-ql-compiler-factory" element
     */
    public java.lang.String getEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a SimpleValue so its text comes back as a plain Java String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EJBQLCOMPILERFACTORY_QNAME, 0);
            // Absent gives null. A present element returns its text, so null and an empty value
            // stay distinguishable.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content. For an element whose text is abc,
            // the result is "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-ql-compiler-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when absent. Unlike getEjbQlCompilerFactory it
            // keeps schema type information, and edits through it change the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJBQLCOMPILERFACTORY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ejb-ql-compiler-factory" element
     */
    public boolean isSetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children with this name in the openejb-jar namespace.
            return get_store().count_elements(EJBQLCOMPILERFACTORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ejb-ql-compiler-factory" element
     */
    public void setEjbQlCompilerFactory(final java.lang.String ejbQlCompilerFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EJBQLCOMPILERFACTORY_QNAME, 0);
            if (target == null) {
                // The first call creates the element; later calls only rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EJBQLCOMPILERFACTORY_QNAME);
            }
            // Replaces the text of the first ejb-ql-compiler-factory child and leaves any later
            // duplicates unchanged.
            target.setStringValue(ejbQlCompilerFactory);
        }
    }

    /**
     * Sets (as xml) the "ejb-ql-compiler-factory" element
     */
    public void xsetEjbQlCompilerFactory(final org.apache.xmlbeans.XmlString ejbQlCompilerFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed counterpart of setEjbQlCompilerFactory: it finds or creates the same first
            // child, then copies the XmlString's value into it with set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EJBQLCOMPILERFACTORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EJBQLCOMPILERFACTORY_QNAME);
            }
            target.set(ejbQlCompilerFactory);
        }
    }

    /**
     * Unsets the "ejb-ql-compiler-factory" element
     */
    public void unsetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(EJBQLCOMPILERFACTORY_QNAME, 0);
        }
    }

    /**
     * Gets the "db-syntax-factory" element
     */
    public java.lang.String getDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text-element pattern as ejb-ql-compiler-factory, under a different local name
            // in the same namespace.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBSYNTAXFACTORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // For a db-syntax-factory element whose text is xyz, this returns "xyz". An element
            // with that local name in another namespace is not seen, and the result is null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "db-syntax-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored object, not a snapshot. Removing the element
            // afterwards detaches it, and its later use fails in check_orphaned.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DBSYNTAXFACTORY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "db-syntax-factory" element
     */
    public boolean isSetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one child with this name is present.
            return get_store().count_elements(DBSYNTAXFACTORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "db-syntax-factory" element
     */
    public void setDbSyntaxFactory(final java.lang.String dbSyntaxFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBSYNTAXFACTORY_QNAME, 0);
            if (target == null) {
                // Appended only when missing, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBSYNTAXFACTORY_QNAME);
            }
            // setStringValue replaces the whole text of the first child.
            target.setStringValue(dbSyntaxFactory);
        }
    }

    /**
     * Sets (as xml) the "db-syntax-factory" element
     */
    public void xsetDbSyntaxFactory(final org.apache.xmlbeans.XmlString dbSyntaxFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DBSYNTAXFACTORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DBSYNTAXFACTORY_QNAME);
            }
            // Copies the value of the given XmlString into the stored child.
            target.set(dbSyntaxFactory);
        }
    }

    /**
     * Unsets the "db-syntax-factory" element
     */
    public void unsetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(DBSYNTAXFACTORY_QNAME, 0);
        }
    }

    /**
     * Gets the "enforce-foreign-key-constraints" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbEmptyType getEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbEmptyType target = null;
            // The child's type is OpenejbEmptyType. The getter returns the stored object or null.
            target = (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) get_store().find_element_user(ENFORCEFOREIGNKEYCONSTRAINTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "enforce-foreign-key-constraints" element
     */
    public boolean isSetEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Because addNewEnforceForeignKeyConstraints needs no content to be filled in,
            // presence alone makes this return true.
            return get_store().count_elements(ENFORCEFOREIGNKEYCONSTRAINTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "enforce-foreign-key-constraints" element
     */
    public void setEnforceForeignKeyConstraints(final org.drarefen.xbeans.ejbjar.OpenejbEmptyType enforceForeignKeyConstraints) {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbEmptyType target = null;
            target = (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) get_store().find_element_user(ENFORCEFOREIGNKEYCONSTRAINTS_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so the element stays single.
                target = (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) get_store().add_element_user(ENFORCEFOREIGNKEYCONSTRAINTS_QNAME);
            }
            // Copies the given object's content onto the first stored child.
            target.set(enforceForeignKeyConstraints);
        }
    }

    /**
     * Appends and returns a new empty "enforce-foreign-key-constraints" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbEmptyType addNewEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbEmptyType target = null;
            // Appending is enough to make the element present. Calling it twice leaves two
            // children, and unsetting once still leaves isSetEnforceForeignKeyConstraints true.
            target = (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) get_store().add_element_user(ENFORCEFOREIGNKEYCONSTRAINTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "enforce-foreign-key-constraints" element
     */
    public void unsetEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(ENFORCEFOREIGNKEYCONSTRAINTS_QNAME, 0);
        }
    }

    /**
     * Gets the "enterprise-beans" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans getEnterpriseBeans() {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans target = null;
            // The type is the nested EnterpriseBeans interface, which EnterpriseBeansImpl below
            // implements.
            target = (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans) get_store().find_element_user(ENTERPRISEBEANS_QNAME, 0);
            // Null when the document has no enterprise-beans child, so callers must check before
            // reading its session, entity or message-driven lists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enterprise-beans" element
     */
    public void setEnterpriseBeans(final org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans enterpriseBeans) {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans target = null;
            // Reuses the existing first enterprise-beans element so its bean lists are overwritten
            // as a whole rather than merged with a new sibling.
            target = (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans) get_store().find_element_user(ENTERPRISEBEANS_QNAME, 0);
            if (target == null) {
                target = (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans) get_store().add_element_user(ENTERPRISEBEANS_QNAME);
            }
            // set replaces the stored element's entire content, including all bean lists, with
            // that of the argument.
            target.set(enterpriseBeans);
        }
    }

    /**
     * Appends and returns a new empty "enterprise-beans" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans addNewEnterpriseBeans() {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans target = null;
            // Appends a new, empty enterprise-beans element; beans are then added through the
            // returned EnterpriseBeansImpl.
            target = (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans) get_store().add_element_user(ENTERPRISEBEANS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "relationships" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType getRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType target = null;
            // Returns the first relationships child, or null when there is none.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) get_store().find_element_user(RELATIONSHIPS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relationships" element
     */
    public boolean isSetRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any relationships child is present.
            return get_store().count_elements(RELATIONSHIPS_QNAME) != 0;
        }
    }

    /**
     * Sets the "relationships" element
     */
    public void setRelationships(final org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType relationships) {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType target = null;
            target = (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) get_store().find_element_user(RELATIONSHIPS_QNAME, 0);
            if (target == null) {
                // Creates the element only when none exists.
                target = (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) get_store().add_element_user(RELATIONSHIPS_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(relationships);
        }
    }

    /**
     * Appends and returns a new empty "relationships" element
     */
    public org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType addNewRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType target = null;
            // Appends unconditionally, after any existing relationships children.
            target = (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) get_store().add_element_user(RELATIONSHIPS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "relationships" element
     */
    public void unsetRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first relationships child.
            get_store().remove_element(RELATIONSHIPS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "message-destination" elements
     */
    public org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType[] getMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled and then copied into a typed array, so the returned array is
            // not backed by the document. Adding or removing elements later does not change it,
            // though the element objects inside are live.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every message-destination child in document order. With none present the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(MESSAGEDESTINATION_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place. Three elements give an
            // array of length 3.
            org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType[] result = new org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "message-destination" element
     */
    public org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType getMessageDestinationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType target = null;
            // Index i counts only message-destination children, not other siblings.
            target = (org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION_QNAME, i);
            if (target == null) {
                // Thrown when no element exists at i. With two message destinations, i equal to 2
                // finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "message-destination" element
     */
    public int sizeOfMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 up to this count
            // minus one.
            return get_store().count_elements(MESSAGEDESTINATION_QNAME);
        }
    }

    /**
     * Sets array of all "message-destination" element
     */
    public void setMessageDestinationArray(final org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType[] messageDestinationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of message-destination children so that one remains per array
            // entry, in array order. Three existing elements and a one-entry array leave a single
            // element holding that entry's content; an empty array removes them all.
            arraySetterHelper(messageDestinationArray, MESSAGEDESTINATION_QNAME);
        }
    }

    /**
     * Sets ith "message-destination" element
     */
    public void setMessageDestinationArray(final int i, final org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType messageDestination) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType target = null;
            // Unlike the single-valued setters, this never creates an element. The index must
            // already exist.
            target = (org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the existing ith element.
            target.set(messageDestination);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-destination" element
     */
    public org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType insertNewMessageDestination(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType target = null;
            // The new element goes in at position i among message destinations, and those at i and
            // after move up by one. With three present, inserting at 1 shifts the old 1 and 2 to 2
            // and 3.
            target = (org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType) get_store().insert_element_user(MESSAGEDESTINATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "message-destination" element
     */
    public org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType addNewMessageDestination() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType target = null;
            // Appends after the last message-destination, so its index equals the previous
            // sizeOfMessageDestinationArray.
            target = (org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType) get_store().add_element_user(MESSAGEDESTINATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "message-destination" element
     */
    public void removeMessageDestination(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so removing in a loop by ascending index skips
            // every other element.
            get_store().remove_element(MESSAGEDESTINATION_QNAME, i);
        }
    }

    /**
     * Gets the "security" element
     */
    public org.apache.geronimo.xbeans.geronimo.security.GerSecurityType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.security.GerSecurityType target = null;
            // Returns the first child matched in the security namespace, or null.
            target = (org.apache.geronimo.xbeans.geronimo.security.GerSecurityType) get_store().find_element_user(SECURITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "security" element
     */
    public boolean isSetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any security child exists.
            return get_store().count_elements(SECURITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "security" element
     */
    public void setSecurity(final org.apache.geronimo.xbeans.geronimo.security.GerSecurityType security) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.security.GerSecurityType target = null;
            target = (org.apache.geronimo.xbeans.geronimo.security.GerSecurityType) get_store().find_element_user(SECURITY_QNAME, 0);
            if (target == null) {
                // Appended only when none is present.
                target = (org.apache.geronimo.xbeans.geronimo.security.GerSecurityType) get_store().add_element_user(SECURITY_QNAME);
            }
            // Copies the argument's content into the first security child.
            target.set(security);
        }
    }

    /**
     * Appends and returns a new empty "security" element
     */
    public org.apache.geronimo.xbeans.geronimo.security.GerSecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.geronimo.security.GerSecurityType target = null;
            // Appends even when a security element already exists.
            target = (org.apache.geronimo.xbeans.geronimo.security.GerSecurityType) get_store().add_element_user(SECURITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "security" element
     */
    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first security child.
            get_store().remove_element(SECURITY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "gbean" elements
     */
    public org.apache.geronimo.deployment.xbeans.GbeanType[] getGbeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a detached array of the live gbean objects in document order; with no gbean
            // children the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GBEAN_QNAME, targetList);
            org.apache.geronimo.deployment.xbeans.GbeanType[] result = new org.apache.geronimo.deployment.xbeans.GbeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gbean" element
     */
    public org.apache.geronimo.deployment.xbeans.GbeanType getGbeanArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.deployment.xbeans.GbeanType target = null;
            // The index counts only gbean children in the deployment namespace.
            target = (org.apache.geronimo.deployment.xbeans.GbeanType) get_store().find_element_user(GBEAN_QNAME, i);
            if (target == null) {
                // Thrown when i has no element, for example i equal to sizeOfGbeanArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gbean" element
     */
    public int sizeOfGbeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of gbean children, which bounds the indexed get, set and remove.
            return get_store().count_elements(GBEAN_QNAME);
        }
    }

    /**
     * Sets array of all "gbean" element
     */
    public void setGbeanArray(final org.apache.geronimo.deployment.xbeans.GbeanType[] gbeanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the gbean children match the array one to one in order; extra stored elements
            // are removed and missing ones are added.
            arraySetterHelper(gbeanArray, GBEAN_QNAME);
        }
    }

    /**
     * Sets ith "gbean" element
     */
    public void setGbeanArray(final int i, final org.apache.geronimo.deployment.xbeans.GbeanType gbean) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.deployment.xbeans.GbeanType target = null;
            target = (org.apache.geronimo.deployment.xbeans.GbeanType) get_store().find_element_user(GBEAN_QNAME, i);
            if (target == null) {
                // The element must already exist at i; this never grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given gbean's content into the ith stored element.
            target.set(gbean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean" element
     */
    public org.apache.geronimo.deployment.xbeans.GbeanType insertNewGbean(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.deployment.xbeans.GbeanType target = null;
            // Puts a new empty gbean at position i, shifting the existing ones from i onward up by
            // one.
            target = (org.apache.geronimo.deployment.xbeans.GbeanType) get_store().insert_element_user(GBEAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean" element
     */
    public org.apache.geronimo.deployment.xbeans.GbeanType addNewGbean() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.deployment.xbeans.GbeanType target = null;
            // The new gbean becomes the last one, at index sizeOfGbeanArray() minus one after the
            // call.
            target = (org.apache.geronimo.deployment.xbeans.GbeanType) get_store().add_element_user(GBEAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "gbean" element
     */
    public void removeGbean(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later gbean elements shift down by one index.
            get_store().remove_element(GBEAN_QNAME, i);
        }
    }

    /**
     * An XML enterprise-beans(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
     * <p>
     * This is a complex type.
     */
    public static class EnterpriseBeansImpl extends XmlComplexContentImpl implements org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType.EnterpriseBeans {

        /**
         * Nested implementation of the enterprise-beans element. It holds three repeated child
         * lists that follow the same pattern as message-destination above, and its own monitor()
         * and check_orphaned() calls guard every access.
         */
        public EnterpriseBeansImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * All three names sit in the openejb-jar namespace. Each list is indexed only among
         * children of its own name, so with children session, entity, session, getSessionArray(1)
         * is the third child overall.
         */
        private static final QName SESSION_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "session");
        private static final QName ENTITY_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "entity");
        private static final QName MESSAGEDRIVEN_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "message-driven");

        /**
         * Gets array of all "session" elements
         */
        public org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType[] getSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every session child in document order; entity and message-driven
                // children in between are skipped.
                get_store().find_all_element_users(SESSION_QNAME, targetList);
                org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType[] result = new org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "session" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType getSessionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType target = null;
                // Looks up the ith session element only, whatever entity or message-driven
                // elements surround it.
                target = (org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType) get_store().find_element_user(SESSION_QNAME, i);
                if (target == null) {
                    // Thrown when fewer than i plus one session children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "session" element
         */
        public int sizeOfSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts session children only, not all beans.
                return get_store().count_elements(SESSION_QNAME);
            }
        }

        /**
         * Sets array of all "session" element
         */
        public void setSessionArray(final org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType[] sessionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the session list to match the array; entity and message-driven children
                // are left as they are.
                arraySetterHelper(sessionArray, SESSION_QNAME);
            }
        }

        /**
         * Sets ith "session" element
         */
        public void setSessionArray(final int i, final org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType session) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType target = null;
                // Requires an existing session at i and never appends.
                target = (org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType) get_store().find_element_user(SESSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that stored session.
                target.set(session);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "session" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType insertNewSession(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType target = null;
                // Inserts among session elements at position i; removing or inserting entities
                // does not shift session indexes.
                target = (org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType) get_store().insert_element_user(SESSION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "session" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType addNewSession() {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType target = null;
                // The new session lands after the last existing session.
                target = (org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType) get_store().add_element_user(SESSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "session" element
         */
        public void removeSession(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later session indexes drop by one; other bean lists keep their indexes.
                get_store().remove_element(SESSION_QNAME, i);
            }
        }

        /**
         * Gets array of all "entity" elements
         */
        public org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType[] getEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every entity child in document order into a detached array.
                get_store().find_all_element_users(ENTITY_QNAME, targetList);
                org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType[] result = new org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "entity" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType getEntityArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType target = null;
                // The index counts entity children only.
                target = (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) get_store().find_element_user(ENTITY_QNAME, i);
                if (target == null) {
                    // Thrown when no entity exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "entity" element
         */
        public int sizeOfEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Bounds the indexed entity accessors.
                return get_store().count_elements(ENTITY_QNAME);
            }
        }

        /**
         * Sets array of all "entity" element
         */
        public void setEntityArray(final org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType[] entityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the entity children match the array in count and order.
                arraySetterHelper(entityArray, ENTITY_QNAME);
            }
        }

        /**
         * Sets ith "entity" element
         */
        public void setEntityArray(final int i, final org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType entity) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType target = null;
                // Requires an existing entity at i.
                target = (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) get_store().find_element_user(ENTITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith entity.
                target.set(entity);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType insertNewEntity(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType target = null;
                // Shifts the entities at i and after up by one.
                target = (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) get_store().insert_element_user(ENTITY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType addNewEntity() {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType target = null;
                // Appends after the last entity.
                target = (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) get_store().add_element_user(ENTITY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "entity" element
         */
        public void removeEntity(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entities move down by one index.
                get_store().remove_element(ENTITY_QNAME, i);
            }
        }

        /**
         * Gets array of all "message-driven" elements
         */
        public org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType[] getMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every message-driven child in document order into a detached array.
                get_store().find_all_element_users(MESSAGEDRIVEN_QNAME, targetList);
                org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType[] result = new org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "message-driven" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType getMessageDrivenArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType target = null;
                // The index counts message-driven children only.
                target = (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) get_store().find_element_user(MESSAGEDRIVEN_QNAME, i);
                if (target == null) {
                    // Thrown when no message-driven element exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "message-driven" element
         */
        public int sizeOfMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of message-driven children; valid indexes stop one below it.
                return get_store().count_elements(MESSAGEDRIVEN_QNAME);
            }
        }

        /**
         * Sets array of all "message-driven" element
         */
        public void setMessageDrivenArray(final org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType[] messageDrivenArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the message-driven children match the array, and an empty array removes
                // them all.
                arraySetterHelper(messageDrivenArray, MESSAGEDRIVEN_QNAME);
            }
        }

        /**
         * Sets ith "message-driven" element
         */
        public void setMessageDrivenArray(final int i, final org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType messageDriven) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType target = null;
                // Requires an existing element at i.
                target = (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) get_store().find_element_user(MESSAGEDRIVEN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that element.
                target.set(messageDriven);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "message-driven" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType insertNewMessageDriven(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType target = null;
                // Inserts at position i among message-driven children only.
                target = (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) get_store().insert_element_user(MESSAGEDRIVEN_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "message-driven" element
         */
        public org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType addNewMessageDriven() {
            synchronized (monitor()) {
                check_orphaned();
                org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType target = null;
                // Appends after the last message-driven element.
                target = (org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType) get_store().add_element_user(MESSAGEDRIVEN_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "message-driven" element
         */
        public void removeMessageDriven(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later message-driven indexes drop by one.
                get_store().remove_element(MESSAGEDRIVEN_QNAME, i);
            }
        }
    }
}
