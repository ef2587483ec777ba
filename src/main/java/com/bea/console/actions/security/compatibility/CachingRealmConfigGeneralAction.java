package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigGeneralBean;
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
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Shows the general page of a caching realm.
 * 
 * @see com.bea.console.actions.BaseConsoleAction
 */
public class CachingRealmConfigGeneralAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(CachingRealmConfigGeneralAction.class);
  
  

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
          LOG.trace("CachingRealmConfigGeneralAction called for handle "+currentHandle);
          
      }
      UsageRecorder.note("User is viewing <CachingRealmConfigGeneral> for <CachingRealm> <"+currentHandle+">");
      
     // Query the Bean
      
     
      MessageResources mr = MessageResources.getMessageResources("compatibility-security");
      
      // The realm is looked up by the handle's display name in the admin domain.
      String cachingRealmName = currentHandle.getDisplayName();
      DomainMBean aDomain = MBeanUtils.getAdminDomainMBean();
      CachingRealmMBean       cachingRealmConfigGeneral = aDomain.lookupCachingRealm(cachingRealmName);
    	  	

      CachingRealmConfigGeneralBean cvo = (CachingRealmConfigGeneralBean) f.get("cachingRealmConfigGeneral");
      // The rebuilt handle is set before fetching, and it is later stored as the context.
      cvo.setHandle(new JMXHandle(cachingRealmConfigGeneral));
      MBeanUtils.fetchProperties(cvo, cachingRealmConfigGeneral);
      
       
     // show the name of the current basic realm, or the "none" label if there is none
      
      BasicRealmMBean  basicRealmMBean = cachingRealmConfigGeneral.getBasicRealm();
      
      if (basicRealmMBean != null) {
       cvo.setBasicRealm(cachingRealmConfigGeneral.getBasicRealm().getName());
      } else {
        // Resolved for the request's locale, unlike the dropdown label below, which uses the
        // default locale of the message resources.
        cvo.setBasicRealm(mr.getMessage(request.getLocale(), "security.compatibility.cachingrealmconfiggeneral.basicrealm.label.label.none"));
      }
  	  
      
      
    // dropdown choices: the "none" entry followed by every basic realm of the domain
    BasicRealmMBean[]  basicRealmArray = aDomain.getBasicRealms();
    // Sized for the "none" entry plus one entry per basic realm. With 3 realms the list holds 4
    // entries.
    ArrayList allbasicRealmArray = new ArrayList(basicRealmArray.length + 1);
    // "(None)" is the value submitted when no realm is chosen. Real entries use the realm name as
    // both label and value.
    allbasicRealmArray.add(new LabelValueBean(mr.getMessage("security.compatibility.cachingrealmconfiggeneral.basicrealm.label.label.none"), "(None)"));
    // Entries keep the order returned by getBasicRealms.
    for (int i = 0; i < basicRealmArray.length; i++) {
      String  name =  basicRealmArray[i].getName();
      allbasicRealmArray.add(new LabelValueBean(name,name));
    }
    cvo.setBasicRealmChoices(allbasicRealmArray);
  	
     
      this.setHandleContext(form, request, cvo.getHandle());
     
       // Read only after fetchProperties has filled the bean.
       f.set("name", cvo.getName());

    return mapping.findForward("success");
    
  
  }
}
