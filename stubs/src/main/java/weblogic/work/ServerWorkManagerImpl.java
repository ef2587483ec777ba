// Stand-in for the server's work manager service: a work manager of the server, with its minimum threads
// constraint.
package weblogic.work;

public abstract class ServerWorkManagerImpl implements WorkManager {
  private final int minThreadsConstraint;

  protected ServerWorkManagerImpl(int minThreadsConstraint) {
    this.minThreadsConstraint = minThreadsConstraint;
  }

  /** The fewest threads the work manager is given (-1: no constraint). */
  public int getMinThreadsConstraint() {
    return minThreadsConstraint;
  }
}
