package com.bea.common.security.service;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The framework's service that hands out connections of the server's data sources by name.
 */
public interface NamedSQLConnectionLookupService {
  Connection getConnection(String dataSourceName) throws SQLException;
}
