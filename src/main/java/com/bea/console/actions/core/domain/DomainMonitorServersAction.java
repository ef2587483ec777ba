/*
 * Builds one server table row for each server configured in the domain. Row construction is
 * delegated to ServerTableAction.populateServerTableBean, and the table handle is set to the
 * domain handle.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * <code>DomainMonitorServersAction</code> extends {@link BaseTableAction}
 * to implement the default table action.
 * 
 */
public class DomainMonitorServersAction extends BaseTableAction {
	private static final Log LOG = LogFactory
			.getLog(DomainMonitorServersAction.class);

	@Override
	public Collection getCollection(Handle handle, TableContext tableContext)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		tableContext.setHandle(MBeanUtils.getDomainHandle());

		ServerMBean[] serverMBeans = domainMBean.getServers();
		Collection result = new ArrayList(serverMBeans.length);
		MessageResources messageResources = this.getResources(tableContext
				.getRequest(), "core");
		// An exception on any server is logged and stops the loop, so the rows already built for
		// earlier servers are still returned.
		try {
			for (int i = 0; i < serverMBeans.length; i++) {
				ServerMBean serverMBean = serverMBeans[i];
				ServerTableBean tableBean = ServerTableAction
						.populateServerTableBean(tableContext.getRequest(),
								messageResources, serverMBean);
				result.add(tableBean);
			}
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}
		return result;

	}

}
