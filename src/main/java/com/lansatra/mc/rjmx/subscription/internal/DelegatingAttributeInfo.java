/*
 * Answers attribute metadata queries for one descriptor by asking the owning manager for its
 * current info object on every call, so whatever the manager holds at call time is used without
 * rebuilding this object. When the manager returns nothing, or returns a delegating info (possibly
 * this very object), each query falls back to the inherited implementation instead of forwarding,
 * which keeps a delegating object from calling itself forever. Only the fail-silently and
 * composite-children queries need the richer legacy metadata type; any other info type gets fixed
 * defaults there.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

/**
 * Delegates available AttributeInfo to a subscription (IAttributeInfo), and 
 * a fall-back AbstractAttributeInfo implementation.
 *
 */
class DelegatingAttributeInfo extends AbstractAttributeInfo {

	/**
	 * Source of the live info object; it also supplies the connection handle passed to the
	 * superclass, so it must not be null when the constructor runs.
	 */
	private AttributeInfoManager manager;

	/**
	 * @param mgr the AttributeInfoManager owning the attributeInfo objects.
	 * @param descriptor the attribute cache descriptor for this attribute info. 
	 */
	public DelegatingAttributeInfo(AttributeInfoManager mgr, AttributeDescriptor descriptor) {
		super(descriptor, mgr.getConnectionHandle());
		manager = mgr;
	}

	@Override
	public String getAttributeType() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		// Forwarding to another delegating info could lead back here endlessly, so only a
		// non-delegating info is asked; otherwise the inherited value is used.
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.getAttributeType();
		}
		return info.getAttributeType();
	}
	
	@Override
	public String getDescription() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.getDescription();
		}
		return info.getDescription();
	}

	@Override
	public boolean isComposite() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.isComposite();
		}
		return info.isComposite();
	}

	@Override
	public boolean isFailSilently() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.isFailSilently();
		}
		// The plain info interface has no fail-silently query, so only the legacy metadata type
		// can answer it.
		if (info instanceof ILegacyMetaDataAttributeInfo) {
			return ((ILegacyMetaDataAttributeInfo) info).isFailSilently();
		}
		// Any other non-delegating info is treated as fail-silent.
		return true;
	}

	@Override
	public boolean isNotification() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.isNotification();
		}
		return info.isNotification();
	}

	@Override
	public boolean isNumerical() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.isNumerical();
		}
		return info.isNumerical();
	}

	@Override
	public boolean isReadable() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.isReadable();
		}
		return info.isReadable();
	}

	@Override
	public boolean isSynthetic() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.isSynthetic();
		}
		return info.isSynthetic();
	}

	@Override
	public boolean isWritable() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.isWritable();
		}
		return info.isWritable();
	}

	@Override
	public IAttributeInfo[] getCompositeChildren() {
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.getCompositeChildren();
		}
		if (info instanceof ILegacyMetaDataAttributeInfo) {
			return ((ILegacyMetaDataAttributeInfo) info).getCompositeChildren();
		}
		// Non-legacy infos report no children as an empty array, not null.
		return new IAttributeInfo[0];
	}

	@Override
	public String toString() {
		// The text mirrors the live info, so it can change whenever the manager's entry for this
		// descriptor changes.
		final IAttributeInfo info = manager.getAttributeInfo(getAttributeDescriptor());
		if (info == null || info instanceof DelegatingAttributeInfo) {
			return super.toString();
		}
		return info.toString();
	}

}
