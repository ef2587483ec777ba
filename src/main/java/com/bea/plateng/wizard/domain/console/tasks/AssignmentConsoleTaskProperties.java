/*
 * Declares the string properties that configure an assignment step: source and destination types,
 * description keys and the history switch.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface AssignmentConsoleTaskProperties
{
    void setSourceType(String sourceType);

    void setDestinationType(String destinationType);

    void setCommitedDescription(String commitedDescription);

    void setUncommitedDescription(String uncommitedDescription);

    void setEnableHistory(String enableHistory);

}
