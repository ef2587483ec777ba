package com.bea.wcp.sip.management.descriptor.beans;

/**
 * Partition
 * 
 * A partition represents a set of servers.
 */

public interface PartitionBean 
	extends WlssBean
{

	/**
	 * The servers that are part of this partition
	 */
	public String[] getServerNames();
	/**
	 * Sets the names of the servers that make up this partition.
	 */
	public void setServerNames(String[] serverNames);
		
}
