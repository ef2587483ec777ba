/*
 * Prepares the configuration page for a JDBC store. It resolves the JDBCStoreMBean from the
 * context handle, copies its properties into the "jMSJDBCStoreConfig" view bean and then sets the
 * target and data source fields explicitly. Target choices are every domain server followed by
 * every migratable target, with no empty entry. Data source choices come from the global
 * non-transactional data sources, plus a localized "required" entry with an empty value when
 * nothing is selected or no choice exists. The handle and name are written back before forwarding
 * to "success".
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSJDBCStoreConfigAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(JMSJDBCStoreConfigAction.class);
	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaValidatorForm dform = (DynaValidatorForm) form;
		if (dform == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The handle is looked up under the "JDBCStore" key and must exist.
		JMXHandle handle = (JMXHandle) getHandleContext(form, request, "JDBCStore");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled())
			LOG.trace("JMSFileStoreConfigAction called for handle " + handle);

		UsageRecorder.note("User is viewing <JMSJDBCStoreConfig> for <JDBCStore> <"+handle+">");
		
		// retrieve the JDBCStore object
		JDBCStoreMBean bean = (JDBCStoreMBean) MBeanUtils.getMBean(handle);

		// populate the view from the mbean

		// specific data
		JMSJDBCStoreConfigBean cvo = (com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean) dform.get("jMSJDBCStoreConfig");
		cvo.setHandle(new JMXHandle(bean));
		
		// Bulk copy of the MBean's properties into the view bean; the target and data source
		// fields are set separately below.
		MBeanUtils.fetchProperties(cvo, bean);

		// Target: only a single target is shown
        TargetMBean[] targetMBeans = bean.getTargets();
        // The target is preselected only when there is exactly one; zero or several targets leave
        // it unset.
        if (targetMBeans != null) {
            if (targetMBeans.length == 1) {
                cvo.setTarget(targetMBeans[0].getName());
            }
        }
		
        // Prepare list of Servers and Migratable Targets
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		// Label and value are both the target name, servers first, so servers A, B and migratable
		// M give [A, B, M].
		ArrayList targetOptions = new ArrayList();
		ServerMBean[] serverMBeans = domainMBean.getServers();
		for (int i = 0; i < serverMBeans.length; i++) {
			String serverName = serverMBeans[i].getName();
			targetOptions.add(new LabelValueBean(serverName, serverName));
		}
		
		MigratableTargetMBean[] migratableTargetMBeans = domainMBean.getMigratableTargets();
		for (int i = 0; i < migratableTargetMBeans.length; i++) {
			String migratableTargetName = migratableTargetMBeans[i].getName();
            targetOptions.add(new LabelValueBean(migratableTargetName, migratableTargetName));
		}	
		cvo.setTargetOptions(targetOptions);
		
		// DataSource
        JDBCSystemResourceMBean mbDataSource;
        mbDataSource = bean.getDataSource();
        // A data source that is not non-transactional is treated as no selection, so its name
        // shows as "".
        if (mbDataSource != null && !JDBCUtils.isNonTransactionalDataSource(mbDataSource)) {
            mbDataSource = null;
        }
		String dataSourceName = (mbDataSource != null)
			? mbDataSource.getName()
			: "";
		cvo.setDataSourceName(dataSourceName);
		
		ArrayList dataSourceOptions = new ArrayList();
        Iterator dataSources = java.util.Arrays.asList(JDBCUtils.getGlobalNonTransactionalDataSources()).iterator();
		while (dataSources.hasNext()) {
			JDBCSystemResourceMBean mb = (JDBCSystemResourceMBean) dataSources.next();
			String name = mb.getName();
			dataSourceOptions.add(new LabelValueBean(name, name));
		}
		// add a "required" option when nothing is selected or available
		if ("".equals(cvo.getDataSourceName()) || dataSourceOptions.size() < 1) {
			// The empty value keeps the placeholder from naming a real data source; with selection
			// "" and choices [DS1] the list becomes [DS1, required], and with no choices it is
			// just [required].
			dataSourceOptions.add(new LabelValueBean(getResources(request, "global").getMessage(getLocale(request), "nodata.label.required"),""));
		}
		// set the list
		cvo.setDataSourceOptions(dataSourceOptions);

		// Stores the handle so the matching update action can find this store.
		setHandleContext(form, request, cvo.getHandle());
		dform.set("name", cvo.getName());
		
		return mapping.findForward("success");
	}
}
