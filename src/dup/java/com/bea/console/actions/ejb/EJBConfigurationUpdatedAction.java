/*
 * Copies the values edited in an EJB configuration form into the weblogic-ejb-jar descriptor of
 * one bean, by way of the deployment plan. The single update method first takes the plan, the
 * module descriptor and the bean's descriptor from the configuration helper. It then handles each
 * section the form carries in turn: general settings, transaction, stateful cache, entity cache,
 * pool and message-driven settings. For each, it finds or creates the matching descriptor child
 * and passes it with a fixed list of property names to DeploymentUtils.updateDescriptorValues.
 * Sections whose form object is null are skipped, and the form's bean type string ("stateful",
 * "entity", "stateless" or "mdb") decides which type-specific sections apply.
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

/**
 * Subclass of DeploymentPlanUpdateAction whose only member is the update method below; it keeps no
 * fields, so all state arrives through the method arguments.
 */
public class EJBConfigurationUpdatedAction extends DeploymentPlanUpdateAction {

    /**
     * Preconditions: the handle must be castable to both ModuleHandle and JMXHandle, and the form
     * must hold an EJB configuration whose bean type is non-null wherever a type-specific section
     * is present. For example, with bean type "stateless" and only a pool section filled in, the
     * stateless descriptor and its pool are fetched or created, and idleTimeoutSeconds and
     * maxBeansInFreePool are passed on. The stateful and entity cache sections are skipped even
     * when their form objects are present.
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle selectedHandle,
                       AppDeploymentMBean appMBean,
                       DeploymentConfigurationHelper configHelper,
                       DeploymentPlanForm form) throws Exception {

        // The same handle is cast to ModuleHandle here and to JMXHandle two lines below, so a
        // handle of any other type throws ClassCastException before any descriptor is touched.
        ModuleHandle moduleHandle = (ModuleHandle)selectedHandle;
        DeploymentPlanBean deploymentPlanBean = configHelper.getDeploymentPlanBean();
        // The "weblogic-ejb-jar" name selects the WebLogic EJB module descriptor. It is passed
        // unchanged to every updateDescriptorValues call, together with the plan and the
        // application MBean.
        ModuleDescriptorBean moduleDescriptorBean = configHelper.getModuleDescriptorBean((JMXHandle) selectedHandle, "weblogic-ejb-jar");
        // Every section below writes into this bean or a child of it. It is not null-checked, and
        // the transaction and type-specific sections call methods on it directly.
        WeblogicEnterpriseBeanBean weblogicEnterpriseBeanBean = configHelper.getWeblogicEnterpriseBeanBean(moduleHandle);
        EJBConfigurationBean ejbConfigurationBean = form.getEjbConfiguration();

        WeblogicEnterpriseBeanBeanCVO weblogicEnterpriseBeanBeanCVO =
            ejbConfigurationBean.getWeblogicEnterpriseBeanBean();
        // A null section object means the form did not carry general settings, so those descriptor
        // values stay as they are.
        if (weblogicEnterpriseBeanBeanCVO != null) {
            // Each call names the exact properties handed over for its section, here eight general
            // ones. The same call shape repeats below with a different property list and target
            // bean each time.
            DeploymentUtils.updateDescriptorValues(weblogicEnterpriseBeanBeanCVO,
                                                   appMBean,
                                                   deploymentPlanBean,
                                                   moduleDescriptorBean,
                                                   weblogicEnterpriseBeanBean,
                                                   new String[] {"networkAccessPoint",
                                                                 "runAsPrincipalName",
                                                                 "createAsPrincipalName",
                                                                 "removeAsPrincipalName",
                                                                 "passivateAsPrincipalName",
                                                                 "jndiName", "localJNDIName", "dispatchPolicy",
                                                   },
                                                   mapping.getName());
        }
        
        TransactionDescriptorBeanCVO transactionDescriptorBeanCVO =
            ejbConfigurationBean.getTransactionDescriptorBean();
        if (transactionDescriptorBeanCVO != null) {
            // Unlike the cache, pool and message-driven sections, a missing transaction descriptor
            // is not created, so transTimeoutSeconds is applied only when the descriptor already
            // has one.
            TransactionDescriptorBean transactionDescriptorBean = weblogicEnterpriseBeanBean.getTransactionDescriptor();
            if (transactionDescriptorBean != null) {
                DeploymentUtils.updateDescriptorValues(transactionDescriptorBeanCVO,
                                                       appMBean,
                                                       deploymentPlanBean,
                                                       moduleDescriptorBean,
                                                       transactionDescriptorBean,
                                                       new String[]{ "transTimeoutSeconds", },
                                                       mapping.getName());
            }
        }
        
        StatefulSessionCacheBeanCVO statefulSessionCacheBeanCVO =
            ejbConfigurationBean.getStatefulSessionCacheBean();
        // The && short-circuits, so getBeanType is consulted only when a stateful cache section is
        // present. A section sent for a non-stateful bean is ignored rather than creating a
        // stateful descriptor.
        if ((statefulSessionCacheBeanCVO != null) && ejbConfigurationBean.getBeanType().equals("stateful")) {
            StatefulSessionDescriptorBean sessionDescriptorBean = weblogicEnterpriseBeanBean.getStatefulSessionDescriptor();
            if (sessionDescriptorBean == null) {
                // A missing stateful session descriptor is created so that the form values have a
                // target. The null check that follows guards against a create call that still
                // yields nothing.
                sessionDescriptorBean = weblogicEnterpriseBeanBean.createStatefulSessionDescriptor();
            }
            if (sessionDescriptorBean != null) {
                StatefulSessionCacheBean statefulSessionCacheBean = sessionDescriptorBean.getStatefulSessionCache();
                if (statefulSessionCacheBean == null) {
                    // The cache child is created on demand in the same way, giving the two-level
                    // get-or-create path descriptor → stateful-session-cache.
                    statefulSessionCacheBean = sessionDescriptorBean.createStatefulSessionCache();
                }
                if (statefulSessionCacheBean != null) {
                    DeploymentUtils.updateDescriptorValues(statefulSessionCacheBeanCVO,
                                                           appMBean,
                                                           deploymentPlanBean,
                                                           moduleDescriptorBean,
                                                           statefulSessionCacheBean,
                                                           new String[] { "maxBeansInCache", "idleTimeoutSeconds", },
                                                           mapping.getName());
                }
            }
        }
        
        EntityCacheBeanCVO entityCacheBeanCVO =
            ejbConfigurationBean.getEntityCacheBean();
        // The entity cache section mirrors the stateful one but adds readTimeoutSeconds. It runs
        // before the pool section, which may look up the same entity descriptor again.
        if ((entityCacheBeanCVO != null) && ejbConfigurationBean.getBeanType().equals("entity")) {
            EntityDescriptorBean entityDescriptorBean = weblogicEnterpriseBeanBean.getEntityDescriptor();
            if (entityDescriptorBean == null) {
                entityDescriptorBean = weblogicEnterpriseBeanBean.createEntityDescriptor();
            }
            if (entityDescriptorBean != null) {
                EntityCacheBean entityCacheBean = entityDescriptorBean.getEntityCache();
                if (entityCacheBean == null) {
                    entityCacheBean = entityDescriptorBean.createEntityCache();
                }
                if (entityCacheBean != null) {
                    DeploymentUtils.updateDescriptorValues(entityCacheBeanCVO,
                                                           appMBean,
                                                           deploymentPlanBean,
                                                           moduleDescriptorBean,
                                                           entityCacheBean,
                                                           new String[] { "maxBeansInCache", "idleTimeoutSeconds", "readTimeoutSeconds",},
                                                           mapping.getName());
                }
            }
        }

	// The pool section uses one form object and the same two properties for every bean type, but
	// the pool hangs under a different descriptor per type. There is no "stateful" branch, so pool
	// values sent for a stateful bean are not applied.
	PoolBeanCVO poolBeanCVO =
	    ejbConfigurationBean.getPoolBean();
        if (poolBeanCVO != null) {
            // Stateless beans keep their pool under the stateless session descriptor, which is
            // created first if missing.
            if (ejbConfigurationBean.getBeanType().equals("stateless")) {
                StatelessSessionDescriptorBean sessionDescriptorBean = 
                    weblogicEnterpriseBeanBean.getStatelessSessionDescriptor();
                if (sessionDescriptorBean == null) {
                    sessionDescriptorBean = weblogicEnterpriseBeanBean.createStatelessSessionDescriptor();
                }
                if (sessionDescriptorBean != null) {
                    PoolBean poolBean = sessionDescriptorBean.getPool();
                    if (poolBean == null) {
                        poolBean = sessionDescriptorBean.createPool();
                    }
                    if (poolBean != null) {
                        DeploymentUtils.updateDescriptorValues(poolBeanCVO,
                                                               appMBean,
                                                               deploymentPlanBean,
                                                               moduleDescriptorBean,
                                                               poolBean,
                                                               new String[] { "idleTimeoutSeconds", "maxBeansInFreePool", },
                                                               mapping.getName());
                    }
                }
            } else if (ejbConfigurationBean.getBeanType().equals("entity")) {
                EntityDescriptorBean entityDescriptorBean = weblogicEnterpriseBeanBean.getEntityDescriptor();
                if (entityDescriptorBean == null) {
                    entityDescriptorBean = weblogicEnterpriseBeanBean.createEntityDescriptor();
                }
                if (entityDescriptorBean != null) {
                    PoolBean poolBean = entityDescriptorBean.getPool();
                    if (poolBean == null) {
                        poolBean = entityDescriptorBean.createPool();
                    }
                    if (poolBean != null) {
                        DeploymentUtils.updateDescriptorValues(poolBeanCVO,
                                                               appMBean,
                                                               deploymentPlanBean,
                                                               moduleDescriptorBean,
                                                               poolBean,
                                                               new String[] { "idleTimeoutSeconds", "maxBeansInFreePool", },
                                                               mapping.getName());
                    }
                }
            } else if (ejbConfigurationBean.getBeanType().equals("mdb")) {
                MessageDrivenDescriptorBean messageDrivenDescriptorBean = weblogicEnterpriseBeanBean.getMessageDrivenDescriptor();
                if (messageDrivenDescriptorBean == null) {
                    messageDrivenDescriptorBean = weblogicEnterpriseBeanBean.createMessageDrivenDescriptor();
                }
                if (messageDrivenDescriptorBean != null) {
                    PoolBean poolBean = messageDrivenDescriptorBean.getPool();
                    if (poolBean == null) {
                        poolBean = messageDrivenDescriptorBean.createPool();
                    }
                    if (poolBean != null) {
                        DeploymentUtils.updateDescriptorValues(poolBeanCVO,
                                                               appMBean,
                                                               deploymentPlanBean,
                                                               moduleDescriptorBean,
                                                               poolBean,
                                                               new String[] { "idleTimeoutSeconds", "maxBeansInFreePool", },
                                                               mapping.getName());
                    }
                }
            }
        }

        // This section runs after the pool section, so for an "mdb" bean the descriptor created
        // there, if any, is the one looked up here.
        MessageDrivenDescriptorBeanCVO messageDrivenDescriptorBeanCVO =
            ejbConfigurationBean.getMessageDrivenDescriptorBean();
        if ((messageDrivenDescriptorBeanCVO != null) && ejbConfigurationBean.getBeanType().equals("mdb")) {
            MessageDrivenDescriptorBean messageDrivenDescriptorBean = weblogicEnterpriseBeanBean.getMessageDrivenDescriptor();
            if (messageDrivenDescriptorBean == null) {
                messageDrivenDescriptorBean = weblogicEnterpriseBeanBean.createMessageDrivenDescriptor();
            }
            if (messageDrivenDescriptorBean != null) {
                // The message-driven descriptor itself receives the seven listed properties;
                // unlike the cache and pool sections, there is no further child object.
                DeploymentUtils.updateDescriptorValues(messageDrivenDescriptorBeanCVO,
                                                       appMBean,
                                                       deploymentPlanBean,
                                                       moduleDescriptorBean,
                                                       messageDrivenDescriptorBean,
                                                       new String[] { "providerUrl",
                                                                      "jmsPollingIntervalSeconds",
                                                                      "initSuspendSeconds",
                                                                      "maxSuspendSeconds",
                                                                      "maxMessagesInTransaction",
                                                                      "destinationJNDIName",
                                                                      "resourceAdapterJNDIName",
                                                       },
                                                       mapping.getName());
            }
        }
        
    }
}
