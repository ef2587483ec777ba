/*
 * Lists the migration records the domain runtime reports, converting each into a table row bean.
 * Times are converted through MBeanUtils, the numeric status becomes a localized label, and the
 * list of attempted machines is flattened into a single string. The table handle is set to the
 * domain handle before any rows are built.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.domain.MigrationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.MigrationDataRuntimeMBean;

/**
 * <code>DomainMonitorMigrationAction</code> extends {@link BaseTableAction}
 * to implement the default table action.
 *
 */
public class DomainMonitorMigrationAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(DomainMonitorMigrationAction.class);

  @Override
  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException {

    DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
    MigrationDataRuntimeMBean[] migrationDataRuntimeMBeans = domainRuntimeMBean.getMigrationDataRuntimes();
    // A null array from the runtime is treated as zero records, which yields an empty result
    // instead of an exception.
    int migrationDataRuntimeMBeansLength = (migrationDataRuntimeMBeans == null) ? 0 : migrationDataRuntimeMBeans.length;
    // The table is scoped to the domain handle rather than to the handle passed in.
    tableContext.setHandle(MBeanUtils.getDomainHandle());

    Collection result = new ArrayList(migrationDataRuntimeMBeansLength);

    MigrationTableBean tableBean;
    MigrationDataRuntimeMBean migrationDataRuntimeMBean;

    for (int i = 0; i < migrationDataRuntimeMBeansLength; i++) {
      migrationDataRuntimeMBean = migrationDataRuntimeMBeans[i];

      tableBean = new MigrationTableBean();

      tableBean.setMigrationStartTime(MBeanUtils.getDate(migrationDataRuntimeMBean.getMigrationStartTime()));
      tableBean.setMigrationEndTime(MBeanUtils.getDate(migrationDataRuntimeMBean.getMigrationEndTime()));
      tableBean.setServerName(migrationDataRuntimeMBean.getServerName());
      tableBean.setMachineMigratedFrom(migrationDataRuntimeMBean.getMachineMigratedFrom());
      tableBean.setMachineMigratedTo(migrationDataRuntimeMBean.getMachineMigratedTo());
      tableBean.setClusterName(migrationDataRuntimeMBean.getClusterName());
      tableBean.setClusterMasterName(migrationDataRuntimeMBean.getClusterMasterName());

      int status = migrationDataRuntimeMBean.getStatus();
      // The resources are looked up again for each record; the lookup does not depend on the
      // record.
      MessageResources messageResources = getResources(tableContext.getRequest(), "core");
      // 0 = succeeded, 1 = in progress, 2 = failed
      if (status == 0) {
        tableBean.setStatus(messageResources.getMessage(tableContext.getLocale(),
          "core.domain.domainmonitormigration.status.succeeded"));
      }
      if (status == 1) {
        tableBean.setStatus(messageResources.getMessage(tableContext.getLocale(),
          "core.domain.domainmonitormigration.status.inprogress"));
      }
      if (status == 2) {
        tableBean.setStatus(messageResources.getMessage(tableContext.getLocale(),
          "core.domain.domainmonitormigration.status.failed"));
      }

      tableBean.setMachinesAttempted(getMachinesAttempted(migrationDataRuntimeMBean));
      result.add(tableBean);
    }


    return result;
  }

  /**
   * Joins the attempted machine names with commas and no spaces, so {"m1", "m2", "m3"} becomes
   * "m1,m2,m3". A null or empty array returns null rather than an empty string.
   */
  public static String getMachinesAttempted(MigrationDataRuntimeMBean migrationDataRuntimeMBean) {
    String[] machines = migrationDataRuntimeMBean.getMachinesAttempted();
    if (machines != null && machines.length > 0) {
      StringBuffer result = new StringBuffer();
      for (int i = 0; i < machines.length; i++) {
        result.append(machines[i]);
        // The separator is appended only when another name follows, which avoids a trailing comma.
        if (i + 1 < machines.length) { result.append(","); }
      }
      return result.toString();
    }
    else {
      return null;
    }
  }
}
