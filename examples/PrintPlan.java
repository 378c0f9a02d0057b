/*
 * Loads an openejb-jar deployment plan through XMLBeans types generated from its schema and prints
 * a readable summary of it to standard output. It prints session, entity and message-driven beans
 * in that order, then any container-managed relationships. Optional elements are checked with
 * their isSet methods before they are read, so absent sections are skipped. Schema validation runs
 * last, after everything has been printed, and its result is the final line.
 */
import java.io.File;
import java.util.Arrays;

import org.apache.xmlbeans.XmlCursor;
import org.drarefen.xbeans.ejbjar.OpenejbActivationConfigPropertyType;
import org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType;
import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbGroupType;
import org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument;
import org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType;
import org.drarefen.xbeans.ejbjar.OpenejbQueryType;
import org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType;
import org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType;

/** Parses an openejb-jar plan and prints what it holds. Usage: PrintPlan [plan.xml] */
public class PrintPlan {

    public static void main(String[] args) throws Exception {
        // Only the first argument is used; without one the bundled sample plan path is read,
        // relative to the working directory.
        File file = new File(args.length > 0 ? args[0] : "examples/openejb-jar.xml");
        // Parsing failures and read errors are not caught here and propagate out of main.
        OpenejbOpenejbJarDocument plan = OpenejbOpenejbJarDocument.Factory.parse(file);
        OpenejbOpenejbJarType jar = plan.getOpenejbJar();
        OpenejbOpenejbJarType.EnterpriseBeans beans = jar.getEnterpriseBeans();

        for (OpenejbSessionBeanType session : beans.getSessionArray()) {
            System.out.println("session " + session.getEjbName());
            // Arrays.toString renders each repeated element as a bracketed list, so a bean with no
            // local JNDI names prints "[]".
            System.out.println("  jndi-name " + Arrays.toString(session.getJndiNameArray())
                    + ", local-jndi-name " + Arrays.toString(session.getLocalJndiNameArray())
                    + ", ejb-refs " + session.sizeOfEjbRefArray());
        }
        for (OpenejbEntityBeanType entity : beans.getEntityArray()) {
            System.out.println("entity " + entity.getEjbName() + " (table " + entity.getTableName()
                    + ", primkey-field " + entity.getPrimkeyField() + ")");
            for (OpenejbEntityBeanType.CmpFieldMapping field : entity.getCmpFieldMappingArray()) {
                System.out.println("  cmp-field " + field.getCmpFieldName() + " -> column " + field.getTableColumn());
            }
            // The prefetch group is optional, so its isSet check decides whether the group lines
            // are printed.
            if (entity.isSetPrefetchGroup()) {
                for (OpenejbGroupType group : entity.getPrefetchGroup().getGroupArray()) {
                    System.out.println("  prefetch-group " + group.getGroupName()
                            + " " + Arrays.toString(group.getCmpFieldNameArray()));
                }
            }
            if (entity.isSetCache()) {
                System.out.println("  cache " + entity.getCache().getIsolationLevel()
                        + ", size " + entity.getCache().getSize());
            }
            for (OpenejbQueryType query : entity.getQueryArray()) {
                // A query on method findByName taking one java.lang.String prints as
                // "findByName[java.lang.String]: " followed by its EJB-QL text.
                System.out.println("  query " + query.getQueryMethod().getMethodName()
                        + Arrays.toString(query.getQueryMethod().getMethodParams().getMethodParamArray())
                        + ": " + query.getEjbQl());
            }
        }
        for (OpenejbMessageDrivenBeanType mdb : beans.getMessageDrivenArray()) {
            // A cursor is used to read the resource adapter's text content as one string.
            XmlCursor adapter = mdb.getResourceAdapter().newCursor();
            System.out.println("message-driven " + mdb.getEjbName()
                    + " (resource-adapter " + adapter.getTextValue().trim() + ")");
            // The cursor is disposed only after its text has been read.
            adapter.dispose();
            if (mdb.isSetActivationConfig()) {
                for (OpenejbActivationConfigPropertyType property
                        : mdb.getActivationConfig().getActivationConfigPropertyArray()) {
                    System.out.println("  " + property.getActivationConfigPropertyName()
                            + " = " + property.getActivationConfigPropertyValue());
                }
            }
        }
        if (jar.isSetRelationships()) {
            for (OpenejbRelationshipsType.EjbRelation relation : jar.getRelationships().getEjbRelationArray()) {
                System.out.println("relationship " + relation.getEjbRelationName());
                for (OpenejbEjbRelationshipRoleType role : relation.getEjbRelationshipRoleArray()) {
                    System.out.println("  role " + role.getEjbRelationshipRoleName()
                            + ": source " + role.getRelationshipRoleSource().getEjbName()
                            + (role.isSetCmrField() ? ", cmr-field " + role.getCmrField().getCmrFieldName() : ""));
                    for (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping mapping
                            : role.getRoleMapping().getCmrFieldMappingArray()) {
                        System.out.println("    key-column " + mapping.getKeyColumn()
                                + " -> foreign-key-column " + mapping.getForeignKeyColumn());
                    }
                }
            }
        }
        // validate checks the whole parsed document against its schema and returns true or false.
        System.out.println("plan validates: " + plan.validate());
    }
}
