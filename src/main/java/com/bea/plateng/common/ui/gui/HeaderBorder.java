package com.bea.plateng.common.ui.gui;

import java.awt.Component;
import java.awt.Insets;
import javax.swing.border.TitledBorder;

/**
 * A border that shows a heading over the component; the gap is the extra space, in pixels, kept
 * on each side below the heading.
 */
public class HeaderBorder extends TitledBorder
{
    private final int _gap;

    public HeaderBorder(String title, int gap)
    {
        super(title);
        _gap = gap;
    }

    public Insets getBorderInsets(Component c, Insets insets)
    {
        insets = super.getBorderInsets(c, insets);
        insets.left += _gap;
        insets.right += _gap;
        insets.bottom += _gap;
        return insets;
    }
}
