/*
 * Renders read-only cells on the panel background, ignoring selection and focus. Alignment is
 * right when no aspect is set; otherwise, in H mode, numeric property types align right and others
 * left, and outside H mode everything aligns left. When the aspect reports the property as
 * disabled, the localized not-applicable text replaces the value.
 */
package com.bea.plateng.domain.gui.table;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/** The renderer for the table cells whose values are returned by
    aspect.getValue().
*/
public class UnEditableTableCellRenderer extends DefaultTableCellRenderer
  implements ConfigTableCellRenderer
{
  private boolean _isHMode;
  private ConfigAspect _aspect;
  private String _property;

  private String _na;

  public UnEditableTableCellRenderer( boolean isHMode )
  {
    _isHMode = isHMode;

    setBackground
      (UIManager.getColor( "Panel.background" ));
    // Looked up once and reused for every disabled cell.
    _na = ResourceBundleManager.getString("comdev","nonApplicable");
  }

  public Component getTableCellRendererComponent( JTable table,
                                                  Object value,
                                                  boolean isSelected,
                                                  boolean hasFocus,
                                                  int row,
                                                  int column )
  {
    if( _aspect == null )
      setHorizontalAlignment(SwingConstants.RIGHT);
    else
    {
        if( _isHMode )
        {
          boolean isNumber =
            Number.class.isAssignableFrom( _aspect.getValueType(_property ));
          setHorizontalAlignment( isNumber?SwingConstants.RIGHT:
                                  SwingConstants.LEFT );
        }
        else
        {
          setHorizontalAlignment(SwingConstants.LEFT);
        }
    }

    // Passing false for selection and focus keeps every cell in the plain look.
    super.getTableCellRendererComponent( table, value, false, false,
                                         row, column );

    if( _aspect != null )
      setValue(_aspect.isEnabled(_property)?value:_na);

    return this;
  }

  /**
   * Clearing the aspect and property makes later rendering fall back to right alignment and raw
   * values.
   */
  public void removeNotify()
  {
    _aspect = null;
    _property = null;

    super.removeNotify();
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
