package weblogic.j2ee.descriptor.wl;

/**
 * The JSP settings of a web application's server-specific descriptor.
 */
public interface JspDescriptorBean {
  String getEncoding();
}
