package weblogic.j2ee.descriptor;

/**
 * A service-ref of a component environment.
 */
public interface ServiceRefBean {
}
