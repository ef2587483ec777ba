/*
 * Stand-in for the chart/gauge widget library class JCValueEvent (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.value;

import java.util.EventObject;

/**
 * A value about to change or changed: the old and new values. A listener told of the coming
 * change may refuse it or put another new value in its place.
 */
public class JCValueEvent extends EventObject {
    protected Object oldValue;
    protected Object newValue;
    protected boolean allowChange = true;

    public JCValueEvent(Object source, Object oldValue, Object newValue) {
        super(source);
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public void setNewValue(Object value) {
        newValue = value;
    }

    public boolean getAllowChange() {
        return allowChange;
    }

    public void setAllowChange(boolean allow) {
        allowChange = allow;
    }
}
