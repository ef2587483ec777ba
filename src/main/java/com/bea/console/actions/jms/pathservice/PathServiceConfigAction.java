/*
 * Prepares the path service configuration page. It resolves the path service from the handle in
 * the request context and copies the service's properties into the form's value bean. It also
 * builds the list of persistent stores a user may pick from. The handle is put back into the
 * context at the end, so the next request resolves the same path service.
 */
package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.pathservice.PathServiceConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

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
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;

public class PathServiceConfigAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(PathServiceConfigAction.class);

  public PathServiceConfigAction() {
	  super();
  }

  public ActionForward execute(ActionMapping actionMapping,
		  ActionForm actionForm,
		  HttpServletRequest httpServletRequest,
		  HttpServletResponse httpServletResponse)
		  throws Exception {
	  DynaValidatorForm bean = (DynaValidatorForm) actionForm;
	  // A missing form or handle is a caller error, and it ends the request with an exception
	  // before any MBean is read.
	  if(bean == null) {
		  throw new IllegalArgumentException("Action Form cannot be null.");
	  }
	  JMXHandle handle = (JMXHandle)getHandleContext(actionForm, httpServletRequest, 
			  "PathService");
	  if(handle == null) {
		  throw new IllegalArgumentException("handle must be specified");
	  }
	  PathServiceMBean pathService = (PathServiceMBean)MBeanUtils.getMBean(handle);
	  if(LOG.isTraceEnabled()) LOG.trace("JMSSystemModuleConfigGeneralAction called for handle "+ handle);
	  UsageRecorder.note("User is viewing <JMSSystemModuleConfigGeneral> for <JMSSystemModule> <"+handle+">");
	  PathServiceConfigBean valueBean = (PathServiceConfigBean) bean.get("pathServiceConfig");
	  valueBean.setHandle(new JMXHandle(pathService));
	  MBeanUtils.fetchProperties(valueBean, pathService);
	  // A path service with no store is shown as "Default", which matches the first option in the
	  // store list built below.
	  if(pathService.getPersistentStore() !=null)
		  valueBean.setPersistentStore(pathService.getPersistentStore().getName());
	  else
		  valueBean.setPersistentStore("Default");
	
	  // Get a list of the available persistence store
	  try {
		  DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		  PersistentStoreMBean[] fileStores = domainMBean.getFileStores();
		  PersistentStoreMBean[] jdbcStores = domainMBean.getJDBCStores();
		  ArrayList allStoreNames = new ArrayList();
		  // Options run "Default" first, then file stores, then JDBC stores, and each uses its
		  // name as both label and value; for example, file store FS1 and JDBC store J1 give
		  // Default, FS1, J1.
		  allStoreNames.add(new LabelValueBean("Default", "Default"));
		  for (int i=0; i<fileStores.length; i++)
		  {
			  String name = fileStores[i].getName();
			  allStoreNames.add(new LabelValueBean(name, name));
		  }
		  for (int j=0; j<jdbcStores.length; j++)
		  {
			  String name = jdbcStores[j].getName();
			  allStoreNames.add(new LabelValueBean(name, name));
		  }
		  valueBean.setAvailablePersistentStores(allStoreNames);
	  } catch (ManagementException ex) {
		  // A failure while listing stores is only logged, so the page still renders, but the list
		  // of store options is not set on the bean.
		  LOG.error(ex);
	  }
	  setHandleContext(actionForm, httpServletRequest, handle);
	  bean.set("name", valueBean.getName());
	  return actionMapping.findForward("success");
  }
}
