/*
 * Declares no members; DetectJdkTask takes no settings through it.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface DetectJdkTaskProperties {
}
