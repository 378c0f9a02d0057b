/*
 * Gives the openejb-jar emptyType element an XMLBeans binding with no accessors of its own; all of
 * its behaviour comes from the complex-content base.
 */
package org.drarefen.xbeans.ejbjar.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbEmptyType;

/**
 * An XML emptyType(@http://www.drarefen.org/xml/ns/openejb-jar-2.1).
 *
 * This is a complex type.
 */
public class OpenejbEmptyTypeImpl extends XmlComplexContentImpl implements OpenejbEmptyType {
    public OpenejbEmptyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
