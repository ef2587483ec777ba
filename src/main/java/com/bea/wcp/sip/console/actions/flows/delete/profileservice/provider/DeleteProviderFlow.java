/*
 * Runs a console assistant that deletes providers from the profile service configuration. begin
 * validates the form and handle, fills the form from the request and resolves the chosen handles
 * into named beans for the shared confirmation page. It keeps the form in the inherited
 * pageFlowScopedDeleteForm field, and finish reads that field, so begin must run before finish in
 * the same flow. finish loads the profile service bean, destroys each chosen provider on it and
 * saves. cancel only records the exit and redirects to the providers page.
 */
package com.bea.wcp.sip.console.actions.flows.delete.profileservice.provider;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

/**
 * Delete profile service provider flow.
 */
@Jpf.Controller(
                   strutsMerge = "/WEB-INF/struts-merge.xml",
                   messageBundles = {@Jpf.MessageBundle(
                           bundlePath="profile-service")}
)
public class DeleteProviderFlow extends DeletePageFlowController {

    // Logger for this flow class, used on request-population errors and failed provider deletions.
    private static Log LOG = LogFactory.getLog(DeleteProviderFlow.class);

    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "/jsp/common/genericdelete/confirm.jsp"
                ),
                @Jpf.Forward(name = "failure",
                             path = "ProfileServiceProvidersPage",
                             redirect=true
                )
            }
    )
    public Forward begin(NonDynaGenericDeleteForm pageFlowScopedDeleteForm) throws Exception {

        // A missing form is a wiring error, so it throws instead of forwarding to the providers
        // page.
        if (null == pageFlowScopedDeleteForm) {
           throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle kept for this form names the profile service bean; the cast throws if the
        // handle is another kind.
        JMXHandle handle = (JMXHandle)getHandleContext(pageFlowScopedDeleteForm);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        try {

        	  // Copies the selected providers from the request. A ServletException is logged and
        	  // otherwise ignored, so the check below still runs.
        	  RequestUtils.populate(pageFlowScopedDeleteForm, getRequest());

              } catch (ServletException e) {
        LOG.error(e);
           }

        // Only a null selection counts as none chosen. An empty array proceeds, and finish then
        // removes nothing and saves anyway.
        if (pageFlowScopedDeleteForm.getChosenContents() == null) {
        addMessage(0, "noneselected.delete.provider");
        return new Forward("failure");
        }
        // Turns the handles into named beans so the confirm page can list the providers to delete.
        pageFlowScopedDeleteForm.setChosenContentBeans(getNamedContents(pageFlowScopedDeleteForm.getChosenContents()));

        // This field carries the confirmed selection over to finish on a later request.
        this.pageFlowScopedDeleteForm = pageFlowScopedDeleteForm;
        // Binds the handle read at the start to the form now kept in the field.
        setHandleContext(pageFlowScopedDeleteForm, handle);

        return new Forward("success", pageFlowScopedDeleteForm);
    }

    /**
     * Cancels the delete provider assistant.
     * @return Forward - Redirect to the providers page.
     * @throws Exception
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "ProfileServiceProvidersPage", redirect = true)
            }
    )
    public Forward cancel() throws Exception {
        // No provider has been touched yet, so cancelling only notes the exit and queues a
        // message.
        UsageRecorder.note("User has cancelled out of the <DeleteProvider> assistant");
        addMessage(0, "canceled.delete.provider");
        return new Forward("success");
    }


    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "ProfileServiceProvidersPage",
                             redirect = true
                )
            }
    )

    public Forward finish() throws Exception {
        // The form's handle must resolve to the ProfileServiceBean, which owns the providers. This
        // lookup is outside the try, so a failure here is not logged below.
        ProfileServiceBean profileConfigBean = (ProfileServiceBean) MBeanUtils.getMBean((JMXHandle) pageFlowScopedDeleteForm.getHandle());

        try {

            // The first ManagementException ends the loop and is passed on, so nothing is saved
            // below.
            Handle[] chosen = pageFlowScopedDeleteForm.getChosenContents();
            // Loops over the handles stored at confirmation time, not over the current request.
            for (int i=0;i<chosen.length;i++){
        	// Resolves each handle to its ProviderBean, which destroyProvider takes as its
        	// argument.
        	ProviderBean selectorProvider = (ProviderBean)MBeanUtils.getMBean((JMXHandle)chosen[i]);
        	
        	//remove the selector provider
        	profileConfigBean.destroyProvider(selectorProvider);
                }


        } catch (ManagementException e) {
        	 // Logs and rethrows the same exception. Unchecked failures, such as a wrong bean type
        	 // in the cast, skip this catch and also skip the save.
        	 LOG.error(e);
        	 throw e;
        }

        // One save persists every provider destroyed in the loop. For example, two chosen
        // providers give two destroyProvider calls and one save.
        MBeanChangeManager.saveChanges();
           
        return new Forward("success");
                
    }
}
