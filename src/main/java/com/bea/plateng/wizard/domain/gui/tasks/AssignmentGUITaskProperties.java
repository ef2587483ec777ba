/*
 * Declares the string setters AssignmentGUITask implements for its configuration.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface AssignmentGUITaskProperties {
    //----------------------------------------------------------------------------
    // set methods for aspect properties
    //----------------------------------------------------------------------------

    void setEnableHistory(String enable);

    /**
     * Source and destination types must be set before doBefore, which reads both.
     */
    void setSourceType(String sourceType);

    void setDestinationType(String destinationType);

    void setAssignmentInstruction(String instruction);
}
