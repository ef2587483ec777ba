/*
 * Base for the domain console steps: doBefore runs the parent setup, then loads the DomainTemplate
 * stored under "TEMPLATE" in the task's namespace into _template for subclasses.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.domain.DomainTemplate;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConfirmConsoleInteractTask2;

public abstract class ConfigConsoleTask extends ConfirmConsoleInteractTask2
      implements ConfigConsoleTaskProperties
{
   protected DomainTemplate _template;

   public boolean doBefore( IControllerProxy proxy ) {
	   super.doBefore(proxy);

	   _template = (DomainTemplate)
		  _proxy.retrieveObject(_namespace, "TEMPLATE");

	   return true;
	}
}
