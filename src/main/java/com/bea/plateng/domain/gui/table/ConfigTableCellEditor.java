package com.bea.plateng.domain.gui.table;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.EventObject;

import javax.swing.AbstractAction;
import javax.swing.AbstractCellEditor;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * Implements default behavior for config table cell editors
 */
public class ConfigTableCellEditor extends AbstractCellEditor implements TableCellEditor {
   /**
    * Logs at debug level only, so unreadable editor values never interrupt the user.
    */
   protected static final Log s_logger = LogFactory.getLog(ConfigTableCellEditor.class);

   protected JComponent _editorComponent = null;
   protected DomainTemplate _template = null;
   protected TableModel _model = null;
   protected ConfigAspect _aspect = null;
   protected String _property = null;
   protected Object _startValue = null;
   protected boolean _validValue;
   protected boolean _validationOn;

   // true while the editor is being loaded with a new cell value
   protected boolean _refreshing = false;

   /**
    * Leaves _editorComponent null and registers no Escape binding. Subclasses that use this
    * constructor assign the component themselves.
    */
   public ConfigTableCellEditor() {}

   /**
    * The Escape binding is registered on comp right away, so comp must not be null.
    */
   public ConfigTableCellEditor(JComponent comp) {
      _editorComponent = comp;
      registerEscape();
   }

   public void setTemplate(DomainTemplate template) {
      _template = template;
   }

   public void setTableModel(TableModel model) {
      _model = model;
   }

   public void setConfigAspect(ConfigAspect aspect) {
      _aspect = aspect;
   }

   public void setProperty(String property) {
      _property = property;
   }

   public void setValidationOn(boolean validationOn) {
      _validationOn = validationOn;
   }

   public JComponent getComponent() {
      return _editorComponent;
   }

   public Component getTableCellEditorComponent(JTable table,
                                                Object value,
                                                boolean isSelected,
                                                int row,
                                                int column) {
      _refreshing = true;

      // reset the flag so a previously failed validation doesn't keep
      // the editor from being used again
      _validValue = true;
      // The start value is what Escape, a failed validation and hasChanged fall back to or compare
      // against.
      _startValue = value;

      // set the raw value (non-displayable value) to the editor stored value
      setValue(value);

      _refreshing = false;
      return getComponent();
   }

   public boolean stopCellEditing() {
      // With validation off, only the _validValue flag decides. That flag is reset to true each
      // time editing starts.
      if (_validationOn) {
         try {
            validate();
         } catch (ValidateException ve) {
            showErrorDialog(StringUtil.getErrorMessage(ve));
            // Returning false keeps the editor open, now showing the value it held when editing
            // began.
            setValue(_startValue);
            return false;
         }
      }
      // Short-circuits, so editingStopped is fired only when the value is valid.
      return _validValue && super.stopCellEditing();
   }

   public boolean shouldSelectCell(EventObject anEvent) {
      // if we can't validate, do not move anywhere
      if (!_validValue) {
         return false;
      }
      return true;
   }

   /**
    * Returns the value held by the editor, or null if it can't be read.
    */
   public Object getCellEditorValue() {
      try {
         return getValue();
      } catch (ValidateException e) {
         s_logger.debug(e, e);
      }
      return null;
   }

   /**
    * Two nulls count as unchanged. A value that fails to read counts as changed.
    */
   public boolean hasChanged() {
      try {
         Object newVal = getValue();
         return !((_startValue == null && newVal == null) ||
                  (newVal != null && newVal.equals(_startValue)));
      } catch (ValidateException e) {}
      return true;
   }

   /**
    * changeEvent is the ChangeEvent that AbstractCellEditor caches. It is dropped along with the
    * other references.
    */
   public void dispose() {
      _template = null;
      _model = null;
      _aspect = null;
      _property = null;
      _startValue = null;
      changeEvent = null;
   }

   /**
    * Subclasses override getValue and setValue to move values between the cell and their
    * component. The base reads as null and writes nothing.
    */
   protected Object getValue() throws ValidateException {
      return null;
   }

   protected void setValue(Object val) {
   }

   /**
    * Updates the config aspect to the value stored in the editor.  On a
    * validation error, the error is shown and the editor reverts to its
    * start value.
    */
   protected void updateAspectValue() {
      if (_aspect == null) {
         return; // nothing to update
      }
      try {
         // _validationOn is passed through, so the aspect uses the same validation setting as
         // stopCellEditing.
         _aspect.setValue(_property, getValue(), _validationOn, false);
      } catch (ValidateException ve) {
         showErrorDialog(StringUtil.getErrorMessage(ve));
         setValue(_startValue);
      }
   }

   /**
    * _validValue stays false if getValue or the aspect throws. An unchanged non-null value skips
    * the aspect check, but a null value always reaches it.
    */
   protected void validate() throws ValidateException {
      _validValue = false;
      Object newVal = getValue();
      // value is same as start value;  return true (not dirty)
      if (newVal != null && newVal.equals(_startValue)) {
         _validValue = true;
         return;
      }
      try {
         _aspect.validate(_property, newVal);
         _validValue = true;
      } catch (ValidateException ve) {
         throw ve; // a subclass may override validate and suppress the exception
      }
   }

   protected void showErrorDialog(String msg) {
      GUIHelper.showMessageDialog(getComponent(), msg, JOptionPane.ERROR_MESSAGE);
      // Deferred so the focus request runs after the current event finishes, which returns focus
      // to the editor once the dialog is gone.
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            getComponent().requestFocus();
         }
      });
   }

   private void registerEscape() {
      // add escape key handler
      Action cancelKeyAction = new AbstractAction() {
         public void actionPerformed(ActionEvent e) {
            setValue(_startValue);
         }
      };
      KeyStroke cancelKeyStroke = KeyStroke.getKeyStroke("ESCAPE");
      // With WHEN_IN_FOCUSED_WINDOW, Escape acts whenever the window has focus, not only the
      // component. Escape only restores the start value and does not stop editing.
      InputMap inputMap = _editorComponent.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
      ActionMap actionMap = _editorComponent.getActionMap();
      if (inputMap != null && actionMap != null) {
         inputMap.put(cancelKeyStroke, "cancel");
         actionMap.put("cancel", cancelKeyAction);
      }
   }
}
