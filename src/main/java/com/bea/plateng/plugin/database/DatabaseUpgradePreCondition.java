/*
 * Enables the database upgrade group only when the plug-in context holds the
 * NEED_TO_UPGRADE_DATABASE_KEY entry.
 */
package com.bea.plateng.plugin.database;

import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInGroupPreCondition;
import com.oracle.cie.common.util.logging.LogFactory;

public class DatabaseUpgradePreCondition
  implements PlugInGroupPreCondition
{
  public boolean evaluate(PlugInContext context)
  {
    // Only the key's presence matters. The stored value, even false, is never read.
    boolean value = context.containsKey("NEED_TO_UPGRADE_DATABASE_KEY");

    LogFactory.getLog(DatabaseUpgradePreCondition.class).debug("Evaluating Database group preCondition ... " + value);

    return value;
  }
}
