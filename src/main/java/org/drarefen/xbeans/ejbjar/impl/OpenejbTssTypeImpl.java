/*
 * Reads and writes five string-valued child elements (domain, server, application, module, name)
 * of one XML element held in an XmlBeans store, giving each as a plain String and as an XmlString.
 * Every accessor takes the store's monitor lock, checks that this object is still attached to its
 * store, then looks up the first child whose qualified name matches. Setters reuse that child or
 * append one, so repeated sets overwrite instead of adding duplicates. Domain, server, application
 * and module also have presence tests and removal; name has only get and set pairs.
 */
package org.drarefen.xbeans.ejbjar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbTssType;

/**
 * Binds the OpenejbTssType interface to XmlBeans' generic complex-content storage; all field state
 * lives in the underlying store, not in Java fields.
 */
public class OpenejbTssTypeImpl extends XmlComplexContentImpl implements OpenejbTssType
{
    
    /**
     * Built with the schema type that this instance represents; the superclass uses it to
     * type-check and create child values.
     */
    public OpenejbTssTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; a child whose namespace or
     * local name differs is not found by these accessors.
     */
    private static final QName DOMAIN_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "domain");
    private static final QName SERVER_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "server");
    private static final QName APPLICATION_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "application");
    private static final QName MODULE_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "module");
    private static final QName NAME_QNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "name");
    
    /**
     * Returns the text of the first domain child, or null when no such child exists, so null
     * cannot tell an absent element from one this code never wrote.
     */
    public String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed child, not a copy, so changes made through it show up in the
     * document; null when absent.
     */
    public XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children and tests for non-zero, so it stays true when more than one domain
     * element is present.
     */
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAIN_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create: only index 0 is written, so with two domain children the second keeps its
     * old text; a new child is appended after any existing children.
     */
    public void setDomain(String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAIN_QNAME);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Copies the given XmlString's value into the stored child, or into a newly appended one, so
     * the argument itself is not placed into the tree.
     */
    public void xsetDomain(XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAIN_QNAME);
            }
            target.set(domain);
        }
    }
    
    /**
     * Removes only the first domain child; a later duplicate would stay and isSetDomain would
     * still report true.
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOMAIN_QNAME, 0);
        }
    }
    
    /**
     * Same lookup as getDomain but keyed by SERVER_QNAME; null means no server child.
     */
    public String getServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the first server child; edits through it change the document directly.
     */
    public XmlString xgetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True while at least one server child exists, for example after setServer("x") and before
     * unsetServer.
     */
    public boolean isSetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVER_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first server child's text, or appends one when there is none, so calling it
     * twice leaves a single element.
     */
    public void setServer(String server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVER_QNAME);
            }
            target.setStringValue(server);
        }
    }
    
    /**
     * Like setServer, but takes its value from an XmlString and keeps the child's schema typing.
     */
    public void xsetServer(XmlString server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVER_QNAME);
            }
            target.set(server);
        }
    }
    
    /**
     * Deletes the first server child so that getServer returns null again, provided there was only
     * one.
     */
    public void unsetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVER_QNAME, 0);
        }
    }
    
    /**
     * Text of the first application child, or null when there is none.
     */
    public String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored application child itself, or null.
     */
    public XmlString xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count, so a duplicate application element still counts as set.
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first application child or appends a fresh one before writing the text.
     */
    public void setApplication(String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATION_QNAME);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the first application child, creating it when
     * needed.
     */
    public void xsetApplication(XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATION_QNAME);
            }
            target.set(application);
        }
    }
    
    /**
     * Removes the first application child only.
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATION_QNAME, 0);
        }
    }
    
    /**
     * Text of the first module child, or null when absent.
     */
    public String getModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed handle on the first module child, or null.
     */
    public XmlString xgetModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Non-zero count of module children means set.
     */
    public boolean isSetModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create on the first module child, then writes the string into it.
     */
    public void setModule(String module)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODULE_QNAME);
            }
            target.setStringValue(module);
        }
    }
    
    /**
     * Typed counterpart of setModule; the value is copied in, never linked.
     */
    public void xsetModule(XmlString module)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODULE_QNAME);
            }
            target.set(module);
        }
    }
    
    /**
     * Removes the first module child, leaving any later duplicates in place.
     */
    public void unsetModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODULE_QNAME, 0);
        }
    }
    
    /**
     * Text of the first name child; like the other getters it returns null when the element is
     * absent, and no isSet or unset method exists for name.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed handle on the first name child, or null.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Writes name through the same find-or-create steps as the other setters, so the first name
     * child is always the one updated.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the given XmlString's value into the first name child, appending one when none exists
     * yet.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
