/*
 * Drives the two-action create flow shared by the SNMP child-bean assistants. begin makes the
 * subclass's form, stores it in the page-flow field and seeds a unique name. finish repopulates
 * that same form from the request and validates the name. It then calls SNMPAgentMBean's
 * createSNMP, lookupSNMP and destroySNMP operations by reflection, with getKind appended to each
 * method name. begin must run before finish, since finish reads pageFlowScopedCreateForm.
 */
package com.bea.console.actions.snmp;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;

import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Base of the one-page assistants that create an SNMP attribute change, log filter or proxy under the
 * agent of the page's handle (else the domain's): "step1" asks for the name and settings, finish
 * creates the bean and sets the form's other properties on it. A subclass names its kind, makes its
 * form and declares "step1", "successDomain" and "successServer".
 */
public abstract class SNMPCreateBeanFlow extends SNMPCreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    /** "AttributeChange", "LogFilter" or "Proxy". */
    protected abstract String getKind();

    protected abstract ActionForm newForm();

    @Jpf.Action()
    public Forward begin() throws Exception
    {
        recordUserInteraction("begin");
        pageFlowScopedCreateForm = newForm();
        // The handle context stored in the form is what getSNMPAgentBean later reads to choose the
        // agent, so it is set before the page shows.
        setHandleContext(pageFlowScopedCreateForm, getHandleContext(null));
        PropertyUtils.setProperty(pageFlowScopedCreateForm, "name",
            getUniqueName("snmp.createsnmp.name.seed." + getKind(), "snmp"));
        return new Forward("step1", pageFlowScopedCreateForm);
    }

    @Jpf.Action()
    public Forward finish() throws Exception
    {
        recordUserInteraction("finish");
        ActionForm form = pageFlowScopedCreateForm;
        org.apache.struts.util.RequestUtils.populate(form, getRequest());
        String name = (String) PropertyUtils.getProperty(form, "name");
        name = name == null ? "" : name.trim();
        // A blank name is reported first; only a non-blank name is checked against existing beans.
        // Either problem returns to step1 with the form as typed.
        String problem = name.length() == 0 ? "snmp.createsnmp.name.required"
            : !isUniqueName(name) ? "snmp.createsnmp.name.duplicate" : null;
        if (problem != null) {
            addMessage(3, "snmp.createsnmp.errors", "snmp");
            addMessage("name", 3, problem);
            return new Forward("step1", form);
        }
        SNMPAgentMBean agent = getSNMPAgentBean();
        // For the kind "LogFilter" this calls createSNMPLogFilter(String) on the agent; a kind
        // without such a method fails here with NoSuchMethodException.
        Object bean = SNMPAgentMBean.class.getMethod("createSNMP" + getKind(), new Class[] {String.class})
            .invoke(agent, new Object[] {name});
        try {
            // The name is nulled before the form is copied onto the bean, since the bean was
            // already created under it.
            PropertyUtils.setProperty(form, "name", null);
            MBeanUtils.updateProperties(bean, form, null);
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            addMessage(3, "snmp.createsnmp.errors", "snmp");
            addMessage(e);
            // If the property copy or the save fails, the new bean is destroyed again through
            // destroySNMP plus the kind. Its parameter type is loaded by name, for example
            // weblogic.management.configuration.SNMPLogFilterMBean. The name is then restored so
            // step1 shows it.
            SNMPAgentMBean.class.getMethod("destroySNMP" + getKind(), new Class[] {
                Class.forName("weblogic.management.configuration.SNMP" + getKind() + "MBean")}).invoke(agent, new Object[] {bean});
            PropertyUtils.setProperty(form, "name", name);
            return new Forward("step1", form);
        }
        addMessage(1, "snmp.createsnmp.success", "snmp");
        return getSuccessForward();
    }

    @Jpf.Action()
    public Forward cancel() throws Exception
    {
        doCancel("snmp.createsnmp.cancelled");
        return getSuccessForward();
    }

    protected boolean isUniqueName(String name)
    {
        try {
            return SNMPAgentMBean.class.getMethod("lookupSNMP" + getKind(), new Class[] {String.class})
                .invoke(getSNMPAgentBean(), new Object[] {name}) == null;
        } catch (Exception e) {
            // A lookup that throws, reflectively or otherwise, counts as a unique name.
            return true;
        }
    }
}
