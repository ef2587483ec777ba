/*
 * An application exception for failed property validation, with constructors that pass a message,
 * a cause, both, or neither to the parent.
 */
package com.bea.p13n.property;

import com.bea.p13n.exceptions.ApplicationException;

public class PropertyValidationException extends ApplicationException {
   public PropertyValidationException() {
   }

   public PropertyValidationException(String msg) {
      super(msg);
   }

   public PropertyValidationException(String msg, Throwable t) {
      super(msg, t);
   }

   public PropertyValidationException(Throwable t) {
      super(t);
   }
}
