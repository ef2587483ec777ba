package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigGroupsBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CachingRealmMBean;

/**
 * Shows the groups page of a caching realm.
 * 
 * @see com.bea.console.actions.BaseConsoleAction
 */
public class CachingRealmConfigGroupsAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(CachingRealmConfigGroupsAction.class);
  
  

     /**
     * This is the main action called from the Struts framework.
     * @param mapping The ActionMapping used to select this instance.
     * @param form The <code>ActionForm</code> for this page
     * @param request The HTTP Request we are processing.
     * @param response The HTTP Response we are processing.
     * @throws Exception
     * @return the "success" forward
     */
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

      // Casting null succeeds in Java, so a missing form gets past the cast and is rejected by the
      // explicit check below.
      DynaValidatorForm f = (DynaValidatorForm)form;
      if (f == null) {
		throw new IllegalArgumentException("Action Form cannot be null.");
	  }
      
      
      
      // The handle is fetched with the "CachingRealm" argument, and the MBean is then taken
      // straight from it rather than looked up by name.
      JMXHandle currentHandle = (JMXHandle) this.getHandleContext(form, request, "CachingRealm");

      if (currentHandle == null) {
        throw new IllegalArgumentException("handle must be specified");
      }

      if (LOG.isTraceEnabled()) {
          LOG.trace("CachingRealmConfigGroupsAction called for handle "+currentHandle);
          
      }
      // Records the page view on every request, once the handle has been checked.
      UsageRecorder.note("User is viewing <CachingRealmConfigGroups> for <CachingRealm> <"+currentHandle+">");
      
     // Query the Bean

      CachingRealmMBean       cachingRealmMBean = (CachingRealmMBean) MBeanUtils.getMBean(currentHandle);
    	  	

      CachingRealmConfigGroupsBean cvo = (CachingRealmConfigGroupsBean) f.get("cachingRealmConfigGroups");
      // The handle is rebuilt from the resolved MBean before fetching. The rebuilt handle is the
      // one stored back as the context.
      cvo.setHandle(new JMXHandle(cachingRealmMBean));
      MBeanUtils.fetchProperties(cvo, cachingRealmMBean);
      
    
      
      
      this.setHandleContext(form, request, cvo.getHandle());
     
       // Read only after fetchProperties has filled the bean.
       f.set("name", cvo.getName());

    return mapping.findForward("success");
    
  
  }
}
