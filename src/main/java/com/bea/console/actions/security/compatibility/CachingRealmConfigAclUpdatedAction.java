/*
 * Writes the values submitted on a caching realm's ACL page back to that realm's configuration
 * MBean and reports the outcome. The realm is found in the admin domain by the display name of the
 * handle kept in the request context. The form bean's properties are then copied onto the realm
 * between a start and a commit or rollback of the MBean change transaction. Property errors roll
 * back and become request messages, any other exception rolls back and is rethrown, and a clean
 * update is committed.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigAclBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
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
 * Applies the submitted ACL page values to the caching realm MBean
 * inside a change transaction.
 * 
 * @see com.bea.console.utils.MBeanChangeManager
 */
public class CachingRealmConfigAclUpdatedAction extends LegacyBaseUpdateAction {
	
  private static final Log LOG = LogFactory.getLog(CachingRealmConfigAclUpdatedAction.class);
	  
    
	/**
	 * Returns the "success" forward whether the change was committed or rolled back; the messages
	 * added to the request tell the two outcomes apart.
	 */
	public ActionForward execute(ActionMapping mapping,
            					 ActionForm form, 
            					 HttpServletRequest request, 
            					 HttpServletResponse response)
	throws Exception {
	    
        DynaValidatorForm f = (DynaValidatorForm)form;
        if (f == null) {
		   throw new IllegalArgumentException("Action Form cannot be null.");
		  }
        
	    // Get Request info

	  JMXHandle currentHandle = (JMXHandle) this.getHandleContext(form, request);

	  if (LOG.isTraceEnabled()) {
	      LOG.trace("CachingRealmConfigAclUpdatedAction called for handle "+currentHandle);

	  }
	  UsageRecorder.note("User has submitted changes to page <CachingRealmConfigAcl> for <CachingRealm> <"+currentHandle+">");

      // Query the Bean

      String cachingRealmName = currentHandle.getDisplayName();
      DomainMBean aDomain = MBeanUtils.getAdminDomainMBean();
      // The realm is resolved by name rather than from the handle itself, so the handle's display
      // name is taken to be the caching realm's name in the admin domain.
      CachingRealmMBean   cachingRealmConfigACL = aDomain.lookupCachingRealm(cachingRealmName);
      CachingRealmConfigAclBean cvo = (CachingRealmConfigAclBean) f.get("cachingRealmConfigAcl");
      // Opened only after the realm and the form bean are in hand; each path below then closes it
      // exactly once: commit, rollback, or rollback followed by a rethrow.
      MBeanChangeManager.startTransaction();
      PropertyExceptions problems = null;

      try {
        MBeanUtils.updateProperties(cachingRealmConfigACL,cvo,mapping.getName());
      } catch (PropertyExceptions pe) {
        // Property errors are kept rather than rethrown so that the page can show them; the
        // rollback for this case happens after the try.
        problems = pe;
      } catch (Exception e) {
        // Any other failure must still close the open transaction before it propagates to the
        // caller.
        MBeanChangeManager.rollbackTransaction();
        throw e;
      }
	  if (null != problems) {
	    MBeanChangeManager.rollbackTransaction();
        // Adds the individual property errors first, then the general "updateaction.errors"
        // message.
        this.addMessage(request, problems);
        this.addMessage(request, 3, "updateaction.errors", "global");
        return mapping.findForward("success");
	  } else {
	    // Reached only when updateProperties finished without throwing.
	    MBeanChangeManager.commitTransaction();

      this.addMessage(request, 1, "updateaction.success", "global");
      
	  }    
	    String SUCCESSFORWARD = "success"; 
	    
	    return mapping.findForward(SUCCESSFORWARD);
    
	    
	}
  	 
}
