package com.bea.dsp.wrappers.rdb.sql.execution;

import com.bea.dsp.wrappers.rdb.metadata.DatabaseDescription;
import com.bea.dsp.wrappers.rdb.providers.spi.DriverType;

import java.sql.Connection;

/**
 * The connection-side state a provider consults while statements run.
 */
public interface SQLRuntimeContext {

  Connection getConnection();

  DatabaseDescription getDatabaseDescription();

  DriverType getDriverType();

  void setDriverType(DriverType driverType);
}
