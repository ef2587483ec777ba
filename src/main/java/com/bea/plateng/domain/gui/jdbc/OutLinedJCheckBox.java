/*
 * A check box that draws a dashed outline in the look and feel's button focus colour, one pixel in
 * from each edge, when it has focus or was built for custom mode.
 */
package com.bea.plateng.domain.gui.jdbc;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JCheckBox;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;

public class OutLinedJCheckBox extends JCheckBox {
    private static int BOX_GAP = 1;
    private boolean _in4CustomMode = false;

    public OutLinedJCheckBox(String label, boolean initState) {
        super(label, initState);
    }

    /**
     * Creates an unlabelled box; passing true keeps the outline drawn even without focus.
     */
    public OutLinedJCheckBox(boolean in4CustomMode) {
        _in4CustomMode = in4CustomMode;
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        final Color focusColor = UIManager.getColor("Button.focus");
        if (isFocusOwner() || _in4CustomMode) {
            g.setColor(focusColor);
            // Shifting BOX_GAP left by one doubles it, so a 20-pixel-wide box gets an 18-pixel
            // rectangle starting at x 1.
            BasicGraphicsUtils.drawDashedRect(g, BOX_GAP, BOX_GAP,
                    getWidth() - (BOX_GAP << 1), getHeight() - (BOX_GAP << 1));
        }
    }

}
