/*
 * Writes an edited max threads constraint from the form back into the deployment descriptor bean.
 * It requires exactly one of two inputs, a connection pool name or a thread count. Whichever one
 * is given is set on the bean, and the other property is unset so the descriptor never holds both.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class MaxThreadsConstraintConfigUpdatedAction extends DeploymentPlanUpdateAction
{
  public MaxThreadsConstraintConfigUpdatedAction()
  {
  }

  public void update( ActionMapping mapping, HttpServletRequest request,
                      Handle handle,
                      AppDeploymentMBean appDeployment, 
                      DeploymentConfigurationHelper helper,
                      DeploymentPlanForm form )
    throws Exception
  {
    DeploymentDescriptorHandle descriptorHandle
      = (DeploymentDescriptorHandle)handle;

    MaxThreadsConstraintBean maxThreadsConstraintBean =
      WorkManagementUtils.lookupMaxThreadsConstraintBean( descriptorHandle, helper );

    MaxThreadsConstraintConfigBean bean = form.getMaxThreadsConstraintConfig();

    String connectionPoolName = bean.getConnectionPoolName();
    String count = bean.getCount();

    // Rejects the input when both or neither of count and pool name are given, with a localized
    // message from the "j2ee" bundle. For example, count "5" with pool "" passes, pool "jdbcPool"
    // with count "" passes, and count "0" with pool "" fails.
    if ( ( isCountSet( count ) && !StringUtils.isEmptyString( connectionPoolName ) ) ||
         ( !isCountSet( count ) && StringUtils.isEmptyString( connectionPoolName ) )
       )
    {
      MessageResources resources
        = ConsoleUtils.getMessageResources( request, "j2ee" );

      throw new Exception( resources.getMessage( request.getLocale(),
                                                 "app.work.maxthreadsconstraintconfig.error" ) );

    }

    // A pool name takes priority once validation has passed; unsetting Count removes any earlier
    // count.
    if ( !StringUtils.isEmptyString( connectionPoolName ) )
    {
      maxThreadsConstraintBean.setPoolName( connectionPoolName );
      maxThreadsConstraintBean.unSet( "Count" );
    }
    else {
      // Reached only when the count was judged set. A value that is not an integer makes
      // Integer.parseInt throw before the bean is changed, so PoolName stays as it was.
      maxThreadsConstraintBean.setCount( Integer.parseInt( bean.getCount() ) );
      maxThreadsConstraintBean.unSet( "PoolName" );
    }
  }

  /**
   * Returns false for null, blank, "-1" or "0", matching the values that
   * MaxThreadsConstraintConfigAction shows as an empty field.
   */
  private boolean isCountSet( String count )
  {
    if ( count == null || count.equals( "-1" ) || count.equals( "0" ) ||
         count.trim().length() == 0 )
    {
      return false;
    }
    else
    {
      return true;
    }
  }
}
