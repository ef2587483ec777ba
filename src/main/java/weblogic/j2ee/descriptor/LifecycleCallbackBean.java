package weblogic.j2ee.descriptor;

/**
 * A post-construct or pre-destroy callback: the class and the method.
 */
public interface LifecycleCallbackBean {
  String getLifecycleCallbackClass();

  void setLifecycleCallbackClass(String value);

  String getLifecycleCallbackMethod();

  void setLifecycleCallbackMethod(String value);
}
