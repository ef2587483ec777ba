/*
 * Builds the tunables and bindables lists of the shared plan form for a deployment. It collects
 * the deployment's own URI and, for an enterprise application, the URI of each EJB, web and
 * connector module. Each module's server-specific descriptor is then walked: schema-described
 * beans go element by element through SchemaHelper, recursing into child beans, and other
 * descriptors are read as an xpath-keyed map. Each set value becomes a PlanVariableBean row,
 * sorted by whether its xpath ends in "jndi-name".
 */
package com.bea.console.actions.app;

import java.util.ArrayList;
import java.util.Iterator;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.PlanVariableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.j2ee.descriptor.ApplicationBean;
import weblogic.j2ee.descriptor.ModuleBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The tunables and bindables trees of a deployment's plan: the elements its modules' server-specific
 * descriptors hold (with the plan's values in place), each by its plan xpath. An element naming a JNDI
 * name binds a reference of the module to a resource (bindables); the others are tunables. A node
 * opens the page of the EJB it belongs to, else the deployment's.
 */
public class ApplicationTreeAction extends DeploymentPlanAction
{
    /**
     * Element indexes of a schema need not be contiguous, so the walk stops only after this many
     * indexes in a row with no element name.
     */
    private static final int INDEX_GAP = 32;

    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context)
        throws ManagementException, ConfigurationException
    {
        ArrayList tunables = new ArrayList();
        ArrayList bindables = new ArrayList();
        String uri = DeploymentUtils.getModuleUri(handle);
        ArrayList uris = new ArrayList();
        uris.add(uri);
        DescriptorBean standard = helper.getStandardDescriptorBean(uri);
        // Only an enterprise application's standard descriptor lists modules; any other deployment
        // keeps just its own URI in uris.
        ModuleBean[] modules = standard instanceof ApplicationBean ? ((ApplicationBean) standard).getModules() : new ModuleBean[0];
        for (int i = 0; i < modules.length; i++) {
            if (modules[i].getEjb() != null || modules[i].getWeb() != null || modules[i].getConnector() != null) {
                // The first non-null kind is taken, EJB before web before connector; a web module
                // contributes its web-uri.
                uris.add(modules[i].getEjb() != null ? modules[i].getEjb()
                         : modules[i].getWeb() != null ? modules[i].getWeb().getWebUri() : modules[i].getConnector());
            }
        }
        for (int i = 0; i < uris.size(); i++) {
            DescriptorBean dbean = helper.getDescriptorBean((String) uris.get(i));
            // Rows of the deployment itself are named by the bare xpath; rows of a nested module
            // are prefixed with its URI and a space.
            String module = i == 0 ? "" : uris.get(i) + " ";
            if (dbean instanceof AbstractDescriptorBean) {
                addElements((AbstractDescriptorBean) dbean, app, (String) uris.get(i), module, new AppDeploymentHandle(app),
                            tunables, bindables);
            } else if (dbean != null) {
                Iterator xpaths = DeploymentConfigurationHelper.getConnectorValues(dbean).keySet().iterator();
                while (xpaths.hasNext()) {
                    String xpath = (String) xpaths.next();
                    // Drops key elements that repeat their own selector's key, such as an xpath
                    // ending in /[name="x"]/name, unless the xpath ends in jndi-name.
                    if (xpath.endsWith("jndi-name") || !xpath.matches(".*/\\[([^=]+)=\"[^\"]*\"\\]/\\1")) {
                        addRow(xpath, module, new AppDeploymentHandle(app), tunables, bindables);
                    }
                }
            }
        }
        form.setTunables(tunables);
        form.setBindables(bindables);
    }

    private void addElements(AbstractDescriptorBean bean, AppDeploymentMBean app, String uri, String module, Handle handle,
                             ArrayList tunables, ArrayList bindables)
    {
        if (bean instanceof WeblogicEnterpriseBeanBean) {
            // From an EJB's element down, rows open that EJB's page; the new handle goes only into
            // the recursion, so sibling elements keep the caller's handle.
            handle = new ModuleHandle(app, uri, ((WeblogicEnterpriseBeanBean) bean).getEjbName(), "EJB");
        }
        SchemaHelper sh = bean._getSchemaHelper2();
        // Trace: with elements at indexes 0 to 5 and none after, gap counts indexes 6 to 37 and
        // the loop ends at 32; any named index resets gap to 0.
        for (int i = 0, gap = 0; gap < INDEX_GAP; i++) {
            String element = sh.getElementName(i);
            gap = element == null ? gap + 1 : 0;
            if (element == null || sh.isKey(i)) continue;
            String property = bean._getHelper().getPropertyName(i);
            // A child-bean property gives one bean or an array; both are walked as an array,
            // skipping nulls, including the null that read returns on failure.
            if (sh.isBean(i)) {
                Object value = read(bean, property);
                Object[] children = value instanceof Object[] ? (Object[]) value : new Object[] {value};
                for (int j = 0; j < children.length; j++) {
                    if (children[j] != null) {
                        addElements((AbstractDescriptorBean) children[j], app, uri, module, handle, tunables, bindables);
                    }
                }
            } else if (bean.isSet(property)) {
                addRow(DeploymentConfigurationHelper.getPropertyXpath(bean, property), module, handle, tunables, bindables);
            }
        }
    }

    /**
     * A node of an element at its xpath (after its module's URI for a module of an enterprise application): a
     * bindable if it names a JNDI name, else a tunable.
     */
    private void addRow(String xpath, String module, Handle handle, ArrayList tunables, ArrayList bindables)
    {
        PlanVariableBean row = new PlanVariableBean();
        row.setXpath(xpath);
        row.setName(module + xpath);
        row.setHandle(handle);
        (xpath.endsWith("jndi-name") ? bindables : tunables).add(row);
    }

    /** A descriptor bean's child beans of a property, through its getter. */
    private static Object read(Object bean, String property)
    {
        try {
            // The getter name is built from the schema property name, so property
            // SessionDescriptor calls getSessionDescriptor(); any reflection failure gives null.
            return bean.getClass().getMethod("get" + property, new Class[0]).invoke(bean, new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
