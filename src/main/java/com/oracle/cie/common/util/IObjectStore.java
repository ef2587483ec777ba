package com.oracle.cie.common.util;

import java.util.Iterator;
import java.util.Map;
import com.bea.plateng.common.util.IProxyTarget;

/**
 * Object Storage and Retrieval in namespaces.
 * 
 * This class is intended as a key-value pair storage database.
 * Think of Object Store as a key-value pair database.
 *
 */
public interface IObjectStore extends IProxyTarget
{

	/**
	 * Public Namespace = "public"
	 */
	public static final String PUBLIC_NAMESPACE = "public";

	/**
	 * @return Namespace this Object Store.
	 */
	public String getNamespace();
	
	/**
	 * Storage Substitute a string front the Sequence store.
	 * Sequence substitution is different from normal substitution 
	 * as it may require the maintenance of a backend storage system.
	 * @param text the text to substitute.
	 * @return The substituted sequence.
	 */
	public String substitute(String text);
	
	/**
	 * Storage Get a String object from the Object store.
	 * @param key the key.
	 * @return The string or null if it is not found.
	 */
	public String getString(String key);
	
	/**
	 * Storage Remove an object from the Object Store.
	 * @param key the object key.
	 * @return The objects value.
	 */
	public Object removeObject(Object key);

	/**
	 * Storage Get an object from the Object Store.
	 * @param key the object key.
	 * @return The object value.
	 */
	public Object retrieveObject(Object key);
	
	/**
	 * Storage Store an object in the Object Store.
	 * @param key the object key.
	 * @param value the object value.
	 * @return The previous value stored at key or null.
	 */
	public Object storeObject(Object key, Object value);
 
	/**
	 * Storage Store all of these objects in the Object Store.
	 * @param values the values to store.
	 */
	public void storeAll(Map values);
	
	/**
	 * Storage Store all of these objects in the Object Store for the first time.
	 * If a collision is detected when putting a unique value, this method may throw
	 * an exception.
	 * @param values The unique values to store.
	 */
	public void storeNew(Map values);
	
	/**
	 * @return TRUE if this Object Store is Thread safe.
	 * Returns FALSE otherwise.
	 */
	public boolean isThreadSafe();
	
	/**
	 * Storage Get an iterator over the keys.
	 * @return iterator over keys.
	 */
	public Iterator keyIterator();
	
	/**
	 * Storage Activate validation for stored values.
	 * @param activate if TRUE then activate validation.
	 */
	public void setValidating(boolean activate);

}
