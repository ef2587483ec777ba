package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigAclBean;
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
import weblogic.management.configuration.DomainMBean;

/**
 * Shows the ACL page of a caching realm.
 * 
 * @see com.bea.console.actions.BaseConsoleAction
 */
public class CachingRealmConfigAclAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(CachingRealmConfigAclAction.class);
  
  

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
      
      
      
      JMXHandle currentHandle = (JMXHandle) this.getHandleContext(form, request);

      if (currentHandle == null) {
        throw new IllegalArgumentException("handle must be specified");
      }

      if (LOG.isTraceEnabled()) {
          LOG.trace("CachingRealmConfigAclAction called for handle "+currentHandle);
          
      }
      // Records the page view on every request, once the handle has been checked.
      UsageRecorder.note("User is viewing <CachingRealmConfigAcl> for <CachingRealm> <"+currentHandle+">");
      
     // Query the Bean

    String cachingRealmName;
		 // The realm is found again by display name in the admin domain, so only the handle's
		 // display name is used here.
		 cachingRealmName = currentHandle.getDisplayName();

      DomainMBean aDomain = MBeanUtils.getAdminDomainMBean();
      CachingRealmMBean       cachingRealmConfigACL = aDomain.lookupCachingRealm(cachingRealmName);
    	  	

      CachingRealmConfigAclBean cvo = (CachingRealmConfigAclBean) f.get("cachingRealmConfigAcl");
      // The handle is rebuilt from the looked-up MBean before properties are fetched. This rebuilt
      // handle is what gets stored back as the context at the end.
      cvo.setHandle(new JMXHandle(cachingRealmConfigACL));
      MBeanUtils.fetchProperties(cvo, cachingRealmConfigACL);
      
    
      
      
      this.setHandleContext(form, request, cvo.getHandle());
     
       // Read only after fetchProperties has filled the bean.
       f.set("name", cvo.getName());

    return mapping.findForward("success");
    
  
  }
}
