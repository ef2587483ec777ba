/*
 * Builds the rows for a table of global JDBC data sources. It fetches the system resource MBeans
 * through JDBCUtils, turns each into a DataSourceTableBean and returns them in the same order.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class GlobalDataSourceTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(GlobalDataSourceTableAction.class);
    
    public GlobalDataSourceTableAction() {
        super();
    }

    @Override
    public Collection getCollection(Handle handle, TableContext table)
        throws ManagementException, IllegalAccessException, InstantiationException {
          
          JDBCSystemResourceMBean[] beans = null;
          try {
              beans  = JDBCUtils.getGlobalDataSources();
          } catch (Exception e) {
              // Any lookup failure is logged and shown on the page, and the table stays empty.
              LOG.error("Unable to list global data sources", e);
              addMessage(table.getRequest(), e);
              // With the empty array the loop below runs zero times, so the page gets an empty
              // table along with the error message, never a null collection.
              beans = new JDBCSystemResourceMBean[0];
          }
              
          // Sized to the MBean count because each MBean becomes exactly one row; for example,
          // three MBeans give three beans.
          Collection jdbcTableBeans = new ArrayList(beans.length);
          
          DataSourceTableBean cvo = null;
          for (int i = 0; i < beans.length; i++) {
              // JDBCUtils derives the row view from a single MBean; cvo is only a temporary reused
              // on each pass.
              cvo = JDBCUtils.getDataSourceTableBean(beans[i]);
              jdbcTableBeans.add(cvo);
          }
          
          return jdbcTableBeans;
    }
}
