/*
 * Extends BaseConsoleAction directly, so execute does its own handle work. It reads the
 * Server-scoped handle, stores it back into the context, loads the server and its SSLMBean, and
 * fills the "serverConfigSSL" bean. It then derives the page's choice fields. The forward is
 * picked last, from the server's KeyStores value.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigSSLBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Shows a server's SSL page, filled from its SSL bean, and forwards to the page for the key stores
 * the server uses (as its key store page does): "CustomCustom", "CustomJavaStandard",
 * "CustomCommandLine" or "DemoDemo".
 */
public class ServerConfigSSLAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaActionForm dynaForm = (DynaActionForm) form;
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
        // With no handle there is no server to show, so the request fails at once.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        setHandleContext(form, request, handle);
        UsageRecorder.note("User is viewing <ServerConfigSSL> for <Server> <" + handle + ">");
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(handle);
        SSLMBean ssl = server.getSSL();
        ServerConfigSSLBean bean = (ServerConfigSSLBean) dynaForm.get("serverConfigSSL");
        bean.setHandle(new JMXHandle(server));
        MBeanUtils.fetchProperties(bean, ssl);
        bean.setIdentityAndTrustLocations(ssl.getIdentityAndTrustLocations());
        // Seeding the confirmation with the stored pass phrase makes the two fields match when the
        // page first opens.
        bean.setConfirmServerPrivateKeyPassPhrase(ssl.getServerPrivateKeyPassPhrase());
        bean.setCustomHostnameVerifier(ssl.getHostnameVerifier());
        // This is a three-way choice. When verification is ignored the result is "none", whatever
        // the verifier. Otherwise a non-empty verifier gives "custom", and null or "" gives
        // "builtin".
        bean.setHostnameVerification(ssl.isHostnameVerificationIgnored() ? "none"
            : ssl.getHostnameVerifier() != null && ssl.getHostnameVerifier().length() > 0 ? "custom" : "builtin");
        // Joins the two booleans with an underscore. For example, two-way SSL on with certificates
        // not enforced gives "true_false".
        bean.setTwoWayClientCertBehavior(ssl.isTwoWaySSLEnabled() + "_" + ssl.isClientCertificateEnforced());
        dynaForm.set("name", server.getName());

        String keyStores = server.getKeyStores();
        if ("CustomIdentityAndCustomTrust".equals(keyStores)) {
            return mapping.findForward("CustomCustom");
        } else if ("CustomIdentityAndJavaStandardTrust".equals(keyStores)) {
            return mapping.findForward("CustomJavaStandard");
        } else if ("CustomIdentityAndCommandLineTrust".equals(keyStores)) {
            return mapping.findForward("CustomCommandLine");
        }
        // Any other KeyStores value, null included, falls through to the demo forward.
        return mapping.findForward("DemoDemo");
    }
}
