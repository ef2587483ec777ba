/*
 * Backs a JMS destination creation form on top of TargetForm. It holds the templates offered and
 * the one template chosen, plus the destination type, JNDI name, current module, print type and a
 * destination table bean. getType always reports "Destination".
 */
package com.bea.console.actionforms.jms.destinations.createjmsdestination;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.jms.destinations.JMSDestinationTableBean;

import java.util.ArrayList;

public class Form extends TargetForm {
    public String getType() {
        return "Destination";
    }
    /**
     * These are the choices on offer; the selected one is kept separately as a String in template,
     * and nothing here checks that it is in this list.
     */
    private ArrayList templates;
    public ArrayList getTemplates() {
        return templates;
    }
    public void setTemplates(ArrayList value) {
        this.templates = value;
    }
    private String jndiName;
    public String getJndiName() {
        return jndiName;
    }
    public void setJndiName(String value) {
        jndiName = value;
    }
    private String template;
    public String getTemplate() {
        return template;
    }
    public void setTemplate(String value) {
        template = value;
    }
    private String destinationType;
    public String getDestinationType() {
        return destinationType;
    }
    public void setDestinationType(String value) {
        destinationType = value;
    }
    private String currentModule;
    public String getCurrentModule() {
        return currentModule;
    }
    public void setCurrentModule(String value) {
        this.currentModule = value;
    }
    private JMSDestinationTableBean jMSDestinationTable;
    /**
     * The table is created on first read, so this getter never returns null. Because the name
     * starts with two capitals, JavaBeans introspection exposes the property as
     * "JMSDestinationTable", not "jMSDestinationTable".
     */
    public JMSDestinationTableBean getJMSDestinationTable() {
        if (this.jMSDestinationTable == null)
            this.jMSDestinationTable = new JMSDestinationTableBean();
        return jMSDestinationTable;
    }
    public void setJMSDestinationTable(JMSDestinationTableBean value) {
        this.jMSDestinationTable = value;
    }
    private String printType;
    public String getPrintType() {
        return printType;
    }
    public void setPrintType(String value) {
        this.printType = value;
    }
}
