/*
 * Describes an attribute from explicit values rather than from an MBean's own description. The
 * short constructor makes a read-only attribute with an empty description. Whether the attribute
 * counts as synthetic depends only on its descriptor: a composite item reports NORMAL flavour and
 * anything else reports SYNTHETIC. The presentation fields take the same fixed defaults as
 * BeanAttributeInfo.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

/**
 * Information on an attribute that no MBean describes: a client-side (synthetic) attribute, or
 * an item of a composite attribute.
 */
public class SyntheticAttributeInfo implements ILegacyMetaDataAttributeInfo {

	private static final IAttributeInfo[] NO_CHILDREN = new IAttributeInfo[0];

	private final AttributeDescriptor descriptor;
	private final String type;
	private final String description;
	private final boolean readable;
	private final boolean writable;

	public SyntheticAttributeInfo(AttributeDescriptor descriptor, String type) {
		this(descriptor, type, "", true, false); //$NON-NLS-1$
	}

	public SyntheticAttributeInfo(AttributeDescriptor descriptor, String type, String description, boolean readable,
			boolean writable) {
		this.descriptor = descriptor;
		this.type = type;
		this.description = description;
		this.readable = readable;
		this.writable = writable;
	}

	public AttributeDescriptor getAttributeDescriptor() {
		return descriptor;
	}

	public String getAttributeType() {
		return type;
	}

	public String getDescription() {
		return description;
	}

	public boolean isComposite() {
		// Decided from the stored type name alone, so a null type is passed to
		// AttributeInfoManager as it is.
		return AttributeInfoManager.isCompositeType(type);
	}

	public boolean isNotification() {
		return false;
	}

	public boolean isNumerical() {
		return AttributeToolkit.isNumerical(this);
	}

	public boolean isReadable() {
		return readable;
	}

	/**
	 * True for client-side attributes; items of a composite are read through their composite.
	 */
	public boolean isSynthetic() {
		// The type plays no part in this, so a synthetic info with a composite type reports
		// SYNTHETIC flavour while isComposite is also true.
		return !descriptor.isCompositeChild();
	}

	public boolean isWritable() {
		return writable;
	}

	public IAttributeInfo[] getCompositeChildren() {
		return NO_CHILDREN;
	}

	public int getAttributeFlavour() {
		return isSynthetic() ? SYNTHETIC : NORMAL;
	}

	public String getDisplayName() {
		return descriptor.getAttributeName();
	}

	public String getUnitString() {
		return ""; //$NON-NLS-1$
	}

	public int getUpdateTime() {
		return AttributeInfoManager.getDefaultUpdateInterval();
	}

	public boolean isFailSilently() {
		return false;
	}
}
