/*
 * Holds a label and an optional tool tip; the one-argument constructor leaves the tool tip null.
 */
package com.bea.diagnostics.dashboard;

class ActionDescriptor {
    String label;
    String toolTip;
    ActionDescriptor(String label) { this(label,null); }
    ActionDescriptor(String label,String toolTip) {
        this.label = label;
        this.toolTip = toolTip;
    }
}
