/*
 * Applies edits from the file store page to the FileStoreMBean. The chosen target name is looked
 * up first as a server and then as a migratable target, and set only when it differs from the
 * single current target. The target is then marked invalid on the bean so that the generic
 * updateProperties call copies only the plain properties. A failure to set targets comes back as
 * PropertyExceptions under the form name.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSFileStoreConfigUpdatedAction extends BaseUpdateAction {
   /* (non-Javadoc)
    * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
    */
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {
      FileStoreMBean mbean = (FileStoreMBean) MBeanUtils.getMBean((JMXHandle) handle);
      JMSFileStoreConfigBean jMSFileStoreConfig = (JMSFileStoreConfigBean) form.get("jMSFileStoreConfig");

      // handle the target property specially
      DomainMBean domainBean = MBeanUtils.getDomainMBean();
      Object targetMBean = null;
      String newTarget = jMSFileStoreConfig.getTarget();
      // A null target leaves targetMBean null, so the current targets are kept untouched.
      if (newTarget != null) {
         targetMBean = domainBean.lookupServer(newTarget);
         // If both lookups fail the name is ignored and the targets stay as they were.
         if (targetMBean == null) {
            targetMBean = domainBean.lookupMigratableTarget(newTarget);
         }
      }
      if (targetMBean != null) {
         TargetMBean[] oldTargets = mbean.getTargets();
         // For example, current [serverA] with "serverA" chosen makes no call, while an empty or
         // multi-entry target list is replaced by the one chosen target.
         if (oldTargets == null || oldTargets.length != 1 || !newTarget.equals(oldTargets[0].getName())) {
            TargetMBean[] targets = new TargetMBean[1];
            targets[0] = (TargetMBean)targetMBean;
            try {
               mbean.setTargets(targets);
            } catch (Exception e) {
               // The setter's message is rethrown as a property error for the form instead of
               // escaping unhandled.
               throw new PropertyExceptions(new PropertyException("jMSFileStoreConfigForm", e.getMessage()));
            }
         }
      }
      // prevent super from trying to handle the target property
      jMSFileStoreConfig.setPropertyValueValid("target", false);

      // This runs after the target is marked invalid, so the generic copy does not set it a second
      // time.
      MBeanUtils.updateProperties(mbean, jMSFileStoreConfig, mapping.getName());
   }
}
