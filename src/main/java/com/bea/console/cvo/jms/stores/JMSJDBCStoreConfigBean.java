/*
 * Carries the settings of a JDBC-backed JMS store between form and server: name, prefix, logical
 * name, data source, target, DDL file and three batch limits, plus option lists for the data
 * source and the target. The accessors only store and return fields, with no checks.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class JMSJDBCStoreConfigBean extends ConsoleValueObject
{
		private String name;
		private String prefixName;
		private String logicalName;
	  private String dataSource;
	  /**
	   * Has no initializer, so like targetOptions it is null until its setter is called.
	   */
	  private ArrayList dataSourceOptions;
    private String target;

		private ArrayList targetOptions = null;

		private String createTableDDLFile;
		/**
		 * The three limits are primitive ints, so on a bean that was never set they read back as
		 * 0, not null, and a reader can't tell an unset limit from an explicit 0.
		 */
		private int deletesPerBatchMaximum;
		private int insertsPerBatchMaximum;
		private int deletesPerStatementMaximum;

    @Override
    public String getName()
    {
	      return this.name;
    }

    @Override
    public void setName(String value)
    {
	      this.name = value;
    }

    public String getDataSource()
		{
				return this.dataSource;
		}

		public void setDataSource(String value)
		{
				this.dataSource = value;
		}

		public String getPrefixName()
		{
				return this.prefixName;
		}

		public void setPrefixName(String value)
		{
				this.prefixName = value;
		}

    public String getLogicalName()
		{
				return this.logicalName;
		}
		public void setLogicalName(String value)
		{
				this.logicalName = value;
		}

		public ArrayList getDataSourceOptions() { return this.dataSourceOptions; }
	  public void setDataSourceOptions(ArrayList value) { this.dataSourceOptions = value; }

    public String getTarget()
    {
        return this.target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }

	  public ArrayList getTargetOptions() { return this.targetOptions; }
	  public void setTargetOptions(ArrayList value) { this.targetOptions = value; }


	  public String getCreateTableDDLFile()
	  {
				return this.createTableDDLFile;
	  }
	  public void setCreateTableDDLFile(String value)
	  {
				this.createTableDDLFile = value;
	  }

		public int getDeletesPerBatchMaximum()
		{
				return this.deletesPerBatchMaximum;
		}

		public void setDeletesPerBatchMaximum(int value)
		{
			this.deletesPerBatchMaximum = value;
		}

		public int getInsertsPerBatchMaximum()
		{
				return this.insertsPerBatchMaximum;
		}

		public void setInsertsPerBatchMaximum(int value)
		{
			this.insertsPerBatchMaximum = value;
		}

		public int getDeletesPerStatementMaximum()
		{
				return this.deletesPerStatementMaximum;
		}

		public void setDeletesPerStatementMaximum(int value)
		{
				this.deletesPerStatementMaximum = value;
		}

		/**
		 * getDataSourceName and setDataSourceName are a second pair over the same dataSource field
		 * as getDataSource and setDataSource, so setting either name changes what both getters
		 * return.
		 */
		public String getDataSourceName()
		{
				return this.dataSource;
		}

		public void setDataSourceName(String value)
		{
				this.dataSource = value;
		}
}
