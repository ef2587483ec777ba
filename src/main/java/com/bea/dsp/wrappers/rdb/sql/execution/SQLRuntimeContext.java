package com.bea.dsp.wrappers.rdb.sql.execution;

import com.bea.dsp.wrappers.rdb.metadata.DatabaseDescription;
import com.bea.dsp.wrappers.rdb.providers.spi.DriverType;

/**
 * The connection-side state a provider consults while statements run.
 */
public interface SQLRuntimeContext {

  DatabaseDescription getDatabaseDescription();

  DriverType getDriverType();

  void setDriverType(DriverType driverType);
}
