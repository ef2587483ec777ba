/*
 * Proxy for one security principal, keyed by id, that reads and writes attributes through a
 * ScriptExecutor. A ScriptException from the executor goes to the context's command exception
 * handler with an operation name such as "setDescription". The name is cached locally and updated
 * after set returns.
 */
package com.bea.plateng.domain.script.jython;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.script.ScriptExecutor;
import com.bea.plateng.domain.security.PasswordHelper;

public class WLSTSecurityPrincipal {
  protected String id;
  protected String name;
  protected String type;
  protected ScriptExecutor exe;
  protected WLScriptContext context;
  private static final String PASSWORD = "PASSWORD";

  /**
   * The array needs at least three slots, holding the id, name and type in that order.
   */
  WLSTSecurityPrincipal(String[] idAndNameAndType, ScriptExecutor scriptExecutor,
                        WLScriptContext context) {
    this.id = idAndNameAndType[0];
    this.name = idAndNameAndType[1];
    this.type = idAndNameAndType[2];
    this.exe = scriptExecutor;
    this.context = context;
  }

  public String getName() {
    // name in this object is updated upon a setName(newName) call
    return name;
  }

  public void setName(String newName) throws WLSTException {
    set("Name", newName);
    this.name = newName;
  }

  public String getDescription() throws WLSTException {
    return (String) get("Description");
  }

  public void setDescription(String descr) throws WLSTException {
    set("Description", descr);
  }


  @Override
  public String toString() {
    return "Proxy for " + this.type + ": Name=" + this.name + " Type=" +
      this.type;
  }

  protected void set(String attr, String value) throws WLSTException {
    try {
	    // Any attribute whose upper-cased name contains PASSWORD, such as "Password", is checked
	    // by PasswordHelper first. Invalid content raises WLSTException with the localized
	    // "config" message before the executor is called.
	    if (attr != null && attr.toUpperCase().indexOf(PASSWORD) >= 0 && !PasswordHelper.validatePasswordContent(value))
	    {
	        String errorMessage = ResourceBundleManager.getString("config",
	                "Password.format.error-60455");
	        throw new WLSTException(new Exception(errorMessage));
	    }
      exe.setValue(id, attr, value);
    } catch (ScriptException e) {
      context.getCommandExceptionHandler().handleException(e, "set" + attr);
    }
  }

  protected Object get(String attr) throws WLSTException {
    try {
      return exe.getSecurityAttr(id, attr);
    } catch (ScriptException e) {
      context.getCommandExceptionHandler().handleException(e, "get" + attr);
      // Returns null when the handler returns instead of throwing.
      return null;
    }
  }

}
