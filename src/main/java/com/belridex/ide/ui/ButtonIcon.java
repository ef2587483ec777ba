/*
 * Turns any Icon into a clickable, hover-aware area drawn on an owner component. The constructor
 * chain registers a mouse listener and a motion listener on the owner. On each enter, exit or
 * move, they ask the visible LocationSensitiveIcon whether the event hits it and pass the answer
 * to hover. hover swaps in a filtered copy of the icon, or back to the original, and repaints the
 * owner. Left clicks that hit the icon notify the registered ActionListeners. Without a hover
 * filter, hover changes nothing.
 */
package com.belridex.ide.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.event.EventListenerList;

/**
 * Icon that acts as a button on its owner component, optionally showing a
 * filtered version of itself while the mouse hovers over it.
 */
public class ButtonIcon
    implements Icon
{
    private Icon _originalIcon;
    /**
     * Filtered copy cached by getHoverIcon; setIcon clears it whenever the original changes.
     */
    private Icon _hoverIcon;
    /**
     * The icon that is actually painted and measured; each switch replaces the wrapper rather than
     * changing it.
     */
    private LocationSensitiveIcon _visibleIcon;
    private Component _owner;
    private final MouseListener _mouseListener = new ButtonIconMouseListener ();
    private final MouseMotionListener _mouseMoutionListener =
        new ButtonIconMouseMotionListener ();
    private final EventListenerList _listeners = new EventListenerList ();

    private ImageFilter _hoverFilter;
    /**
     * Whether _visibleIcon wraps the hover icon; hover uses it to skip repeated switches and
     * repaints.
     */
    private boolean _hovering = false;

    public ButtonIcon (Icon icon, Component owner)
    {
        // Hovering is on by default, using the filter from createDefaultFilter.
        this (icon, owner, true);
    }

    public ButtonIcon (Icon icon, Component owner, boolean doHover)
    {
        // Delegates with a null filter first, so listeners and the visible icon exist before any
        // filter is set.
        this (icon, owner, null);
        if (doHover)
            setHoverFilter (createDefaultFilter ());
    }

    public ButtonIcon (Icon icon, Component owner, int brightenFilter)
    {
        this (icon, owner, null);
        // The value becomes GrayFilter's percentage (0 to 100); higher values give a brighter
        // hover image.
        setHoverFilter (createDefaultFilter (brightenFilter));
    }

    public ButtonIcon (Icon icon, Component owner, ImageFilter filter)
    {
        // Order matters: setIcon calls hover, which needs the owner, and the filter comes last, so
        // this first hover call returns early.
        setOwner (owner);
        setIcon (icon);
        setHoverFilter (filter);
    }

    protected ImageFilter createDefaultFilter ()
    {
        return createDefaultFilter (50);
    }

    protected ImageFilter createDefaultFilter (int brightenFilter)
    {
        ImageFilter filter = new GrayFilter (true, brightenFilter);
        return filter;
    }

    public void addActionListener (ActionListener listener)
    {
        // EventListenerList stores class/listener pairs, which mouseClicked reads back.
        _listeners.add (ActionListener.class, listener);
    }

    public void removeActionListener (ActionListener listener)
    {
        _listeners.remove (ActionListener.class, listener);
    }

    public void setOwner (Component owner)
    {
        // Detach from the previous owner first, so one ButtonIcon never hears events from two
        // components; a null owner just detaches.
        if (_owner != null)
        {
            _owner.removeMouseMotionListener (_mouseMoutionListener);
            _owner.removeMouseListener (_mouseListener);
        }

        _owner = owner;

        if (_owner != null)
        {
            _owner.addMouseMotionListener (_mouseMoutionListener);
            _owner.addMouseListener (_mouseListener);
        }
    }

    public void setIcon (Icon icon)
    {
        // Only record which icon is drawn the next time paintIcon is called.
        boolean isHovering = _hovering;
        // The new original becomes visible and the hover cache is dropped. hover then restores the
        // old state: if the pointer was over the old icon and the owner is showing, the filtered
        // version of the new icon is built.
        _hovering = false;
        _originalIcon = icon;
        _hoverIcon = null;
        _visibleIcon = new LocationSensitiveIcon (_originalIcon);

        hover (isHovering);
    }

    public int getIconHeight ()
    {
        // Size follows the visible wrapper, so it can change when hovering switches icons.
        return _visibleIcon.getIconHeight ();
    }

    public int getIconWidth ()
    {
        return _visibleIcon.getIconWidth ();
    }

    public void paintIcon (Component c, Graphics g, int x, int y)
    {
        _visibleIcon.paintIcon (c, g, x, y);
    }

    public void setHoverFilter (ImageFilter filter)
    {
        _hoverFilter = filter;
    }

    public ImageFilter getHoverFilter ()
    {
        return _hoverFilter;
    }

    private void hover (boolean doHover)
    {
        // Only switch icons while the owner is actually showing.
        if (_hoverFilter == null
            || _owner == null
            || !_owner.isShowing ())
        {
            return;
        }

        // Same state as before: nothing to rebuild or repaint.
        if (doHover == _hovering)
            return;

        if (doHover)
            _visibleIcon = new LocationSensitiveIcon (getHoverIcon ());
        else
            _visibleIcon = new LocationSensitiveIcon (_originalIcon);

        _hovering = doHover;

        // The whole owner is repainted because ButtonIcon keeps no record of where it was painted.
        _owner.repaint ();
    }

    private Icon getHoverIcon ()
    {
        if (_originalIcon == null)
            return null;

        // Build a hovering icon lazily the first time through.
        if (_hoverIcon != null)
            return _hoverIcon;

        // The original is painted at its own size into a transparent ABGR image with a null
        // component. It is then run through _hoverFilter via a FilteredImageSource, and the
        // resulting ImageIcon is cached in _hoverIcon.
        int w = _originalIcon.getIconWidth ();
        int h = _originalIcon.getIconHeight ();

        BufferedImage image = new BufferedImage (w, h, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics g = image.getGraphics ();
        _originalIcon.paintIcon (null, g, 0, 0);
        g.dispose ();

        ImageProducer source = image.getSource ();
        source = new FilteredImageSource (source, _hoverFilter);

        Image filtered = Toolkit.getDefaultToolkit ().createImage (source);

        return (_hoverIcon = new ImageIcon (filtered));
    }

    private final class ButtonIconMouseListener
        implements MouseListener
    {
        public void mouseClicked (MouseEvent e)
        {
            // The listener hears every click on the owner, so clicks the visible icon does not
            // contain are ignored.
            if (_visibleIcon == null
                || !_visibleIcon.contains (e))
            {
                return;
            }

            // Only left mouse clicks fire the action.
            if ((e.getModifiers () & InputEvent.BUTTON1_MASK) == 0)
                return;

            Object [] listeners = _listeners.getListenerList ();

            // The list alternates class and listener entries. Walking backwards in steps of two
            // notifies the most recently added listener first, and each one gets a fresh
            // ActionEvent with an empty command.
            for (int i = listeners.length - 2; i >= 0; i -= 2)
            {
                if (listeners[i] == ActionListener.class)
                {
                    ((ActionListener)listeners[i + 1]).actionPerformed
                        (new ActionEvent (ButtonIcon.this,
                            ActionEvent.ACTION_PERFORMED, ""));
                }
            }
        }

        public void mousePressed (MouseEvent e)
        {
        }

        public void mouseReleased (MouseEvent e)
        {
        }

        public void mouseEntered (MouseEvent e)
        {
            // Entering and leaving both re-test the pointer against the icon instead of assuming
            // it is inside or outside.
            if (_hoverFilter == null)
                return;
            hover (_visibleIcon != null && _visibleIcon.contains (e));
        }

        public void mouseExited (MouseEvent e)
        {
            if (_hoverFilter == null)
                return;
            hover (_visibleIcon != null && _visibleIcon.contains (e));
        }
    }

    private final class ButtonIconMouseMotionListener
        implements MouseMotionListener
    {
        public void mouseDragged (MouseEvent e)
        {
        }

        public void mouseMoved (MouseEvent e)
        {
            // Every move re-tests; hover itself skips work when the state is unchanged.
            if (_hoverFilter == null)
                return;
            hover (_visibleIcon != null && _visibleIcon.contains (e));
        }
    }
}
