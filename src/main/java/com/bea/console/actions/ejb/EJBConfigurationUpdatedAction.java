/*
 * Saves edits from the EJB configuration page into the descriptors of one enterprise bean in a
 * "weblogic-ejb-jar" module. It takes the deployment plan, module descriptor and target bean from
 * the helper, then handles each settings group of the form's EJBConfigurationBean in turn. Each
 * group is skipped when its value object is null, and each one that runs calls
 * DeploymentUtils.updateDescriptorValues with the plan, module descriptor, a target descriptor
 * bean and an explicit list of property names. Groups tied to a kind of bean run only when
 * getBeanType() is "stateful", "entity", "stateless" or "mdb". Missing descriptor, cache or pool
 * elements are created first, except for the transaction descriptor and the message-driven pool.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.ejb.EJBConfigurationBean;
import com.bea.console.cvo.ejb.EntityCacheBeanCVO;
import com.bea.console.cvo.ejb.MessageDrivenDescriptorBeanCVO;
import com.bea.console.cvo.ejb.PoolBeanCVO;
import com.bea.console.cvo.ejb.StatefulSessionCacheBeanCVO;
import com.bea.console.cvo.ejb.TransactionDescriptorBeanCVO;
import com.bea.console.cvo.ejb.WeblogicEnterpriseBeanBeanCVO;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.EntityCacheBean;
import weblogic.j2ee.descriptor.wl.EntityDescriptorBean;
import weblogic.j2ee.descriptor.wl.MessageDrivenDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.PoolBean;
import weblogic.j2ee.descriptor.wl.StatefulSessionCacheBean;
import weblogic.j2ee.descriptor.wl.StatefulSessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.StatelessSessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.TransactionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class EJBConfigurationUpdatedAction extends DeploymentPlanUpdateAction {
    public void
        update(ActionMapping actionMapping, HttpServletRequest request,
               Handle handle, AppDeploymentMBean appDeploymentMBean,
               DeploymentConfigurationHelper helper, DeploymentPlanForm bean)
        throws Exception {

        // The same handle is cast to ModuleHandle here and to JMXHandle below, so it has to be
        // both types.
        ModuleHandle moduleHandle = (ModuleHandle) handle;
        DeploymentPlanBean deploymentPlanBean = helper.getDeploymentPlanBean();
        // This module descriptor and the deployment plan are passed unchanged to every update call
        // below.
        ModuleDescriptorBean moduleDescriptorBean = helper
            .getModuleDescriptorBean((JMXHandle) handle, "weblogic-ejb-jar");
        // Every settings group below reads from or creates elements under this bean.
        WeblogicEnterpriseBeanBean enterpriseBean = helper
            .getWeblogicEnterpriseBeanBean(moduleHandle);
        // Each getter on this value bean returns one settings group, or null when the form carries
        // none, and each null group is skipped.
        EJBConfigurationBean valueBean = bean.getEjbConfiguration();

        // general bean properties
        WeblogicEnterpriseBeanBeanCVO weblogicEnterpriseBeanBeanCVO =
            valueBean.getWeblogicEnterpriseBeanBean();
        if (weblogicEnterpriseBeanBeanCVO != null) {
            // Only the eight named properties are copied from the value object onto the enterprise
            // bean; any other field of the value object is left alone.
            DeploymentUtils.updateDescriptorValues(
                weblogicEnterpriseBeanBeanCVO, appDeploymentMBean,
                deploymentPlanBean, moduleDescriptorBean, enterpriseBean,
                new String[] {"networkAccessPoint", "runAsPrincipalName",
                    "createAsPrincipalName", "removeAsPrincipalName",
                    "passivateAsPrincipalName", "jndiName", "localJNDIName",
                    "dispatchPolicy"}, actionMapping.getName());
        }

        // transaction settings
        TransactionDescriptorBeanCVO transactionDescriptorBeanCVO =
            valueBean.getTransactionDescriptorBean();
        if (transactionDescriptorBeanCVO != null) {
            TransactionDescriptorBean transactionDescriptorBean =
                enterpriseBean.getTransactionDescriptor();
            // The transaction descriptor is never created, so the timeout is written only when the
            // bean already has one.
            if (transactionDescriptorBean != null) {
                DeploymentUtils.updateDescriptorValues(
                    transactionDescriptorBeanCVO, appDeploymentMBean,
                    deploymentPlanBean, moduleDescriptorBean,
                    transactionDescriptorBean,
                    new String[] {"transTimeoutSeconds"},
                    actionMapping.getName());
            }
        }

        // stateful session cache, creating missing descriptors as needed
        StatefulSessionCacheBeanCVO statefulSessionCacheBeanCVO =
            valueBean.getStatefulSessionCacheBean();
        // A stateful cache value object is ignored unless the bean type is "stateful", even if the
        // form supplies it.
        if (statefulSessionCacheBeanCVO != null
            && valueBean.getBeanType().equals("stateful")) {
            StatefulSessionDescriptorBean statefulSessionDescriptorBean =
                enterpriseBean.getStatefulSessionDescriptor();
            // A missing session descriptor is created first so the cache can be attached to it;
            // the null checks that follow also cover a create call that returns null.
            if (statefulSessionDescriptorBean == null) {
                statefulSessionDescriptorBean =
                    enterpriseBean.createStatefulSessionDescriptor();
            }
            if (statefulSessionDescriptorBean != null) {
                StatefulSessionCacheBean statefulSessionCacheBean =
                    statefulSessionDescriptorBean.getStatefulSessionCache();
                // Same get-then-create step one level down, for the cache element itself.
                if (statefulSessionCacheBean == null) {
                    statefulSessionCacheBean = statefulSessionDescriptorBean
                        .createStatefulSessionCache();
                }
                if (statefulSessionCacheBean != null) {
                    DeploymentUtils.updateDescriptorValues(
                        statefulSessionCacheBeanCVO, appDeploymentMBean,
                        deploymentPlanBean, moduleDescriptorBean,
                        statefulSessionCacheBean,
                        new String[] {"maxBeansInCache", "idleTimeoutSeconds"},
                        actionMapping.getName());
                }
            }
        }

        // entity cache
        EntityCacheBeanCVO entityCacheBeanCVO = valueBean.getEntityCacheBean();
        // The entity cache runs only for "entity" beans and writes readTimeoutSeconds in addition
        // to the two settings of the stateful cache.
        if (entityCacheBeanCVO != null
            && valueBean.getBeanType().equals("entity")) {
            EntityDescriptorBean entityDescriptorBean =
                enterpriseBean.getEntityDescriptor();
            // Creates the entity descriptor when absent so the cache has a parent element.
            if (entityDescriptorBean == null) {
                entityDescriptorBean = enterpriseBean.createEntityDescriptor();
            }
            if (entityDescriptorBean != null) {
                EntityCacheBean entityCacheBean =
                    entityDescriptorBean.getEntityCache();
                if (entityCacheBean == null) {
                    entityCacheBean = entityDescriptorBean.createEntityCache();
                }
                if (entityCacheBean != null) {
                    // Three properties are copied here, against two for the stateful session
                    // cache.
                    DeploymentUtils.updateDescriptorValues(entityCacheBeanCVO,
                        appDeploymentMBean, deploymentPlanBean,
                        moduleDescriptorBean, entityCacheBean,
                        new String[] {"maxBeansInCache", "idleTimeoutSeconds",
                            "readTimeoutSeconds"}, actionMapping.getName());
                }
            }
        }

        // free pool, which lives in a different descriptor per bean type
        PoolBeanCVO poolBeanCVO = valueBean.getPoolBean();
        // The free pool lives in a different descriptor for each bean type, but every branch
        // writes the same two properties; a bean type outside the three listed writes no pool
        // settings at all.
        if (poolBeanCVO != null) {
            if (valueBean.getBeanType().equals("stateless")) {
                StatelessSessionDescriptorBean statelessSessionDescriptorBean =
                    enterpriseBean.getStatelessSessionDescriptor();
                // Creates the stateless session descriptor when absent so the pool has a parent.
                if (statelessSessionDescriptorBean == null) {
                    statelessSessionDescriptorBean =
                        enterpriseBean.createStatelessSessionDescriptor();
                }
                if (statelessSessionDescriptorBean != null) {
                    PoolBean poolBean = statelessSessionDescriptorBean.getPool();
                    if (poolBean == null) {
                        // A missing pool is created here, as in the entity branch below.
                        poolBean = statelessSessionDescriptorBean.createPool();
                    }
                    if (poolBean != null) {
                        DeploymentUtils.updateDescriptorValues(poolBeanCVO,
                            appDeploymentMBean, deploymentPlanBean,
                            moduleDescriptorBean, poolBean,
                            new String[] {"idleTimeoutSeconds",
                                "maxBeansInFreePool"}, actionMapping.getName());
                    }
                }
            } else if (valueBean.getBeanType().equals("entity")) {
                // Same lookup as the entity cache step above, this time to reach the entity pool.
                EntityDescriptorBean entityDescriptorBean =
                    enterpriseBean.getEntityDescriptor();
                if (entityDescriptorBean == null) {
                    entityDescriptorBean =
                        enterpriseBean.createEntityDescriptor();
                }
                if (entityDescriptorBean != null) {
                    PoolBean poolBean = entityDescriptorBean.getPool();
                    if (poolBean == null) {
                        // The entity pool is created when missing, just as the entity cache was.
                        poolBean = entityDescriptorBean.createPool();
                    }
                    if (poolBean != null) {
                        DeploymentUtils.updateDescriptorValues(poolBeanCVO,
                            appDeploymentMBean, deploymentPlanBean,
                            moduleDescriptorBean, poolBean,
                            new String[] {"idleTimeoutSeconds",
                                "maxBeansInFreePool"}, actionMapping.getName());
                    }
                }
            } else if (valueBean.getBeanType().equals("mdb")) {
                MessageDrivenDescriptorBean messageDrivenDescriptorBean =
                    enterpriseBean.getMessageDrivenDescriptor();
                // The message-driven descriptor is created when missing, but its pool is not.
                if (messageDrivenDescriptorBean == null) {
                    messageDrivenDescriptorBean =
                        enterpriseBean.createMessageDrivenDescriptor();
                }
                if (messageDrivenDescriptorBean != null) {
                    PoolBean poolBean = messageDrivenDescriptorBean.getPool();
                    // The pool values are written only when the message-driven descriptor already
                    // has a pool, since this branch never calls createPool.
                    if (poolBean != null) {
                        DeploymentUtils.updateDescriptorValues(poolBeanCVO,
                            appDeploymentMBean, deploymentPlanBean,
                            moduleDescriptorBean, poolBean,
                            new String[] {"idleTimeoutSeconds",
                                "maxBeansInFreePool"}, actionMapping.getName());
                    }
                }
            }
        }

        // message-driven bean settings
        MessageDrivenDescriptorBeanCVO messageDrivenDescriptorBeanCVO =
            valueBean.getMessageDrivenDescriptorBean();
        // Message-driven settings apply only to "mdb" beans, after any pool update for the same
        // descriptor.
        if (messageDrivenDescriptorBeanCVO != null
            && valueBean.getBeanType().equals("mdb")) {
            MessageDrivenDescriptorBean messageDrivenDescriptorBean =
                enterpriseBean.getMessageDrivenDescriptor();
            // Same get-then-create lookup as in the pool step, so both groups write to the
            // descriptor returned by getMessageDrivenDescriptor.
            if (messageDrivenDescriptorBean == null) {
                messageDrivenDescriptorBean =
                    enterpriseBean.createMessageDrivenDescriptor();
            }
            if (messageDrivenDescriptorBean != null) {
                // Seven properties are copied, covering the provider URL, polling and suspend
                // intervals, messages per transaction and the destination and resource adapter
                // JNDI names.
                DeploymentUtils.updateDescriptorValues(
                    messageDrivenDescriptorBeanCVO, appDeploymentMBean,
                    deploymentPlanBean, moduleDescriptorBean,
                    messageDrivenDescriptorBean,
                    new String[] {"providerUrl", "jmsPollingIntervalSeconds",
                        "initSuspendSeconds", "maxSuspendSeconds",
                        "maxMessagesInTransaction", "destinationJNDIName",
                        "resourceAdapterJNDIName"}, actionMapping.getName());
            }
        }
    }
}
