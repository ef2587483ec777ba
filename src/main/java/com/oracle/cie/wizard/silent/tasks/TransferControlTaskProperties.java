/*
 * Declares the string setters for a task that transfers control.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface TransferControlTaskProperties
{
	void setFilename (String filename); 

	void setTarget (String target);   
	void setKey    (String key);
	void setJars    (String jars);
}
