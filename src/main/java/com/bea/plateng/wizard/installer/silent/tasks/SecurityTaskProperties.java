/*
 * Setter contract for SecurityTask's configurable values: username, password, domain directory,
 * base template and task type.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

public interface SecurityTaskProperties
{
  public abstract void setUsername(String paramString);
  
  public abstract void setPassword(String paramString);
  
  public abstract void setBaseTemplate(String paramString);
  
  public abstract void setType(String paramString);
  
  public abstract void setDomainDir(String paramString);
}
