/*
 * Builds the rows of a table of running instances of one EJB and records which kinds of bean were
 * found. getCollection walks the deployment's application runtimes and their component runtimes.
 * It keeps EJB components whose module id equals the handle's module URI, then EJB runtimes whose
 * name equals the handle's bean name. Each match becomes an EJBControlTableBean: counters come
 * from its cache, pool or timer runtime, and any column that does not fit its kind, or whose
 * runtime is null, gets a localized "n/a" text. The status bean in the form is reset to all-false,
 * set true for each kind seen, and stored back under "status" before the rows are returned.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.EJBControlStatusBean;
import com.bea.console.cvo.ejb.EJBControlTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

/**
 * Table action whose rows are runtime views of a single EJB. getScopingObjectType gives the base
 * table action the "EJB" scope.
 */
public class EJBControlBeanAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(EJBControlBeanAction.class);

    /**
     * The result holds one row per EJB runtime that matches both the module and the bean name,
     * gathered across all application runtimes. For example, if two application runtimes each hold
     * a matching stateless runtime, two rows come back, each with its own server and machine name,
     * and only statelessBeanPresent is set. If nothing matches, the list is empty and all four
     * flags are false.
     */
    public Collection getCollection(Handle handle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {
        // Messages come from the "j2ee" resource bundle, looked up in the request's locale.
        MessageResources resources = getResources(context.getRequest(), "j2ee");
        Collection ejbControlBeanTableBeans = new ArrayList();
        DynaActionForm form = (DynaActionForm)context.getForm();
        // The form must hold an EJBControlStatusBean under "status"; another type throws
        // ClassCastException.
        EJBControlStatusBean ejbControlStatusBean = (EJBControlStatusBean) form.get("status");
        // All four flags are cleared first so that they reflect only the runtimes found by this
        // call, not values left from an earlier request.
        ejbControlStatusBean.setEntityBeanPresent(false);
        ejbControlStatusBean.setMessageDrivenBeanPresent(false);
        ejbControlStatusBean.setStatefulBeanPresent(false);
        ejbControlStatusBean.setStatelessBeanPresent(false);

        ModuleHandle moduleHandle = (ModuleHandle)handle;
        AppDeploymentMBean appMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        String applicationName = appMBean.getApplicationName();
        // The module URI from the handle is the key matched against each EJB component's module id
        // below.
        String moduleId = moduleHandle.getModuleUri();
        String beanName = moduleHandle.getBeanName();
        // The "n/a" text is resolved once and reused for every cell that has no value.
        String naValueString = resources.getMessage(context.getRequest().getLocale(),
                                                    "ejb.ejbcontrolbean.table.label.na");
        
        // Each application runtime is walked in turn; server and machine names for its rows are
        // taken from it.
        ApplicationRuntimeMBean[] applicationRuntimeMBeans =
            DeploymentUtils.getApplicationRuntimeMBeans(appMBean);
        for (int i = 0; i < applicationRuntimeMBeans.length; i++) {
            ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[i];

            ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
            for (int j = 0; j < componentRuntimeMBeans.length; j++) {
                ComponentRuntimeMBean componentRuntimeMBean = componentRuntimeMBeans[j];

                // Components that are not EJB modules, such as other module types in the same
                // application, are skipped.
                if (componentRuntimeMBean instanceof EJBComponentRuntimeMBean) {
                    EJBComponentRuntimeMBean ejbComponentRuntimeMBean =
                        (EJBComponentRuntimeMBean)componentRuntimeMBean;
                    // Only the component for the handle's module is expanded; other EJB modules of
                    // the application are ignored.
                    if (ejbComponentRuntimeMBean.getModuleId().equals(moduleId)) {
                        EJBRuntimeMBean[] ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
                        for (int k = 0; k < ejbRuntimeMBeans.length; k++) {
                            EJBRuntimeMBean ejbRuntimeMBean = ejbRuntimeMBeans[k];
                            // Within the module only runtimes of the selected bean are kept,
                            // matched by exact EJB name.
                            if (ejbRuntimeMBean.getEJBName().equals(beanName)) {
                                // The four kind checks are separate ifs rather than an else-if
                                // chain, so each interface a runtime implements adds its own row
                                // and sets its own flag.
                                if (ejbRuntimeMBean instanceof EntityEJBRuntimeMBean) {
                                    ejbControlStatusBean.setEntityBeanPresent(true);

                                    EntityEJBRuntimeMBean entityEJBRuntimeMBean =
                                        (EntityEJBRuntimeMBean)ejbRuntimeMBean;
                                    EJBControlTableBean tableBean = new EJBControlTableBean();
                                    tableBean.setName(entityEJBRuntimeMBean.getName());
                                    tableBean.setEjbName(entityEJBRuntimeMBean.getEJBName());
                                    // The row's handle wraps the runtime MBean itself, so
                                    // row-level actions target that running instance.
                                    tableBean.setHandle(new JMXHandle(entityEJBRuntimeMBean));
                                    tableBean.setApplicationName(applicationName);
                                    // Server and machine come from the enclosing application
                                    // runtime, which is what tells apart rows of the same bean on
                                    // different servers.
                                    tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
                                    tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));

                                    tableBean.setType(resources.getMessage(context.getRequest().getLocale(),
                                                                           "ejb.ejbcontrolbean.table.label.type.entity"));
                                    // A null cache runtime gives "n/a" instead of a number; the
                                    // pool and timer counts that follow use the same null-to-"n/a"
                                    // rule.
                                    EJBCacheRuntimeMBean ejbCacheRuntimeMBean = entityEJBRuntimeMBean.getCacheRuntime();
                                    if (ejbCacheRuntimeMBean != null) {
                                        tableBean.setCachedBeansCurrentCount(Integer.toString(ejbCacheRuntimeMBean.getCachedBeansCurrentCount()));
                                    } else {
                                        tableBean.setCachedBeansCurrentCount(naValueString);
                                    }

                                    EJBPoolRuntimeMBean ejbPoolRuntimeMBean = entityEJBRuntimeMBean.getPoolRuntime();
                                    if (ejbPoolRuntimeMBean != null) {
                                        tableBean.setPooledBeansCurrentCount(Integer.toString(ejbPoolRuntimeMBean.getPooledBeansCurrentCount()));
                                    } else {
                                        tableBean.setPooledBeansCurrentCount(naValueString);
                                    }

                                    EJBTimerRuntimeMBean ejbTimerRuntimeMBean = entityEJBRuntimeMBean.getTimerRuntime();
                                    if (ejbTimerRuntimeMBean != null) {
                                        tableBean.setDisabledTimerCount(Integer.toString(ejbTimerRuntimeMBean.getDisabledTimerCount()));
                                    } else {
                                        tableBean.setDisabledTimerCount(naValueString);
                                    }

                                    // Entity rows have no connection or MDB status, so both
                                    // columns show "n/a".
                                    tableBean.setConnectionStatus(naValueString);
                                    tableBean.setMdbStatus(naValueString);

                                    ejbControlBeanTableBeans.add(tableBean);
                                }

                                // Message-driven rows fill the pool and timer counts, mark the
                                // cache count "n/a", and are the only rows that read connection
                                // and MDB status from the runtime.
                                if (ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean) {
                                    ejbControlStatusBean.setMessageDrivenBeanPresent(true);

                                    MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean =
                                        (MessageDrivenEJBRuntimeMBean)ejbRuntimeMBean;
                                    EJBControlTableBean tableBean = new EJBControlTableBean();
                                    tableBean.setName(messageDrivenEJBRuntimeMBean.getName());
                                    tableBean.setEjbName(messageDrivenEJBRuntimeMBean.getEJBName());
                                    tableBean.setHandle(new JMXHandle(messageDrivenEJBRuntimeMBean));
                                    tableBean.setApplicationName(applicationName);
                                    tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
                                    tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
                                    tableBean.setType(resources.getMessage(context.getRequest().getLocale(),
                                                                           "ejb.ejbcontrolbean.table.label.type.mdb"));

                                    EJBPoolRuntimeMBean ejbPoolRuntimeMBean = messageDrivenEJBRuntimeMBean.getPoolRuntime();
                                    if (ejbPoolRuntimeMBean != null) {
                                        tableBean.setPooledBeansCurrentCount(Integer.toString(ejbPoolRuntimeMBean.getPooledBeansCurrentCount()));
                                    } else {
                                        tableBean.setPooledBeansCurrentCount(naValueString);
                                    }

                                    tableBean.setCachedBeansCurrentCount(naValueString);

                                    EJBTimerRuntimeMBean ejbTimerRuntimeMBean = messageDrivenEJBRuntimeMBean.getTimerRuntime();
                                    if (ejbTimerRuntimeMBean != null) {
                                        tableBean.setDisabledTimerCount(Integer.toString(ejbTimerRuntimeMBean.getDisabledTimerCount()));
                                    } else {
                                        tableBean.setDisabledTimerCount(naValueString);
                                    }

                                    // These two status values are copied as returned by the
                                    // runtime, without substituting "n/a" for null.
                                    tableBean.setConnectionStatus(messageDrivenEJBRuntimeMBean.getConnectionStatus());
                                    tableBean.setMdbStatus(messageDrivenEJBRuntimeMBean.getMDBStatus());

                                    ejbControlBeanTableBeans.add(tableBean);
                                }

                                // Stateful rows report only the cached-bean count; pool, timer,
                                // connection and MDB columns are all "n/a".
                                if (ejbRuntimeMBean instanceof StatefulEJBRuntimeMBean) {
                                    ejbControlStatusBean.setStatefulBeanPresent(true);

                                    StatefulEJBRuntimeMBean statefulEJBRuntimeMBean =
                                        (StatefulEJBRuntimeMBean)ejbRuntimeMBean;
                                    EJBControlTableBean tableBean = new EJBControlTableBean();
                                    tableBean.setName(statefulEJBRuntimeMBean.getName());
                                    tableBean.setEjbName(statefulEJBRuntimeMBean.getEJBName());
                                    tableBean.setHandle(new JMXHandle(statefulEJBRuntimeMBean));
                                    tableBean.setApplicationName(applicationName);
                                    tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
                                    tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));

                                    tableBean.setType(resources.getMessage(context.getRequest().getLocale(),
                                                                           "ejb.ejbcontrolbean.table.label.type.stateful"));
                                    EJBCacheRuntimeMBean ejbCacheRuntimeMBean = statefulEJBRuntimeMBean.getCacheRuntime();
                                    if (ejbCacheRuntimeMBean != null) {
                                        tableBean.setCachedBeansCurrentCount(Integer.toString(ejbCacheRuntimeMBean.getCachedBeansCurrentCount()));
                                    } else {
                                        tableBean.setCachedBeansCurrentCount(naValueString);
                                    }

                                    tableBean.setPooledBeansCurrentCount(naValueString);
                                    tableBean.setDisabledTimerCount(naValueString);
                                    tableBean.setConnectionStatus(naValueString);
                                    tableBean.setMdbStatus(naValueString);

                                    ejbControlBeanTableBeans.add(tableBean);
                                }

                                // Stateless rows report pool and disabled-timer counts; cache,
                                // connection and MDB columns are "n/a".
                                if (ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean) {
                                    ejbControlStatusBean.setStatelessBeanPresent(true);

                                    StatelessEJBRuntimeMBean statelessEJBRuntimeMBean =
                                        (StatelessEJBRuntimeMBean)ejbRuntimeMBean;
                                    EJBControlTableBean tableBean = new EJBControlTableBean();
                                    tableBean.setName(statelessEJBRuntimeMBean.getName());
                                    tableBean.setEjbName(statelessEJBRuntimeMBean.getEJBName());
                                    tableBean.setHandle(new JMXHandle(statelessEJBRuntimeMBean));
                                    tableBean.setApplicationName(applicationName);
                                    tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
                                    tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
                                    tableBean.setType(resources.getMessage(context.getRequest().getLocale(),
                                                                           "ejb.ejbcontrolbean.table.label.type.stateless"));

                                    EJBPoolRuntimeMBean ejbPoolRuntimeMBean = statelessEJBRuntimeMBean.getPoolRuntime();
                                    if (ejbPoolRuntimeMBean != null) {
                                        tableBean.setPooledBeansCurrentCount(Integer.toString(ejbPoolRuntimeMBean.getPooledBeansCurrentCount()));
                                    } else {
                                        tableBean.setPooledBeansCurrentCount(naValueString);
                                    }

                                    tableBean.setCachedBeansCurrentCount(naValueString);

                                    EJBTimerRuntimeMBean ejbTimerRuntimeMBean = statelessEJBRuntimeMBean.getTimerRuntime();
                                    if (ejbTimerRuntimeMBean != null) {
                                        tableBean.setDisabledTimerCount(Integer.toString(ejbTimerRuntimeMBean.getDisabledTimerCount()));
                                    } else {
                                        tableBean.setDisabledTimerCount(naValueString);
                                    }

                                    tableBean.setConnectionStatus(naValueString);
                                    tableBean.setMdbStatus(naValueString);

                                    ejbControlBeanTableBeans.add(tableBean);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The updated flags are written back under "status" so that code reading the form after
        // the table is built sees which bean kinds were present.
        form.set("status", ejbControlStatusBean);
        return ejbControlBeanTableBeans;
    }
    
    /**
     * Tells the base table action that this table is scoped to an EJB.
     */
    public String getScopingObjectType() {
        return "EJB";
    }
}
