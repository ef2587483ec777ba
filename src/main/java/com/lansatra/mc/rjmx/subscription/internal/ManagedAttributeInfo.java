/*
 * Wraps another attribute info and answers almost every query by delegating to it, while its
 * connection handle and composite children come from an AttributeInfoManager. Composite children
 * are not taken from the wrapped info; the manager looks them up by descriptor on each call. A
 * null description falls back to the superclass. The flavour is recomputed from the wrapped info's
 * boolean checks instead of being forwarded.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

class ManagedAttributeInfo extends AbstractAttributeInfo {
	/**
	 * Supplies the connection handle at construction and resolves composite children on every
	 * getCompositeChildren call.
	 */
	private AttributeInfoManager manager;
	/**
	 * Target of nearly every query, including getAttributeDescriptor, which asks it again on each
	 * call instead of using the descriptor given to the superclass.
	 */
	private IAttributeInfo infoToManage;

	/**
	 * @param manager
	 *            the manager used to look up child attributes
	 * @param infoToManage
	 *            the attribute info to wrap
	 */
	public ManagedAttributeInfo(AttributeInfoManager manager,
			IAttributeInfo infoToManage) {
		super(infoToManage.getAttributeDescriptor(), manager
				.getConnectionHandle());
		this.manager = manager;
		this.infoToManage = infoToManage;
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#getAttributeFlavour()
	 */
	public int getAttributeFlavour() {
		// The checks run in a fixed priority. An info that reports both synthetic and composite is
		// SYNTHETIC, and NORMAL results only when all three checks fail.
		if (infoToManage.isSynthetic()) {
			return SYNTHETIC;
		} else if (infoToManage.isComposite()) {
			return COMPOSITE;
		} else if (infoToManage.isNotification()) {
			return NOTIFICATION;
		} else {
			return NORMAL;
		}
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#getAttributeDescriptor()
	 */
	public AttributeDescriptor getAttributeDescriptor() {
		return infoToManage.getAttributeDescriptor();
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#getAttributeType()
	 */
	public String getAttributeType() {
		return infoToManage.getAttributeType();
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#getCompositeChildren()
	 */
	public IAttributeInfo[] getCompositeChildren() {
		// The manager is asked on each call, so children registered with it later show up without
		// rebuilding this wrapper.
		return manager.findChildAttributes(infoToManage
				.getAttributeDescriptor());
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#getDescription()
	 */
	public String getDescription() {
		String desc = infoToManage.getDescription();
		// Only null falls back; an empty description from the wrapped info is returned as is.
		if (desc == null) {
			desc = super.getDescription();
		}
		return desc;
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isComposite()
	 */
	public boolean isComposite() {
		return infoToManage.isComposite();
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isNotification()
	 */
	public boolean isNotification() {
		return infoToManage.isNotification();
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isNumerical()
	 */
	public boolean isNumerical() {
		return infoToManage.isNumerical();
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isReadable()
	 */
	public boolean isReadable() {
		return infoToManage.isReadable();
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isSynthetic()
	 */
	public boolean isSynthetic() {
		return infoToManage.isSynthetic();
	}

	/**
	 * @see com.lansatra.mc.rjmx.subscription.IAttributeInfo#isWritable()
	 */
	public boolean isWritable() {
		return infoToManage.isWritable();
	}

	public String toString() {
		return getClass().getName() + "(" + getAttributeDescriptor().toString()
				+ ")";
	}
}
