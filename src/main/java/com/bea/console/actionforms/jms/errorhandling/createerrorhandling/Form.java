/*
 * Backs a SAF error handling creation form on top of TargetForm. It holds the current module, log
 * format, policy, one error destination name and a list of candidate names, plus a configuration
 * bean that is created on first read. getType always reports "SAF Error Handling".
 */
package com.bea.console.actionforms.jms.errorhandling.createerrorhandling;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.jms.errorhandling.ErrorHandlingConfigBean;

import java.util.ArrayList;

public class Form extends TargetForm {
    public String getType() {
        return "SAF Error Handling";
    }
    private String currentModule;
    public String getCurrentModule() {
        return currentModule;
    }
    public void setCurrentModule(String value) {
        this.currentModule = value;
    }
    private ErrorHandlingConfigBean errorHandlingConfig;
    /**
     * The bean is created when it is missing, so this getter never returns null, even after
     * setErrorHandlingConfig(null).
     */
    public ErrorHandlingConfigBean getErrorHandlingConfig() {
        if (this.errorHandlingConfig == null)
            this.errorHandlingConfig = new ErrorHandlingConfigBean();
        return errorHandlingConfig;
    }
    public void setErrorHandlingConfig(ErrorHandlingConfigBean value) {
        this.errorHandlingConfig = value;
    }
    private String type;
    private String logFormat;
    public String getLogFormat() {
        return logFormat;
    }
    public void setLogFormat(String value) {
        logFormat = value;
    }
    private String policy;
    public String getPolicy() {
        return policy;
    }
    public void setPolicy(String value) {
        policy = value;
    }
    private String safErrorDestination;
    /**
     * The bean property name follows the accessor, not the field. JavaBeans keeps the leading
     * capitals, so the property is "SAFErrorDestinationName", and the list below is
     * "SAFErrorDestinationNames".
     */
    public String getSAFErrorDestinationName() {
        return safErrorDestination;
    }
    public void setSAFErrorDestinationName(String value) {
        safErrorDestination = value;
    }
	private ArrayList safErrorDestinations;
	public ArrayList getSAFErrorDestinationNames() {
		return safErrorDestinations;
	}
	public void setSAFErrorDestinationNames(ArrayList value) {
		safErrorDestinations = value;
	}
}
