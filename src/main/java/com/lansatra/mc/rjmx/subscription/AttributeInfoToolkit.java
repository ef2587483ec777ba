package com.lansatra.mc.rjmx.subscription;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.internal.AttributeToolkit;
import com.lansatra.mc.rjmx.subscription.internal.ILegacyMetaDataAttributeInfo;

import javax.management.ObjectName;

/**
 * Do not use this class. It is only public because
 * our packaging structure requires it.
 */
public final class AttributeInfoToolkit {

	/**
	 * Throwing blocks instantiation even through reflection.
	 */
	private AttributeInfoToolkit() {
		throw new AssertionError("This is a toolkit! Do not instantiate!");
	}

	/**
	 * Finds the display name (ie, the name shown in the ui), for a specific
	 * attribute.
	 * 
	 * @param conn
	 *            the connection handle.
	 * @param attributeDescriptor
	 *            the attribute descriptor to use.
	 * @return the display name.
	 */
	public static String getDisplayName(IConnectionHandle conn, AttributeDescriptor attributeDescriptor) {
		// The cast throws ClassCastException if the stored metadata is not a String.
		String name = (String) AttributeToolkit.getMetaData(conn, attributeDescriptor, "DisplayName");
		// No display name available, derive one from the attribute name
		if (name == null || name.trim().length() == 0) {
			// Throws NullPointerException if the descriptor has no attribute name.
			String attributeDisplayName = attributeDescriptor.getAttributeName();
			name = ""; //$NON-NLS-1$
			boolean lastCharLowerCase = false;
			for (int n = 0; n < attributeDisplayName.length(); n++) {
				char c = attributeDisplayName.charAt(n);
				// A space is inserted only where an uppercase letter follows a lowercase one.
				// "ThreadCount" gives "Thread Count", "HeapMemoryUsage#used" gives "Heap Memory
				// Usage#used", and "CPULoad" stays unchanged. toUpperCase does not alter c, which
				// is already uppercase.
				if (lastCharLowerCase && Character.isUpperCase(c)) {
					name += " " + Character.toUpperCase(c); //$NON-NLS-1$
				} else {
					name += c;
				}
				// Digits and symbols reset the flag, so "Gc2Time" stays unchanged.
				lastCharLowerCase = Character.isLowerCase(c);
			}
			return name;
		} else {
			return name;
		}
	}

	/**
	 * Gets the attribute information of the children of composite attributes.
	 * 
	 * @param conn
	 *            the connection handle.
	 * @param attributeInfo
	 *            the attribute information.
	 * @return an array of subattribute information or null if the attribute
	 *         information does not provide composite children.
	 */
	public static IAttributeInfo[] getCompositeChildren(IConnectionHandle conn, IAttributeInfo attributeInfo) {
		// A null attributeInfo also fails instanceof and yields null.
		if (attributeInfo instanceof ILegacyMetaDataAttributeInfo) {
			return ((ILegacyMetaDataAttributeInfo) attributeInfo).getCompositeChildren();
		}
		return null;
	}

	/**
	 * Finds the description (ie, the tooltip shown in the ui) for a specific
	 * attribute. If there is no description an empty string will be returned.
	 * 
	 * @param conn
	 *            the connection handle.
	 * @param attributeDescriptor
	 *            the attribute descriptor to use.
	 * @return the description of an attribute.
	 */
	public static String getDescription(IConnectionHandle conn, AttributeDescriptor attributeDescriptor) {
		String str = (String) AttributeToolkit.getMetaData(conn, attributeDescriptor, "Description"); //$NON-NLS-1$
		// Callers never receive null; missing metadata becomes an empty string.
		if (str != null) {
			return str;
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Get the composite parent attribute of a composite child attribute.
	 * <p>
	 * Note that this method does not check if the attribute actually exists,
	 * for that purpose {@link #getAttributeInfo(IConnectionHandle, AttributeDescriptor)} has
	 * to be called.
	 * 
	 * @param conn
	 *            the connection handle.
	 * @param compositeChild
	 *            the composite child.
	 * @return the composite parent.
	 * @throws IllegalArgumentException
	 *             if there is no composite parent for the given child attribute
	 */
	public static IAttributeInfo getCompositeParent(IConnectionHandle conn, IAttributeInfo compositeChild)
			throws IllegalArgumentException {
		// Throws IllegalArgumentException before any service lookup when the child has no
		// delimiter.
		return getAttributeInfo(conn, getCompositeParent(compositeChild.getAttributeDescriptor()));
	}

	/**
	 * Indicate if an attribute was generated synthetically.
	 * @param objectName the object name of the attribute.
	 * 
	 * @return <code>true</code> if the attribute was generated synthetically.
	 */
	public static boolean isSynthetic(ObjectName objectName) {
		// Matches any domain containing the text, not only an exact domain. A null objectName
		// throws NullPointerException.
		return objectName.getDomain().contains("jrockit.synthetic");
	}
	
	/**
	 * Gets the attribute information given the specified connection handle and
	 * the attribute descriptor.
	 * 
	 * @param conn
	 *            the connection handle to get the attribute information for
	 * @param attributeDescriptor
	 *            the attribute descriptor.
	 * @return the attribute information
	 */
	public static IAttributeInfo getAttributeInfo(IConnectionHandle conn, AttributeDescriptor attributeDescriptor) {
		return conn.getService(IAttributeInfoService.class).getAttributeInfo(attributeDescriptor);
	}

	/**
	 * Get the composite parent attribute of a composite child attribute.
	 * <p>
	 * Note that this method does not check if the attribute actually exists,
	 * for that purpose {@link #getAttributeInfo(IConnectionHandle, AttributeDescriptor)} has to be
	 * called.
	 * 
	 * @param childDescriptor
	 *            the composite child descriptor.
	 * @return the parent.
	 * @throws IllegalArgumentException
	 *             if the attribute is not a sub-attribute of a composite attribute
	 */
	private static AttributeDescriptor getCompositeParent(AttributeDescriptor childDescriptor) {
		String attribute = childDescriptor.getAttributeName();
		// Only the text before the first delimiter is kept, so a nested child maps to the
		// top-level attribute rather than its immediate parent. A null attribute name throws
		// NullPointerException.
		int n = attribute.indexOf(AttributeToolkit.VALUE_COMPOSITE_DELIMITER);
		if (n >= 0) {
			AttributeDescriptor composite = new AttributeDescriptor(childDescriptor.getObjectName(), attribute.substring(
					0, n));
			return composite;
		}
		throw new IllegalArgumentException("The attribute name is not a sub-attribute to a composite attribute.");
	}
}
