/*
 * Saves the persistent store chosen on the path service configuration page. It resolves the
 * submitted store name to a file or JDBC store MBean of the domain and sets that store on the path
 * service.
 */
package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.pathservice.PathServiceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;

public class PathServiceConfigUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping,
			HttpServletRequest req,
			Handle handle,
			DynaValidatorForm form) throws Exception {
    PathServiceMBean pathService = (PathServiceMBean) MBeanUtils.getMBean((JMXHandle)handle);
    PathServiceConfigBean valueBean = (PathServiceConfigBean)form.get("pathServiceConfig");
	PersistentStoreMBean store = null;
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    
    // Try to find this store out of the list of file stores
    String storeName = valueBean.getPersistentStore();
    PersistentStoreMBean[] fileStores = domainMBean.getFileStores();
    for (int i=0; i<fileStores.length; i++)
    {
    	if (storeName.equals(fileStores[i].getName()))
    	{
    		store = fileStores[i];
    		break;
    	}
    }
    // If it's not in the filestores look at the JDBC list
    if (store == null)
    {
    	PersistentStoreMBean[] jdbcStores = domainMBean.getJDBCStores();
	    for (int j=0; j<jdbcStores.length; j++)
	    {
	    	if (storeName.equals(jdbcStores[j].getName()))
	    	{
	    		store = jdbcStores[j];
	    		break;
	    	}
	    }
    }
    // A name that matches no store, such as the "Default" choice when no store has that name,
    // leaves store null, and null is what gets set on the path service.
    pathService.setPersistentStore(store);
   }
}
