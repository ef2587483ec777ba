/*
 * Wraps a component in a panel whose TitledBorder carries an arrow icon. On a collapsible tile,
 * clicking that icon or double-clicking the panel shows or hides the inner component.
 * toggleCollapsed is the one place the state changes: it flips _collapsed, hides or shows the
 * content, and sets preferred and maximum size. It then swaps the border arrow, relays out and
 * notifies ActionListeners. The inner CollapsibleBorder owns a ButtonIcon on the tile, and the
 * private Arrow class draws the default triangle icons.
 */
package com.belridex.ide.ui;

import com.belridex.ide.ui.swing.XFrame;
import com.belridex.ide.ui.swing.XList;
import com.belridex.ide.ui.swing.XPanel;
import com.belridex.ide.ui.swing.XTable;
import com.belridex.ide.ui.swing.XTextPane;
import com.belridex.ide.ui.swing.XTree;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * Provides a titled tile-like component whose content can be collapsed and
 * expanded by clicking.
 */
public class CollapsibleTile 
    extends XPanel
{
    /**
     * Passed to listeners as the ActionEvent id, telling them the new state.
     */
    public static final int COLLAPSED = 100;
    public static final int EXPANDED = 101;

    /**
     * Fixed at construction; a non-collapsible tile draws no arrow and rejects toggling.
     */
    private final boolean _collapsible;
    private boolean _collapsed;
    private final JComponent _internal;
    private final CollapsibleBorder _border;
    private boolean _useNativeIcons;

    /**
     * Create a non-collapsible tile.
     *
     * @param title The title to display
     * @param internal The internal component to display
     */
    public CollapsibleTile (String title, JComponent internal)
    {
        // Keeps collapsed false, which the private constructor requires for non-collapsible tiles.
        this (title, internal, false, false); // un-collapsible, expanded component
    }

    public CollapsibleTile (String title, JComponent internal, boolean collapsed)
    {
        this (title, internal, collapsed, true);
    }

    private CollapsibleTile (String title, JComponent internal, 
        boolean collapsed, boolean collapsible)
    {
        super (new BorderLayout ());

        _collapsible = collapsible;
        _internal = internal;
        _collapsed = collapsed;

        // A tile cannot start collapsed if it has no way to expand again.
        if (!collapsible && collapsed)
            throw new IllegalStateException ();

        // The border must exist before resetArrow, setBorder and setTitle below use it; setTitle
        // later replaces this title text.
        _border = new CollapsibleBorder (title + " ");
        if (collapsed)
            internal.setVisible (false);

        add (internal);

        // Uses the look-and-feel title font, falling back to a plain font; either way the size is
        // forced to 11.
        Font f = UIManager.getFont ("TitledBorder.font");
        if (f == null)
            f = new Font ("SanSerif", Font.PLAIN, 11);
        f = f.deriveFont (11F);

        _border.setTitleFont (f);
        // _collapsed is already set, so the first arrow matches the starting state.
        _border.resetArrow ();
        setBorder (_border);
        setPreferredSize (internal.getPreferredSize ());

        if (collapsible)
        {
            addMouseListener (new MouseAdapter ()
            {
                public synchronized void mouseClicked (MouseEvent me)
                {
                    // Double clicks with the left button anywhere on the panel toggle too, in
                    // addition to single clicks on the border icon.
                    if (me.getClickCount () == 2
                        && (me.getModifiers () & InputEvent.BUTTON1_MASK & 500) != 0)
                    {
                        toggleCollapsed ();
                    }
                }
            });
        }

        setTitle (title);
        // _useNativeIcons starts false, so this call returns at once and the border keeps its own
        // gray Arrow defaults.
        setUseNativeIcons (false);
    }


    public void toggleCollapsed ()
    {
        // Non-collapsible tiles refuse toggling, including calls made through setCollapsed.
        if (!isCollapsible ())
            throw new IllegalStateException ();

        if (!_collapsed)
        {
            // Collapse the tile
            _collapsed = true;
            _internal.setVisible (false);
            // Collapsed height is just the border insets; for example, insets of 20 and 2 give a
            // 22-pixel strip, and the current width is kept. Maximum size is pinned as well, so
            // layouts that honor it cannot stretch the tile.
            Dimension d = new Dimension (this.getSize ().width,
                getInsets ().top + getInsets ().bottom);
            setPreferredSize (d);
            setMaximumSize (d);
        }
        else
        {
            // expand the tile
            _collapsed = false;
            _internal.setVisible (true);
            // Expanded height is the content's preferred height plus the insets, recomputed each
            // time, so content that grew while hidden still fits.
            Dimension d = new Dimension (getSize ().width,
                _internal.getPreferredSize ().height
                + getInsets ().top + getInsets ().bottom);
            setPreferredSize (d);
            setMaximumSize (d);
        }

        // Arrow, layout and paint are updated before listeners run, so they see the finished new
        // state.
        _border.resetArrow ();
        revalidate ();
        repaint ();
        fireToggleListeners ();
    }
    
    public void setUseNativeIcons (boolean useNativeIcons)
    {
        boolean changed = _useNativeIcons != useNativeIcons;
        if (!changed)
            return;

        _useNativeIcons = useNativeIcons;
        // Native tree icons are used only when the look and feel supplies both. Otherwise, or when
        // switching off, gray Arrow icons are put back.
        if (useNativeIcons && UIManager.getIcon ("Tree.collapsedIcon") != null 
            && UIManager.getIcon ("Tree.expandedIcon") != null)
        {
            setCollapsedIcon (UIManager.getIcon ("Tree.collapsedIcon"));
            setExpandedIcon (UIManager.getIcon ("Tree.expandedIcon"));
        }
        else
        {
            setCollapsedIcon (new Arrow (Arrow.RIGHT, Color.gray));
            setExpandedIcon (new Arrow (Arrow.DOWN, Color.gray));
        }
    }
    
    public boolean getUseNativeIcons ()
    {
        return _useNativeIcons;
    }
    
    public void setCollapsed (boolean collapsed)
    {
        if (collapsed != isCollapsed ())
            toggleCollapsed ();
    }

    public boolean isCollapsed ()
    {
        return _collapsed;
    }

    public boolean isCollapsible ()
    {
        return _collapsible;
    }

    public String getTitle ()
    {
        return _border.getTitle ();
    }

    public void setTitle (String title)
    {
        // Collapsible titles get five leading spaces as room for the arrow painted at x + 11;
        // getTitle returns the padded text.
        title = (_collapsible ? "     " : "") + title;
        _border.setTitle (title);
    }

    public void setCollapsedIcon (Icon collapsedIcon)
    {
        _border.setRightArrow (collapsedIcon);
    }

    public void setExpandedIcon (Icon expandedIcon)
    {
        _border.setDownArrow (expandedIcon);
    }

    public void addActionListener (ActionListener l)
    {
        listenerList.add (ActionListener.class, l);
    }

    public void removeActionListener (ActionListener l)
    {
        listenerList.remove (ActionListener.class, l);
    }

    protected void fireToggleListeners ()
    {
        Object [] listeners = listenerList.getListenerList ();
        ActionEvent event = null;

        // Pairs are walked backwards, so the last-added listener runs first. One event is built
        // lazily and shared by all listeners, with COLLAPSED or EXPANDED as its id.
        for (int i = listeners.length - 2; i >= 0; i -= 2)
        {
            if (listeners[i] == ActionListener.class)
            {
                if (event == null)
                    event = new ActionEvent (this,
                        isCollapsed () ? COLLAPSED : EXPANDED,
                        "collapsed");
                
                ((ActionListener) listeners[i + 1]).actionPerformed (event);
            }
        }
    }

    /**
     * Demo frame showing four tiles in a two-by-two grid.
     */
    public static void main (String [] args)
    {
        JFrame frame = new XFrame ();
        frame.setSize (800, 600);

        JPanel content = (JPanel) frame.getContentPane ();
        content.setLayout (new GridLayout (2, 2));

        // Calls the private constructor directly to get collapsible tiles that start expanded.
        content.add (new CollapsibleTile ("table", new XTable (), false, true));
        content.add (new CollapsibleTile ("tree", new XTree (), false, true));
        content.add (new CollapsibleTile ("list", new XList (), false, true));
        content.add (new CollapsibleTile ("editor", new XTextPane (), false, true));

        frame.show ();
    }

    public class CollapsibleBorder 
        extends TitledBorder
    {
        private final ButtonIcon _icon;
        private Icon _rightArrow = new Arrow (Arrow.RIGHT, Color.gray);
        private Icon _downArrow = new Arrow (Arrow.DOWN, Color.gray);

        public CollapsibleBorder (String title)
        {
            super (title);

            // The ButtonIcon listens on the outer tile and uses a gray hover filter at 30, below
            // ButtonIcon's default of 50; its click toggles the tile.
            _icon = new ButtonIcon (_downArrow, CollapsibleTile.this, 
                new GrayFilter (true, 30));

            _icon.addActionListener (new ActionListener ()
            {
                public synchronized void actionPerformed (ActionEvent e)
                {
                    toggleCollapsed ();
                }
            });
        }

        private void resetArrow ()
        {
            // A right arrow means collapsed and a down arrow means expanded; setIcon carries over
            // any current hover state.
            _icon.setIcon (_collapsed ? _rightArrow : _downArrow);
        }

        public void paintBorder (Component c, Graphics g, int x, int y,
            int width, int height)
        {
            super.paintBorder (c, g, x, y, width, height);

            if (!_collapsible)
                return;

            // Painted after the title, over the leading spaces that setTitle inserts.
            if (_icon != null)
                _icon.paintIcon (c, g, x + 11, y + 1);
        }

        public void setRightArrow (Icon rightArrow)
        {
             // Each setter calls resetArrow, so the ButtonIcon is rebuilt at once and its hover
             // cache cleared.
             _rightArrow = rightArrow;
             resetArrow ();
        }

        public Icon getRightArrow ()
        {
            return _rightArrow;
        }

        public void setDownArrow (Icon downArrow)
        {
            _downArrow = downArrow;
            resetArrow ();
        }

        public Icon getDownArrow ()
        {
            return _downArrow;
        }
    }

    /**
     * Drawable customizable arrow icon.
     */
    private static class Arrow
        implements Icon
    {
        public static final short UP = 1, DOWN = 2, LEFT = 3, RIGHT = 4;

        private final short direction;
        private final Color color;

        public Arrow (short direction, Color color)
        {
            this.direction = direction;
            this.color = color;
        }

        /**
         * A fixed 10 by 11 pixel box for every direction.
         */
        public int getIconWidth ()
        {
            return 10;
        }

        public int getIconHeight ()
        {
            return 11;
        }

        public void paintIcon (Component c, Graphics graph, int x, int y)
        {
            final int xpts[];
            final int ypts[];
            final int off = 2; // offset off the edge - UP and DOWN only

            // The Graphics passed in must be a Graphics2D, or the cast throws.
            Graphics2D g = (Graphics2D) graph;
            Color oldColor = g.getColor ();

            int w = getIconWidth ();
            int h = getIconHeight ();

            // With x = y = 0, w = 10 and h = 11, DOWN gives (5,11), (0,2), (10,2): a downward
            // triangle inset 2 pixels from the top. RIGHT gives (0,0), (0,11), (10,5), because h /
            // 2 truncates to 5.
            if (direction == UP)
            {
                xpts = new int []{x + w / 2, x, x + w };
                ypts = new int []{y, y + h - off, y + h - off};
            }
            else if (direction == DOWN)
            {
                xpts = new int []{x + w / 2, x, x + w };
                ypts = new int []{y + h, y + off, y + off };
            }
            else if (direction == RIGHT)
            {
                xpts = new int []{x, x, x + w };
                ypts = new int []{y, y + h, y + h / 2};
            }
            else
            {
                // LEFT
                xpts = new int []{x + w, x + w, x };
                ypts = new int []{y, y + h, y + h / 2};
            }

            // The antialiasing hint and the color are restored in finally, so the caller's
            // Graphics is left as it was for later painting.
            Object oldAA = g.getRenderingHint (RenderingHints.KEY_ANTIALIASING);

            try
            {
                g.setRenderingHint (RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_ON);
                g.setColor (color);
                g.fillPolygon (xpts, ypts, ypts.length);
            }
            finally
            {
                g.setColor (oldColor);
                g.setRenderingHint (RenderingHints.KEY_ANTIALIASING, oldAA);
            }
        }
    }
}
