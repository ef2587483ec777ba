/*
 * Prepares the edit page for a file-based persistent store. It resolves the FileStoreMBean from
 * the "FileStore" handle context, copies its properties into the form's config bean, and fills the
 * current target when there is exactly one. Every server and then every migratable target is
 * listed as a target option. The handle built from the resolved MBean is stored back as the
 * context and its name copied into the form before forwarding to "success".
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSFileStoreConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(JMSFileStoreConfigAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response)
                           throws Exception {

      // The Struts form is expected to be a DynaValidatorForm that carries the config bean under
      // "jMSFileStoreConfig".
      DynaValidatorForm form = (DynaValidatorForm)actionForm;
      if (form == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // A missing handle is rejected with an IllegalArgumentException instead of producing an
      // empty page.
      JMXHandle handle = (JMXHandle) getHandleContext(form, request, "FileStore");
      if (handle==null) {
         throw new IllegalArgumentException("handle must be specified");
      }
      if (LOG.isTraceEnabled()) {
         LOG.trace("JMSFileStoreConfigAction called for handle " + handle);
      }

      UsageRecorder.note("User is viewing <JMSFileStoreConfig> for <JMSFileStore> <" + handle + ">");
      // The cast assumes the handle refers to a file store; another store type fails with a
      // ClassCastException.
      FileStoreMBean mbean = (FileStoreMBean)MBeanUtils.getMBean(handle);
      JMSFileStoreConfigBean jMSFileStoreConfig =
         (JMSFileStoreConfigBean)form.get("jMSFileStoreConfig");
      // This new handle, built from the resolved MBean, is the one saved as the context at the
      // end.
      jMSFileStoreConfig.setHandle(new JMXHandle(mbean));
      // fetchProperties fills the plain properties; the target is set separately below.
      MBeanUtils.fetchProperties(jMSFileStoreConfig, mbean);

      TargetMBean[] targetMBeans = mbean.getTargets();
      // The page shows one target, so it is filled only for exactly one; none or several leave the
      // fetched value in place.
      if (targetMBeans != null && targetMBeans.length == 1) {
         jMSFileStoreConfig.setTarget(targetMBeans[0].getName());
      }

      DomainMBean domainBean = MBeanUtils.getDomainMBean();
      // Name serves as both label and value, so JMSFileStoreConfigUpdatedAction can look the
      // chosen name up as a server or a migratable target.
      ArrayList options = new ArrayList();
      ServerMBean[] servers = domainBean.getServers();
      for (int i = 0; i < servers.length; i++) {
         String name = servers[i].getName();
         options.add(new LabelValueBean(name, name));
      }
      MigratableTargetMBean[] migratableTargets = domainBean.getMigratableTargets();
      for (int i = 0; i < migratableTargets.length; i++) {
         String name = migratableTargets[i].getName();
         options.add(new LabelValueBean(name, name));
      }
      jMSFileStoreConfig.setTargetOptions(options);

      // Storing the bean's handle keeps later requests from this page pointed at the same file
      // store.
      setHandleContext(form, request, jMSFileStoreConfig.getHandle());
      form.set("name", jMSFileStoreConfig.getName());
      return mapping.findForward("success");
   }
}
