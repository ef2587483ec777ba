/*
 * Holds the form values for a file-based JMS store page: name, logical name, directory,
 * synchronous write policy, chosen target and a list of target options. Each member is a plain
 * field with a getter and setter, and nothing is checked or derived.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class JMSFileStoreConfigBean extends ConsoleValueObject
{
		private String name;
    private String logicalName;
    private String directory;
    private String synchronousWritePolicy;
    private String target;

    /**
     * Starts as null and stays null until setTargetOptions runs; the getter returns the same list
     * object it was given, so changes made to that list show through this bean.
     */
    private ArrayList targetOptions = null;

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

    public String getLogicalName()
		{
				return this.logicalName;
		}
		public void setLogicalName(String value)
		{
				this.logicalName = value;
		}

    public String getSynchronousWritePolicy()
		{
				return this.synchronousWritePolicy;
		}
		public void setSynchronousWritePolicy(String value)
		{
				this.synchronousWritePolicy = value;
		}

		public String getDirectory()
		{
				return this.directory;
		}
		public void setDirectory(String value)
		{
				this.directory = value;
		}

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
}
