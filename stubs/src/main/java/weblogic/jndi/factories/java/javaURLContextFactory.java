// Stand-in for the server's naming service: the java: URL context of the component running on the thread.
// Containers push a component's environment before calling into it and pop it after; java: names resolve
// against the top of the thread's stack.
package weblogic.jndi.factories.java;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

public class javaURLContextFactory implements ObjectFactory {
  private static final ThreadLocal<Deque<Context>> STACK = new ThreadLocal<Deque<Context>>() {
    protected Deque<Context> initialValue() {
      return new ArrayDeque<Context>();
    }
  };

  public static void pushContext(Context ctx) {
    STACK.get().push(ctx);
  }

  public static Context popContext() {
    return STACK.get().poll();
  }

  /** The environment of the component running on this thread, or null. */
  public static Context getContext() {
    return STACK.get().peek();
  }

  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
    return getContext();
  }
}
