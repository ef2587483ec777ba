/*
 * Applies edits from the JDBC store page back to the store MBean. The target and the data source
 * are resolved by name against the domain and set directly. Both are then marked invalid on the
 * bean, so the generic updateProperties call at the end copies only the remaining plain
 * properties. A failure to set targets is rethrown as PropertyExceptions tied to the form, so it
 * reaches the page as a property error.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSJDBCStoreConfigUpdatedAction extends BaseUpdateAction {
   /* (non-Javadoc)
    * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
    */
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {
      JDBCStoreMBean jdbcStoreMBean = (JDBCStoreMBean) MBeanUtils.getMBean((JMXHandle) handle);
      JMSJDBCStoreConfigBean jMSJDBCStoreConfig = (JMSJDBCStoreConfigBean) form.get("jMSJDBCStoreConfig");

      // handle the target property specially
      DomainMBean domainBean = MBeanUtils.getDomainMBean();
      Object targetMBean = null;
      String newTarget = jMSJDBCStoreConfig.getTarget();
      // A null target means nothing was chosen; targetMBean stays null and the current targets are
      // kept.
      if (newTarget != null) {
         targetMBean = domainBean.lookupServer(newTarget);
         // Servers are looked up before migratable targets, so if both share a name the server is
         // used.
         if (targetMBean == null) {
            targetMBean = domainBean.lookupMigratableTarget(newTarget);
         }
      }
      if (targetMBean != null) {
         TargetMBean[] oldTargets = jdbcStoreMBean.getTargets();
         // Targets are replaced only when they differ: current [serverA] with "serverA" chosen
         // skips the call, while zero or several current targets are replaced by the single chosen
         // one.
         if (oldTargets == null || oldTargets.length != 1 || !newTarget.equals(oldTargets[0].getName())) {
            TargetMBean[] targets = new TargetMBean[1];
            targets[0] = (TargetMBean)targetMBean;
            try {
               jdbcStoreMBean.setTargets(targets);
            } catch (Exception e) {
               // The setter's message is carried back under the form name instead of escaping as
               // an unhandled exception.
               throw new PropertyExceptions(new PropertyException("jMSJDBCStoreConfigForm", e.getMessage()));
            }
         }
      }
      // prevent super from trying to handle the target property
      jMSJDBCStoreConfig.setPropertyValueValid("target", false);

      // handle the dataSource property as an attribute
      String newDataSource = jMSJDBCStoreConfig.getDataSource();
      // targetMBean is reused to hold the data source found by the lookup.
      targetMBean = null;
      if ( newDataSource != null ){
          targetMBean = domainBean.lookupJDBCSystemResource(newDataSource);
          // An unknown data source name is ignored, so the current data source is kept.
          if ( targetMBean != null ){
              jdbcStoreMBean.setDataSource((JDBCSystemResourceMBean)targetMBean);
          }
      }
      // prevent super from trying to handle the dataSource property
      jMSJDBCStoreConfig.setPropertyValueValid("dataSource", false);

      // This runs last so that the two fields just marked invalid are left out of the generic
      // copy.
      MBeanUtils.updateProperties(jdbcStoreMBean, jMSJDBCStoreConfig, mapping.getName());

   }
}
