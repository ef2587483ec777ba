/*
 * Backs a JMS connection factory creation form on top of TargetForm, adding a JNDI name, the
 * current module and a target bean, and reports its kind as the fixed text "Connection Factory".
 */
package com.bea.console.actionforms.jms.connection.createjmsconnectionfactory;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;

public class Form extends TargetForm {

    public String getType() {
        return "Connection Factory";
    }
    private String jndiName;
    public String getJndiName() {
        return jndiName;
    }
    public void setJndiName(String value) {
        jndiName = value;
    }
    private String currentModule;
    public String getCurrentModule() {
        return currentModule;
    }
    public void setCurrentModule(String value) {
        this.currentModule = value;
    }
    private TargetBean jmsConnectionFactoryTargetBean;
    /**
     * Unlike the target beans in the other forms, this one is not created on read and stays null
     * until setJmsConnectionFactoryTargetBean is called.
     */
    public TargetBean getJmsConnectionFactoryTargetBean() {
        return jmsConnectionFactoryTargetBean;
    }
    public void setJmsConnectionFactoryTargetBean(TargetBean value) {
        this.jmsConnectionFactoryTargetBean = value;
    }
}
