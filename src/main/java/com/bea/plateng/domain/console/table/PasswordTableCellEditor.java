/*
 * Edits a plain password property in the console with a masked text field that shows '*' for each
 * character. Each edit first tries to turn terminal echo off through JNIUtil and reuses the field
 * built on the first edit. It titles the field from the layout of the table model, using the
 * column header or the label in column 0 of the row, and fills it with the current value's text.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TableConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;

public class PasswordTableCellEditor extends ConfigTableCellEditor {
   protected static final Log s_logger;

   static {
      s_logger = LogFactory.getLog(PasswordTableCellEditor.class);
   }

   /**
    * Shared by all instances of this class; after the first Throwable from setEcho(false), no
    * editor of this class calls setEcho again.
    */
   private static boolean cUseJNI = true;
   private TextInputConsoleWidget _input;

   public ConsoleWidget getEditorWidget(TableConsoleWidget table, Object value, int row, int column) {
      if (cUseJNI) {
         try {
            JNIUtil.setEcho(false);
         } catch (Throwable th) {
            cUseJNI = false;
         }
      }

      if (this._input == null) {
         this.buildWidget();
      }

      // The property name remains the title for any other model type.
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
      return this._input.getText();
   }

   public void setValue(Object val) throws ValidateException {
      // A null value shows as an empty field, and any other value as its toString text.
      this._input.setText(val == null ? "" : val.toString());
   }

   public void stopCellEditing() {
      super.stopCellEditing();
      if (cUseJNI) {
         JNIUtil.setEcho(true);
      }

   }

   private void buildWidget() {
      this._input = new TextInputConsoleWidget();
      this._input.setEchoChar('*');
      this._input.init();
   }


}
