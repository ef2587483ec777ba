/*
 * Base for console cell editors that let the user pick one value from a list. getEditorWidget
 * builds the list widget lazily and sets its editability from the resizeable flag. It fills the
 * list through the subclass's populate, either on every edit or once, as the prepopulate flag
 * decides, then selects the current value and titles the widget with the column name. For
 * optional, non-resizeable properties an extra placeholder entry stands for no value: setItems
 * appends it and getValue turns it back into null.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.common.comdev.DefaultListModelResizeSupport;
import com.bea.plateng.common.comdev.ListModelResizeSupport;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TableConsoleWidget;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;

import java.util.Collection;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;

public abstract class ListTableCellEditor extends ConfigTableCellEditor {
   protected static final Log s_logger;

   static {
      s_logger = LogFactory.getLog(ListTableCellEditor.class);
   }

   /**
    * Placeholder text from the "comdev" bundle; it is shown as the last list item and mapped to
    * and from null.
    */
   public static final String NULL_STRING;

   static {
      NULL_STRING = ResourceBundleManager.getString("comdev", "unspecified");
   }

   protected ListConsoleWidget _widget;
   protected ListModelResizeSupport _resizeSupport;
   /**
    * When true, populate runs once per editor and the items persist; when false, the list is
    * cleared and repopulated on every edit.
    */
   protected boolean _prePopulate;
   protected boolean _populated;
   protected boolean _resizeable;

   public void setPrepopulate(boolean b) {
      this._prePopulate = b;
   }

   public void setResizeable(boolean b) {
      this._resizeable = b;
   }

   public ConsoleWidget getEditorWidget(TableConsoleWidget table, Object value, int row, int column) {
      if (this._widget == null) {
         // The widget must exist before populate runs, because setItems writes into its list
         // model.
         this.buildWidget();
      }

      if (this._resizeable) {
         this._widget.setResizeSupport(this._resizeSupport);
         this._widget.setEditable(true);
      } else {
         this._widget.setResizeSupport(null);
         this._widget.setEditable(false);
      }

      DefaultListModel model = (DefaultListModel) this._widget.getModel();
      if (!this._prePopulate) {
         model.clear();
         this.populate();
      } else if (!this._populated) {
         this.populate();
         this._populated = true;
      }

      try {
         this.setValue(value);
      } catch (ValidateException ve) {
         s_logger.debug(ve, ve);
      }

      StringBuffer sb = new StringBuffer();
      sb.append(ResourceBundleManager.getString("comdev", "list.prompt.modify.msg1"));
      sb.append(" \"").append(this._model.getColumnName(column)).append("\"");
      this._widget.setTitle(sb.toString());
      return this._widget;
   }

   public Object getValue() throws ValidateException {
      // With single selection the minimum index is the selected item. Example: the items are {A,
      // B, placeholder} for an optional property; selecting index 2 returns null, and index 0
      // returns A.
      int selected = this._widget.getSelectionModel().getMinSelectionIndex();
      Object val = this._widget.getModel().getElementAt(selected);
      return !this._resizeable && !this._aspect.isRequired(this._property) ? (NULL_STRING.equals(val) ? null : val)
            : val;
   }

   public void setValue(Object val) throws ValidateException {
      if (val == null && !this._resizeable && !this._aspect.isRequired(this._property)) {
         val = NULL_STRING;
      }

      // The first item equal to the value, or with the same toString text, is selected; if none
      // matches, the selection is left as it was.
      for (int i = 0; i < this._widget.getModel().getSize(); ++i) {
         Object obj = this._widget.getModel().getElementAt(i);
         if (obj.equals(val) || val != null && obj.toString().equals(val.toString())) {
            this._widget.getSelectionModel().setSelectionInterval(i, i);
            break;
         }
      }

   }

   protected void buildWidget() {
      DefaultListModel model = new DefaultListModel();
      DefaultListSelectionModel sm = new DefaultListSelectionModel();
      // Mode 0 is ListSelectionModel.SINGLE_SELECTION, so at most one item can be chosen.
      sm.setSelectionMode(0);
      this._widget = new ListConsoleWidget(model, sm);
      this._resizeSupport = new DefaultListModelResizeSupport(model);
   }

   protected void setItems(Collection col) {
      Object[] array = new Object[col.size()];
      col.toArray(array);
      setItems(array);
   }

   protected void setItems(Object[] col) {
      DefaultListModel model = (DefaultListModel) this._widget.getModel();
      model.clear();

      for (int i = 0; i < col.length; ++i) {
         model.addElement(col[i]);
      }

      if (!this._resizeable && !this._aspect.isRequired(this._property)) {
         model.addElement(NULL_STRING);
      }

   }

   protected abstract void populate();
}
