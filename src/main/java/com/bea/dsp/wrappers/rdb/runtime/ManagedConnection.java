package com.bea.dsp.wrappers.rdb.runtime;

import com.bea.dsp.wrappers.rdb.providers.spi.SQLProvider;
import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A JDBC connection taken for one session, with the provider of its database; released once.
 */
class ManagedConnection {
  private static final Logger m_logger = Logger.getLogger(ManagedConnection.class.getName());
  private final SQLProvider m_provider;
  private final SQLRuntimeContext m_sqlContext;

  ManagedConnection(SQLProvider provider, SQLRuntimeContext sqlContext) {
    m_provider = provider;
    m_sqlContext = sqlContext;
  }

  Connection getJdbcConnection() {
    return m_sqlContext.getConnection();
  }

  SQLProvider getSQLProvider() {
    return m_provider;
  }

  SQLRuntimeContext getSQLRuntimeContext() {
    return m_sqlContext;
  }

  /**
   * Closes the connection; after a database error its open transaction is rolled back first.
   */
  void release(boolean hadDatabaseError) {
    Connection c = getJdbcConnection();
    try {
      try {
        if (hadDatabaseError && !c.getAutoCommit())
          c.rollback();
      } finally {
        c.close();
      }
    } catch (SQLException e) {
      m_logger.log(Level.WARNING, "Couldn't release connection " + c, e);
    }
  }
}
