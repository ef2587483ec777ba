/*
 * Event whose source is the ProxyBranch it concerns, delivered to ProxyBranchListener callbacks.
 */
package weblogic.javax.sip;

import java.util.EventObject;

import javax.servlet.sip.ProxyBranch;

public class ProxyBranchEvent extends EventObject
{
  private static final long serialVersionUID = 1L;

  public ProxyBranchEvent(ProxyBranch source)
  {
    super(source);
  }

  public ProxyBranch getProxyBranch() {
    // The cast holds because the only constructor stores a ProxyBranch as the source.
    return (ProxyBranch)super.getSource();
  }
}
