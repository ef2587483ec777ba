/*
 * Builds a horizontal bar icon that shows a percentage, drawn from left, center and right images
 * that subclasses supply in active and inactive variants. The constructor clamps the percentage to
 * 0..100 and takes the subclass's icon, whose size it then reports. Painting calls getIcon again
 * each time rather than using the stored icon. makeIcon chooses the end images from the percentage
 * and draws a fixed 50-pixel middle whose filled part is proportional to the percentage.
 */
package com.bea.diagnostics.dashboard;

import javax.swing.Icon;
import javax.swing.ImageIcon;

abstract class BarIcon implements javax.swing.Icon {
    private static final int BAR_WIDTH_IN_PIXELS = 50;
    private int percent;
    private javax.swing.Icon icon; 

    abstract java.awt.image.BufferedImage getLeftActiveImage();
    abstract java.awt.image.BufferedImage getLeftInactiveImage();
    abstract java.awt.image.BufferedImage getCenterActiveImage();
    abstract java.awt.image.BufferedImage getCenterInactiveImage();
    abstract java.awt.image.BufferedImage getRightActiveImage();
    abstract java.awt.image.BufferedImage getRightInactiveImage();

    abstract javax.swing.Icon getIcon();

    /**
     * The argument is clamped before it is stored, so 150 becomes 100 and -5 becomes 0.
     */
    public BarIcon(int percent) {
        super();
        if (percent < 0) {
            percent = 0;
        }
        if (percent > 100) {
            percent = 100;
        }
        this.percent = percent;
        this.icon = getIcon();
    }

    public int getPercent() {
        return percent;
    }

    protected Icon makeIcon(int percent) {
        java.awt.image.BufferedImage left;
        java.awt.image.BufferedImage right;
        java.awt.image.BufferedImage leftActive = getLeftActiveImage();
        java.awt.image.BufferedImage rightActive = getRightActiveImage();

        // At 0 both ends are inactive, at 100 both are active, and anything in between gets an
        // active left end with an inactive right end, so a partial bar reads as filled from the
        // left.
        if (percent == 0) {
            left = getLeftInactiveImage();
            right = getRightInactiveImage();

        } else if (percent == 100) {
            left = leftActive;
            right = rightActive;
        } else {
            left = leftActive;
            right = getRightInactiveImage();
        }

        return makeIcon(percent, left, right);
    }

    private Icon makeIcon(int
                          percent, java.awt.image.
                          BufferedImage leftImage, java.awt.image.
                          BufferedImage rightImage) {
        // Height comes from the left image alone; the center and right images are read at every
        // row below it, so they must be at least this tall.
        int height = leftImage.getHeight();
        // For example, left and right images 4 pixels wide each give 4 + 4 + 50 = 58 columns.
        int width =
            leftImage.getWidth() + rightImage.getWidth() +
            BAR_WIDTH_IN_PIXELS;
        java.awt.image.BufferedImage result =
            new java.awt.image.BufferedImage(width, height,
                                             java.awt.image.BufferedImage.
                                             TYPE_INT_RGB);


        java.awt.image.BufferedImage middleActive =
            getCenterActiveImage();
        java.awt.image.BufferedImage middleInactive =
            getCenterInactiveImage();


        // Running column across all four segments; each loop advances it by one per column it
        // copies.
        int overrallX = 0;
        for (int sourceX = 0; sourceX < leftImage.getWidth();
             sourceX++) {
            for (int y = 0; y < height; y++) {
                result.setRGB(overrallX, y,
                              leftImage.getRGB(sourceX, y));
            }
            overrallX++;
        }

        // Integer division rounds down, e.g. 37 percent gives 37 * 50 / 100 = 18 active columns
        // followed by 32 inactive ones.
        int loopStop = percent * BAR_WIDTH_IN_PIXELS / 100;

        for (int i = 0; i < loopStop; i++) {
            for (int y = 0; y < height; y++) {
                // Only column 0 of each center image is used, repeated once for every bar column.
                result.setRGB(overrallX, y,
                              middleActive.getRGB(0, y));
            }
            overrallX++;
        }
        for (int i = loopStop; i < BAR_WIDTH_IN_PIXELS; i++) {
            for (int y = 0; y < height; y++) {
                result.setRGB(overrallX, y,
                              middleInactive.getRGB(0, y));
            }
            overrallX++;
        }

        for (int sourceX = 0; sourceX < rightImage.getWidth();
             sourceX++) {
            for (int y = 0; y < height; y++) {
                result.setRGB(overrallX, y,
                              rightImage.getRGB(sourceX, y));
            }
            overrallX++;
        }
        return new ImageIcon(result);
    }

    public int getIconWidth() {
        return icon.getIconWidth();
    }

    public int getIconHeight() {
        return icon.getIconHeight();
    }

    public void paintIcon(java.awt.Component c,
                          java.awt.Graphics g, int x, int y) {
        javax.swing.Icon icon = getIcon();
        icon.paintIcon(c, g, x, y);
    }
}
