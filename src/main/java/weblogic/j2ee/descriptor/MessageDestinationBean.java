package weblogic.j2ee.descriptor;

/**
 * A message destination an application declares.
 */
public interface MessageDestinationBean {
}
