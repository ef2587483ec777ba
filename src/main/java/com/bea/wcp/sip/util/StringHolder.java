/*
 * Keeps a map of string names to string values and guards every read and write by locking on the
 * map itself. The constructor flag fixes whether names keep insertion order, and clone rebuilds
 * the same kind of map. Storing a null value removes the name instead. Iterators and entry sets
 * are live views of the map, so a caller that loops over them should hold the map's lock, as clone
 * does.
 */
package com.bea.wcp.sip.util;

import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * common bag of key-value pair - String type
 *
 * 
 */
public class StringHolder implements Cloneable, Serializable {
    /**
     * The map is also the lock object, so subclasses that touch it directly must synchronize on it
     * too.
     */
    protected final Map<String, String> strMap;

	public StringHolder() {
        this(false);
	}
	
	/**
	 * clone checks for LinkedHashMap with instanceof to keep the same ordering, so a holder built
	 * with true copies as ordered.
	 */
	public StringHolder(boolean saveOrder) {
        if (saveOrder) {
            strMap = new LinkedHashMap<String, String>(0);
        } else {
		    strMap = new HashMap<String, String>(0);
        }
	}

	public String getString(String name) {
       synchronized (strMap) {
	    return (String) strMap.get(name);
       }
	}
	
	/**
	 * @param name
	 * @param defaultValue
	 * @return the value, or defaultValue if there is none
	 */
	public String getString(String name, String defaultValue) {
	    synchronized(strMap) {
	        String value = (String) strMap.get(name);
	        if (value == null) {
	            return defaultValue;
	        } else {
	            return value;
	        }
	    }
	}	
	
	public Iterator<String> getNames() {
	    synchronized (strMap) {
	        Set kset = strMap.keySet();
	        if (kset == null) {
                return EmptyCollection.EMPTY_ITERATOR;
            } else {
                return kset.iterator();
            }
	    }
	}
	
	public Enumeration getNameEnumerations() {
	    synchronized (strMap) {
	        Set kset = strMap.keySet();
	        if (kset == null) {
	            return EmptyCollection.EMPTY_ENUMERATION;
            } else {
                return new EnumAdapter(kset);
            }
	    }
	}
	
	public Map getMap() {
	    synchronized (strMap) {
	        return Collections.unmodifiableMap(strMap);
        }
	}
	
	/**
	 * A null value removes the entry, so the map never holds nulls and a null from getString
	 * always means the name is absent.
	 */
	public void setString(String name, String str) {
		if (str == null) {
			removeString(name);
		} else {
		   synchronized(strMap) {
		    strMap.put(name, str);
		   }
		}
	}
	
	public void removeString(String name) {
       synchronized (strMap) {
	    strMap.remove(name);
       }
	}
	
	public void clear() {
       synchronized (strMap) {
	    strMap.clear();
       }
	}
	
	public int size() {
		synchronized(strMap) {
		  return strMap.size();
		}
	}
	
	/**
	 * getNames returns a live key iterator, so the whole copy loop runs under the lock to keep
	 * other threads from changing the map mid-copy.
	 */
	public Object clone() {
		StringHolder clone = new StringHolder(strMap instanceof LinkedHashMap);
		synchronized (strMap) {
			Iterator iter = getNames();
			while (iter.hasNext()) {
				String key  = (String) iter.next();
				String value = (String) strMap.get(key);
				clone.strMap.put(key, value);
			}
		}
		
		return clone;		
	}

    /**
     * The exact class check means a plain StringHolder never equals a ParamHolder with the same
     * entries. Map equality ignores insertion order.
     */
    public boolean equals(Object obj) {
        if (obj == null ||
                this.getClass() != obj.getClass()) return false;
        
        StringHolder target = (StringHolder) obj;
        
        if (this.strMap == target.strMap) return true;
        
        return this.strMap.equals(target.strMap);
    }
    
    /**
     * <P>
     * Retrieves a hash code value for this <code>StringHolder</code> object.
     * 
     * return hashcode
     */
    public int hashCode() {
        return strMap != null ? strMap.hashCode() : 0;
    }
    
    /**
     * Unlike equals, any StringHolder subclass can match here if the entries are equal.
     */
    public boolean equalsForAdapter(Object obj) {
        if (obj == null || !(obj instanceof StringHolder)) {
            return false;
        }
        StringHolder target = (StringHolder) obj;
        if (this.strMap == target.strMap)
            return true;

        return this.strMap.equals(target.strMap);
    }
    
    /**
     * The lock is released on return, so later changes through this view reach the map without
     * locking.
     */
    public Set entrySet() {
        synchronized (strMap) {
            return strMap.entrySet();
        }
    }	
}
