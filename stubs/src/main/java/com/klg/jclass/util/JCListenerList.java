/*
 * Stand-in for the chart/gauge widget library class JCListenerList (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A list of listeners kept by value: adding or removing gives a new list, so a list being walked
 * by a notification is never changed under it. A null list is empty.
 */
public class JCListenerList implements java.io.Serializable {
    private final Vector listeners;

    private JCListenerList(Vector listeners) {
        this.listeners = listeners;
    }

    public static JCListenerList add(JCListenerList list, Object listener) {
        Vector v = list == null ? new Vector() : new Vector(list.listeners);
        if (listener != null && !v.contains(listener)) {
            v.addElement(listener);
        }
        return new JCListenerList(v);
    }

    public static JCListenerList remove(JCListenerList list, Object listener) {
        if (list == null) {
            return null;
        }
        Vector v = new Vector(list.listeners);
        v.removeElement(listener);
        return v.isEmpty() ? null : new JCListenerList(v);
    }

    public static Enumeration elements(JCListenerList list) {
        return list == null ? new Vector().elements() : list.listeners.elements();
    }
}
