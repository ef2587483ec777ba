/*
 * Turns config-table cell values into display strings and decides whether a cell's selection
 * number is shown. Both methods first find the cell's property name and config aspect from the
 * model type. Vertical and rotated models are read only at column 1 and keyed by row, horizontal
 * models by row and column, and the abbreviated wrapper gives a property but no aspect. getValue
 * formats the raw value, masks password properties and shows a not-applicable text for disabled
 * ones, while printSelectionNumber asks the aspect whether the property is editable.
 */
package com.bea.plateng.domain.console.table;

import com.oracle.cie.common.ui.console.TablePrinter;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.AbbreviatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType;

import javax.swing.table.TableModel;

/**
 * This class is the printer used to display the value of the table's cell.
 */
public class ConfigTablePrinter
    extends TablePrinter
{
    /**
     * Text shown instead of a disabled property's value, loaded once per printer.
     */
    private String _na = 
        ResourceBundleManager.getString("comdev", 
                                        "nonApplicable");
	/**
	 * Returns the value of the specified cell in the string format.
	 *
	 * @param model          the table model to use
	 * @param row            the row number
	 * @param col            the column number
	 */
	public String getValue(TableModel model, int row, int col)
	{
		Object o = model.getValueAt(row, col);
		// A null value becomes an empty string, so toString below cannot fail and a null password
		// prints no stars.
		if (o == null) {
			o = "";
		}

		ConfigAspect aspect = null;
		String property = null;
		// In vertical and rotated models column 0 holds the property label, so only column 1 gets
		// a property; other cells print as plain text.
		if (col == 1 && model instanceof VConfigAspectTableModel) {
			// VConfigAspectTable
			VConfigAspectTableModel vmodel = (VConfigAspectTableModel)model;
			property = vmodel.getPropertyName(row);
			aspect = vmodel.getConfigAspect(row);
		} else if (model instanceof HConfigAspectTableModel) {
			// HConfigAspectTable
			HConfigAspectTableModel hmodel = (HConfigAspectTableModel)model;
			property = hmodel.getPropertyName(col);
			aspect = hmodel.getConfigAspect(row, col);
		} else if (col == 1 && model instanceof RotatedHTableModelWrapper) {
			// RotatedHConfigAspectTable
			RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper)model;
			property = rmodel.getPropertyName(row);
			aspect = rmodel.getConfigAspect(row);
        } else if (model instanceof AbbreviatedHTableModelWrapper) {
            // AbbreviatedHConfigAspectTable
            property = ((AbbreviatedHTableModelWrapper)model).getPropertyName();
		}

		String s = "";
		// TrueFalseType prints as "true" or "false", and String arrays are joined by
		// StringUtil.separateArray with ';'.
		if (o instanceof TrueFalseType) {
			s = Boolean.toString(((TrueFalseType)o).getBooleanValue());
		} else if (o instanceof String[]) {
			s = StringUtil.separateArray(";", (String[])o);
		} else {
			s = o.toString();
		}

		if (property != null) {
            // mask password fields
            if (property.indexOf("Password") != -1) {
                StringBuffer sb = new StringBuffer();
                for (int i=0; i < s.length(); i++) {
                    sb.append('*');
                }
                return sb.toString();
            }

            // The abbreviated wrapper supplies no aspect, so its cells are masked but never
            // replaced with the not-applicable text.
            if (aspect != null) {
    			// check for isEnable == false;
    			if (!aspect.isEnabled(property)) {
    				return _na;
    			}
            }
		}
		return s;
	}

	/**
	 * Checks if the index of the cell should be displayed.
	 */
	public boolean printSelectionNumber(TableModel model, int row, int col)
	{
		ConfigAspect aspect = null;
		String property = null;
		if (col == 1 && model instanceof VConfigAspectTableModel) {
			// VConfigAspectTable
			VConfigAspectTableModel vmodel = (VConfigAspectTableModel)model;
			property = vmodel.getPropertyName(row);
			aspect = vmodel.getConfigAspect(row);
		} else if (model instanceof HConfigAspectTableModel) {
			// HConfigAspectTable
			HConfigAspectTableModel hmodel = (HConfigAspectTableModel)model;
			property = hmodel.getPropertyName(col);
			aspect = hmodel.getConfigAspect(row, col);
		} else if (col == 1 && model instanceof RotatedHTableModelWrapper) {
			// RotatedHConfigAspectTable
			RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper)model;
			property = rmodel.getPropertyName(row);
			aspect = rmodel.getConfigAspect(row);
        } else if (model instanceof AbbreviatedHTableModelWrapper) {
            // AbbreviatedHConfigAspectTable
            property = ((AbbreviatedHTableModelWrapper)model).getPropertyName();
        }

        // Cells without both a property and an aspect, such as column 0 of a vertical model, keep
        // their number.
        if (property != null && aspect != null) {
			return aspect.isEditable(property);
		}
		return true;
	}
}
