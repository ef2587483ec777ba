package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.util.DeploymentUtil;

import weblogic.servlet.internal.WebAppServletContext;
import weblogic.servlet.security.internal.ExternalRoleChecker;
import weblogic.servlet.security.internal.ExternalRoleCheckerFactory;

/**
 * For SIP modules, returns a role checker that reports every role name as external; other web
 * contexts get null.
 */
public class SipRoleCheckerFactory implements ExternalRoleCheckerFactory {
  public SipRoleCheckerFactory() {
    /* nothing */
  }

  public ExternalRoleChecker getExternalRoleChecker(WebAppServletContext ctx) {
    if (DeploymentUtil.isSipModule(ctx)) {
      return new ExternalRoleChecker() {
        public boolean isExternalRole(String roleName) {
          return true;
        }
      };
    }
    // Non-SIP applications get no external role checker from this factory.
    return null;
  }
}
