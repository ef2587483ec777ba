/*
 * Edits a password-like property in the console with a masked text field, and the value may arrive
 * as a byte array. Before each edit the editor tries to switch terminal echo off through JNIUtil,
 * and it turns echo back on when editing stops. The field is built once and reused. It is titled
 * from the table model layout and filled from the current value.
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

public class PasswordEncryptedTableCellEditor extends ConfigTableCellEditor {
   protected static final Log s_logger;

   static {
      s_logger = LogFactory.getLog(PasswordEncryptedTableCellEditor.class);
   }

   /**
    * Shared by all instances of this class: after the first Throwable from setEcho, echo is never
    * switched again, neither off nor back on.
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
      // The bytes are turned into text with the platform default charset; null becomes an empty
      // field.
      if (val != null && val instanceof byte[]) {
         val = new String((byte[]) val);
      }

      this._input.setText(val == null ? "" : val.toString());
   }

   public void stopCellEditing() {
      // Echo is restored after the base class finishes, and only if switching it off has not
      // failed.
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
