package com.bea.plateng.domain.gui.table;

import com.oracle.cie.common.ui.gui.SimpleComboBoxModel;
import com.bea.plateng.domain.ValidateException;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Collection;

import javax.swing.InputMap;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LookAndFeel;

/**
 * The work of creating a select element (drop down list) in a table cell
 * is done by this class. This class can be used for editable and non-editable
 * lists. For editable lists this class will add the new element to the list.
 * If all these lists should be prefilled at initialization time, set the
 * flag <code>prepopulate</code>. <p>
 * To provide a persistent list of elements (if this is needed) for editable
 * combo boxes, only create <i>one</i> combo box and copy the entries to sub
 * parts of a table.
 */
public abstract class ComboBoxTableCellEditor extends ConfigTableCellEditor {

  /**
   * Always the AJComboBox created in the constructor; its model is a SimpleComboBoxModel, which
   * every cast here relies on.
   */
  private JComboBox _combo;
  private boolean _prePopulate;
  /**
   * Used only when _prePopulate is set, to run populate() just once.
   */
  private boolean _populated;
  private boolean _selectFirstItem;


  /**
   * Creates editor.
   */
  public ComboBoxTableCellEditor() {
    super(new AJComboBox());
    _combo = (JComboBox)getComponent();

    _combo.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Action events raised while the model or selection is being set up programmatically are
        // not written to the aspect.
        if (!_refreshing) {
          updateAspectValue();
        }
      }
    });
  }

  public Component getTableCellEditorComponent(
                                        JTable table,
                                        Object value,
                                        boolean isSelected,
                                        int row,
                                        int column) {

    // Set before the model is rebuilt, so events from populate() and addElement() are not pushed
    // to the aspect.
    _refreshing = true;

    SimpleComboBoxModel model = (SimpleComboBoxModel)_combo.getModel();
    // Without prepopulate the list is rebuilt on every edit.
    if (!_prePopulate) {
      populate();
    } else if (!_populated) {
      populate();
      _populated = true;
    }

    // add current value if it is a new one
    if (_combo.isEditable() && value != null) {
      try {
        // validate the value unless _validationOn is set
        if (!_validationOn) {
          _aspect.validate(_property, value);
        }

        boolean add = true;
        if (value instanceof String) {
          String s = (String)value;
          // Blank or whitespace-only strings are never added to the list.
          if (s.trim().length() == 0) {
            add = false;
          }
        }

        if (add) {
          model.addElement(value);
        }
      }
      catch (ValidateException ve) {
        // invalid value, it is not added
      }
    }

    // Called only after the model holds the current value.
    super.getTableCellEditorComponent(table, value, isSelected, row, column);

    return _combo;
  }


  public void setEditable(boolean b) {
    _combo.setEditable(b);
  }


  public boolean isEditable() {
    return _combo.isEditable();
  }


  public void setPrepopulate(boolean b) {
    _prePopulate = b;
  }


  public void setAllowNullElement(boolean b) {
    SimpleComboBoxModel model = (SimpleComboBoxModel)_combo.getModel();
    model.setAllowNullElement(b);
  }


  public void setSelectFirstItem(boolean b) {
    _selectFirstItem = b;
  }


  /*******************************************************************************
    Methods to be implemented/overwritten
  */

  /**
   * This method is called by getTableCellEditorComponent().
   * The implementation has to call setItems(Object[]) or
   * setItems(Collection) to populate the combo box model.
   */
  abstract protected void populate();


  /**
   * Requires _aspect and _property to be set. A non-editable optional property gets a trailing
   * null entry for "no value"; editable or required ones get none.
   */
  protected void setItems(Collection col) {
    SimpleComboBoxModel model = (SimpleComboBoxModel)_combo.getModel();
    model.setElements(col);
    if (!isEditable() && !_aspect.isRequired(_property)) {
        this.setAllowNullElement(true);
        model.addElement(null);
    }
    else {
        this.setAllowNullElement(false);
    }
  }


  protected void setItems(Object[] col) {
    SimpleComboBoxModel model = (SimpleComboBoxModel)_combo.getModel();
    // Unlike the Collection variant, this leaves the null-element setting unchanged.
    model.setElements(col);
  }


  protected void setValue(Object val) {
    super.setValue(val);
    if (isEditable()) {
      _combo.getEditor().setItem(val);
    }

    SimpleComboBoxModel model = (SimpleComboBoxModel)_combo.getModel();
    if (_selectFirstItem) {
      if (val != null) {
        model.setSelectedItem(val);
      }
      else if (model.getSize() > 0) {
        // _refreshing is cleared first, so the action event from selecting the default item is
        // written to the aspect.
        _refreshing = false;
        model.setSelectedItem(model.getElementAt(0));
      }
    }
    else {
      model.setSelectedItem(val);
    }
  }


  /**
   * Editable text is trimmed, e.g. "  abc " gives "abc". Blank text becomes null only when the
   * stored value is null; otherwise it stays "".
   */
  protected Object getValue() throws ValidateException {
    Object newItem;
    if (_combo.isEditable()) {
      newItem = _combo.getEditor().getItem();
      if (newItem != null && newItem instanceof String) {
        String s = ((String)newItem).trim();
        Object oldVal = _aspect.getValue(_property, true);
        if (oldVal == null && s.length() == 0) {
          s = null;
        }
        newItem = s;
      }
    } else {
      newItem = _combo.getSelectedItem();
    }

    // Maps the model's cNull placeholder back to null.
    return newItem == SimpleComboBoxModel.cNull ? null : newItem;
  }


  /*******************************************************************************
    Special definition of the JComboBox.
    This class adds a 'FocusHandler' that sets the focus on the
    combo box editor component.
  */

  public static class AJComboBox extends JComboBox {

    /**
     * One handler is shared by all instances; it keeps no state and works from the event source.
     */
    private static FocusHandler cFocusHandler = new FocusHandler();


    public AJComboBox() {
        super(new SimpleComboBoxModel());
        addFocusListener(cFocusHandler);
        LookAndFeel.installColorsAndFont(this, "ComboBox.background",
                                         "ComboBox.foreground",
                                         "TextField.font");
        // map ENTER to an ignored action in the editor and the combo box
        Component comp = getEditor().getEditorComponent();
        if (comp instanceof JTextField) {
            JTextField tf = (JTextField) comp;
            InputMap im = tf.getInputMap();
            im.put(KeyStroke.getKeyStroke("ENTER"), "ignore-action");
        }
        // Bound on both the editor field and the combo, since either may hold focus.
        InputMap im = this.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        im.put(KeyStroke.getKeyStroke("ENTER"), "ignore-action");
    }


    /**
     * Overwritten to get the value from the model.
     */
    public int getSelectedIndex() {
        // Reads the index kept by the model rather than searching the items for the selected
        // object.
        SimpleComboBoxModel model = (SimpleComboBoxModel)getModel();
        return model.getSelectedIndex();
    }


    /**
     * Ignores events while the combo box has no parent.
     */
    protected void processEvent(AWTEvent e) {
        // Events arriving while the combo is detached, such as after the table removes the editor,
        // are dropped.
        if(this.getParent() == null) {
            return;
        }
        super.processEvent(e);
    }


    public static class FocusHandler extends FocusAdapter {

        public void focusGained(FocusEvent evt) {
          JComboBox cb = (JComboBox)evt.getSource();
          // Focus is passed to the text editor so typing goes into it; non-editable combos keep
          // focus themselves.
          if (cb.isEditable()) {
            Component editor = cb.getEditor().getEditorComponent();
            if (editor != null) {
              editor.requestFocus();
            }
          }
        }
    }

  }
}
