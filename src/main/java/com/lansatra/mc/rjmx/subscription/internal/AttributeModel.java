package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

import javax.management.ObjectName;

/**
 * The attributes known on one connection, by descriptor. Observers are told of changes.
 */
class AttributeModel extends Observable {

	/** Returned by getCompositeSubattributes when the items of a composite are not known yet. */
	static final ILegacyMetaDataAttributeInfo[] UNINITIALIZED_SUBATTRIBUTES = new ILegacyMetaDataAttributeInfo[0];

	private final Map<AttributeDescriptor, ILegacyMetaDataAttributeInfo> attributes = new LinkedHashMap<AttributeDescriptor, ILegacyMetaDataAttributeInfo>();

	boolean containsAttribute(AttributeDescriptor descriptor) {
		return attributes.containsKey(descriptor);
	}

	void addAttribute(ILegacyMetaDataAttributeInfo info) {
		attributes.put(info.getAttributeDescriptor(), info);
	}

	ILegacyMetaDataAttributeInfo getAttribute(AttributeDescriptor descriptor) {
		return attributes.get(descriptor);
	}

	void removeAttribute(AttributeDescriptor descriptor) {
		attributes.remove(descriptor);
	}

	/**
	 * @return a copy of the descriptors of all known attributes
	 */
	Collection<AttributeDescriptor> getAllAttributeNames() {
		return new ArrayList<AttributeDescriptor>(attributes.keySet());
	}

	boolean containsMBean(ObjectName mbean) {
		for (Iterator<AttributeDescriptor> iter = attributes.keySet().iterator(); iter.hasNext();) {
			if (mbean.equals(iter.next().getObjectName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the known items of the composite attribute, or UNINITIALIZED_SUBATTRIBUTES if none
	 *         are known
	 */
	ILegacyMetaDataAttributeInfo[] getCompositeSubattributes(AttributeDescriptor descriptor) {
		String prefix = descriptor.getAttributeName() + AttributeToolkit.VALUE_COMPOSITE_DELIMITER;
		List<ILegacyMetaDataAttributeInfo> children = new ArrayList<ILegacyMetaDataAttributeInfo>();
		for (Iterator<Map.Entry<AttributeDescriptor, ILegacyMetaDataAttributeInfo>> iter = attributes.entrySet().iterator(); iter.hasNext();) {
			Map.Entry<AttributeDescriptor, ILegacyMetaDataAttributeInfo> entry = iter.next();
			AttributeDescriptor d = entry.getKey();
			if (d.getObjectName().equals(descriptor.getObjectName()) && d.getAttributeName().startsWith(prefix)
					&& d.getAttributeName().indexOf(AttributeToolkit.VALUE_COMPOSITE_DELIMITER, prefix.length()) < 0) {
				children.add(entry.getValue());
			}
		}
		if (children.isEmpty()) {
			return UNINITIALIZED_SUBATTRIBUTES;
		}
		return children.toArray(new ILegacyMetaDataAttributeInfo[children.size()]);
	}

	/**
	 * Tells the observers, whether or not setChanged was called.
	 */
	public void notifyObservers(Object arg) {
		setChanged();
		super.notifyObservers(arg);
	}
}
