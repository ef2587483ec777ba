/*
 * Adapts a validator written for a horizontal config table to the rotated view of one of its rows.
 * The rotated view shows a single row of the horizontal model as a column. Each call therefore
 * unwraps the model and passes the target row as the row and the rotated row as the column; for
 * example, rotated row 3 is checked as column 3 of the target row.
 */
package com.bea.plateng.domain.console.table;

import com.oracle.cie.common.ui.console.TableCellValidator;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;

import javax.swing.table.TableModel;

public class RotatedHConfigAspectTableCellValidator implements TableCellValidator {
   private HConfigAspectTableCellValidator _validator;

   public RotatedHConfigAspectTableCellValidator(HConfigAspectTableCellValidator validator) {
      this._validator = validator;
   }

   public String isValid(TableModel model, String val, int row, int col) {
      RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper) model;
      HConfigAspectTableModel hmodel = rmodel.getModel();
      return this._validator.isValid(hmodel, val, rmodel.getTargetRow(), row);
   }

   public Object toObject(TableModel model, String val, int row, int col) throws Exception {
      RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper) model;
      HConfigAspectTableModel hmodel = rmodel.getModel();
      return this._validator.toObject(hmodel, val, rmodel.getTargetRow(), row);
   }

   public Object getDefaultValue(TableModel model, int row, int col) {
      return null;
   }


}
