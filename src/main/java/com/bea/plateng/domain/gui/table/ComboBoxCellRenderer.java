/*
 * Draws a table cell as a combo box whose model holds only the cell's current value, styled like a
 * text field. The aspect and property must be set before rendering, because each render asks the
 * aspect whether the property is required to decide whether the model accepts null; removeNotify
 * clears both.
 */
package com.bea.plateng.domain.gui.table;

import com.oracle.cie.common.ui.gui.SimpleComboBoxModel;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.LookAndFeel;
import javax.swing.table.TableCellRenderer;

/**
 * The work of creating a ComboBox in a table cell is done by this class.
 */
public class ComboBoxCellRenderer extends JComboBox
  implements TableCellRenderer, ConfigTableCellRenderer {

  private ConfigAspect _aspect;
  private String _property;


  /**
   * Creates component.
   */
  public ComboBoxCellRenderer() {
    super(new SimpleComboBoxModel());

    // make sure that the combo box looks the same as a JTextField
    LookAndFeel.installColorsAndFont(this,
                                     "ComboBox.background",
                                     "ComboBox.foreground",
                                     "TextField.font");
  }


  public Component getTableCellRendererComponent(JTable table,
                                                 Object value,
                                                 boolean isSelected,
                                                 boolean hasFocus,
                                                 int row,
                                                 int column) {

    // The cast holds because the constructor installs a SimpleComboBoxModel.
    SimpleComboBoxModel model = (SimpleComboBoxModel) getModel();
    model.setAllowNullElement( !_aspect.isRequired(_property) );
    // A one-element list replaces any earlier content, so the box shows just this cell's value,
    // not the real choices.
    model.setElements(new Object[] { value, });
    model.setSelectedItem(value);

    return this;
  }


  public void removeNotify() {
      _aspect = null;
      _property = null;
      super.removeNotify();
  }


  /*******************************************************************************
    ConfigTableCellRenderer methods
  */

  public void setConfigAspect(ConfigAspect aspect) {
    _aspect = aspect;
  }


  public void setProperty(String property) {
    _property = property;
  }

}
