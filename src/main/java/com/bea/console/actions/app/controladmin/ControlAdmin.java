/*
 * Toggles applications chosen in the deployments table between running and stopped. The begin and
 * finish actions share the _form bean. begin narrows the selection by dropping deployments whose
 * activation is pending and shared libraries, then shows a confirmation page listing what was
 * excluded. finish then stops each remaining active deployment, or starts it if inactive, waits
 * for every deployment operation, and reports failures as messages. The cancel and finish actions,
 * and any early exit from begin, return through getSuccessReturnForward, which prefers the forward
 * captured when begin ran.
 */
package com.bea.console.actions.app.controladmin;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/app/lifecycle/Admin.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return",
        path = "AppDeploymentsControlPage",
        redirect = true)}, strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
    @Jpf.MessageBundle(bundlePath = "j2ee",
        bundleName = "j2ee")
})
public class ControlAdmin
    extends BasePageFlowController
{
  private static final long serialVersionUID = 1L;

  // Form bean shared by begin and finish through useFormBean, so the filtered chosen contents set
  // in begin are exactly what finish iterates.
  protected GenericTableSelectionForm _form = null;
  // Captured in begin; while it is null, the fallback "return" forward is used.
  protected Forward returnTo = null;


  @Jpf.Action(useFormBean = "_form")
  public Forward begin( GenericTableSelectionForm form ) throws Exception
  {
    MessageResources resources = getResourceBundle();
    this.recordUserInteraction( "begin" );
    this.returnTo = this.getDefaultReturnForward();

    // Stale contents and selections are cleared before populating from the request, because the
    // shared form bean may still hold values from an earlier run.
    JMXHandle scopeHandle = MBeanUtils.getDomainHandle();
    form.setHandle( scopeHandle );
    form.setName( scopeHandle.getDisplayName() );
    form.setContents( null );
    form.setChosenContents( null );
    form.setChosenContentBeans( null );
    form.setExcludedContentBeans( null );

    RequestUtils.populate( form, getRequest() );
    Handle[] chosenHandles = form.getChosenContents();

    // With nothing selected, the flow returns immediately with a message and never reaches finish.
    if ( chosenHandles == null || chosenHandles.length == 0 )
    {
      this.addMessage( 2, "app.admin.none" );
      return getSuccessReturnForward();
    }
    else
    {
      this.setHandleContext( form, scopeHandle );
      ArrayList includedHandles = new ArrayList( chosenHandles.length );
      ArrayList includedNames = new ArrayList( chosenHandles.length );
      ArrayList excludedNames = new ArrayList( chosenHandles.length );

      // Each handle lands in exactly one list. Pending activation is checked first, so a pending
      // library is reported as pending, not as a library.
      for ( int i = 0; i < chosenHandles.length; i++ )
      {
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean( chosenHandles[ i ] );
        if ( DeploymentUtils.isActivationPending( appDeploymentMBean ) )
        {
          // exclude this one because its activation is still pending
          String excludedMsg = resources.getMessage( getRequest().getLocale(),
              "app.admin.excludedpending", chosenHandles[ i ].getDisplayName() );
          // add message for exclusion
          excludedNames.add( new LabelValueBean( chosenHandles[ i ].getDisplayName(), excludedMsg ) );
        }
        else if ( appDeploymentMBean instanceof LibraryMBean )
        {
          // exclude this one because it is a shared library type
          String excludedMsg = resources.getMessage( getRequest().getLocale(),
              "app.admin.excludedlibrary", chosenHandles[ i ].getDisplayName() );
          // add message for exclusion
          excludedNames.add( new LabelValueBean( chosenHandles[ i ].getDisplayName(), excludedMsg ) );

        }
        else
        {
          // include this one because it is OK for stopping/starting
          includedHandles.add( chosenHandles[ i ] );
          // Included entries all use the fixed label "name", with the display name as the value.
          includedNames.add( new LabelValueBean( "name", chosenHandles[ i ].getDisplayName() ) );
        }
      }

      // The array is sized to the included count, so its length below is the number of eligible
      // deployments. For example, if handles A (pending), B (library) and C are chosen, only C
      // remains, and both A and B have exclusion messages.
      Handle[] includedHandleArray = new Handle[ includedHandles.size() ];
      form.setChosenContents( (Handle[]) includedHandles.toArray( includedHandleArray ) );
      form.setChosenContentBeans( includedNames );
      form.setExcludedContentBeans( excludedNames );

      // When every handle was excluded, each exclusion message is shown before the summary, and
      // the confirmation page is skipped.
      if ( includedHandleArray.length == 0 )
      {
        // none are eligible
        for ( Iterator iter = excludedNames.iterator(); iter.hasNext(); )
        {
          LabelValueBean lvb = (LabelValueBean) iter.next();
          this.addMessageText( 2, lvb.getValue() );
        }
        this.addMessage( 2, "app.admin.allexcluded" );
        return getSuccessReturnForward();
      }
      else
      {
        // this is the page that shows the excluded ones and lets
        // you proceed with the ones that are OK.
        return postBeginConfirm( getRequest(), form, excludedNames, "confirm", "finish" );
      }
    }
  }


  @Jpf.Action
  public Forward cancel()
  {
    this.recordUserInteraction( "cancel" );
    this.addMessage( 1, "app.admin.cancelled" );
    return getSuccessReturnForward();
  }


  @Jpf.Action(useFormBean = "_form")
  public Forward finish( GenericTableSelectionForm form ) throws Exception
  {
    this.recordUserInteraction( "finish" );
    boolean errorsEncountered = false;

    // finish the admin operations
    WebLogicDeploymentManager deploymentManager = DeploymentUtils.getDeploymentManager();

    Handle[] chosenHandles = form.getChosenContents();
    // Parallel to chosenHandles; an entry stays null when an exception occurs before stop or start
    // returns a progress object.
    ProgressObject[] progressObjects = new ProgressObject[ chosenHandles.length ];

    for ( int i = 0; i < chosenHandles.length; i++ )
    {
      try
      {
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean( chosenHandles[ i ] );
        TargetModuleID[] modules = deploymentManager.getModules( appDeploymentMBean );
        DeploymentOptions deploymentOptions = DeploymentUtils.createDeploymentOptions();
        // Each operation runs with test mode on and module-level start/stop disabled; the version
        // identifier is added only when the deployment has one.
        deploymentOptions.setTestMode( true );
        deploymentOptions.setDisableModuleLevelStartStop( true );
        String version = appDeploymentMBean.getVersionIdentifier();
        if ( !StringUtils.isEmptyString(version) )
        {
          deploymentOptions.setVersionIdentifier( version );
        }
        // The current state picks the operation: an active deployment is stopped gracefully from
        // production to admin, and any other deployment is started.
        if ( DeploymentUtils.isDeploymentActive( appDeploymentMBean ) )
        {
          deploymentOptions.setGracefulProductionToAdmin(true);
          progressObjects[ i ] = deploymentManager.stop( modules, deploymentOptions );
        }
        else
        {
          progressObjects[ i ] = deploymentManager.start( modules, deploymentOptions );
        }
      }
      catch ( Exception e )
      {
        errorsEncountered = true;
        addMessageText( 3, ExceptionUtils.getNestedCauseMessage( e ) );
      }
    }

    // All operations are issued first and then awaited together, so the status checks below see
    // finished results.
    DeploymentUtils.waitForComplete( progressObjects );

    for ( int p = 0; p < progressObjects.length; p++ )
    {
      // Null entries are the deployments that already failed with an exception, so they are
      // skipped here.
      if ( progressObjects[ p ] != null )
      {
        DeploymentStatus deploymentStatus = progressObjects[ p ].getDeploymentStatus();
        if ( deploymentStatus.isFailed() )
        {
          errorsEncountered = true;
          addMessageText( 3, deploymentStatus.getMessage() );
        }
      }
    }

    // A single failure anywhere, whether thrown or reported by a deployment status, switches the
    // summary to the error message.
    if ( !errorsEncountered )
    {
      this.addMessage( 1, "app.admin.successpending" );
    }
    else
    {
      this.addMessage( 2, "app.admin.errors" );
    }
    return getSuccessReturnForward();
  }


  @Override
  protected Forward getSuccessReturnForward()
  {
    // The forward captured in begin wins. The "return" forward redirects to the deployments
    // control page.
    if ( returnTo != null )
    {
      return returnTo;
    }
    else
    {
      return new Forward( "return" );
    }
  }
}
