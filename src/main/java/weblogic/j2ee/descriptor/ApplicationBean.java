package weblogic.j2ee.descriptor;

/**
 * The standard descriptor of an enterprise application (META-INF/application.xml): its name and modules.
 */
public interface ApplicationBean {
  String getDisplayName();

  ModuleBean[] getModules();
}
