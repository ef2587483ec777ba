/*
 * Wraps Swing menu elements (items, submenus, bars and popups) in a tree addressed by label.
 * addItem and get look up a child by its path string in a per-node map, reconfiguring it when
 * present and otherwise creating it and adding its component under this node. Which Swing element
 * backs a node is chosen by newElement, called from the constructor, so Sub, Bar and Pop override
 * it together with the operations the item-based defaults cannot handle. configure applies an
 * optional listener or Action, a mnemonic, an accelerator and an icon, skipping each argument that
 * is INVALID or null. Join forwards property changes to several nodes at once.
 */
package com.belridex.ide.ui;

import com.belridex.ide.ui.swing.XMenu;
import com.belridex.ide.ui.swing.XMenuBar;
import com.belridex.ide.ui.swing.XMenuItem;
import com.belridex.ide.ui.swing.XPopupMenu;

import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;

/**
 * An intelligent menu abstraction.
 *
 */
public class SMenu {
    /**
     * Sentinel meaning "leave this setting alone" for mnemonic and accelerator arguments.
     */
    public static final int INVALID = Integer.MIN_VALUE;

    /**
     * Children by path, created lazily in getMap; items and submenus share it, so a path names one
     * child whichever method created it.
     */
    private Map _subs = null;
    /**
     * Set by newElement; its concrete type decides which of the casting accessors succeed.
     */
    protected MenuElement menu;

    /**
     * newElement runs inside this constructor before any subclass fields are assigned, so
     * overrides must not depend on them.
     */
    protected SMenu(String label) {
        menu = newElement(label);
    }

    private SMenu(String label, int mnemonic, int accel, Icon icon, 
        ActionListener action) {
        this(label);
        configure(this, mnemonic, accel, icon, action);
    }

    protected MenuElement newElement(String label) {
        return new XMenuItem(label);
    }

    /**
     * @throws IllegalStateException if this is not a Pop
     */
    public JPopupMenu getPopup() {
        if (!(menu instanceof JPopupMenu)) {
            throw new IllegalStateException("! instanceof Pop");
        }

        return (JPopupMenu) menu;
    }

    /**
     * @throws IllegalStateException if this is not a Bar
     */
    public JMenuBar getMenuBar() {
        if (!(menu instanceof JMenuBar)) {
            throw new IllegalStateException("! instanceof Bar");
        }

        return (JMenuBar) menu;
    }

    public JComponent getComponent() {
        return (JComponent) menu.getComponent();
    }

    public JMenuItem getItem() {
        // Unchecked cast; Bar and Pop override the item-based methods because their elements are
        // not menu items.
        return (JMenuItem) menu;
    }

    /**
     * An Action is installed with setAction and, when it has no name, takes the item's label; a
     * plain listener is added instead, so reconfiguring an existing item adds another listener.
     */
    private static void configure(SMenu item, int mnemonic, int accel,
                                  Icon icon, ActionListener actionListener) {
        if (actionListener != null) {
            if (actionListener instanceof Action) {
                Action action = (Action) actionListener;

                if (action.getValue(Action.NAME) == null) {
                    action.putValue(Action.NAME, item.getLabel());
                }

                item.getItem().setAction(action);
            } else {
                item.getItem().addActionListener(actionListener);
            }
        }

        if (mnemonic != INVALID) {
            item.getItem().setMnemonic(mnemonic);
        }

        if (accel != INVALID) {
            // The key is paired with the platform's menu shortcut modifier, so an accel of VK_S
            // becomes Ctrl+S or that platform's equivalent.
            item.getItem().setAccelerator(KeyStroke.getKeyStroke(accel,
                    Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        }

        if (icon != null) {
            item.getItem().setIcon(icon);
        }
    }

    private Map getMap() {
        if (_subs == null) {
            _subs = new HashMap();
        }

        return _subs;
    }

    public void setLabel(String name) {
        getItem().setLabel(name);
    }

    public String getLabel() {
        return getItem().getLabel();
    }

    public Action getAction() {
        return getItem().getAction();
    }

    public void setMnemonic(int mnemonic) {
        getItem().setMnemonic(mnemonic);
    }

    public void setAccelerator(int accel) {
        if (accel != INVALID) {
            getItem().setAccelerator(KeyStroke.getKeyStroke(accel,
                    Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()));
        }
    }

    public boolean isEnabled() {
        return getItem().isEnabled();
    }

    public void setEnabled(boolean val) {
        getItem().setEnabled(val);
    }

    public boolean isVisible() {
        return getComponent().isVisible();
    }

    public void setVisible(boolean visible) {
        getComponent().setVisible(visible);
    }

    /**
     * Join the given menu with this.  Property sets will be sent to both joined
     * items.
     */
    public SMenu join(SMenu other) {
        return new Join(new SMenu[]{ this, other });
    }

    /**
     * Does nothing for plain items; Sub and Pop override it.
     */
    public void addSeparator() {
    }

    public SMenu addItem(Action action) {
        // Only the accelerator's key code is kept; configure replaces its modifiers with the menu
        // shortcut mask.
        Integer mnemonic = (Integer) action.getValue(Action.MNEMONIC_KEY);
        KeyStroke accel = (KeyStroke) action.getValue(Action.ACCELERATOR_KEY);
        String name = (String) action.getValue(Action.NAME);

        return addItem(name, (mnemonic == null)
            ? INVALID
            : mnemonic.intValue(), (accel == null)
            ? INVALID
            : accel.getKeyCode(), (Icon) action.getValue(Action.SMALL_ICON),
            action);
    }

    public SMenu addItem(String path, ActionListener listener) {
        return addItem(path, INVALID, INVALID, null, listener);
    }

    public SMenu addItem(String path, int mnemonic, Icon icon,
                         ActionListener listener) {
        return addItem(path, mnemonic, INVALID, icon, listener);
    }

    public SMenu addItem(final String path, final int mnemonic, final int accel,
                         final Icon icon, final ActionListener listener) {
        if (listener == null) {
            throw new NullPointerException("ActionListener == null");
        }

        // An existing child at this path is reconfigured rather than duplicated; a new one is
        // added to this node's component and remembered under the path.
        SMenu child = (SMenu) getMap().get(path);
        if (child != null) {
            configure(child, mnemonic, accel, icon, listener);
        } else {
            child = new SMenu(path, mnemonic, accel, icon, listener);
            getComponent().add(child.menu.getComponent());

            getMap().put(path, child);
        }

        return child;
    }

    public SMenu get(String path) {
        return get(path, INVALID);
    }

    public SMenu get(String path, int mnemonic) {
        // An existing child is returned whatever its kind, even an item made by addItem, with only
        // its mnemonic reapplied; otherwise a new Sub submenu is created.
        SMenu child = (SMenu) getMap().get(path);
        if (child != null) {
            configure(child, mnemonic, INVALID, null, null);
        } else {
            child = new Sub(path, mnemonic);
            getComponent().add(child.menu.getComponent());

            getMap().put(path, child);
        }

        return child;
    }

    /**
     * A menu list.
     *
     */
    public static class Sub extends SMenu {
        public Sub(String label, int mnemonic) {
            // A submenu takes only an optional mnemonic: no accelerator, icon or listener.
            super(label, mnemonic, INVALID, null, null);
        }

        protected MenuElement newElement(String label) {
            return new XMenu(label);
        }

        public void addSeparator() {
            ((JMenu) getItem()).addSeparator();
        }
    }


    /**
     * A menu bar.
     *
     */
    public static class Bar extends SMenu {
        public Bar() {
            super(null);
        }

        /**
         * The label is ignored; a bar has none.
         */
        protected MenuElement newElement(String label) {
            return new XMenuBar();
        }

        /**
         * The getItem cast would fail for a JMenuBar, so enabled state goes through getMenuBar.
         */
        public boolean isEnabled() {
            return getMenuBar().isEnabled();
        }

        public void setEnabled(boolean val) {
            getMenuBar().setEnabled(val);
        }

        /**
         * Bars carry no label or action, so these do nothing or return null.
         */
        public void setLabel(String name) {
        }

        public String getLabel() {
            return null;
        }

        public Action getAction() {
            return null;
        }
    }


    /**
     * A popup menu.
     *
     */
    public static class Pop extends SMenu {
        public Pop() {
            super(null);
        }

        protected MenuElement newElement(String label) {
            return new XPopupMenu();
        }

        public boolean isEnabled() {
            // Same as Bar: a JPopupMenu is not a menu item, so enabled state goes through
            // getPopup.
            return getPopup().isEnabled();
        }

        public void setEnabled(boolean val) {
            getPopup().setEnabled(val);
        }

        public void addSeparator() {
            getPopup().addSeparator();
        }

        public void setLabel(String name) {
        }

        public String getLabel() {
            return null;
        }

        public Action getAction() {
            return null;
        }
    }


    /**
     * Joins menus.  Property changes are forwarded to every joined menu;
     * the joined menu itself has no component, so getComponent() throws an
     * illegal state exception.
     */
    private static class Join extends SMenu {
        /**
         * Joined nodes, in the order given to join.
         */
        private SMenu[] _children;

        Join(SMenu[] menus) {
            // newElement returns null here, so menu stays null and the property methods below
            // forward to _children instead.
            super((String) null);
            _children = menus;
        }

        protected MenuElement newElement(String label) {
            return null;
        }

        public JComponent getComponent() {
            // Because this throws, addItem or get on a Join fails for any new path.
            throw new IllegalStateException("joined");
        }

        /**
         * True only when every joined menu is visible; an empty join yields true.
         */
        public boolean isVisible() {
            for (int i = 0; i < _children.length; i++) {
                if (!_children[i].isVisible()) {
                    return false;
                }
            }

            return true;
        }

        public void setLabel(String name) {
            for (int i = 0; i < _children.length; i++) {
                _children[i].setLabel(name);
            }
        }

        public String getLabel() {
            String label = null;
            // The first non-null label in join order wins.
            for (int i = 0; (label == null) && (i < _children.length); i++) {
                label = _children[i].getLabel();
            }

            return label;
        }

        public Action getAction() {
            Action action = null;
            // The first non-null action in join order wins.
            for (int i = 0; (action == null) && (i < _children.length); i++) {
                action = _children[i].getAction();
            }

            return action;
        }

        public void setVisible(boolean visible) {
            for (int i = 0; i < _children.length; i++) {
                _children[i].setVisible(visible);
            }
        }

        public boolean isEnabled() {
            // Enabled only when every joined menu is enabled.
            for (int i = 0; i < _children.length; i++) {
                if (!_children[i].isEnabled()) {
                    return false;
                }
            }

            return true;
        }

        public void setEnabled(boolean enable) {
            for (int i = 0; i < _children.length; i++) {
                _children[i].setEnabled(enable);
            }
        }

        public void setMnemonic(int mnemonic) {
            for (int i = 0; i < _children.length; i++) {
                _children[i].setMnemonic(mnemonic);
            }
        }

        public void setAccelerator(int accel) {
            for (int i = 0; i < _children.length; i++) {
                _children[i].setAccelerator(accel);
            }
        }
    }
}
