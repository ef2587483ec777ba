package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Property set for select target location task.
 */
public interface SelectTargetLocationConsoleTaskProperties {

    /** @param type either app or domain. */
    void setType(String type);

}
