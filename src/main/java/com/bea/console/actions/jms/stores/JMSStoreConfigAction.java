/*
 * Checks that a form and a handle are present, then resolves the handle to a PersistentStoreMBean.
 * It returns a portal forward to the file store or JDBC store tab page, passing the same handle so
 * the chosen page opens on this store. Any other store type is rejected with an
 * IllegalArgumentException.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.PersistentStoreMBean;

/**
 * This action determines the MBean type of a persistent store from the
 * handle for the action request and forwards the request to the correct
 * configuration page based on that.
 *
 */
public class JMSStoreConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(JMSStoreConfigAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response)
                           throws Exception {
      if (actionForm == null) {
          throw new IllegalArgumentException("Action Form cannot be null.");
      }
       // No expected type is passed here, so the handle may refer to either kind of store.
       JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request);
       if (handle==null) {
          throw new IllegalArgumentException("handle must be specified");
       }
       // The cast to PersistentStoreMBean assumes the handle refers to some persistent store; the
       // instanceof checks below choose the page.
       PersistentStoreMBean mbean = (PersistentStoreMBean)MBeanUtils.getMBean(handle);
       if (mbean instanceof FileStoreMBean) {
           // The handle is passed on so the file store page resolves the same MBean.
           return PortalActionForward.getPortalActionForward(request,"JMSFileStoreConfigTabPage","JmsStoresJMSFileStoreConfigPortlet", handle);
       } else if (mbean instanceof JDBCStoreMBean) {
           return PortalActionForward.getPortalActionForward(request,"JMSJDBCStoreConfigTabPage","JmsStoresJMSJDBCStoreConfigPortlet", handle);
       } else {
           // Store types other than file and JDBC have no configuration page here, so the request
           // fails.
           throw new IllegalArgumentException("Unexpected MBean class handle passed to JMSStoreConfigAction");
       }
   }
}
