package com.oracle.cie.wizard.silent.tasks;

/**
 * The OnPreviousTask should not be contained within a loop and is only responsible for
 * insuring that the task flow is forced "back" after the OnPreviousTask is encountered
 * in the flow.  If you land on an OnPreviousTask in the forward task flow, it will be
 * ignored and the task flow will continue to the next node.
 */
public interface OnPreviousTaskProperties {
}
