/*
 * Builds the rows of a monitoring table for stateless EJBs of one deployed application.
 * getCollection resolves the deployment from the handle, walks its application runtimes, their EJB
 * component runtimes and their EJB runtimes, and filters by a module pattern and a bean-name
 * pattern that stay "*" unless the handle is a ModuleHandle. Each stateless runtime that passes
 * becomes a row through populateTableBean, which copies identity fields and then pool, transaction
 * and timer counters, each group only when its sub-runtime is non-null. Rows are returned in
 * traversal order.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatelessTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

public class EJBMonitorRunningStatelessAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(EJBMonitorRunningStatelessAction.class);
	
	/**
	 * Returns an empty list when nothing passes the filters; otherwise there is one
	 * MonitorEJBStatelessTableBean per matching stateless EJB runtime.
	 */
	public Collection getCollection(Handle domainHandle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
		Collection result = new ArrayList();
		
		AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(domainHandle);
		String moduleUriPattern = "*";
		String beanNamePattern = "*";
		
		// Any other handle type keeps both patterns at "*"; a ModuleHandle supplies its module URI
		// and bean name instead.
		if ( domainHandle instanceof ModuleHandle ) {
			ModuleHandle moduleHandle = (ModuleHandle) domainHandle;
			moduleUriPattern = moduleHandle.getModuleUri();
			beanNamePattern = moduleHandle.getBeanName();
		}
		
		// A bean found in several of these runtimes produces one row per runtime, distinguished by
		// the server and machine names taken from each.
		ApplicationRuntimeMBean[] applicationRuntimeMBeans = DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);

		for (int i = 0; i < applicationRuntimeMBeans.length; i++) {
			ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[i];
			ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean
					.getComponentRuntimes();
			for (int j = 0; j < componentRuntimeMBeans.length; j++) {
				ComponentRuntimeMBean componentMBean = componentRuntimeMBeans[j];
				// Components of any other runtime type contribute nothing.
				if (componentMBean instanceof EJBComponentRuntimeMBean) {
					EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean) componentMBean;
					
					// Checking the module before fetching EJB runtimes skips a whole non-matching
					// module at once.
					if ( !MBeanUtils.isWildcardEqual(ejbComponentRuntimeMBean.getModuleId(), moduleUriPattern) ) continue;
					
					EJBRuntimeMBean[] ejbRuntimeMBeans = ejbComponentRuntimeMBean
							.getEJBRuntimes();
					for (int k = 0; k < ejbRuntimeMBeans.length; k++) {
						EJBRuntimeMBean ejbRuntimeMBean = ejbRuntimeMBeans[k];
						
						if ( !MBeanUtils.isWildcardEqual(ejbRuntimeMBean.getEJBName(), beanNamePattern) ) continue;
						
						// A bean whose name matches but which is not stateless, such as a stateful
						// one, is dropped here.
						if (ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean) {
							MonitorEJBStatelessTableBean tableBean = populateTableBean(context.getRequest(),
									applicationRuntimeMBean, 
									(StatelessEJBRuntimeMBean) ejbRuntimeMBean);
							result.add(tableBean);
						}
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * The handle wraps the stateless runtime so the row refers back to that bean; only the
	 * application name needs the request, while server and machine names come from the application
	 * runtime.
	 */
	public static MonitorEJBStatelessTableBean populateTableBean(
			HttpServletRequest request, 
			ApplicationRuntimeMBean applicationRuntimeMBean,
			StatelessEJBRuntimeMBean statelessEJBRuntimeMBean) {
		MonitorEJBStatelessTableBean tableBean = new MonitorEJBStatelessTableBean();
		tableBean.setHandle(new JMXHandle(statelessEJBRuntimeMBean));
		tableBean.setName(statelessEJBRuntimeMBean.getEJBName());
		tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
		tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
		tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
		
		EJBPoolRuntimeMBean ejbPoolRuntimeMBean = statelessEJBRuntimeMBean.getPoolRuntime();
		EJBTimerRuntimeMBean ejbTimerRuntimeMBean = statelessEJBRuntimeMBean.getTimerRuntime();
		EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = statelessEJBRuntimeMBean.getTransactionRuntime();

		// Pool access and miss counts are copied as read, with no derived hit count, unlike the
		// cache figures of the stateful table.
		if ( ejbPoolRuntimeMBean != null ) {
			tableBean.setAccessTotalCount(ejbPoolRuntimeMBean.getAccessTotalCount());
			tableBean.setMissTotalCount(ejbPoolRuntimeMBean.getMissTotalCount());
			tableBean.setDestroyedTotalCount(ejbPoolRuntimeMBean.getDestroyedTotalCount());
			tableBean.setPooledBeansCurrentCount(ejbPoolRuntimeMBean.getPooledBeansCurrentCount());
			tableBean.setBeansInUseCurrentCount(ejbPoolRuntimeMBean.getBeansInUseCurrentCount());
			tableBean.setWaiterCurrentCount(ejbPoolRuntimeMBean.getWaiterCurrentCount());
			tableBean.setTimeoutTotalCount(ejbPoolRuntimeMBean.getTimeoutTotalCount());
		}
		
		// The three groups are independent: the setters run in pool, transaction, timer order, but
		// none reads another group's values, so a null sub-runtime leaves only its own fields at
		// the table bean's defaults.
		if ( ejbTransactionRuntimeMBean != null ) {
			tableBean.setTransactionsCommittedTotalCount(ejbTransactionRuntimeMBean.getTransactionsCommittedTotalCount());
			tableBean.setTransactionsRolledBackTotalCount(ejbTransactionRuntimeMBean.getTransactionsRolledBackTotalCount());
			tableBean.setTransactionsTimedOutTotalCount(ejbTransactionRuntimeMBean.getTransactionsTimedOutTotalCount());
		}
		
		// Timer counters come from the timer runtime, which is fetched before the transaction
		// runtime but applied after it.
		if ( ejbTimerRuntimeMBean != null ) {
			tableBean.setTimeoutCount(ejbTimerRuntimeMBean.getTimeoutCount());
			tableBean.setCancelledTimerCount(ejbTimerRuntimeMBean.getCancelledTimerCount());
			tableBean.setActiveTimerCount(ejbTimerRuntimeMBean.getActiveTimerCount());
			tableBean.setDisabledTimerCount(ejbTimerRuntimeMBean.getDisabledTimerCount());
		}
		
		return tableBean;
	}
	
	/**
	 * The same scoping type string is returned by the stateful monitoring action.
	 */
	public String getScopingObjectType() {
		return "EJB|AppDeployment";
	}
}
