/*
 * Fills the message debug page. When the SIP server has a MessageDebug bean, its properties,
 * level, format pattern and tokens are copied into the configMessageDebug value bean, and its
 * handle goes into the request context. When there is none, the page shows the defaults of a new
 * bean, created inside an edit session and destroyed right after. updateCvoProperties is static,
 * so no action instance is needed to call it.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigMessageDebugBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.MessageDebugBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.EditServiceMBean;

public class ConfigMessageDebugAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(ConfigMessageDebugAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    // This flag is set only when this action starts the edit session itself, so it never stops a
    // session that was already locked.
    boolean stopEdit = false;
    EditServiceMBean editService = null;
    try
    {
      DynaValidatorForm bean = (DynaValidatorForm)actionForm;

      ConfigMessageDebugBean valueBean = (ConfigMessageDebugBean)bean.get("configMessageDebug");

      // The name is copied before the value bean is filled, so it holds whatever the bean had on
      // entry.
      bean.set("name", 
valueBean.getName());

      ObjectName messageDebugObjectName = SipServerMBeanUtils.getObjectName("sipserver", "MessageDebug");

      if (LOG.isDebugEnabled()) {
        LOG.trace("MMMMM: ConfigMessageDebugAction.update(): messageDebugObjectName=" + messageDebugObjectName);

      }boolean msgDebugEnabled = messageDebugObjectName != null;
      valueBean.setDebugEnabled(msgDebugEnabled);

      if (msgDebugEnabled)
      {
        updateCvoProperties(messageDebugObjectName, valueBean);

        JMXHandle handle = new JMXHandle(messageDebugObjectName);

        valueBean.setHandle(handle);
        setHandleContext(actionForm, request, handle);
      }
      else
      {
        // Create a temporary message debug bean to read its default values, then remove it again
        editService = MBeanUtils.getEditServiceMBean();

        if (!MBeanChangeManager.isConfigLocked())
        {
          editService.getConfigurationManager().startEdit(0, 0);
          stopEdit = true;
        }
        try
        {
          SipServerBean sipServer = SipServerMBeanUtils.getSipServerDescriptorBean();
          MessageDebugBean msgDebug = sipServer.createMessageDebug();

          try
          {
            MBeanUtils.fetchProperties(valueBean, msgDebug);
          }
          finally
          {
            // The destroy runs in finally, so the temporary bean is removed even if copying its
            // defaults fails.
            sipServer.destroyMessageDebug();
          }
        }
        finally
        {
          // This runs after the destroy, so the edit session is closed only once the temporary
          // bean is gone.
          if (stopEdit) {
            editService.getConfigurationManager().stopEdit();
          }
        }
      }

    }
    catch (Exception ex)
    {
      // Errors are only printed; the page is still forwarded to success with whatever the value
      // bean holds.
      ex.printStackTrace();
    }

    return actionMapping.findForward("success");
  }

  public static void updateCvoProperties(ObjectName messageDebugBean, ConfigMessageDebugBean valueBean)
    throws Exception
  {
    // A null name leaves the value bean unchanged.
    if (messageDebugBean == null) {
      return;
    }
    JMXHandle handle = new JMXHandle(messageDebugBean);
    MBeanUtils.fetchProperties(valueBean, MBeanUtils.getMBean(handle));

    if (LOG.isDebugEnabled()) {
      LOG.trace("MMMMM: updateCvoProperties.update(): start for objName: " + messageDebugBean);

    }valueBean.setLevel((String)SipServerMBeanUtils.getAttributeInDomainEdit(messageDebugBean, "Level"));

    ObjectName format = (ObjectName)SipServerMBeanUtils.getAttributeInDomainEdit(messageDebugBean, "Format");

    if (LOG.isDebugEnabled()) {
      LOG.trace("MMMMM: updateCvoProperties.update(): Format bean = " + format);

    }if (format != null)
    {
      valueBean.setPattern((String)SipServerMBeanUtils.getAttributeInDomainEdit(format, "Pattern"));

      String[] tokens = (String[])(String[])SipServerMBeanUtils.getAttributeInDomainEdit(format, "Tokens");

      valueBean.setTokens(SipServerMBeanUtils.arrayToString(tokens));
    }
  }
}
