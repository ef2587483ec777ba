/*
 * Saves the general compatibility-security form to the admin domain's security MBean inside one
 * MBean change transaction. A handle context must be present, but the MBean itself is fetched
 * again from the admin domain. PropertyExceptions roll back and are shown on the same page. Other
 * exceptions roll back and propagate, and a clean update is committed.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityGeneralBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityMBean;

public class DomainCompatibilityGeneralUpdatedAction
extends LegacyBaseUpdateAction
{
  private static final Log LOG = LogFactory.getLog( 
    DomainCompatibilityGeneralUpdatedAction.class );

  public ActionForward execute( ActionMapping actionMapping,
      ActionForm actionForm,
      HttpServletRequest request,
      HttpServletResponse response )
  throws Exception
  {

    DynaValidatorForm bean = (DynaValidatorForm)actionForm;
    if ( bean == null )
    {
      throw new IllegalArgumentException(
        "Action Form cannot be null."
      );
    }

    // Rejected before the transaction opens, so a missing handle needs no rollback.
    JMXHandle handle = (JMXHandle)getHandleContext( actionForm, request );

    if( handle == null )
    {
      throw new IllegalArgumentException(
        "handle must be specified"
      );
    }

    handle.getWebLogicObjectName();

    if( LOG.isTraceEnabled() )
    {
      LOG.trace( "DomainCompatibilityGeneralUpdatedAction called "
        + "for handle " + handle
      );
    }
    UsageRecorder.note( "User has submitted changes to page "
      + "<DomainCompatibilityGeneral> for <Domain> <" + handle + ">"
    );
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    SecurityMBean securityMBean = domainMBean.getSecurity();

    MBeanChangeManager.startTransaction();

    PropertyExceptions problems = null;

    // get the value bean from the form
    DomainCompatibilityGeneralBean valueBean =
      (DomainCompatibilityGeneralBean) bean.get("domainCompatibilityGeneral");

    // update the mbean with the data from the form
    try
    {
      // Only the security MBean is written. PropertyExceptions are held for the rollback below
      // instead of propagating.
      MBeanUtils.updateProperties( securityMBean, valueBean, actionMapping.getName() );
    }
    catch ( PropertyExceptions pe )
    {
      problems = pe;
    }
    catch ( Exception e )
    {
      // Any other failure undoes the transaction before rethrowing, so no change stays pending.
      MBeanChangeManager.rollbackTransaction();
      throw e;
    }

    // Errors reuse the success forward, so the page reappears with each collected problem and a
    // general error message.
    if( problems != null ){

      MBeanChangeManager.rollbackTransaction();
      addMessage( request, problems );

      addMessage( request, 3, "updateaction.errors", 
        "global" );

      return actionMapping.findForward( "success" );
    }
    // Reached only when the update threw nothing.
    MBeanChangeManager.commitTransaction();

    addMessage( request, 1, "updateaction.success",
      "global" );

    return actionMapping.findForward( "success" );
  }
}
