package weblogic.j2ee.descriptor;

/**
 * A servlet of an application: its name, class or JSP file, start order, parameters, run-as role and role references.
 */
public interface ServletBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String[] getDisplayNames();

  void setDisplayNames(String[] value);

  String getServletName();

  void setServletName(String value);

  String getServletClass();

  void setServletClass(String value);

  String getJspFile();

  void setJspFile(String value);

  String getLoadOnStartup();

  void setLoadOnStartup(String value);

  IconBean[] getIcons();

  ParamValueBean[] getInitParams();

  RunAsBean getRunAs();

  RunAsBean createRunAs();

  SecurityRoleRefBean[] getSecurityRoleRefs();
}
