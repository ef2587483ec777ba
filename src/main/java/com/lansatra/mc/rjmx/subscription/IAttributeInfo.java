package com.lansatra.mc.rjmx.subscription;

/**
 * What is known about one attribute: its type and how it is read.
 */
public interface IAttributeInfo {

	/** Attribute flavours, as returned by getAttributeFlavour(). */
	public static final int NORMAL = 0;
	public static final int COMPOSITE = 1;
	public static final int SYNTHETIC = 2;
	public static final int NOTIFICATION = 3;

	AttributeDescriptor getAttributeDescriptor();

	/**
	 * @return the class name of the attribute's values, or null if not known
	 */
	String getAttributeType();

	String getDescription();

	boolean isComposite();

	boolean isNotification();

	boolean isNumerical();

	boolean isReadable();

	boolean isSynthetic();

	boolean isWritable();
}
