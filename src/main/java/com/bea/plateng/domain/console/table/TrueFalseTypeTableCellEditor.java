/*
 * Edits a TrueFalseType property as a choice between true and false, plus the placeholder for
 * optional properties. setValue turns an incoming TrueFalseType into a Boolean so that it matches
 * a list item. getValue wraps the selected Boolean in a new TrueFalseType.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TrueFalseType;

public class TrueFalseTypeTableCellEditor extends ListTableCellEditor {
   public TrueFalseTypeTableCellEditor() {
      this.setPrepopulate(true);
   }

   protected void populate() {
      this.setItems((new Boolean[]{Boolean.TRUE, Boolean.FALSE}));
   }

   public Object getValue() throws ValidateException {
      int selected = this._widget.getSelectionModel().getMinSelectionIndex();
      Object val = this._widget.getModel().getElementAt(selected);
      TrueFalseType t = TrueFalseType.Factory.newInstance();
      // When the placeholder is selected, t stays unset, and the return below gives null for
      // optional non-resizeable properties.
      if (val instanceof Boolean) {
         t.setBooleanValue(((Boolean)val).booleanValue());
      }
      return !this._resizeable && !this._aspect.isRequired(this._property) ? (NULL_STRING.equals(val) ? null : t) : t;
   }

   public void setValue(Object val) throws ValidateException {
      if (val instanceof TrueFalseType) {
         TrueFalseType t = (TrueFalseType) val;
         val = new Boolean(t.getBooleanValue());
      }
      if (val == null && !this._resizeable && !this._aspect.isRequired(this._property)) {
         val = NULL_STRING;
      }

      for (int i = 0; i < this._widget.getModel().getSize(); ++i) {
         Object obj = this._widget.getModel().getElementAt(i);
         // The toString match also selects a plain String such as "true" against Boolean.TRUE.
         if (obj.equals(val) || val != null && obj.toString().equals(val.toString())) {
            this._widget.getSelectionModel().setSelectionInterval(i, i);
            break;
         }
      }

   }


}
