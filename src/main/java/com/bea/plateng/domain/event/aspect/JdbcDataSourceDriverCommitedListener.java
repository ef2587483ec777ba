/*
 * After the Driver value is committed, writes the driver's test table name into the data source's
 * connection pool parameters. valueChanged locates the JDBCConnectionPoolParams aspect from the
 * top aspect and reads its bean value. When that value is missing, it creates the pool-parameters
 * element on the underlying data source object and re-reads it. It then sets TEST_TABLE_NAME.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JdbcXBeanAspectHelper;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class JdbcDataSourceDriverCommitedListener extends
        ConfigAspectValueListener {

    public JdbcDataSourceDriverCommitedListener() {
        super("Driver");
    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect,
            Object oldVal, Object newVal) throws PropertyVetoException {
        ConfigAspect datasource = (ConfigAspect) _hmodel.getConfigAspect(
                AspectHelper.getTopConfigAspect(aspect),
                "JDBCConnectionPoolParams");
        ConfigAspect connectionPool = (ConfigAspect) datasource
                .getBeanValue("JDBCConnectionPoolParams");
        // The XML element is added directly and the bean value fetched again, so that there is a
        // target for the test table name.
        if (connectionPool == null) {
            JdbcDataSourceType jdbcDS = (JdbcDataSourceType) datasource.getObject();
            jdbcDS.addNewJDBCConnectionPoolParams();
            connectionPool = (ConfigAspect) datasource
                    .getBeanValue("JDBCConnectionPoolParams");
        }
        // Computed from the aspect the event arrived on, not from the top aspect.
        String testTableName = JdbcXBeanAspectHelper
                .getTestTableName(aspect);
        connectionPool.setValue(AspectTypeMap.TEST_TABLE_NAME, testTableName);
    }
}
