package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

/**
 * Static helpers only; the private constructor blocks instances.
 */
public final class AttributeToolkit {

	private static final Comparator ATTRIBUTE_INFO_COMPARATOR = new ConsoleAttributeInfoAttributeComparator();
	private static final Comparator OBJECT_NAME_COMPARATOR = new ObjectNameComparator();
	
	private static final String KEY = "key"; //$NON-NLS-1$
	private static final String VALUE = "value"; //$NON-NLS-1$
	
	public static final String UNIT_PERCENT = "%";//$NON-NLS-1$
	public static final String UNIT_BYTES = "bytes";//$NON-NLS-1$
	public static final String UNIT_TIMESPAN_MS = "ms";//$NON-NLS-1$
	public static final String UNIT_TIMESTAMP_MS_SINCE_1970 = "date";//$NON-NLS-1$
	public static final String UNIT_TICKS = "ticks";//$NON-NLS-1$
	
	/**
	 * Compares two ILegacyMetaDataAttributeInfo objects by attribute name.
	 */
	private static class ConsoleAttributeInfoAttributeComparator implements Comparator {

		/*
		 * (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object,
		 *      java.lang.Object)
		 */
		public int compare(Object arg0, Object arg1) {
			// Orders by attribute name only. Any other argument type throws ClassCastException.
			return ((ILegacyMetaDataAttributeInfo) arg0).getAttributeDescriptor().getAttributeName().compareTo(
				((ILegacyMetaDataAttributeInfo) arg1).getAttributeDescriptor().getAttributeName());
		}
	}
	
	/**
	 * Compares two ObjectName objects.
	 */
	private static class ObjectNameComparator implements Comparator {

		/*
		 * (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object,
		 *      java.lang.Object)
		 */
		public int compare(Object name1, Object name2) {
			// Two different ObjectNames with the same short name compare as equal, so their
			// relative order after sorting is not defined.
			String strName1 = AttributeToolkit.getNiceObjectName((ObjectName) name1);
			String strName2 = AttributeToolkit.getNiceObjectName((ObjectName) name2);
			return strName1.compareTo(strName2);
		}
	}
	
	/**
	 * Delimiter used for splitting a composite key into the key belonging to
	 * the parent and the subattribute requested by the client.
	 */
	public static char VALUE_COMPOSITE_DELIMITER = '#';
	/**
	 * The delimiter used between an attributeName and a field in a Composite
	 * attribute.
	 */
	public final static char DELIMITER = '#';
	
	private AttributeToolkit() {
	}

	/**
	 * Keys must be AttributeDescriptor and values ILegacyMetaDataAttributeInfo. The same info
	 * object listed twice is printed once, since a HashSet holds them.
	 */
	public static void prettyPrintAttributes(Map attributeMap, boolean printAttributes,
			boolean printAttributeInfo) {

		//The name of the attribute with the info object...

		HashMap nameToInfo = new HashMap();
		HashMap domainToName = new HashMap();

		for (Iterator iter = attributeMap.keySet().iterator(); iter.hasNext();) {
			AttributeDescriptor descriptor = (AttributeDescriptor) iter.next();
			HashSet beans = null;
			String domain = descriptor.getObjectName().getDomain();
			String canonicalName = descriptor.getObjectName().getCanonicalName();
			beans = (HashSet) domainToName.get(domain);
			if (beans == null) {
				beans = new HashSet();
				domainToName.put(domain, beans);
			}
			beans.add(canonicalName);

			HashSet attrInfoSet = (HashSet) nameToInfo.get(canonicalName);
			if (attrInfoSet == null) {
				attrInfoSet = new HashSet();
				nameToInfo.put(canonicalName, attrInfoSet);
			}
			attrInfoSet.add(attributeMap.get(descriptor));
		}

		ArrayList sortedDomains = new ArrayList();
		sortedDomains.addAll(domainToName.keySet());
		Collections.sort(sortedDomains);

		for (Iterator iter = sortedDomains.iterator(); iter.hasNext();) {

			String domain = (String) iter.next();

			System.out.println(domain);

			ArrayList mbeans = new ArrayList();
			mbeans.addAll((Collection) domainToName.get(domain));
			Collections.sort(mbeans);

			for (Iterator mbeanNameIter = mbeans.iterator(); mbeanNameIter.hasNext();) {

				String qualName = (String) mbeanNameIter.next();
				System.out.println("\t+-" + qualName); //$NON-NLS-1$

				if (!printAttributes) {
					continue;
				}

				ArrayList attrInfos = new ArrayList();
				attrInfos.addAll((Collection) nameToInfo.get(qualName));
				Collections.sort(attrInfos, getAttributeInfoComparator());
				for (Iterator attrInfoIter = attrInfos.iterator(); attrInfoIter.hasNext();) {
					ILegacyMetaDataAttributeInfo info = (ILegacyMetaDataAttributeInfo) attrInfoIter
						.next();
					System.out.println("\t\t+-" + info.getAttributeDescriptor().getAttributeName()); //$NON-NLS-1$
					if (!printAttributeInfo) {
						continue;
					}
					System.out.println("\t\t\t+-UpdateTime=" + info.getUpdateTime()); //$NON-NLS-1$
					System.out.println("\t\t\t+-Type=" + info.getAttributeType()); //$NON-NLS-1$
					if (info.isReadable()) {
						System.out.println("\t\t\t+-R"); //$NON-NLS-1$
					}
					if (info.isWritable()) {
						System.out.println("\t\t\t+-W"); //$NON-NLS-1$
					}
					if (info.getDisplayName() != null) {
						System.out.println("\t\t\t+-DisplayName: " + info.getDisplayName()); //$NON-NLS-1$
					}
					if (info.getDescription() != null) {
						System.out.println("\t\t\t+-Description: " + info.getDescription()); //$NON-NLS-1$
					}
				}
			}
		}
	}
	
	/**
	 * Each int holds 32 CPUs, and bit j of element i stands for CPU i*32+j. For example, {5}
	 * prints "0 ,2 ," with numbers. Without numbers it prints "101" followed by 29 zeros, lowest
	 * bit first.
	 */
	public static String prettyPrintAffinityArray(
			int[] affinity,
			boolean printNumbers) {
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < affinity.length; i++) {
				for (int j = 0; j < 32; j++) {
					int go = affinity[i] & (1 << j);
					if (go != 0) {
						if (printNumbers) {
							buf.append(String.valueOf((i * 32) + j));
							buf.append(" ,"); //$NON-NLS-1$
						} else {
							buf.append('1');
						}
					} else if (!printNumbers) {
						buf.append('0');
					}
				}
			}
			return buf.toString();
		}
	
	public static Comparator getAttributeInfoComparator() {
		return ATTRIBUTE_INFO_COMPARATOR;
	}

	public static Comparator getObjectNameComparator() {
		return OBJECT_NAME_COMPARATOR;
	}
	
	/**
	 * Converts a <code>javax.management.openmbean.TabularData</code> into a
	 * <code>java.util.Properties</code> object.<br>
	 * Every row that is a <code>CompositeData</code> contributes its "key"
	 * and "value" fields to the resulting <code>Properties</code>; other
	 * rows and fields are ignored.
	 *
	 * @param td -
	 *            The <code>TabularData</code>.
	 * @return a <code>Properties</code> object.
	 */
	public static Properties convertMXTabularDataToMap(TabularData td) {
		Properties result = new Properties();
		Collection values = td.values();
		for (Iterator iter = values.iterator(); iter.hasNext();) {
			Object value = iter.next();
			if (value instanceof CompositeData) {
				CompositeData cdata = (CompositeData) value;
				Object rkey = cdata.get(KEY);
				Object rvalue = cdata.get(VALUE);
				// Each row needs "key" and "value" items. Properties rejects a null key or value
				// with NullPointerException. A later row with the same key overwrites an earlier
				// one.
				result.put(rkey, rvalue);
			}
		}
		return result;
	}

	/**
	 * Prefers the "type", "name" and "Name" key properties, in that order, then "class" without
	 * its package. A null result is returned as an empty string.
	 */
	public static String getNiceObjectName(ObjectName name) {
		String nameStr = name.getKeyProperty("type"); //$NON-NLS-1$
		if (nameStr == null) {
			nameStr = name.getKeyProperty("name"); //$NON-NLS-1$
		}
		if (nameStr == null) {
			nameStr = name.getKeyProperty("Name"); //$NON-NLS-1$
			if (nameStr == null) {
				if (name.getKeyProperty("class") != null) { //$NON-NLS-1$
					// Fallback to class name. Cut off the package for simplicity
					nameStr = getBaseClassName(name.getKeyProperty("class")); //$NON-NLS-1$
				} else {
					if (name.getKeyPropertyList().size() > 0) {
						int size = name.getKeyPropertyList().size();
						for (int i = 0; i < size; i++) {
							nameStr = (String) name.getKeyPropertyList().values().toArray()[i];
							if (nameStr != null && nameStr.length() > 0) {
								break;
							}
						}
					}
				}
			}
			return nameStr == null ? "" : nameStr; //$NON-NLS-1$
		} else {
			return nameStr;
		}
	}
	
	/**
	 * If this className is not in the default package, the basename of this class
	 * will be returned.
	 *
	 * For example the com.lansatra.mc.rjmx.subscription.IAgent would simply return IAgent
	 *
	 *
	 * @param className className
	 * @return Returns the basename of the cutName, or exact name if a basename could not me created
	 */
	public static String getBaseClassName(final String className) {
		// "a.b.C" gives "C", "C" gives "C", and "a." gives an empty string. A null className
		// throws.
		String shortClassName = ""; //$NON-NLS-1$
		int lastDot = className.lastIndexOf('.');
		if (lastDot != -1) {
			shortClassName = className.substring(lastDot + 1);
			return shortClassName;
		} else {
			return className;
		}
	}
	
	/**
	 * Checks whether the type of the attribute is numerical.
	 */
	public static boolean isNumerical(ILegacyMetaDataAttributeInfo info) {
		return isNumerical(info.getAttributeType());
	}
	
	/**
	 * Checks whether the attribute type is a primitive number type or a
	 * subclass of Number.
	 */
	public static boolean isNumerical(String attributeType) {
		// "char" and "boolean" are not numerical. Other names must be fully qualified loadable
		// classes: "java.lang.Integer" is true, but "Integer" is false.
		if (attributeType == null) {
			return false;
		} else if (attributeType.equals("int")) { //$NON-NLS-1$
			return true;
		} else if (attributeType.equals("float")) { //$NON-NLS-1$
			return true;
		} else if (attributeType.equals("double")) { //$NON-NLS-1$
			return true;
		} else if (attributeType.equals("long")) { //$NON-NLS-1$
			return true;
		} else if (attributeType.equals("short")) { //$NON-NLS-1$
			return true;
		} else if (attributeType.equals("byte")) { //$NON-NLS-1$
			return true;
		} else {
			try {
				return Number.class.isAssignableFrom(Class.forName(attributeType));
			} catch (ClassNotFoundException e) {
				return false;
			}
		}			
	}

	/**
	 * Returns metastore data for specified attribute.
	 */
	public static Object getMetaData(IConnectionHandle handle, AttributeDescriptor descriptor, String property) {
		// Returns null when the handle offers no IAttributeInfoService.
		IAttributeInfoService infoService = (IAttributeInfoService) handle.getService(IAttributeInfoService.class);
		if (infoService != null) {
			return infoService.getMetaData(descriptor, property);
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the metastore data for given attribute descriptor and property name to specified value.
	 */
	public static void setMetaData(IConnectionHandle handle, AttributeDescriptor descriptor, String property, Object value) {
		((IAttributeInfoService)handle.getService(IAttributeInfoService.class)).setMetaData(descriptor, property, value);
	}

	/**
	 * Returns unit string meta data for on specified attribute.
	 */
	public static String getUnitString(IConnectionHandle handle, AttributeDescriptor attributeDescriptor) {
		// Same key as AttributeMetaDataManager.KEY_UNIT_STRING. The stored value must be a String.
		return (String) getMetaData(handle, attributeDescriptor, "UnitString"); //$NON-NLS-1$
	}
	
	/**
	 * Returns multiplier associated with attribute descriptor. A multiplier may be used when
	 * an attribute from JMX within certain ranges does not correspond to the actual display value.
	 * The multiplier is the inverse of the "factor" meta data.
	 */
	public static Double getMultiplier(IConnectionHandle handle, AttributeDescriptor descriptor) {
			// Only a String factor counts, so a factor stored as a Number gives null. "1000" gives
			// 0.001. "0" gives Infinity rather than an exception.
			Object factor = getMetaData(handle, descriptor, "factor"); //$NON-NLS-1$
			if (factor instanceof String) {
				try {
					return new Double (1d / Double.parseDouble((String) factor));
				}
				catch (NumberFormatException e) {
					return null;
				}
			}
			else {
				return null;
			}
	}

}
