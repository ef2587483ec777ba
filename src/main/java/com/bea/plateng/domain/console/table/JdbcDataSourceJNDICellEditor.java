/*
 * Edits a multi-valued JNDI-name property as a one-column console table with one name per row.
 * Each edit builds a new table widget seeded with the current value and titles it from whichever
 * table model layout holds the cell. It then passes the value through setValue, which writes to
 * the aspect only when the value differs from what is stored. getValue reads the rows back as a
 * String array.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.common.comdev.DefaultTableModelResizeSupport;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TableConsoleWidget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class JdbcDataSourceJNDICellEditor extends ConfigTableCellEditor {
   protected static final Log s_logger;

   static {
      s_logger = LogFactory.getLog(JdbcDataSourceJNDICellEditor.class);
   }

   private TableConsoleWidget _input;

   public ConsoleWidget getEditorWidget(TableConsoleWidget table, Object value, int row, int column) {
      buildWidget(value);
      // The property name stays the title when the model is none of the three known kinds; a
      // horizontal model uses the column header, and the vertical and rotated ones use the label
      // in column 0 of the row.
      String title = this._property;
      if (this._model instanceof HConfigAspectTableModel) {
         HConfigAspectTableModel hmodel = (HConfigAspectTableModel) this._model;
         title = hmodel.getColumnName(column);
      } else if (this._model instanceof VConfigAspectTableModel) {
         VConfigAspectTableModel vmodel = (VConfigAspectTableModel) this._model;
         title = (String) vmodel.getValueAt(row, 0);
      } else if (this._model instanceof RotatedHTableModelWrapper) {
         RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper) this._model;
         title = (String) rmodel.getValueAt(row, 0);
      }

      this._input.setTitle(title);

      try {
         this.setValue(value);
      } catch (ValidateException ve) {
         s_logger.debug(ve, ve);
      }

      return this._input;
   }

   public Object getValue() throws ValidateException {
      TableModel model = this._input.getModel();
      String[] val = new String[model.getRowCount()];

      for (int i = 0; i < model.getRowCount(); ++i) {
         val[i] = (String) model.getValueAt(i, 0);
      }

      return val;
   }

   public void setValue(Object val) throws ValidateException {
      Object obj = this._aspect.getValue(this._property, false);
      if (val == null) {
         return;
      } else if (obj == null || (!obj.equals(val) && !obj.toString().equals(val.toString()))) {
         // A String is stored as the semicolon-separated parts, e.g. "a;b" becomes {"a", "b"}.
         Object[] parts = val instanceof String ? ((String) val).split(";") : (Object[]) val;
         this._aspect.setValue(this._property, parts);
         this._input.addRow(parts);
      }
   }

   private void buildWidget(Object value) {
      DefaultTableModel model = new DefaultTableModel();
      model.addColumn(this._property);
      model.addRow((Object[]) value);
      DefaultTableModelResizeSupport resize = new DefaultTableModelResizeSupport(model);
      this._input = new TableConsoleWidget(model, resize);
      this._input.init();
   }


}
