/*
 * Draws each editable cell's value as text through DefaultTableCellRenderer and picks its
 * alignment on every call. The H-mode flag is fixed at construction, and the aspect and property
 * come from the setters; together they decide the alignment.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.ConfigAspect;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/** The renderer for the editable table cells that have no renderer of
    their own: the value as text, numbers right-aligned in H mode.
*/
public class EditableTableCellRenderer extends DefaultTableCellRenderer
  implements ConfigTableCellRenderer
{
  private boolean _isHMode;
  private ConfigAspect _aspect;
  private String _property;

  public EditableTableCellRenderer( boolean isHMode )
  {
    _isHMode = isHMode;
  }

  public Component getTableCellRendererComponent( JTable table,
                                                  Object value,
                                                  boolean isSelected,
                                                  boolean hasFocus,
                                                  int row,
                                                  int column )
  {
    // Only the value type is checked here, not the cell value. For example, in H mode with an
    // Integer property, isNumber is true and the text is right-aligned. With no aspect set, or
    // with H mode off, the text is left-aligned.
    boolean isNumber = _aspect != null && _isHMode &&
      Number.class.isAssignableFrom( _aspect.getValueType( _property ) );
    // Alignment is set on every call because DefaultTableCellRenderer draws every cell with the
    // same label.
    setHorizontalAlignment( isNumber ? SwingConstants.RIGHT : SwingConstants.LEFT );
    return super.getTableCellRendererComponent( table, value, isSelected, hasFocus,
                                                row, column );
  }

  public void setConfigAspect( ConfigAspect aspect )
  {
    _aspect = aspect;
  }

  public void setProperty( String property )
  {
    _property = property;
  }
}
