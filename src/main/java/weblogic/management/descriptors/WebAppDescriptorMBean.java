package weblogic.management.descriptors;

/**
 * The standard descriptor (web.xml) of a web application module.
 */
public interface WebAppDescriptorMBean {
  /** The descriptor as XML, indented by the given number of spaces. */
  String toXML(int indent);
}
