package com.bea.diagnostics.dashboard;

import java.awt.Component;

import javax.swing.JPopupMenu;

/**
 * An extenstion of the swing JPopupMenu Used to fix the problem of popup
 * menus showing up in the default icon size for some L&Fs The problem is
 * that the menu size is determined by the size of the first shown menu item.
 * A JPopupMenu's size does not change if the menu items are hidden. So set
 * the popup size to zero before you do the hide and all JPopupMenu.show() calls
 * until you now have a properly sized menu then call JPopupMenu.setPreferredSize(null)
 **/
class WLDFPopupMenu extends JPopupMenu {
    WLDFPopupMenu(ChartPanel chartPanel) {
        this(chartPanel, null);
    }

    WLDFPopupMenu(ChartPanel chartPanel, String name) {
        super(name);
    }

    /**
     * Shows the popup, hiding it again if it was concealed to zero width
     **/
    public void show(Component parent, int x, int y) {
        super.show(parent, x, y);
        // After conceal() the popup is shown at zero width, so hide it straight away; a menu with
        // a normal size is left visible.
        if (getWidth() == 0) // did our stunt work
        {
            setVisible(false);
        }
    }

    /**
     * Set the PopupMenu size to zero so layout calls won't make it too big
     * Resetting the preferred size will allow layout calls to set the size
     **/
    public void conceal() {
        setPopupSize(0, 0);
    }

    /**
     * Sets the preferred size back to null
     **/
    public void reveal() {
        // With the preferred size cleared, layout sizes the menu from its items again instead of
        // the zero size set by conceal().
        setPreferredSize(null);
    }
}
