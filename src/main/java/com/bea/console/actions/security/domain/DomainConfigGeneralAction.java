/*
 * Struts action that prepares the general domain security page. It reads the domain's
 * SecurityConfigurationMBean and JTAMBean, fills the form's value bean from both, and adds a realm
 * dropdown, the default realm and the excluded domain names as one string. The
 * management-operations flag shown on the page comes from a session attribute that
 * DomainConfigGeneralUpdatedAction writes, not from an MBean. The handle is set on the value bean
 * and then used for the request handle context before forwarding to "success".
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;

public class DomainConfigGeneralAction extends BaseConsoleAction
{

    private static final Log LOG = LogFactory.getLog(DomainConfigGeneralAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                 HttpServletRequest request, HttpServletResponse response) throws Exception
   {
	  DynaValidatorForm bean = (DynaValidatorForm) actionForm;
	  if (bean == null)
	     {
	      throw new IllegalArgumentException("Action Form cannot be null.");
	     }
	 
       DomainMBean domainMBean = MBeanUtils.getDomainMBean();
	   JMXHandle handle = MBeanUtils.getDomainHandle();
	   
		 UsageRecorder.note("User is viewing <DomainConfigGeneral> for <Domain> <"
                + handle + ">");
       
       SecurityConfigurationMBean securityConfigurationMBean = domainMBean.getSecurityConfiguration();
       JTAMBean jtaMBean = domainMBean.getJTA();
       
       RealmMBean[] realmMBeans = securityConfigurationMBean.getRealms();

	   	// Builds one option per configured realm, with the realm name as both label and value. The
	   	// update action later resolves the chosen value with lookupRealm, so the value must stay
	   	// the realm name. With no realms the list is empty.
	   	int length = realmMBeans.length;
	    ArrayList options = new ArrayList(length);
	    for (int i = 0; i < length; i++)
	    {
            String realmName = realmMBeans[i].getName();
	        options.add(new LabelValueBean(realmName, realmName));
	    }
          
	    DomainConfigGeneralBean valueBean = (DomainConfigGeneralBean) bean.get("domainConfigGeneral");

	    MBeanUtils.fetchProperties(valueBean, securityConfigurationMBean);
	    MBeanUtils.fetchProperties(valueBean, jtaMBean);
	    // Confirmation fields start as copies of the stored credential and node manager password,
	    // so an unedited submit passes the equality checks in the update action.
	    MBeanUtils.fetchProperty(valueBean, "confirmCredential", securityConfigurationMBean, "credential");
	    MBeanUtils.fetchProperty(valueBean, "nodeManagerConfirmPassword", securityConfigurationMBean, "nodeManagerPassword");
	    
	    valueBean.setRealmOptions(options);
	    valueBean.setDefRealm(securityConfigurationMBean.getDefaultRealm().getName());
	    // The update action accepts either ';' or newlines between names when it splits this text
	    // back into an array.
	    valueBean.setExcludedDomainNames(StringUtils.stringArrayToString(securityConfigurationMBean.getExcludedDomainNames()));
	    valueBean.setPropertyXSSEncoded("excludedDomainNames", false);
	    
	    valueBean.setHandle(handle);
		if (LOG.isTraceEnabled()) {
			LOG.trace("Security DomainConfigGeneralAction securityConfigurationMBean.getName() = " + securityConfigurationMBean.getName());
			LOG.trace("Security DomainConfigGeneralAction valueBean.getName() = " + valueBean.getName());
			LOG.trace("Security DomainConfigGeneralAction valueBean.getRealmOptions() = " + valueBean.getRealmOptions());
			LOG.trace("Security DomainConfigGeneralAction valueBean.getDefaultRealm() = " + valueBean.getDefRealm());
		}
	    // Defaults to false and becomes true only when the session holds Boolean TRUE under
	    // "forceallowmanagementops"; getSession(true) creates a session if none exists yet.
	    valueBean.setAllowManagementOps(false);
	    
	    HttpSession session = request.getSession(true);
	    Boolean allow = (Boolean) session.getAttribute("forceallowmanagementops");
	    
	    if (allow != null && allow)
	    {
	        valueBean.setAllowManagementOps(true);
	    }
	    
        setHandleContext(actionForm, request, valueBean.getHandle());
		bean.set("name", valueBean.getName());

	    return actionMapping.findForward("success");

   }
}
