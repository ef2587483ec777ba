package com.bea.diagnostics.dashboard;

public interface CustomMetricTypeDescriptor 
    extends MetricTypeDescriptor
{    
    public String getExpressionAsString();
 
    /**
     * Used with WLDFChangeListener in order to notify consumers of changes.
     * For CustomMetrics the state change object should be of the type DefintionChangeEvent
     * indicating what has changed.
     */
    static class DefintionChangeEvent {
        
        /**
         * Bit 1 marks a name change and bit 2 a structure change. Passing both flags gives a mask
         * of 3.
         */
        DefintionChangeEvent(boolean nameChange, boolean structureChange) {
            if (nameChange) {
                mask=1;
            }
            
            if (structureChange) {
                mask=mask+2;
            }
        }
        int mask;
        
        public boolean isNameChange() {
            return (mask & 1) != 0;
        }
        
        public boolean isStructureChange() {
            return (mask & 2) != 0;
        }
    }
    
    /**
     * These shared, immutable events are passed to listeners as the state change object.
     */
    static final DefintionChangeEvent NAME_CHANGE = new DefintionChangeEvent(true, false);

    static final DefintionChangeEvent STRUCTURE_CHANGE = new DefintionChangeEvent(false, true);
}
