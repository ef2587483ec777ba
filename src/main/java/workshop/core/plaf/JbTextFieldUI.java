/*
 * Swing look-and-feel delegate for single-line text fields. It reads colors and borders from the
 * UIManager "TextField.*" keys, fixes the preferred and minimum height to one shared static value,
 * and switches the field's border between the normal and the disabled border. installDefaults
 * caches the UIManager values, and installUI then makes the field opaque and applies the first
 * border. The mouse, focus and property listeners that installListeners adds call updateTextField
 * again on rollover, focus and "enabled" changes. The uninstall methods clear the cached values
 * and remove the same listener instances that were added.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.JTextComponent;

/**
 * This class return the UI details of java swing components.
 */
public class JbTextFieldUI extends BasicTextFieldUI {

    private Color backgroundColor;

    private Border border;

    private Color borderColor;

    /**
     * Static, so every delegate and getDefaultHeight share one value: it is 0 until the first
     * delegate is constructed, and each construction sets it to 24.
     */
    private static int defaultHeight = 0;

    /**
     * Matches the literal width 8 that the size methods below use when no size is available.
     */
    private static final int DEFAULT_WIDTH = 8;

    private Color disabledBackgroundColor;

    private Border disabledBorder;

    private Color disabledForegroundColor;

    /**
     * True while the pointer is over the field; the mouse listener flips it so that repeated enter
     * or exit events do not re-run updateTextField.
     */
    private boolean isRollover = false;

    private Border nonselectedBorder;

    private Border rolloverBorder;

    private Border selectedBorder;

    private Color textColor;

    private Color textRolloverColor;

    private MouseListener textFieldMouseListener;

    private FocusListener textFieldFocusListener;

    private PropertyChangeListener textFieldPropertyChangeListener;

    private CaretListener textFieldCaretListener;

    /**
     * Margin strip last highlighted; the caret listener compares it with the current selection to
     * decide which area to repaint.
     */
    private Rectangle lastHighlightMarginRect;

    /**
     * Every new delegate resets the shared static height to 24 for all text fields.
     */
    public JbTextFieldUI() {
        defaultHeight = 24;
    }

    /**
     * The listener is a static nested class, so it gets this delegate explicitly in order to reach
     * isRollover and updateTextField.
     */
    protected MouseListener createMouseListener() {
        return (new JbTextFieldUI.JbTextFieldMouseListener(this));
    }

    protected FocusListener createFocusListener() {
        return (new JbTextFieldUI.JbTextFieldFocusListener());
    }

    protected PropertyChangeListener createPropertyChangeListener() {
        return (new JbTextFieldUI.JbTextFieldPropertyChangeListener());
    }

    protected CaretListener createCaretListener() {
        return (new JbTextFieldUI.JbTextFieldCaretListener());
    }

    /**
     * Returns a new delegate for each component, so per-field state such as isRollover is not
     * shared; only defaultHeight is.
     */
    public static ComponentUI createUI(JComponent c) {
        return (new JbTextFieldUI());
    }

    /**
     * Adds 4 pixels to the inherited preferred width and replaces the height with defaultHeight;
     * for example, 120x20 from super becomes 124x24. A null component gives null.
     */
    public Dimension getPreferredSize(JComponent c) {
        Dimension d = null;
        if (c != null) {
            d = super.getPreferredSize(c);
            d.width += 4;
            if (d != null) {
                d.height = defaultHeight;
            } else {
                d = new Dimension(8, defaultHeight);
            }
        }
        return d;
    }

    /**
     * Same adjustment as getPreferredSize, applied to the inherited minimum size.
     */
    public Dimension getMinimumSize(JComponent c) {
        Dimension d = null;
        if (c != null) {
            d = super.getMinimumSize(c);
            d.width += 4;
            if (d != null) {
                d.height = defaultHeight;
            } else {
                d = new Dimension(8, defaultHeight);
            }
        }
        return d;
    }

    protected static int getDefaultHeight() {
        return defaultHeight;
    }

    /**
     * Calls super first so the basic text defaults are in place, then caches this look's values; a
     * key that is absent from the UIManager defaults yields null.
     */
    protected void installDefaults() {
        super.installDefaults();
        backgroundColor = UIManager.getColor("TextField.background");
        border = UIManager.getBorder("TextField.border");
        borderColor = UIManager.getColor("TextField.foreground");
        disabledBackgroundColor = UIManager
                .getColor("TextField.disabledBackground");
        disabledBorder = UIManager.getBorder("TextField.disabledBorder");
        disabledForegroundColor = UIManager
                .getColor("TextField.disabledText");
        nonselectedBorder = UIManager.getBorder("TextField.nonselectedBorder");
        rolloverBorder = UIManager.getBorder("TextField.rolloverBorder");
        selectedBorder = UIManager.getBorder("TextField.selectedBorder");
        textColor = UIManager.getColor("TextField.text");
        textRolloverColor = UIManager.getColor("TextField.textRolloverColor");
    }

    /**
     * Each listener is created once per delegate and reused, so that uninstallListeners removes
     * exactly the instances added here.
     */
    protected void installListeners() {
        super.installListeners();
        JTextComponent textComponent = getComponent();
        if (textComponent != null) {
            if (textFieldMouseListener == null) {
                textFieldMouseListener = createMouseListener();
            }
            textComponent.addMouseListener(textFieldMouseListener);
            if (textFieldFocusListener == null) {
                textFieldFocusListener = createFocusListener();
            }
            textComponent.addFocusListener(textFieldFocusListener);
            if (textFieldPropertyChangeListener == null) {
                textFieldPropertyChangeListener = createPropertyChangeListener();
            }
            textComponent
                    .addPropertyChangeListener(textFieldPropertyChangeListener);
        }
    }

    /**
     * super.installUI installs the defaults and listeners first, so the borders are already cached
     * when updateTextField applies one.
     */
    public void installUI(JComponent c) {
        super.installUI(c);
        if (c instanceof JTextField) {
            c.setOpaque(true);
            this.updateTextField((JTextField) c);
        }
    }

    /**
     * Drops every cached color and border so that the delegate holds no look-and-feel resources
     * after it is removed.
     */
    protected void uninstallDefaults() {
        super.uninstallDefaults();
        backgroundColor = null;
        border = null;
        borderColor = null;
        disabledBackgroundColor = null;
        disabledBorder = null;
        disabledForegroundColor = null;
        nonselectedBorder = null;
        rolloverBorder = null;
        selectedBorder = null;
        textColor = null;
        textRolloverColor = null;
    }

    protected void uninstallListeners() {
        uninstallListeners(getComponent());
    }

    /**
     * Runs the inherited removal first, then removes only the listeners that were actually
     * created.
     */
    protected void uninstallListeners(JComponent c) {
        super.uninstallListeners();
        JTextComponent textComponent = getComponent();
        if (textComponent != null) {
            if (textFieldMouseListener != null) {
                textComponent.removeMouseListener(textFieldMouseListener);
            }
            if (textFieldFocusListener != null) {
                textComponent.removeFocusListener(textFieldFocusListener);
            }
            if (textFieldPropertyChangeListener != null) {
                textComponent
                        .removePropertyChangeListener(textFieldPropertyChangeListener);
            }
        }
    }

    /**
     * Picks the border only by enabled state: an enabled field gets border, a disabled one gets
     * disabledBorder.
     */
    protected void updateTextField(JTextField c) {
        Border b = border;
        if (!c.isEnabled()) {
            b = disabledBorder;
        }
        c.setBorder(b);
    }

    protected void paintBackground(Graphics g) {
        super.paintBackground(g);
        JTextComponent c = getComponent();
    }

    protected Rectangle getVisibleEditorRect() {
        Rectangle r = super.getVisibleEditorRect();
        return r;
    }

    /**
     * Static listener that keeps an explicit reference to the delegate whose rollover flag it
     * toggles.
     */
    protected static class JbTextFieldMouseListener extends MouseAdapter {

        private final JbTextFieldUI ui;

        protected JbTextFieldMouseListener(JbTextFieldUI ui) {
            this.ui = ui;
        }

        /**
         * Acts only on the change from outside to inside; the cast requires that the source is a
         * JTextField.
         */
        public void mouseEntered(MouseEvent evt) {
            if (!ui.isRollover) {
                JTextField c = (JTextField) evt.getSource();
                ui.isRollover = true;
                ui.updateTextField(c);
                c.repaint();
            }
        }

        public void mouseExited(MouseEvent evt) {
            if (ui.isRollover) {
                JTextField c = (JTextField) evt.getSource();
                ui.isRollover = false;
                ui.updateTextField(c);
                c.repaint();
            }
        }
    }

    /**
     * Re-applies the border on focus changes; on gaining focus it selects all the text, so typing
     * replaces the whole content.
     */
    protected class JbTextFieldFocusListener implements FocusListener {

        public void focusGained(FocusEvent evt) {
            JTextField c = (JTextField) evt.getSource();
            updateTextField(c);
            c.selectAll();
            c.repaint();
        }

        public void focusLost(FocusEvent evt) {
            JTextField c = (JTextField) evt.getSource();
            updateTextField(c);
            c.repaint();
        }
    }

    /**
     * Reacts only to "enabled" changes, so that disabling or enabling a field swaps to the
     * matching border.
     */
    protected class JbTextFieldPropertyChangeListener implements
            PropertyChangeListener {

        public void propertyChange(PropertyChangeEvent evt) {
            String name = evt.getPropertyName();
            if ((name != null) && name.equals("enabled")) {
                updateTextField((JTextField) evt.getSource());
            }
        }
    }

    /**
     * Returns a 4-pixel-wide strip just inside the left and top insets, with a height of the
     * component height minus both vertical insets minus 1; for example, height 24 with top and
     * bottom insets of 2 gives (2, 2, 4, 19).
     */
    protected Rectangle getHighlightMarginRect() {
        JTextComponent c = getComponent();
        Insets ins = c.getInsets();
        Rectangle r = new Rectangle(ins.left, ins.top, 4, c.getHeight()
                - (ins.top + ins.bottom + 1));
        return (r);
    }

    /**
     * A margin is needed when a selection exists and one end sits at offset 0: dot 5 with mark 0
     * needs it, dot 0 with mark 0 does not. The strip is repainted when it becomes needed and none
     * is recorded, and the recorded area is repainted when it is no longer needed.
     */
    protected class JbTextFieldCaretListener implements CaretListener {
        public void caretUpdate(CaretEvent e) {
            boolean fNeedHighlightedMargin = (e.getDot() != e.getMark())
                    && ((e.getDot() == 0) || (e.getMark() == 0));
            if ((lastHighlightMarginRect == null) && (fNeedHighlightedMargin)) {
                getComponent().repaint(getHighlightMarginRect());
            } else if ((lastHighlightMarginRect != null)
                    & (!fNeedHighlightedMargin)) {
                getComponent().repaint(lastHighlightMarginRect);
            }
        }
    }
}
