/*
 * Swing combo box delegate that draws a flat box with a one-pixel outline and a 19-pixel arrow
 * button on the trailing edge. Its colors come from UIManager ComboBox.* keys at install time. One
 * mouse listener, created on first need and added to the combo box, the arrow button and the
 * editor component, sets the shared isRollover flag. Every paint reads that flag, together with
 * popup visibility, focus and enablement, to recolor the box, button, editor and current value.
 * The popup and property listeners repaint when the popup changes and move the listeners when the
 * editor is replaced.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.ComboBoxEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonListener;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;

/**
 * The Workshop combo box UI delegate.
 */
public class JbComboBoxUI extends BasicComboBoxUI {
    /**
     * Minimum height of the value area in getMinimumSize; the laid-out button instead takes the
     * full inner height.
     */
    static final int ARROW_BUTTON_HEIGHT = 20;
    /**
     * Fixed button width, used both by the layout and by the width added in getMinimumSize.
     */
    static final int ARROW_BUTTON_WIDTH = 19;
    protected Color backgroundColor;
    protected Color foregroundColor;
    protected Color disabledBorderColor;
    protected MouseListener comboBoxMouseListener;
    protected Color disabledBackgroundColor;
    protected Color disabledForegroundColor;
    protected FocusListener focusListener;
    /**
     * True while the pointer is over any component carrying comboBoxMouseListener; it changes only
     * through setRollover.
     */
    protected boolean isRollover = false;
    /**
     * Pixels added to the display width in getDisplaySize and passed to the renderer as its
     * horizontal margin.
     */
    static final int LEFT_AND_RIGHT_MARGINS = 4;
    protected Color nonselectedBackgroundColor;
    protected JbComboBoxPopupMenuListener popupMenuListener;
    protected Color rolloverBackgroundColor;
    protected Color rolloverTextColor;
    protected Color selectedBackgroundColor;
    protected Color selectedForegroundColor;
    protected Color textColor;
    static final int TOP_AND_BOTTOM_MARGINS = 4;

    /**
     * Build the button that shows the popup.
     */
    protected JButton createArrowButton() {
        JbComboBoxButton arrowButton = new JbComboBoxButton();

        // The shared mouse listener is created by whichever of this method, installListeners or
        // registerEditorListeners runs first, so all three attach the same instance.
        if (this.comboBoxMouseListener == null) {
            this.comboBoxMouseListener = createMouseListener();
        }

        // Because the button shares the combo box's mouse listener, hovering over the button also
        // turns on rollover for the whole box.
        arrowButton.addMouseListener(this.comboBoxMouseListener);
        arrowButton.setBorderColor(this.comboBox.getBackground());
        arrowButton.setDisabledBorderColor(this.disabledForegroundColor);
        arrowButton.setRolloverBorderColor(this.foregroundColor);
        arrowButton.setForeground(this.foregroundColor);
        arrowButton.setPreferredSize(new Dimension(ARROW_BUTTON_WIDTH, ARROW_BUTTON_HEIGHT));

        // Use the arrow button UI with popup-aware rollover handling
        arrowButton.setUI(new JbArrowButtonUI(this));

        return arrowButton;
    }

    /**
     * Perform the UI specific processing required to change the JComboBox to support the editing of the editable value.
     */
    protected ComboBoxEditor createEditor() {
        JbComboBoxEditor comboBoxEditor = new JbComboBoxEditor();
        // Listeners are attached as soon as the editor is built; later editor swaps are handled by
        // JbComboBoxPropertyChangeListener.
        registerEditorListeners(comboBoxEditor);
        return comboBoxEditor;
    }

    /**
     * Build the mouse listener that tracks rollover.
     */
    protected MouseListener createMouseListener() {
        return new JbComboBoxMouseListener(this);
    }

    /**
     * Build the popup.
     */
    protected ComboPopup createPopup() {
        // Detaching the listener from the previous popup keeps it from repainting this combo box
        // after the popup has been replaced.
        if (this.popup instanceof BasicComboPopup && this.popupMenuListener != null) {
            ((BasicComboPopup)this.popup).removePopupMenuListener(this.popupMenuListener);
        }

        JbComboBoxPopup popup = new JbComboBoxPopup(this.comboBox);

        // One popup menu listener is reused across every popup this delegate creates.
        if (this.popupMenuListener == null) {
            this.popupMenuListener = new JbComboBoxPopupMenuListener();
        }

        popup.addPopupMenuListener(this.popupMenuListener);

        return popup;
    }

    /**
     * Build the listener that handles property events of the JComboBox.
     */
    public PropertyChangeListener createPropertyChangeListener() {
        return new JbComboBoxPropertyChangeListener(this);
    }

    /**
     * Build the renderer that is responsible for drawing the selected item.
     */
    public ListCellRenderer createRenderer() {
        JbComboBoxListCellRenderer listCellRenderer = new JbComboBoxListCellRenderer(LEFT_AND_RIGHT_MARGINS, TOP_AND_BOTTOM_MARGINS);

        listCellRenderer.setTextHighlightColor(WorkshopLookAndFeel.getTextHighlightColor());
        listCellRenderer.setTextHighlightTextColor(WorkshopLookAndFeel.getTextHighlightTextColor());

        return listCellRenderer;
    }

    protected LayoutManager createLayoutManager() {
        return new BasicComboBoxUI.ComboBoxLayoutManager() {
            public void layoutContainer(Container parent) {
                // The default layout runs first, then the arrow button is moved. For example, a
                // 120x24 combo with 1-pixel insets puts a left-to-right button at x = 120 - (1 +
                // 19) = 100, y = 1, size 19x22; right-to-left puts it at x = 1.
                super.layoutContainer(parent);

                JComboBox cb = (JComboBox)parent;
                int width = cb.getWidth();
                int height = cb.getHeight();

                // getInsets here resolves to the enclosing BasicComboBoxUI and returns the combo
                // box insets.
                Insets insets = getInsets();
                int buttonHeight = height - (insets.top + insets.bottom);
                int buttonWidth = ARROW_BUTTON_WIDTH;

                if (arrowButton != null) {
                    if (cb.getComponentOrientation().isLeftToRight()) {
                        arrowButton.setBounds(width - (insets.right + buttonWidth), insets.top, buttonWidth, buttonHeight);
                    } else {
                        arrowButton.setBounds(insets.left, insets.top, buttonWidth, buttonHeight);
                    }
                }
            }
        };
    }

    /**
     * This method is required to create a UI delegate for the specified component.
     */
    public static ComponentUI createUI(JComponent component) {
        // A new delegate is made for each component, because it keeps per-combo colors, listeners
        // and rollover state.
        return new JbComboBoxUI();
    }

    protected Dimension getDisplaySize() {
        // The base size is grown by the margins; for example, 80x16 becomes 84x20.
        Dimension preferredSize = super.getDisplaySize();

        preferredSize.width += LEFT_AND_RIGHT_MARGINS;
        preferredSize.height += TOP_AND_BOTTOM_MARGINS;

        return preferredSize;
    }

    public Dimension getMinimumSize(JComponent c) {
        // While the cached size is valid, a copy is returned so callers cannot change the cache.
        if (!this.isMinimumSizeDirty) {
            return new Dimension(this.cachedMinimumSize);
        }

        Dimension size = getDisplaySize();

        // Worked example: a display size of 84x20 keeps its height of 20, and its width becomes 84
        // + 19 = 103. With 1-pixel insets the result is 105x22.
        if (size.height < ARROW_BUTTON_HEIGHT) {
            size.height = ARROW_BUTTON_HEIGHT;
        }

        size.width += ARROW_BUTTON_WIDTH;

        Insets insets = getInsets();

        size.height += insets.top + insets.bottom;
        size.width += insets.left + insets.right;
        this.cachedMinimumSize.setSize(size.width, size.height);
        this.isMinimumSizeDirty = false;

        return new Dimension(size);
    }

    /**
     * Install the default colors from the UIManager.
     */
    protected void installDefaults() {
        super.installDefaults();

        // The superclass defaults are installed first. A key missing from UIManager leaves its
        // field null.
        this.backgroundColor = UIManager.getColor("ComboBox.background");
        this.foregroundColor = UIManager.getColor("ComboBox.foreground");
        this.disabledBackgroundColor = UIManager.getColor("ComboBox.disabledBackground");
        this.disabledForegroundColor = UIManager.getColor("ComboBox.disabledForeground");
        this.nonselectedBackgroundColor = UIManager.getColor("ComboBox.nonselectedBackground");
        this.rolloverBackgroundColor = UIManager.getColor("ComboBox.rolloverBackground");
        this.rolloverTextColor = UIManager.getColor("ComboBox.rolloverTextColor");
        this.selectedBackgroundColor = UIManager.getColor("ComboBox.selectedBackground");
        this.selectedForegroundColor = UIManager.getColor("ComboBox.selectedForeground");
        this.textColor = UIManager.getColor("ComboBox.text");
    }

    /**
     * Installs the default listeners for this ComboBoxUI and adds
     * the rollover mouse listener to the combo box.
     *
     * @see BasicComboBoxUI.PropertyChangeHandler
     */
    protected void installListeners() {
        super.installListeners();

        if (this.comboBox != null) {
            if (this.comboBoxMouseListener == null) {
                this.comboBoxMouseListener = createMouseListener();
            }

            // Hovering directly over the combo box turns on rollover through this listener.
            this.comboBox.addMouseListener(this.comboBoxMouseListener);
        }
    }

    /**
     * Installs the UI and gives the combo box an empty one-pixel border.
     */
    public void installUI(JComponent comboBoxComponent) {
        super.installUI(comboBoxComponent);

        // The empty border reserves the outer pixel on each side for the outline that paintBorders
        // draws.
        comboBoxComponent.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
    }

    protected boolean isRollover() {
        return this.isRollover;
    }

    public void paint(Graphics graphics, JComponent component) {
        JComboBox comboBox = (JComboBox)component;
        boolean isEnabled = comboBox.isEnabled();
        // When an editor exists, focus is read from it, since it is the editor and not the combo
        // box that receives keyboard focus.
        boolean hasFocus = this.editor != null ? this.editor.hasFocus() : comboBox.hasFocus();

        // Set up the combo box and arrow button colors.
        Color backgroundColor = isEnabled ? this.backgroundColor : this.disabledBackgroundColor;

        // Enablement is applied to the component's colors on every paint, so enabling or disabling
        // the box is reflected on the next repaint.
        comboBox.setBackground(backgroundColor);
        comboBox.setForeground(isEnabled ? this.foregroundColor : this.disabledForegroundColor);

        boolean isPopupVisible = isPopupVisible(this.comboBox);
        Color buttonBackgroundColor = backgroundColor;
        Color buttonForegroundColor = null;

        if (this.arrowButton != null) {
            boolean isOpaque = false;

            // Enabled with the popup open or the button pressed gives the selected colors. Enabled
            // with rollover gives the nonselected background. Enabled and idle leaves the button
            // transparent. Disabled makes it opaque with the disabled colors.
            if (isEnabled) {
                if (isPopupVisible || this.arrowButton.getModel().isPressed()) {
                    buttonBackgroundColor = this.selectedBackgroundColor;
                    buttonForegroundColor = this.selectedForegroundColor;
                    isOpaque = true;
                } else {
                    buttonForegroundColor = this.foregroundColor;

                    if (this.isRollover) {
                        buttonBackgroundColor = this.nonselectedBackgroundColor;
                        isOpaque = true;
                    }
                }
            } else {
                isOpaque = true;
                buttonForegroundColor = this.disabledForegroundColor;
            }

            this.arrowButton.setBackground(buttonBackgroundColor);
            this.arrowButton.setEnabled(isEnabled);
            this.arrowButton.setOpaque(isOpaque);
            this.arrowButton.setForeground(buttonForegroundColor);
            // The button shows as selected exactly while the popup is open.
            this.arrowButton.setSelected(isPopupVisible);
        }

        // Set up the editor colors if the editor exists.
        if (this.editor != null) {
            if (isEnabled) {
                this.editor.setBackground(this.comboBox.getBackground());

                // The rollover text color applies only when the pointer is over the box, the popup
                // is closed and the editor lacks focus.
                this.editor.setForeground(this.isRollover && !isPopupVisible(this.comboBox) && !hasFocus ? this.rolloverTextColor : this.textColor);
            } else {
                this.editor.setBackground(this.disabledBackgroundColor);
                this.editor.setForeground(this.disabledForegroundColor);

                // A disabled editor is made opaque so that its disabled background actually fills.
                if (this.editor instanceof JComponent) {
                    ((JComponent)this.editor).setOpaque(true);
                }
            }
        }

        // The superclass paints the current value; the outline is drawn afterwards so it sits on
        // top.
        super.paint(graphics, component);

        paintBorders(graphics, component);
    }

    protected void paintBorders(Graphics graphics, JComponent component) {
        boolean isEnabled = this.comboBox.isEnabled();

        int height = this.comboBox.getHeight();
        int width = this.comboBox.getWidth();

        graphics.setColor(isEnabled ? this.foregroundColor : this.disabledForegroundColor);
        // Drawing width - 1 by height - 1 keeps the outline inside the component; a 120x24 box
        // covers pixels 0 to 119 and 0 to 23.
        graphics.drawRect(0, 0, width - 1, height - 1);
    }

    protected Rectangle rectangleForCurrentValue() {
        // The base rectangle is inset by 2 pixels on each side, so (1, 1, 98, 22) becomes (3, 3,
        // 94, 18).
        Rectangle boundingRectangle = super.rectangleForCurrentValue();

        boundingRectangle.x += 2;
        boundingRectangle.y += 2;
        boundingRectangle.width -= 4;
        boundingRectangle.height -= 4;

        return boundingRectangle;
    }

    public void paintCurrentValue(Graphics graphics, Rectangle boundingRectangle, boolean hasFocus) {
        Color savedColor = graphics.getColor();
        ListCellRenderer renderer = this.comboBox.getRenderer();
        Component component = null;
        // A focused box with a closed popup draws its value like a selected list row.
        boolean isMenuItem = hasFocus && !isPopupVisible(this.comboBox);

        // Render the data for the list item. Some renderers may return a null
        // component; don't do anything if one is returned.
        if (isMenuItem) {
            // Index -1 tells the renderer it is drawing the combo display area rather than a list
            // row.
            component = renderer.getListCellRendererComponent(this.listBox, this.comboBox.getSelectedItem(), -1, true, false);
        } else {
            component = renderer.getListCellRendererComponent(this.listBox, this.comboBox.getSelectedItem(), -1, false, false);
        }

        if (component == null) {
            return;
        }

        component.setFont(this.comboBox.getFont());

        if (isMenuItem) {
            component.setBackground(this.listBox.getSelectionBackground());
            component.setForeground(this.listBox.getSelectionForeground());
        } else {
            if (this.comboBox.isEnabled()) {
                component.setBackground(this.comboBox.getBackground());
                // The rollover text color shows only while the popup is closed.
                component.setForeground(this.isRollover && !isPopupVisible(this.comboBox) ? this.rolloverTextColor : this.textColor);
            } else {
                component.setBackground(this.disabledBackgroundColor);
                component.setForeground(this.disabledForegroundColor);
            }
        }

        // The last argument asks the pane to validate the renderer only when it is a JPanel, so
        // that its child layout is up to date.
        this.currentValuePane.paintComponent(graphics, component, this.comboBox, boundingRectangle.x, boundingRectangle.y, boundingRectangle.width, boundingRectangle.height, (component instanceof JPanel));

        // Restore the saved color
        graphics.setColor(savedColor);
    }

    public void paintCurrentValueBackground(Graphics graphics, Rectangle boundingRectangle, boolean hasFocus) {
        // A non-opaque combo gets no fill, which lets its parent show through.
        if (!this.comboBox.isOpaque()) {
            return;
        }

        Color savedColor = graphics.getColor();

        if (this.comboBox.isEnabled()) {
            // The installed color is used rather than the component's background; paint sets both
            // to the same value.
            graphics.setColor(this.backgroundColor);
        } else {
            graphics.setColor(this.disabledBackgroundColor);
        }

        graphics.fillRect(boundingRectangle.x, boundingRectangle.y, boundingRectangle.width, boundingRectangle.height);

        graphics.setColor(savedColor);
    }

    protected void registerEditorListeners(ComboBoxEditor comboBoxEditor) {
        Component editorComponent = comboBoxEditor.getEditorComponent();

        // An editor with no component gets no listeners.
        if (editorComponent != null) {
            if (this.focusListener == null) {
                // createFocusListener comes from BasicComboBoxUI. The result is cached so that
                // later calls add and remove the same instance.
                this.focusListener = createFocusListener();
            }

            editorComponent.addFocusListener(this.focusListener);

            if (this.comboBoxMouseListener == null) {
                this.comboBoxMouseListener = createMouseListener();
            }

            // The shared mouse listener on the editor means that hovering over the text also
            // counts as rollover.
            editorComponent.addMouseListener(this.comboBoxMouseListener);
        }
    }

    protected void setRollover(boolean isRollover) {
        // Repeated calls with an unchanged state do nothing, which avoids a repaint on every enter
        // or exit pair.
        if (isRollover != this.isRollover) {
            this.isRollover = isRollover;

            if (this.comboBox != null) {
                this.comboBox.setForeground(isRollover ? this.nonselectedBackgroundColor : Color.black);

                if (this.arrowButton != null) {
                    ButtonModel buttonModel = this.arrowButton.getModel();

                    if (buttonModel != null) {
                        // The button model mirrors rollover so that the button's own rollover
                        // painting follows the whole box.
                        buttonModel.setRollover(isRollover);
                    }
                }

                // Invalidating and repainting makes paint run again with the new flag and recolor
                // every part.
                this.comboBox.invalidate();
                this.comboBox.repaint();
            }
        }
    }

    /**
     * Clears the colors installed from the UIManager.
     */
    protected void uninstallDefaults() {
        super.uninstallDefaults();

        // Drops the installed colors; installDefaults reads them again when the UI is next
        // installed.
        this.backgroundColor = null;
        this.foregroundColor = null;
        this.disabledBackgroundColor = null;
        this.disabledForegroundColor = null;
        this.nonselectedBackgroundColor = null;
        this.rolloverBackgroundColor = null;
        this.rolloverTextColor = null;
        this.selectedBackgroundColor = null;
    }

    /**
     * Uninstalls the default listeners for this ComboBoxUI and removes
     * the rollover mouse listener and the editor listeners.
     */
    protected void uninstallListeners() {
        super.uninstallListeners();

        if (this.comboBox != null) {
            this.comboBox.removeMouseListener(this.comboBoxMouseListener);

            // The editor's listeners are removed together with the combo's own listener.
            unregisterEditorListeners(this.comboBox.getEditor());
        }
    }

    protected void unregisterEditorListeners(ComboBoxEditor comboBoxEditor) {
        // A null editor or a null editor component is tolerated. Removing a listener that was
        // never added has no effect in AWT.
        if (comboBoxEditor != null) {
            Component component = comboBoxEditor.getEditorComponent();

            if (component != null) {
                component.removeFocusListener(this.focusListener);
                component.removeMouseListener(this.comboBoxMouseListener);
            }
        }
    }

    /**
     * Recolors the arrow button on enter and exit, but only while the popup is open; when the
     * popup is closed, paint decides the colors.
     */
    protected static class JbArrowButtonListener extends BasicButtonListener {
        // Changes the button background on rollover while the popup is visible

        private final JbComboBoxUI comboBoxUI;

        public JbArrowButtonListener(JbComboBoxUI comboBoxUI, AbstractButton button) {
            super(button);

            this.comboBoxUI = comboBoxUI;
        }

        public void mouseEntered(MouseEvent mouseEvent) {
            super.mouseEntered(mouseEvent);

            AbstractButton button = (AbstractButton)mouseEvent.getSource();

            if (button.isEnabled() && this.comboBoxUI.isPopupVisible(this.comboBoxUI.comboBox)) {
                button.setBackground(this.comboBoxUI.rolloverBackgroundColor);
                button.repaint();
            }
        }

        public void mouseExited(MouseEvent mouseEvent) {
            super.mouseExited(mouseEvent);

            AbstractButton button = (AbstractButton)mouseEvent.getSource();

            if (button.isEnabled() && this.comboBoxUI.isPopupVisible(this.comboBoxUI.comboBox)) {
                button.setBackground(this.comboBoxUI.backgroundColor);
                button.repaint();
            }
        }
    }

    /**
     * BasicButtonUI calls createButtonListener when it installs listeners, so overriding that
     * method is enough to install the listener above. Each button gets its own instance, bound to
     * this combo delegate.
     */
    protected static class JbArrowButtonUI extends BasicButtonUI {
        // Override BasicButtonUI so the above Listener will be used

        private final JbComboBoxUI comboBoxUI;

        public JbArrowButtonUI(JbComboBoxUI comboBoxUI) {
            this.comboBoxUI = comboBoxUI;
        }

        public BasicButtonListener createButtonListener(AbstractButton button) {
            return new JbArrowButtonListener(this.comboBoxUI, button);
        }
    }

    /**
     * Entering sets rollover and exiting clears it; each registered component reports its own
     * enter and exit events.
     */
    public static class JbComboBoxMouseListener extends MouseAdapter {
        private final JbComboBoxUI comboBoxUI;

        public JbComboBoxMouseListener(JbComboBoxUI comboBoxUI) {
            this.comboBoxUI = comboBoxUI;
        }

        public void mouseEntered(MouseEvent mouseEvent)  {
            this.comboBoxUI.setRollover(true);
        }

        public void mouseExited(MouseEvent mouseEvent)  {
            this.comboBoxUI.setRollover(false);
        }
    }

    /**
     * All three popup events trigger a repaint, so the button's selected look and the text colors
     * follow the popup state.
     */
    protected class JbComboBoxPopupMenuListener implements PopupMenuListener {
        public void popupMenuCanceled(PopupMenuEvent popupMenuEvent) {
            handlePopupMenuEvent();
        }

        public void popupMenuWillBecomeInvisible(PopupMenuEvent popupMenuEvent) {
            handlePopupMenuEvent();
        }

        public void popupMenuWillBecomeVisible(PopupMenuEvent popupMenuEvent) {
            handlePopupMenuEvent();
        }

        protected void handlePopupMenuEvent() {
            if (JbComboBoxUI.this.comboBox != null) {
                JbComboBoxUI.this.comboBox.repaint();
            }
        }
    }

    /**
     * Extends the base handler: "editable" relayouts the combo box, and "editor" moves the focus
     * and mouse listeners from the old editor to the new one.
     */
    protected static class JbComboBoxPropertyChangeListener extends BasicComboBoxUI.PropertyChangeHandler {
        private final JbComboBoxUI comboBoxUI;

        protected JbComboBoxPropertyChangeListener(JbComboBoxUI comboBoxUI) {
            // A qualified super call is needed because PropertyChangeHandler is an inner class of
            // BasicComboBoxUI and needs an enclosing instance.
            comboBoxUI.super();

            this.comboBoxUI = comboBoxUI;
        }

        public void propertyChange(PropertyChangeEvent event) {
            super.propertyChange(event);

            String propertyName = event.getPropertyName();

            if (propertyName != null) {
                if (propertyName.equals("editable")) {
                    if (this.comboBoxUI.comboBox != null) {
                        this.comboBoxUI.comboBox.invalidate();
                    }
                } else if (propertyName.equals("editor")) {
                    Object oldValueObject = event.getOldValue();
                    Object newValueObject = event.getNewValue();

                    if (oldValueObject instanceof ComboBoxEditor) {
                        this.comboBoxUI.unregisterEditorListeners((ComboBoxEditor)oldValueObject);
                    }

                    if (newValueObject instanceof ComboBoxEditor) {
                        this.comboBoxUI.registerEditorListeners((ComboBoxEditor)newValueObject);
                    }
                }
            }
        }
    }
}
