/*
 * Carries four text values for one data source factory row: user name, URL, driver class name and
 * factory name. Each value is stored and returned unchanged by a setter and getter pair with no
 * checks, and any field not set reads as null.
 */
package com.bea.console.cvo.jdbc.datasourcefactory;

import com.bea.console.cvo.ConsoleValueObject;

public class DataSourceFactoryTableBean extends ConsoleValueObject {
    private String userName;
    private String url;
    private String driverClassName; 
    private String factoryName;
    
    public String getUserName() {
        return userName;
    }
    public void setUserName(String value) {
        this.userName = value;
    }
    
    public String getUrl() {
        return url;
    }
    public void setUrl(String value) {
        this.url = value;
    }
    
    public String getDriverClassName() {
        return driverClassName;
    }
    public void setDriverClassName(String value) {
        this.driverClassName = value;
    }
	public String getFactoryName() {
		return factoryName;
	}
	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}
    
}
