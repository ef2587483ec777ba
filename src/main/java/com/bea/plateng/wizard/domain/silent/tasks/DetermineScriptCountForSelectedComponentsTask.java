/*
 * Counts the domain creation scripts for a collection of selected components and stores the count
 * as an Integer under the storage key. All the work happens in doBefore, which returns false;
 * execute only returns 0.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.common.NVPair;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.domain.helpers.ScriptHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class DetermineScriptCountForSelectedComponentsTask
    extends AbstractSilentTask
    implements DetermineScriptCountForSelectedComponentsTaskProperties
{

  protected String _storageKey = "DetermineScriptCountForSelectedComponentsTask.panel.storage.key";
  public void setStorageKey(String key) {_storageKey = key; }

  protected String _componentsKey = "DetermineSelectedComponentsTask.panel.components.key";
  public void setComponentsKey(String key) { _componentsKey = key; }

  public DetermineScriptCountForSelectedComponentsTask() {
    super();
  }

  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);
    ArrayList      scriptList = new ArrayList();
    // The collection must exist under the components key and hold NVPair elements.
    Collection     componentCollection = (Collection)proxy.retrieveObject(_namespace, _componentsKey);
    Iterator       it = componentCollection.iterator();
    NVPair         pair;
    while (it.hasNext()) {
      pair = (NVPair)it.next();
      // A component with a null value adds no scripts; every other component adds all the scripts
      // ScriptHelper returns for its value and name.
      if (pair.getValue() == null) {
        continue;
      }
      scriptList.addAll(ScriptHelper.getDomainCreationScripts(proxy, _namespace, (String)pair.getValue(), pair.getName()));
    }
    // The stored number is the sum over all components; for example, components with three and two
    // scripts store 5.
    proxy.storeObject(_namespace, _storageKey, new Integer(scriptList.size()));
    return(false);
  }

  public int execute() {
    return(0);
  }
}
