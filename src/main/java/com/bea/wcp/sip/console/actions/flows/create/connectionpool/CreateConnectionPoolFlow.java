package com.bea.wcp.sip.console.actions.flows.create.connectionpool;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.wcp.sip.console.actionforms.ConnectionPoolForm;
import com.bea.wcp.sip.console.actionforms.ConnectionPoolTableRowForm;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.ConnectionReusePoolBean;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates a new connection reuse pool
 */

@Jpf.Controller(
		forwards = {
				@Jpf.Forward(
						name = "return",
						path = "SipServerConnectionPoolsPageLabel",
						redirect = true
				)
		},
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = {
				@Jpf.MessageBundle(
						bundlePath = "sipserver-console-ext",
						bundleName = "sipserver-console-ext"
				)
		}
)

public class CreateConnectionPoolFlow extends CreatePageFlowController {
	private static Log LOG = LogFactory.getLog(CreateConnectionPoolFlow.class);

	/**
	 * Local reference to the form that holds data from the user.
	 */
	protected ConnectionPoolForm _form = null;

	/**
	 * Begin action for the create connection pool flow
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return Forward
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "success",
							path = "displayConnectionPool.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward begin(ConnectionPoolForm form)
			throws ServletException, ManagementException {
		if (!doCreateInitialization(form))
			return new Forward("return");
		return new Forward("success", form);
	}

	/**
	 * Direct page flow to the create page
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return Forward
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "success",
							path = "/ext-jsp/sipserver/create/CreateConnectionPool.jsp"
					)
			},
			useFormBean = "_form"
	)
	public Forward displayConnectionPool(ConnectionPoolForm form) {
		return new Forward("success", form);
	}

	/**
	 * Attempt to continue with information typed in by the user
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return Forward
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "retry",
							path = "displayConnectionPool.do"
					),
					@Jpf.Forward(
							name = "success",
							path = "finish.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward validateConnectionPool(ConnectionPoolForm form) {
		// Each check only clears this flag and never returns early, so a bad pool name and a bad
		// destination are both reported in one pass.
		boolean valid = true;

		ConnectionPoolTableRowForm poolConfig = form.getPoolConfig();
		try {
			String poolName = poolConfig.getPoolName();
			if(!SipServerMBeanUtils.isValidNameValue(poolName)) {
				addMessage(3, "error.invalid.connection.pool.name", new Object[]{poolName});
				valid = false;
			}
			String destination = poolConfig.getDestination();
			// The destination host must pass the same name rule as the pool name.
			if(!SipServerMBeanUtils.isValidNameValue(destination)) {
				addMessage(3, "error.invalid.connection.dest.host", new Object[]{destination});
				valid = false;
			}
		} catch (Exception e) {
			addMessage(e);
		}
		if(!valid) {
			// The summary message is added after the per-field messages.
			addMessage(3, "errors.must.be.corrected");
			return new Forward("retry");
		}

		return new Forward("success");
	}

	/**
	 * Cancel the create request
	 *
	 * @return Forward
	 */
	@Jpf.Action()
	public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}

	/**
	 * Finish the create operation by creating the connection reuse pool.
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return Forward
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "retry",
							path = "displayConnectionPool.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward finish(ConnectionPoolForm form)
			throws weblogic.management.mbeanservers.edit.ValidationException, ManagementException, weblogic.management.mbeanservers.edit.NotEditorException {
		preFinish(form);
		ConnectionPoolTableRowForm poolConfig = form.getPoolConfig();

		String poolName = poolConfig.getPoolName();
		try {
			// The pool is created under the typed name. A name already in use surfaces as
			// BeanAlreadyExistsException.
			ConnectionReusePoolBean bean = SipServerMBeanUtils.getSipServerDescriptorBean().createConnectionReusePool(poolName);
			try {
				bean.setDestination(poolConfig.getDestination());
				// The port and maximum connections are not checked in validateConnectionPool. If the
				// bean rejects either value, the generic handler below sends the user back to the
				// create page.
				bean.setDestinationPort(poolConfig.getDestinationPort());
				bean.setMaximumConnections(poolConfig.getMaximumConnections());
			} catch (Exception e) {
				SipServerMBeanUtils.getSipServerDescriptorBean().destroyConnectionReusePool(bean);
				throw e;
			}

			if(LOG.isDebugEnabled())
				LOG.trace("FFFFF CreateConnectionPoolFlow.finish(): Pool" + poolName + " has been created!");
		} catch(weblogic.descriptor.BeanAlreadyExistsException e) {
			addMessage(3, "error.create.connection.pool.already.exists", new Object[]{poolName});
			return new Forward("retry");
		}
		catch (Exception e) {
			addMessage(3, "errors.must.be.corrected");
			addMessage(e);
			return new Forward("retry");
		}
		// This is reached only when creation and every setter succeeded.
		postFinish("create.connection.pool.success");
		return new Forward("return");
	}

	/**
	 * Initialize the form that is populated by the create UI
	 *
	 * @param cwsform the incoming form that contains request parameters and session values
	 * @return boolean
	 */
	protected boolean initializeMyForm(ConsoleCreateForm cwsform) {
		((ConnectionPoolForm)cwsform).getPoolConfig().setPoolName(getUniqueName("create.connection.pool.name.seed"));
		// The pool name has already been seeded from the "create.connection.pool.name.seed" key
		// through getUniqueName.
		return true;
	}

	// This returns false only when an existing pool has exactly this name. Pools with a null name
	// are skipped, and a failure to read the descriptor counts as unique.
	protected boolean isUniqueName(String name) {
		try {
			ConnectionReusePoolBean[] beans = SipServerMBeanUtils.getSipServerDescriptorBean().getConnectionReusePools();
			for(ConnectionReusePoolBean bean: beans) {
				if(bean.getPoolName() != null && bean.getPoolName().equals(name)) {
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			return true;
		}
	}
}
