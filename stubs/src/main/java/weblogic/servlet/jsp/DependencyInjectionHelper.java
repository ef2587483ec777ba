// Stand-in for the host server's JSP page runtime: the life-cycle calls a tag handler gets from the container
// (its @PostConstruct methods after it is made, its @PreDestroy methods before it is dropped).
package weblogic.servlet.jsp;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
  private DependencyInjectionHelper() {
  }

  public static void inject(PageContext pageContext, Object tag) {
    call(tag, PostConstruct.class);
  }

  public static void preDestroy(PageContext pageContext, Object tag) {
    call(tag, PreDestroy.class);
  }

  private static void call(Object tag, Class<? extends Annotation> kind) {
    for (Class<?> c = tag.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.isAnnotationPresent(kind) && m.getParameterTypes().length == 0) {
          try {
            m.setAccessible(true);
            m.invoke(tag);
          } catch (Exception e) {
            throw new IllegalStateException(kind.getSimpleName() + " of " + c.getName() + " failed", e);
          }
        }
      }
    }
  }
}
