package weblogic.kernel;

/**
 * Stands in for the kernel's thread-local that the server clears when a pooled thread goes back
 * to its pool; with inherit set, a thread a request starts sees its parent's value.
 */
public class ResettableThreadLocal extends InheritableThreadLocal<Object> {
  private final boolean inherit;

  public ResettableThreadLocal(boolean inherit) {
    this.inherit = inherit;
  }

  protected Object childValue(Object parentValue) {
    return inherit ? parentValue : null;
  }
}
