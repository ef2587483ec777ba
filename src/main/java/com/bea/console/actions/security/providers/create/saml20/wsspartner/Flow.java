/*
 * Drives a page-flow wizard that creates a SAML 2.0 web-service partner inside a scoping security
 * provider. begin stores the provider's handle on the page-flow form along with a generated name,
 * then routes through start to the input page. finish validates the name, calls createPartner on
 * the provider found through that stored handle, and posts result messages. getProvider reads the
 * handle back from the form, so begin must run before finish or any uniqueness check.
 * createPartner, partnerExists and getSeedKey are protected methods that return null or false
 * here, and subclasses may override them.
 */
package com.bea.console.actions.security.providers.create.saml20.wsspartner;

import com.bea.console.actionforms.security.providers.create.saml20.CreateSAML20WSSPartnerForm;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.security.saml2.providers.registry.Partner;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.ProviderMBean;
import weblogic.utils.StringUtils;

/**
 * @jpf:controller
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {
        @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")}, forwards = {
        @Jpf.Forward(name = "getArgs", path = "start.do")}
)

public class Flow
        extends CreatePageFlowController {

    /**
     * @jpf:form
     */
    protected CreateSAML20WSSPartnerForm _form = null;

    private static Log LOG = LogFactory
            .getLog(Flow.class);

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(name = "success", path = "start.do")}
    )
    public Forward begin(CreateSAML20WSSPartnerForm form)
            throws Exception {


        /*
        * Looks up the handle onto the scoping
        * MBean for the new partner
        */


        SecurityMBeanHandle scopeHandle = (SecurityMBeanHandle) this.getHandleContext(null, getScopingObjectType());
        // A missing scope handle ends the wizard before anything is written to the form, because
        // no provider could be resolved later.
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }
        // isUniqueName and finish both find the provider through the handle stored here, so it is
        // attached before the name is generated.
        setHandleContext(form, scopeHandle);

        // Stores the unique name generated to 
        // the form...
        form.setName(this.getUniqueName(this.getSeedKey()));

        return new Forward("success", form);

    }

    @Jpf.Action(
            useFormBean = "_form"
    )
    public Forward start(CreateSAML20WSSPartnerForm form)
            throws Exception {

        return new Forward("input", form);

    }

    @Jpf.Action(useFormBean = "_form")
    public Forward cancel(CreateSAML20WSSPartnerForm form) {
        this.doCancel(null);
        this.addMessage(1,
                "Security.security.providers.createsaml20partner.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(
            useFormBean = "_form")
    public Forward finish(CreateSAML20WSSPartnerForm form) {

        // An empty name sends the user back through the controller-level getArgs forward
        // (start.do, then the input page), with one page-level error and one error on the name
        // field.
        if (StringUtils.isEmptyString(form.getName())) {
            this.addMessage(3,
                    "Security.security.providers.createsaml20partner.errors");
            this.addMessage("name", 3,
                    "Security.security.providers.createsaml20partner.name.required");

            return new Forward("getArgs", form);
        }
        try {
            this.createPartner(this.getProvider(form), form.getName());

        }
        catch (Exception ex) {
            // A creation failure is logged, its message is shown, and the form is shown again with
            // its values so the user can correct them and retry.
            LOG.error(ex);
            this.addMessage(ex);
            this.addMessage(3,
                    "Security.security.providers.createsaml20partner.failed");
            return new Forward("getArgs", form);
        }
        this.addMessage(1,
                "Security.security.providers.createsaml20partner.success");
        this.addMessage(2,
                "Security.security.providers.createsaml20partner.partnerdisabled.warning");

        return new Forward("return");
    }

    private ProviderMBean getProvider(CreateSAML20WSSPartnerForm form) {
        SecurityMBeanHandle handle = (SecurityMBeanHandle) this.getHandleContext(form, getScopingObjectType());
        return (ProviderMBean) SecurityUtils.getCommoMBean(handle);
    }

    protected String getSeedKey() {
        return null;
    }

    protected Partner createPartner(ProviderMBean provider, String partnerName) throws Exception {
        return null;
    }

    protected boolean partnerExists(ProviderMBean provider, String partnerName) throws Exception {
        return false;
    }


    // Reports a name as unique when the provider has no partner of that name. An exception from
    // the provider lookup or from the existence check makes the name count as taken. It reads the
    // _form field, so the handle stored by begin must already be there.
    @Override
    protected boolean isUniqueName(String name) {
        try {
            return !this.partnerExists(getProvider(_form), name);
        }
        catch (Exception ex) {
            // treat the name as not unique
            return false;
        }
    }
}
