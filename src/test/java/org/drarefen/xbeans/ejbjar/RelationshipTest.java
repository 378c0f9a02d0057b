/*
 * Builds one two-role relationship between Order and LineItem and round-trips the plan through
 * Plans.reparse. The first role has a cmr field and an empty role mapping. The second has a
 * foreign-key marker and one key-to-foreign-key column pair. The read side checks presence and
 * absence on each role, so their settings must not leak between them.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping;
import org.junit.Test;

public class RelationshipTest {

    @Test
    public void cmpRelationshipSurvivesSaveAndParse() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.newInstance();
        OpenejbOpenejbJarType jar = doc.addNewOpenejbJar();
        // The plan defines no beans, and the relationship names Order and LineItem only as
        // strings. The error-free reparse shows that validation does not check those names against
        // defined beans.
        jar.addNewEnterpriseBeans();
        OpenejbRelationshipsType.EjbRelation relation = jar.addNewRelationships().addNewEjbRelation();
        relation.setEjbRelationName("Order-LineItem");
        OpenejbEjbRelationshipRoleType order = relation.addNewEjbRelationshipRole();
        order.setEjbRelationshipRoleName("order-has-lines");
        order.addNewRelationshipRoleSource().setEjbName("Order");
        order.addNewCmrField().setCmrFieldName("lines");
        order.addNewRoleMapping();
        OpenejbEjbRelationshipRoleType line = relation.addNewEjbRelationshipRole();
        line.setEjbRelationshipRoleName("line-belongs-to-order");
        line.addNewRelationshipRoleSource().setEjbName("LineItem");
        // The foreign-key marker is an empty element set only on the LineItem role, so only that
        // role reports it after the reparse.
        line.addNewForeignKeyColumnOnSource();
        CmrFieldMapping mapping = line.addNewRoleMapping().addNewCmrFieldMapping();
        mapping.setKeyColumn("ORDER_ID");
        mapping.setForeignKeyColumn("LINE_ORDER_ID");

        OpenejbRelationshipsType.EjbRelation read = Plans.reparse(doc).getRelationships().getEjbRelationArray(0);
        assertEquals("Order-LineItem", read.getEjbRelationName());
        OpenejbEjbRelationshipRoleType readOrder = read.getEjbRelationshipRoleArray(0);
        assertEquals("order-has-lines", readOrder.getEjbRelationshipRoleName());
        assertEquals("Order", readOrder.getRelationshipRoleSource().getEjbName());
        assertEquals("lines", readOrder.getCmrField().getCmrFieldName());
        assertFalse(readOrder.isSetForeignKeyColumnOnSource());
        // addNewRoleMapping on the Order role created the mapping with no column pairs, so its
        // count is zero.
        assertEquals(0, readOrder.getRoleMapping().sizeOfCmrFieldMappingArray());
        OpenejbEjbRelationshipRoleType readLine = read.getEjbRelationshipRoleArray(1);
        assertEquals("LineItem", readLine.getRelationshipRoleSource().getEjbName());
        assertFalse(readLine.isSetCmrField());
        assertTrue(readLine.isSetForeignKeyColumnOnSource());
        CmrFieldMapping readMapping = readLine.getRoleMapping().getCmrFieldMappingArray(0);
        assertEquals("ORDER_ID", readMapping.getKeyColumn());
        assertEquals("LINE_ORDER_ID", readMapping.getForeignKeyColumn());
    }
}
