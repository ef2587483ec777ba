/*
 * Runs workshop configuration through a helper built from the proxy and namespace. A non-null
 * initialize result is an error, which is logged as fatal and exits the wizard; otherwise any
 * actions run and the wizard moves on.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.helpers.WorkshopConfigTaskHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class WorkshopConfigTask extends AbstractSilentTask implements WorkshopConfigTaskProperties {

	public int execute() {
	
		WorkshopConfigTaskHelper helper = new WorkshopConfigTaskHelper(_iProxy, _namespace);
		String err = helper.initialize();        
        
		if (err != null) {
			LogFactory.getLog(getClass()).fatal(err);
			return goExit(err);
		}

		// Do the stuff...
		if (helper.hasActions()) helper.execute();

		// flag the next process
		return goNext(true);
	}

}
