/*
 * Key-value object store scoped to a namespace, with string lookup and substitution, which also
 * receives a self reference through IProxyTarget.
 */
package com.bea.plateng.common.util;

import java.util.Map;

public interface IObjectStore extends IProxyTarget
{
	public static final String PUBLIC_NAMESPACE = "public";
	public String getNamespace();
	public String substitute(String key);
	public String getString(String key);
	public Object removeObject(Object key);
	public Object retrieveObject(Object key);
	public Object storeObject(Object key, Object value);
	public void storeAll(Map map);
	public boolean isThreadSafe();
	public java.util.Iterator keyIterator();
}
