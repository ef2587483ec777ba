package com.oracle.cie.gpr.registry;

/**
 * This exception is thrown when an error occurs while parsing the contents
 * of the Registry.
 * 
 */
public class RegistryParsingException extends Exception {

   /**
    * Constructor
    * @param msg
    */
   public RegistryParsingException(String msg) {
      // Used when parsing found no registry at the given home.
      super(msg);
   }
   
   /**
    * Constructor
    * @param cause
    */
   public RegistryParsingException(Exception cause) {
      // Wraps the original failure; getCause() returns it.
      super(cause);
   }
   
}
