/*
 * A Swing combo box look for property editors that keeps the arrow button hidden until the box is
 * hovered, focused or its popup is open. installUI hides the arrow, and then the focus listener
 * and setRollover show or hide it as focus, hover and popup state change. The layout manager
 * places the arrow only while it is visible and sizes the editor from rectangleForCurrentValue,
 * which takes over the arrow's width when it is hidden. A one-pixel outline is painted only in the
 * same active states. The editor is a text field locked to the basic text field UI and a fixed
 * inner padding.
 */
package workshop.core.plaf;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicTextFieldUI;

public class PropertyEditorComboBoxUI extends JbComboBoxUI {

  private JbComboBoxButton _cacheArrowButton;

  @Override
  protected JButton createArrowButton() {

    _cacheArrowButton = new JbComboBoxButton();

    // Reuses the combo box's mouse listener, creating it if none exists yet, so presses on the
    // arrow act like presses on the box.
    if (comboBoxMouseListener == null)
      comboBoxMouseListener = createMouseListener();

    _cacheArrowButton.addMouseListener(comboBoxMouseListener);
    _cacheArrowButton.setBorderColor(comboBox.getBackground());
    _cacheArrowButton.setDisabledBorderColor(disabledForegroundColor);
    _cacheArrowButton.setRolloverBorderColor(foregroundColor);
    _cacheArrowButton.setForeground(foregroundColor);
    _cacheArrowButton.setUI(new JbComboBoxUI.JbArrowButtonUI(this));

    return _cacheArrowButton;
  }

  /**
   * Creates a new instance of this UI.
   */
  public static ComponentUI createUI(JComponent comboboxcomponent) {
    return new PropertyEditorComboBoxUI();
  }

  @Override
  public void installUI(JComponent combobox) {
    super.installUI(combobox);
    combobox.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
    // The arrow starts hidden, and focus or rollover reveal it later.
    arrowButton.setVisible(false);
  }

  @Override
  protected LayoutManager createLayoutManager() {
    return new PropertyEditorComboBoxLayoutManager(this);
  }

  @Override
  protected ComboBoxEditor createEditor() {
    ComboBoxEditor comboboxeditor = new JbComboBoxEditor(new PropertyEditorCBTextField(this));
    registerEditorListeners(comboboxeditor);
    return comboboxeditor;
  }

  public Dimension getMinimumSize(JComponent combobox) {
    // Returns a new Dimension, so callers cannot change the cached minimum size.
    return new Dimension(cachedMinimumSize);
  }

  protected Rectangle rectangleForCurrentValue() {
    Rectangle rectangle = super.rectangleForCurrentValue();

    // Layout gives the arrow no bounds while it is hidden, so its width is the one from its last
    // visible layout, or zero if it was never shown; the value area grows by that amount to fill
    // the gap.
    if (arrowButton != null && !arrowButton.isVisible())
      rectangle.width += arrowButton.getWidth();

    return rectangle;
  }

  protected void paintBorders(Graphics g, JComponent c) {
    boolean enabled = comboBox.isEnabled();
    boolean popupVisible = isPopupVisible(comboBox);
    boolean focused = comboBox.hasFocus() || editor != null && editor.hasFocus();

    // The outline appears only when the box is enabled and is hovered, focused (itself or its
    // editor) or has its popup open; otherwise no border is painted.
    if (enabled && (isRollover() || focused || popupVisible)) {
      int height = comboBox.getHeight();
      int width = comboBox.getWidth();
      g.setColor(enabled ? foregroundColor : disabledForegroundColor);
      // Drawing to width - 1 and height - 1 keeps the rectangle inside the component.
      g.drawRect(0, 0, width - 1, height - 1);
    }
  }

  public ListCellRenderer createRenderer() {
    JbComboBoxListCellRenderer listcellrenderer = new JbComboBoxListCellRenderer(2, 2);
    listcellrenderer.setTextHighlightColor(WorkshopLookAndFeel.getTextHighlightColor());
    listcellrenderer.setTextHighlightTextColor(WorkshopLookAndFeel.getTextHighlightTextColor());
    return listcellrenderer;
  }

  protected FocusListener createFocusListener() {
    return new PropertyEditorComboBoxFocusListener(this);
  }

  protected class PropertyEditorComboBoxFocusListener extends BasicComboBoxUI.FocusHandler {
    private final PropertyEditorComboBoxUI owner;

    protected PropertyEditorComboBoxFocusListener(PropertyEditorComboBoxUI owner) {
      super();
      this.owner = owner;
    }

    public void focusGained(FocusEvent focusevent) {
      super.focusGained(focusevent);
      // Any focus gain shows the arrow; hiding is left to focusLost and setRollover.
      owner.arrowButton.setVisible(true);
    }

    public void focusLost(FocusEvent focusevent) {
      super.focusLost(focusevent);
      // The arrow stays while the popup is open, the combo box is hovered or itself still has focus.
      if (!owner.isPopupVisible(owner.comboBox) && !owner.isRollover() && !owner.comboBox.hasFocus())
        owner.arrowButton.setVisible(false);
    }

  }

  public class PropertyEditorComboBoxLayoutManager extends BasicComboBoxUI.ComboBoxLayoutManager {

    private final PropertyEditorComboBoxUI owner;

    public PropertyEditorComboBoxLayoutManager(PropertyEditorComboBoxUI owner) {
      super();
      this.owner = owner;
    }

    public void layoutContainer(Container container) {
      JComboBox combobox = (JComboBox) container;
      int width = combobox.getWidth();
      int height = combobox.getHeight();
      Insets insets = owner.getInsets();
      // The arrow is a square as tall as the inner height. With a 20 pixel high, 100 pixel wide
      // box and 1 pixel insets, the size is 18 and the arrow sits at x = 100 - (1 + 18) = 81, y =
      // 1.
      int buttonSize = height - (insets.top + insets.bottom);
      if (owner.arrowButton != null && owner.arrowButton.isVisible())
        owner.arrowButton.setBounds(width - (insets.right + buttonSize), insets.top, buttonSize, buttonSize);
      if (owner.editor != null) {
        Rectangle rectangle = owner.rectangleForCurrentValue();
        owner.editor.setBounds(rectangle);
      }
    }

  }

  protected void setRollover(boolean rollover) {
    // Acts only when the hover state changes, and it compares against the old state, so it must
    // run before super.setRollover. On exit the arrow stays while the popup is open or the box or
    // its editor has focus.
    if (rollover != isRollover && arrowButton != null)
      if (rollover)
        arrowButton.setVisible(true);
      else if (!isPopupVisible(comboBox) && (editor == null || !editor.hasFocus()) && !comboBox.hasFocus())
        arrowButton.setVisible(false);
    super.setRollover(rollover);
  }

  static class PropertyEditorCBTextField extends JTextField {

    private final PropertyEditorComboBoxUI owner;

    public PropertyEditorCBTextField(PropertyEditorComboBoxUI owner) {
      this.owner = owner;
      
      ComponentUI ui = getUI();
      // The UI from getUI is replaced at once with a basic text field UI, the only kind setUI
      // accepts.
      ui = BasicTextFieldUI.createUI(this);
      setUI(ui);
      
      // Calls super because the overridden setBorder drops every call, so this padding stays the
      // field's only border.
      super.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 1));
    }

    public void setBorder(Border border) {
    }

    /**
     * Accepts only the basic text field UI; any other UI is ignored.
     */
    public void setUI(ComponentUI componentui) {
      
      Class uiClass;
      // The class is looked up on the first call and kept in the static field.
      if ((uiClass = basicTextFieldUIClass) == null)
        basicTextFieldUIClass = uiClass = classForName("javax.swing.plaf.basic.BasicTextFieldUI");
        
      // The check needs the exact class, so subclasses of the basic text field UI are refused as
      // well.
      if (!uiClass.equals(componentui.getClass()))
        return;
      super.setUI(componentui);
    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so callers need no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class basicTextFieldUIClass;

}
