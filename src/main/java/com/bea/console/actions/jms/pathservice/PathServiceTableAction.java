/*
 * Builds the rows of the path service table, one per path service in the domain. Each row carries
 * the service's name, a handle used to link to it, its targets as a comma-joined string, and the
 * name of its persistent store when one is set.
 */
package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.jms.pathservice.PathServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.TargetMBean;

public class PathServiceTableAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(ServerTableAction.class);

	public Collection getCollection(Handle handle,
			TableContext tableContext)
	throws
	ManagementException,
	IllegalAccessException,
	InstantiationException {
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		PathServiceMBean[] pathServices = domainMBean.getPathServices();
		Collection result = new ArrayList(pathServices.length);
		for (int i=0; i<pathServices.length; i++) {
			PathServiceMBean pathService = pathServices[i];
			PathServiceTableBean tableBean = new PathServiceTableBean();
			tableBean.setName(pathService.getName());
			tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(pathService)));
			tableBean.setTarget(getTargetString(pathService));
			PersistentStoreMBean store = pathService.getPersistentStore();
			// The store column is left unset when the service has no store or when the store's
			// name is empty.
			if ((store != null) && (store != null) && (!"".equals(store.getName())))
			{
				tableBean.setPersistentStore(store.getName());
			}
			result.add(tableBean);
		}
		return result;
	}
	/**
	 * Joins target names with commas and adds no trailing comma: targets A and B give "A,B", a
	 * single target gives just its name, and no targets give an empty string.
	 */
	private String getTargetString(PathServiceMBean pathService){
		StringBuffer targetBuffer = new StringBuffer();
		TargetMBean[] targets = pathService.getTargets();
		for (int i=0; i<targets.length; i++) {
			TargetMBean target = targets[i];
			targetBuffer.append(target.getName());
			// i+1 equals the length only on the last target, which is the one not followed by a
			// comma.
			if (i+1 != targets.length) {
				targetBuffer.append(",");
			}
		}
		return targetBuffer.toString();
	}
}
