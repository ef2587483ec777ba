/*
 * Fills the form for a foreign JMS server's general settings page from its ForeignServerBean.
 * execute resolves the handle, fetches the bean, copies its properties and credential into the
 * value bean and flattens its JNDI properties into one text block. It then stores the handle for
 * later forms, sets the form name and forwards to "success".
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSServerConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.PropertyBean;

/**
 * Initializes the ForeignJMSServer Config form for ForeignJMSServerConfigGeneral page
 */

public class ForeignJMSServerConfigAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(ForeignJMSServerConfigAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

      // The cast passes a null form through, so the null check after it still applies.
      DynaValidatorForm bean = (DynaValidatorForm) actionForm;
      if (bean == null) {
          throw new IllegalArgumentException("Action Form cannot be null.");
      }

    // get the Handle from the Bean value first
    Handle handle = getHandleContext(actionForm, request, "weblogic.j2ee.descriptor.wl.ForeignServerBean");
    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");

    if (LOG.isTraceEnabled() ) {
      LOG.trace("ForeignJMSServerConfigAction called for handle " + handle);
    }


    UsageRecorder.note( "User is viewing " + "<ForeignJMSServerConfig>" +
        " for " + "<ForeignJMSServer> <" + handle + ">" );

    ForeignServerBean foreignJMSServerMBean = (ForeignServerBean)JMSUtils.getJMSResource(request, handle);

    // populate the bean values from the MBeans
    ForeignJMSServerConfigBean valueBean = (ForeignJMSServerConfigBean)bean.get("foreignJMSServerConfig");

    valueBean.setHandle(handle);
    // Copies the bean's properties onto the value bean; the credential is fetched separately below
    // because its form and bean property names differ in case.
    MBeanUtils.fetchProperties(valueBean, foreignJMSServerMBean);

    MBeanUtils.fetchProperty(valueBean, "JndiPropertiesCredential",
                               foreignJMSServerMBean,
                               "JNDIPropertiesCredential" );

    // The confirm field is prefilled with the same value, so a submit that leaves the credential
    // unchanged passes the match check in the update action.
    valueBean.setConfirmJndiPropertiesCredential(valueBean.getJndiPropertiesCredential());

    PropertyBean[] currentProps = foreignJMSServerMBean.getJNDIProperties();
    StringBuffer props = new StringBuffer();
    // Each property becomes one "key=value" line, e.g. keys a=1 and b=2 give "a=1\nb=2\n". A key
    // equal to java.naming.security.credentials in any letter case adds a level 2 warning on the
    // properties field, but the pair is still shown.
    for (int i = 0; i < currentProps.length; i++) {
        if ("java.naming.security.credentials".equals(currentProps[i].getKey().toLowerCase()) ) {
            addMessage(request,
                "properties",
                2,
                "jms.foreignjms.foreignjmsserverconfig.properties.cleartextcredential",
                "jms");
        }
        props.append(currentProps[i].getKey() + "=" + currentProps[i].getValue() + "\n");
    }
    // With no JNDI properties the properties text on the value bean is left as it is.
    if ( props.length() > 0 ) {
        valueBean.setProperties(props.toString());
    }
    // set the handle for usage by subsequent forms
    setHandleContext(actionForm, request, valueBean.getHandle());

    // set the name on the form
    bean.set("name", valueBean.getName());

    return actionMapping.findForward("success");
  }
}
