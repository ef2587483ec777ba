/*
 * Combo box editor whose items are the aspect helper's enumerations for the aspect class and
 * property; it passes non-null values on as strings.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.ConfigAspectManager;

public class EnumTableCellEditor extends ComboBoxTableCellEditor {

   protected void populate() {
      setItems(ConfigAspectManager.getAspectHelper().getEnumerations(_aspect.getAspectClass(), _property));
   }

   protected void setValue(Object val) {
      if (val != null) {
         val = val.toString();
      }
      super.setValue(val);
   }
}
