/*
 * Extends IRunnableTask and adds no members of its own.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.tasks.IRunnableTask;

public interface ISilentTask extends IRunnableTask {

}
