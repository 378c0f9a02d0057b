/*
 * Binds an XML complex type that holds a single group-name string, a repeating list of
 * cmp-field-name strings and a repeating list of cmr-field child elements. Each cmr-field in turn
 * carries a cmr-field-name and an optional group-name. Every accessor follows the same path: it
 * takes the document's monitor lock, calls check_orphaned so a detached object fails early, then
 * finds, creates, overwrites or removes children in the XMLBeans store by qualified name and
 * position. Plain methods convert through SimpleValue strings, while x-prefixed methods expose the
 * live XmlString nodes, so edits on those nodes change the document itself.
 */
package org.drarefen.xbeans.ejbjar.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbGroupType;

/**
 * An XML group type (@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
 *
 * This is a complex type.
 */
public class OpenejbGroupTypeImpl extends XmlComplexContentImpl implements OpenejbGroupType
{

  /**
   * The XMLBeans type system builds instances with the compiled schema type. The constructor only
   * passes that type up, so the base class knows which children the store may hold.
   */
  public OpenejbGroupTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match both namespace and local name, so a group-name element in any other namespace is
   * never found by these constants.
   */
  private static final QName GROUP_NAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "group-name");
  private static final QName CMP_FIELD_NAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmp-field-name");
  private static final QName CMR_FIELD = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmr-field");
  
  /**
   * Gets the "group-name" element
   */
  public String getGroupName()
  {
    // Holding the document monitor keeps another thread from changing or removing the element
    // between the lookup and the read.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads only the first group-name child, even if the store holds several.
      target = (SimpleValue)get_store().find_element_user(GROUP_NAME, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty string, so callers can tell absent
        // from empty.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "group-name" element
   */
  public XmlString xgetGroupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GROUP_NAME, 0);
      // The returned node is live, or null when absent. Setting a value on it writes straight into
      // the document.
      return target;
    }
  }
  
  /**
   * Sets the "group-name" element
   */
  public void setGroupName(String groupName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GROUP_NAME, 0);
      // This is find-or-create: an existing element is overwritten, otherwise one is appended.
      // Repeated calls therefore never add a second group-name.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(GROUP_NAME);
      }
      target.setStringValue(groupName);
    }
  }
  
  /**
   * Sets (as xml) the "group-name" element
   */
  public void xsetGroupName(XmlString groupName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GROUP_NAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(GROUP_NAME);
      }
      // set copies the content of the given XmlString into the stored node; the argument object
      // itself is not attached to the document.
      target.set(groupName);
    }
  }
  
  /**
   * Gets array of all "cmp-field-name" elements
   */
  public String[] getCmpFieldNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // find_all_element_users fills targetList with every matching child in document order.
      get_store().find_all_element_users(CMP_FIELD_NAME, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      // Example: children "id", "name" give the array {"id", "name"}. With no children the loop is
      // skipped and a zero-length array, not null, is returned.
      for (int i = 0; i < len; i++)
      {
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }
  
  /**
   * Gets ith "cmp-field-name" element
   */
  public String getCmpFieldNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A position with no element comes back as null, which the next lines turn into
      // IndexOutOfBoundsException rather than returning null.
      target = (SimpleValue)get_store().find_element_user(CMP_FIELD_NAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "cmp-field-name" elements
   */
  public XmlString[] xgetCmpFieldNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CMP_FIELD_NAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // toArray into a presized array holds the live nodes, not copies, so changes through the
      // array reach the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "cmp-field-name" element
   */
  public XmlString xgetCmpFieldNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CMP_FIELD_NAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "cmp-field-name" element
   */
  public int sizeOfCmpFieldNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store counts matching children directly, without building a list.
      return get_store().count_elements(CMP_FIELD_NAME);
    }
  }
  
  /**
   * Sets array of all "cmp-field-name" element
   */
  public void setCmpFieldNameArray(String[] cmpFieldNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of cmp-field-name children with the given values.
      // Afterwards their count equals the array length.
      arraySetterHelper(cmpFieldNameArray, CMP_FIELD_NAME);
    }
  }
  
  /**
   * Sets ith "cmp-field-name" element
   */
  public void setCmpFieldNameArray(int i, String cmpFieldName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CMP_FIELD_NAME, i);
      // Unlike setGroupName, indexed setters never create an element; the position must already
      // exist.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(cmpFieldName);
    }
  }
  
  /**
   * Sets (as xml) array of all "cmp-field-name" element
   */
  public void xsetCmpFieldNameArray(XmlString[] cmpFieldNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same whole-sequence replacement as the string form, but each entry is an XmlString whose
      // value is copied in.
      arraySetterHelper(cmpFieldNameArray, CMP_FIELD_NAME);
    }
  }
  
  /**
   * Sets (as xml) ith "cmp-field-name" element
   */
  public void xsetCmpFieldNameArray(int i, XmlString cmpFieldName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CMP_FIELD_NAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(cmpFieldName);
    }
  }
  
  /**
   * Inserts the value as the ith "cmp-field-name" element
   */
  public void insertCmpFieldName(int i, String cmpFieldName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // insert_element_user places the new element before the current element at i. For example,
      // inserting "c" at 1 into ["a","b"] gives ["a","c","b"].
      SimpleValue target = (SimpleValue)get_store().insert_element_user(CMP_FIELD_NAME, i);
      target.setStringValue(cmpFieldName);
    }
  }
  
  /**
   * Appends the value as the last "cmp-field-name" element
   */
  public void addCmpFieldName(String cmpFieldName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // add_element_user appends after the last existing cmp-field-name, whatever i-based
      // positions others hold.
      target = (SimpleValue)get_store().add_element_user(CMP_FIELD_NAME);
      target.setStringValue(cmpFieldName);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "cmp-field-name" element
   */
  public XmlString insertNewCmpFieldName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(CMP_FIELD_NAME, i);
      // The new element is empty until the caller sets a value on the returned node.
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "cmp-field-name" element
   */
  public XmlString addNewCmpFieldName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(CMP_FIELD_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "cmp-field-name" element
   */
  public void removeCmpFieldName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one. Removing index 0 from ["a","b","c"] leaves ["b","c"].
      get_store().remove_element(CMP_FIELD_NAME, i);
    }
  }
  
  /**
   * Gets array of all "cmr-field" elements
   */
  public CmrField[] getCmrFieldArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CMR_FIELD, targetList);
      CmrField[] result = new CmrField[targetList.size()];
      // The array holds the live cmr-field nodes, so editing an entry edits the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "cmr-field" element
   */
  public CmrField getCmrFieldArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CmrField target = null;
      // Matching is by element name only; each returned node is cast to CmrField, the bound type
      // of the nested class below.
      target = (CmrField)get_store().find_element_user(CMR_FIELD, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "cmr-field" element
   */
  public int sizeOfCmrFieldArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CMR_FIELD);
    }
  }
  
  /**
   * Sets array of all "cmr-field" element
   */
  public void setCmrFieldArray(CmrField[] cmrFieldArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every cmr-field child so the count and contents follow the given array.
      arraySetterHelper(cmrFieldArray, CMR_FIELD);
    }
  }
  
  /**
   * Sets ith "cmr-field" element
   */
  public void setCmrFieldArray(int i, CmrField cmrField)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CmrField target = null;
      target = (CmrField)get_store().find_element_user(CMR_FIELD, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the whole content of cmrField, including its own children, into the existing
      // node at i.
      target.set(cmrField);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "cmr-field" element
   */
  public CmrField insertNewCmrField(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CmrField target = null;
      // The inserted cmr-field starts with no children. Its cmr-field-name must be set through the
      // returned object.
      target = (CmrField)get_store().insert_element_user(CMR_FIELD, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "cmr-field" element
   */
  public CmrField addNewCmrField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CmrField target = null;
      // The new cmr-field is appended after the existing ones and starts empty.
      target = (CmrField)get_store().add_element_user(CMR_FIELD);
      return target;
    }
  }
  
  /**
   * Removes the ith "cmr-field" element
   */
  public void removeCmrField(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing a cmr-field also drops everything nested inside it.
      get_store().remove_element(CMR_FIELD, i);
    }
  }
  /**
   * An XML cmr-field(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
   *
   * This is a complex type.
   */
  public static class CmrFieldImpl extends XmlComplexContentImpl implements org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField
  {
    
    /**
     * Built by the type system like the outer class; the schema type fixes the allowed children
     * cmr-field-name and group-name.
     */
    public CmrFieldImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * These constants belong to the nested type. The GROUP_NAME here is a separate field that
     * shadows the outer one with the same qualified name.
     */
    private static final QName CMR_FIELD_NAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "cmr-field-name");
    private static final QName GROUP_NAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.1", "group-name");
    
    /**
     * Gets the "cmr-field-name" element
     */
    public String getCmrFieldName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CMR_FIELD_NAME, 0);
        if (target == null)
        {
          // An absent cmr-field-name reads as null, the same rule as the outer getGroupName.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cmr-field-name" element
     */
    public XmlString xgetCmrFieldName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CMR_FIELD_NAME, 0);
        // The live node or null is returned; callers must check for null before using it.
        return target;
      }
    }
    
    /**
     * Sets the "cmr-field-name" element
     */
    public void setCmrFieldName(String cmrFieldName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CMR_FIELD_NAME, 0);
        if (target == null)
        {
          // Find-or-create keeps at most one cmr-field-name written through this setter.
          target = (SimpleValue)get_store().add_element_user(CMR_FIELD_NAME);
        }
        target.setStringValue(cmrFieldName);
      }
    }
    
    /**
     * Sets (as xml) the "cmr-field-name" element
     */
    public void xsetCmrFieldName(XmlString cmrFieldName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CMR_FIELD_NAME, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(CMR_FIELD_NAME);
        }
        target.set(cmrFieldName);
      }
    }
    
    /**
     * Gets the "group-name" element
     */
    public String getGroupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GROUP_NAME, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "group-name" element
     */
    public XmlString xgetGroupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(GROUP_NAME, 0);
        return target;
      }
    }
    
    /**
     * True if has "group-name" element
     */
    public boolean isSetGroupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count check, so an empty group-name element still counts as set.
        return get_store().count_elements(GROUP_NAME) != 0;
      }
    }
    
    /**
     * Sets the "group-name" element
     */
    public void setGroupName(String groupName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(GROUP_NAME, 0);
        if (target == null)
        {
          // Setting a value on an unset group-name creates the element, so isSetGroupName becomes
          // true afterwards.
          target = (SimpleValue)get_store().add_element_user(GROUP_NAME);
        }
        target.setStringValue(groupName);
      }
    }
    
    /**
     * Sets (as xml) the "group-name" element
     */
    public void xsetGroupName(XmlString groupName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(GROUP_NAME, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(GROUP_NAME);
        }
        target.set(groupName);
      }
    }
    
    /**
     * Unsets the "group-name" element
     */
    public void unsetGroupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first group-name is removed. After that, getGroupName returns null again unless
        // others remain.
        get_store().remove_element(GROUP_NAME, 0);
      }
    }
  }
}
