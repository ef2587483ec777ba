/*
 * Layers several icons into one: each dimension is the maximum over the layers, and every layer is
 * painted centred in that box with its own source-over alpha.
 */
package com.belridex.ide.util;

import java.awt.AlphaComposite;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

/**
 * Icons painted over each other, the first at the bottom, each centred and drawn with its own
 * opacity (1 is opaque). The size is that of the largest icon.
 */
public class MultiIcon
    implements Icon
{
    private final Icon[] _icons;
    private final float[] _alphas;

    public MultiIcon (Icon[] icons, float[] alphas)
    {
        if (icons.length != alphas.length)
            throw new IllegalArgumentException ("icons and alphas differ in length");
        // The arrays are kept, not copied, so later changes to them show in the icon.
        _icons = icons;
        _alphas = alphas;
    }

    public int getIconWidth ()
    {
        // With no icons both sizes are 0.
        int w = 0;
        for (int i = 0; i < _icons.length; i++)
            w = Math.max (w, _icons[i].getIconWidth ());
        return w;
    }

    public int getIconHeight ()
    {
        int h = 0;
        for (int i = 0; i < _icons.length; i++)
            h = Math.max (h, _icons[i].getIconHeight ());
        return h;
    }

    public void paintIcon (Component c, Graphics g, int x, int y)
    {
        int w = getIconWidth ();
        int h = getIconHeight ();
        for (int i = 0; i < _icons.length; i++)
        {
            // Each layer gets its own Graphics copy, disposed after use, so its composite never
            // reaches the next layer or the caller.
            Graphics2D g2 = (Graphics2D) g.create ();
            g2.setComposite (AlphaComposite.getInstance
                (AlphaComposite.SRC_OVER, _alphas[i]));
            // Offsets use integer division: a 10-wide layer in a 16-wide icon starts 3 pixels in.
            _icons[i].paintIcon (c, g2, x + (w - _icons[i].getIconWidth ()) / 2,
                y + (h - _icons[i].getIconHeight ()) / 2);
            g2.dispose ();
        }
    }
}
