/*
 * Runs a nested page-flow assistant that creates a SAF error handling entry in the JMS system
 * module named on the form. begin fills in defaults and builds the error destination choices from
 * the module's SAF imported queues and topics, then forwards to start, which renders the assistant
 * page. finish validates the name, creates and fills the new bean inside an MBeanChangeManager
 * transaction, then returns to the module page or to the calling flow; cancel leaves with no
 * change. The _form field carries the form between begin, start and finish, and isUniqueName reads
 * the current module from it, so that form must still name the module when finish runs.
 */
package com.bea.console.actions.jms.errorhandling.createerrorhandling;

import com.bea.console.actionforms.jms.errorhandling.createerrorhandling.Form;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFQueueBean;
import weblogic.j2ee.descriptor.wl.SAFTopicBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Flow for the CreateErrorHandling assistant.
 */
@Jpf.Controller(nested=true,
strutsMerge="/WEB-INF/struts-nested-merge.xml",
messageBundles={
    @Jpf.MessageBundle(bundlePath="jms", bundleName="jms"),
})
public class Flow extends CreatePageFlowController
{
    // Only finish uses it, for a trace of the submitted form and a debug entry when the create
    // fails.
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Bound by useFormBean on begin, start and finish, so the values set in begin survive until
    // finish; isUniqueName reads its current module instead of taking one as a parameter.
    protected Form _form;

    @Jpf.Action(
    useFormBean="_form",
    forwards={
        @Jpf.Forward(name="success", path="start.do"),
        @Jpf.Forward(name="no-module-selected",
        path="JMSSystemModuleConfigGeneralPage"),
    }
    )
    public Forward begin(Form form) {

        // A null form is replaced with a new one so the module check below has an object to read.
        if (form == null) {
            form = new Form();
        }

        // Used only to localize the label of the "None" choice.
        MessageResources resources = getResources(getRequest(), "jms");

        // A null or empty module sends the user back to the module page with an error instead of
        // starting the assistant.
        if (form.getCurrentModule() != null && !"".equals(form.getCurrentModule())) {
            UsageRecorder.note(
                    "User has launched" +
                    " the <CreateErrorHandling>" +
                    " assistant");
            // Defaults: a generated unique name from the seed key, the Discard policy and an empty
            // log format, which finish later turns into null.
            form.setName( getUniqueName("jms.createerrorhandling.name.seed") );
            form.setPolicy("Discard");
            form.setLogFormat("");

            JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
            JMSBean jmsBean = jmsMBean.getJMSResource();


            SAFImportedDestinationsBean[] id = jmsBean.getSAFImportedDestinations();

            // First pass only counts entries to size the list, e.g. two imported groups holding 1
            // queue + 2 topics and 3 queues + 0 topics give cnt 6 and a capacity of 7 with "None".
            int cnt = 0;
            for (int i = 0 ; i < id.length; i++) {
                SAFQueueBean[] sq = id[i].getSAFQueues();
                SAFTopicBean[] st = id[i].getSAFTopics();
                cnt += sq.length + st.length;
            }


            ArrayList allNames = new ArrayList(cnt + 1);
            // always add the "None" option
            allNames.add(new LabelValueBean(resources.getMessage(getLocale(getRequest()),"jms.createerrorhandling.none.label"),
            "None"));

            // Second pass adds, for each imported group, its queues and then its topics, using the
            // bare name as both label and value; a name present in two groups is listed twice.
            for (int i = 0 ; i < id.length; i++) {
                SAFQueueBean[] sq = id[i].getSAFQueues();
                SAFTopicBean[] st = id[i].getSAFTopics();
                for (int j = 0; j < sq.length; j++) {
                    String name = sq[j].getName();
                    allNames.add(new LabelValueBean(name, name));
                }
                for (int j = 0; j < st.length; j++) {
                    String name = st[j].getName();
                    allNames.add(new LabelValueBean(name, name));
                }
            }


            // Preselects "None", the value of the first list entry, so by default no error
            // destination is set.
            form.setSAFErrorDestinationName("None");
            form.setSAFErrorDestinationNames(allNames);
            return new Forward("success", form);

        } else {
            // The user tried to do this without selecting an appropriate
            // module first.  We need to tell them to do this, and
            // then send them on their way.
            addMessage(3,
                    "jms.systemmodule.createentity.nosystemmodule.label",
                    new String[]{form.getType()});
            // The warning above is raised at level 3 with the form type as its argument, and this
            // forward leads to the module's general page.
            return new Forward("no-module-selected");
        }
    }

    @Jpf.Action(
    useFormBean="_form",
    forwards={
        @Jpf.Forward(
        name="success",
        path="/jsp/jms/errorhandling/createerrorhandling/CreateErrorHandling.jsp"
        )
    }
    )
    public Forward start(Form form) {
        // Renders the assistant page with the form as prepared by begin or as returned by a failed
        // finish.
        return new Forward("success", form);
    }

    @Jpf.Action(
    forwards = {
        @Jpf.Forward(
        name="success",
        path="JMSSystemModuleConfigGeneralPage",
        redirect=true
        ),
        @Jpf.Forward(
        name="nested",
        returnAction="cancel"
        )
    }
    )
    public Forward cancel() {
        // Records the cancel and posts a level 0 message; no configuration is touched.
        UsageRecorder.note(
                "User has cancelled" +
                " out of the <CreateErrorHandling>" +
                " assistant");

        addMessage(0,
                "jms.createerrorhandling.cancelled");

        // return immediately
        if ( isNested() ) {
            // A nested flow hands control back through the caller's cancel return action;
            // otherwise the browser is redirected to the module page.
            return new Forward("nested");
        } else {
            return new Forward("success");
        }
    }

    @Jpf.Action(
    useFormBean="_form",
    forwards={
        @Jpf.Forward(name="retry",
        path="/jsp/jms/errorhandling/createerrorhandling/CreateErrorHandling.jsp"),
        @Jpf.Forward(name="success",
        path="JMSSystemModuleConfigGeneralPage",
        redirect=true),
        @Jpf.Forward(name="nested",
        returnAction="finishEntity"
        ),
    }
    )
    public Forward finish(Form form)
            throws Exception {
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateErrorHandling.finish() called for data " + form);
        }

        UsageRecorder.note(
                "User has finished" +
                " <CreateErrorHandling>" +
                " assistant");

        // The name is trimmed, so "  " counts as missing and " q1 " is stored as "q1".
        String errorHandlingName = form.getName();

        if ( errorHandlingName != null) {
            errorHandlingName = errorHandlingName.trim();
        }

        if ( (errorHandlingName == null) || (errorHandlingName.length() == 0) ) {
            addMessage(3,
                    "jms.createerrorhandling.errors");
            addMessage( "ErrorHandlingConfig.name",
                    3,
                    "jms.createerrorhandling.name.required");
            return new Forward("retry", form);
        } else if ( isUniqueName(errorHandlingName) == false) {
            addMessage(3,
                    "jms.createerrorhandling.errors");
            addMessage( "ErrorHandlingConfig.name",
                    3,
                    "jms.createerrorhandling.name.duplicate");
            return new Forward("retry", form);
        }

        String policy = form.getPolicy();
        String logFormat = form.getLogFormat();

        try {
            MBeanUtils.getDomainMBean();

            // Every change from here to the commit happens inside one transaction; an exception on
            // the way skips the commit and reaches the catch below.
            MBeanChangeManager.startTransaction();

            JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
            SAFErrorHandlingBean errorHandlingBean = jmsMBean.getJMSResource().createSAFErrorHandling(errorHandlingName);

            // null or "None" clears the error destination; any other name is looked up in each
            // imported group, queue before topic, and the first match wins; an unmatched name
            // leaves saf null, so the destination is cleared as well.
            String val = form.getSAFErrorDestinationName();
            SAFDestinationBean saf = null;
            if (val == null || "None".equals(val)) {
                saf = null;
            } else {
                JMSBean jmsBean = jmsMBean.getJMSResource();
                SAFImportedDestinationsBean[] id = jmsBean.getSAFImportedDestinations();

                for (int i = 0; i < id.length; i++) {
                    saf = id[i].lookupSAFQueue(val);
                    if (saf == null) {
                        saf = id[i].lookupSAFTopic(val);
                    }
                    if (saf != null) break;
                }
            }
            errorHandlingBean.setSAFErrorDestination(saf);

            // Policy is set only when the form holds one, leaving the new bean's own value
            // otherwise.
            if (policy != null) {
                errorHandlingBean.setPolicy(policy);
            }

            // Blank log formats are stored as null, e.g. the empty default from begin or "   "
            // both become null, while " %x " is stored as "%x".
            if (logFormat != null) {
                logFormat = logFormat.trim();
                if (logFormat.length() == 0) {
                    logFormat = null;
                }
            }
            errorHandlingBean.setLogFormat(logFormat);

            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // On failure a generic error and the exception's message are shown, and the page is
            // redisplayed with the submitted form.
            LOG.debug(e);
            addMessage(3,
                    "jms.createerrorhandling.errors");
            addMessage(e);
            return new Forward("retry", form);
        }

        // A nested flow returns through the caller's finishEntity action; otherwise the browser is
        // redirected to the module page.
        addMessage(1,
                "jms.createerrorhandling.success");
        // return immediately
        if ( isNested() ) {
            return new Forward("nested");
        } else {
            return new Forward("success");
        }
    }

    @Override
    protected boolean isUniqueName(String name) {
        // Uses the module from _form, not from a parameter, and compares the name against that
        // module's SAF error handlings.
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
        if (MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getSAFErrorHandlings()) == true)
            return true;
        else
            return false;
    }
}
