/*
 * Multimap held as two parallel lists, index i of keys pairing with index i of values; duplicate
 * keys are kept and lookups scan with equals.
 */
package weblogic.oxygen.util;

import java.util.ArrayList;
import java.util.List;

public class ListMap
{
	//instance members
	public List keys;
	public List values;
	
	//constructors
	public ListMap()
	{
		keys = new ArrayList();
		values = new ArrayList();
	}
	
	//public methods

	/** Associates the specified value with the specified key */
	public void put(Object key, Object value)
	{
		// Null keys are dropped silently, but a null value is stored.
		if(key == null)
			return ;
		keys.add(key);
		values.add(value);
	}
	
	public Object [] getValues(Object obj)
	{
		if(obj == null)
			return null;
	
		List list = new ArrayList();
		
		int sz = keys.size();
		
		for(int i = 0; i < sz ;i++)
		{
			if(obj.equals(keys.get(i)))
			{
				list.add(values.get(i));
			}
		}
		return list.toArray();
	}
	
	public Object getValue(Object obj)
	{
		if(obj == null)
			return null;
		
		int sz = keys.size();
		
		for(int i = 0; i < sz ;i++)
		{
			if(obj.equals(keys.get(i)))
			{
				// Returns the earliest match, so null can mean no such key or a stored null value.
				return values.get(i);
			}
		}
		return null;
	}
	
		
	public int size()
	{
		return keys.size();
	}
	
}
