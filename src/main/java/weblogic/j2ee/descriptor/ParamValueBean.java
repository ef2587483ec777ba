package weblogic.j2ee.descriptor;

/**
 * A name and value pair, such as an init-param of a servlet.
 */
public interface ParamValueBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getParamName();

  void setParamName(String value);

  String getParamValue();

  void setParamValue(String value);
}
