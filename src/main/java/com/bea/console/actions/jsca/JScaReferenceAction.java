/*
 * Fills the form's "jscaReference" bean for the display page of a single JSca reference MBean,
 * identified by the request's JMX handle. It copies the MBean info, the reference name and the
 * interface method list from the domain runtime MBean server, then any binding's localized type
 * and URI. For a web-service binding the URI is replaced by the endpoint URL resolved through
 * JScaUtils whenever that lookup succeeds. Any other failure is logged and rethrown as a
 * ManagementException.
 */
package com.bea.console.actions.jsca;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.jsca.JScaReferenceBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.JScaUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;
import java.util.Locale;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

public class JScaReferenceAction extends BaseDisplayAction {

    private static final Log LOG = LogFactory.getLog(JScaReferenceAction.class);

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
            DynaActionForm actionForm) throws Exception {

        MessageResources resources = getResources(request, "weblogic-sca-console");
        Locale locale = getLocale(request);

        // The handle is assumed to be a JMXHandle, as produced by the dispatcher's reference
        // forward.
        JMXHandle jmxHandle = (JMXHandle) handle;
        ObjectName jscaReference;
        try {
            jscaReference = jmxHandle.getObjectName();
        } catch (MalformedObjectNameException moe) {
            throw new ManagementException(moe);
        }

        // The bean is taken from the form and filled in place, so the page reads its values from
        // the form.
        JScaReferenceBean valueBean = (JScaReferenceBean) actionForm.get("jscaReference");

        try {
            MBeanServerConnection domainMBS = MBeanUtils.getDomainRuntimeMBeanServerConnection();
            valueBean.setBeanInfo(domainMBS.getMBeanInfo(jscaReference));

            String name = (String) domainMBS.getAttribute(jscaReference, "ReferenceName");
            String[] infMethods = (String[]) domainMBS.getAttribute(jscaReference, "InterfaceMethods");
            valueBean.setName(name);
            valueBean.setInterfaceMethods(Arrays.asList(infMethods));

            // A single Binding attribute; when it is null, the binding type and URI on the bean
            // are never set.
            ObjectName binding = (ObjectName) domainMBS.getAttribute(jscaReference, "Binding");
            if(binding != null) {
                String type = (String) domainMBS.getAttribute(binding, "Type");
                String uri = (String) domainMBS.getAttribute(binding, "URI");
                valueBean.setBindingType(getLocalizedBindingType(locale, resources, type));
                if ("binding.ws".equals(type)) {
                    String wsDescName = (String) domainMBS.getAttribute(binding, "WsDescName");
                    String wsEndPointURL = null;
                    try {
                        // A failed endpoint lookup is only logged, leaving the binding's own URI
                        // in place.
                        wsEndPointURL = JScaUtils.getWebServiceEndPointURL(binding, wsDescName);
                    } catch (ManagementException e) {
                        LOG.error(e);
                    }

                    // prefer the resolved endpoint URL over the binding URI when one was found
                    if(wsEndPointURL != null) {
                        uri = wsEndPointURL;
                    }
                }
                valueBean.setBindingURI(uri);
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw new ManagementException(e);
        }
    }

    /**
     * Maps the EJB and web-service binding types to localized labels. Any other type string,
     * including null, is returned unchanged and shown as it is.
     */
    private String getLocalizedBindingType(Locale locale, MessageResources resources, String bindingType) {
        if ("binding.ejb".equals(bindingType)) {
            return resources.getMessage(locale, "jsca.jscareference.binding.label.ejb");
        } else if ("binding.ws".equals(bindingType)) {
            return resources.getMessage(locale, "jsca.jscareference.binding.label.webservices");
        }
        return bindingType;
    }
}
