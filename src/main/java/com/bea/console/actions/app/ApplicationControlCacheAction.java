/*
 * Lists one row for each application runtime of a deployment. Each row holds the application name,
 * a handle to that runtime, the server name, and a "j2ee" bundle label saying whether that runtime
 * reports an application cache. The yes or no label is stored through setCachedBeansCurrentCount.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.EJBControlCacheBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;

/**
 * Action that lists, per application runtime, whether an application cache
 * is present.
 */
public class ApplicationControlCacheAction extends BaseTableAction {

	public ApplicationControlCacheAction() {
	}

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
			IllegalAccessException, InstantiationException {
		Collection result = new ArrayList();
		AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		MessageResources resources = getResources(context.getRequest(), "j2ee");
        Locale locale = context.getRequest().getLocale();
		// A deployment with no runtimes gives an empty collection.
		for (ApplicationRuntimeMBean appRuntimeMBean : DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean)) {
		    EJBControlCacheBean rowBean = new EJBControlCacheBean();
		    // Every row gets the same application name; rows differ only by their runtime handle
		    // and server.
		    rowBean.setName(appDeploymentMBean.getApplicationName());
		    rowBean.setHandle(new JMXHandle(appRuntimeMBean));
		    rowBean.setServer(DeploymentUtils.getServerName(appRuntimeMBean));
		    // The text comes from the "j2ee" bundle in the request locale, so the collection holds
		    // display strings rather than a boolean.
		    if (appRuntimeMBean.hasApplicationCache()) {
		      rowBean.setCachedBeansCurrentCount(resources.getMessage(locale, "app.appcontrolcaches.label.cache.yes"));
		    } else {
    			rowBean.setCachedBeansCurrentCount(resources.getMessage(locale, "app.appcontrolcaches.label.cache.no"));
            }

            result.add(rowBean);
		}
		return result;
	}

	public String getScopingObjectType() {
		return "AppDeployment";
	}
}
