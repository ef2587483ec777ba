/*
 * Declares the accessors a RAC database model exposes: its service, the datasource it belongs to,
 * and the driver info it receives.
 */
package com.bea.plateng.domain.jdbc;

import weblogic.jdbc.utils.JDBCDriverInfo;

public interface IRacDatabaseModel {

    static final String JDBCDRIVERINFO_SERVICE_KEY = "ServiceName";

    String getRacService();

    void setRacService(String racService);

    void setJDBCDriverInfo(JDBCDriverInfo jdbcDriverInfo);

    String getDatasource();
    void setDatasource(String datasource);

}
