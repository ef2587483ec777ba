/*
 * Calls BEAHomeHelper.writeHome with the wizard proxy and namespace, then marks the step complete
 * and advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class BEARegistryOutputTask extends AbstractSilentTask implements BEARegistryOutputTaskProperties
{	
	public int execute()
	{		
		BEAHomeHelper.writeHome(_iProxy, _namespace);
		_okNext = true;
		return goNext();
	}
}
