package com.oracle.cie.wizard.silent.tasks;

/**
 * Task for determining if the value from the object store is null
 */
public class IsNullTask extends AbstractSilentTask implements IsNullTaskProperties 
{
  private String _key = null;
  private Boolean _result = false;
  
  public void setKey(String key)
  {
    _key = key;
  }

  public int execute()
  {
    Object obj = _iProxy.retrieveObject(_namespace, _key);
    
    _result = (obj == null);
    
    _okNext = true;
    return goNext();
  }

  @Override
  public String doAfter()
  {
    super.doAfter();
    // The flow receives "true" or "false" here, not the label super.doAfter() returned.
    return _result.toString();
  }
}
