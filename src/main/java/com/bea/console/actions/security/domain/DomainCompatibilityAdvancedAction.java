/*
 * Fills the form for the advanced compatibility-security page from the admin domain's security
 * MBean and its realm MBean. The value bean stored in the form under domainCompatibilityAdvanced
 * receives the properties of both MBeans and the domain handle. The handle is registered as the
 * handle context that the matching update action requires. The form's name property is copied from
 * the bean before forwarding to success.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityAdvancedBean;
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
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.SecurityMBean;

public class DomainCompatibilityAdvancedAction
extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog( 
    DomainCompatibilityAdvancedAction.class );

  public ActionForward execute( ActionMapping actionMapping,
      ActionForm actionForm,
      HttpServletRequest request,
      HttpServletResponse response )
  throws Exception
  {

    // Casting null succeeds in Java, so this check after the cast still rejects a missing form.
    DynaValidatorForm bean = (DynaValidatorForm)actionForm;
    if ( bean == null )
    {
      throw new IllegalArgumentException(
        "Action Form cannot be null."
      );
    }

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    JMXHandle handle = new JMXHandle( domainMBean );
    UsageRecorder.note( "User is viewing <DomainCompatibilityAdvanced> for <Domain> <"
      + handle + ">"
    );

    // get the appropriate MBeans
    SecurityMBean securityMBean = domainMBean.getSecurity();
    RealmMBean realmMBean = securityMBean.getRealm();

    // grab the ValueBean from the form 
    DomainCompatibilityAdvancedBean valueBean =
      (DomainCompatibilityAdvancedBean) bean.get("domainCompatibilityAdvanced");

    // populate the value bean with the bean (mbean) from mgmt object
    valueBean.setHandle( new JMXHandle( domainMBean ) );
    // Security properties are fetched first and realm properties second, both into the same value
    // bean.
    MBeanUtils.fetchProperties( valueBean, securityMBean );
    MBeanUtils.fetchProperties( valueBean, realmMBean );
    // The name is fixed to the bean's own form key, and that value is what lands in the form's
    // name property below.
    valueBean.setName ( "domainCompatibilityAdvanced" );

    // The update action throws when getHandleContext gives null, so the handle must be registered
    // here, on the way into the page.
    setHandleContext( actionForm, request, valueBean.getHandle() );

    // populate the form with the data from the ValueBean
    // which got populated from the mbean above
    bean.set( "name", valueBean.getName() );

    return actionMapping.findForward( "success" );
  }
}
