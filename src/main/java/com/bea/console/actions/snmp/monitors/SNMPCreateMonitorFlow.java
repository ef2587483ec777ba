/*
 * Keeps one CreateSNMPMonitorForm in _form for the whole assistant. begin replaces it and
 * publishes it as pageFlowScopedCreateForm; later actions read that field, not their parameter.
 * The agent's create, lookup and destroy methods are reached by reflection, with names built from
 * getKind, so "Counter" calls createSNMPCounterMonitor. checkName runs before step2 and again at
 * finish, since the name can change in between.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actionforms.snmp.monitors.CreateSNMPMonitorForm;
import com.bea.console.actions.snmp.SNMPCreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;
import weblogic.management.configuration.SNMPStringMonitorMBean;

/**
 * Base of the assistants that create an SNMP monitor of a kind under the agent of the page's handle
 * (else the domain's): "step1" asks for the name and the type of runtime bean, "step2" for the
 * attribute of that type, "step3" (a string monitor's) for the string to compare; finish creates the
 * monitor. A subclass names its kind and declares these forwards and "successDomain"/"successServer".
 */
public abstract class SNMPCreateMonitorFlow extends SNMPCreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    /**
     * Shared across the flow's actions and null until begin runs; the other actions read it with
     * no null check.
     */
    protected CreateSNMPMonitorForm _form;

    /** "Counter", "Gauge" or "String". */
    protected abstract String getKind();

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateSNMPMonitorForm form) throws Exception
    {
        recordUserInteraction("begin");
        _form = new CreateSNMPMonitorForm();
        pageFlowScopedCreateForm = _form;
        setHandleContext(_form, getHandleContext(null));
        // The seed key ends in the kind, e.g. snmp.createsnmpmonitor.name.seed.Gauge, so each kind
        // has its own default name key.
        _form.setName(getUniqueName("snmp.createsnmpmonitor.name.seed." + getKind(), "snmp"));
        _form.setMonitoredMBeanTypes(SNMPMonitorSupport.getMonitoredMBeanTypes(getKind()));
        return new Forward("step1", _form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward start(CreateSNMPMonitorForm form)
    {
        return new Forward("step1", _form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward selectMonitoredAttributeName(CreateSNMPMonitorForm form) throws Exception
    {
        if (!checkName()) {
            return new Forward("step1", _form);
        }
        // The attribute choices depend on the bean type picked on step1, so they are computed only
        // here, after that page posts.
        _form.setMonitoredAttributeNames(SNMPMonitorSupport.getMonitoredAttributeNames(_form.getMonitoredMBeanType(), getKind()));
        return new Forward("step2", _form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateSNMPMonitorForm form) throws Exception
    {
        recordUserInteraction("finish");
        if (!checkName()) {
            return new Forward("step1", _form);
        }
        // Only string monitors use step3: until the request carries a stringToCompare parameter,
        // finish sends the user there and creates nothing.
        if ("String".equals(getKind()) && getRequest().getParameter("stringToCompare") == null) {
            return new Forward("step3", _form);
        }
        SNMPAgentMBean agent = getSNMPAgentBean();
        String name = _form.getName().trim();
        // Reflectively calls createSNMP<kind>Monitor(String), e.g. createSNMPStringMonitor for
        // "String"; a kind with no such method throws NoSuchMethodException out of finish.
        SNMPJMXMonitorMBean monitor = (SNMPJMXMonitorMBean) SNMPAgentMBean.class
            .getMethod("createSNMP" + getKind() + "Monitor", new Class[] {String.class}).invoke(agent, new Object[] {name});
        try {
            monitor.setMonitoredMBeanType(_form.getMonitoredMBeanType());
            monitor.setMonitoredAttributeName(_form.getMonitoredAttributeName());
            if (monitor instanceof SNMPStringMonitorMBean) {
                ((SNMPStringMonitorMBean) monitor).setStringToCompare(_form.getStringToCompare());
            }
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            addMessage(3, "snmp.createsnmpmonitor.errors", "snmp");
            addMessage(e);
            // After any failure once the monitor exists, it is destroyed through
            // destroySNMP<kind>Monitor, whose parameter type is loaded by name, and the user goes
            // back to step1 with the error.
            SNMPAgentMBean.class.getMethod("destroySNMP" + getKind() + "Monitor", new Class[] {
                Class.forName("weblogic.management.configuration.SNMP" + getKind() + "MonitorMBean")}).invoke(agent, new Object[] {monitor});
            return new Forward("step1", _form);
        }
        addMessage(1, "snmp.createsnmpmonitor.success", "snmp");
        return getSuccessForward();
    }

    @Jpf.Action()
    public Forward cancel() throws Exception
    {
        doCancel("snmp.createsnmpmonitor.cancelled");
        return getSuccessForward();
    }

    /** Whether the name is given and no monitor of the kind has it; else the page's message. */
    private boolean checkName() throws Exception
    {
        String name = _form.getName() == null ? "" : _form.getName().trim();
        String problem = name.length() == 0 ? "snmp.createsnmpmonitor.name.required"
            : !isUniqueName(name) ? "snmp.createsnmpmonitor.name.duplicate" : null;
        if (problem != null) {
            addMessage(3, "snmp.createsnmpmonitor.errors", "snmp");
            addMessage("name", 3, problem);
        }
        return problem == null;
    }

    protected boolean isUniqueName(String name)
    {
        try {
            // A null result from lookupSNMP<kind>Monitor means the name is free; any failure here
            // also counts as free, so checkName lets the name through.
            return SNMPAgentMBean.class.getMethod("lookupSNMP" + getKind() + "Monitor", new Class[] {String.class})
                .invoke(getSNMPAgentBean(), new Object[] {name}) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
