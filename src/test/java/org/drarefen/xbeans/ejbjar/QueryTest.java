/*
 * Builds a query with a method signature, a result mapping, EJB-QL text and optional flags, and
 * round-trips it through xmlText and Factory.parse. It checks the values, then checks that the
 * optional parts can be unset.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QueryTest {

    @Test
    public void querySettingsSurviveSaveAndParse() throws Exception {
        OpenejbQueryType query = OpenejbQueryType.Factory.newInstance();
        OpenejbQueryType.QueryMethod method = query.addNewQueryMethod();
        method.setMethodName("findByCustomer");
        OpenejbQueryType.QueryMethod.MethodParams params = method.addNewMethodParams();
        params.addMethodParam("java.lang.String");
        params.addMethodParam("int");
        // The params are String, int. Inserting at 1 gives String, Date, int, and removing index 2
        // drops int, leaving String and Date.
        params.insertMethodParam(1, "java.util.Date");
        params.removeMethodParam(2);
        query.setResultTypeMapping("Local");
        query.setEjbQl("SELECT OBJECT(o) FROM Order o WHERE o.customer = ?1");
        // no-cache-flush is an empty marker element, so only isSetNoCacheFlush reflects it.
        query.addNewNoCacheFlush();
        query.setGroupName("all");

        OpenejbQueryType read = OpenejbQueryType.Factory.parse(query.xmlText());
        assertTrue(read.validate());
        assertEquals("findByCustomer", read.getQueryMethod().getMethodName());
        assertArrayEquals(new String[] {"java.lang.String", "java.util.Date"},
                read.getQueryMethod().getMethodParams().getMethodParamArray());
        assertEquals("Local", read.getResultTypeMapping());
        assertEquals("SELECT OBJECT(o) FROM Order o WHERE o.customer = ?1", read.getEjbQl());
        assertTrue(read.isSetNoCacheFlush());
        assertEquals("all", read.getGroupName());

        // Unsetting on the parsed copy removes both optional parts in place; nothing is reparsed
        // afterwards.
        read.unsetNoCacheFlush();
        read.unsetGroupName();
        assertFalse(read.isSetNoCacheFlush());
        assertFalse(read.isSetGroupName());
    }
}
