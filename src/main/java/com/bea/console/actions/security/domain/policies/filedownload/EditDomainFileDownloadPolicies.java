/*
 * Supplies the list of file download policy targets for a policy editor page flow and routes its
 * editor actions to the shared parent logic. getResourceList builds one label/value entry per file
 * download action, plus a first entry for the resource with no action. Each label comes from the
 * "security" message bundle in the request's locale, and each value is the string form of an
 * AdminResource. Every action method calls the same method in PolicyEditorPageFlow. Only
 * addCondition and editPred declare their own "success" forwards, which lead to nested page flows.
 */
package com.bea.console.actions.security.domain.policies.filedownload;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.security.service.AdminResource;

/**
 * Pageflow class for DomainConfigFileDownloadPolicies.jsp
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(
                        name = "display",
                        path = "/jsp/security/domain/DomainConfigFileDownloadPolicies.jsp"
                ),
                @Jpf.Forward(
                        name = "root",
                        path = "display.do"
                )
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditDomainFileDownloadPolicies
        extends PolicyEditorPageFlow {

    private static final Log LOG = LogFactory.getLog(EditDomainFileDownloadPolicies.class);

    /*
    @see PolicyEditorPageFlow
    */
    @Override
    protected Collection getResourceList(Handle resourceHandle) {
        // The bundle is looked up once, but the locale is read from the current request for every
        // message, so labels follow the caller's language.
        MessageResources rb = getResourceBundle("security");
        // Each label here is paired by index with the action name at the same position in roles,
        // so the two arrays must keep the same order and length.
        String[] methods = new String[]{
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.wlcomponentrequest.label"),
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.wlearresourcerequest.label"),
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.earrequest.label"),
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.wlxmlentityrequest.label"),
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.wljsprefreshrequest.label"),
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.file.label"),
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.wlinitreplicarequest.label"),
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.wlfilerealmrequest.label"),
                rb.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.filedownload.method.wlmanagedserverindependencerequest.label") };
        // The loop runs over roles and reads methods[i], so adding a role without a matching label
        // would throw ArrayIndexOutOfBoundsException.
        String[] roles = new String[]{
                "wl_component_request",
                "wl_ear_resource_request",
                "ear_request",
                "wl_xml_entity_request",
                "wl_jsp_refresh_request",
                "file",
                "wl_init_replica_request",
                "wl_file_realm_request",
                "wl_managed_server_independence_request"};
        // Every entry, including the catch-all one, is built on this one resource type name.
        String resource = "FileDownload";
        // The capacity is the nine actions plus the one entry added after the loop, so the list
        // never grows.
        ArrayList result = new ArrayList(roles.length+1);
        AdminResource res = null;
        LabelValueBean beanie = null;
        for (int i=0; i < roles.length; i++) {
            String role = roles[i];
            // The second constructor argument is always null here, and the third is the action
            // name, so each entry targets one download action.
            res = new AdminResource(resource, null, role);
            // The label is the localized text the user sees, and the value is the AdminResource
            // string that identifies the policy target.
            beanie = new LabelValueBean(methods[i], res.toString());
            result.add(beanie);
        }
        // Passing a null action gives an entry that is not tied to any single action, and its
        // label uses the "all" message.
        res = new AdminResource(resource, null, null);
        beanie = new LabelValueBean
                (rb.getMessage(getLocale(getRequest()),
                "security.domain.domainconfigpolicies.filedownload.method.all.label"),res.toString());
        // Inserting at index 0 puts this entry ahead of the nine per-action ones, so the returned
        // list has ten entries with the "all" entry first.
        result.add(0,beanie);
        return result;
    }

    @Override
    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        // Like the other actions below, this only carries the @Jpf.Action annotation on this
        // controller and returns whatever the parent's implementation returns.
        return super.begin(form);
    }

    @Override
    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        return super.returnFromOther(form);
    }

    @Override
    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form) {
        return super.changeOperator(form);
    }

    @Override
    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form) {
        return super.changeMethod(form);
    }

    @Override
    @Jpf.Action
    public Forward changeAuthorizerProvider(PolicyEditorForm form) {
        return super.changeAuthorizerProvider(form);
    }

    @Override
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
                    )
            }
    )
    public Forward addCondition(PolicyEditorForm form) {
        // The parent's "success" result resolves to the AddCondition page flow declared on this
        // method's annotation.
        return super.addCondition(form);
    }

    @Override
    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    @Override
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
                    )
            }
    )
    public Forward editPred(PolicyEditorForm form) {
        // Here "success" resolves to the EditConditions page flow declared just above.
        return super.editPred(form);
    }

    @Override
    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        // Unlike editPred, this action declares no forwards of its own, so its result is resolved
        // through the controller-level forwards.
        return super.editPred_finish(form);
    }

    @Override
    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        return super.combine(form);
    }

    @Override
    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
        return super.uncombine(form);
    }

    @Override
    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return super.moveUp(form);
    }

    @Override
    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return super.moveDown(form);
    }

    @Override
    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        return super.negate(form);
    }

    @Override
    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        return super.remove(form);
    }

    @Override
    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        // Saving is handled entirely by the parent, which uses the form state built up by the
        // earlier editor actions.
        return super.persist(form);
    }
}
