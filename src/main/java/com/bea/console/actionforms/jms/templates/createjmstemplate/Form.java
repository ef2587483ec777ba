package com.bea.console.actionforms.jms.templates.createjmstemplate;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The form of the create JMS template assistant: the new template's name in the current module.
 */
public class Form extends ConsoleCreateForm {

    public String getType() {
        return "JMS Template";
    }
    private String currentModule;
    public String getCurrentModule() {
        return currentModule;
    }
    public void setCurrentModule(String value) {
        this.currentModule = value;
    }
}
