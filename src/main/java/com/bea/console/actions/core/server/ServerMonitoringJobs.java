package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerMonitoringJobsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.JobRuntimeMBean;
import weblogic.management.runtime.JobSchedulerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * List all the jobs that have run for a server
 */
public class ServerMonitoringJobs extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ServerMonitoringJobs.class);

   public ServerMonitoringJobs() {
      super();
   }

   /**
    * Builds one row per job that the server's cluster job scheduler reports as executed, and sets
    * the form's "running" flag. Returns an empty list when there is no server runtime, no cluster
    * runtime or no job scheduler runtime.
    */
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

      DynaActionForm dynaActionForm = (DynaActionForm)tableContext.getForm();

      ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

      ServerRuntimeMBean serverRuntimeMBean = null;
      ClusterRuntimeMBean clusterRuntimeMBean = null;
      JobSchedulerRuntimeMBean jobSchedulerRuntimeMBean = null;
      // Lookup failures are logged or ignored so the page still renders. A failure leaves every
      // later reference null, which gives an empty table. "running" below is true exactly when the
      // server runtime was found, even if a later step failed.
      try {
         serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());

         if (serverRuntimeMBean != null) {

            clusterRuntimeMBean = serverRuntimeMBean.getClusterRuntime();

            if (clusterRuntimeMBean != null) {

               jobSchedulerRuntimeMBean = clusterRuntimeMBean.getJobSchedulerRuntime();
               
            }
         }
      } catch (InstanceNotFoundException e) {
         // do nothing - the server runtime may not have been found
         // because the server isn't running
      } catch (RuntimeException e) {
         // log any other exceptions, but allow the console to
         // continue
         LOG.error(e);
      } catch (Exception e) {
         // log any other exceptions, but allow the console to
         // continue
         LOG.error(e);
      }

      // set the server's running state
      dynaActionForm.set("running", Boolean.valueOf(serverRuntimeMBean != null));

      // get the fully loaded list and let the
      // ui slice it up
      Collection rows = new ArrayList();

      if (jobSchedulerRuntimeMBean != null) {

         // fetch the jobs that have been executed
         JobRuntimeMBean[] jobs = jobSchedulerRuntimeMBean.getExecutedJobs();

         // A null job array is treated as empty.
         final int jobsLength = jobs == null ? 0 : jobs.length;

         for (int i = 0; i < jobsLength; i++) {

            // create a collection of 'table beans'
            rows.add(populateTableBean(jobs[i]));

         }
      }

      return rows;
   }

   /**
    * Maps one job into a table row; the job ID serves as both name and id.
    */
   public ServerMonitoringJobsBean populateTableBean(JobRuntimeMBean job) {

      ServerMonitoringJobsBean tableBean = new ServerMonitoringJobsBean();

      tableBean.setHandle(new JMXHandle(job));

      // ServerMonitoringJobs table properties
      tableBean.setName(job.getID());
      tableBean.setId(job.getID());
      tableBean.setDescription(job.getDescription());
      tableBean.setPeriod(job.getPeriod());
      // Both values are passed to Date as milliseconds since the epoch, so 0 becomes 1 January
      // 1970 UTC.
      tableBean.setTimeout(new Date(job.getTimeout()));
      tableBean.setLastLocalExecutionTime(new Date(job.getLastLocalExecutionTime()));
      tableBean.setLocalExecutionCount(job.getLocalExecutionCount());
      tableBean.setState(job.getState());

      return tableBean;
   }

   public String getScopingObjectType() {
      return "Server";
   }
}
