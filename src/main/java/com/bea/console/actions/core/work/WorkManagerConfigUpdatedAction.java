/*
 * Writes the submitted work manager form back to the work manager MBean. The request class,
 * minimum threads constraint, maximum threads constraint and capacity are each applied in their
 * own try block, so a failure in one does not stop the others. An empty form value clears the
 * setting. A non-empty value is a handle string, which is resolved through HandleFactory and
 * MBeanUtils to an MBean and set only when its name differs from the current one. Failures are
 * collected as PropertyException entries keyed by field name, and they are thrown together after
 * every field, including ignoreStuckThreads, has been attempted.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.utils.StringUtils;

public class WorkManagerConfigUpdatedAction
    extends BaseUpdateAction
{
  private static final Log LOG =
      LogFactory.getLog(WorkManagerConfigUpdatedAction.class);

  @Override
  public void update(ActionMapping actionMapping,
                     HttpServletRequest request,
                     Handle handle,
                     DynaValidatorForm bean)
      throws Exception
  {
    WorkManagerMBean workManagerMBean =
        (WorkManagerMBean)MBeanUtils.getMBean((JMXHandle) handle);
    WorkManagerConfigBean valueBean = (WorkManagerConfigBean)
        bean.get("workManagerConfig");

    // Stays null until the first failure, then gathers one entry per failed field.
    PropertyExceptions problems = null;

    try
    {
      // An empty request class means the "none" choice. Clearing is left to
      // WorkManagementUtils.resetRequestClass instead of being done field by field here.
      if (StringUtils.isEmptyString(valueBean.getRequestClass()))
      {
        WorkManagementUtils.resetRequestClass(workManagerMBean);
      }
      else
      {
        // The string is the handle value that the config action put into the request-class choice
        // list.
        Handle newHandle = HandleFactory.getHandle(valueBean.getRequestClass());
        Object newMBean = MBeanUtils.getMBean((JMXHandle) newHandle);
        // Assigning one request-class kind nulls the other two, so this path leaves at most one
        // request class set. If the resolved MBean is none of the three kinds, nothing changes and
        // no error is recorded.
        if (newMBean instanceof ResponseTimeRequestClassMBean)
        {
          ResponseTimeRequestClassMBean newRequestClassMBean =
              (ResponseTimeRequestClassMBean) newMBean;
          ResponseTimeRequestClassMBean oldRequestClassMBean =
              workManagerMBean.getResponseTimeRequestClass();
          // Only names are compared, so choosing the request class already assigned (old "rc1",
          // new "rc1") makes no write and leaves the other two kinds as they are.
          if (oldRequestClassMBean == null ||
              !oldRequestClassMBean.getName()
                  .equals(newRequestClassMBean.getName()))
          {
            workManagerMBean.setResponseTimeRequestClass(newRequestClassMBean);
            workManagerMBean.setFairShareRequestClass(null);
            workManagerMBean.setContextRequestClass(null);
          }
        }
        if (newMBean instanceof FairShareRequestClassMBean)
        {
          FairShareRequestClassMBean newRequestClassMBean =
              (FairShareRequestClassMBean) newMBean;
          FairShareRequestClassMBean oldRequestClassMBean =
              workManagerMBean.getFairShareRequestClass();
          if (oldRequestClassMBean == null ||
              !oldRequestClassMBean.getName()
                  .equals(newRequestClassMBean.getName()))
          {
            workManagerMBean.setFairShareRequestClass(newRequestClassMBean);
            workManagerMBean.setResponseTimeRequestClass(null);
            workManagerMBean.setContextRequestClass(null);
          }
        }
        if (newMBean instanceof ContextRequestClassMBean)
        {
          ContextRequestClassMBean newRequestClassMBean =
              (ContextRequestClassMBean) newMBean;
          ContextRequestClassMBean oldRequestClassMBean =
              workManagerMBean.getContextRequestClass();
          if (oldRequestClassMBean == null ||
              !oldRequestClassMBean.getName()
                  .equals(newRequestClassMBean.getName()))
          {
            workManagerMBean.setContextRequestClass(newRequestClassMBean);
            workManagerMBean.setFairShareRequestClass(null);
            workManagerMBean.setResponseTimeRequestClass(null);
          }
        }
      }
    }
    catch (Throwable e)
    {
      if (LOG.isDebugEnabled())
      {
        LOG.debug(e);
      }
      // The property name "requestClass" ties the message to that form field. The text is the
      // nested cause's message, not the outer exception's.
      PropertyException pe =
          new PropertyException("requestClass", ExceptionUtils.getNestedCauseMessage(e));
      // The first failure creates the collection and later failures are appended to it. The same
      // pattern repeats in every catch block below.
      if (problems == null)
      {
        problems = new PropertyExceptions(pe);
      }
      else
      {
        problems.addException(pe);
      }
    }

    try
    {
      // When the field is empty, the setter is called only if a constraint is actually set, so an
      // unchanged "none" makes no write.
      if (StringUtils.isEmptyString(valueBean.getMinThreadsConstraint()))
      {
        if (workManagerMBean.getMinThreadsConstraint() != null)
        {
          workManagerMBean.setMinThreadsConstraint(null);
        }
      }
      else
      {
        Handle newHandle =
            HandleFactory.getHandle(valueBean.getMinThreadsConstraint());
        // If the handle resolves to something other than a minimum threads constraint, this cast
        // throws ClassCastException. It is caught below and reported under "minThreadsConstraint".
        MinThreadsConstraintMBean newMBean =
            (MinThreadsConstraintMBean)MBeanUtils.getMBean((JMXHandle) newHandle);
        MinThreadsConstraintMBean oldMBean =
            workManagerMBean.getMinThreadsConstraint();
        // As with request classes, the comparison is by name, and only a different name leads to a
        // write.
        if (oldMBean == null ||
            !oldMBean.getName().equals(newMBean.getName()))
        {
          workManagerMBean.setMinThreadsConstraint(newMBean);
        }
      }
    }
    catch (Throwable e)
    {
      if (LOG.isDebugEnabled())
      {
        LOG.debug(e);
      }
      PropertyException pe =
          new PropertyException("minThreadsConstraint",
                                ExceptionUtils.getNestedCauseMessage(e));
      if (problems == null)
      {
        problems = new PropertyExceptions(pe);
      }
      else
      {
        problems.addException(pe);
      }
    }

    try
    {
      if (StringUtils.isEmptyString(valueBean.getMaxThreadsConstraint()))
      {
        if (workManagerMBean.getMaxThreadsConstraint() != null)
        {
          workManagerMBean.setMaxThreadsConstraint(null);
        }
      }
      else
      {
        Handle newHandle =
            HandleFactory.getHandle(valueBean.getMaxThreadsConstraint());
        MaxThreadsConstraintMBean newMBean =
            (MaxThreadsConstraintMBean)MBeanUtils.getMBean((JMXHandle) newHandle);
        MaxThreadsConstraintMBean oldMBean =
            workManagerMBean.getMaxThreadsConstraint();
        if (oldMBean == null ||
            !oldMBean.getName().equals(newMBean.getName()))
        {
          workManagerMBean.setMaxThreadsConstraint(newMBean);
        }
      }
    }
    catch (Throwable e)
    {
      // Reported under "maxThreadsConstraint" and added to the same collection as the earlier
      // failures.
      PropertyException pe =
          new PropertyException("maxThreadsConstraint",
                                ExceptionUtils.getNestedCauseMessage(e));
      if (problems == null)
      {
        problems = new PropertyExceptions(pe);
      }
      else
      {
        problems.addException(pe);
      }
    }

    try
    {
      if (StringUtils.isEmptyString(valueBean.getCapacity()))
      {
        if (workManagerMBean.getCapacity() != null)
        {
          workManagerMBean.setCapacity(null);
        }
      }
      else
      {
        Handle newHandle = HandleFactory.getHandle(valueBean.getCapacity());
        CapacityMBean newMBean =
            (CapacityMBean)MBeanUtils.getMBean((JMXHandle) newHandle);
        CapacityMBean oldMBean = workManagerMBean.getCapacity();
        // A capacity is replaced only when none is set or its name differs from the selected one.
        if (oldMBean == null ||
            !oldMBean.getName().equals(newMBean.getName()))
        {
          workManagerMBean.setCapacity(newMBean);
        }
      }
    }
    catch (Throwable e)
    {
      // Reported under "capacity", the last field in the collection.
      PropertyException pe =
          new PropertyException("capacity", ExceptionUtils.getNestedCauseMessage(e));
      if (problems == null)
      {
        problems = new PropertyExceptions(pe);
      }
      else
      {
        problems.addException(pe);
      }
    }

    // This line is outside every try block, so it runs even when earlier fields failed. An
    // exception here propagates directly instead of being added to problems.
    workManagerMBean.setIgnoreStuckThreads(valueBean.isIgnoreStuckThreads());

    // The collected failures are thrown only after all writes. Fields that were applied
    // successfully stay changed even when the update reports errors.
    if (problems != null)
    {
      throw problems;
    }
  }
}
