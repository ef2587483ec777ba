/*
 * Saves the general SIP server page back to its descriptor bean. The bean is found through the
 * handle context stored by the read action. The globally routable URI is checked before anything
 * changes. The form values are then copied, the alias string is replaced by an array, and blank
 * fields get defaults.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigGeneralBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.bea.wcp.sip.management.descriptor.validator.SipServerDescriptorValidator;

import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ConfigGeneralUpdatedAction extends BaseUpdateAction
{
  private static final Log LOG = LogFactory.getLog(ConfigGeneralUpdatedAction.class);

  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception
  {
    // The stored handle is looked up by the SipServerBean type name, not taken from the handle
    // parameter.
    JMXHandle realHandle = (JMXHandle)getHandleContext(bean, request, "com.bea.wcp.sip.management.descriptor.beans.SipServerBean");

    if (LOG.isDebugEnabled()) {
      LOG.trace("UUUUU: ConfigGeneralUpdatedAction.update(): start...handle=" + realHandle + ", objType=" + realHandle.getObjectType());

    }SipServerBean sipServerConfigBean = (SipServerBean)MBeanUtils.getMBean(realHandle);

    if (LOG.isDebugEnabled()) {
      LOG.trace("UUUUU: ConfigGeneralUpdatedAction.update(): sipServerConfigBean=" + sipServerConfigBean);

    }ConfigGeneralBean valueBean = (ConfigGeneralBean)bean.get("configGeneral");

    String gruu = valueBean.getGloballyRoutableUri();
    // The URI is checked before updateProperties, so an invalid URI throws with nothing yet
    // written to the bean.
    if ((gruu != null) && (gruu.trim().length() > 0))
    {
      if (!SipServerDescriptorValidator.isSipUriValid(gruu))
      {
        throw new ManagementException(SipServerMBeanUtils.getSipServerMsg(request, "error.invlalid.gruu.uri", gruu));
      }

    }

    MBeanUtils.updateProperties(sipServerConfigBean, valueBean, actionMapping.getName());

    String domains = valueBean.getDomainAliasNames();
    if ((domains != null) && (domains.length() > 0))
    {
      String[] aliases = SipServerMBeanUtils.stringToArray(domains);

      Set warnings = SipServerDescriptorValidator.validateDomainAliases(aliases);

      // Alias warnings are shown to the user but do not stop the save.
      if (warnings.size() > 0)
      {
        Iterator iter = warnings.iterator();
        while (iter.hasNext())
        {
          addMessageText(request, 2, (String)iter.next());
        }

      }

      sipServerConfigBean.setDomainAliasNames(aliases);
    }

    // A blank header value is replaced with the default server name. A null value here would
    // throw, and so would a null retry-after value below.
    if (valueBean.getServerHeaderValue().trim().length() == 0)
    {
      sipServerConfigBean.setServerHeaderValue("WebLogic SIP Server");
    }
    sipServerConfigBean.setDefaultServletName(valueBean.getDefaultServletName());

    // A blank URI is stored as null, not as an empty string.
    if ((gruu == null) || (gruu.trim().length() == 0))
    {
      sipServerConfigBean.setGloballyRoutableUri(null);
    }
    if (valueBean.getRetryAfterValue().trim().length() == 0)
    {
      // For example, a retry-after of "  " trims to length 0 and is stored as "180".
      sipServerConfigBean.setRetryAfterValue("180");
    }
  }
}
