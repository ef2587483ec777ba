/*
 * Fetches the object stored under one key and adds it to the collection stored under another key
 * in the same namespace, first creating and storing an empty ArrayList when that collection is
 * absent and creation is allowed.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.bea.plateng.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;

public class Add2CollectionTask extends AbstractSilentTask
  implements Add2CollectionTaskProperties
{
  protected String _key = null;
  protected String _collectionKey = null;
  protected boolean _create= true;
  
  public void setCollectionKey(String key)
  {
    _collectionKey = key;
  }
  
  public void setKey(String key)
  {
    _key = key;
  }

  public void setCreateCollectionIfNull(String yn)
  {
    _create = StringUtil.isTrueOrYes(yn);
  }
  
  public int execute()
  {
    Object obj = _iProxy.retrieveObject(_namespace, _key);
    Collection c = (Collection)_iProxy.retrieveObject(_namespace, _collectionKey);
    if(c == null && _create)
    {
      c = new ArrayList();
      _iProxy.storeObject(_namespace, _collectionKey, c);
    }
    
    // With creation turned off and no stored collection, the object is simply not added.
    if(c != null)
    {
      c.add(obj);
    }
    
    _okNext = true;

    return goNext();
  }
}
