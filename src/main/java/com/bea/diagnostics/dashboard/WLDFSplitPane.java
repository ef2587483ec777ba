/*
 * A split pane whose left and right setters keep the divider where it was. Each setter reads the
 * current divider location, swaps the component through the superclass, then applies that location
 * again, so replacing one side does not move the divider.
 */
package com.bea.diagnostics.dashboard;

import java.awt.Component;

import javax.swing.JSplitPane;

/**
 * A JSplitPane that can change the component on either side while
 * keeping the divider location
 **/
class WLDFSplitPane extends JSplitPane {
    //------------------------------------------------------------------------ WLDFSplitPane

    public WLDFSplitPane(int newOrientation,
                         boolean newContinuousLayout,
                         Component newLeftComponent,
                         Component newRightComponent) {
        super(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent);
    }

    //------------------------------------------------------------------------ setRightComponent

    public void setRightComponent(Component comp) {
        // The location is captured before the swap and reapplied after it; for example, a divider
        // at 240 pixels stays at 240 whatever the new component's size.
        int div = getDividerLocation();
        super.setRightComponent(comp);
        setDividerLocation(div);
    }

    //------------------------------------------------------------------------ setLeftComponent

    public void setLeftComponent(Component comp) {
        // Same capture-and-restore sequence as setRightComponent, applied to the left side.
        int div = getDividerLocation();
        super.setLeftComponent(comp);
        setDividerLocation(div);
    }
}
