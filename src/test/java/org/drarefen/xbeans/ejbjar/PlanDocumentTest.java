/*
 * Parses the full plan held in PLAN, reads each top-level setting, changes several of them and
 * saves the document to a temporary file. The file is read back through both the File and the
 * InputStream overloads of Factory.parse. A second test shows that entity and session beans may be
 * interleaved inside enterprise-beans and that each kind is still numbered separately.
 */
package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlanDocumentTest {

    /**
     * Elements from the three other namespaces keep their own prefixes. Several of them are
     * checked as XML text, asserting only that a known value appears, instead of through typed
     * getters.
     */
    static final String PLAN =
            "<openejb-jar xmlns='http://www.drarefen.org/xml/ns/openejb-jar-2.1'"
            + " xmlns:dep='http://geronimo.apache.org/xml/ns/deployment-1.1'"
            + " xmlns:nam='http://geronimo.apache.org/xml/ns/naming-1.1'"
            + " xmlns:sec='http://geronimo.apache.org/xml/ns/security-1.1'>"
            + "<dep:environment><dep:moduleId><dep:artifactId>shop</dep:artifactId></dep:moduleId></dep:environment>"
            + "<nam:cmp-connection-factory><nam:resource-link>ShopDS</nam:resource-link></nam:cmp-connection-factory>"
            + "<ejb-ql-compiler-factory>org.example.Compiler</ejb-ql-compiler-factory>"
            + "<db-syntax-factory>org.example.Syntax</db-syntax-factory>"
            + "<enforce-foreign-key-constraints/>"
            + "<enterprise-beans>"
            + "<session><ejb-name>Cart</ejb-name></session>"
            + "<entity><ejb-name>Order</ejb-name></entity>"
            + "</enterprise-beans>"
            + "<relationships><ejb-relation><ejb-relation-name>Order-Line</ejb-relation-name>"
            + "<ejb-relationship-role><relationship-role-source><ejb-name>Order</ejb-name></relationship-role-source>"
            + "<role-mapping/></ejb-relationship-role></ejb-relation></relationships>"
            + "<nam:message-destination><nam:message-destination-name>Orders</nam:message-destination-name></nam:message-destination>"
            + "<nam:message-destination><nam:message-destination-name>Audit</nam:message-destination-name></nam:message-destination>"
            + "<sec:security doas-current-caller='true'/>"
            + "<dep:gbean name='Timer' class='org.example.Timer'/>"
            + "</openejb-jar>";

    /**
     * TemporaryFolder makes a fresh directory before each test and deletes it afterwards, so the
     * saved file never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsChangesAndSavesAPlan() throws Exception {
        OpenejbOpenejbJarDocument doc = OpenejbOpenejbJarDocument.Factory.parse(PLAN);
        OpenejbOpenejbJarType jar = doc.getOpenejbJar();
        assertTrue(jar.getEnvironment().xmlText().contains("shop"));
        assertTrue(jar.getCmpConnectionFactory().xmlText().contains("ShopDS"));
        assertEquals("org.example.Compiler", jar.getEjbQlCompilerFactory());
        assertEquals("org.example.Syntax", jar.getDbSyntaxFactory());
        // enforce-foreign-key-constraints is an empty element, so only its presence carries
        // meaning.
        assertTrue(jar.isSetEnforceForeignKeyConstraints());
        assertEquals("Cart", jar.getEnterpriseBeans().getSessionArray(0).getEjbName());
        assertEquals("Order", jar.getEnterpriseBeans().getEntityArray(0).getEjbName());
        assertEquals("Order-Line", jar.getRelationships().getEjbRelationArray(0).getEjbRelationName());
        assertEquals(2, jar.sizeOfMessageDestinationArray());
        assertTrue(jar.getMessageDestinationArray(1).xmlText().contains("Audit"));
        assertTrue(jar.isSetSecurity());
        assertEquals(1, jar.getGbeanArray().length);
        assertTrue(doc.validate());

        jar.setDbSyntaxFactory("org.example.Other");
        jar.unsetEnforceForeignKeyConstraints();
        // Removing index 0 drops Orders, so Audit moves to index 0 in the saved copy.
        jar.removeMessageDestination(0);
        jar.unsetSecurity();
        // addNewGbean appends an empty gbean after the one named Timer, giving two gbeans on
        // reload.
        jar.addNewGbean();
        File file = folder.newFile("openejb-jar.xml");
        // save writes the whole document, root included; reading the file back checks the changed
        // and the unchanged values alike.
        doc.save(file);

        OpenejbOpenejbJarType saved = OpenejbOpenejbJarDocument.Factory.parse(file).getOpenejbJar();
        assertEquals("org.example.Other", saved.getDbSyntaxFactory());
        assertEquals("org.example.Compiler", saved.getEjbQlCompilerFactory());
        assertFalse(saved.isSetEnforceForeignKeyConstraints());
        assertFalse(saved.isSetSecurity());
        assertEquals(1, saved.sizeOfMessageDestinationArray());
        assertTrue(saved.getMessageDestinationArray(0).xmlText().contains("Audit"));
        assertEquals(2, saved.sizeOfGbeanArray());
        // try-with-resources closes the stream even when an assertion inside it fails.
        try (InputStream in = new FileInputStream(file)) {
            OpenejbOpenejbJarDocument streamed = OpenejbOpenejbJarDocument.Factory.parse(in);
            assertEquals("Cart", streamed.getOpenejbJar().getEnterpriseBeans().getSessionArray(0).getEjbName());
            assertTrue(streamed.validate());
        }
    }

    @Test
    public void beansOfEachKindMayComeInAnyOrder() throws Exception {
        // The fragment holds Order, then Cart, then Line, so Line is entity index 1 while Cart is
        // session index 0.
        OpenejbOpenejbJarDocument doc = Plans.withBeans("<entity><ejb-name>Order</ejb-name></entity>"
                + "<session><ejb-name>Cart</ejb-name></session><entity><ejb-name>Line</ejb-name></entity>");
        // An empty error list, printed as [], means the interleaved order passed schema
        // validation.
        assertEquals("[]", Plans.errors(doc).toString());
        OpenejbOpenejbJarType.EnterpriseBeans beans = doc.getOpenejbJar().getEnterpriseBeans();
        assertEquals("Line", beans.getEntityArray(1).getEjbName());
        assertEquals("Cart", beans.getSessionArray(0).getEjbName());
    }
}
