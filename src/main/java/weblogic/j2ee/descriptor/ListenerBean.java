package weblogic.j2ee.descriptor;

/**
 * A listener of an application: the class that gets its events.
 */
public interface ListenerBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getListenerClass();

  void setListenerClass(String value);
}
