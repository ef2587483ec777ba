/*
 * Starts from the gray palette, then repaints desktop and tool bar backgrounds pale yellow (255,
 * 255, 127).
 */
package workshop.core.plaf;

import javax.swing.plaf.ColorUIResource;

public class WorkshopThemeDogfood extends WorkshopThemeGray {
	public void resetToDefaultValues() {
		// Must run first; otherwise the gray defaults would overwrite the yellow assignments
		// below.
		super.resetToDefaultValues();
		
        desktopColor           = new ColorUIResource(255, 255, 127);
        /* Tool bar */ 
		toolBarBackgroundColor = new ColorUIResource(255, 255, 127);
	}
}
