/*
 * Builds the Advanced page's form data for one persistence unit: a new page bean bound to the
 * handle, filled from the unit's configuration when one exists, a dictionaries table of at most
 * one row, and a query caches table that is always empty.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitAdvancedBean;
import com.bea.console.cvo.persistence.PluginTableBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import kodo.jdbc.conf.descriptor.DBDictionaryBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * A persistence unit's Advanced page: its configuration's transaction isolation, connection
 * retain mode, lock timeout and schemas, and its database dictionary as the one row of the
 * dictionaries table (a third party's unit, without a configuration, shows none).
 */
public class PersistenceUnitAdvancedAction extends PersistenceUnitAction {

  public void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm form,
    PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean, TableContext tableContext) throws Exception {
    PersistenceUnitAdvancedBean advanced = new PersistenceUnitAdvancedBean();
    advanced.setHandle(handle);
    // The bean goes onto the form before it is filled, so the form holds a bean bound to the
    // handle even when pucBean is null.
    form.setPersistenceUnitAdvanced(advanced);
    ArrayList rows = new ArrayList();
    // A null pucBean leaves rows empty and the page bean with nothing set but its handle.
    if (pucBean != null) {
      MBeanUtils.fetchProperties(advanced, pucBean);
      DBDictionaryBean dictionary = pucBean.getDBDictionary();
      if (dictionary != null) {
        PluginTableBean row = new PluginTableBean();
        // The row's type is the label PersistenceUtils gives for the dictionary interface's class
        // name, and that same type is then used to build the row's child handle, which names the
        // dictionary bean class.
        row.setType(PersistenceUtils.getPluginTypeFromInterface(tableContext.getRequest(), DBDictionaryBean.class.getName()));
        row.setHandle(new DeploymentDescriptorHandle(handle, handle.getChildBeanName(), row.getType(),
            "kodo.jdbc.conf.descriptor.DBDictionaryBean"));
        rows.add(row);
      }
    }
    // Both tables are replaced on every call, so rows from an earlier unit never remain on the
    // form.
    form.setDbDictionariesContents(rows);
    form.setQueryCachesContents(new ArrayList());
  }

  public String getScopingObjectType() {
    return "PersistenceUnit";
  }
}
