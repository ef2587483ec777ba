/*
 * Struts action that saves the general domain security page. When the advanced form is submitted,
 * it first checks that the credential and the node manager password each equal their confirmation,
 * and returns "retry" with an error on a mismatch. It then applies the value bean to the
 * SecurityConfigurationMBean and JTAMBean, sets the default realm and the excluded domain names,
 * all inside one MBeanChangeManager transaction. It commits on success and rolls back on any
 * failure. It also records the management-operations flag in the session, where
 * DomainConfigGeneralAction reads it back.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainConfigGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;

public class DomainConfigGeneralUpdatedAction extends LegacyBaseUpdateAction
{

    private static final Log LOG = LogFactory.getLog(DomainConfigGeneralUpdatedAction.class);

    @Override
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
				 HttpServletRequest request, HttpServletResponse response) throws Exception
   {
	  DynaValidatorForm bean = (DynaValidatorForm) actionForm;

	  if (bean == null)
	     {
	      throw new IllegalArgumentException("Action Form cannot be null.");
	     }
	
	   // The handle is read from the request context that the display action sets; without it
	   // there is no domain to update, so the action stops here.
	   JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request);
	   if (handle == null)
	   {
		  throw new IllegalArgumentException("handle must be specified");
	   }
	
	   if (LOG.isTraceEnabled()) {
		LOG.trace("Security DomainConfigGeneralUpdatedAction called for handle " + handle);
	   }


		 UsageRecorder.note("User has submitted changes to page <DomainConfigGeneral> for <Domain> <"
                + handle + ">");

       MessageResources messageResources = getResources(request, "security");
	   Locale locale = request.getLocale();
       
       DomainMBean domainMBean = MBeanUtils.getDomainMBean();
       SecurityConfigurationMBean securityConfigurationMBean = domainMBean.getSecurityConfiguration();
       
       JTAMBean jtaMBean = domainMBean.getJTA();

       PropertyExceptions problems = null;

       DomainConfigGeneralBean valueBean = (DomainConfigGeneralBean) bean.get("domainConfigGeneral");

	      String advanced = request.getParameter("advancedform");

	      // Confirmation checks run only when the request parameter advancedform is exactly
	      // "true"; any other value, or no parameter at all, goes straight to the update.
	      if (advanced != null && advanced.equals("true")) {
			  String credential = valueBean.getCredential();
        	  String confirmCredential = valueBean.getConfirmCredential();
	    
	          // Null-safe equality: two nulls count as a match and a single null as a mismatch.
	          // For example, credential "abc" with a null confirmation is rejected.
	          if (credential == null ? confirmCredential != null : !credential.equals(confirmCredential))
	          {
		       	 problems = new PropertyExceptions(
		         new PropertyException("credential",messageResources.getMessage(locale,
	                            "security.domain.domainconfiggeneral.securityconfiguration.confirmcredential.valuemismatch")));
	
	          }

	          // The node manager check runs only if the credential matched, so at most one
	          // mismatch is reported per submit.
	          if (problems == null)
	          {
	              String nodeManagerPass = valueBean.getNodeManagerPassword();
	              String nodeManagerConfirmPass = valueBean.getNodeManagerConfirmPassword();
	              
	              if (nodeManagerPass == null ? nodeManagerConfirmPass != null
	                      : !nodeManagerPass.equals(nodeManagerConfirmPass))
	              {
		       	      problems = new PropertyExceptions(
		         new PropertyException("nodeManagerPassword",messageResources.getMessage(locale,
	                            "security.domain.domainconfiggeneral.securityconfiguration.nodemanagerconfirmpassword.valuemismatch")));
	              }
	          }

	          if (problems != null) {
			      addMessage(request, problems);
			      addMessage(request, 3, "updateaction.errors", "global");
                  return actionMapping.findForward("retry");
	          }
	    	  
	      }

	    MBeanChangeManager.startTransaction();

	    try
	    {
		   MBeanUtils.updateProperties(securityConfigurationMBean, valueBean, actionMapping.getName());
		   MBeanUtils.updateProperties(jtaMBean, valueBean, actionMapping.getName());

		   // Resolves the realm chosen by name in the dropdown back to a RealmMBean before setting
		   // it as the default.
		   securityConfigurationMBean.setDefaultRealm(
	                      securityConfigurationMBean.lookupRealm(valueBean.getDefRealm()));
	    
		   if (valueBean.isPropertyValueValid("excludedDomainNames"))
		   {
		       // Semicolons are turned into newlines so both act as separators. For example,
		       // "a;b", a newline, then "c" becomes three newline-separated entries before the
		       // split. This step is skipped when the bean marks the property as invalid.
		       securityConfigurationMBean.setExcludedDomainNames(StringUtils.
		         stringToNonEmptyUniqueStringsArray
		         (StringUtils.replaceGlobal(valueBean.getExcludedDomainNames(), ";", "\n"), "\n"));
		   }
		   
		   // store the 'allow mgmt ops' setting in a session variable
		   request.getSession(true).setAttribute("forceallowmanagementops", valueBean.isAllowManagementOps());
	    }
	    catch (PropertyExceptions pe)
	    {
		   // Property errors from the updates are kept as they are, so each stays tied to its
		   // field; any other exception is logged and wrapped with no property name.
		   problems = pe;
	    }
	    catch (Exception ex)
	    {
	      if (LOG.isErrorEnabled()) {
		      LOG.error(ex);
	      }
	      problems = new PropertyExceptions(new PropertyException(null, ex));
	    }

	    if (problems != null)
        {
            // Any recorded problem leads here, so partly applied updates go through
            // rollbackTransaction rather than commitTransaction.
            MBeanChangeManager.rollbackTransaction();
		    addMessage(request, problems);
		    addMessage(request, 3, "updateaction.errors", "global");
		    return actionMapping.findForward("retry");
        }
	    else
	    {
           MBeanChangeManager.commitTransaction();
	       addMessage(request, 1, "updateaction.success", "global");
	    }

	    return actionMapping.findForward("success");
     }
}
