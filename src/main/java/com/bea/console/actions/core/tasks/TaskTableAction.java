/*
 * Builds the rows of the console's task table by gathering the kinds of tasks queried below and
 * converting each into a TaskSummaryBean. getCollection queries runtime MBeans by type name in a
 * fixed sequence. It then adds completed and active activation tasks from the configuration
 * manager, then service migration records from the domain runtime, and rows appear in that order.
 * Three private getRowBean overloads turn these different sources into the same bean. Task
 * runtimes supply their own status text and error, activation tasks get a localized status from
 * their numeric state, and service migrations reuse helpers shared with the migration summary
 * page.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.tasks.TaskSummaryBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.runtime.ServiceMigrationDataRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.utils.StringUtils;

/**
 * A class for display a table of TaskRuntimeMBean
 *
 */
public class TaskTableAction extends BaseTableAction {

    /**
     * The handle argument is not consulted; the table always lists tasks domain-wide, and ctx only
     * supplies the request for localized text.
     */
    public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException, InstantiationException {

        // Rows are appended as each source is read, so the list order follows the query order
        // below.
        Collection result = new ArrayList();

        // WLDF data retirement tasks
        JMXHandle[] taskHandles = MBeanUtils.getRuntimeMBeansByType("WLDFDataRetirementTaskRuntime");
        for (int i = 0; i < taskHandles.length; i++) {
            // Each handle is resolved again to its runtime MBean and cast to TaskRuntimeMBean, so
            // every queried type must implement that interface.
            result.add(getRowBean((TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i])));
        }

        // get all tasks
        taskHandles = MBeanUtils.getRuntimeMBeansByType("TaskRuntime");
        // Each type name below gets the same resolve-and-convert loop, adding one row per returned
        // handle.
        for (int i = 0; i < taskHandles.length; i++) {
            result.add(getRowBean((TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i])));
        }

        // Server shutdown and starts
        taskHandles = MBeanUtils.getRuntimeMBeansByType("ServerLifeCycleTaskRuntime");
        for (int i = 0; i < taskHandles.length; i++) {
            result.add(getRowBean((TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i])));
        }

        //
        // ApplicationDeployment processes
        //
        taskHandles = MBeanUtils.getRuntimeMBeansByType("DeploymentRequestTaskRuntime");
        for (int i = 0; i < taskHandles.length; i++) {
            result.add(getRowBean((TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i])));
        }


        //
        // Migration tasks
        //
        taskHandles = MBeanUtils.getRuntimeMBeansByType("MigrationTaskRuntime");
        for (int i = 0; i < taskHandles.length; i++) {
            result.add(getRowBean((TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i])));
        }


        //
        // WLDFImageCreationTaskRuntime
        //
        taskHandles = MBeanUtils.getRuntimeMBeansByType("WLDFImageCreationTaskRuntime");
        for (int i = 0; i < taskHandles.length; i++) {
            result.add(getRowBean((TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i])));
        }

        //
        // DataSource tasks
        //
        taskHandles = MBeanUtils.getRuntimeMBeansByType("JDBCDataSourceTaskRuntime");
        for (int i = 0; i < taskHandles.length; i++) {
            result.add(getRowBean((TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i])));
        }

        //
        // Deployment tasks
        //
        taskHandles = MBeanUtils.getRuntimeMBeansByType("DeploymentTaskRuntime");
        for (int i = 0; i < taskHandles.length; i++) {
            result.add(getRowBean((TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i])));
        }

        // Activation tasks
        ConfigurationManagerMBean configurationManagerMBean = MBeanUtils.getConfigurationManagerMBean();
        // Completed activation tasks are listed before the active ones.
        ActivationTaskMBean[] activationTaskMBeans = configurationManagerMBean.getCompletedActivationTasks();
        for (int i = 0; i < activationTaskMBeans.length; i++) {
            result.add(getRowBean(ctx.getRequest(),activationTaskMBeans[i]));
        }
        activationTaskMBeans = configurationManagerMBean.getActiveActivationTasks();
        for (int i = 0; i < activationTaskMBeans.length; i++) {
            result.add(getRowBean(ctx.getRequest(),activationTaskMBeans[i]));
        }

        // ServiceMigration tasks
        ServiceMigrationDataRuntimeMBean[] serviceMigrationDataRuntimeMBeans
            = MBeanUtils.getDomainRuntimeMBean().getServiceMigrationDataRuntimes();
        // Only this source is null-checked; a null array simply adds no migration rows.
        if (serviceMigrationDataRuntimeMBeans != null) {
            for (int i = 0; i < serviceMigrationDataRuntimeMBeans.length; i++) {
                result.add(getRowBean(ctx.getRequest(), serviceMigrationDataRuntimeMBeans[i]));
            }
        }
        return result;
    }

    /**
     * Maps the activation task's numeric state to a message key: 0 new, 1 distributing, 2
     * distributed, 3 pending, 4 committed, 5 failed, 6 canceling, and any other value, such as -1
     * or 7, unknown. For example, state 4 looks up core.tasks.taskruntime.status.committed in the
     * request's locale.
     */
    public String getReadableStatus(HttpServletRequest request, ActivationTaskMBean activationTaskMBean) {
        MessageResources resources = getResources(request, "core");
        int state = activationTaskMBean.getState();
        if (state==0) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.new");
        } else if (state==1) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.distributing");
        } else if (state==2) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.distributed");
        } else if (state==3) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.pending");
        } else if (state==4) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.committed");
        } else if (state==5) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.failed");
        } else if (state==6) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.canceling");
        } else {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.unknown");
        }
    }

    /**
     * Activation rows set no exception message or running flag, so those fields keep the bean's
     * defaults.
     */
    private TaskSummaryBean getRowBean(HttpServletRequest request, ActivationTaskMBean activationTaskMBean) {
        MessageResources resources = getResources(request, "core");
        TaskSummaryBean tableBean = new TaskSummaryBean();

        String userName = activationTaskMBean.getUser();
        // Same placeholder as TaskActionUtils.getTaskDisplayString, so the table and the detail
        // view agree on the name.
        if (StringUtils.isEmptyString(userName)) {
            userName = "Unknown User";
        }

        // the handle is built from the ObjectName of the activation task
        tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(activationTaskMBean)));
        tableBean.setName(resources.getMessage(request.getLocale(), "core.tasks.taskruntime.activatetaskname", userName));
        tableBean.setBeginTime(MBeanUtils.getDate(activationTaskMBean.getStartTime()));
        tableBean.setEndTime(MBeanUtils.getDate(activationTaskMBean.getCompletionTime()));
        tableBean.setStatus(getReadableStatus(request, activationTaskMBean));
        return tableBean;
    }

    /**
     * Used for every TaskRuntimeMBean row; the status string comes straight from the MBean without
     * localization.
     */
    private TaskSummaryBean getRowBean(TaskRuntimeMBean taskRuntimeMBean) {
        TaskSummaryBean tableBean = new TaskSummaryBean();
        tableBean.setHandle(new JMXHandle(taskRuntimeMBean));
        String taskDescription = taskRuntimeMBean.getDescription();

        // A task with an empty description is listed under its MBean name instead.
        if (StringUtils.isEmptyString(taskDescription)) {
            taskDescription = taskRuntimeMBean.getName();
        }

        tableBean.setName(taskDescription);
        tableBean.setStatus(taskRuntimeMBean.getStatus());
        tableBean.setBeginTime(MBeanUtils.getDate(taskRuntimeMBean.getBeginTime()));
        tableBean.setEndTime(MBeanUtils.getDate(taskRuntimeMBean.getEndTime()));
        tableBean.setExceptionMessage(TaskActionUtils.getExceptionMessage(taskRuntimeMBean));
        tableBean.setRunning(taskRuntimeMBean.isRunning());
        return tableBean;
    }

    private TaskSummaryBean getRowBean(HttpServletRequest request,
                                       ServiceMigrationDataRuntimeMBean runtimeMBean) {
        TaskSummaryBean tableBean = new TaskSummaryBean();
        tableBean.setHandle(new JMXHandle(runtimeMBean));

        // Name and status come from the same helpers the service migration summary page uses, so
        // both views show identical text.
        tableBean.setName(ServiceMigrationTaskSummary.getDescription(request, runtimeMBean));
        tableBean.setStatus(MBeanUtils.getServiceMigrationStatusString(request, runtimeMBean));

        // Migration start and end times fill the row's begin and end columns.
        tableBean.setBeginTime(MBeanUtils.getDate(runtimeMBean.getMigrationStartTime()));
        tableBean.setEndTime(MBeanUtils.getDate(runtimeMBean.getMigrationEndTime()));
        // status 1 means the migration is still running
        tableBean.setRunning(runtimeMBean.getStatus() == 1);
        return tableBean;
    }

}
