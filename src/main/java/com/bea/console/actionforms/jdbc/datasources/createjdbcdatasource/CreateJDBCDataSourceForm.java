/*
 * Struts form bean for creating a JDBC data source, adding to the shared console create form the
 * connection settings a page collects: JNDI name, database type and driver lists and choices, URL
 * and its parts, credentials, test table and targets. Almost every property is a bare field with a
 * getter and setter, so values pass through unchecked; only the two password setters filter input,
 * dropping one sentinel string, and the target bean getter builds its object on demand.
 */
package com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.Collection;

/**
 * @description    Form for the Create New JDBC DataSource page
 *
 */
public class CreateJDBCDataSourceForm extends ConsoleCreateForm
{
	private String jndiName;
	private Collection databaseTypes;
	private Collection additionalConnectionProperties;
	private String selectedDatabaseType;
	/**
	 * Option lists are held next to the chosen and saved values; this class never copies a
	 * selection into its saved counterpart, so keeping them in step is up to the caller.
	 */
	private String savedDatabaseType;
	private Collection databaseDrivers;
	private String selectedDatabaseDriver;
	private String savedDatabaseDriver;
	private boolean xaDriver;
	private String driverClassName;
	private String url;
	private boolean supportsGlobalTransactions;
	private String globalTransactionsProtocol;
	private String databaseName;
	private String serviceName;
	private String hostName;
	/**
	 * Port is kept as text, so no numeric check or range limit applies here.
	 */
	private String port;
	private String databaseUserName;
	private String password;
	private String confirmPassword;
	private String properties;
	private String testTableName;
	private String informixserver;
    private String datasource;
	private TargetBean targetBean;
	private boolean collectServiceName;
	
	public CreateJDBCDataSourceForm() {
	}

	
	/**
	 * @return Returns the jndiName.
	 */
	public String getJndiName()
	{
		return jndiName;
	}

	
	/**
	 * @param value The jndiName to set.
	 */
	public void setJndiName(String value)
	{
		this.jndiName = value;
	}

	
	/**
	 * @param value The databaseTypes to set.
	 */
	public void setDatabaseTypes(Collection value) 
	{
		databaseTypes = value;
	}
	public Collection getDatabaseTypes() 
	{
		return databaseTypes;
	}
	public void setAdditionalConnectionProperties(Collection addiConnProperties) 
	{
		additionalConnectionProperties = addiConnProperties;
	}
	public Collection getAdditionalConnectionProperties() 
	{
		return additionalConnectionProperties;
	}
	public void setSelectedDatabaseType(String value) 
	{
		selectedDatabaseType = value;
	}
	public String getSelectedDatabaseType() 
	{
		return selectedDatabaseType;
	}
	public String getSavedDatabaseType() 
	{
		return savedDatabaseType;
	}
	public void setSavedDatabaseType(String savedDatabaseType) 
	{
		this.savedDatabaseType = savedDatabaseType;
	}
	public void setSelectedDatabaseDriver(String value) 
	{
		selectedDatabaseDriver = value;
	}
	public String getSelectedDatabaseDriver() 
	{
		return selectedDatabaseDriver;
	}
	public void setDatabaseDrivers(Collection value) 
	{
		databaseDrivers = value;
	}
	public Collection getDatabaseDrivers() 
	{
		return databaseDrivers;
	}
    public String getSavedDatabaseDriver() 
	{
		return savedDatabaseDriver;
	}
	public void setSavedDatabaseDriver(String savedDatabaseDriver) 
	{
		this.savedDatabaseDriver = savedDatabaseDriver;
	}
	
	/**
	 * Boolean getters here use the get prefix, which JavaBeans introspection accepts for boolean
	 * properties as well as is, so the property stays named supportsGlobalTransactions.
	 */
	public boolean getSupportsGlobalTransactions() {
		return supportsGlobalTransactions;
	}

	public void setSupportsGlobalTransactions(boolean value) {
		this.supportsGlobalTransactions = value;
	}

	public String getGlobalTransactionsProtocol() {
		return globalTransactionsProtocol;
	}

	public void setGlobalTransactionsProtocol(String value) {
		this.globalTransactionsProtocol = value;
	}

	public boolean getXaDriver() {
		return xaDriver;
	}

	public void setXaDriver(boolean value) {
		this.xaDriver = value;
	}

	public String getDriverClassName() {
		return driverClassName;
	}

	public void setDriverClassName(String value) {
		this.driverClassName = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public void setDatabaseName(String value) {
		this.databaseName = value;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String value) {
		this.hostName = value;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String value) {
		this.port = value;
	}

	public String getDatabaseUserName() {
		return databaseUserName;
	}

	public void setDatabaseUserName(String value) {
		this.databaseUserName = value;
	}

	public String getPassword() {
		return password;
	}

	// The placeholder value shown in the page leaves the stored password unchanged
	public void setPassword(String value) {
		// Any other value, null included, replaces the stored password; the constant-first equals
		// call keeps a null argument from throwing.
		if (!"%1arbitraryvalue1%".equals(value)) {
            this.password = value;
        }
	}

	public String getConfirmPassword() {
		return confirmPassword;
	}

	public void setConfirmPassword(String value) {
		// This applies the same sentinel test as setPassword, so submitting the sentinel in both
		// fields keeps both earlier values in place for any later comparison.
		if (!"%1arbitraryvalue1%".equals(value)) {
            this.confirmPassword = value;
        }
	}

	public String getProperties() {
		return properties;
	}

	public void setProperties(String value) {
		this.properties = value;
	}

	public String getTestTableName() {
		return testTableName;
	}

	public void setTestTableName(String value) {
		this.testTableName = value;
	}

	
	/**
	 * @return Returns the targetBean.
	 */
	public TargetBean getTargetBean()
	{
		// A missing bean, whether never set or set to null, is replaced by a new TargetBean on
		// read, so nested form properties under targetBean always have an object to bind into.
		if ( targetBean == null ) 
		{
			targetBean = new TargetBean();
		}
		return targetBean;
	}

	
	/**
	 * @param value The targetBean to set.
	 */
	public void setTargetBean(TargetBean value)
	{
		this.targetBean = value;
	}

	/**
	 * The property name is informixserver, all lowercase, matching the accessor names exactly as
	 * written.
	 */
	public String getInformixserver() {
		return informixserver;
	}

	public void setInformixserver(String value) {
		this.informixserver = value;
	}

	public String getDatasource() {
		return datasource;
	}

	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	/**
	 * This boolean reads through the is prefix, unlike the get-prefixed ones above; both forms
	 * expose the same JavaBeans property name.
	 */
	public boolean isCollectServiceName() {
		return collectServiceName;
	}

	public void setCollectServiceName(boolean collectServiceName) {
		this.collectServiceName = collectServiceName;
	}
}
