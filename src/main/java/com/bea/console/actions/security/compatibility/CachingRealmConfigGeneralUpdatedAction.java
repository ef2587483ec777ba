/*
 * Writes the general page of a caching realm back to its MBean: the cache case-sensitivity flag
 * and the chosen basic realm. The realm is looked up in the admin domain by the display name of
 * the handle from the request context. Both values are set directly on the MBean inside an MBean
 * change transaction instead of through a generic property copy. The basic realm arrives as a name
 * and is matched against the domain's basic realms; an InvalidAttributeValueException rolls the
 * transaction back and is reported as request messages, otherwise the change is committed.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Applies the submitted general page values to the caching realm MBean
 * inside a change transaction.
 * 
 * @see com.bea.console.utils.MBeanChangeManager
 */
public class CachingRealmConfigGeneralUpdatedAction extends LegacyBaseUpdateAction {
	
  private static final Log LOG = LogFactory.getLog(CachingRealmConfigGeneralUpdatedAction.class);
	  
    
	/**
	 * Returns the "success" forward after both a commit and a rollback; the request messages tell
	 * the user which one happened.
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
	      LOG.trace("CachingRealmConfigGeneralUpdatedAction called for handle "+currentHandle);

	  }
	  UsageRecorder.note("User has submitted changes to page <CachingRealmConfigGeneral> for <CachingRealm> <"+currentHandle+">");

      // Query the Bean

      String cachingRealmName = currentHandle.getDisplayName();
      DomainMBean aDomain = MBeanUtils.getAdminDomainMBean();
      // The handle's display name is used as the caching realm's name for the lookup in the admin
      // domain.
      CachingRealmMBean       cachingRealmConfigGeneral = aDomain.lookupCachingRealm(cachingRealmName);
      MBeanChangeManager.startTransaction();
      InvalidAttributeValueException problems = null;
      CachingRealmConfigGeneralBean cvo = (CachingRealmConfigGeneralBean) f.get("cachingRealmConfigGeneral");

      // The flag is copied as is from the form bean, before the basic realm is resolved.
      cachingRealmConfigGeneral.setCacheCaseSensitive(cvo.getCacheCaseSensitive());

      try {
       
    	  String basicRealmName = cvo.getBasicRealm();
    	  // find the domain's basic realm with the chosen name
    	  BasicRealmMBean[]  basicRealmArray = aDomain.getBasicRealms();
    	  // Linear scan by exact, case-sensitive name. With realms named A and B and a submitted
    	  // choice of B, the second pass matches and sets B. A name that matches no realm,
    	  // including a null choice, sets nothing and leaves the current basic realm in place.
    	  for (int i = 0; i < basicRealmArray.length; i++) {
    	    if (basicRealmArray[i].getName().equals(basicRealmName)) {
    	  	   BasicRealmMBean basicRealmMBean = basicRealmArray[i];
    	       cachingRealmConfigGeneral.setBasicRealm(basicRealmMBean);
    	       // Stops at the first match, so when two realms share a name only the earlier one in
    	       // the array is set.
    	       break;
    	     }
    	   }
  	  
      

      } catch (InvalidAttributeValueException pe) {
        // An InvalidAttributeValueException from the basic realm lookup or assignment is kept, so
        // that the page can report it after the rollback below.
        problems = pe;
      }


	  if (null != problems) {
	    MBeanChangeManager.rollbackTransaction();
        // Adds the caught exception as a message, followed by the general "updateaction.errors"
        // message.
        this.addMessage(request, problems);
        this.addMessage(request, 3, "updateaction.errors", "global");
        return mapping.findForward("success");
	  } else {
	    // Commits the case-sensitivity flag and any basic realm change together.
	    MBeanChangeManager.commitTransaction();

      this.addMessage(request, 1, "updateaction.success", "global");
      
	  }    
	    String SUCCESSFORWARD = "success"; 
	    
	    return mapping.findForward(SUCCESSFORWARD);
    
	    
	}
  	 
}
