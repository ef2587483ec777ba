package weblogic.j2ee.descriptor.wl;

/**
 * The server-specific descriptor of an enterprise application (META-INF/weblogic-application.xml).
 */
public interface WeblogicApplicationBean {
  WeblogicModuleBean[] getModules();
}
