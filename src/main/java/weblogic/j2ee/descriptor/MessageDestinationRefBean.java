package weblogic.j2ee.descriptor;

/**
 * A message-destination-ref of a component environment.
 */
public interface MessageDestinationRefBean {
}
