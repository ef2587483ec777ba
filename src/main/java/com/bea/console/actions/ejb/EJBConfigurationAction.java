/*
 * Builds the EJB configuration view for one bean of an EJB module in a deployment plan. It first
 * clears the form's EJBConfigurationBean, then finds the bean's kind in the standard ejb-jar
 * descriptor, then copies settings from the WebLogic-specific descriptor into one value object per
 * section. One tunable list and one bindable list are passed to every DeploymentUtils fetch call
 * and are stored on the form at the end. The bean kind found in the standard-descriptor step picks
 * which WebLogic sections are read, so that step must run before them. hasTunables and
 * hasBindables rerun the whole population to learn whether either list would be non-empty.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.ejb.EJBConfigurationBean;
import com.bea.console.cvo.ejb.EntityCacheBeanCVO;
import com.bea.console.cvo.ejb.MessageDrivenDescriptorBeanCVO;
import com.bea.console.cvo.ejb.PoolBeanCVO;
import com.bea.console.cvo.ejb.StatefulSessionCacheBeanCVO;
import com.bea.console.cvo.ejb.TransactionDescriptorBeanCVO;
import com.bea.console.cvo.ejb.WeblogicEnterpriseBeanBeanCVO;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.EntityBeanBean;
import weblogic.j2ee.descriptor.MessageDrivenBeanBean;
import weblogic.j2ee.descriptor.SessionBeanBean;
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
import weblogic.utils.StringUtils;

/**
 * Deployment-plan action for EJB modules; doExecute delegates to the static populateConfiguration,
 * which the static hasTunables and hasBindables checks also call without an instance.
 */
public class EJBConfigurationAction extends DeploymentPlanAction {

	private static final Log LOG = LogFactory.getLog(EJBConfigurationAction.class);

	/**
	 * Any exception from population, checked or runtime, is wrapped in ManagementException; the
	 * table context is not used.
	 */
	public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean adm, DeploymentConfigurationHelper dcHelper, TableContext context) throws ManagementException {
		try {
			populateConfiguration(handle, form, adm, dcHelper);
		} catch (Exception ex) {
			throw new ManagementException(ex);
		}
	}

	public String getScopingObjectType() {
		return "EJB";
	}

	/**
	 * The handle must be a ModuleHandle, or the cast throws ClassCastException; doExecute wraps
	 * that, and the has checks turn it into false. The form's EJB configuration bean is written in
	 * place, so callers see the result through the form.
	 */
	public static void populateConfiguration(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean adm, DeploymentConfigurationHelper dcHelper) throws Exception {
		ModuleHandle mHandle = (ModuleHandle) handle;

		String uri = DeploymentUtils.getModuleUri(handle);
		String ejbName = mHandle.getBeanName();

		DeploymentPlanBean dpb = dcHelper.getDeploymentPlanBean();
		ModuleDescriptorBean mdb = dcHelper.getModuleDescriptorBean(handle, "weblogic-ejb-jar");

		EJBConfigurationBean valueBean = form.getEjbConfiguration();
		valueBean.setHandle(handle);
		valueBean.setName(handle.getDisplayName());
		// Every section is cleared first, so a form reused for another bean does not keep sections
		// that the current bean lacks.
		valueBean.setEntityCacheBean(null);
		valueBean.setMessageDrivenDescriptorBean(null);
		valueBean.setPoolBean(null);
		valueBean.setStatefulSessionCacheBean(null);
		valueBean.setWeblogicEnterpriseBeanBean(null);
		valueBean.setTransactionDescriptorBean(null);

		// New lists on each call replace the form's lists at the end, so repeated calls do not
		// pile up entries.
		ArrayList tunableVariables = new ArrayList();
		ArrayList bindableVariables = new ArrayList();

		// A missing standard descriptor sets the descriptor-problem flag; one that is present but
		// not an EjbJarBean is skipped without setting the flag.
		DescriptorBean dBean = dcHelper.getStandardDescriptorBean(uri);
		if (dBean != null) {
			if (dBean instanceof EjbJarBean) {
				if (!populateFormFromStandardDescriptor((EjbJarBean) dBean, valueBean, ejbName)) {
					form.setDescriptorProblem(true);
				}
			}
		} else {
			form.setDescriptorProblem(true);
		}

		WeblogicEnterpriseBeanBean webEntBeanBean = dcHelper.getWeblogicEnterpriseBeanBean(mHandle);
		if (webEntBeanBean != null) {
			WeblogicEnterpriseBeanBeanCVO webEntBeanBeanCVO = new WeblogicEnterpriseBeanBeanCVO();
			// The WebLogic descriptor's top-level bean element supplies these properties, and the
			// same tunable list gathers entries for every section below.
			DeploymentUtils.fetchDescriptorValues(webEntBeanBeanCVO, tunableVariables, adm, dpb, mdb, webEntBeanBean, new String[] { "networkAccessPoint", "runAsPrincipalName", "createAsPrincipalName", "removeAsPrincipalName", "passivateAsPrincipalName", "jndiName", "localJNDIName", "dispatchPolicy" });
			valueBean.setWeblogicEnterpriseBeanBean(webEntBeanBeanCVO);

			TransactionDescriptorBean tBean = webEntBeanBean.getTransactionDescriptor();
			if (tBean != null) {
				TransactionDescriptorBeanCVO tCVO = new TransactionDescriptorBeanCVO();
				DeploymentUtils.fetchDescriptorValues(tCVO, tunableVariables, adm, dpb, mdb, tBean, new String[] { "transTimeoutSeconds" });
				valueBean.setTransactionDescriptorBean(tCVO);
			}

			// Bean type is not reset in this method; when the standard-descriptor step finds no
			// matching bean, the value already held by the form decides this branch. The values
			// set by that step are "stateful", "stateless", "entity" and "mdb".
			if (valueBean.getBeanType().equals("stateful")) {
				StatefulSessionDescriptorBean ssdb = webEntBeanBean.getStatefulSessionDescriptor();
				if (ssdb != null) {
					StatefulSessionCacheBean cacheBean = ssdb.getStatefulSessionCache();
					if (cacheBean != null) {
						StatefulSessionCacheBeanCVO cacheCVO = new StatefulSessionCacheBeanCVO();
						DeploymentUtils.fetchDescriptorValues(cacheCVO, tunableVariables, adm, dpb, mdb, cacheBean, new String[] { "maxBeansInCache", "idleTimeoutSeconds" });
						valueBean.setStatefulSessionCacheBean(cacheCVO);
					}
				}
			} else if (valueBean.getBeanType().equals("stateless")) {
				StatelessSessionDescriptorBean ssdb = webEntBeanBean.getStatelessSessionDescriptor();
				if (ssdb != null) {
					PoolBean poolBean = ssdb.getPool();
					if (poolBean != null) {
						PoolBeanCVO poolBeanCVO = new PoolBeanCVO();
						DeploymentUtils.fetchDescriptorValues(poolBeanCVO, tunableVariables, adm, dpb, mdb, poolBean, new String[] { "idleTimeoutSeconds", "initialBeansInFreePool", "maxBeansInFreePool" });
						valueBean.setPoolBean(poolBeanCVO);
					}
				}
			} else if (valueBean.getBeanType().equals("entity")) {
				// For entity beans the pool and the entity cache are each optional and read
				// independently; either section can be present without the other.
				EntityDescriptorBean edb = webEntBeanBean.getEntityDescriptor();
				if (edb != null) {
					PoolBean poolBean = edb.getPool();
					if (poolBean != null) {
						PoolBeanCVO poolBeanCVO = new PoolBeanCVO();
						DeploymentUtils.fetchDescriptorValues(poolBeanCVO, tunableVariables, adm, dpb, mdb, poolBean, new String[] { "idleTimeoutSeconds", "initialBeansInFreePool", "maxBeansInFreePool" });
						valueBean.setPoolBean(poolBeanCVO);
					}

					EntityCacheBean entityCache = edb.getEntityCache();
					if (entityCache != null) {
						EntityCacheBeanCVO entityCacheCVO = new EntityCacheBeanCVO();
						DeploymentUtils.fetchDescriptorValues(entityCacheCVO, tunableVariables, adm, dpb, mdb, entityCache, new String[] { "maxBeansInCache", "idleTimeoutSeconds", "readTimeoutSeconds" });
						valueBean.setEntityCacheBean(entityCacheCVO);
					}
				}
			} else {
				// Every bean type other than the three named above, including "mdb", takes this
				// message-driven branch.
				MessageDrivenDescriptorBean mddBean = webEntBeanBean.getMessageDrivenDescriptor();
				if (mddBean != null) {
					PoolBean poolBean = mddBean.getPool();
					if (poolBean != null) {
						PoolBeanCVO poolBeanCVO = new PoolBeanCVO();
						DeploymentUtils.fetchDescriptorValues(poolBeanCVO, tunableVariables, adm, dpb, mdb, poolBean, new String[] { "idleTimeoutSeconds", "initialBeansInFreePool", "maxBeansInFreePool" });
						valueBean.setPoolBean(poolBeanCVO);
					}

					MessageDrivenDescriptorBeanCVO mddCVO = new MessageDrivenDescriptorBeanCVO();
					// A message-driven bean is marked connector-based only when its resource
					// adapter JNDI name is non-null and non-empty; null or "" gives false.
					if (mddBean.getResourceAdapterJNDIName() != null && !StringUtils.isEmptyString(mddBean.getResourceAdapterJNDIName())) {
						mddCVO.setConnectorBasedMDB(true);
					} else {
						mddCVO.setConnectorBasedMDB(false);
					}
					DeploymentUtils.fetchDescriptorValues(mddCVO, tunableVariables, adm,
							dpb, mdb, mddBean, new String[]{"providerUrl",
							"jmsPollingIntervalSeconds", "initSuspendSeconds",
							"maxSuspendSeconds", "maxMessagesInTransaction"});
					
					// Each of these three JNDI names goes into the bindable list rather than the
					// tunable list, paired with the category string in the last argument.
					DeploymentUtils.fetchBindableValue(mddCVO, bindableVariables, adm,
							dpb, mdb, mddBean, "resourceAdapterJNDIName",
							"resourceadapter");
					DeploymentUtils.fetchBindableValue(mddCVO, bindableVariables, adm,
							dpb, mdb, mddBean, "destinationJNDIName",
							"destination");
					DeploymentUtils.fetchBindableValue(mddCVO, bindableVariables, adm,
							dpb, mdb, mddBean, "connectionFactoryJNDIName",
							"connectionfactory");
					

					valueBean.setMessageDrivenDescriptorBean(mddCVO);
				}
			}
		}

		// Both lists are stored even when empty, for example when no WebLogic bean element was
		// found; the has checks rely on that emptiness.
		form.setTunableVariables(tunableVariables);
		form.setBindableVariables(bindableVariables);
	}

	/**
	 * Searches session beans, then entity beans, then message-driven beans, and stops at the first
	 * whose ejb-name equals ejbName. It returns true on a match and false when none of the three
	 * arrays holds one. Session and transaction types are cleared first, so only a session match
	 * sets them. A null ejbName never matches, because equals with a null argument is false.
	 */
	private static boolean populateFormFromStandardDescriptor(EjbJarBean ejbJarBean, EJBConfigurationBean valueBean, String ejbName) {

		valueBean.setSessionType(null);
		valueBean.setTransactionType(null);

		EnterpriseBeansBean ebb = ejbJarBean.getEnterpriseBeans();

		SessionBeanBean[] sessionBeans = ebb.getSessions();
		if (sessionBeans != null) {
			for (int i = 0; i < sessionBeans.length; i++) {
				SessionBeanBean bean = sessionBeans[i];
				if (bean.getEjbName().equals(ejbName)) {
					// The match is exact and case-sensitive: "Stateless" gives "stateless", and
					// any other value, such as "Stateful", gives "stateful".
					if (bean.getSessionType().equals("Stateless")) {
						valueBean.setBeanType("stateless");
					} else {
						valueBean.setBeanType("stateful");
					}
					valueBean.setSessionType(bean.getSessionType());
					valueBean.setTransactionType(bean.getTransactionType());
					valueBean.setEjbClass(bean.getEjbClass());
					return true;
				}
			}
		}

		EntityBeanBean[] entityBeans = ebb.getEntities();
		if (entityBeans != null) {
			for (int i = 0; i < entityBeans.length; i++) {
				EntityBeanBean bean = entityBeans[i];
				if (bean.getEjbName().equals(ejbName)) {
					valueBean.setBeanType("entity");
					valueBean.setEjbClass(bean.getEjbClass());
					return true;
				}
			}
		}

		MessageDrivenBeanBean[] mddBeans = ebb.getMessageDrivens();
		if (mddBeans != null) {
			for (int i = 0; i < mddBeans.length; i++) {
				MessageDrivenBeanBean bean = mddBeans[i];
				if (bean.getEjbName().equals(ejbName)) {
					valueBean.setBeanType("mdb");
					valueBean.setEjbClass(bean.getEjbClass());
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * A ModuleHandle with an empty bean name returns false before any work. Otherwise the full
	 * population runs and writes into the form, so after this call the form holds this handle's
	 * configuration. Any exception, including the cast failure for a handle that is not a
	 * ModuleHandle, yields false.
	 */
	public static boolean hasTunables(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean adm, DeploymentConfigurationHelper dcHelper) {
		if (handle instanceof ModuleHandle) {
			ModuleHandle mHandle = (ModuleHandle) handle;
			if (StringUtils.isEmptyString(mHandle.getBeanName())) {
				return false;
			}
		}

		try {
			populateConfiguration(handle, form, adm, dcHelper);
		} catch (Exception e) {
			return false;
		}
		if (form.getTunableVariables().isEmpty()) {
			return false;
		}

		return true;
	}
	
	/**
	 * Mirrors hasTunables but tests the bindable list, so it is true only for message-driven beans
	 * whose descriptor was read, since only that branch fills bindables.
	 */
	public static boolean hasBindables(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean adm, DeploymentConfigurationHelper dcHelper) {
		if (handle instanceof ModuleHandle) {
			ModuleHandle mHandle = (ModuleHandle) handle;
			if (StringUtils.isEmptyString(mHandle.getBeanName())) {
				return false;
			}
		}

		try {
			populateConfiguration(handle, form, adm, dcHelper);
		} catch (Exception e) {
			return false;
		}
		if (form.getBindableVariables().isEmpty()) {
			return false;
		}

		return true;
	}
}
