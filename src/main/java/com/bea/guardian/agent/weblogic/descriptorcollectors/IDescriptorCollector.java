package com.bea.guardian.agent.weblogic.descriptorcollectors;

import com.bea.guardian.agent.CollectorException;

import weblogic.management.MBeanHome;

/**
 * The IDescriptorCollector interface defines the interaction between 
 * the DescriptorCollector and any class that retrieves a specified 
 * descriptor from a server.
 */

public interface IDescriptorCollector {
	
	/**
	 * Key names for the host and port settings, shared by every implementation of this interface.
	 */
	public final static String HOSTNAME = "hostname";
	public final static String HOSTPORT = "hostport";
	
	public void connect();
	public void disconnect();
	public String getDescriptorContents() throws CollectorException;
	public void setMBeanHome(MBeanHome home);
}
