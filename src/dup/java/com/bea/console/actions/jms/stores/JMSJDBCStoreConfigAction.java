/*
 * Prepares the edit page for a JDBC-backed persistent store. It resolves the store MBean from the
 * request's handle context and copies its properties into the form's config bean. It then fills in
 * the current target and data source, along with the choice lists for both. Target options are
 * every server followed by every migratable target in the domain, and data source options are the
 * domain's JDBC system resources whose driver is not XA. Finally it stores the handle context,
 * copies the name into the form and forwards to "success".
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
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

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSJDBCStoreConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(JMSJDBCStoreConfigAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response)
                           throws Exception {

      DynaValidatorForm form = (DynaValidatorForm)actionForm;
      if (form == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // The "JDBCStore" argument names the kind of handle expected; a missing handle is rejected
      // with an IllegalArgumentException instead of rendering an empty page.
      JMXHandle handle = (JMXHandle) getHandleContext(form, request, "JDBCStore");
      if (handle==null) {
         throw new IllegalArgumentException("handle must be specified");
      }
      if (LOG.isTraceEnabled()) {
         LOG.trace("JMSFileStoreConfigAction called for handle " + handle);
      }

      UsageRecorder.note("User is viewing <JMSJDBCStoreConfig> for <JDBCStore> <" + handle + ">");
      // The cast assumes the handle refers to a JDBC store; any other MBean type fails here with a
      // ClassCastException.
      JDBCStoreMBean mbean = (JDBCStoreMBean) MBeanUtils.getMBean(handle);
      JMSJDBCStoreConfigBean jMSJDBCStoreConfig =
         (JMSJDBCStoreConfigBean)form.get("jMSJDBCStoreConfig");
      // The bean gets a new handle built from the resolved MBean, and it is this handle that is
      // stored back as the context at the end.
      jMSJDBCStoreConfig.setHandle(new JMXHandle(mbean));
      // fetchProperties fills the plain properties; target and dataSource are filled separately
      // below from the MBean's references.
      MBeanUtils.fetchProperties(jMSJDBCStoreConfig, mbean);

      // handle the target property
      TargetMBean[] targets = mbean.getTargets();
      // The page shows a single target, so the field is filled only when exactly one target
      // exists; with none, or with two servers, it keeps whatever fetchProperties left.
      if (targets != null && targets.length == 1) {
         jMSJDBCStoreConfig.setTarget(targets[0].getName());
      }
      DomainMBean domainBean = MBeanUtils.getDomainMBean();
      // Each option uses the name as both label and value, so the update action can resolve the
      // chosen name against servers or migratable targets.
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
      jMSJDBCStoreConfig.setTargetOptions(options);

      // handle the dataSource property: retrieve all non XA JDBCSystemResources
      JDBCSystemResourceMBean jdbcSysRes = mbean.getDataSource();
      // A store with no data source leaves the field unset instead of failing.
      if (jdbcSysRes != null ) {
          jMSJDBCStoreConfig.setDataSource(jdbcSysRes.getName());
      }
      JDBCSystemResourceMBean[] sysResources = domainBean.getJDBCSystemResources();
      // A new list is needed because the previous one is now held by the bean as its target
      // options.
      options = new ArrayList();
      for (int i = 0; i < sysResources.length; i++){
          boolean isXA = false;
          JDBCDataSourceBean dataSourceParams = sysResources[i].getJDBCResource();
          JDBCDriverParamsBean driverParams = dataSourceParams.getJDBCDriverParams();
          String driverName = driverParams.getDriverName();
          // Only the driver class name decides XA-ness; for example, a domain with three
          // resources, one of them with an XA driver, yields two options.
          isXA = DataSourceUtil.isXADataSource(driverName);
          if ( ! isXA ){
              String name = sysResources[i].getName();
              options.add(new LabelValueBean(name, name));
          }
      }
      jMSJDBCStoreConfig.setDataSourceOptions(options);

      // Storing the bean's handle as the context keeps later requests from this page pointed at
      // the same store.
      setHandleContext(form, request, jMSJDBCStoreConfig.getHandle());
      // The form-level "name" field mirrors the store name taken from the bean.
      form.set("name", jMSJDBCStoreConfig.getName());
      return mapping.findForward("success");
   }
}
