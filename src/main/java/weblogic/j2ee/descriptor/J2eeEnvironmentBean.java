package weblogic.j2ee.descriptor;

/**
 * The component environment of a module: its life-cycle callbacks and resource references.
 */
public interface J2eeEnvironmentBean {
  LifecycleCallbackBean[] getPostConstructs();

  LifecycleCallbackBean[] getPreDestroys();

  LifecycleCallbackBean createPostConstruct();

  LifecycleCallbackBean createPreDestroy();

  ResourceRefBean[] getResourceRefs();

  ResourceRefBean createResourceRef();
}
