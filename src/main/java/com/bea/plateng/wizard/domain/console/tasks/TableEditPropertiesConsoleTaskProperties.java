/*
 * Setters for the table editing task's types list and its flags.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface TableEditPropertiesConsoleTaskProperties {
   void setTypes(String s);

   void setEnableAdvanced(String s);

   void setEnableAbbreviated(String s);

   void setFixedSize(String s);
}
