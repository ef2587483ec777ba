package com.bea.wcp.sip.console.actions.flows.create.partition;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.actionforms.DatatierPartitionForm;
import com.bea.wcp.sip.console.cvo.DatatierPartitionConfigBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.engine.InvalidConfigException;
import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.beans.PartitionBean;
import com.bea.wcp.sip.management.descriptor.validator.DataTierDescriptorValidator;

import java.util.Arrays;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates a new data tier partition
 */

@Jpf.Controller(
		forwards = {
				@Jpf.Forward(
						name = "return",
						path = "SipServerConfigurationDataTierPageLabel",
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

public class DatatierCreatePartitionFlow extends CreatePageFlowController {
	private static Log LOG = LogFactory.getLog(DatatierCreatePartitionFlow.class);

	/**
	 * Local reference to the form that holds data from the user.
	 */
	protected DatatierPartitionForm _form = null;

	/**
	 * Begin action for the create partition flow
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return Forward
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "success",
							path = "displayPartition.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward begin(DatatierPartitionForm form)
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
							path = "/ext-jsp/sipserver/create/CreateDatatierPartition.jsp"
					)
			},
			useFormBean = "_form"
	)
	public Forward displayPartition(DatatierPartitionForm form) {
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
							path = "displayPartition.do"
					),
					@Jpf.Forward(
							name = "success",
							path = "finish.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward validateDatatierPartition(DatatierPartitionForm form) throws ManagementException {

		DatatierPartitionConfigBean partitionConfig = form.getPartitionConfig();
		String partitionName = partitionConfig.getPartitionName();
		// The server-name text is converted with stringToArray, the same conversion finish uses,
		// so the list that is validated is the list that gets stored.
		String[] serverNames = SipServerMBeanUtils.stringToArray(partitionConfig.getServerNames());
		if(LOG.isDebugEnabled()) 
			LOG.trace("FFFFF DatatierCreatePartitionFlow.validateDatatierPartition(): partName=" + partitionName + ", serverNames=" + Arrays.toString(serverNames));
		try {
			// The partition name and servers are checked against the domain configuration from the
			// edit service MBean. A failure arrives as InvalidConfigException carrying an error
			// code and message parameters.
			DataTierDescriptorValidator.validatePartitionServerNames(MBeanUtils.getEditServiceMBean().getDomainConfiguration(), partitionName, serverNames);
		} catch (InvalidConfigException e) {
			// Each known error code maps to a bundle key, and the exception's parameters become
			// the message arguments. Code 1 means an unknown server, 2 a server already in another
			// partition, 3 a wrong server count, and 4 a server listed twice.
			switch(e.getErrorCode()) {
				case 1:
					addMessage(3, "error.datatier.create.partition.invalid.server.name", e.getParams());
					break;
				case 2:
					addMessage(3, "error.datatier.create.partition.server.in.different.partition", e.getParams());
					break;
				case 3:
					addMessage(3, "error.datatier.create.partition.invalid.server.count", e.getParams());
					break;
				case 4:
					addMessage(3, "error.datatier.create.partition.duplicate.server", e.getParams());
					break;
				default:
					// An unmapped code shows its raw number as message text instead of a bundle
					// key.
					addMessage(3, "UNKNOWN ERROR errCode=" + e.getErrorCode());
					break;
			}
			// Only one error is reported per attempt, because the validator signals through a
			// single exception.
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
	 * Finish the create operation by creating the data tier partition.
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return Forward
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "retry",
							path = "displayPartition.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward finish(DatatierPartitionForm form)
			throws weblogic.management.mbeanservers.edit.ValidationException, ManagementException, weblogic.management.mbeanservers.edit.NotEditorException {
		// preFinish runs before the data tier is changed. postFinish is reached only if the
		// partition was created.
		preFinish(form);
		DatatierPartitionConfigBean partitionConfig = form.getPartitionConfig();
		String partitionName = partitionConfig.getPartitionName();
		String[] serverNames = SipServerMBeanUtils.stringToArray(partitionConfig.getServerNames());
		if(LOG.isDebugEnabled()) 
			LOG.trace("FFFFF DatatierCreatePartitionFlow.finish(): partName=" + partitionName + ", serverNames=" + Arrays.toString(serverNames));
		try {
			// The data tier bean is looked up by the "datatier" resource name, the same lookup
			// isUniqueName uses.
			DataTierBean datatierBean = (DataTierBean) SipServerMBeanUtils.getProxyInstance(SipServerMBeanUtils.getResourceObjectName("datatier"));
			// The partition is created and its server list is set in one chain. A name already in
			// use raises BeanAlreadyExistsException.
			datatierBean.createPartition(partitionName).setServerNames(serverNames);
			if(LOG.isDebugEnabled()) 
				LOG.trace("FFFFF DatatierCreatePartitionFlow.finish(): Partition " + partitionName + " has been created!");
		} catch(weblogic.descriptor.BeanAlreadyExistsException e) {
			addMessage(3, "error.datatier.create.partition.bean.already.exists", new Object[]{partitionName});
			return new Forward("retry");
		}
		catch (Exception e) {
			addMessage(3, "errors.must.be.corrected");
			// The exception's message is shown after the generic message, and the user returns to
			// the create page.
			addMessage(e);
			return new Forward("retry");
		}
		postFinish("datatier.create.partition.success");
		return new Forward("return");
	}

	/**
	 * Initialize the form that is populated by the create UI
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return boolean
	 */
	protected boolean initializeMyForm(ConsoleCreateForm form) {
		((DatatierPartitionForm)form).getPartitionConfig().setPartitionName(getUniqueName("datatier.create.partition.name.seed"));
		// The partition name has already been seeded from the
		// "datatier.create.partition.name.seed" key through getUniqueName.
		return true;
	}

	// This returns false only when an existing partition has exactly this name. Partitions with a
	// null name are skipped, and a failure to reach the data tier bean counts as unique.
	protected boolean isUniqueName(String name) {
		try {
			DataTierBean datatierBean = (DataTierBean) SipServerMBeanUtils.getProxyInstance(SipServerMBeanUtils.getResourceObjectName("datatier"));
			PartitionBean[] beans = datatierBean.getPartitions();
			for(PartitionBean bean: beans) {
				if(bean.getName() != null && bean.getName().equals(name)) {
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			return true;
		}
	}
}
