package com.belridex.ide.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * MultiIcon for an icon overlaid with a warning icon.
 *
 * @see MultiIcon
 */
public class WarningIcon
    extends MultiIcon
{
    /**
     * Loaded once from the resource next to this class and shared by all instances.
     */
    private static final Icon WARNING = new ImageIcon
        (WarningIcon.class.getResource("warning.gif"));

    /**
     * Main constructor.
     *
     * @param inner the icon to overlay with the warning icon
     */
    public WarningIcon(Icon inner)
    {
        // Icons and floats are paired by position; the inner icon comes first.
        super(new Icon[]{ inner, WARNING }, new float[]{ 1f, 0.92f });
    }

    /**
     * Constructor to use if you just want a warning icon.
     */
    public WarningIcon()
    {
        super(new Icon[]{ WARNING }, new float[]{ 1f });
    }
}
