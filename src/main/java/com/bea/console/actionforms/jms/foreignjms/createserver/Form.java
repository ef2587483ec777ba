/*
 * Backs a foreign JMS server creation form, adding only a current module to TargetForm and
 * reporting its kind as "Foreign Server".
 */
package com.bea.console.actionforms.jms.foreignjms.createserver;

import com.bea.console.actionforms.jms.target.TargetForm;

public class Form extends TargetForm {

    public String getType() {
        return "Foreign Server";
    }
    private String currentModule;
    public String getCurrentModule() {
        return currentModule;
    }
    public void setCurrentModule(String value) {
        this.currentModule = value;
    }
}
