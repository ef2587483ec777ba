package weblogic.j2ee.descriptor.wl;

/**
 * A descriptor bean that has a name.
 */
public interface NamedEntityBean {
  String getName();
}
