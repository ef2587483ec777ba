/*
 * Each property getter looks up one named meta data item through the connection's
 * AttributeMetaDataManager service, keyed by the connection descriptor's GUID and this attribute's
 * descriptor, and falls back to a fixed default when the item or the manager is missing. Equality
 * and hash code rest only on the attribute descriptor. The numerical flag is computed once and
 * then cached.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

/**
 * Base class for attribute infos whose properties are read from the
 * connection's attribute meta data manager.
 */
public abstract class AbstractAttributeInfo implements ILegacyMetaDataAttributeInfo {
	/**
	 * Shared zero-length array returned by getCompositeChildren, so no new array is made per call.
	 */
	private static final IAttributeInfo[] EMPTY_ATTRIBUTEINFO = new IAttributeInfo[0];

	private final AttributeDescriptor attributeDescriptor;

	private final IConnectionHandle connectionHandle;
	/**
	 * Cache for isNumerical, where null means not yet computed; once set it is never recomputed,
	 * even if the meta data changes later.
	 */
	private Boolean numerical;

	public AbstractAttributeInfo(AttributeDescriptor attributeDescriptor, IConnectionHandle connectionHandle) {
		this.attributeDescriptor = attributeDescriptor;
		this.connectionHandle = connectionHandle;
	}

	/**
	 * Returns null both when the connection offers no manager service and when the item is
	 * unknown, and every getter below treats null as "use the default".
	 */
	public Object getMetaData(String metaDataItemName) {
		AttributeMetaDataManager manager = getAttributeMetaDataManager();

		return manager != null ? manager.getMetaData(connectionHandle.getDescriptor().getGUID(), attributeDescriptor,
				metaDataItemName) : null;
	}

	private AttributeMetaDataManager getAttributeMetaDataManager() {
		return connectionHandle.getService(AttributeMetaDataManager.class);
	}

	public int getAttributeFlavour() {
		Integer flavour = (Integer) getMetaData("Flavour"); //$NON-NLS-1$
		if (flavour != null) {
			return flavour.intValue();
		}
		// A missing "Flavour" item gives flavour 0.
		return 0;
	}

	public String getDisplayName() {
		String displayName = (String) getMetaData("DisplayName"); //$NON-NLS-1$
		if (displayName != null) {
			return displayName;
		}
		// Falls back to the plain attribute name from the descriptor.
		return getAttributeDescriptor().getAttributeName();
	}

	public String getUnitString() {
		String unit = (String) getMetaData("UnitString"); //$NON-NLS-1$
		if (unit != null) {
			return unit;
		}
		return ""; //$NON-NLS-1$
	}

	public int getUpdateTime() {
		Integer updateTime = (Integer) getMetaData("UpdateTime"); //$NON-NLS-1$
		if (updateTime != null) {
			return updateTime.intValue();
		}
		// With no "UpdateTime" item, the interval comes from AttributeInfoManager's shared
		// default.
		return AttributeInfoManager.getDefaultUpdateInterval();
	}

	public boolean isFailSilently() {
		Boolean failSilently = (Boolean) getMetaData("FailSilently"); //$NON-NLS-1$
		if (failSilently != null) {
			return failSilently.booleanValue();
		}
		return false;
	}

	public AttributeDescriptor getAttributeDescriptor() {
		return attributeDescriptor;
	}

	public String getDescription() {
		String descr = (String) getMetaData("Description"); //$NON-NLS-1$
		if (descr != null) {
			return descr;
		}
		return ""; //$NON-NLS-1$
	}

	public String getAttributeType() {
		String type = (String) getMetaData("AttributeType"); //$NON-NLS-1$
		if (type != null) {
			return type;
		}
		// Unlike the other string getters, this one returns null rather than an empty string when
		// the item is absent.
		return null;
	}

	@Override
	public int hashCode() {
		// Uses only the descriptor, matching equals, so equal infos hash alike.
		return getAttributeDescriptor().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Any ILegacyMetaDataAttributeInfo with an equal descriptor counts as equal, even one of
		// another class; a null argument fails instanceof and gives false.
		if (obj instanceof ILegacyMetaDataAttributeInfo) {
			if (((ILegacyMetaDataAttributeInfo) obj).getAttributeDescriptor().equals(getAttributeDescriptor())) {
				return true;
			}
			return false;
		}
		return false;
	}

	public IAttributeInfo[] getCompositeChildren() {
		return EMPTY_ATTRIBUTEINFO;
	}

	public boolean isComposite() {
		return getBooleanValue("Composite"); //$NON-NLS-1$
	}

	public boolean isNotification() {
		return getBooleanValue("Notification"); //$NON-NLS-1$
	}

	public boolean isNumerical() {
		if (numerical == null) {
			// AttributeToolkit decides from this info, and the answer is boxed once and kept.
			numerical = Boolean.valueOf(AttributeToolkit.isNumerical(this));
		}
		return numerical;
	}

	public boolean isReadable() {
		return getBooleanValue("Readable"); //$NON-NLS-1$
	}

	public boolean isSynthetic() {
		return getBooleanValue("Synthetic"); //$NON-NLS-1$
	}

	public boolean isWritable() {
		return getBooleanValue("Writable"); //$NON-NLS-1$
	}

	private boolean getBooleanValue(String metaDataName) {
		Boolean value = (Boolean) getMetaData(metaDataName);
		if (value != null) {
			return value.booleanValue();
		}
		// An absent item counts as false, so an attribute with no "Readable" entry reports not
		// readable.
		return false;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each part does its own meta data lookup, and the first call also fills the numerical
		// cache.
		sb.append(getDisplayName()).append(" [isComposite:").append(isComposite());
		sb.append(", isSynthetic:").append(isSynthetic());
		sb.append(" , isNotification:").append(isNotification());
		sb.append(", isNumerical: ").append(isNumerical());
		sb.append("]");
		return sb.toString();
	}
}
