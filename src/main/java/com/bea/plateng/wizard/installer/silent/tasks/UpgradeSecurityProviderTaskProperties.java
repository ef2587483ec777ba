/*
 * Empty interface that UpgradeSecurityProviderTask implements; it declares no members.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

public interface UpgradeSecurityProviderTaskProperties {
}
