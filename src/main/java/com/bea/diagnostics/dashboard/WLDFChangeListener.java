package com.bea.diagnostics.dashboard;

/**
 * Callback carrying the initiating object and the data for the change, both untyped.
 */
public interface WLDFChangeListener
    {
    /**
     * @param source The object which has initiated the event.
     * @param dataObject The data associated with the change.
     */
    public void stateChanged( Object source, Object dataObject );
    }
