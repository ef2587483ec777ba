package com.lansatra.mc.rjmx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The connection descriptors the user keeps (the console's browser of VMs).
 */
public class DescriptorRepository {

	private final List descriptors = new ArrayList();

	public synchronized void add(IConnectionDescriptor descriptor) {
		if (!descriptors.contains(descriptor)) {
			descriptors.add(descriptor);
		}
	}

	/**
	 * @return the descriptors, in the order they were added
	 */
	public synchronized Collection getConnectionDescriptors() {
		return new ArrayList(descriptors);
	}
}
