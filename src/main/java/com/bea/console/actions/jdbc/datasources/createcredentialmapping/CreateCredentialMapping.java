/*
 * Runs a page-flow assistant that maps a WebLogic user to a remote user and password for a JDBC
 * data source's connection pool. begin records usage, resets the shared form unless nested, stores
 * the data source handle and forwards to start, which shows the JSP. finish validates the entered
 * users and passwords, then writes a credential and a user mapping through the user-password
 * credential map editor and redirects to the credential mapping tab. Every validation or write
 * failure in finish forwards to "retry" with the same form, so the user's input is redisplayed.
 * cancel records usage, adds a cancellation message and redirects to the same tab.
 */
package com.bea.console.actions.jdbc.datasources.createcredentialmapping;

import com.bea.console.actionforms.jdbc.datasources.createcredentialmapping.CreateCredentialMappingForm;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.security.service.JDBCResource;

/**
 * Create a new Credential Mapping.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class CreateCredentialMapping
    extends CreatePageFlowController {

    // Used only in finish, to log exceptions raised while writing the credential or mapping.
    private static Log LOG = LogFactory.getLog(CreateCredentialMapping.class);

    // Shared by begin, start and finish through useFormBean, so the handle set in begin is still
    // present when finish runs.
    protected CreateCredentialMappingForm _form = null;

    /**
     * This method will be called to intialize the form bean.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = { @Jpf.Forward(name = "success", path = "start.do") })
    public Forward begin(CreateCredentialMappingForm form) {
        UsageRecorder.note("User has launched the <" + CreateCredentialMapping.class.getSimpleName() + "> assistant");

        // A top-level launch replaces the incoming form with a new one, which drops values from an
        // earlier unfinished run; a nested launch keeps the form it was given.
        if (!isNested()) {
            _form = form = new CreateCredentialMappingForm();
        }

        // The handle is resolved for the JDBC data source bean type, and a null result stops the
        // flow, so finish can rely on a handle being present.
        Handle handle =
            getHandleContext(form,
                "weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        form.setHandle(handle);

        return new Forward("success", form);
    }

    /**
     * This method is called only after begin is executed successfully.
     * This way if the user launches this controller multiple times
     * without finishing the assistant, they will never see any old data.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = { @Jpf.Forward(
            name = "success",
            path = "/jsp/jdbc/datasources/createcredentialmapping/CreateCredentialMapping.jsp") })
    public Forward start(CreateCredentialMappingForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = { @Jpf.Forward(
            name = "success",
            path = "JdbcDatasourcesSecurityCredentialMappingTabPage",
            redirect = true) })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <" + CreateCredentialMapping.class.getSimpleName() + "> assistant");
        addMessage(0,
            "jdbc.datasources.createcredentialmapping.cancelled");

        return new Forward("success");
    }

    /**
     * Finish the assistant.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/jdbc/datasources/createcredentialmapping/CreateCredentialMapping.jsp"),
            @Jpf.Forward(
                name = "success",
                path = "JdbcDatasourcesSecurityCredentialMappingTabPage",
                redirect = true) })
    public Forward finish(CreateCredentialMappingForm form)
        throws Exception {

        UsageRecorder.note("User has finished <" + CreateCredentialMapping.class.getSimpleName() + "> assistant");

        // if we have errors, then return the user back
        // to the first page in the assistant
        String wlsUser = form.getWlsUser();

        // Trimming makes a whitespace-only entry such as "   " count as empty, and that name is
        // trimmed before the mapping is written.
        if (null != wlsUser) {
            wlsUser = wlsUser.trim();
        }

        // The local user is checked first and the method returns at once, so when both users are
        // blank only the local-user error is shown.
        if ((null == wlsUser) || (wlsUser.length() == 0)) {
            addMessage(3,
                "jdbc.datasources.createcredentialmapping.errors");
            addMessage("wlsUser", 3,
                "jdbc.datasources.createcredentialmapping.wlsuser.required");
            return new Forward("retry", form);
        }

        String remoteUser = form.getRemoteUser();

        if (null != remoteUser) {
            remoteUser = remoteUser.trim();
        }

        if ((null == remoteUser) || (remoteUser.length() == 0)) {
            addMessage(3,
                "jdbc.datasources.createcredentialmapping.errors");
            addMessage("remoteUser", 3,
                "jdbc.datasources.createcredentialmapping.remoteuser.required");
            return new Forward("retry", form);
        }

        String remotePassword = form.getRemotePassword();

        // Null passwords become empty strings, so the match check always compares two non-null
        // values.
        if (null == remotePassword) {
            remotePassword = "";
        }

        String confirmPassword = form.getConfirmPassword();

        if (null == confirmPassword) {
            confirmPassword = "";
        }

        PropertyExceptions pes = new PropertyExceptions();

        // On a mismatch, the field errors collected in pes are added to the page along with the
        // general error message.
        if (!FormValidationUtils.validatePasswordsMatch(pes, "remotePassword",
            "confirmPassword", remotePassword, confirmPassword)) {
            addMessage(3,
                "jdbc.datasources.createcredentialmapping.errors");
            addMessage(pes);

            return new Forward("retry", form);
        }

        try {

            // Relies on begin having stored a JMXHandle; any other handle type throws here and is
            // handled by the catch below.
            JMXHandle mbeanHandle = (JMXHandle) form.getHandle();

            // get the JDBC resource name of the data source.
            String dataSourceConnectionPoolMBeanName = JDBCUtils
                .getJDBCResourceName(mbeanHandle, getRequest());

            String serviceType = "ConnectionPool";
            String actions = "reserve";
            // The JDBCResource is built with null application and module, service type
            // "ConnectionPool" and action "reserve". Its string form is the key used for both the
            // credential and the mapping.
            JDBCResource wlsResource =
                new JDBCResource(null, null, serviceType,
                    dataSourceConnectionPoolMBeanName, actions);
            String resource = wlsResource.toString();

            UserPasswordCredentialMapEditorMBean userPasswordCredentialMapEditor =
                SecurityUtils.getUserPasswordCredentialMapEditor();

            // Without a credential map editor, no credential or mapping is written and an error is shown.
            if (null != userPasswordCredentialMapEditor) {

                try { // see if there's an existing remote password for the specified remote user
                    // When a credential for this remote user already exists, it is kept, and the
                    // password entered in the form is not applied to it.
                    userPasswordCredentialMapEditor
                        .getRemotePassword(resource, remoteUser);
                } catch (NotFoundException nfe) {

                    // The remote user doesn't exist, so create it and set its password.
                    userPasswordCredentialMapEditor
                        .setUserPasswordCredential(resource, remoteUser,
                                                    remotePassword);
                }

                // map the weblogic user to the remote user
                userPasswordCredentialMapEditor
                    .setUserPasswordCredentialMapping(resource, wlsUser,
                                                       remoteUser);
            } else {
                // Without an editor, only the general error is shown; no field-specific message
                // explains the cause.
                addMessage(3,
                    "jdbc.datasources.createcredentialmapping.errors");

                return new Forward("retry", form);
            }

        } catch (Exception e) {

            // This catch also covers the handle cast, the resource-name lookup and the editor
            // calls; the exception is logged only when error logging is enabled.
            addMessage(3,
                "jdbc.datasources.createcredentialmapping.errors");

            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }

            // On any failure, the user goes back to the assistant page with an error message.
            return new Forward("retry", form);
        }

        // The success message is added only after both the credential step and the mapping step
        // complete without an exception.
        addMessage(1,
            "jdbc.datasources.createcredentialmapping.success");
        return new Forward("success");
    }

}
