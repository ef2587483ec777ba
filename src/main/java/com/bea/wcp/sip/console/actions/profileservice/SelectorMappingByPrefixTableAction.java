/*
 * Builds the rows of the prefix-selector table from the profile service MBean in the edit domain.
 * It finds the registered profile service resource and binds the table to it. It reads the
 * resource's Mapping and puts the mapping's type label on the table form, using the map-by lookup
 * shared with the update action. Each provider prefix set under the prefix mapping then becomes
 * one row holding its handle, name and joined prefixes. The list stays empty when there is no
 * mapping or no prefix mapping, and lookup failures surface as ManagementException.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.DynaValidatorForm;

public class SelectorMappingByPrefixTableAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(SelectorMappingByPrefixTableAction.class);
  private static final String SRC = "SelectorMappingByPrefixTableAction";

  /**
   * Returns one SelectorMappingCvoBean per provider prefix set, never null. As side effects it
   * sets the table's handle and the form's mappingType.
   */
  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
      IllegalAccessException, InstantiationException {

    Collection rows = new ArrayList();

    // Any failure in this block, including the unregistered-resource exception below, is logged
    // and reported to the caller as a ManagementException.
    try {
      // A null name means the profile service resource is not registered, so an error is raised
      // instead of building a handle on null.
      ObjectName resourceObjectName = SipServerMBeanUtils.getResourceObjectName("ProfileService");
      if (resourceObjectName == null) {
        throw new ManagementException(SRC+": Resource is not registered.");
      }
      JMXHandle tableHandle = new JMXHandle(resourceObjectName);
      // The table itself is bound to the profile service resource, while each row below gets its
      // own prefix-set handle.
      tableContext.setHandle(tableHandle);

      if (LOG.isDebugEnabled()) {
        LOG.trace("DDDDD "+SRC+".getCollection(): JMX handle="+tableHandle);
      }

      ObjectName mapping = (ObjectName) SipServerMBeanUtils.getAttributeInDomainEdit(resourceObjectName, "Mapping");
      if (mapping!=null) {
          String type = (String) SipServerMBeanUtils.getAttributeInDomainEdit(mapping, "MapBy");
          // Translates the stored MapBy value into its form label, e.g. "prefix" becomes "By
          // Prefix". A value not in the map yields null.
          String mappingType = (String) SelectorMappingUpdatedAction.mappingMapByType.get(type);
          ((DynaValidatorForm) tableContext.getForm()).set("mappingType", mappingType);
          ObjectName mapByPrefix = (ObjectName) SipServerMBeanUtils.getAttributeInDomainEdit(mapping, "MapByPrefix");

        if (mapByPrefix != null) {

          // Each element names one provider prefix set, and its row keeps that set's own handle so
          // row-level actions target that set.
          ObjectName[] prefixSets = (ObjectName[]) SipServerMBeanUtils.getAttributeInDomainEdit(mapByPrefix, "ProviderPrefixSets");

          for(int i = 0; i < prefixSets.length; i++) {
            JMXHandle rowHandle = new JMXHandle(prefixSets[i]);

            ProviderPrefixSetBean prefixSet = (ProviderPrefixSetBean) MBeanUtils.getMBean(rowHandle);

            SelectorMappingCvoBean cvoBean = new SelectorMappingCvoBean();
            cvoBean.setHandle(rowHandle);
            cvoBean.setName(prefixSet.getName());
            // The prefix array is flattened into one string with a comma separator so it fits a
            // single table column.
            cvoBean.setPrefixes(SipServerMBeanUtils.arrayToString(prefixSet.getPrefixs(), ","));

            rows.add(cvoBean);
          }
        }
      }
    } catch (ManagementException e) {
      LOG.error(SRC+".getCollection() failed", e);
      throw e;
    } catch (Exception e) {
      LOG.error(SRC+".getCollection() failed", e);
      throw new ManagementException(SRC+": "+e.getMessage());
    }

    return rows;
  }
}
