package weblogic.j2ee.descriptor.wl;

/**
 * A custom module of an application: the URI of its descriptor.
 */
public interface CustomModuleBean {
  String getUri();
}
