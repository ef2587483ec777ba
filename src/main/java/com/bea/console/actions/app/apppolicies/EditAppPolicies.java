/*
 * Page flow that edits the security policy of one application deployment, reusing the generic
 * policy editor. getResourceList turns the deployment handle into a single selectable resource:
 * the application's name as label and its ApplicationResource string as value. Every action method
 * only delegates to the superclass; the @Jpf.Action annotations on these overrides are what
 * register the actions on this controller. addCondition and editPred also declare "success"
 * forwards into the nested condition-editing page flows.
 */
package com.bea.console.actions.app.apppolicies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "display", path = "/jsp/app/AppPolicies.jsp"),
    @Jpf.Forward(name = "root", path = "display.do")
}, strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
    @Jpf.MessageBundle(bundlePath = "security",
        bundleName = "security")
})

public class EditAppPolicies
    extends PolicyEditorPageFlow
{

  private static final Log LOG = LogFactory.getLog( EditAppPolicies.class );

  @Override
  protected Collection getResourceList( Handle handle ) throws ManagementException
  {
    if ( handle instanceof JMXHandle )
    {
      try
      {
        // The MBean lookup and cast sit inside the try, so lookup errors and a handle that does
        // not resolve to an AppDeploymentMBean are both rethrown as ManagementException.
        AppDeploymentMBean mBean = (AppDeploymentMBean) MBeanUtils.getMBean( (JMXHandle) handle );
        String appName = mBean.getName();
        ApplicationResource res = new ApplicationResource( appName );
        // The list always holds exactly one entry, because this page edits policies for one
        // application.
        ArrayList result = new ArrayList( 1 );
        // For an application named "shop", the label is "shop" and the value is whatever
        // ApplicationResource("shop").toString() yields.
        LabelValueBean lvb = new LabelValueBean( appName, res.toString() );
        result.add( lvb );
        return result;
      }
      catch ( Exception e )
      {
        throw new ManagementException( e );
      }
    }
    else
    {
      // invalid handle
      return null;
    }
  }
  
  @Override
  @Jpf.Action
  public Forward begin( PolicyEditorForm form )
  {
    return super.begin( form );
  }
    
  @Override
  @Jpf.Action
  public Forward returnFromOther( PolicyEditorForm form )
  {
    return super.returnFromOther( form );
  }

  @Override
  @Jpf.Action
  public Forward changeOperator( PolicyEditorForm form )
  {
    return super.changeOperator( form );
  }

  @Override
  @Jpf.Action
  public Forward changeMethod( PolicyEditorForm form )
  {
    return super.changeMethod( form );
  }

  @Override
  @Jpf.Action
  public Forward changeAuthorizerProvider( PolicyEditorForm form )
  {
    return super.changeAuthorizerProvider( form );
  }

  @Override
  @Jpf.Action(forwards = {
      @Jpf.Forward( name = "success", path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf" )})
  public Forward addCondition( PolicyEditorForm form )
  {
    return super.addCondition( form );
  }

  @Override
  @Jpf.Action
  public Forward display( PolicyEditorForm form )
  { 
    return super.display( form );
  }

  @Override
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")})
  public Forward editPred( PolicyEditorForm form )
  {
    return super.editPred( form );
  }

  @Override
  @Jpf.Action
  public Forward editPred_finish( PolicyEditorForm form )
  { 
    return super.editPred_finish( form );
  }

  @Override
  @Jpf.Action
  public Forward combine( PolicyEditorForm form )
  {
    return super.combine( form );
  }

  @Override
  @Jpf.Action
  public Forward uncombine( PolicyEditorForm form )
  {
    return super.uncombine( form );
  }

  @Override
  @Jpf.Action
  public Forward moveUp( PolicyEditorForm form )
  {
    return super.moveUp( form );
  }

  @Override
  @Jpf.Action
  public Forward moveDown( PolicyEditorForm form )
  {
    return super.moveDown( form );
  }

  @Override
  @Jpf.Action
  public Forward negate( PolicyEditorForm form )
  {
    return super.negate( form );
  }

  @Override
  @Jpf.Action
  public Forward remove( PolicyEditorForm form )
  {
    return super.remove( form );
  }

  @Override
  @Jpf.Action
  public Forward persist( PolicyEditorForm form )
  {
    return super.persist( form );
  }
  
}
