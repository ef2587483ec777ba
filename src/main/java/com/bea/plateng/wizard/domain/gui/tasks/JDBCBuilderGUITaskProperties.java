/*
 * Declares no methods, so implementing it adds no settable properties.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface JDBCBuilderGUITaskProperties {
}
