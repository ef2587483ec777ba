/*
 * Struts validator form for a diagnostics module creation page, holding a name, a handle and a
 * module table; the handle and table getters build a default object when their field is null.
 */
package com.bea.console.actionforms.diagnostics.createmodule;

import com.bea.console.cvo.diagnostics.ModuleTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class CreateModuleForm extends ValidatorForm
{
	private String name;
	private Handle handle;
	private ModuleTableBean moduleTable;
	
	
	public CreateModuleForm() {
	}


	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name = value;
	}
	public Handle getHandle()
	{
	    // This also covers a handle set to null: the next read installs a new JMXHandle instead of
	    // returning null.
	    if ( handle == null )
	    {
	        handle = new JMXHandle("placeholder");	        
	    }
	    return handle;
	}
	public void setHandle(Handle value)
	{
	    handle = value;
	}
	
	
	/**
	 * @return Returns the moduleTable.
	 */
	public ModuleTableBean getModuleTable()
	{
		if ( moduleTable == null )
		{
			moduleTable = new ModuleTableBean();
		}
		return moduleTable;
	}
	/**
	 * @param value The moduleTable to set.
	 */
	public void setModuleTable(ModuleTableBean value)
	{
		moduleTable = value;
	}
}
