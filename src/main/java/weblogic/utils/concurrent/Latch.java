package weblogic.utils.concurrent;

/**
 * A lock taken at most once: tryLock succeeds for the first caller only.
 */
public class Latch {
  private boolean locked;

  public synchronized boolean tryLock() {
    if (locked) {
      return false;
    }
    locked = true;
    return true;
  }

  public synchronized boolean isLocked() {
    return locked;
  }
}
