package weblogic.management.configuration;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/**
 * A JDBC data source configured in the domain.
 */
public interface JDBCSystemResourceMBean extends TargetInfoMBean, SystemResourceMBean {
  /** The data source's descriptor. */
  JDBCDataSourceBean getJDBCResource();

  void setTargets(TargetMBean[] arg0) throws javax.management.InvalidAttributeValueException;
}
