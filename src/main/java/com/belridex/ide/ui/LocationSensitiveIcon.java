package com.belridex.ide.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

/**
 * Wraps an icon and remembers where it was last painted, so that a mouse event can be tested
 * against the icon's area. A null icon has no size and paints nothing.
 */
public class LocationSensitiveIcon
    implements Icon
{
    private final Icon _icon;
    private Component _component = null;
    private final Rectangle _bounds = new Rectangle ();

    public LocationSensitiveIcon (Icon icon)
    {
        _icon = icon;
    }

    public int getIconHeight ()
    {
        return (_icon == null) ? 0 : _icon.getIconHeight ();
    }

    public int getIconWidth ()
    {
        return (_icon == null) ? 0 : _icon.getIconWidth ();
    }

    public void paintIcon (Component c, Graphics g, int x, int y)
    {
        _component = c;
        _bounds.setBounds (x, y, getIconWidth (), getIconHeight ());
        if (_icon != null)
            _icon.paintIcon (c, g, x, y);
    }

    /**
     * Whether the event's point lies in the area the icon was last painted in, in the
     * coordinates of the component it was painted on. False before the first paint.
     */
    public boolean contains (MouseEvent e)
    {
        if (_component == null)
            return false;
        Component source = e.getComponent ();
        java.awt.Point p = (source == null || source == _component) ? e.getPoint ()
            : SwingUtilities.convertPoint (source, e.getPoint (), _component);
        return _bounds.contains (p);
    }
}
