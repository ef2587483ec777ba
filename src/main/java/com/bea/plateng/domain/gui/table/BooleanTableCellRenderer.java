package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.ConfigAspect;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Table cell renderer using a checkbox.
 *
 */
public class BooleanTableCellRenderer extends FocusedCheckBox implements
    TableCellRenderer, ConfigTableCellRenderer {

    /**
     * Creates a renderer for the type BooleanTableCellRenderer.
     *
     * @param isHMode  horizontally centered
     */

    public BooleanTableCellRenderer(boolean isHMode) {
        super(isHMode);
    }

    public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean hasFocus,
        int row,
        int column) {

        // A null value renders unchecked; a non-Boolean value throws ClassCastException.
        boolean flag = value != null && ((Boolean) value).booleanValue();
        setSelected(flag);
        setForcedFocus(hasFocus);

        // This one component is returned for every cell and painted in turn, so all state must be
        // set on each call.
        return this;
    }

    /**
     * Intentionally empty: this renderer reads nothing from an aspect or property.
     */
    public void setConfigAspect(ConfigAspect aspect) {
        // does nothing
    }

    public void setProperty(String property) {
        // does nothing
    }

}
