/*
 * Runs a three-action page flow that deletes users chosen in the compatibility users table. begin
 * fills the form from the request, turns each chosen handle into a name label/value bean for the
 * confirmation page and keeps the form in a field. finish later walks that same stored form and
 * removes each user through the realm manager. cancel only records the cancellation and redirects
 * back to the users table. finish reads nothing but the stored form, so begin must have run first
 * in the same controller instance.
 */
package com.bea.console.actions.security.compatibility.deleteuser;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.User;

@Jpf.Controller(
  strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles={
    @Jpf.MessageBundle(bundlePath="compatibility-security")
  }
)
public class DeleteUser
extends DeletePageFlowController
{

  ///////////////////////////////////////////////////////////////////////////////////////////
  // Logging and Debugging
  ///////////////////////////////////////////////////////////////////////////////////////////

  private static Log LOG = LogFactory.getLog( DeleteUser.class );

  // Set only by begin, and only when a selection exists; read by finish. It carries the chosen
  // handles from the confirmation request to the delete request, so finish needs begin to have
  // stored it.
  private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

  ///////////////////////////////////////////////////////////////////////////////////////////
  // JPF Actions and Forwards
  ///////////////////////////////////////////////////////////////////////////////////////////

  @Jpf.Action(
    forwards={
      @Jpf.Forward( name="success",
        path="/jsp/common/genericdelete/confirmNoTransact.jsp"
      ),
      @Jpf.Forward( name="failure",
        path="SecurityCompatibilityUsersTablePage",
        redirect=true
      )
    }
  )
  public Forward begin( NonDynaGenericDeleteForm form )
  {
    if ( LOG.isTraceEnabled() ) {
      LOG.trace( "[DeleteUser.begin]" );
    }
    try
    {
      // Copies request parameters onto the form. A ServletException is only logged, so the flow
      // goes on with whatever was populated.
      RequestUtils.populate( form, getRequest() );
    }
    catch( ServletException e )
    {
      if ( LOG.isErrorEnabled() ) {
        LOG.error( e );
      }
      LOG.error( e );
    }
    // No chosen contents means nothing was selected. The user is redirected to the users table
    // with the none-selected message and never reaches the confirmation page.
    if ( form.getChosenContents() == null ) {
      addMessage( 0, "security.compatibility.deleteuser.noneselected" );
      return new Forward("failure");
    } else {
      // Each chosen handle becomes one bean for the confirmation JSP to list. The form is then
      // kept for finish, and that only happens on this branch.
      Collection lvbs = getNamedContents( form.getChosenContents() );
      form.setChosenContentBeans( lvbs );
      nonDynaGenericDeleteForm = form;
      return new Forward("success", form);
    }
  }

  @Jpf.Action(
    forwards={
      @Jpf.Forward(
        name="success",
        path="SecurityCompatibilityUsersTablePage",
        redirect=true
      )
    }
  )
  public Forward cancel()
  {
    if ( LOG.isTraceEnabled() ) {
      LOG.trace( "[DeleteUser.cancel]" );
    }
    UsageRecorder.note( "User has cancelled out of the <DeleteUser> assistant");
    addMessage( 0, "security.compatibility.deleteuser.cancelled" );
    return new Forward("success");
  }

  @Jpf.Action(
    forwards={
      @Jpf.Forward(
        name="success",
        path="SecurityCompatibilityUsersTablePage",
        redirect=true
      )
    }
  )
  public Forward finish()
  throws Exception
  {
    if ( LOG.isTraceEnabled() ) {
      LOG.trace( "[DeleteUser.finish]" );
    }
    // get the domain and realm
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    // The realm manager is looked up again from the admin domain's security realm on every finish
    // call.
    SecurityMBean securityMBean = domainMBean.getSecurity();
    RealmMBean realmMBean = securityMBean.getRealm();
    RealmManager realmManager = realmMBean.manager();

    try {
      // Users are removed one at a time, in selection order. A RealmException ends the loop at the
      // failing user, and users removed before it stay removed. The redirect then happens without
      // the success message.
      for ( int i = 0; i < nonDynaGenericDeleteForm.getChosenContents().length; i++ ) {
        SecurityObjectHandle handle =
          (SecurityObjectHandle)nonDynaGenericDeleteForm.getChosenContents()[i];
        String userName = handle.getCompatibilityName();
        User user = realmManager.getUser( userName );
        realmManager.removeUser( user );
      }
    } catch ( RealmException e ) {
      LOG.error( e );
      return new Forward("success");
    }
    addMessage( 1, "security.compatibility.deleteuser.success" );
    return new Forward("success");
  }

  // Builds one LabelValueBean per handle, in array order, in a list sized to the array. Every
  // handle must be a SecurityObjectHandle, or the cast throws. For example, two handles with
  // compatibility names a and b give two beans, both labelled "name", with values a and b.
  protected Collection getNamedContents( Handle[] handles )
  {
    Collection lvbs = null;

    lvbs = new ArrayList(handles.length);

    for( int i = 0; i < handles.length; i++ )
    {
      SecurityObjectHandle jmxHandle = (SecurityObjectHandle)handles[i];
      LabelValueBean lvb = new LabelValueBean( "name", jmxHandle.getCompatibilityName() );
      lvbs.add( lvb );
    }
    return lvbs;
  }
}
