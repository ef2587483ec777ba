/*
 * Callbacks around an edit of a control: before it starts, and when it is cancelled or completed.
 */
package com.bea.diagnostics.dashboard;

import java.awt.Component;

public interface EditListener {
    public void prepareForEdit(Component control); 
    public void editCancelled(Component control);
    public void editCompleted(Component control);
}
