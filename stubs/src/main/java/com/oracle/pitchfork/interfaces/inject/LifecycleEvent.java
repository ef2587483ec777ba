// Stand-in for the server's injection framework: the JSR-250 lifecycle events of a component.
package com.oracle.pitchfork.interfaces.inject;

public enum LifecycleEvent {
  POST_CONSTRUCT, PRE_DESTROY
}
