package com.klg.jclass.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose keyword/value pairs can be added at runtime.
 */
public class SettableListResourceBundle extends ListResourceBundle {
    /**
     * A cached snapshot of properties, rebuilt by getContents only after add has marked it stale.
     */
    protected Object contents[][]=null;

    protected Hashtable properties = new Hashtable();
    protected boolean regen = true;

    /**
     * Add a set of keyword/value pairs to the resource bundle.
     */
    public void add( String key, String value ) {
    	// Hashtable rejects null keys and values with NullPointerException.
    	properties.put( key, value );
    	regen = true;
    }

    /**
     * Called by the resource bundle system to retrieve the list of
     * keyword/value pairs.
     */
    public Object [][] getContents() {
    	if ( regen ) {
    	    // Pairs come out in Hashtable enumeration order, not insertion order.
    	    // ListResourceBundle reads getContents once to build its lookup, so pairs added later
    	    // may not be seen.
    	    contents = new String[properties.size()][2];
    	    int i = 0;
            for ( Enumeration keys = properties.keys(); keys.hasMoreElements(); ) {
            	contents[i][0] = (String )keys.nextElement();
            	contents[i][1] = properties.get(contents[i][0]);
            	i++;
            }
            regen = false;
        }
    	return contents;
    }

}
