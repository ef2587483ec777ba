package com.bea.diagnostics.dashboard;

import java.awt.Component;

/**
 * For controls made of several components. It names which of them the cursor control bar should
 * enable.
 */
interface CompoundControl {
	/**
	 * Returns the components that should be active in the cursor control bar.
	 * 
	 * @return the components that should be active in the cursor control bar
	 */
	Component[] getActiveComponents();
}
