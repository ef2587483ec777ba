/*
 * Deletes the path services a user picked in the table, after a confirmation page. begin fills the
 * form from the request, turns the chosen handles into named beans for display, saves the form in
 * pageFlowScopedDeleteForm and hands off to postBeginConfirm. finish reads the handles from that
 * saved form, not from its own parameter, and destroys each path service inside one change
 * transaction. cancel and finish both redirect back to the path service table with a message.
 */
package com.bea.console.actions.jms.pathservice.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;

@Jpf.Controller(forwards = {@Jpf.Forward(name = "finish", path = "finish.do")}, messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")}, strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeletePathService extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeletePathService.class);

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"), @Jpf.Forward(name = "failure", path = "PathServiceTablePage", redirect = true)})
    public Forward begin(NonDynaGenericDeleteForm form) {

        try {
            // A population error is only logged; the selection check below still decides what
            // happens.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException se) {
            LOG.error(se);
        }

        // With nothing selected, the user is sent straight back to the table with a message.
        if (form.getChosenContents() == null) {
            addMessage(0, "pathservice.deletepathservice.noneselected");
            return new Forward("failure");

        }
        Collection lvbs = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(lvbs);

        // finish depends on this saved form, since it ignores the form it receives.
        super.pageFlowScopedDeleteForm = form;
        return postBeginConfirm(getRequest(), form, null, "success", "finish");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "PathServiceTablePage", redirect = true)})
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeletePathService> assistant");
        addMessage(0, "pathservice.deletepathservice.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "PathServiceTablePage", redirect = true)})
    public Forward finish(NonDynaGenericDeleteForm schForm) throws Exception {

        try {
            // All deletions share one transaction: an exception on any handle rolls back the whole
            // batch, and the success message is added only after a commit.
            MBeanChangeManager.startTransaction();
            DomainMBean domain = MBeanUtils.getDomainMBean();
            Handle[] handles = super.pageFlowScopedDeleteForm.getChosenContents();

            for (int i = 0; i < handles.length; i++) {
                PathServiceMBean pathService = (PathServiceMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
                domain.destroyPathService(pathService);
            }
            MBeanChangeManager.commitTransaction();

        } catch (ManagementException ex) {
            LOG.error(ex);
            addMessage(ex);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        } catch (Exception ex) {
            LOG.error(ex);
            addMessage(ex);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }
        addMessage(0, "pathservice.deletepathservice.success");
        return new Forward("success");
    }
}
