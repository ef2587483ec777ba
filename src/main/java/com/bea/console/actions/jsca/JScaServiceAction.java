/*
 * Supplies a table of bindings for one JSca service MBean, identified by the request's JMX handle,
 * and as a side step fills the form's "jscaService" bean with the MBean info, service name and
 * interface methods. Each element of the Bindings attribute becomes one JScaBindingBean, in array
 * order, holding a localized type and a URI. For web-service bindings the URI is replaced by the
 * endpoint URL from JScaUtils whenever that lookup succeeds. An empty Bindings array yields an
 * empty table, and any other failure is logged and rethrown as a ManagementException.
 */
package com.bea.console.actions.jsca;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jsca.JScaBindingBean;
import com.bea.console.cvo.jsca.JScaServiceBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.JScaUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

public class JScaServiceAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(JScaServiceAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        HttpServletRequest request = tableContext.getRequest();
        MessageResources resources = getResources(request, "weblogic-sca-console");
        Locale locale = request.getLocale();

        DynaValidatorForm form = (DynaValidatorForm) tableContext.getForm();
        // Filled in place here, and not returned; only the binding rows go back to the table.
        JScaServiceBean valueBean = (JScaServiceBean) form.get("jscaService");

        // The handle is assumed to be a JMXHandle, as produced by the dispatcher's service
        // forward.
        JMXHandle jmxHandle = (JMXHandle) handle;
        ObjectName jscaService;
        try {
            jscaService = jmxHandle.getObjectName();
        } catch (MalformedObjectNameException moe) {
            throw new ManagementException(moe);
        }

        Collection<JScaBindingBean> result = new ArrayList<JScaBindingBean>();

        try {
            MBeanServerConnection domainMBS = MBeanUtils.getDomainRuntimeMBeanServerConnection();
            valueBean.setBeanInfo(domainMBS.getMBeanInfo(jscaService));

            String name = (String) domainMBS.getAttribute(jscaService, "ServiceName");
            String[] infMethods = (String[]) domainMBS.getAttribute(jscaService, "InterfaceMethods");
            valueBean.setName(name);
            valueBean.setInterfaceMethods(Arrays.asList(infMethods));

            // Unlike a reference's single Binding, a service exposes an array, so each binding
            // becomes one table row.
            ObjectName[] bindings = (ObjectName[]) domainMBS.getAttribute(jscaService, "Bindings");
            for(ObjectName binding: bindings) {
                String type = (String) domainMBS.getAttribute(binding, "Type");
                String uri = (String) domainMBS.getAttribute(binding, "URI");
                final JScaBindingBean bindingBean = new JScaBindingBean();
                bindingBean.setBindingType(getLocalizedBindingType(locale, resources, type));
                if ("binding.ws".equals(type)) {
                    String wsDescName = (String) domainMBS.getAttribute(binding, "WsDescName");
                    String wsEndPointURL = null;
                    try {
                        // A failed lookup affects only this row: it is logged and the row keeps
                        // the binding's URI.
                        wsEndPointURL = JScaUtils.getWebServiceEndPointURL(binding, wsDescName);
                    } catch (ManagementException e) {
                        LOG.error(e);
                    }

                    // prefer the resolved endpoint URL over the binding URI when one was found
                    if(wsEndPointURL != null) {
                        uri = wsEndPointURL;
                    }
                }
                bindingBean.setBindingURI(uri);
                result.add(bindingBean);
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw new ManagementException(e);
        }

        return result;
    }

    /**
     * Same mapping as the reference action but with the bindings-table message keys; unknown types
     * pass through unchanged.
     */
    private String getLocalizedBindingType(Locale locale, MessageResources resources, String bindingType) {
        if ("binding.ejb".equals(bindingType)) {
            return resources.getMessage(locale, "jsca.jscaservice.bindings.table.label.ejb");
        } else if ("binding.ws".equals(bindingType)) {
            return resources.getMessage(locale, "jsca.jscaservice.bindings.table.label.webservices");
        }
        return bindingType;
    }
}
