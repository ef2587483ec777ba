package com.lansatra.memleak;

/**
 * A java.lang.Class instance on the inspected heap.
 */
public interface IClassObjectInfo extends IObjectInfo {

	/**
	 * @return the class this instance stands for
	 */
	IClassInfo getPeerClassInfo();
}
