package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * ISO Creation Task Properties.
 * 
 * <p> <u>Overview</u> <p> This interface defines setter methods for properties
 * used for an ISO creation task.
 */
public interface IsoCreationTaskProperties 
{   
	/**
	 * The file path to the root of the jar files that are to be used to create
	 * the ISO
	 */
	public void setISOJarPath(String ISOJarPath);
	
}
