package com.bea.plateng.wizard.plugin.silent.tasks;

import com.bea.plateng.plugin.PlugInContext;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Iterator;

/**
 *  Copies the contents of the namespace's object store into the plugin context
 */
public class InitPlugInContextTask extends AbstractSilentTask implements InitPlugInContextTaskProperties
{

  private String _key = null;
  public InitPlugInContextTask()
  {
    super();
  }

  public void setKey(String key)
  {
    _key = key;
  }

  public int execute()
  {
    // The context must already be stored under _key in this namespace.
    PlugInContext context = (PlugInContext)_iProxy.retrieveObject(_namespace, _key);
    
    // store the rest of the contents of the ObjectStore directly into 
    // the plugin context, skipping the context itself
    Object value = null;
    // Every key in the namespace store is visited. Values are put into the context as stored
    // references.
    IObjectStore objStore = ObjectStoreManager.getObjectStore( _namespace );
    Iterator it = objStore.keyIterator();
    while ( it.hasNext() ) 
    {
    	Object key = it.next();
    	value = objStore.retrieveObject(key);
    	// Identity check keeps the context from being put into itself.
    	if ( value == context ) 
    	{
    		continue;
    	} 
    	else 
    	{
    		context.put(key,value);
    	}
    }
    
    _okNext = true;
    return goNext();
  }
 
}
