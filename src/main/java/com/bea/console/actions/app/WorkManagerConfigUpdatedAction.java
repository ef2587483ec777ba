/*
 * Applies the work-manager settings a user edited in a deployment-plan form to the work-manager
 * descriptor bean of an application. The update call resolves the descriptor bean from the handle
 * and helper, then reconciles four name properties one at a time, each in its own try block so
 * that a failure in one does not stop the others. Each failure is recorded under the form field
 * name it belongs to, the stuck-thread flag is copied over unconditionally, and only then are the
 * collected failures thrown as one PropertyExceptions.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class WorkManagerConfigUpdatedAction extends DeploymentPlanUpdateAction {
  private static final Log LOG = LogFactory.getLog( WorkManagerConfigUpdatedAction.class );
  
  @Override
  public void update( ActionMapping actionMapping, 
                      HttpServletRequest request,
                      Handle handle, 
                      AppDeploymentMBean appDeploymentMBean, 
                      DeploymentConfigurationHelper helper, 
                      DeploymentPlanForm bean )
      throws Exception
  {
    MessageResources resources = getResources( request, "core" );
    resources.getMessage( request.getLocale(), "app.work.workmanagerconfig.label.none" );

    // The handle must be a DeploymentDescriptorHandle; any other kind fails this cast before the
    // descriptor bean is touched.
    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
    ddHandle.getChildBeanName();
    WorkManagerBean workManagerBean = WorkManagementUtils.lookupWorkManagerBean( ddHandle, helper );
    WorkManagerConfigBean valueBean = bean.getWorkManagerConfig();
    
    // Created lazily on the first failure, so it stays null when every property applies cleanly
    // and nothing is thrown at the end.
    PropertyExceptions problems = null;
    
    try
    {
      String name = valueBean.getRequestClass();
      // An empty form value clears the property, but only when MBeanUtils reports it as set; an
      // unset property is left alone and no write happens.
      if ( StringUtils.isEmptyString( name ) )
      {
        if ( MBeanUtils.isSet( workManagerBean, "RequestClassName" ) )
        {
          workManagerBean.setRequestClassName( "" );
        }
      }
      else
      {
        String requestClassName = workManagerBean.getRequestClassName();
        // A null current value counts as different, so the write happens. For example, form "rc1"
        // with descriptor null or "rc2" calls the setter, while descriptor "rc1" leaves the bean
        // untouched.
        if ( requestClassName == null || !requestClassName.equals( name ) )
        {
          workManagerBean.setRequestClassName( name );
        }
      }
    }
    catch ( Throwable e )
    {
      // Throwable is caught, so Errors are also turned into a per-field problem. The key
      // "requestClass" ties the nested cause message to that form field.
      PropertyException pe = new PropertyException( "requestClass", ExceptionUtils.getNestedCauseMessage( e ) );
      if ( problems == null )
        problems = new PropertyExceptions( pe );
      else
        problems.addException( pe );
    }
    
    try
    {
      // Same reconcile pattern as the request class: clear only if set, write only if changed.
      String name = valueBean.getMinThreadsConstraint();
      if ( StringUtils.isEmptyString( name ) )
      {
        if ( MBeanUtils.isSet( workManagerBean, "MinThreadsConstraintName" ) )
        {
          workManagerBean.setMinThreadsConstraintName( "" );
        }
      }
      else
      {
        String minThreadsConstraintName = workManagerBean.getMinThreadsConstraintName();
        if ( minThreadsConstraintName == null || !minThreadsConstraintName.equals( name ) )
        {
          workManagerBean.setMinThreadsConstraintName( name );
        }
      }
    }
    catch ( Throwable e )
    {
      PropertyException pe = new PropertyException( "minThreadsConstraint", ExceptionUtils
          .getNestedCauseMessage( e ) );
      if ( problems == null )
        problems = new PropertyExceptions( pe );
      else
        problems.addException( pe );
    }
    
    try
    {
      // Same reconcile pattern, applied to the max-threads constraint name.
      String name = valueBean.getMaxThreadsConstraint();
      if ( StringUtils.isEmptyString( name ) )
      {
        if ( MBeanUtils.isSet( workManagerBean, "MaxThreadsConstraintName" ) )
        {
          workManagerBean.setMaxThreadsConstraintName( "" );
        }
      }
      else
      {
        String maxThreadsConstraintName = workManagerBean.getMaxThreadsConstraintName();
        if ( maxThreadsConstraintName == null || !maxThreadsConstraintName.equals( name ) )
        {
          workManagerBean.setMaxThreadsConstraintName( name );
        }
      }
    }
    catch ( Throwable e )
    {
      PropertyException pe = new PropertyException( "maxThreadsConstraint", ExceptionUtils.getNestedCauseMessage( e ) );
      if ( problems == null )
        problems = new PropertyExceptions( pe );
      else
        problems.addException( pe );
    }
    
    try
    {
      // Same reconcile pattern, applied to the capacity name.
      String name = valueBean.getCapacity();
      if ( StringUtils.isEmptyString( name ) )
      {
        if ( MBeanUtils.isSet( workManagerBean, "CapacityName" ) )
        {
          workManagerBean.setCapacityName( "" );
        }
      }
      else
      {
        String capacityName = workManagerBean.getCapacityName();
        if ( capacityName == null || !capacityName.equals( name ) )
        {
          workManagerBean.setCapacityName( name );
        }
      }
    }
    catch ( Throwable e )
    {
      PropertyException pe = new PropertyException( "capacity", ExceptionUtils.getNestedCauseMessage( e ) );
      if ( problems == null )
        problems = new PropertyExceptions( pe );
      else
        problems.addException( pe );
    }
    
    // This runs even when earlier properties failed, so the flag is always written before any
    // exception is raised.
    workManagerBean.setIgnoreStuckThreads( valueBean.isIgnoreStuckThreads() );
        
    // Every collected failure surfaces together, one entry per failing field, after all five
    // properties have been attempted.
    if ( problems != null )
      throw problems;
  }
}
