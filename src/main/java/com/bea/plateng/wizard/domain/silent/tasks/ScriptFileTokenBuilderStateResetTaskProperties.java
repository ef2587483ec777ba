package com.bea.plateng.wizard.domain.silent.tasks;

/**
 * The interface for ScriptFileTokenBuilderStateResetTask.
 *
 */
public interface ScriptFileTokenBuilderStateResetTaskProperties {
}
