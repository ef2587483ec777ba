package weblogic.j2ee.descriptor;

/**
 * A filter of a web application: its name, class and parameters.
 */
public interface FilterBean {
  String[] getDescriptions();

  String[] getDisplayNames();

  IconBean[] getIcons();

  String getFilterName();

  String getFilterClass();

  ParamValueBean[] getInitParams();
}
