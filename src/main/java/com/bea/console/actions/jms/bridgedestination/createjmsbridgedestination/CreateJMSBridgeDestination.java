/*
 * Runs the one-page assistant that adds a JMS bridge destination to the domain. begin goes
 * straight back to the table when doCreateInitialization reports failure, and otherwise shows the
 * page. finish stays on the page when doFinish reports failure, and otherwise returns to the
 * table. The ...MyForm and ...MyObject overrides supply this class's part: the default values, the
 * name check, and creating, filling and destroying the destination MBean.
 */
package com.bea.console.actions.jms.bridgedestination.createjmsbridgedestination;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.jms.bridgedestination.createjmsbridgedestination.CreateJMSBridgeDestinationForm;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.JMSBridgeDestinationMBean;

/**
 * Assistant of the JMS bridge destinations table's New button: one page with the new destination's
 * name, adapter, class path, connection URL and JNDI names; finish creates it in the domain and
 * returns to the table. An empty or taken name keeps the page with its message.
 */
@Jpf.Controller(
    messageBundles = { @Jpf.MessageBundle(bundlePath = "bridge", bundleName = "bridge") },
    forwards = { @Jpf.Forward(name = "return", path = "JmsBridgedestinationJMSBridgeDestinationTablePage", redirect = true) })
public class CreateJMSBridgeDestination extends CreatePageFlowController
{
    private static final String PAGE = "/jsp/jms/bridgedestination/createjmsbridgedestination/CreateJMSBridgeDestination.jsp";

    // The form bean shared by begin, cancel and finish through useFormBean.
    protected CreateJMSBridgeDestinationForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = PAGE) })
    public Forward begin(CreateJMSBridgeDestinationForm form) throws Exception
    {
        if (!doCreateInitialization(form)) return new Forward("return");
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward cancel(CreateJMSBridgeDestinationForm form)
    {
        doCancel("bridge.createjmsbridgedestination.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = PAGE) })
    public Forward finish(CreateJMSBridgeDestinationForm form) throws Exception
    {
        // On failure the same form is forwarded back, so the entered values stay on the page.
        if (!doFinish(form, "bridge.createjmsbridgedestination.success")) return new Forward("retry", form);
        return new Forward("return");
    }

    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        JMSBridgeDestinationTableBean bean = ((CreateJMSBridgeDestinationForm)form).getJmsBridgeDestinationTable();
        // A free name is generated from the seed key. The adapter JNDI name gets a fixed default
        // that the page can change before finish.
        bean.setName(getUniqueName("bridge.createjmsbridgedestination.name.seed"));
        bean.setAdapterJndiName("eis.jms.WLSConnectionFactoryJNDIXA");
        return true;
    }

    protected boolean validateMyForm(ConsoleCreateForm form)
    {
        return validateNameField(((CreateJMSBridgeDestinationForm)form).getJmsBridgeDestinationTable().getName(),
                                 "jmsBridgeDestinationTable.name", "bridge.createjmsbridgedestination.errors",
                                 "bridge.createjmsbridgedestination.name.required",
                                 "bridge.createjmsbridgedestination.name.duplicate");
    }

    protected Object createMyObject(ConsoleCreateForm form) throws Exception
    {
        // The trimmed name is used, so " dest1 " creates dest1.
        return MBeanUtils.getDomainMBean().createJMSBridgeDestination(
            ((CreateJMSBridgeDestinationForm)form).getJmsBridgeDestinationTable().getName().trim());
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form) throws Exception
    {
        // Expects the object that createMyObject returned; anything else fails the cast.
        MBeanUtils.getDomainMBean().destroyJMSBridgeDestination((JMSBridgeDestinationMBean)newObject);
    }

    protected boolean populateMyObject(Object newObject, ConsoleCreateForm form) throws Exception
    {
        // No mapping name is passed here, unlike the update actions, which pass the mapping's
        // name.
        MBeanUtils.updateProperties(newObject, ((CreateJMSBridgeDestinationForm)form).getJmsBridgeDestinationTable(), null);
        return true;
    }

    // Unlike the virtual data source assistant, a ManagementException here counts the name as
    // taken, so a failing lookup blocks the name rather than allowing it.
    protected boolean isUniqueName(String name)
    {
        try {
            return MBeanUtils.getDomainMBean().lookupJMSBridgeDestination(name) == null;
        } catch (ManagementException e) {
            return false;
        }
    }
}
