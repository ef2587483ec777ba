/*
 * Fills the general page form of a persistence unit from its deployment descriptor beans.
 * doExecute copies the handle and the properties of the standard persistence unit bean into the
 * form and turns the transaction type into a localized label. It then branches: with no
 * configuration bean the unit is treated as third party and only its vendor properties are listed.
 * Otherwise the configuration properties, the data cache rows, the remote commit provider row and
 * the provider are added. Each plugin row carries a DeploymentDescriptorHandle built under the
 * unit's handle so the table can link to that plugin.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitGeneralBean;
import com.bea.console.cvo.persistence.PluginTableBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.DataCacheBean;
import kodo.conf.descriptor.RemoteCommitProviderBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PersistenceUnitGeneralAction extends PersistenceUnitAction {

  public void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm form, 
    PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean, TableContext tableContext) throws Exception {
      
    PersistenceUnitGeneralBean puForm = form.getPersistenceUnitGeneral();
    
    // A missing configuration bean is the only test for a third-party unit, and it drives the
    // branch below.
    boolean thirdParty = pucBean == null;
  
    HttpServletRequest request = tableContext.getRequest();
  
    puForm.setHandle(handle);
    puForm.setThirdParty(thirdParty);
    // The standard unit properties are copied first. In the non-third-party branch, the
    // configuration bean's properties are copied into the same form afterwards.
    MBeanUtils.fetchProperties(puForm, puBean);
    MessageResources resources = getResources(tableContext.getRequest(), "j2ee");
    fetchTransactionType(request, puForm, puBean, resources);
    
    if (thirdParty) {
      Collection contents = PersistenceUtils.fetchPropertyRows(request, handle, "VendorProperties");
      puForm.setVendorPropertiesContents(contents);
    } else {
      MBeanUtils.fetchProperties(puForm, pucBean);
      fetchDataCaches(request, form, pucBean, handle);
      fetchRemoteCommitProviders(request, form, pucBean, handle);
      puForm.setProvider(PersistenceUtils.getProvider(request, puBean, pucBean));
    }
  }

  public String getScopingObjectType() {
    return "PersistenceUnit";
  }

  // ----------------------------------------------------- Private Methods
  private void fetchTransactionType(HttpServletRequest request,
                                    PersistenceUnitGeneralBean puForm,
                                    PersistenceUnitBean puBean,
                                    MessageResources res) {
    // Only RESOURCE_LOCAL and JTA are replaced with labels from the j2ee resources in the request
    // locale. Any other value, including null, is shown as stored.
    String type = puBean.getTransactionType();
    if ("RESOURCE_LOCAL".equals(type)) {
      type = res.getMessage(
              request.getLocale(),
              "persistenceunit.general.transactiontype.resourcelocal.label"
              );
    } else if ("JTA".equals(type)) {
      type = res.getMessage(
              request.getLocale(),
              "persistenceunit.general.transactiontype.jta.label"
              );
    }
    puForm.setTransactionType(type);

  }

  private void fetchDataCaches(HttpServletRequest request,
                               DeploymentPlanForm form,
                               PersistenceUnitConfigurationBean pucBean,
                               DeploymentDescriptorHandle handle)
          throws Exception {

    ArrayList rows = new ArrayList();
    // getDataCaches() must return a non-null holder. Only the array inside it may be null, and the
    // loop condition treats that as no rows.
    DataCacheBean[] plugins = pucBean.getDataCaches().getDataCaches();

    for (int i = 0; plugins != null && i < plugins.length; i++) {
      PluginTableBean row = new PluginTableBean();
      MBeanUtils.fetchProperties(row, plugins[i]);

      // The row name, filled in by fetchProperties above, identifies the cache under the unit's
      // child bean. The class name tells the handle which descriptor bean type it points at.
      DeploymentDescriptorHandle rowHandle =
              new DeploymentDescriptorHandle(handle, handle.getChildBeanName(),
              row.getName(), "kodo.conf.descriptor.DataCacheBean");
      row.setHandle(rowHandle);
      row.setType(PersistenceUtils.getPluginType(request, plugins[i]));
      rows.add(row);
    }
    form.setDataCachesContents(rows);
  }

  private void fetchRemoteCommitProviders(HttpServletRequest request,
                                          DeploymentPlanForm form,
                                          PersistenceUnitConfigurationBean pucBean,
                                          DeploymentDescriptorHandle handle)
          throws Exception {
    ArrayList rows = new ArrayList();
    // There is at most one remote commit provider, so the list has zero or one row. That row gets
    // no name and is keyed by its plugin type instead.
    RemoteCommitProviderBean plugin = pucBean.getRemoteCommitProvider();
    if (plugin != null) {
      PluginTableBean row = new PluginTableBean();
      row.setType(PersistenceUtils.getPluginType(request, plugin));
      DeploymentDescriptorHandle rowHandle =
              new DeploymentDescriptorHandle(handle, handle.getChildBeanName(),
              row.getType(), "kodo.conf.descriptor.RemoteCommitProviderBean");
      row.setHandle(rowHandle);
      rows.add(row);
    }
    // An empty list is still set when no provider is configured, which replaces any earlier
    // contents.
    form.setRemoteCommitProvidersContents(rows);
  }
}
