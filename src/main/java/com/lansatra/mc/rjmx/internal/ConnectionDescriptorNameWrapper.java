/*
 * Presents an existing connection descriptor under another name. getName returns the name given to
 * the constructor, while the service URL, environment, extended properties, GUID, equality, hash
 * code and string form all come from the wrapped descriptor.
 */
package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.rjmx.IConnectionDescriptor;

import java.io.IOException;
import java.util.Map;

import javax.management.remote.JMXServiceURL;

public class ConnectionDescriptorNameWrapper implements IConnectionDescriptor {
	private IConnectionDescriptor delegate;
	private String name;
	public ConnectionDescriptorNameWrapper(IConnectionDescriptor d, String name){
		this.delegate=d;
		this.name=name;
	}
	public JMXServiceURL createJMXServiceURL() throws IOException {
		return delegate.createJMXServiceURL();
	}
	public Map getEnvironment() {
		return delegate.getEnvironment();
	}
	public Map getExtendedProperties() {
		return delegate.getExtendedProperties();
	}
	public String getGUID() {
		return delegate.getGUID();
	}
	public String getName() {		
		return name;
	}
	/**
	 * Equality is decided by the wrapped descriptor's equals against obj, so the replacement name
	 * plays no part in it, in hashCode or in toString.
	 */
	@Override
	public boolean equals(Object obj) {		
		return delegate.equals(obj);
	}
	@Override
	public int hashCode() {
		return delegate.hashCode();
	}
	@Override
	public String toString() {
		return delegate.toString();
	}
}
