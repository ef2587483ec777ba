/*
 * Clears the configured key group from the object store for this namespace when the wizard goes
 * back through this task; running forward changes nothing.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.ObjectStoreHelper;
import com.oracle.cie.wizard.IControllerProxy;

/**
 * This task will clear the configured key group on previous.
 * 
 */
public class ClearKeyGroupTask extends AbstractSilentTask implements ClearKeyGroupTaskProperties
{
  /**
   * This group is cleared unless setKeyGroup names another one.
   */
  protected String _keyGroup = "DefaultKeyGroup";

  public void setKeyGroup(String keyGroup)
  {
    _keyGroup = keyGroup;
  }

  @Override
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);

    return false;
  }

  public int execute()
  {
    _okNext = true;

    return 2;
  }

  @Override
  public boolean stopOnPrevious(IControllerProxy proxy)
  {
    ObjectStoreHelper.clearKeyGroup(_namespace, _keyGroup);

    return false;
  }
}
