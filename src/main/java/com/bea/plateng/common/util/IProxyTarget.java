/*
 * Declares how an implementing object is handed its self reference.
 */
package com.bea.plateng.common.util;

public interface IProxyTarget
{
	public void setSelf(Object self);
}
