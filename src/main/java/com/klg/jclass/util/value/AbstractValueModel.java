package com.klg.jclass.util.value;

import com.klg.jclass.util.JCListenerList;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * An abstract superclass that provides a base
 * implementation for the JCValueModel interface.
 * <p>
 * @see JCValueModel
 */

public abstract class AbstractValueModel
    implements JCValueModel, Serializable
{
    /**
     * Last value accepted by setValue; null until the first accepted set.
     */
    protected Object value;

    /**
     * Null until a listener is added. add and remove return the list to keep, so the result must
     * be assigned back.
     */
    protected JCListenerList listeners;

    /**
     * Adds a listener that is called whenever {@link #setValue} is invoked.
     * The associated event may not have changed its value at the time the
     * listener is called.
     */
    public void addValueListener (JCValueListener l) {
        listeners = JCListenerList.add(listeners, l);
    }

    /**
     * Removes a value listener.
     */
    public void removeValueListener (JCValueListener l) {
        listeners = JCListenerList.remove(listeners, l);
    }

    /**
     * Sets the value, with validation callbacks and logic
     * if the set is illegal. Same as
     *    setValue(t, true);
     */
    public void setValue(Object t) {
	// Passes ignoreUnchanged as true, so setting the same reference again notifies no one.
	setValue(t, true);
    }

    /**
     * Sets the value, with validation callbacks and logic
     * if the set is illegal.
     */
    public void setValue(Object t, boolean ignoreUnchanged) {

        // The listeners are first told about the pending change and may
        // veto it through the event. If the change is allowed (and, when
        // ignoreUnchanged is set, the value really differs), the new value
        // from the event is stored and the listeners are told again.


        JCValueEvent event = new JCValueEvent(this, value, t);

        // Uses reference identity, so an equal but distinct object counts as a change, while null
        // replacing null counts as unchanged.
        boolean unchanged = ignoreUnchanged &&
                event.getNewValue() == event.getOldValue();
        if (event != null && !unchanged)
            for (Enumeration e = JCListenerList.elements(listeners);
                    e.hasMoreElements(); )
                ((JCValueListener)e.nextElement()).valueChanging(event);
        // A veto returns before the value is stored, and valueChanged is never sent.
        if (!event.getAllowChange())
            return;
        // Checked again after valueChanging, because the value stored next is read from the event
        // rather than from t.
        unchanged = ignoreUnchanged &&
                event.getNewValue() == event.getOldValue();
        if (unchanged)
            return;
        // Stores the event's new value, not the argument t.
        value = (Object)event.getNewValue();

        //we get here only if the setValue was successful

        for (Enumeration e = JCListenerList.elements(listeners);
                e.hasMoreElements(); )
            ((JCValueListener)e.nextElement()).valueChanged(event);
    }


    /**
     * Gets the latest cached value. This may or may not reflect
     * the value in the real world.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Returns the most descriptive class of object set properly by
     * {@link #setValue}.
     */
    public abstract Class getValueClass();
}
