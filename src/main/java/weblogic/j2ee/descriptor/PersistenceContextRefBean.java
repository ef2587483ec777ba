package weblogic.j2ee.descriptor;

/**
 * A persistence-context-ref of a component environment.
 */
public interface PersistenceContextRefBean {
}
