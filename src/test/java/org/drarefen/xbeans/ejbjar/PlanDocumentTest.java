package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlanDocumentTest {

    static final String NS = "http://www.drarefen.org/xml/ns/openejb-jar-2.1";

    static final String PLAN =
            "<openejb-jar xmlns='" + NS + "'>"
            + "<enterprise-beans>"
            + "<session><ejb-name>Cart</ejb-name></session>"
            + "<entity><ejb-name>Order</ejb-name></entity>"
            + "</enterprise-beans>"
            + "</openejb-jar>";

    @Test
    public void parsesBeanNames() throws Exception {
        OpenejbOpenejbJarType.EnterpriseBeans beans =
                OpenejbOpenejbJarDocument.Factory.parse(PLAN).getOpenejbJar().getEnterpriseBeans();
        assertEquals("Cart", beans.getSessionArray(0).getEjbName());
        assertEquals("Order", beans.getEntityArray(0).getEjbName());
    }
}
