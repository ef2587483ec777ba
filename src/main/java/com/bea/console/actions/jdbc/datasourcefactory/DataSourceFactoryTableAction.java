/*
 * Builds the rows for the data source factory table, one bean per factory configured in the
 * domain. Each bean carries a JMX handle for its MBean and the attributes copied from it. The list
 * keeps the domain array's order and is empty when no factories exist. Reflective errors from
 * property copying are rethrown as ManagementException, so callers see a single checked type.
 */
package com.bea.console.actions.jdbc.datasourcefactory;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

public class DataSourceFactoryTableAction extends BaseTableAction {
       
	static final private Log LOG = LogFactory.getLog(DataSourceFactoryTableAction.class);

	public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
		DomainMBean domain = MBeanUtils.getDomainMBean();
		JDBCDataSourceFactoryMBean[] supportedFactories = domain.getJDBCDataSourceFactories();
		// Sized to the array length because exactly one row is added per factory.
		Collection data = new ArrayList( supportedFactories.length );
		
		for( int i = 0; i < supportedFactories.length; i++ ) {
			DataSourceFactoryTableBean bean = new DataSourceFactoryTableBean();
			try {
				bean.setHandle(new JMXHandle(supportedFactories[i]));
				MBeanUtils.fetchProperties(bean, supportedFactories[i]);				
			}
			catch( IllegalAccessException e ) {
				throw new ManagementException(e);
			}
			catch( InvocationTargetException e ) {
				throw new ManagementException(e);
			}
			data.add(bean);
		}
		return data;
	}
}
