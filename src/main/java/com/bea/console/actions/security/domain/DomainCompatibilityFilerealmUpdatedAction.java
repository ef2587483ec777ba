package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityFilerealmBean;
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
import weblogic.management.configuration.FileRealmMBean;
import weblogic.management.configuration.RealmMBean;

public class DomainCompatibilityFilerealmUpdatedAction
extends LegacyBaseUpdateAction
{
  private static final Log LOG = LogFactory.getLog( 
    DomainCompatibilityFilerealmUpdatedAction.class );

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

    // A missing handle context is rejected before any transaction is opened.
    JMXHandle handle = (JMXHandle)getHandleContext( actionForm, request );

    if( handle == null )
    {
      throw new IllegalArgumentException(
        "handle must be specified"
      );
    }

    if( LOG.isTraceEnabled() )
    {
      LOG.trace( "DomainCompatibilityFilerealmUpdatedAction called "
        + "for handle " + handle
      );
    }

    UsageRecorder.note( "User has submitted changes to page "
      + "<DomainCompatibilityFilerealm> for <Domain> <" + handle + ">"
    );

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    // get the mbeans associated with this page
    RealmMBean realmMBean = domainMBean.getSecurity().getRealm();
    FileRealmMBean fileRealmMBean = realmMBean.getFileRealm();
    // The candidates come from the domain, as on the view page, and are read before the
    // transaction starts.
    CachingRealmMBean[] cachingRealmMBeans = domainMBean.getCachingRealms();

    MBeanChangeManager.startTransaction();

    PropertyExceptions problems = null;

    // get the value bean from the form
    DomainCompatibilityFilerealmBean valueBean =
      (DomainCompatibilityFilerealmBean) bean.get("domainCompatibilityFilerealm");

    // update the mbean with the data from the form
    try
    {
      // A PropertyExceptions here skips the caching realm step entirely, and the rollback below
      // discards the file realm changes as well.
      MBeanUtils.updateProperties( fileRealmMBean, valueBean, actionMapping.getName() );

      // Now set the caching realm
      for ( int i = 0; i < cachingRealmMBeans.length; i++ ) {
        // The first caching realm whose name equals the submitted value wins, and the search stops
        // there. A null or unmatched value leaves the realm's caching realm unchanged, since
        // equals returns false. Example: with realms A and B and choice B, the second comparison
        // matches and B is set.
        if ( cachingRealmMBeans[i].getName().equals( valueBean.getCachingRealm() ) ) {
          realmMBean.setCachingRealm( cachingRealmMBeans[i] );
          break;
        }
      }

    }
    catch ( PropertyExceptions pe )
    {
      problems = pe;
    }
    catch ( Exception e )
    {
      // Any other failure, including one from setCachingRealm, undoes the transaction before it
      // propagates.
      MBeanChangeManager.rollbackTransaction();
      throw e;
    }

    if( problems != null ){

      // The success forward is used even with errors, so the page is shown again with each
      // collected problem and a general error message.
      MBeanChangeManager.rollbackTransaction();
      addMessage( request, problems );

      addMessage( request, 3, "updateaction.errors",
        "global" );

      return actionMapping.findForward( "success" );
    }
    // Reached only when both the property update and the caching realm step finished without
    // throwing.
    MBeanChangeManager.commitTransaction();

    addMessage( request, 1, "updateaction.success",
      "global" );

    return actionMapping.findForward( "success" );
  }
}
