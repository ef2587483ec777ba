/*
 * Models an install status as a name value with an installed test, plus four shared instances.
 */
package com.bea.cie.gpr.model.dao.reg;

public interface Status
{
   public static final String INSTALLED = "installed";
   public static final String UNINSTALLED = "uninstalled";
   public static final String NOT_INSTALLED = "notinstalled";
   public static final String UPGRADED = "upgraded";

   public abstract boolean isInstalled();

   /**
    * These are built by the registry factory when Status is first initialized, so a failure to
    * resolve the factory appears on first use of Status.
    */
   public static final Status installed =
       RegistryFactory.getFactory().getStatus( INSTALLED );
   public static final Status uninstalled =
       RegistryFactory.getFactory().getStatus( UNINSTALLED );
   public static final Status notinstalled =
       RegistryFactory.getFactory().getStatus( NOT_INSTALLED );
   public static final Status upgraded =
       RegistryFactory.getFactory().getStatus( UPGRADED );

   public abstract String value();
       
}
