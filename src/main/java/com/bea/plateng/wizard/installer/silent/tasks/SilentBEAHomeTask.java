/*
 * Validates the home directory named by BEAHOME and builds its target, then registers the target
 * and records install flags for later tasks. Validation of the directory comes first, then
 * validation of the target. An empty selection or a missing target also counts as an error. Any
 * error is logged as fatal and ends the wizard through goExit; otherwise the task advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class SilentBEAHomeTask extends AbstractSilentTask implements SilentBEAHomeTaskProperties
{
	private Log _log = LogFactory.getLog(SilentBEAHomeTask.class);

	public int execute()
	{
		String homeDir = _iProxy.getString(_namespace, "BEAHOME");

		HomeTarget target = BEAHomeHelper.buildTarget(homeDir, _iProxy, _namespace);

		// validate the home directory
		String error = BEAHomeHelper.validateDir(homeDir, _iProxy, _namespace, false);

		if (error == null)
		{
			error = BEAHomeHelper.validateTarget(target, _iProxy, _namespace);
		}
		String warn = null;
		if (error == null)
		{
			BEAHomeHelper.setHomeTarget(target, _iProxy, _namespace);

			if (target != null)
			{
				if (!target.isSelectionEmpty())
				{
					// The install set is forced to "typical" unless the flag is exactly the string
					// "true".
					if (!"true".equals(_iProxy.retrieveObject(_namespace, "BEAHomeHelper.upgrade.includes.new.products")))
					{
						_iProxy.storeObject(_namespace, "common.installSet", "typical");
					}

					// keep track if there are components selected that need rollback protection.
					if (target.hasRollback())
					{
						_iProxy.storeObject(_namespace, "COMPONENTS_CHANGED", "true");
					}
				}
				else
				{
					error = _iProxy.getI18nString(_namespace, "SilentBEAHomeTask.dialog.error.emptySelection");
				}

				// warn if the existing home directory is not empty
				warn = BEAHomeHelper.checkNonEmpty(target, homeDir, _iProxy, _namespace);

				// A non-empty home only warns and does not stop the task; this flag records that
				// the warning was raised.
				_iProxy.storeObject(_namespace, "ignore.nonempty.home.dir", (warn != null) ? "true" : "false");
			}
			else
			{
				error = _iProxy.getI18nString(_namespace, "SilentBEAHomeTask.dialog.error.noTree");
			}
		}

		if (error != null)
		{
			_log.fatal(error);
			// After goExit the task returns 0 instead of calling goNext.
			goExit(error, -1, false);
			return 0;
		}
		else
		{
			if (warn != null)
			{
				_log.warn(warn);
			}
		}
		if (_log.isDebugEnabled())
		{
			_log.debug("BEA Home = " + homeDir);
		}
		_okNext = true;
		return goNext();
	}

}
