package com.belridex.jdbc;

import javax.sql.DataSource;

/**
 * A data source whose connections come from a ConnectionPool.
 */
public interface PoolingDataSource
    extends DataSource
{
}
