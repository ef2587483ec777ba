/*
 * Silent step that calls NodeManagerHelper.validateScanNMListenPort with no arguments and then
 * lets the wizard move on; it has no configurable properties and keeps no state.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.helpers.NodeManagerHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class NodeManagerTask
  extends AbstractSilentTask
{
  private Log _log = LogFactory.getLog(NodeManagerTask.class);
  
  public NodeManagerTask() {}
  
  public int execute()
  {
    NodeManagerHelper.validateScanNMListenPort();
    
    _okNext = true;
    return goNext();
  }
}
