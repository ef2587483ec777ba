/*
 * Walks a user through creating a network channel on the server in scope, one page per step. begin
 * seeds a unique name, protocol t3, the enabled flag and the server's keystore setting; each
 * validate action then checks its page and forwards to the next. finish repeats the name and port
 * checks, compares the custom passphrase with its confirmation, then calls doFinish from the base
 * controller, which createMyObject, populateMyObject and destroyMyObject override with
 * channel-specific steps. server reads the server again from the form's handle on each call.
 */
package com.bea.console.actions.core.server.createchannel;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createchannel.Form;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The assistant that makes a network channel of a server: its name and protocol, its addresses
 * and ports, its other properties, its two-way SSL settings and (with keystores other than the
 * demonstration ones) its own identity, then finish creates it on the
 * server in scope and returns to the server's channels.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "ServerProtocolsChannelsPage", redirect = true),
        @Jpf.Forward(name = "identity", path = "/jsp/core/server/createchannel/IdentityAndProtocol.jsp"),
        @Jpf.Forward(name = "addressing", path = "/jsp/core/server/createchannel/Addressing.jsp"),
        @Jpf.Forward(name = "properties", path = "/jsp/core/server/createchannel/OtherProperties.jsp"),
        @Jpf.Forward(name = "security", path = "/jsp/core/server/createchannel/Security.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "core", bundleName = "core"))
public class Flow extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    // Shared by every action through useFormBean, so values entered on earlier pages are still
    // present at finish; isUniqueName reads the server handle from it.
    protected Form _form = null;

    // The bean properties that populateMyObject copies onto the new channel; the name and the
    // identity settings are not listed and are handled separately.
    private static final String[] PROPERTIES = {"protocol", "listenAddress", "listenPort", "publicAddress", "publicPort",
        "enabled", "tunnelingEnabled", "httpEnabledForThisProtocol", "outboundEnabled", "twoWaySSLEnabled",
        "clientCertificateEnforced"};

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form form) throws Exception
    {
        // If the base initialization fails, the assistant returns to the channels page without
        // showing any step.
        if (!doCreateInitialization(form)) return new Forward("return");
        ServerChannelConfigBean bean = form.getServerChannelConfig();
        // getUniqueName builds the suggested name from the message key given as its seed.
        bean.setName(getUniqueName("core.server.createchannel.name.seed"));
        bean.setProtocol("t3");
        bean.setEnabled(true);
        // The server's keystore setting is kept on the bean so that isCustomIdentity can later
        // refuse a custom identity on the demonstration keystores.
        bean.setServerKeyStores(server(form).getKeyStores());
        return new Forward("identity", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward displayIdentityAndProtocol(Form form)
    {
        return new Forward("identity", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward validateIdentityAndProtocol(Form form)
    {
        // The name is checked on the first page; on failure the same page is shown again with
        // messages under the errors key.
        if (!validateNameField(form.getServerChannelConfig().getName(), "serverChannelConfig.name",
                "core.server.createchannel.errors", "core.server.createchannel.name.required",
                "core.server.createchannel.name.duplicate")) {
            return new Forward("identity", form);
        }
        return new Forward("addressing", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward displayAddressing(Form form)
    {
        return new Forward("addressing", form);
    }

    /** Ports are whole numbers or empty. */
    @Jpf.Action(useFormBean = "_form")
    public Forward validateAddressing(Form form)
    {
        ServerChannelConfigBean bean = form.getServerChannelConfig();
        // The non-short-circuit | runs both checks, so a bad listen port and a bad public port
        // each get their own message in one pass.
        if (!isPort(bean.getListenPort(), "serverChannelConfig.listenPort")
            | !isPort(bean.getPublicPort(), "serverChannelConfig.publicPort")) {
            return new Forward("addressing", form);
        }
        return new Forward("properties", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward displayOtherProperties(Form form)
    {
        return new Forward("properties", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward validateOtherProperties(Form form)
    {
        // The other-properties page needs no check and always moves on to the security page.
        return new Forward("security", form);
    }

    /** Creates the channel on the server; a failure removes it again and stays on the page. */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/core/server/createchannel/IdentityAndProtocol.jsp")})
    public Forward finish(Form form) throws Exception
    {
        ServerChannelConfigBean bean = form.getServerChannelConfig();
        // Each page can also be opened through its display action, so finish repeats the checks of
        // the earlier steps before anything is created.
        if (!validateNameField(bean.getName(), "serverChannelConfig.name", "core.server.createchannel.errors",
                "core.server.createchannel.name.required", "core.server.createchannel.name.duplicate")) {
            return new Forward("retry", form);
        }
        if (!isPort(bean.getListenPort(), "serverChannelConfig.listenPort")
            | !isPort(bean.getPublicPort(), "serverChannelConfig.publicPort")) {
            return new Forward("addressing", form);
        }
        // The passphrases are compared only when a custom identity is in use; entries "abc" and
        // "abd", for example, differ and send the user back to the security page with the mismatch
        // message on the confirmation field.
        if (isCustomIdentity(bean) && !String.valueOf(bean.getCustomPrivateKeyPassPhrase())
                .equals(String.valueOf(bean.getConfirmCustomPrivateKeyPassPhrase()))) {
            addMessage("serverChannelConfig.confirmCustomPrivateKeyPassPhrase", 3, "core.server.createchannel.passphrase.mismatch");
            return new Forward("security", form);
        }
        // If the create or populate step fails, the assistant returns to the first page through
        // the retry forward, which this action declares itself.
        if (!doFinish(form, "core.server.createchannel.success")) return new Forward("retry", form);
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel()
    {
        // doCancel receives null, and the flow then returns to the channels page.
        doCancel(null);
        return new Forward("return");
    }

    protected Object createMyObject(ConsoleCreateForm form) throws Exception
    {
        // The name is trimmed, as in the lookup in isUniqueName, so " ab" and "ab" count as the
        // same channel.
        return server(form).createNetworkAccessPoint(((Form)form).getServerChannelConfig().getName().trim());
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form)
    {
        try {
            // A removal error is reported as a page message instead of being thrown.
            server(form).destroyNetworkAccessPoint((NetworkAccessPointMBean)newObject);
        } catch (Exception e) {
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
        }
    }

    protected boolean populateMyObject(Object newObject, ConsoleCreateForm form)
    {
        ServerChannelConfigBean bean = ((Form)form).getServerChannelConfig();
        // A port that prints as empty is cleared to null before the copy, so empty text is not
        // carried over as a port value.
        if (bean.getListenPort() != null && StringUtils.isEmptyString(bean.getListenPort().toString())) bean.setListenPort(null);
        if (bean.getPublicPort() != null && StringUtils.isEmptyString(bean.getPublicPort().toString())) bean.setPublicPort(null);
        try {
            // Any exception from the copy or from the identity setters adds the general error and
            // its cause, and returning false tells the caller that the channel was not set up.
            MBeanUtils.updateProperties(newObject, bean, PROPERTIES, null);
            if (isCustomIdentity(bean)) {
                NetworkAccessPointMBean channel = (NetworkAccessPointMBean)newObject;
                // The alias and passphrase are written only together with the customized flag, and
                // only when isCustomIdentity holds.
                channel.setChannelIdentityCustomized(true);
                channel.setCustomPrivateKeyAlias(bean.getCustomPrivateKeyAlias());
                channel.setCustomPrivateKeyPassPhrase((String)bean.getCustomPrivateKeyPassPhrase());
            }
            return true;
        } catch (Exception e) {
            addMessage(3, "core.server.createchannel.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return false;
        }
    }

    protected boolean isUniqueName(String name)
    {
        try {
            // Any lookup failure, including having no server in scope, counts as a name already
            // taken, so the name is refused.
            return server(_form).lookupNetworkAccessPoint(name.trim()) == null;
        } catch (Exception e) {
            return false;
        }
    }

    public String getScopingObjectType()
    {
        return "Server";
    }

    private static ServerMBean server(ConsoleCreateForm form) throws Exception
    {
        // Reads the server again from the form's JMX handle; a handle of another kind throws
        // ClassCastException.
        return (ServerMBean)MBeanUtils.getMBean((com.bea.console.handles.JMXHandle)form.getHandle());
    }

    /** A channel has an identity of its own when chosen so and the server's keystores are not the demonstration ones. */
    private static boolean isCustomIdentity(ServerChannelConfigBean bean)
    {
        // For example, CustomizeIdentity with DemoIdentityAndDemoTrust keystores is not custom,
        // while the same choice with any other keystore setting, including null, is.
        return "CustomizeIdentity".equals(bean.getChannelIdentity())
            && !"DemoIdentityAndDemoTrust".equals(bean.getServerKeyStores());
    }

    private boolean isPort(Object port, String field)
    {
        // An empty or absent port is valid, and only text that is not a whole number fails: "7001"
        // passes, " 7001 " passes after trim, and "70a1" fails, as does a number beyond int range,
        // with the port message placed on its field.
        if (port == null || StringUtils.isEmptyString(port.toString())) return true;
        try {
            Integer.parseInt(port.toString().trim());
            return true;
        } catch (NumberFormatException e) {
            addMessage(field, 3, "core.server.createchannel.port.notanumber");
            return false;
        }
    }
}
