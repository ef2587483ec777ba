/*
 * Paints a filled rectangle in XOR mode over whatever is already on screen, so painting the same
 * rectangle twice with the same colors restores the original pixels. The caller sets a rectangle
 * and colors, then calls paint with a Graphics. paint works on a copy of that Graphics and picks
 * the XOR partner color: the explicit XOR color if one is set, otherwise the background. It then
 * hands the fill to fillRegion, which a subclass can override to draw a different shape.
 */
package com.bea.diagnostics.dashboard;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Draws a flashbulb like effect that inverts the color of a rectangular region
 * on the screen.
 **/
public class WLDFRubberBandEffect {
    //
    // fields
    //
    private Rectangle currentRect;
    private Color background;
    private Color foreground;
    /**
     * Optional XOR partner color; while it is null, paint uses the background color instead.
     */
    private Color xorColor;

    //------------------------------------------------------------------- WLDFRubberBandEffect

    public WLDFRubberBandEffect() {
    }

    //------------------------------------------------------------------- WLDFRubberBandEffect

    public WLDFRubberBandEffect(final Color background, final Color foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    //------------------------------------------------------------------- paint

    public void paint(final Graphics g) {
        // With no rectangle set, paint returns before touching the passed Graphics.
        if (currentRect == null)
            return; // nothing to draw
        // Working on a copy keeps the color and XOR mode changes out of the caller's Graphics. The
        // finally block disposes of the copy even if the fill throws.
        Graphics g2 = g.create();
        if (g2 != null) {
            try {
                Color bg = getBackground();
                g2.setColor(getForeground());
                // An explicit XOR color takes priority over the background, so the effect can be
                // tuned without changing the colors returned by getBackground.
                if (xorColor != null) {
                    g2.setXORMode(xorColor);
                } else {
                    g2.setXORMode(bg); // use background color to XOR
                }
                fillRegion(g2, currentRect);
            } finally {
                g2.dispose();
            }
        }
    }

    //------------------------------------------------------------------- getRect

    public Rectangle getRect() {
        return this.currentRect;
    }

    //------------------------------------------------------------------- setRect

    public void setRect(final Rectangle currentRect) {
        this.currentRect = currentRect;
    }

    //------------------------------------------------------------------- getBackground

    public Color getBackground() {
        return background;
    }

    //------------------------------------------------------------------- setBackground

    public void setBackground(final Color background) {
        this.background = background;
    }

    //------------------------------------------------------------------- getForeground

    public Color getForeground() {
        return foreground;
    }

    //------------------------------------------------------------------- setForeground

    public void setForeground(final Color foreground) {
        this.foreground = foreground;
    }

    //------------------------------------------------------------------- getXorColor
    public Color getXorColor() {
        return xorColor;
    }

    //------------------------------------------------------------------- setXorColor
    public void setXorColor(final Color xorColor) {
        this.xorColor = xorColor;
    }

    //------------------------------------------------------------------- setColors

    public void setColors(final Color background, final Color foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    //------------------------------------------------------------------- fillRegion

    protected void fillRegion(final Graphics g, final Rectangle rect) {
        // A null rectangle draws nothing. The rectangle's width and height are passed unchanged,
        // so a zero or negative size also fills nothing.
        if (rect != null)
            g.fillRect(rect.x, rect.y, rect.width, rect.height);
    }
}
