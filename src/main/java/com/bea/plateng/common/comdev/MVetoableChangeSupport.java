/*
 * Keeps vetoable-change listeners in two tiers. A general list is notified of every event, and a
 * table keyed by property name holds a child instance of this class for listeners of that one
 * property. Firing drops changes whose old and new values are equal and non-null. It then notifies
 * the general listeners, newest first, and passes the same event object to the child for its
 * property name. If a general listener vetoes, every general listener receives a reversing event
 * and the veto is rethrown before the child is reached. Registration, and the snapshot of
 * listeners taken before firing, are synchronized on the instance; listeners are called outside
 * the lock.
 */
package com.bea.plateng.common.comdev;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.EventListener;

import javax.swing.event.EventListenerList;

public class MVetoableChangeSupport 
{
    /**
     * General listeners, null until the first add; while null, getVetoableChangeListener returns
     * the shared empty array.
     */
    private EventListenerList m_listeners;
    /**
     * Property name to child MVetoableChangeSupport, created by the first property-specific add.
     */
    private ArrayTable m_children;

    private static EventListener[]      kEmpty = {};

    public EventListener[] getVetoableChangeListener()
    {
        if ( m_listeners == null )
            return kEmpty;

        // Only entries registered under VetoableChangeListener.class are returned, as a typed
        // array.
        return m_listeners.getListeners(VetoableChangeListener.class);
    }

    public ArrayTable getChildrenVetoableChangeListener()
    {
        // Returns the live table, or null if no property-specific listener was ever added.
        return m_children;
    }

    public void clearListeners()
    {
        // Replaces the list instead of nulling it. The children table is emptied but kept, so
        // later property adds reuse it.
        m_listeners = new EventListenerList();

        if ( m_children != null )
            m_children.clear();
    }

    /** 
     * Add an event listener to the current set.
     */
    public synchronized void addVetoableChangeListener( VetoableChangeListener l )
    {
        if ( m_listeners == null )
            m_listeners = new EventListenerList();
                
        m_listeners.add( VetoableChangeListener.class, l ); 
    }
        
    /** 
     * Remove an event listener from the current set.
     */
    public synchronized void removeVetoableChangeListener( VetoableChangeListener l )
    {
        if ( m_listeners == null )
            return;
                
        m_listeners.remove( VetoableChangeListener.class, l ); 
    }


    /** 
     * Add a vetoable change listener for the given property name.
     */
    public synchronized void addVetoableChangeListener( String property,
                                                           VetoableChangeListener l )
    {
        if ( m_children == null )
            m_children = new ArrayTable();

        // One child per property name, so repeated adds for the same name go into the same child
        // list.
        MVetoableChangeSupport child = (MVetoableChangeSupport)m_children.get(property);

        if ( child == null )
        {
            child = new MVetoableChangeSupport();
            m_children.put( property, child );
        }

        child.addVetoableChangeListener( l );
    }

    /** 
     * Remove a vetoable change listener for the given property name.
     */
    public synchronized void removeVetoableChangeListener( String property,
                                                           VetoableChangeListener l )
    {
        if ( m_children == null )
            return;

        MVetoableChangeSupport child = (MVetoableChangeSupport)m_children.get(property);

        if ( child == null )
            return;

        // The child stays in the table even when its list becomes empty.
        child.removeVetoableChangeListener( l );
    }

    
    /** 
     * Fire an event to the registered listeners.
     */
    public void fireVetoableChange( Object source, 
                                    String propertyName, 
                                    Object oldValue, 
                                    Object newValue )
        throws PropertyVetoException
    {
        // Ordinary fires are marked as not adjusting.
        fireVetoableChange( source, propertyName, oldValue, newValue, false );
    }
        
    public void fireVetoableChange( Object source, 
                                    String propertyName, 
                                    Object oldValue, 
                                    Object newValue, 
                                    boolean isValueAdjusting )  
        throws PropertyVetoException

    {
        // Equal non-null values count as no change, so no event is built. If either value is null
        // the event always fires, including when both are null.
        if ( oldValue != null && newValue != null && oldValue.equals(newValue) )
            return;

        MPropertyChangeEvent evt = new MPropertyChangeEvent( source, propertyName, oldValue, newValue );
        evt.setValueAdjusting( isValueAdjusting );
        
        fireVetoableChange( evt );
    }

    public void fireVetoableChange( MPropertyChangeEvent evt )
        throws PropertyVetoException
    {
        Object source = evt.getSource();
        Object oldValue = evt.getOldValue();
        Object newValue = evt.getNewValue();
        String propertyName = evt.getPropertyName();

        // Repeated here because events can enter at this overload directly, as they do when a
        // parent hands its event to a child.
        if ( oldValue != null && newValue != null && oldValue.equals(newValue) )
            return;

        Object[]                targets = null;
        MVetoableChangeSupport  child = null;

        // Only the listener array and the child are read under the lock. EventListenerList
        // replaces its array on add and remove, so the loop below works on a fixed set even if
        // listeners change meanwhile.
        synchronized(this)
        {
            if ( m_listeners != null )
                targets = m_listeners.getListenerList();
                        
            if ( m_children != null && propertyName != null )
                child = (MVetoableChangeSupport)m_children.get(propertyName);
        }

        
        //
        // Process the listeners last to first, notifying
        // those that are interested in this event
        //

        if ( targets != null )
        {
            try {
                // The array holds (class, listener) pairs, so stepping by 2 from length-2 visits
                // the newest listener first; with three listeners the length is 6 and i takes 4,
                // 2, 0.
                for ( int i = targets.length-2; i>=0; i-=2 ) 
                {
                    if ( targets[i]==VetoableChangeListener.class )
                    {
                        ((VetoableChangeListener)targets[i+1]).vetoableChange(evt);
                    }
                }
            }
            catch( PropertyVetoException veto )
            {
                //
                // If we are here, a property has vetoed a given change.
                // Let's notify all listeners again about this property's
                // last value, so they may consider this vetoing as a undo
                // operation
                //  

                boolean isValueAdjusting = evt.isValueAdjusting();
                // Reversal event: a vetoed change of "size" from 1 to 2 goes out as "size_R" from
                // 2 to 1. The adjusting flag is carried over. Every general listener gets it,
                // including the one that vetoed and those the first pass never reached.
                evt = new MPropertyChangeEvent( source, propertyName +"_R", newValue, oldValue );
                evt.setValueAdjusting( isValueAdjusting );

                for ( int i = targets.length-2; i>=0; i-=2 ) 
                {
                    // A veto of the reversal is ignored so that each remaining listener is still
                    // told.
                    try {
                        if ( targets[i]==VetoableChangeListener.class )
                        {
                            ((VetoableChangeListener)targets[i+1]).vetoableChange(evt);
                        }
                    }
                    catch( PropertyVetoException ignore )
                    {
                    }
                }

                // The original veto reaches the caller, and the per-property child is never
                // notified of the rejected change.
                throw veto;
            }
        }


        //
        // Notify the listeners registered for this property name
        //

        if ( child != null )
        {
            // The child fires the same event to its own listeners. A veto there reverses only the
            // child's listeners before reaching the caller, and the general listeners have already
            // accepted the change.
            child.fireVetoableChange( evt );
        }
    }
}


// eof
