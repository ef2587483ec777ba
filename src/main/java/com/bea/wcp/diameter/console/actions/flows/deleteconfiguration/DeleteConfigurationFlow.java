/*
 * Runs the two-step console assistant that deletes chosen Diameter configurations. begin takes the
 * selection posted from the Diameter page, turns away an empty one with a message, and keeps the
 * form in pageFlowScopedDeleteForm before showing the shared confirm page. finish reads that kept
 * form, so it depends on begin having run first; it destroys each chosen configuration on the
 * parent DiameterBean and then saves the pending changes. cancel and a successful finish both
 * redirect to the Diameter page.
 */
package com.bea.wcp.diameter.console.actions.flows.deleteconfiguration;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
messageBundles = {
            @Jpf.MessageBundle(bundlePath = "diameter-console-ext")})
public class DeleteConfigurationFlow extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteConfigurationFlow.class);

    /**
     * Default Constructor
     */
    public DeleteConfigurationFlow() {
        super();
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name="success"
                ,path="/jsp/common/genericdelete/confirm.jsp"
            ),
            @Jpf.Forward(
                name="failure"
                ,path="Diameter"
                ,redirect=true
            )
        }
    )
    public Forward begin(NonDynaGenericDeleteForm pageFlowDeleteForm) throws Exception {
        if (pageFlowDeleteForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // This handle names the parent Diameter bean; finish resolves it to the DiameterBean that
        // owns the configurations.
        JMXHandle handle = (JMXHandle) getHandleContext(pageFlowDeleteForm);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        try {
            // Fills the form from the request so the chosen rows appear in getChosenContents; a
            // failure is only logged and the flow continues with the form's current contents.
            RequestUtils.populate(pageFlowDeleteForm, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        // if none selected loop back for selection
        if (pageFlowDeleteForm.getChosenContents() == null) {
            addMessage(0, "noneselected.delete.configuration");
            // No configuration is touched; the user is redirected to make a selection first.
            return new Forward("failure");
        }

        // Puts the contents resolved from the chosen handles on the form handed to the confirm
        // page.
        pageFlowDeleteForm.setChosenContentBeans(getNamedContents(pageFlowDeleteForm.getChosenContents()));
        // Stored in the controller since finish has no form parameter and needs the selection and
        // handle on a later request.
        this.pageFlowScopedDeleteForm = pageFlowDeleteForm;

        // Binds the parent handle read earlier to the form again after the request data was copied
        // in.
        setHandleContext(pageFlowDeleteForm, handle);

        return new Forward("success", pageFlowScopedDeleteForm);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                    name = "success",
                    path = "Diameter",
                    redirect = true)
        }
    )
    public Forward cancel() throws Exception {
        UsageRecorder.note("User has cancelled out of the <DeleteConfiguration> assistant");
        // Nothing has been destroyed yet, as deletion happens only in finish, so cancelling leaves
        // all configurations intact.
        addMessage(0, "canceled.delete.configuration");
        return new Forward("success");
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                    name = "success",
                    path = "Diameter",
                    redirect = true)
        }
    )
    public Forward finish() throws Exception {

        // The parent is found through the handle stored by begin rather than anything in the
        // current request.
        DiameterBean bean = (DiameterBean)MBeanUtils.getMBean((JMXHandle)pageFlowScopedDeleteForm.getHandle());

        try {

            Handle[] chosenBeans = pageFlowScopedDeleteForm.getChosenContents();
            // The first ManagementException stops the loop and is passed on, so nothing is saved
            // below.
            for (int i = 0 ; i < chosenBeans.length; i++) {
                bean.destroyConfiguration((ConfigurationBean)MBeanUtils.getMBean((JMXHandle)chosenBeans[i]));
            }
        } catch (ManagementException me) {
            LOG.error(me);
            throw me;
        }

        // Runs only once every chosen configuration was destroyed, saving the batch in a single
        // call.
        MBeanChangeManager.saveChanges();
        return new Forward("success");
    }
}
