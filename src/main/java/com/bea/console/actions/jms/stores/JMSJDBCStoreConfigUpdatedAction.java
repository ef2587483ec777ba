/*
 * Saves the JDBC store configuration form. The submitted target name is resolved first as a server
 * and then as a migratable target, and applied as the only target when it differs from the current
 * single target. A failed target change is reported against the form. A non-empty data source name
 * is then required: a known name replaces the store's data source, and the remaining form
 * properties are copied with updateProperties.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSJDBCStoreConfigUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dform) throws Exception {
	
		JDBCStoreMBean bean = (JDBCStoreMBean) MBeanUtils.getMBean((JMXHandle) handle);
		JMSJDBCStoreConfigBean cvo = (JMSJDBCStoreConfigBean) dform.get("jMSJDBCStoreConfig");

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		
		TargetMBean targetMBean = null;
		String target = cvo.getTarget();
		if (target != null) {
			// try it as a server first
			targetMBean = domainMBean.lookupServer(target);
			if (targetMBean == null) {
				// otherwise look it up as a migratable target
				targetMBean = domainMBean.lookupMigratableTarget(target);
			}
		}

		// A null or unknown target name leaves the store's targets untouched.
		if (targetMBean != null) { 
			// First check to see if this one has already been set
			TargetMBean[] oldTargetMBeans = bean.getTargets();
			// targetMBean is non-null only when target is non-null, so the equals call is reached
			// with a name. A store whose single target already has this name is not re-targeted.
			if (oldTargetMBeans == null || oldTargetMBeans.length != 1
				|| (!target.equals(oldTargetMBeans[0].getName())))
			{
				// Now set the target, either a server or a migratable target
				TargetMBean[] mbTargets = new TargetMBean[1];
				mbTargets[0] = targetMBean;
				
				try {
					// Any failure is rethrown as a PropertyExceptions against
					// "jMSJDBCStoreConfigForm", carrying the original message.
					bean.setTargets(mbTargets);
				} catch (Exception e) {
					// report the failure against the form
					throw new PropertyExceptions(new PropertyException("jMSJDBCStoreConfigForm", e.getMessage()));
				}
			}
		}
		// Runs whether or not the target changed, marking "target" as not valid on the view bean.
		cvo.setPropertyValueValid("target", false);
		
		// Data Source
		if (cvo.getDataSource() != null && cvo.getDataSource().length() >=1) {
			JDBCSystemResourceMBean jdbcSystemResource = domainMBean.lookupJDBCSystemResource(cvo.getDataSource());
			// An unknown data source name is skipped without error, but the other properties are
			// still copied.
			if (jdbcSystemResource != null) {
				bean.setDataSource(jdbcSystemResource);
			}
	        MBeanUtils.updateProperties(bean, cvo, mapping.getName());
		} else {
			// The target change above is already applied when this error is raised for an empty
			// data source.
			throw new PropertyExceptions(new PropertyException("dataSourceName", getResources(request, "jms").getMessage(request.getLocale(), "jms.stores.jmsjdbcstoreconfig.datasource.required")));
		}
	}
}
