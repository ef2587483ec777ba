/*
 * Page-flow controller for an assistant that adds a group param, with a subdeployment name and an
 * error destination, to the JMS template named in the handle context. begin prefills a generated
 * subdeployment name and the list of all destinations, then forwards to start, which shows the
 * form page. cancel and a successful finish redirect to the template's group params tab. finish
 * looks up the chosen error destination by queue name, then by topic name, inside a change
 * transaction, and creates the group params only when a destination is found. Failures become page
 * messages and bring the form page back.
 */
package com.bea.console.actions.jms.templates.creategrouparam;

import com.bea.console.actionforms.jms.templates.creategrouparam.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * The Create Group Param assistant
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class Flow extends CreatePageFlowController {

    /**
   * Logger instance
   */
    private static Log LOG = LogFactory.getLog(Flow.class);

    // The form bean bound by the useFormBean annotations. begin and isUniqueName read the handle
    // context through this field, not through the action parameter.
    protected Form _form;

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(
                        name = "success",
                        path = "start.do"
                )
            }
    )
    public Forward begin(Form form) {
        // A null parameter is replaced by a new Form, but the handle context below is still read
        // through _form.
        if (form == null) {
            form = new Form();
        }

        try {
            // The template being configured is part of the handle context

            JMXHandle handle = (JMXHandle)this.getHandleContext(this._form, TemplateBean.class.getName());
                       

            JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName((JMXHandle)handle));

            UsageRecorder.note("User has launched the <CreateGroupParam> assistant");

            // Only pre-populate subdeployment name
            form.setSubDeploymentName(getUniqueName("jms.template.groupparam.create.subdeployment.seed"));

            //add all of the destinations to the available list
            ArrayList destinations = new ArrayList();
            // getAllDestinations fills the passed list in place before the list is set on the
            // form.
            MBeanUtils.getAllDestinations(handle, destinations);
            form.setErrorDestinations(destinations);

        }  catch (Exception ex) {
            // On any failure the error is logged and added as a message, and start is still
            // reached, but without the form being passed along.
            LOG.error(ex);
            addMessage(ex);
            return new Forward("success");
        }

        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(
                        name = "success",
                        path = "/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp"
                )
            }
    )
    public Forward start(Form form) {
        // Shows the creation page with whatever the form already holds.
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "JMSTemplateGroupParamsTabPage", redirect = true)
    })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateGroupParam> assistant");
        return new Forward("success");
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
                @Jpf.Forward(
                        name = "failure",
                        path = "/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp"
                ),
                @Jpf.Forward(
                        name = "success",
                        path = "JMSTemplateGroupParamsTabPage",
                        redirect = true
                )
            }
    )
    public Forward finish(Form form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateGroupParam.finish() called for data " + form);
        }

        UsageRecorder.note("User has finished <CreateGroupParam> assistant");

        // An empty selection is reported as an error message, and nothing is created.
        if (form.getErrorDestination() == null || "".equals(form.getErrorDestination())) {
            // An empty selection stops here before any transaction starts, so there is nothing to
            // roll back.
            addMessage(3, "jms.template.errordestination.name.required");
            return new Forward("failure", form);
        }

        try {
            // The group param creation and its error destination are committed together. An
            // exception skips the commit and is shown on the form.
            MBeanChangeManager.startTransaction();

            // The template being configured is part of the handle context

            JMXHandle templateHandle =(JMXHandle) this.getHandleContext(form, TemplateBean.class.getName());
            // The template handle is taken from the form passed to finish, unlike begin, which
            // reads it from _form.
            TemplateBean fsBean = (TemplateBean)MBeanUtils.getMBean(templateHandle);

            JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName(templateHandle));
           // look thru all the queues and then topics to find the selected ErrorDestination
            // if we don't find it, then display a message to the user
            DestinationBean dest = null;
            // The lookup order matches JMSTemplateGroupParamsUpdatedAction: queue first, then
            // topic, so a queue is chosen when both names match.
            dest = jmsMBean.getJMSResource().lookupQueue(form.getErrorDestination());
            if( dest == null ) {
                dest = jmsMBean.getJMSResource().lookupTopic(form.getErrorDestination());
                if(dest == null) {
                    addMessage(3,"jms.template.errordestination.doesnotexist");
                    // The transaction opened above is rolled back before the failure forward, and
                    // no group param is created in this path.
                    MBeanChangeManager.rollbackTransaction();
                    return new Forward("failure", form);
                } 
            }            

            // Create the new group params
            GroupParamsBean groupParam = fsBean.createGroupParams(form.getSubDeploymentName());   
            // The new group param is created under the form's subdeployment name, then given the
            // resolved destination, before the single commit.
            groupParam.setErrorDestination(dest);
            
            // commit the transaction
            MBeanChangeManager.commitTransaction();            
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
            return new Forward("failure", form);
        }
        return new Forward("success");
    }

    // A name is unique only when no existing group param of the template uses it as its
    // subdeployment name. If the template lookup throws a ManagementException, the method returns
    // false, so every name counts as taken.
    protected boolean isUniqueName(String name) {
        try {
            JMXHandle templateHandle = (JMXHandle)this.getHandleContext(_form, TemplateBean.class.getName());
            TemplateBean template = (TemplateBean)MBeanUtils.getMBean(templateHandle);
            GroupParamsBean[] groups = template.getGroupParams();
            for (int i = 0; i < groups.length; i++) {
                GroupParamsBean groupBean = groups[i];
                if (groupBean.getSubDeploymentName().equals(name)) {
                    return false;
                }
            }
            return true;
        }
        catch (ManagementException me) {
            LOG.error(me);
            return false;
        }
    }
}
