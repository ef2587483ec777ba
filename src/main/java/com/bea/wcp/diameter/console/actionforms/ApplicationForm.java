/*
 * Holds the application settings entered on a console create page, next to the name and handle
 * kept by the inherited create form. It can also render all of them as multi-line text.
 */
package com.bea.wcp.diameter.console.actionforms;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.wcp.diameter.console.cvo.ApplicationCvoBean;

/**
 * Application Create Form.
 */
public class ApplicationForm extends ConsoleCreateForm {

    public ApplicationForm() {
        super();
    }

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until the getter first runs or the setter stores a value. A null passed to the
     * setter is replaced by a fresh bean on the next get.
     */
    private ApplicationCvoBean applicationConfig;

    /**
     * @return the application configuration, created on first access.
     */
    public ApplicationCvoBean getApplicationConfig() {
        if (applicationConfig==null) {
            applicationConfig = new ApplicationCvoBean();
        }
        return applicationConfig;
    }

    /**
     * @param applicationConfig The applicationConfig to set.
     */
    public void setApplicationConfig(ApplicationCvoBean applicationConfig) {
        this.applicationConfig = applicationConfig;
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString() + "\n");
        sb.append("        name="+getName() +"\n");
        sb.append("        handle=" + getHandle() +"\n");
        // Each line reads through the getter, so printing an empty form shows a new default bean
        // instead of failing.
        sb.append("        Application.name=" + getApplicationConfig().getName() +"\n");
        sb.append("        Application.className=" + getApplicationConfig().getClassName() +"\n");
        sb.append("        Application.params=" + getApplicationConfig().getParams() +"\n");
        return sb.toString();
    }
    
}
