package weblogic.jscalite.binding.ejb;

import weblogic.jscalite.api.JScaLiteBindingModel;

/**
 * The binding.ejb model
 */
public interface EjbJScaLiteBindingModel extends JScaLiteBindingModel {

   /**
    * Retrieve whether this binding is remote 
    */
   boolean isRemote();
}
