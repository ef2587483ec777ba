package com.bea.plateng.domain.console.table;

import com.oracle.cie.common.ui.console.TableCellValidator;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;

import javax.swing.table.TableModel;

/**
 * This class is the validator wrapper for HConfigAspectTable.
 */
public class HConfigAspectTableCellValidator
    implements TableCellValidator
{
    public HConfigAspectTableCellValidator()
    {
    }

    /**
     * Validate the value of a cell.
     */
    public String isValid(TableModel model, String val, int row, int col)
    {
        // The model must be an HConfigAspectTableModel, or this cast throws.
        HConfigAspectTableModel hmodel = (HConfigAspectTableModel)model;
        ConfigAspect aspect = hmodel.getConfigAspect(row, col);
        String name = hmodel.getPropertyName(col);
        try {
            // Conversion and validation failures are reported alike, as the returned message. A
            // null return means the value is valid.
            aspect.validate(name, aspect.stringToValue(name, val));
            return null;
        } catch (ValidateException ve) {
            return StringUtil.getErrorMessage(ve);
        }
    }

    /**
     * Converts a string value to a objet.
     */
    public Object toObject(TableModel model, String val, int row, int col)
        throws Exception
    {
        HConfigAspectTableModel hmodel = (HConfigAspectTableModel)model;
        ConfigAspect aspect = hmodel.getConfigAspect(row, col);
        String name = hmodel.getPropertyName(col);
        // Converts without validating, and a ValidateException from the conversion reaches the
        // caller unchanged.
        return aspect.stringToValue(name, val);
    }

    /**
     * Returns the default value for the specified cell.
     * (now we have no default value for HConfigAspectTable cell)
     */
    public Object getDefaultValue(TableModel model, int row, int col)
    {
        return null;
    }
}
