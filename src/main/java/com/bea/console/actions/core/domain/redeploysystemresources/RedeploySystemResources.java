/*
 * Runs a three-step console assistant that restarts the domain system resources chosen in a table.
 * begin() binds the Domain scope handle to a GenericTableSelectionForm and fills the form from the
 * request. It then resolves each chosen handle to its SystemResourceMBean to build name labels and
 * passes the form to the confirmation page. finish() reads the same chosen handles back from the
 * form and asks the DomainRuntimeMBean to restart each resource. The _form field carries the
 * selection from begin to finish through useFormBean, so finish depends on begin having stored it;
 * cancel, and an empty selection, both go back to the table page.
 */
package com.bea.console.actions.core.domain.redeploysystemresources;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.SystemResourceMBean;
import weblogic.management.runtime.DomainRuntimeMBean;

/* RedeploySystemResources - Pageflow Controller for domain redeploysystemresources.
 *
 * - The controller has actions begin, cancel, finish.
 * - begin() sets up the form and forwards to a confirmation page which asks
 *   for user approval of the chosen contents
 * - finish does the actual operation and then returns to the table page.
 */

@Jpf.Controller(messageBundles = {
    @Jpf.MessageBundle(bundlePath = "core",
        bundleName = "core")
},

forwards = {
    @Jpf.Forward(name = "finish",
        path = "finish.do"),
    @Jpf.Forward(name = "return",
        path = "DomainControlSystemResourceTablePage",
        redirect = true),
    @Jpf.Forward(name = "confirm",
        path = "/jsp/core/domain/redeploysystemresources/RedeploySystemResources.jsp")

},
strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class RedeploySystemResources extends BasePageFlowController
{
    // Used only for trace output in finish().
    private static Log LOG =
        LogFactory.getLog(RedeploySystemResources.class);
    // Page-flow state shared by begin and finish through useFormBean="_form"; outside a nested
    // flow, begin replaces it with a new instance, so each top-level run starts from an empty
    // form.
    protected GenericTableSelectionForm _form = null;

    @Jpf.Action(useFormBean="_form")
    public Forward begin(GenericTableSelectionForm form)
        throws Exception
    {
        getResourceBundle();
        clearMessages();

        UsageRecorder.note(
            "User has launched the <RedeploySystemResources> assistant");

        // Pageflow managed state
        if (!isNested())
            _form = form = new GenericTableSelectionForm();

        // load handle into the GenericTableSelectionForm
        JMXHandle scopeHandle =
            (JMXHandle) getHandleContext(null, getScopingObjectType());
        // The handle is looked up under the type from getScopingObjectType(), which is "Domain";
        // when it is missing, begin throws instead of forwarding.
        if (scopeHandle == null)
            throw new IllegalArgumentException("No scope handle specified");
        form.setHandle(scopeHandle);
        form.setName(scopeHandle.getDisplayName());

        // populate contents from request
        RequestUtils.populate(form, getRequest());
        Handle[] chosenHandles = form.getChosenContents();
        // A null or zero-length selection adds a level-2 message and goes straight back to the
        // table page, so finish is never reached with nothing to restart.
        if ((chosenHandles == null) || (chosenHandles.length == 0))
        {
            addMessage(2, "core.domain.redeploysystemresources.none");
            return new Forward("return");
        }

        // collect the selected handles and their display names
        Collection includedHandles = new ArrayList(chosenHandles.length);
        Collection includedNames = new ArrayList(chosenHandles.length);
        // Each handle is resolved to its MBean only to read the resource name for the confirmation
        // list; every handle is kept, so both collections match the input in size and order, e.g.
        // three chosen handles give three handles and three "name" labels.
        for (int i = 0; i < chosenHandles.length; i++)
        {
            SystemResourceMBean systemResourceMBean =
                (SystemResourceMBean)
                MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
            includedHandles.add(chosenHandles[i]);
            includedNames.add(
                new LabelValueBean("name", systemResourceMBean.getName()));
        }

        // put back what we want them to confirm - should be no exclusions
        chosenHandles = new Handle[includedHandles.size()];
        // The sized array is filled in place by toArray, so the form receives exactly the kept
        // handles.
        form.setChosenContents(
            (Handle[]) includedHandles.toArray(chosenHandles));
        form.setChosenContentBeans(includedNames);

        // The confirmation page is shown under the "confirm" forward, and the name "finish" is
        // passed for the step that follows approval.
        return postBeginConfirm(
            getRequest(),
            form,
            null,
            "confirm",
            "finish");
    }

    @Jpf.Action
    public Forward cancel()
    {
        UsageRecorder.note(
            "User has cancelled out of the <RedeploySystemResources> assistant");
        // Leaves without touching any resource; the table page is reached by redirect, as declared
        // for "return".
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form)
        throws Exception
    {
        // do what we came here to do.
        if (LOG.isTraceEnabled())
            LOG.trace(
                "RedeploySystemResources.finish() called for data " + form);

        UsageRecorder.note(
            "User has finished <RedeploySystemResources> assistant");

        DomainRuntimeMBean domainRuntime =
            (DomainRuntimeMBean) MBeanUtils.getDomainRuntimeMBean();
        // No empty check is made here; this relies on begin() having stored a non-empty selection
        // in _form.
        Handle[] chosenHandles = form.getChosenContents();
        for (int i = 0; i < chosenHandles.length; i++)
        {
            SystemResourceMBean systemResourceMBean =
                (SystemResourceMBean) MBeanUtils.getMBean(
                    (JMXHandle) chosenHandles[i]);
            // Restarts run one at a time in selection order; an exception from one restart
            // propagates out of finish(), so later resources are not restarted and no success
            // message is added.
            domainRuntime.restartSystemResource(systemResourceMBean);
        }

        addMessage(1, "core.domain.redeploysystemresources.success");
        return new Forward("return");
    }

    // Read by begin() to choose which handle context supplies the scope.
    public String getScopingObjectType() {return "Domain";}
}
