package com.bea.diagnostics.dashboard;

/*
 * Used to track the state of a bound control
 */
class BoundControlSpec {
    /**
     * Tracks the state of one control. isValidator is fixed at construction from whether the
     * control implements Validator.
     */
    BoundPropertyControl control;
    boolean isModified = false;
    boolean isValidator = false;
    boolean isValid = true;
    boolean isDefault = true;
    
    BoundControlSpec(BoundPropertyControl control) {
        this.control = control;
        if ( control instanceof Validator ) {
            this.isValidator = true;
        }
    }
}
