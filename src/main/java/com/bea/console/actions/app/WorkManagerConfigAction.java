/*
 * Fills the edit page for one work manager defined in an application's deployment descriptor.
 * doExecute looks up the WorkManagerBean through the descriptor handle and copies its name and
 * stuck-thread flag into the form's config bean. It also copies the names of its request class,
 * min and max threads constraints and capacity, each with the list of choices for that field. It
 * then builds a table with one row per nested component the work manager defines. Each row carries
 * a DeploymentDescriptorHandle scoped under the work manager, so the row can open that component's
 * own config action.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.cvo.core.work.WorkManagerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.j2ee.descriptor.wl.FairShareRequestClassBean;
import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class WorkManagerConfigAction extends DeploymentPlanAction
{
  private static final Log LOG = LogFactory.getLog(WorkManagerConfigAction.class);

  public WorkManagerConfigAction()
  {
  }

  /**
   * The handle must be a DeploymentDescriptorHandle; another type fails at the cast below with
   * ClassCastException.
   */
  public void doExecute( JMXHandle handle,
                         DeploymentPlanForm form, 
                         AppDeploymentMBean appDeployment,
                         DeploymentConfigurationHelper helper, 
                         TableContext context )
    throws ManagementException, IllegalAccessException, InstantiationException
  {

    HttpServletRequest request = context.getRequest();

    DeploymentDescriptorHandle descriptorHandle
      = (DeploymentDescriptorHandle)handle;

    WorkManagerBean workManagerBean 
      = WorkManagementUtils.lookupWorkManagerBean( descriptorHandle, helper );

    WorkManagerConfigBean bean = form.getWorkManagerConfig();

    bean.setHandle( descriptorHandle );
    bean.setName( workManagerBean.getName() );

    // A reference name is copied only when the property is explicitly set and non-empty; otherwise
    // the field gets "" so the selection shows no choice. The same rule is applied to the min and
    // max threads constraint and capacity names below.
    if ( MBeanUtils.isSet( workManagerBean, "RequestClassName" ) &&
         !StringUtils.isEmptyString( workManagerBean.getRequestClassName() ) )
    {
      bean.setRequestClass( workManagerBean.getRequestClassName() );
    }
    else {
      bean.setRequestClass( "" );
    }
    // The choices list is built independently of the current value, so the page always gets the
    // full set of options for the request class field.
    bean.setRequestClassChoices( WorkManagementUtils.getRequestClassChoices( request, descriptorHandle, helper ) );

    if ( MBeanUtils.isSet( workManagerBean, "MinThreadsConstraintName" ) &&
         !StringUtils.isEmptyString( workManagerBean.getMinThreadsConstraintName() ) )
    {
      bean.setMinThreadsConstraint( workManagerBean.getMinThreadsConstraintName() );
    }
    else {
      bean.setMinThreadsConstraint( "" );
    }
    bean.setMinThreadsConstraintChoices( WorkManagementUtils.getMinThreadConstraintChoices( request, descriptorHandle, helper ) );

    if ( MBeanUtils.isSet( workManagerBean, "MaxThreadsConstraintName" ) &&
         !StringUtils.isEmptyString( workManagerBean.getMaxThreadsConstraintName() ) )
    {
      bean.setMaxThreadsConstraint( workManagerBean.getMaxThreadsConstraintName() );
    }
    else {
      bean.setMaxThreadsConstraint( "" );
    }
    bean.setMaxThreadsConstraintChoices( WorkManagementUtils.getMaxThreadConstraintChoices( request, descriptorHandle, helper ) );

    if ( MBeanUtils.isSet( workManagerBean, "CapacityName" ) &&
         !StringUtils.isEmptyString( workManagerBean.getCapacityName() ) )
    {
      bean.setCapacity( workManagerBean.getCapacityName() );
    }
    else {
      bean.setCapacity( "" );
    }
    bean.setCapacityChoices( WorkManagementUtils.getCapacityChoices( request, descriptorHandle, helper ) );

    // The stuck-thread flag is copied as is, with no set or empty check.
    bean.setIgnoreStuckThreads( workManagerBean.getIgnoreStuckThreads() );

    // Rows are appended in a fixed order: context, fair share and response time request classes,
    // then max threads constraint, min threads constraint and capacity. A work manager with none
    // of these nested components yields an empty table.
    ArrayList appRows = new ArrayList();

    addContextRequestClass( descriptorHandle, context, workManagerBean, appRows );
    addFairShareRequestClass( descriptorHandle, context, workManagerBean, appRows );
    addResponseTimeRequestClass( descriptorHandle, context, workManagerBean, appRows );
    addMaxThreadsConstraint( descriptorHandle, context, workManagerBean, appRows );
    addMinThreadsConstraint( descriptorHandle, context, workManagerBean, appRows );
    addCapacity( descriptorHandle, context, workManagerBean, appRows );

    // The row list replaces the form's contents, so no rows from an earlier request remain.
    form.setContents( appRows );
  }

  /**
   * Adds a row only when the work manager defines a nested fair share request class. The handle
   * combines the scope handle, the work manager name, the component name and a type string. The
   * row's display name and localized type come from WorkManagementUtils.
   */
  private void addFairShareRequestClass( JMXHandle scopeHandle,
                                         TableContext context,
                                         WorkManagerBean workManagerBean,
                                         ArrayList appRows )
                                         throws ManagementException
  {
    FairShareRequestClassBean bean = workManagerBean.getFairShareRequestClass();
    if ( bean != null )
    {
      WorkManagerTableBean row = new WorkManagerTableBean();
      // The type string "FairShareRequestClassBean" tells the handle which kind of nested
      // descriptor bean it addresses.
      row.setHandle( new DeploymentDescriptorHandle( scopeHandle,
                                                     workManagerBean.getName(),
                                                     bean.getName(),
                                                     "FairShareRequestClassBean" ) );
      row.setName( WorkManagementUtils.getName( bean ) );
      row.setType( WorkManagementUtils.getType( context.getRequest(), bean ) );
      appRows.add( row );
    }
  }

  /**
   * Adds a row for a nested response time request class when present, using the same handle layout
   * as the fair share row.
   */
  private void addResponseTimeRequestClass( JMXHandle scopeHandle,
                                            TableContext context,
                                            WorkManagerBean workManagerBean,
                                            ArrayList appRows )
                                            throws ManagementException
  {
    ResponseTimeRequestClassBean bean = workManagerBean.getResponseTimeRequestClass();
    if ( bean != null )
    {
      WorkManagerTableBean row = new WorkManagerTableBean();
      row.setHandle( new DeploymentDescriptorHandle( scopeHandle,
                                                     workManagerBean.getName(),
                                                     bean.getName(),
                                                     "ResponseTimeRequestClassBean" ) );
      row.setName( WorkManagementUtils.getName( bean ) );
      row.setType( WorkManagementUtils.getType( context.getRequest(), bean ) );
      appRows.add( row );
    }
  }

  /**
   * Adds a row for a nested context request class when present. This row is appended first, before
   * all other rows.
   */
  private void addContextRequestClass( JMXHandle scopeHandle,
                                       TableContext context,
                                       WorkManagerBean workManagerBean,
                                       ArrayList appRows )
                                       throws ManagementException
  {
    ContextRequestClassBean bean = workManagerBean.getContextRequestClass();
    if ( bean != null )
    {
      WorkManagerTableBean row = new WorkManagerTableBean();
      row.setHandle( new DeploymentDescriptorHandle( scopeHandle,
                                                     workManagerBean.getName(),
                                                     bean.getName(),
                                                     "ContextRequestClassBean" ) );
      row.setName( WorkManagementUtils.getName( bean ) );
      row.setType( WorkManagementUtils.getType( context.getRequest(), bean ) );
      appRows.add( row );
    }
  }

  /**
   * Adds a row for a nested max threads constraint when present. Its handle type
   * "MaxThreadsConstraintBean" equals the scoping type returned by
   * MaxThreadsConstraintConfigAction.
   */
  private void addMaxThreadsConstraint( JMXHandle scopeHandle,
                                        TableContext context,
                                        WorkManagerBean workManagerBean,
                                        ArrayList appRows )
                                        throws ManagementException
  {
    MaxThreadsConstraintBean bean = workManagerBean.getMaxThreadsConstraint();
    if ( bean != null )
    {
      WorkManagerTableBean row = new WorkManagerTableBean();
      row.setHandle( new DeploymentDescriptorHandle( scopeHandle,
                                                     workManagerBean.getName(),
                                                     bean.getName(),
                                                     "MaxThreadsConstraintBean" ) );
      row.setName( WorkManagementUtils.getName( bean ) );
      row.setType( WorkManagementUtils.getType( context.getRequest(), bean ) );
      appRows.add( row );
    }
  }

  /**
   * Adds a row for a nested min threads constraint when present, with the type string
   * "MinThreadsConstraintBean" in its handle.
   */
  private void addMinThreadsConstraint( JMXHandle scopeHandle,
                                        TableContext context,
                                        WorkManagerBean workManagerBean,
                                        ArrayList appRows )
                                        throws ManagementException
  {
    MinThreadsConstraintBean bean = workManagerBean.getMinThreadsConstraint();
    if ( bean != null )
    {
      WorkManagerTableBean row = new WorkManagerTableBean();
      row.setHandle( new DeploymentDescriptorHandle( scopeHandle,
                                                     workManagerBean.getName(),
                                                     bean.getName(),
                                                     "MinThreadsConstraintBean" ) );
      row.setName( WorkManagementUtils.getName( bean ) );
      row.setType( WorkManagementUtils.getType( context.getRequest(), bean ) );
      appRows.add( row );
    }
  }

  /**
   * Adds a row for a nested capacity when present; it is always the last row appended.
   */
  private void addCapacity( JMXHandle scopeHandle,
                            TableContext context,
                            WorkManagerBean workManagerBean,
                            ArrayList appRows )
                            throws ManagementException
  {
    CapacityBean bean = workManagerBean.getCapacity();
    if ( bean != null )
    {
      WorkManagerTableBean row = new WorkManagerTableBean();
      row.setHandle( new DeploymentDescriptorHandle( scopeHandle,
                                                     workManagerBean.getName(),
                                                     bean.getName(),
                                                     "CapacityBean" ) );
      row.setName( WorkManagementUtils.getName( bean ) );
      row.setType( WorkManagementUtils.getType( context.getRequest(), bean ) );
      appRows.add( row );
    }
  }


  private boolean isSet( String str )
  {
    if ( StringUtils.isEmptyString( str ) ||
         str.equals( "null" ) )
    {
      return false;
    }
    return true;
  }

  /**
   * Names the descriptor bean type this action is scoped to, the same type looked up in doExecute.
   */
  public String getScopingObjectType()
  {
    return "WorkManagerBean";
  }
}
