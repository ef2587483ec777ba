/*
 * Shows the compatibility password settings by copying the admin domain's password policy MBean
 * properties into the form's domainCompatibilityPasswords value bean. The bean carries the domain
 * handle, which is also registered as the handle context. The form's name property is copied from
 * the bean before forwarding to success.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityPasswordsBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PasswordPolicyMBean;

public class DomainCompatibilityPasswordsAction
extends BaseConsoleAction
{
  private static final Log LOG = 
    LogFactory.getLog( DomainCompatibilityPasswordsAction.class );

  public ActionForward execute( ActionMapping actionMapping,
      ActionForm actionForm,
      HttpServletRequest request,
      HttpServletResponse response )
  throws Exception
  {

    // A cast of null succeeds, so the null check after it still catches a missing form.
    DynaValidatorForm bean = (DynaValidatorForm)actionForm;
    if ( bean == null )
    {
      throw new IllegalArgumentException(
        "Action Form cannot be null."
      );
    }

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    JMXHandle handle = new JMXHandle( domainMBean );
    // The guard means the handle's string form is built for this message only when tracing is
    // enabled.
    if( LOG.isTraceEnabled() ) LOG.trace( 
      "DomainCompatibilityPasswordsAction called for handle " + handle 
    );
    UsageRecorder.note( "User is viewing <DomainCompatibilityPasswords> for <Domain> <" 
      + handle + ">"
    );

    // The password policy is reached through the domain's security MBean, not through its realm.
    PasswordPolicyMBean passwordPolicyMBean = 
      domainMBean.getSecurity().getPasswordPolicy();

    // grab the ValueBean from the form 
    DomainCompatibilityPasswordsBean valueBean =
      (DomainCompatibilityPasswordsBean) bean.get("domainCompatibilityPasswords");

    // populate the value bean with the data from the password policy
    valueBean.setHandle( handle ); 
    MBeanUtils.fetchProperties( valueBean, passwordPolicyMBean );

    // Registered so that an update action calling getHandleContext finds the domain handle rather
    // than null.
    setHandleContext( actionForm, request, valueBean.getHandle() );

    // populate the form with the data from the ValueBean
    // which got populated from the mbean above
    bean.set( "name", valueBean.getName() );

    return actionMapping.findForward( "success" );
  }
}
