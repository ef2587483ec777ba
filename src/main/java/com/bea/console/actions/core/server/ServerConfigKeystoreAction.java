/*
 * Prepares the keystore settings page for one server. It resolves the server MBean from the
 * request's handle and fills the form's keystore bean with the current keystore mode and the
 * settings that mode uses. It builds the four-entry mode list with localized labels, then forwards
 * to the page that matches the mode. The mode string is turned into four flags, and any value
 * other than the three custom modes is handled as the demo mode. Custom identity settings are read
 * for all three custom modes, custom trust only for custom/custom, Java standard trust for
 * custom/Java and demo, and the fixed demo values only for demo.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigKeystoreBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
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
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.security.utils.KeyStoreConstants;

/**
 * Action class to obtain information for the keystore UI
 */
public class ServerConfigKeystoreAction extends BaseConsoleAction {

    private static final Log LOG =
        LogFactory.getLog(ServerConfigKeystoreAction.class);
  
  public ActionForward execute(
        ActionMapping          actionMapping,
        ActionForm             actionForm,
        HttpServletRequest     request,
        HttpServletResponse    response)
        throws Exception {

      // The "core" message bundle supplies the localized labels for the mode options built below.
      MessageResources msgRes = this.getResources(request, "core");
      DynaActionForm bean = (DynaActionForm)actionForm;
      if(bean == null) {
          throw new IllegalArgumentException("Action Form cannot be null.");
      }
      
      // The handle comes from the request's "Server" context; after the MBean is resolved it is
      // replaced with a fresh handle.
      JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "Server");
      if (handle == null) {
          throw new IllegalArgumentException("handle must be specified");
      }
      
      if(LOG.isTraceEnabled()) LOG.trace("ServerConfigKeystoreAction called for handle " + handle );
      UsageRecorder.note("User is viewing <ServerConfigKeystore> for <Server> <" + handle + ">");  
      
      ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);

      ServerConfigKeystoreBean valueBean = (ServerConfigKeystoreBean)bean.get("serverConfigKeystore");
      // The handle is rebuilt from the resolved MBean and written back into the "Server" context,
      // which the update action later reads, so that both actions work on the same server.
      valueBean.setHandle(new JMXHandle(serverMBean));      
      setHandleContext(actionForm, request, valueBean.getHandle());
      bean.set("name", valueBean.getName());

      // The mode is read from the MBean only when the bean holds no value, so a mode already in
      // the form is kept. The equals calls that follow need a non-null value here.
      if (valueBean.getKeyStores() == null || valueBean.getKeyStores().equals("")) {
          MBeanUtils.fetchProperty(valueBean, serverMBean, "KeyStores");
      }
      
      // Each entry pairs a label, looked up in the request's locale, with the exact mode string
      // stored on the MBean. The add order sets the order of the options.
      ArrayList keyVals = new ArrayList(4);
      keyVals.add(new LabelValueBean(msgRes.getMessage(request.getLocale(), "core.server.serverconfigkeystore.keystoretypes.customcommandline"), "CustomIdentityAndCommandLineTrust"));
      keyVals.add(new LabelValueBean(msgRes.getMessage(request.getLocale(), "core.server.serverconfigkeystore.keystoretypes.customcustom"), "CustomIdentityAndCustomTrust"));
      keyVals.add(new LabelValueBean(msgRes.getMessage(request.getLocale(), "core.server.serverconfigkeystore.keystoretypes.customjavastd"), "CustomIdentityAndJavaStandardTrust"));
      keyVals.add(new LabelValueBean(msgRes.getMessage(request.getLocale(), "core.server.serverconfigkeystore.keystoretypes.demodemo"), "DemoIdentityAndDemoTrust"));
      valueBean.setKeyStoresValues(keyVals);

      boolean customCommand, customJava, customCustom, demoDemo;

      String keyStores = valueBean.getKeyStores();

      customCommand = keyStores.equals("CustomIdentityAndCommandLineTrust");
      customJava = keyStores.equals("CustomIdentityAndJavaStandardTrust");
      customCustom = keyStores.equals("CustomIdentityAndCustomTrust");
      // Demo is the fallback. For example, "DemoIdentityAndDemoTrust" or any unrecognised string
      // leaves the three custom flags false, so demoDemo becomes true.
      demoDemo = ! (customCommand || customJava || customCustom);
    
      if (customCustom || customJava || customCommand) {
          // Identity settings are shared by all three custom modes, so this block runs for each of
          // them.
          MBeanUtils.fetchProperty(valueBean, serverMBean, "CustomIdentityKeyStoreFileName");
          MBeanUtils.fetchProperty(valueBean, serverMBean, "CustomIdentityKeyStoreType");
          MBeanUtils.fetchProperty(valueBean, serverMBean, "CustomIdentityKeyStorePassPhrase");
          // The four-argument form copies the MBean's passphrase into the confirmation field, so
          // both fields start equal and the update action's match check passes unless the user
          // edits one of them.
          MBeanUtils.fetchProperty(valueBean, "ConfirmCustomIdentityKeyStorePassPhrase", serverMBean, "CustomIdentityKeyStorePassPhrase");
      }
      
      if (customCustom) {
          MBeanUtils.fetchProperty(valueBean, serverMBean, "CustomTrustKeyStoreFileName");
          MBeanUtils.fetchProperty(valueBean, serverMBean, "CustomTrustKeyStoreType");
          MBeanUtils.fetchProperty(valueBean, serverMBean, "CustomTrustKeyStorePassPhrase");
          MBeanUtils.fetchProperty(valueBean, "ConfirmCustomTrustKeyStorePassPhrase", serverMBean, "CustomTrustKeyStorePassPhrase");
      }

      // Java standard trust is used both by custom/Java mode and by demo mode, so this block runs
      // in either case.
      if (customJava || demoDemo) {
          // These are fixed values. Only the passphrase is read from the MBean.
          valueBean.setJavaStandardTrustKeyStoreFileName(KeyStoreConstants.getJavaStandardTrustKeyStoreFileName());
          valueBean.setJavaStandardTrustKeyStoreType("jks");
          MBeanUtils.fetchProperty(valueBean, serverMBean, "JavaStandardTrustKeyStorePassPhrase");
          MBeanUtils.fetchProperty(valueBean, "ConfirmJavaStandardTrustKeyStorePassPhrase", serverMBean, "JavaStandardTrustKeyStorePassPhrase");
      }

      if (demoDemo) {				       
          // These are fixed values. Nothing is read from the MBean.
          valueBean.setDemoIdentityKeyStoreFileName(KeyStoreConstants.getDemoIdentityKeyStoreFileName());
          valueBean.setDemoIdentityKeyStorePassPhrase("DemoIdentityKeyStorePassPhrase");
          valueBean.setDemoIdentityKeyStoreType("jks");
          valueBean.setDemoTrustKeyStoreFileName(KeyStoreConstants.getDemoTrustKeyStoreFileName());
          valueBean.setDemoTrustKeyStorePassPhrase("DemoTrustKeyStorePassPhrase");
          valueBean.setDemoTrustKeyStoreType("jks");
      }

      // The forwards are tested in this order: custom/custom, custom/Java, then custom/command
      // line. Anything left reaches DemoDemo, which matches how demoDemo was derived.
      if (customCustom) {
          return(actionMapping.findForward("CustomCustom"));
      }
      
      if (customJava) {
          return(actionMapping.findForward("CustomJavaStandard"));
      }

      if (customCommand) {
          // Command-line trust mode also posts a console message from the "core" bundle before
          // forwarding.
          ConsoleMessage msg = new ConsoleMessage("core.server.serverconfigkeystore.usingcommandlinetrust",
                                                  0,
                                                  "core");
          addMessage(request, msg);
          return(actionMapping.findForward("CustomCommandLine"));
      }

      return(actionMapping.findForward("DemoDemo"));
  }
}
