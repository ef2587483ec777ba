/*
 * Edits a table cell by showing one shared FocusedButton, and records the row being edited so that
 * a listener on getButton() can ask getRow() which row was clicked.
 */
package com.bea.plateng.domain.gui.table;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;

public class RowButtonEditor
  extends DefaultCellEditor
{
  protected FocusedButton _button;
  protected int _row;

  public RowButtonEditor(Icon icon)
  {
    // DefaultCellEditor needs a component here; the button returned below is what the table
    // actually shows.
    super(new JCheckBox());
    _button = new FocusedButton(icon);
    _button.setHasFocus(true);
  }

  public Component getTableCellEditorComponent(JTable table,
                                               Object value,
                                               boolean isSelected,
                                               int row,
                                               int column)
  {
    // Overwritten on each edit, so getRow() reports the most recent row.
    _row = row;

    return _button;
  }

  public JButton getButton()
  {
    return _button;
  }

  public int getRow()
  {
    return _row;
  }
}
