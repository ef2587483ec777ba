/*
 * Builds the JTA Connection page bean for a persistence unit: both property tables start empty,
 * and only when the unit has a configuration are the bean's values taken from it and the two
 * tables read through PersistenceUtils under ConnectionProperties and ConnectionFactoryProperties.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitJtaConnectionBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * A persistence unit's JTA Connection page: the driver, URL and user of its configuration's
 * connection, and its connection and connection factory properties (none for a unit without a
 * configuration).
 */
public class PersistenceUnitJtaConnectionAction extends PersistenceUnitAction {

  public void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm form,
    PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean, TableContext tableContext) throws Exception {
    PersistenceUnitJtaConnectionBean bean = new PersistenceUnitJtaConnectionBean();
    bean.setHandle(handle);
    // The tables start as empty lists so the page still has lists to render when pucBean is null.
    bean.setConnectionPropertiesContents(new ArrayList());
    bean.setConnectionFactoryPropertiesContents(new ArrayList());
    if (pucBean != null) {
      MBeanUtils.fetchProperties(bean, pucBean);
      // The confirmation field is seeded with the stored password, so the two fields agree when
      // the page is first shown.
      bean.setConfirmConnectionPassword(bean.getConnectionPassword());
      // These set names match those the JTA create-property flows return from getPropertiesName,
      // so a property added there appears in these tables.
      bean.setConnectionPropertiesContents(
          PersistenceUtils.fetchPropertyRows(tableContext.getRequest(), handle, "ConnectionProperties"));
      bean.setConnectionFactoryPropertiesContents(
          PersistenceUtils.fetchPropertyRows(tableContext.getRequest(), handle, "ConnectionFactoryProperties"));
    }
    form.setPersistenceUnitJtaConnection(bean);
  }

  public String getScopingObjectType() {
    return "PersistenceUnit";
  }
}
