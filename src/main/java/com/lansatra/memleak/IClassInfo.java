package com.lansatra.memleak;

/**
 * A class loaded in the inspected VM.
 */
public interface IClassInfo extends INamedType {

	/**
	 * @return the loader of the class, or null for the bootstrap loader or when it isn't known
	 */
	IObjectInfo getClassLoaderInfo(Policy policy) throws GarbageCollectedException;

	/**
	 * @return what names the loader when its object isn't known, or null for the bootstrap loader
	 */
	Object getClassLoaderSpec();

	/**
	 * @return the java.lang.Class instance of this class, which holds its static fields
	 */
	IObjectInfo getClassObjectInfo(Policy policy) throws GarbageCollectedException;
}
