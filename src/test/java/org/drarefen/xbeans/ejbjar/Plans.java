package org.drarefen.xbeans.ejbjar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Plans for the tests: written inline, or saved and parsed back. */
final class Plans {

    /**
     * This must match the default namespace of the plans in PlanDocumentTest.PLAN.
     */
    static final String NS = "http://www.drarefen.org/xml/ns/openejb-jar-2.1";

    private Plans() {
    }

    /**
     * The bean markup is spliced in unescaped. It must be well-formed, and it inherits the plan
     * namespace as its default.
     */
    static OpenejbOpenejbJarDocument withBeans(String beans) throws XmlException {
        return OpenejbOpenejbJarDocument.Factory.parse(
                "<openejb-jar xmlns='" + NS + "'><enterprise-beans>" + beans + "</enterprise-beans></openejb-jar>");
    }

    /**
     * Validation errors are collected into the list instead of being thrown. An empty list,
     * printed as "[]", means the object is valid.
     */
    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Saves the plan as text, parses it back through its Factory and checks it against the schema. */
    static OpenejbOpenejbJarType reparse(OpenejbOpenejbJarDocument plan) throws XmlException {
        OpenejbOpenejbJarDocument back = OpenejbOpenejbJarDocument.Factory.parse(plan.xmlText());
        // Comparing against "[]" puts any schema errors into the failure message.
        assertEquals("[]", errors(back).toString());
        return back.getOpenejbJar();
    }
}
