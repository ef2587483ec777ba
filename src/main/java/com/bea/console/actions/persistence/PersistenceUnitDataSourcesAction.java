/*
 * Fills the Data Sources page bean for a persistence unit from its persistence.xml bean and puts
 * it on the form; only the third-party flag depends on the configuration bean.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitDataSourcesBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * A persistence unit's Data Sources page: the JNDI names of its JTA and non-JTA data sources
 * (persistence.xml); a unit whose transaction type is not resource local uses JTA.
 */
public class PersistenceUnitDataSourcesAction extends PersistenceUnitAction {

  public void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm form,
    PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean, TableContext tableContext) throws Exception {
    PersistenceUnitDataSourcesBean bean = new PersistenceUnitDataSourcesBean();
    bean.setHandle(handle);
    // A unit with no configuration bean is flagged as third party.
    bean.setThirdParty(pucBean == null);
    // Because equals is called on the constant, any transaction type other than resource local,
    // null included, counts as JTA; puBean itself must be non-null or this line throws.
    bean.setJta(!PersistenceUtils.TRANSACTION_TYPE_RESOURCE_LOCAL.equals(puBean.getTransactionType()));
    bean.setJtaDataSource(puBean.getJtaDataSource());
    bean.setNonJtaDataSource(puBean.getNonJtaDataSource());
    // Each use-external flag is true exactly when the matching data source name returned by puBean
    // is non-null.
    bean.setUseExternalJtaDataSource(puBean.getJtaDataSource() != null);
    bean.setUseExternalNonJtaDataSource(puBean.getNonJtaDataSource() != null);
    form.setPersistenceUnitDataSources(bean);
  }

  public String getScopingObjectType() {
    return "PersistenceUnit";
  }
}
