package weblogic.management.configuration;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/**
 * A JDBC data source configured in the domain.
 */
public interface JDBCSystemResourceMBean extends TargetInfoMBean, SystemResourceMBean {
  /** The data source's descriptor. */
  JDBCDataSourceBean getJDBCResource();

  /** The data source's descriptor file, relative to the domain's configuration. */
  String getDescriptorFileName();

  void setTargets(TargetMBean[] targets) throws javax.management.InvalidAttributeValueException;
}
