/*
 * Looks up the domain creation scripts for one component, an NVPair stored under the component
 * key, and stores the resulting list under the storage key. The work happens in doBefore, which
 * returns false; execute only returns 0.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.common.NVPair;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.domain.helpers.ScriptHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.ArrayList;

public class DetermineScriptsForComponentTask
    extends AbstractSilentTask
    implements DetermineScriptsForComponentTaskProperties
{

  protected String _storageKey = "DetermineScriptsForComponentTask.panel.storage.key";
  public void setStorageKey(String key) {_storageKey = key; }

  protected String _componentKey = "DetermineSelectedComponentsTask.panel.components.key";
  public void setComponentKey(String key) { _componentKey = key; }

  public DetermineScriptsForComponentTask() {
    super();
  }

  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    ArrayList      scriptList = new ArrayList();
    NVPair         pair = (NVPair)proxy.retrieveObject(_namespace, _componentKey);
    // A null value still stores an empty list, so readers of the storage key get a list either
    // way.
    if (pair.getValue() != null) {
      scriptList.addAll(ScriptHelper.getDomainCreationScripts(proxy, _namespace, (String)pair.getValue(), pair.getName()));
    }
    proxy.storeObject(_namespace, _storageKey, scriptList);
    return(false);
  }

  public int execute() {
    return(0);
  }
}
