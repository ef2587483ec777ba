package com.bea.diagnostics.dashboard;

/**
 * A control that can supply a descriptive display name.
 */
public interface FocusableControl {
    /**
     * Text that describes this control to the user.
     */
    public String getDisplayName();
}
