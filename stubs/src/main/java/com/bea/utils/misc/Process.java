// Stand-in for the licence service's answer to a check (see ProcessManager).
package com.bea.utils.misc;

public interface Process {
  /** The value derived from the seed of the check. */
  long getDRT();
}
