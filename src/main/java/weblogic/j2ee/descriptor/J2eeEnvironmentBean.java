package weblogic.j2ee.descriptor;

/**
 * The component environment of a module: its life-cycle callbacks.
 */
public interface J2eeEnvironmentBean {
  LifecycleCallbackBean[] getPostConstructs();

  LifecycleCallbackBean[] getPreDestroys();
}
