/*
 * Static helpers that resolve a console handle to the task MBean behind it and turn task MBeans
 * into display strings. getTaskObject accepts a task or runtime handle directly, or a server or
 * application deployment configuration handle, and returns the latest task recorded for it. The
 * string helpers absorb lookup failures. They fall back to an empty string, an exception's own
 * message, or the handle's display name.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.utils.StringUtils;

public class TaskActionUtils {

    public static Object getTaskObject(JMXHandle jmxHandle) {
         WebLogicMBean mBean = null;
         // The type name must contain "Task" or "Runtime" after its first character, since an
         // index of 0 fails the test; for example "JDBCDataSourceRuntime" passes, while "Server"
         // skips straight to the configuration lookup below.
         if ((jmxHandle.getObjectType().indexOf("Task") > 0) || (jmxHandle.getObjectType().indexOf("Runtime") > 0)) {
               try {
                   mBean = (WebLogicMBean) MBeanUtils.getMBean((JMXHandle) jmxHandle);
                   if (mBean != null) {
                       if (mBean instanceof TaskRuntimeMBean) {
                           return mBean;
                       } else if (mBean instanceof JDBCDataSourceRuntimeMBean) {
                           JDBCDataSourceRuntimeMBean dataSourceRuntime = (JDBCDataSourceRuntimeMBean)mBean;
                           return dataSourceRuntime.getLastTask();
                       } else {
                           // This exception is not a ManagementException, so the catch below does
                           // not absorb it and it reaches the caller.
                           throw new IllegalArgumentException("Unexpected runtime handle passed to getTaskObject - " + jmxHandle);
                       }
                   }
               } catch (ManagementException e) {
                      //ignore, falling through to attempt to look for instance MBean
               }
         }

         // Check to see if we have a configuration mbean with deployment or shutdown tasks associated with it
         try {
             // Also reached after a failed or null runtime lookup, so the same handle is fetched a
             // second time here.
             mBean = (WebLogicMBean) MBeanUtils.getMBean((JMXHandle) jmxHandle);
             if (mBean==null) return null;
             if (mBean instanceof ServerMBean) {
                 return MBeanUtils.getLastServerLifeCycleTask(mBean.getName());
             } else if (mBean instanceof AppDeploymentMBean) {
                 return DeploymentUtils.getLastDeploymentTaskRuntimeMBean(jmxHandle);
             }
             else {
                 throw new IllegalArgumentException("Unexpected handle passed to getTaskObject - " + jmxHandle);
             }
         } catch (ManagementException e) {
             // A lookup failure at this stage means no task can be found, reported as null rather
             // than as an exception.
             return null;
         }
     }

    public static String getExceptionMessage(TaskRuntimeMBean taskRuntimeMBean) {
        try {
            // No error gives an empty string, and any exception thrown while reading the error
            // returns that exception's message instead.
            if (taskRuntimeMBean.getError()==null) {
                return "";
            } else {
                return taskRuntimeMBean.getError().getMessage();
            }
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    public static String getTaskStatus(HttpServletRequest request, TaskRuntimeMBean task, MessageResources messageResources) {
        // task must be non-null here, because getStatus is called before getTaskDuration gets to
        // its null check.
        return task.getStatus() + getTaskDuration(request, task, messageResources);
    }

    public static String getTaskDisplayString(HttpServletRequest request, Handle handle, MessageResources resources) {

        String objectType = handle.getObjectType();

        try {
            // Activation tasks are matched by their full interface name and labelled with the user
            // who started them.
            if (objectType.equals("weblogic.management.mbeanservers.edit.ActivationTaskMBean")) {
                ActivationTaskMBean activationTaskMBean = (ActivationTaskMBean) MBeanUtils.getMBean((JMXHandle) handle);
                String userName  = activationTaskMBean.getUser();
                if (StringUtils.isEmptyString(userName)) {
                    // just display something on the page that makes sense
                    userName = "Unknown User";
                }
                return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.activatetaskname", userName);
            } else if (handle instanceof JMXHandle) {
                // Any other JMXHandle is treated as a task runtime; a failed lookup or cast lands
                // in the catch, and the handle's display name is used.
                TaskRuntimeMBean taskRuntimeMBean  = (TaskRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle)handle);
                return taskRuntimeMBean.getDescription();
            }
        } catch (Exception e) {
            // fall through
        }
        // Also the result for handles that are not JMXHandles.
        return handle.getDisplayName();
    }

    public static String getTaskDuration(HttpServletRequest request, TaskRuntimeMBean task, MessageResources messageResources) {
        if (task != null) {
            // The begin time and running flag are handed to MBeanUtils, which builds the duration
            // text.
            return MBeanUtils.getDurationString(request, task.getBeginTime(), task.isRunning());
        } else
            return "";
    }
}
