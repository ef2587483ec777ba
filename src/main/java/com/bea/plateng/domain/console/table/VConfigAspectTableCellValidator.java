/*
 * Checks and converts text typed into a vertical config table, where each row is one property of
 * some aspect. Both methods look up the aspect and property name for the row and parse the text
 * with stringToValue.
 */
package com.bea.plateng.domain.console.table;

import com.oracle.cie.common.ui.console.TableCellValidator;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;

import javax.swing.table.TableModel;

public class VConfigAspectTableCellValidator implements TableCellValidator {
   public String isValid(TableModel model, String val, int row, int col) {
      VConfigAspectTableModel vmodel = (VConfigAspectTableModel) model;
      ConfigAspect aspect = vmodel.getConfigAspect(row);
      String name = vmodel.getPropertyName(row);

      try {
         // A null return means the text passed; a ValidateException is returned as its error
         // message.
         aspect.validate(name, aspect.stringToValue(name, val));
         return null;
      } catch (ValidateException ve) {
         return StringUtil.getErrorMessage(ve);
      }
   }

   public Object toObject(TableModel model, String val, int row, int col) throws Exception {
      VConfigAspectTableModel vmodel = (VConfigAspectTableModel) model;
      ConfigAspect aspect = vmodel.getConfigAspect(row);
      // Converts the text without calling validate.
      return aspect.stringToValue(vmodel.getPropertyName(row), val);
   }

   public Object getDefaultValue(TableModel model, int row, int col) {
      return null;
   }


}
