/*
 * Group principal proxy that adds nothing to WLSTSecurityPrincipal, so it uses the inherited get
 * and set.
 */
package com.bea.plateng.domain.script.jython;

import com.bea.plateng.domain.script.ScriptExecutor;

public class WLSTSecurityGroup extends WLSTSecurityPrincipal {

  WLSTSecurityGroup(String[] idAndNameAndType, ScriptExecutor scriptExecutor,
                    WLScriptContext context) {
    super(idAndNameAndType, scriptExecutor, context);
  }

}
