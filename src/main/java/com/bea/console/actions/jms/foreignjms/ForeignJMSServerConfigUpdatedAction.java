/*
 * Writes a submitted foreign JMS server form back to its ForeignServerBean. update first checks
 * that the credential matches its confirmation and throws before changing anything when they
 * differ. It then copies the form's properties onto the bean, deletes every existing JNDI
 * property, writes the credential and recreates the JNDI properties from the submitted text.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSServerConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.PropertyBean;

/**
 * Updates the ForeignJMSServerConfig MBeans upon receipt of the
 * ForeignJMSServer Config form from ForeignJMSServerConfigGeneral page
 */
public class ForeignJMSServerConfigUpdatedAction extends JMSResourceConfigUpdatedAction {
  private static final Log LOG = LogFactory.getLog(ForeignJMSServerConfigUpdatedAction.class);

    /**
     * Updates the foreign server bean for this resource with
     * the values from the form.
     */
    @Override
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception {

      if (LOG.isTraceEnabled() ) {
        LOG.trace("ForeignJMSServerConfigUpdatedAction called for handle " + handle);
      }

        UsageRecorder.note("User has submitted changes " +
                           "to page <ForeignJMSServerConfig> for <ForeignJMSServer> <" + handle + ">");


        ForeignServerBean foreignJMSServerMBean = (ForeignServerBean) JMSUtils.getJMSResource(request, handle);

        // read the submitted values from the form
        ForeignJMSServerConfigBean valueBean = (ForeignJMSServerConfigBean) bean.get("foreignJMSServerConfig");

        // Null is read as the empty string, so a null credential and an empty confirmation count
        // as equal.
        String credential = valueBean.getJndiPropertiesCredential() == null ? ""
                                                  : valueBean.getJndiPropertiesCredential();
        String confirmCredential = valueBean.getConfirmJndiPropertiesCredential() == null ? ""
                                                         : valueBean.getConfirmJndiPropertiesCredential();
				if (!credential.equals(confirmCredential)) {
          addMessage(request,
                     "jNDIPropertiesCredential",
                     3,
                     "jms.foreignjms.foreignjmsserverconfig.confirmpassword.valuemismatch",
                     "jms");
          // The field message is added first so the page can show it beside the credential input
          // when the exception ends the update.
          throw new PropertyExceptions(new PropertyException( "foreignJMSServerConfigForm",
                                                              "credentials don't match in value") );
				}


        MBeanUtils.updateProperties(foreignJMSServerMBean, valueBean, actionMapping.getName());
        // The property array is read once before deleting, so the loop walks a fixed list while
        // entries are removed from the bean.
        PropertyBean[] currentProps = foreignJMSServerMBean.getJNDIProperties();
        // delete existing props; they are recreated from the submitted text below
        for (int i = 0; i < currentProps.length; i++) {
            foreignJMSServerMBean.destroyJNDIProperty(currentProps[i]);
        }

        // The credential is written through its own call because the bean property name and the
        // form property name differ in case.
        MBeanUtils.updateProperty(foreignJMSServerMBean, valueBean, "JNDIPropertiesCredential",
                "JndiPropertiesCredential", actionMapping.getName() );
        // When SecurityUtils reports the credential as modified and the submitted value is empty,
        // the encrypted attribute is unset as well.
        if (SecurityUtils.passwordModified(valueBean.getJndiPropertiesCredential()) &&
            "".equals(valueBean.getJndiPropertiesCredential())) {
          foreignJMSServerMBean.unSet("JNDIPropertiesCredentialEncrypted");
        }

        String propsText = valueBean.getProperties();
        // Each parsed name gets a new JNDI property holding its value; since Properties holds each
        // key once and enumerates in its own order, the stored order need not follow the order of
        // the submitted text.
        Properties props = StringUtils.stringToProperties(propsText);
        for (Enumeration e = props.propertyNames(); e.hasMoreElements() ; ) {
            String propName = (String)e.nextElement();
            PropertyBean propBean = foreignJMSServerMBean.createJNDIProperty(propName);
            propBean.setValue(props.getProperty(propName));
        }
    }
}
