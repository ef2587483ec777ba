/*
 * Writes the values submitted on a caching realm's groups page back to that realm's configuration
 * MBean. The handle comes from the request context under "CachingRealm" and is resolved directly
 * to the MBean. The form bean is copied onto it between a start and a commit or rollback of the
 * MBean change transaction. Property errors roll back and are shown as request messages, other
 * exceptions roll back and are rethrown, and a clean update is committed with a success message.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigGroupsBean;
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

/**
 * Applies the submitted groups page values to the caching realm MBean
 * inside a change transaction.
 * 
 * @see com.bea.console.utils.MBeanChangeManager
 */
public class CachingRealmConfigGroupsUpdatedAction extends LegacyBaseUpdateAction {
	
  private static final Log LOG = LogFactory.getLog(CachingRealmConfigGroupsUpdatedAction.class);
	  
    
	/**
	 * Returns the "success" forward whether the change was committed or rolled back; only the
	 * added messages differ.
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

	   JMXHandle currentHandle = (JMXHandle) this.getHandleContext(form, request, "CachingRealm");

	  // A missing handle fails here, before usage is recorded or a transaction is started.
	  if (currentHandle == null) {
	        throw new IllegalArgumentException("handle must be specified");
	      }
	  if (LOG.isTraceEnabled()) {
	      LOG.trace("CachingRealmConfigGroupsUpdatedAction called for handle "+currentHandle);

	  }
	  UsageRecorder.note("User has submitted changes to page <CachingRealmConfigGroups> for <CachingRealm> <"+currentHandle+">");

      // Query the Bean

      CachingRealmMBean   cachingRealmMBean = (CachingRealmMBean) MBeanUtils.getMBean(currentHandle);
      PropertyExceptions problems = null;
      CachingRealmConfigGroupsBean cvo = (CachingRealmConfigGroupsBean) f.get("cachingRealmConfigGroups");
      // Started after the MBean and the form bean are fetched, so failures in those steps leave no
      // transaction to close.
      MBeanChangeManager.startTransaction();

      try {
        MBeanUtils.updateProperties(cachingRealmMBean,cvo,mapping.getName());
      } catch (PropertyExceptions pe) {
        // Kept instead of rethrown so that the errors can be shown on the page once the
        // transaction is rolled back.
        problems = pe;
      } catch (Exception e) {
        // Closes the transaction before the unexpected exception propagates.
        MBeanChangeManager.rollbackTransaction();
        throw e;
      }
	  if (null != problems) {
	    MBeanChangeManager.rollbackTransaction();
        // The individual property errors are added before the general "updateaction.errors"
        // message.
        this.addMessage(request, problems);
        this.addMessage(request, 3, "updateaction.errors", "global");
        return mapping.findForward("success");
	  } else {
	    // Reached only when updateProperties returned without throwing.
	    MBeanChangeManager.commitTransaction();

      this.addMessage(request, 1, "updateaction.success", "global");
      
	  }    
	    String SUCCESSFORWARD = "success"; 
	    
	    return mapping.findForward(SUCCESSFORWARD);
    
	    
	}
  	 
}
