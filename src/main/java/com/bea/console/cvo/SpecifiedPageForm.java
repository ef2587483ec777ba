/*
 * Combines a dynamic action form with the per-property metadata contract. The handle is kept as
 * the form's dynamic "handle" property. Every other metadata call goes to a private
 * ConsoleValueFormImpl instance, which keys properties case-insensitively. toString joins the
 * parent form's output with that instance's property dump.
 */
package com.bea.console.cvo;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.handles.Handle;

public class SpecifiedPageForm extends ConsoleDynaActionForm implements ConsoleValueForm {

   /**
    * ConsoleValueFormImpl is abstract, so this empty subclass exists only to make an instance; it
    * adds no behavior.
    */
   private static class ConcreteConsoleValueFormImpl extends ConsoleValueFormImpl {}

   /**
    * Each form gets its own metadata store for its whole lifetime. The handle is not delegated
    * here, so the store's own handle field is never set by this class.
    */
   private ConsoleValueFormImpl cvf = new ConcreteConsoleValueFormImpl();

   /**
    * Reads the dynamic "handle" property and casts it; a stored value of another type throws
    * ClassCastException.
    */
   public Handle getHandle() {
      return (Handle)get("handle");
   }
   public void setHandle(Handle value) {
      set("handle", value);
   }

   /**
    * This and the following metadata methods forward unchanged. Lookups are case-insensitive and
    * unknown names read as false or null without being registered.
    */
   public boolean isPropertyValueValid(String propertyName) {
      return cvf.isPropertyValueValid(propertyName);
   }
   public void setPropertyValueValid(String propertyName, boolean value) {
      cvf.setPropertyValueValid(propertyName, value);
   }

   public boolean isPropertyRequired(String propertyName) {
      return cvf.isPropertyRequired(propertyName);
   }
   public void setPropertyRequired(String propertyName, boolean value) {
      cvf.setPropertyRequired(propertyName, value);
   }

   public boolean isPropertyRestart(String propertyName) {
      return cvf.isPropertyRestart(propertyName);
   }
   public void setPropertyRestart(String propertyName, boolean value) {
      cvf.setPropertyRestart(propertyName, value);
   }

   public boolean isPropertyRedeploy(String propertyName) {
      return cvf.isPropertyRedeploy(propertyName);
   }
   public void setPropertyRedeploy(String propertyName, boolean value) {
      cvf.setPropertyRedeploy(propertyName, value);
   }

   public Object getPropertyDefaultValue(String propertyName) {
     return cvf.getPropertyDefaultValue(propertyName);
   }
   public void setPropertyDefaultValue(String propertyName, Object value) {
     cvf.setPropertyDefaultValue(propertyName, value);
   }

   public Object getPropertyLegalValues(String propertyName) {
     return cvf.getPropertyLegalValues(propertyName);
   }
   public void setPropertyLegalValues(String propertyName, Object value) {
     cvf.setPropertyLegalValues(propertyName, value);
   }

   public boolean isPropertyWriteable(String propertyName) {
     return cvf.isPropertyWriteable(propertyName);
   }
   public void setPropertyWriteable(String propertyName, boolean value) {
     cvf.setPropertyWriteable(propertyName, value);
   }

   public boolean isPropertyEncrypted(String propertyName) {
     return cvf.isPropertyEncrypted(propertyName);
   }
   public void setPropertyEncrypted(String propertyName, boolean value) {
     cvf.setPropertyEncrypted(propertyName, value);
   }

   public boolean isPropertyNullable(String propertyName) {
     return cvf.isPropertyNullable(propertyName);
   }
   public void setPropertyNullable(String propertyName, boolean value) {
     cvf.setPropertyNullable(propertyName, value);
   }

   public boolean isPropertyXSSEncoded(String propertyName) {
     return cvf.isPropertyXSSEncoded(propertyName);
   }
   public void setPropertyXSSEncoded(String propertyName, boolean value) {
      cvf.setPropertyXSSEncoded(propertyName, value);
   }

   /**
    * Clears the XSS-encoded flag only for properties already registered in the delegate, through
    * any setter.
    */
   public void resetXSSEncoded() {
     cvf.resetXSSEncoded();
   }

   /**
    * Unlike the handle, bean info lives in the delegate rather than among the form's dynamic
    * properties.
    */
   public Object getBeanInfo() {
     return cvf.getBeanInfo();
   }
   public void setBeanInfo(Object value) {
     cvf.setBeanInfo(value);
   }

   /**
    * The parent form's text comes first, then a newline, then the delegate's identity line and one
    * line per registered property.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append(super.toString() + "\n");
      sb.append(cvf.toString());

      return sb.toString();
   }
}
