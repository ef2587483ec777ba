package weblogic.j2ee.descriptor;

/**
 * A persistence-unit-ref of a component environment.
 */
public interface PersistenceUnitRefBean {
}
