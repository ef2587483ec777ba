/*
 * Struts action that ends the current configuration edit session by discarding unactivated changes
 * and then stopping the edit. It also stops automatic recording when that is enabled, invalidates
 * deployment caches and resets the change center title. Failures become request messages rather
 * than exceptions, and the change list name is copied into the form before forwarding to the
 * success return path.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.EditServiceMBean;

public class StopEditAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(StopEditAction.class);

    public StopEditAction() {
        super();
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        DynaValidatorForm changeCenterForm = (DynaValidatorForm) form;
        ChangeList changelist = (ChangeList) changeCenterForm.get("changelist");

        UsageRecorder.note("User has launched the <StopEditAction> action");

        try {

            EditServiceMBean editService = MBeanUtils.getEditServiceMBean();

            // Undo and stop each have their own try block, so a failure while undoing changes
            // still lets the session be stopped, and each error is added as its own message.
            try {
                editService.getConfigurationManager().undoUnactivatedChanges();
            } catch (Exception e) {
            	if (LOG.isDebugEnabled()) LOG.debug(e);
            	addMessage(request, e);
            }	            	

            try {
                editService.getConfigurationManager().stopEdit();
            } catch (Exception e) {
            	if (LOG.isDebugEnabled()) LOG.debug(e);
            	addMessage(request, e);
            }

            doAutoRecord(request);

            DeploymentUtils.invalidateCaches(request);

            // This step is skipped when an earlier step in the outer block throws, such as
            // fetching the edit service or invalidating caches.
            changelist.setChangeCenterTitleKey("change.start.editsession");

        } catch (Exception ex) {
        	if (LOG.isDebugEnabled()) LOG.debug(ex);
        	addMessage(request, ex);
        }

        changeCenterForm.set("name", changelist.getName());

        return getReturnForward(request, mapping, "success");
    }

    private void doAutoRecord(HttpServletRequest request) {

        // Recording is stopped only when auto-record is on for this request, and its exceptions
        // are swallowed so they never reach the user's messages or block the forward.
        if (RecordingUtils.isAutoRecord(request)) {
            try {
                RecordingUtils.stopRecording(request);
            } catch (Exception e) {
                // DON'T handle exceptions on auto record
            }
        }
    }

    public boolean isCSRFVulnerable() {
        return true;
    }

}
