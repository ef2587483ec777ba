/*
 * Builds the rows of the work manager table, one row for each self-tuning item in the domain. Rows
 * are grouped by kind in a fixed order: work managers, capacities, context request classes,
 * fair-share request classes, maximum threads constraints, minimum threads constraints and
 * response-time request classes. When a target is given, only items targeted to it are kept. Every
 * row is built by populateTableBean, which needs only the DeploymentMBean view of each item.
 * getCollection lists everything for the domain, while the public static method can also be called
 * with a target to filter the rows.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.work.WorkManagerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WorkManagerMBean;

public class WorkManagerTableAction
    extends BaseTableAction
{
  public WorkManagerTableAction()
  {
  }

  @Override
  public Collection getCollection(Handle contextHandle, TableContext context)
      throws ManagementException, IllegalAccessException,
      InstantiationException
  {
    // The table context is pointed at the domain, because every row comes from the domain's
    // self-tuning configuration.
    context.setHandle(MBeanUtils.getDomainHandle());
    // Passing a null target turns off filtering, so every item in the domain gets a row.
    Collection result = getWorkManagerTableBeans(context, null);
    return result;
  }

  /**
   * target may be null. Otherwise, each item is kept only if DeploymentUtils.isResourceTargetedTo
   * reports it targeted there.
   */
  public static Collection getWorkManagerTableBeans(TableContext tableContext,
                                                    TargetMBean target)
      throws ManagementException, IllegalAccessException,
      InstantiationException
  {
    Collection result = new ArrayList();

    DomainMBean domainMBean = MBeanUtils.getDomainMBean();

    SelfTuningMBean workMgmt = domainMBean.getSelfTuning();

    // A domain without self-tuning configuration gives an empty collection, not an error.
    if (workMgmt == null)
    {
      return result;
    }

    WorkManagerMBean[] workManagerMBeans = workMgmt.getWorkManagers();
    for (int i = 0; i < workManagerMBeans.length; i++)
    {
      // With a null target the || short-circuits, so isResourceTargetedTo is never called with a
      // null target.
      if (target == null ||
          DeploymentUtils.isResourceTargetedTo(workManagerMBeans[i], target))
      {
        WorkManagerTableBean tableBean =
            populateTableBean(tableContext, workManagerMBeans[i]);
        result.add(tableBean);
      }
    }

    // Capacity rows follow all work manager rows. Each later loop adds one kind in turn, which
    // fixes the grouping of the table.
    CapacityMBean[] capacityMBeans =
        domainMBean.getSelfTuning().getCapacities();
    for (int i = 0; i < capacityMBeans.length; i++)
    {
      if (target == null ||
          DeploymentUtils.isResourceTargetedTo(capacityMBeans[i], target))
      {
        WorkManagerTableBean tableBean =
            populateTableBean(tableContext, capacityMBeans[i]);
        result.add(tableBean);
      }
    }

    ContextRequestClassMBean[] contextRequestClassMBeans =
        domainMBean.getSelfTuning().getContextRequestClasses();
    for (int i = 0; i < contextRequestClassMBeans.length; i++)
    {
      if (target == null ||
          DeploymentUtils.isResourceTargetedTo(contextRequestClassMBeans[i],
                                               target))
      {
        WorkManagerTableBean tableBean =
            populateTableBean(tableContext, contextRequestClassMBeans[i]);
        result.add(tableBean);
      }
    }

    // The same filter-and-add pattern continues, with each loop taking its array from a fresh
    // getSelfTuning() call on the domain.
    FairShareRequestClassMBean[] fairShareRequestClassMBeans =
        domainMBean.getSelfTuning().getFairShareRequestClasses();
    for (int i = 0; i < fairShareRequestClassMBeans.length; i++)
    {
      if (target == null ||
          DeploymentUtils.isResourceTargetedTo(fairShareRequestClassMBeans[i],
                                               target))
      {
        WorkManagerTableBean tableBean =
            populateTableBean(tableContext, fairShareRequestClassMBeans[i]);
        result.add(tableBean);
      }
    }

    MaxThreadsConstraintMBean[] maxThreadsConstraintMBeans =
        domainMBean.getSelfTuning().getMaxThreadsConstraints();
    for (int i = 0; i < maxThreadsConstraintMBeans.length; i++)
    {
      if (target == null ||
          DeploymentUtils.isResourceTargetedTo(maxThreadsConstraintMBeans[i],
                                               target))
      {
        WorkManagerTableBean tableBean =
            populateTableBean(tableContext, maxThreadsConstraintMBeans[i]);
        result.add(tableBean);
      }
    }

    MinThreadsConstraintMBean[] minThreadsConstraintMBeans =
        domainMBean.getSelfTuning().getMinThreadsConstraints();
    for (int i = 0; i < minThreadsConstraintMBeans.length; i++)
    {
      if (target == null ||
          DeploymentUtils.isResourceTargetedTo(minThreadsConstraintMBeans[i],
                                               target))
      {
        WorkManagerTableBean tableBean =
            populateTableBean(tableContext, minThreadsConstraintMBeans[i]);
        result.add(tableBean);
      }
    }

    // Response-time request classes are added last, so they appear at the end of an unsorted
    // table.
    ResponseTimeRequestClassMBean[] responseTimeRequestClassMBeans =
        domainMBean.getSelfTuning().getResponseTimeRequestClasses();
    for (int i = 0; i < responseTimeRequestClassMBeans.length; i++)
    {
      if (target == null ||
          DeploymentUtils.isResourceTargetedTo(responseTimeRequestClassMBeans[i],
                                               target))
      {
        WorkManagerTableBean tableBean =
            populateTableBean(tableContext, responseTimeRequestClassMBeans[i]);
        result.add(tableBean);
      }
    }

    return result;
  }

  /**
   * Accepts DeploymentMBean so that one method serves all seven kinds. Each row gets a handle for
   * linking, the item's name, a type label from WorkManagementUtils.getType using the table
   * context's request, and its targets joined into one string by getMBeanArrayString.
   */
  private static WorkManagerTableBean populateTableBean(TableContext tableContext,
                                                        DeploymentMBean deploymentMBean)
  {
    WorkManagerTableBean tableBean =
        new WorkManagerTableBean();
    tableBean.setHandle(new JMXHandle(deploymentMBean));
    tableBean.setName(deploymentMBean.getName());
    tableBean.setType(WorkManagementUtils.getType(tableContext.getRequest(),
                                                  deploymentMBean));
    tableBean.setTargetList(MBeanUtils.
        getMBeanArrayString(deploymentMBean.getTargets()));
    return tableBean;
  }
}
