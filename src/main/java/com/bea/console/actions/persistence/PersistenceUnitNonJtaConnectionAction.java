/*
 * Builds the Non-JTA Connection page bean for a persistence unit in the same order as the JTA
 * page, but over the configuration's second connection: empty tables first, then values and the
 * Connection2Properties and ConnectionFactory2Properties tables only when a configuration exists.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitNonJtaConnectionBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * A persistence unit's Non-JTA Connection page: the driver, URL and user of its configuration's second
 * connection, and that connection's and connection factory's properties (none for a unit without a
 * configuration).
 */
public class PersistenceUnitNonJtaConnectionAction extends PersistenceUnitAction {

  public void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm form,
    PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean, TableContext tableContext) throws Exception {
    PersistenceUnitNonJtaConnectionBean bean = new PersistenceUnitNonJtaConnectionBean();
    bean.setHandle(handle);
    // Empty lists keep both tables renderable when the unit has no configuration bean.
    bean.setConnection2PropertiesContents(new ArrayList());
    bean.setConnectionFactory2PropertiesContents(new ArrayList());
    if (pucBean != null) {
      MBeanUtils.fetchProperties(bean, pucBean);
      // The second password is copied into its confirmation field so both agree on first display.
      bean.setConfirmConnection2Password(bean.getConnection2Password());
      // These names must stay equal to the ones the non-JTA create-property flows return, or
      // properties added there would not show in these tables.
      bean.setConnection2PropertiesContents(
          PersistenceUtils.fetchPropertyRows(tableContext.getRequest(), handle, "Connection2Properties"));
      bean.setConnectionFactory2PropertiesContents(
          PersistenceUtils.fetchPropertyRows(tableContext.getRequest(), handle, "ConnectionFactory2Properties"));
    }
    form.setPersistenceUnitNonJtaConnection(bean);
  }

  public String getScopingObjectType() {
    return "PersistenceUnit";
  }
}
