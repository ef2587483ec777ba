/*
 * Checked exception for application router setup failures, carrying a message, a cause, or both.
 */
package com.bea.wcp.sip.engine.server.ar;

public class ApplicationRouterException extends Exception
{
   public ApplicationRouterException(String msg) {
      super(msg);
   }

   public ApplicationRouterException(Throwable t) {
      super(t);
   }

   public ApplicationRouterException(String msg, Throwable t) {
      super(msg, t);
   }
}
