/*
 * Shows the general compatibility-security page by copying the admin domain's security MBean
 * properties into the form's domainCompatibilityGeneral value bean. The domain handle is set on
 * the bean and registered as the handle context that the general update action requires. The
 * form's name property is then taken from the bean.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityGeneralBean;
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
import weblogic.management.configuration.SecurityMBean;

public class DomainCompatibilityGeneralAction
extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog( 
    DomainCompatibilityGeneralAction.class );

  public ActionForward execute( ActionMapping actionMapping,
      ActionForm actionForm,
      HttpServletRequest request,
      HttpServletResponse response )
  throws Exception
  {

    // A cast of null succeeds, so this check still rejects a missing form.
    DynaValidatorForm bean = (DynaValidatorForm)actionForm;
    if ( bean == null )
    {
      throw new IllegalArgumentException(
        "Action Form cannot be null."
      );
    }

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    JMXHandle handle = new JMXHandle( domainMBean );
    UsageRecorder.note( "User is viewing <DomainCompatibilityGeneral> for <Domain> <" 
      + handle + ">"
    );

    // get the appropriate MBeans
    SecurityMBean securityMBean = domainMBean.getSecurity();

    // grab the ValueBean from the form 
    DomainCompatibilityGeneralBean valueBean =
      (DomainCompatibilityGeneralBean) bean.get("domainCompatibilityGeneral");

    // populate the value bean with the data from the mgmt objects
    valueBean.setHandle( handle );
    // Only the security MBean is read for this page; the realm below it is not consulted.
    MBeanUtils.fetchProperties( valueBean, securityMBean );

    // The update action throws when getHandleContext gives null, so the handle must be registered
    // before forwarding.
    setHandleContext( actionForm, request, valueBean.getHandle() );

    // populate the form with the data from the ValueBean
    // which got populated from the mbean above
    bean.set( "name", valueBean.getName() );

    return actionMapping.findForward( "success" );
  }
}
