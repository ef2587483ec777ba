/*
 * Declares no members; GetModeTask takes no settings.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface GetModeTaskProperties {
}
