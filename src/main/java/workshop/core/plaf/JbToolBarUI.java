/*
 * Toolbar delegate that switches the toolbar to rollover mode while installed and manages the
 * borders and pressed background of its child buttons. installListeners attaches one shared mouse
 * listener and one property listener to each existing child, plus a container listener that wires
 * up children added later. The mouse listener swaps between rollover and non-rollover borders on
 * enter and exit and fills the button with the selected background while the left button is held.
 * The property listener resets borders when a button is disabled or deselected. uninstallUI
 * restores the rollover setting that was saved at install time.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolBarUI;

/**
 * This class return the UI details of tool bar.
 */
public class JbToolBarUI extends BasicToolBarUI {

    // default value

    private boolean _isRolloverDefault;

    /**
     * One instance is shared by all children, so the same reference can be removed from each child
     * later.
     */
    private MouseListener childMouseListener;

    private PropertyChangeListener childPropertyChangeListener;

    private ContainerListener containerListener;

    private Border nonRolloverBorder;

    private Border nonRolloverToggleBorder;

    private Border rolloverBorder;

    /**
     * Background painted behind a child button while the left mouse button is held on it.
     */
    private Color selectedBackgroundColor;

    /**
     * The listener is static, so it gets this delegate explicitly in order to read the cached
     * borders and color.
     */
    protected MouseListener createChildMouseListener() {
        return new JbToolBarChildMouseListener(this);
    }

    protected PropertyChangeListener createChildPropertyChangeListener() {
        return new JbToolBarChildPropertyChangeListener();
    }

    protected ContainerListener createContainerListener() {
        return new JbToolBarContainerListener();
    }

    /**
     * Overrides the BasicToolBarUI factory so that the border comes from this look's UIManager
     * key; the result is null if the key is absent.
     */
    protected Border createNonRolloverBorder() {
        return UIManager.getBorder("ToolBar.nonRolloverBorder");
    }

    private Border createNonRolloverToggleBorder() {
        return UIManager.getBorder("ToolBar.nonRolloverToggleBorder");
    }

    protected Border createRolloverBorder() {
        return UIManager.getBorder("ToolBar.rolloverBorder");
    }

    public static ComponentUI createUI(JComponent c) {
        return (new JbToolBarUI());
    }

    /**
     * Calls super first, then caches the borders and color that the child listeners read.
     */
    protected void installDefaults() {
        super.installDefaults();
        nonRolloverBorder = createNonRolloverBorder();
        nonRolloverToggleBorder = createNonRolloverToggleBorder();
        rolloverBorder = createRolloverBorder();
        selectedBackgroundColor = UIManager
                .getColor("ToolBar.selectedBackground");
    }

    /**
     * Listeners are created lazily and reused. Each current child is registered for mouse events
     * and for "enabled" and "selected" changes, and the container listener is added so that
     * children added later get the same treatment.
     */
    protected void installListeners() {
        super.installListeners();
        if (childMouseListener == null) {
            childMouseListener = createChildMouseListener();
        }
        if (childPropertyChangeListener == null) {
            childPropertyChangeListener = createChildPropertyChangeListener();
        }
        if (toolBar != null) {
            Component[] children = toolBar.getComponents();
            for (int i = 0; i < children.length; i++) {
                children[i].addMouseListener(childMouseListener);
                children[i].addPropertyChangeListener("enabled",
                        childPropertyChangeListener);
                children[i].addPropertyChangeListener("selected",
                        childPropertyChangeListener);
            }
            if (containerListener == null) {
                containerListener = createContainerListener();
            }
            toolBar.addContainerListener(containerListener);
        }
    }

    /**
     * Saves the toolbar's own rollover flag before forcing rollover on, so that uninstallUI can
     * put it back.
     */
    public void installUI(JComponent c) {
        super.installUI(c);
        if (c instanceof JToolBar) {
            _isRolloverDefault = ((JToolBar) c).isRollover();
            ((JToolBar) c).setRollover(true);
        }
    }

    /**
     * Restores the saved rollover flag before the inherited uninstall runs.
     */
    public void uninstallUI(JComponent c) {
        if (c instanceof JToolBar) {
            ((JToolBar) c).setRollover(_isRolloverDefault);
        }
        super.uninstallUI(c);
    }

    protected void uninstallDefaults() {
        super.uninstallDefaults();
        nonRolloverBorder = null;
        nonRolloverToggleBorder = null;
        rolloverBorder = null;
        selectedBackgroundColor = null;
    }

    /**
     * Removes each listener from every current child; AWT ignores the removal of a listener that
     * was never registered on that child.
     */
    protected void uninstallListeners() {
        super.uninstallListeners();
        if (toolBar != null) {
            Component[] children = toolBar.getComponents();
            for (int i = 0; i < children.length; i++) {
                if (childMouseListener != null) {
                    children[i].removeMouseListener(childMouseListener);
                }
                if (childPropertyChangeListener != null) {
                    children[i].removePropertyChangeListener("enabled",
                            childPropertyChangeListener);
                    children[i].removePropertyChangeListener("selected",
                            childPropertyChangeListener);
                    children[i].removePropertyChangeListener("UI",
                            childPropertyChangeListener);
                }
            }
            if (containerListener != null) {
                toolBar.removeContainerListener(containerListener);
            }
        }
    }

    /**
     * When rollover borders are requested, children receive the base class's non-rollover borders;
     * the hover border is then applied only by the child mouse listener.
     */
    protected void installRolloverBorders(JComponent c) {
        super.installNonRolloverBorders(c);
    }

    /**
     * Static listener that keeps an explicit reference to the owning delegate.
     */
    protected static class JbToolBarChildMouseListener extends MouseAdapter {

        private final JbToolBarUI ui;

        protected JbToolBarChildMouseListener(JbToolBarUI ui) {
            this.ui = ui;
        }

        /**
         * Acts only when the toolbar uses rollover borders; an enabled, unpressed button gets the
         * rollover border.
         */
        public void mouseEntered(MouseEvent evt) {
            if (ui.isRolloverBorders()) {
                Object src = evt.getSource();
                if (src instanceof AbstractButton) {
                    AbstractButton comp = (AbstractButton) src;
                    ButtonModel model = comp.getModel();
                    if (comp.isEnabled() && (model != null)
                            && !model.isPressed()) {
                        comp.setBorder(ui.rolloverBorder);
                        comp.repaint();
                    }
                }
            }
        }

        /**
         * Keeps the current border while the button is selected or pressed, so a toggled-on button
         * stays highlighted after the pointer leaves.
         */
        public void mouseExited(MouseEvent evt) {
            if (ui.isRolloverBorders()) {
                Object src = evt.getSource();
                if (src instanceof AbstractButton) {
                    AbstractButton comp = (AbstractButton) src;
                    ButtonModel model = comp.getModel();
                    if ((model != null) && !model.isSelected()
                            && !model.isPressed()) {
                        comp.setBorder(ui.nonRolloverBorder);
                        comp.repaint();
                    }
                }
            }
        }

        /**
         * Left button only: the button is filled with the selected background and made opaque so
         * that the fill is painted.
         */
        public void mousePressed(MouseEvent evt) {
            if (ui.isRolloverBorders() && SwingUtilities.isLeftMouseButton(evt)) {
                Object src = evt.getSource();
                if (src instanceof AbstractButton) {
                    AbstractButton comp = (AbstractButton) src;
                    comp.setBackground(ui.selectedBackgroundColor);
                    comp.setOpaque(true);
                    comp.repaint();
                }
            }
        }

        /**
         * Turning opacity off hides the fill again; the background color itself stays set on the
         * button.
         */
        public void mouseReleased(MouseEvent evt) {
            if (ui.isRolloverBorders() && SwingUtilities.isLeftMouseButton(evt)) {
                Object src = evt.getSource();
                if (src instanceof AbstractButton) {
                    AbstractButton comp = (AbstractButton) src;
                    comp.setOpaque(false);
                }
            }
        }
    }

    protected class JbToolBarChildPropertyChangeListener implements
            PropertyChangeListener {

        public void propertyChange(PropertyChangeEvent evt) {
            Object src = evt.getSource();
            String propertyName = evt.getPropertyName();

            // An event without a property name is ignored, since none of the cases below can match
            // it.
            if (propertyName == null) {
                return;
            }
            // After a child's UI is replaced, the child is made transparent again so the toolbar
            // shows through.
            if ((src instanceof JComponent) && propertyName.equals("UI")) {
                ((JComponent) src).setOpaque(false);
            } else if (src instanceof AbstractButton) {
                AbstractButton b = (AbstractButton) src;
                // Only a change to disabled resets the border; re-enabling a button leaves its
                // border as it is.
                if (propertyName.equals("enabled")) {
                    Object o = evt.getNewValue();
                    if ((o instanceof Boolean) && !((Boolean) o).booleanValue()) {
                        b.setBorder(nonRolloverBorder);
                        b.repaint();
                    }
                } else if (propertyName.equals("selected")) {
                    ButtonModel model = b.getModel();
                    if ((model != null) && !model.isSelected()
                            && !model.isPressed()) {
                        b.setBorder(model.isRollover() ? rolloverBorder
                                : nonRolloverBorder);
                    }
                }
            }
        }
    }

    protected class JbToolBarContainerListener implements ContainerListener {

        /**
         * Children that are not JComponents are ignored. Others are made transparent, registered
         * for mouse events and for "enabled", "selected" and "UI" changes, and given the
         * non-rollover border. The listeners are created here if they do not exist yet.
         */
        public void componentAdded(ContainerEvent evt) {
            Component c = evt.getChild();
            if (c instanceof JComponent) {
                JComponent comp = (JComponent) c;
                comp.setOpaque(false);
                if (childMouseListener == null) {
                    childMouseListener = createChildMouseListener();
                }
                comp.addMouseListener(childMouseListener);
                if (childPropertyChangeListener == null) {
                    childPropertyChangeListener = createChildPropertyChangeListener();
                }
                comp.addPropertyChangeListener("enabled",
                        childPropertyChangeListener);
                comp.addPropertyChangeListener("selected",
                        childPropertyChangeListener);
                comp.addPropertyChangeListener("UI",
                        childPropertyChangeListener);
                comp.setBorder(nonRolloverBorder);
            }
        }

        /**
         * Removes the mouse listener and all three property registrations; the border and opacity
         * that were set on the child are left unchanged.
         */
        public void componentRemoved(ContainerEvent evt) {
            Component c = evt.getChild();
            if (c != null) {
                if (childMouseListener != null) {
                    c.removeMouseListener(childMouseListener);
                }
                if (childPropertyChangeListener != null) {
                    c.removePropertyChangeListener("enabled",
                            childPropertyChangeListener);
                    c.removePropertyChangeListener("selected",
                            childPropertyChangeListener);
                    c.removePropertyChangeListener("UI",
                            childPropertyChangeListener);
                }
            }
        }
    }
}
