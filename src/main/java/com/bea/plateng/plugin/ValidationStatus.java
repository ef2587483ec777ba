package com.bea.plateng.plugin;

/**
 * Result of validating an input adapter: invalid until set valid, with the message to show the
 * user and the exception behind it, if any.
 */
public class ValidationStatus
{
   private boolean _valid = false;
   private boolean _notifyUser = true;
   private String _errorMessage = null;
   private Exception _exception = null;

   public ValidationStatus()
   {
   }

   public ValidationStatus(boolean valid)
   {
      _valid = valid;
   }

   public boolean isValid()
   {
      return _valid;
   }

   public void setValid(boolean valid)
   {
      _valid = valid;
   }

   public String getErrorMessage()
   {
      return _errorMessage;
   }

   public void setErrorMessage(String message)
   {
      _errorMessage = message;
   }

   public boolean isNotifyUser()
   {
      return _notifyUser;
   }

   public void setNotifyUser(boolean notifyUser)
   {
      _notifyUser = notifyUser;
   }

   public boolean hasAssociatedException()
   {
      return _exception != null;
   }

   public Exception getAssociatedException()
   {
      return _exception;
   }

   public void setAssociatedException(Exception x)
   {
      _exception = x;
   }
}
