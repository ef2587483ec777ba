/*
 * Carries loader failures as an ApplicationException, with constructors that pass a message, a
 * cause, both or neither straight to the superclass.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.exceptions.ApplicationException;

/**
 * Generic exception for dbLoader
 */
public class DbLoaderException extends ApplicationException {

   String msg = new String();

   public DbLoaderException() {
      super();
   }

   public DbLoaderException(String message) {
      super(message);
   }

   public DbLoaderException(String message, Throwable cause) {
      super(message, cause);
   }

   public DbLoaderException(Throwable cause) {
      super(cause);
   }
}
