/*
 * Builds a plan holding one entity bean with most of its optional settings and round-trips it
 * through Plans.reparse, which saves, reparses and asserts no schema errors. Each value is then
 * checked on the read copy. The build covers repeated elements made by addNew and insertNew,
 * nested prefetch groups, the cache with its isolation-level enum, and empty marker elements whose
 * presence alone is tested.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel;
import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping;
import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.PrefetchGroup;
import org.junit.Test;

public class EntityBeanTest {

    @Test
    public void cmpEntitySettingsSurviveSaveAndParse() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.newInstance();
        OpenejbEntityBeanType order = doc.addNewOpenejbJar().addNewEnterpriseBeans().addNewEntity();
        order.setId("order");
        order.setEjbName("Order");
        order.addJndiName("OrderHome");
        order.addLocalJndiName("OrderLocalHome");
        order.setTableName("ORDERS");
        // addNewStaticSql creates an empty element; after the reparse only its presence is
        // checked, through isSetStaticSql.
        order.addNewStaticSql();
        CmpFieldMapping total = order.addNewCmpFieldMapping();
        total.setCmpFieldName("total");
        total.setTableColumn("TOTAL");
        total.setTypeConverter("org.example.MoneyConverter");
        // insertNewCmpFieldMapping(0) places the id mapping ahead of total, which was added first.
        // On the read side, index 0 is therefore id and index 1 is total.
        CmpFieldMapping id = order.insertNewCmpFieldMapping(0);
        id.setCmpFieldName("id");
        id.setCmpFieldClass("java.lang.Integer");
        id.setTableColumn("ORDER_ID");
        id.setSqlType("INTEGER");
        order.setPrimkeyField("id");
        order.addNewKeyGenerator();
        PrefetchGroup prefetch = order.addNewPrefetchGroup();
        OpenejbGroupType all = prefetch.addNewGroup();
        all.setGroupName("all");
        all.addCmpFieldName("id");
        all.addCmpFieldName("total");
        // The cmr field pairs a field name with a group name, and both are checked after the
        // reparse.
        OpenejbGroupType.CmrField lines = all.addNewCmrField();
        lines.setCmrFieldName("lines");
        lines.setGroupName("lineGroup");
        prefetch.addNewEntityGroupMapping().setGroupName("all");
        // The cmp and cmr group mappings are left empty; the read side asserts only that one of
        // each exists.
        prefetch.addNewCmpFieldGroupMapping();
        prefetch.addNewCmrFieldGroupMapping();
        // The isolation level is stored as a schema enum value. assertSame works on the read side
        // because generated enum constants are shared instances looked up by their value.
        order.addNewCache().setIsolationLevel(IsolationLevel.READ_UNCOMMITTED);
        order.getCache().setSize(50);
        order.addNewEjbLocalRef();
        order.addNewResourceRef();
        order.addNewQuery().addNewQueryMethod().setMethodName("findAll");
        // getQueryArray(0) reaches the query added on the line above, so that its method gets an
        // empty params element.
        order.getQueryArray(0).getQueryMethod().addNewMethodParams();

        // reparse returns the jar element, so the first entity is reached again through
        // enterprise-beans, and reparse's schema check has already run before any assertion here.
        OpenejbEntityBeanType read = Plans.reparse(doc).getEnterpriseBeans().getEntityArray(0);
        assertEquals("order", read.getId());
        assertEquals("Order", read.getEjbName());
        assertArrayEquals(new String[] {"OrderHome"}, read.getJndiNameArray());
        assertArrayEquals(new String[] {"OrderLocalHome"}, read.getLocalJndiNameArray());
        assertEquals("ORDERS", read.getTableName());
        assertTrue(read.isSetStaticSql());
        assertEquals(2, read.sizeOfCmpFieldMappingArray());
        CmpFieldMapping first = read.getCmpFieldMappingArray(0);
        assertEquals("id", first.getCmpFieldName());
        assertEquals("java.lang.Integer", first.getCmpFieldClass());
        assertEquals("ORDER_ID", first.getTableColumn());
        assertEquals("INTEGER", first.getSqlType());
        assertEquals("org.example.MoneyConverter", read.getCmpFieldMappingArray(1).getTypeConverter());
        assertEquals("id", read.getPrimkeyField());
        assertTrue(read.isSetKeyGenerator());
        PrefetchGroup readPrefetch = read.getPrefetchGroup();
        OpenejbGroupType group = readPrefetch.getGroupArray(0);
        assertEquals("all", group.getGroupName());
        // The cmp field names come back in the order they were added: id, then total.
        assertArrayEquals(new String[] {"id", "total"}, group.getCmpFieldNameArray());
        assertEquals("lines", group.getCmrFieldArray(0).getCmrFieldName());
        assertEquals("lineGroup", group.getCmrFieldArray(0).getGroupName());
        assertEquals("all", readPrefetch.getEntityGroupMapping().getGroupName());
        assertEquals(1, readPrefetch.sizeOfCmpFieldGroupMappingArray());
        assertEquals(1, readPrefetch.sizeOfCmrFieldGroupMappingArray());
        assertSame(IsolationLevel.READ_UNCOMMITTED, read.getCache().getIsolationLevel());
        assertEquals(50, read.getCache().getSize());
        assertEquals(1, read.sizeOfEjbLocalRefArray());
        assertEquals(1, read.sizeOfResourceRefArray());
        assertEquals("findAll", read.getQueryArray(0).getQueryMethod().getMethodName());
    }
}
