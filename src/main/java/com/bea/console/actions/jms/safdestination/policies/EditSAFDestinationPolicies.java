/*
 * Serves the security policy editor pages for a store-and-forward JMS queue or topic and supplies
 * the JMS resources a policy can be attached to. getResourceList reads the Type key of the
 * handle's object name to decide whether the destination is a queue or a topic. For AppDeployment
 * handles it also reads the handle's object type, and this decides whether the destination sits in
 * a system module or inside a deployed application. It then builds resource strings with
 * JMSResource. Each annotated action hands off to the same-named method of PolicyEditorPageFlow,
 * so the editing behaviour lives in that base class. This controller only fixes the JSP, the
 * message bundle and the nested page flows it forwards to.
 */
package com.bea.console.actions.jms.safdestination.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JMSResource;

/**
 * The "display" forward renders the SAF destination policy JSP, and "root" points at display.do;
 * labels are read from the security message bundle.
 */
@Jpf.Controller(
        forwards={
                @Jpf.Forward(name="display",
                             path="/jsp/jms/safdestination/SAFDestinationPolicies.jsp"),
                @Jpf.Forward(name="root",
                             path="display.do"),
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles={
                @Jpf.MessageBundle(bundlePath="security",
                                   bundleName="security"),
        }
)
public class EditSAFDestinationPolicies extends PolicyEditorPageFlow
{
    private static final Log LOG = LogFactory.getLog(EditSAFDestinationPolicies.class);

    // Returns the choices for the resource dropdown as LabelValueBeans whose label is a method
    // name and whose value is a JMSResource string. It returns null when the handle is not a
    // JMXHandle, or when its type matches none of the four branches. Each list it returns starts
    // with an "ALL" entry built with a null method, followed by one entry per method. With the
    // single method "send", a queue Q in application A yields two entries: ALL first, then send,
    // both naming queue Q in A.
    protected Collection getResourceList(Handle handle)
            throws ManagementException {
        if (handle instanceof JMXHandle) {
            JMXHandle jmxHandle = (JMXHandle) handle;

            String type = null;
            String objectType;
            LabelValueBean beanie;
            String application;
            String queueName;
            String topicName;
            ArrayList result = null;

            try {
                // The Type key property of the MBean object name selects the branch; objectType is
                // only consulted when Type is AppDeployment.
                type = jmxHandle.getObjectName().getKeyProperty("Type");
                objectType = handle.getObjectType();
                JMSResource res=null;
                // Queue in a JMS system module: the application part comes from the Parent key and
                // the queue name from the display name, each passed through
                // SecurityUtils.getJMSHandleCompLastToken, and the module URI is left null.
                if (type.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean")) {
                    String parentName = jmxHandle.getObjectName().getKeyProperty("Parent");
                    application = SecurityUtils.getJMSHandleCompLastToken(parentName);

                    String displayName = jmxHandle.getDisplayName();
                    queueName = SecurityUtils.getJMSHandleCompLastToken(displayName);
                    String [] methods = new String[] {"send"};
                    // Sized for one entry per method plus the ALL entry.
                    result= new ArrayList(methods.length + 1);
                    for (int i = 0; i < methods.length; i++) {
                        String method = methods[i];
                          res = new JMSResource(application, null, "queue",
                                                        queueName, method);
                                beanie = new LabelValueBean(method, res.toString());
                                result.add(beanie);
                    }

                 // A null method makes this resource stand for the destination as a whole;
                 // inserting at index 0 after the loop puts ALL ahead of the per-method entries.
                 res= new JMSResource(application, null, "queue",
                                                 queueName, null);
                 beanie= new LabelValueBean("ALL", res.toString());
                 result.add(0,beanie);
                    return result;
                }

                else if (type.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean")) {
                    // Same construction as the queue branch, with resource type "topic" and the
                    // topic name taken from the display name.
                    String [] methods = new String[] {"send"};
                    String parentName = jmxHandle.getObjectName().getKeyProperty("Parent");
                    application = SecurityUtils.getJMSHandleCompLastToken(parentName);
                    String displayName = jmxHandle.getDisplayName();
                    topicName = SecurityUtils.getJMSHandleCompLastToken(displayName);

                    result= new ArrayList(methods.length + 1);
                    for (int i = 0; i < methods.length; i++) {
                        String method = methods[i];
                          res = new JMSResource(application, null, "topic",
                                                        topicName, method);
                                beanie = new LabelValueBean(method, res.toString());
                                result.add(beanie);
                    }
                  res= new JMSResource(application, null, "topic",
                                                 topicName, null);
                                        beanie= new LabelValueBean("ALL", res.toString());
                                        result.add(0,beanie);
                    return result;
                }
                else if (type.equals("AppDeployment") && (objectType.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean"))) {
                    String moduleUri;
                    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
                    moduleUri = ddHandle.getModuleUri();
                    queueName = ddHandle.getDisplayName();
                    application = ddHandle.getObjectName().getKeyProperty("Name");

                    String [] methods = new String[] {"send"};
                    result= new ArrayList(methods.length + 1);
                    for (int i = 0; i < methods.length; i++) {
                        String method = methods[i];
                      res = new JMSResource(application, moduleUri, "queue",queueName, method);
                                beanie = new LabelValueBean(method, res.toString());
                                result.add(beanie);
                    }
                                // The ALL entry here also carries the module URI, so it covers the
                                // whole queue within that application module.
                                res= new JMSResource(application, moduleUri, "queue",
                                                               queueName, null);
                                        beanie= new LabelValueBean("ALL", res.toString());
                                        result.add(0,beanie);
                    return result;
                }
                else if (type.equals("AppDeployment") && (objectType.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean"))) {
                    // Topic counterpart of the application-scoped queue branch, with the same
                    // ALL-first ordering.
                    String moduleUri;
                    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
                    moduleUri = ddHandle.getModuleUri();
                    topicName = ddHandle.getDisplayName();
                    application = ddHandle.getObjectName().getKeyProperty("Name");

                    String [] methods = new String[] {"send"};
                    result= new ArrayList(methods.length + 1);
                    for (int i = 0; i < methods.length; i++) {
                        String method = methods[i];
                      res = new JMSResource(application, moduleUri, "topic",topicName, method);
                                beanie = new LabelValueBean(method, res.toString());
                                result.add(beanie);
                    }
                    res= new JMSResource(application, moduleUri, "topic",
                                                   topicName, null);
                                        beanie= new LabelValueBean("ALL", res.toString());
                                        result.add(0,beanie);
                        return result;
                    }

            } catch (MalformedObjectNameException mfo) {
                // Only the message text of the MalformedObjectNameException is passed on to the
                // ManagementException.
                throw new ManagementException(mfo.getMessage());
            }
        }
        // Reached for handles that are not JMXHandles and for types that no branch above matches.
        return null;
    }

    @Jpf.Action
    public Forward begin(PolicyEditorForm form)
    {
        // Entry action of the page flow; like every action below it delegates straight to
        // PolicyEditorPageFlow.
        return super.begin(form);
    }

    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form)
    {
        return super.returnFromOther(form);
    }

    @Jpf.Action public Forward changeOperator(PolicyEditorForm form) {
        return super.changeOperator(form);
    }

    @Jpf.Action public Forward changeMethod(PolicyEditorForm form) {
        return super.changeMethod(form);
    }

    // On success this forwards into the nested AddCondition page flow; the condition handling
    // itself is in the base class.
    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success",
                         path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")
        }
    )
    public Forward addCondition(PolicyEditorForm form)
    {
        return super.addCondition(form);
    }

    @Jpf.Action public Forward changeAuthorizerProvider(PolicyEditorForm form) {
        return super.changeAuthorizerProvider(form);
    }

    @Jpf.Action public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    // On success this forwards into the nested EditConditions page flow.
    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success",
                         path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")
        }
    )
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }


    @Jpf.Action public Forward editPred_finish(PolicyEditorForm form) {
        return super.editPred_finish(form);
    }

    @Jpf.Action public Forward combine(PolicyEditorForm form) {
        return super.combine(form);
    }

    @Jpf.Action public Forward uncombine(PolicyEditorForm form) {
        return super.uncombine(form);
    }

    @Jpf.Action public Forward moveUp(PolicyEditorForm form) {
        return super.moveUp(form);
    }

    @Jpf.Action public Forward moveDown(PolicyEditorForm form) {
        return super.moveDown(form);
    }

    @Jpf.Action public Forward negate(PolicyEditorForm form) {
        return super.negate(form);
    }

    @Jpf.Action public Forward remove(PolicyEditorForm form) {
        return super.remove(form);
    }

    // Delegates to the base class, as every other action in this controller does.
    @Jpf.Action public Forward persist(PolicyEditorForm form) {
        return super.persist(form);
    }

}
