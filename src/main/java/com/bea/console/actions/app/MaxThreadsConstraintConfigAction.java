/*
 * Loads one max threads constraint from an application's deployment descriptor into the form's
 * config bean for display and editing. The descriptor handle and configuration helper locate the
 * bean. Its name and pool name are copied, and a count of 0 or -1 is shown as a blank field.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class MaxThreadsConstraintConfigAction extends DeploymentPlanAction
{
  private static final Log LOG = LogFactory.getLog(MaxThreadsConstraintConfigAction.class);

  public MaxThreadsConstraintConfigAction()
  {
  }

  public void doExecute( JMXHandle handle,
                         DeploymentPlanForm form, 
                         AppDeploymentMBean appDeployment,
                         DeploymentConfigurationHelper helper, 
                         TableContext context )
    throws ManagementException, IllegalAccessException, InstantiationException
  {

    // The handle must be a DeploymentDescriptorHandle; any other handle type fails here with
    // ClassCastException.
    DeploymentDescriptorHandle descriptorHandle
      = (DeploymentDescriptorHandle)handle;

    MaxThreadsConstraintBean maxThreadsConstraintBean 
      = WorkManagementUtils.lookupMaxThreadsConstraintBean( descriptorHandle, helper );

    MaxThreadsConstraintConfigBean bean = form.getMaxThreadsConstraintConfig();

    bean.setHandle( descriptorHandle );
    bean.setName( maxThreadsConstraintBean.getName() );
    bean.setConnectionPoolName( maxThreadsConstraintBean.getPoolName() );
    // A count of 0 or -1 is treated as unset and shown as an empty string. For example, a count of
    // 16 becomes "16", while 0 becomes "".
    if ( maxThreadsConstraintBean.getCount() == 0 ||
         maxThreadsConstraintBean.getCount() == -1 )
    {
      bean.setCount( "" );
    }
    else {
      bean.setCount( Integer.toString( maxThreadsConstraintBean.getCount() ) );
    }
  }

  /**
   * Names the descriptor bean type this action edits. It is the same string that
   * WorkManagerConfigAction puts into handles for max threads constraint rows.
   */
  public String getScopingObjectType()
  {
    return "MaxThreadsConstraintBean";
  }
}
