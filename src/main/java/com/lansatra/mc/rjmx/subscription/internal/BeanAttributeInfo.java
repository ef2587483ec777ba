/*
 * Adapts the MBeanAttributeInfo that an MBean reports to ILegacyMetaDataAttributeInfo. Type,
 * description and read and write access come from the MBean info, while the presentation fields
 * take fixed defaults: the display name is the attribute name, the unit is empty, the update time
 * is the default interval and failures are reported.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import javax.management.MBeanAttributeInfo;

/**
 * Information on an attribute as its MBean describes it.
 */
public class BeanAttributeInfo implements ILegacyMetaDataAttributeInfo {

	/**
	 * A shared empty array, so getCompositeChildren never allocates and never reports children for
	 * this kind of info.
	 */
	private static final IAttributeInfo[] NO_CHILDREN = new IAttributeInfo[0];

	private final AttributeDescriptor descriptor;
	private final MBeanAttributeInfo info;

	public BeanAttributeInfo(AttributeDescriptor descriptor, MBeanAttributeInfo info) {
		this.descriptor = descriptor;
		this.info = info;
	}

	public AttributeDescriptor getAttributeDescriptor() {
		return descriptor;
	}

	public String getAttributeType() {
		return info.getType();
	}

	public String getDescription() {
		return info.getDescription();
	}

	public boolean isComposite() {
		return AttributeInfoManager.isCompositeType(info.getType());
	}

	public boolean isNotification() {
		return false;
	}

	public boolean isNumerical() {
		return AttributeToolkit.isNumerical(this);
	}

	public boolean isReadable() {
		return info.isReadable();
	}

	public boolean isSynthetic() {
		return false;
	}

	public boolean isWritable() {
		return info.isWritable();
	}

	public IAttributeInfo[] getCompositeChildren() {
		return NO_CHILDREN;
	}

	public int getAttributeFlavour() {
		// An MBean attribute is never synthetic or a notification here, so only COMPOSITE or
		// NORMAL can come back, chosen by the type name alone.
		return isComposite() ? COMPOSITE : NORMAL;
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
