/*
 * Callback interface that is handed a ProxyBranchEvent through branchExpired when a proxy branch
 * expires.
 */
package weblogic.javax.sip;

import java.util.EventListener;

public abstract interface ProxyBranchListener extends EventListener
{
  public abstract void branchExpired(ProxyBranchEvent event);
}
