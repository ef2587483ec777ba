package com.bea.plateng.domain.console.table;

import com.oracle.cie.common.ui.console.TableCellValidator;

import javax.swing.table.TableModel;

/**
 * This class is the validator wrapper for HConfigAspectTable.
 */
public class AbbreviatedHConfigAspectTableCellValidator
    implements TableCellValidator
{
    private TableCellValidator _validator;
    private int _col;

    /**
     * @param validator      The validator for the specified cell.
     * @param col            The column index.
     */
    public AbbreviatedHConfigAspectTableCellValidator(TableCellValidator validator, int col)
    {
        _validator = validator;
        _col = col;
    }

    /**
     * validate the value of a cell
     */
    public String isValid(TableModel model, String val, int row, int col)
    {
        // The column passed in is ignored, and the wrapped validator always sees the column given
        // at construction. This lets a one-column view check its cells against that column of the
        // full table.
        return _validator.isValid(model, val, row, _col);
    }


    /**
     * Converts a string value to a objet
     */
    public Object toObject(TableModel model, String val, int row, int col)
        throws Exception
    {
        return _validator.toObject(model, val, row, _col);
    }

    /**
     * Returns the default value for the specified cell
     */
    public Object getDefaultValue(TableModel model, int row, int col)
    {
        // No default is offered here, and the wrapped validator's default is never consulted.
        return null;
    }
}
