/*
 * Prepares the file realm compatibility page. The file realm MBean's properties go into the form's
 * domainCompatibilityFilerealm value bean. The domain's caching realms become the option list for
 * a select box, with the realm's current caching realm preselected. The domain handle is put on
 * the bean and registered as the handle context that the update action requires.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityFilerealmBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileRealmMBean;

public class DomainCompatibilityFilerealmAction
extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog( 
    DomainCompatibilityFilerealmAction.class );

  public ActionForward execute( ActionMapping actionMapping,
      ActionForm actionForm,
      HttpServletRequest request,
      HttpServletResponse response )
  throws Exception
  {
    // Casting null succeeds, so the check after the cast still catches a missing form.
    DynaValidatorForm bean = (DynaValidatorForm)actionForm;
    if ( bean == null )
    {
      throw new IllegalArgumentException(
        "Action Form cannot be null."
      );
    }

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

    JMXHandle handle = new JMXHandle( domainMBean );
    UsageRecorder.note( "User is viewing <DomainCompatibilityFilerealm> for <Domain> <" 
      + handle + ">"
    );
    // Both the file realm and the caching realm list are reached from the admin domain; the list
    // comes from the domain itself, not from the realm.
    FileRealmMBean fileRealmMBean = domainMBean.getSecurity().getRealm().getFileRealm();
    CachingRealmMBean[] cachingRealmMBeans = domainMBean.getCachingRealms();

    // grab the ValueBean from the form 
    DomainCompatibilityFilerealmBean valueBean =
      (DomainCompatibilityFilerealmBean) bean.get("domainCompatibilityFilerealm");

    // populate the value bean with the data from mgmt object
    MBeanUtils.fetchProperties( valueBean, fileRealmMBean );

    // the value bean uses the domain's handle
    if( LOG.isTraceEnabled() ) LOG.trace( "After MBeanUtils.fetchProperties() valueBean.getName() = " 
      + valueBean.getName() 
    );
    valueBean.setHandle( handle );

    // now we specify the caching realms to choose from
    // in the select box.
    final int length = cachingRealmMBeans.length;
    ObjectName[] cachingRealmOjectNames = new ObjectName[length];
    ArrayList options = new ArrayList(length);
    // With no caching realms the loop would add nothing, so the else branch supplies a single
    // placeholder option instead of an empty select.
    if ( length > 0 ) {
      for ( int i = 0; i < length; i++ ) {

        // Each option uses the realm name, derived from its object name, as both label and value.
        // That value is what the update action later compares with each caching realm's name.
        cachingRealmOjectNames[i] = cachingRealmMBeans[i].getObjectName();
        String realmName = MBeanUtils.getName( cachingRealmOjectNames[i] );
        LabelValueBean labelValueBean =
          new LabelValueBean( realmName, realmName );
        options.add( labelValueBean );

        // set the current one
        CachingRealmMBean cachingRealmMBean = 
          domainMBean.getSecurity().getRealm().getCachingRealm();

        // The realm's current caching realm is looked up again on every iteration and compared
        // with equals, and only a match sets the selection. With realms A and B and B current, the
        // options are A and B and the selection is B. With no match, setCachingRealm is never
        // called.
        if ( cachingRealmMBeans[i].equals( cachingRealmMBean ) ) {
          valueBean.setCachingRealm( realmName );
        }

      }
    } else {
      // The placeholder's value "(none)" is also made the selection. With no caching realms in the
      // domain, the update action's matching loop has nothing to set.
      String[] nonePair = { "Name", "(none)" };
      LabelValueBean labelValueBean =
        new LabelValueBean( nonePair[0], nonePair[1] );
      options.add( labelValueBean );
      valueBean.setCachingRealm( nonePair[1] );
    }
    valueBean.setCachingOptions( options );

    setHandleContext( actionForm, request, valueBean.getHandle() );

    // populate the form with the data from the ValueBean
    // which got populated from the mbean above
    bean.set( "name", valueBean.getName() );

    return actionMapping.findForward( "success" );
  }
}
