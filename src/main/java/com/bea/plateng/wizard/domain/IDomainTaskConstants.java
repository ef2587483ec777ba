/*
 * Holds string keys and names shared by the wizard's domain tasks.
 */
package com.bea.plateng.wizard.domain;

public interface IDomainTaskConstants {
	public static final String TEMPLATE_KEY      = "TEMPLATE";
	public static final String CONFIG_TARGET_KEY       = "CONFIG_TARGET";
	public static final String SILENT_SCRIPT           = "silent.script";
}
