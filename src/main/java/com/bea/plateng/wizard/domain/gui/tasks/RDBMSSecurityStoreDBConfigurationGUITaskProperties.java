package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * Properties of the RDBMS security store DB configuration gui task.
 */
public interface RDBMSSecurityStoreDBConfigurationGUITaskProperties {
}
