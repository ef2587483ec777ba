/*
 * Runs a confirm-then-delete flow that removes the chosen cluster load balancer maps from the SIP
 * server configuration. begin fills the delete form from the request, turns away a missing
 * selection, stores the form in pageFlowScopedDeleteForm and shows the generic confirm page.
 * finish reads that stored form, resolves the parent SIP server bean and each chosen map from
 * their handles, destroys the maps and saves. finish therefore depends on begin having run earlier
 * in the same flow; cancel changes nothing and only reports the cancellation.
 */
package com.bea.wcp.sip.console.actions.flows.delete.clusterloadbalancermap;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.wcp.sip.management.descriptor.beans.ClusterLoadbalancerMapBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

/**
 * Page flow controller for deleting cluster loadbalancer map to node.
 */
@Jpf.Controller(
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles 	= {@Jpf.MessageBundle(bundlePath = "sipserver-console-ext")})
public class DeleteClusterLoadbalancerMapFlow extends DeletePageFlowController {
    private static Log LOG = LogFactory.getLog(DeleteClusterLoadbalancerMapFlow.class);

    /**
     *   Confirm Map delete form action
     */
    @Jpf.Action
       (forwards={@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp"),
                  @Jpf.Forward(name="failure", path="ClusterLoadbalanacerMapPageLabel", redirect=true)
        })
    public Forward begin (NonDynaGenericDeleteForm deleteForm)
        throws Exception
    {
        // A null form or a missing handle stops the action with IllegalArgumentException rather
        // than a page forward.
        if (deleteForm == null)
            throw new IllegalArgumentException ("Action Form cannot be null.");

        JMXHandle handle = (JMXHandle) getHandleContext (deleteForm);
        if (handle == null) 
            throw new IllegalArgumentException ("handle must be specified");

        try {
            // A ServletException while binding request parameters is only logged, and the action
            // goes on with whatever was bound.
            RequestUtils.populate(deleteForm, getRequest());
        } catch (ServletException e) {
        	LOG.error(e);
        }

        // no selection made
        if (deleteForm.getChosenContents() == null) {
            addMessage( 0, "noneselected.delete.loadbalancer.map");
            return new Forward("failure");
        }

        // set the chosen values as named beans
        deleteForm.setChosenContentBeans(
            getNamedContents(deleteForm.getChosenContents()));
        // Kept in page-flow scope so that finish, which takes no form argument, can read the
        // selection and handle.
        pageFlowScopedDeleteForm = deleteForm; 
        // Re-attaches the handle read before the request was bound to the form.
        setHandleContext (deleteForm, handle);
        return new Forward ("success", deleteForm);
    }

    @Jpf.Action(forwards={
            @Jpf.Forward(name = "success", path =
                "ClusterLoadbalanacerMapPageLabel", redirect = true) })
          public Forward cancel() throws Exception {
            // Records the cancellation and posts a message; no bean is touched.
            UsageRecorder.note("User has cancelled out of the <DeleteClusterLoadbalancerMap> assistant");
            addMessage( 0, "canceled.delete.loadbalancer.map");
            return new Forward("success");
        }

    /**
     * Delete current selection cluster loadbalancer map to node items form action
     */
    @Jpf.Action( forwards={
        @Jpf.Forward(name = "success", path = "ClusterLoadbalanacerMapPageLabel", redirect = true)})
    public Forward finish() throws Exception {
        // The parent SIP server bean comes from the handle stored on the form in begin.
        SipServerBean smbean = (SipServerBean) MBeanUtils.getMBean(
                (JMXHandle)pageFlowScopedDeleteForm.getHandle());
        try {
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
             // Maps are destroyed one at a time. A ManagementException stops the loop and is passed
             // on, so nothing is saved below.
             for (int i = 0; i < handles.length; i++) {
                 // Each chosen handle is resolved to its map bean, which is then destroyed through
                 // the parent.
                 ClusterLoadbalancerMapBean cmbean = (ClusterLoadbalancerMapBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
                smbean.destroyClusterLoadbalancerMap(cmbean);
             }
           
        } catch (ManagementException me) {
            // Logged here and rethrown unchanged, so the caller still sees the failure.
            LOG.error(me);
            throw me;
        }
        // Save changes.
        MBeanChangeManager.saveChanges();

        // Redirects to the map listing page after the changes are saved.
        return new Forward("success");
    }

}
