/*
 * Turns any object into text for debugging, descending into arrays, collections and maps. toString
 * fills a new buffer through append, which tests the value as null, array, Collection, Map, then
 * anything else, and calls itself for each element, key and value.
 */
package com.bea.p13n.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * String helpers for debugging output.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Returns the string form of <code>obj</code>: "null" for null, the
     * elements of an array, collection or map listed in brackets, and
     * <code>obj.toString()</code> for anything else.
     */
    public static String toString(Object obj) {
        StringBuffer sb = new StringBuffer();
        append(sb, obj);
        return sb.toString();
    }

    private static void append(StringBuffer sb, Object obj) {
        if(obj == null) {
            sb.append("null");
        } else if(obj.getClass().isArray()) {
            // Reflection also covers primitive arrays by boxing each element, so an int array
            // holding 1 and 2 prints "[1, 2]".
            int len = Array.getLength(obj);
            sb.append("[");
            for(int i = 0; i < len; i++) {
                if(i > 0) sb.append(", ");
                append(sb, Array.get(obj, i));
            }
            sb.append("]");
        } else if(obj instanceof Collection) {
            sb.append("[");
            for(Iterator it = ((Collection)obj).iterator(); it.hasNext();) {
                append(sb, it.next());
                // The separator is added only while another element follows, so an empty
                // collection prints "[]".
                if(it.hasNext()) sb.append(", ");
            }
            sb.append("]");
        } else if(obj instanceof Map) {
            sb.append("{");
            for(Iterator it = ((Map)obj).entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry)it.next();
                // Entries follow the map's iteration order, so a map from "a" to a list holding 1
                // prints "{a=[1]}".
                append(sb, e.getKey());
                sb.append("=");
                append(sb, e.getValue());
                if(it.hasNext()) sb.append(", ");
            }
            sb.append("}");
        } else {
            sb.append(obj.toString());
        }
    }
}
