/*
 * Collects a new JMS server's general settings in one nested bean, plus the chosen target and the
 * list of targets to choose from.
 */
package com.bea.console.actionforms.jms.server.createjmsserver;

public class CreateJMSServerForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * Created with the form and, lacking a setter, never replaced, so the getter never returns
     * null and callers fill the bean through its own setters.
     */
    private com.bea.console.cvo.jms.server.JMSServerConfigGeneralBean jMSServerConfigGeneral = new com.bea.console.cvo.jms.server.JMSServerConfigGeneralBean();
    private java.lang.String target;
    /**
     * Stored as the reference passed in, not a copy.
     */
    private java.util.ArrayList validTargets;

    public CreateJMSServerForm()
    {
    }

    public com.bea.console.cvo.jms.server.JMSServerConfigGeneralBean getJMSServerConfigGeneral()
    {
        return jMSServerConfigGeneral;
    }

    public java.lang.String getTarget()
    {
        return target;
    }

    public void setTarget(java.lang.String value)
    {
        this.target = value;
    }

    public void setValidTargets(java.util.ArrayList value)
    {
        this.validTargets = value;
    }

    public java.util.ArrayList getValidTargets()
    {
        return validTargets;
    }

}
