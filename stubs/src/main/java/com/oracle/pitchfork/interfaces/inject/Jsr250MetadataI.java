// Stand-in for the server's injection framework: the injections and lifecycle methods of one component class.
package com.oracle.pitchfork.interfaces.inject;

import java.lang.reflect.Method;

public interface Jsr250MetadataI {
  String getComponentName();

  Class<?> getComponentClass();

  void addLifecycleMethod(Method method, LifecycleEvent event);

  void inject(Object instance);

  void invokeLifecycleMethods(Object instance, LifecycleEvent event);
}
