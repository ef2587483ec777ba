/*
 * Holds the input of a virtual data source creation form: JNDI name, algorithm type, available and
 * chosen items, an auto-target flag, a data source list, a target bean and an XA driver flag. Only
 * setDataSourceList changes its input before storing it, and getTargetBean creates its bean on
 * first read; every other accessor stores and returns its value as given.
 */
package com.bea.console.actionforms.jdbc.virtualdatasources.createvirtualdatasource;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.Collection;

public class CreateVirtualDataSourceForm extends ConsoleCreateForm {
	private String jndiName;
	private String algorithmType;
	private Collection availableItems;
	private Collection chosenItems;
	private boolean canAutoTarget;
	private String dataSourceList;
	private TargetBean targetBean;
	private boolean xaDriver;

public String getJndiName() {
	return jndiName;
}

public void setJndiName(String jndiName) {
	this.jndiName = jndiName;
}

public String getAlgorithmType() {
	return algorithmType;
}

public void setAlgorithmType(String algorithmType) {
	this.algorithmType = algorithmType;
}

public Collection getAvailableItems() {
        return availableItems;
}
	
public void setAvailableItems(Collection value) {
	availableItems = value;
}
	
public Collection getChosenItems() {
        return chosenItems;
}
	
public void setChosenItems(Collection value) {
        chosenItems = value;
}

public boolean getCanAutoTarget() {
    return canAutoTarget;
}
    
public void setCanAutoTarget(boolean aIn) {
    canAutoTarget = aIn;
}

public String getDataSourceList() {
	return dataSourceList;
}

public void setDataSourceList(String aIn) {
	// Tab-delimited tokens are joined into a comma-separated list
	if (aIn == null || aIn.length() == 0) {
        dataSourceList = aIn;
    } else {
        // String.split drops trailing empty tokens, so "a\tb\t" becomes "a,b", while "a\t\tb"
        // keeps the empty token and becomes "a,,b".
        String[] dataSources = aIn.split("\t");
        String dslist ="";
        for (int i = 0; i < dataSources.length; i++) {
            if (i != 0) dslist += ",";
            dslist += dataSources[i];
        }
        dataSourceList = dslist;
    }
}

public TargetBean getTargetBean() {
        // The bean is created on first read, even after setTargetBean(null), so this getter never
        // returns null.
        if(this.targetBean==null){
                this.targetBean = new TargetBean();
        }
             return this.targetBean;	
}
	
public void setTargetBean(TargetBean value) {
        this.targetBean = value;
}

public boolean isXaDriver() {
		return xaDriver;
	}

public void setXaDriver(boolean xaDriver) {
		this.xaDriver = xaDriver;
	}
}
