package com.bea.console.actionforms.jdbc.datasourcefactory.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;

/**
 * @description  Form for creating a JDBC data source factory
 */
public class Form extends ConsoleCreateForm
{
	
	private DataSourceFactoryConfigBean dataSourceFactoryConfig;
	
	
	public Form() {
	}

	
	/**
	 * @return Returns the dataSourceFactoryConfig.
	 */
	public DataSourceFactoryConfigBean getDataSourceFactoryConfig()
	{
		// This never returns null. A read with nothing set, or after a set to null, creates and
		// keeps a new DataSourceFactoryConfigBean, so nested bean paths can be filled.
		if ( dataSourceFactoryConfig == null ) 
		{
			dataSourceFactoryConfig = new DataSourceFactoryConfigBean();
		}
		return dataSourceFactoryConfig;
	}

	
	/**
	 * @param value The dataSourceFactoryConfig to set.
	 */
	public void setDataSourceFactoryConfig(DataSourceFactoryConfigBean value)
	{
		this.dataSourceFactoryConfig = value;
	}		
}
