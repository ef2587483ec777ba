package weblogic.j2ee.descriptor;

/**
 * An element with no content, such as distributable.
 */
public interface EmptyBean {
}
