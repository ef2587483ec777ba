package weblogic.j2ee.descriptor.wl;

/**
 * A server-specific module of an enterprise application: a JDBC, JMS or interception module
 * kept at a path inside the application.
 */
public interface WeblogicModuleBean {
  String getName();

  String getType();

  String getPath();
}
