package com.bea.wcp.sip.console.actions.flows.create.clusterloadbalancermap;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.actionforms.ClusterLoadbalancerMapForm;
import com.bea.wcp.sip.console.cvo.ClusterLoadbalancerMapCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.management.descriptor.beans.ClusterLoadbalancerMapBean;

import javax.servlet.ServletException;
import javax.servlet.sip.ServletParseException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;

/**
 * Creates a new cluster load balancer map
 */

@Jpf.Controller(
		forwards = {
				@Jpf.Forward(
						name = "return",
						path = "ClusterLoadbalanacerMapPageLabel",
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

public class CreateClusterLoadbalancerMapFlow extends CreatePageFlowController {
	private static Log LOG = LogFactory.getLog(CreateClusterLoadbalancerMapFlow.class);

	/**
	 * Local reference to the form that holds data from the user.
	 */
	protected ClusterLoadbalancerMapForm _form = null;

	/**
	 * Begin action for the create cluster load balancer map flow
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return Forward
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "success",
							path = "display.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward begin(ClusterLoadbalancerMapForm form)
			throws ServletException, ManagementException {
		// When initialization fails, the flow goes straight back to the map table and the create
		// page is never shown.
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
							path = "/ext-jsp/sipserver/create/CreateClusterLoadbalancerMap.jsp"
					)
			},
			useFormBean = "_form"
	)
	public Forward display(ClusterLoadbalancerMapForm form) {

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
							path = "display.do"
					),
					@Jpf.Forward(
							name = "success",
							path = "finish.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward validate(ClusterLoadbalancerMapForm form) {

		// Two checks run in order: the cluster name must name an existing cluster, then the SIP
		// URI must parse. The first failure sends the user back to the create page.
		ClusterLoadbalancerMapCvoBean loadbalancerMap = form.getLoadbalancerMap();
		if(LOG.isDebugEnabled()) 
			LOG.trace("FFFFF CreateClusterLoadbalancerMapFlow.validate(): clusterName=" + loadbalancerMap.getClusterName() + ", sipUri=" + loadbalancerMap.getSipUri());
		try {
			// The match is exact and case-sensitive. A null cluster name never matches, and a
			// domain with no clusters always fails this check.
			ClusterMBean clusters[] = MBeanUtils.getAdminDomainMBean().getClusters();
			boolean found = false;
			for(ClusterMBean bean: clusters) {
				if(bean.getName().equals(loadbalancerMap.getClusterName())) {
					found = true;
					break;
				}
			}
			if(!found) {
				addMessage(3, "error.create.loadbalancer.invalid.cluster.name", new Object[]{loadbalancerMap.getClusterName()});
				return new Forward("retry");
			}

			if(LOG.isDebugEnabled()) 
				LOG.trace("FFFFF CreateClusterLoadbalancerMapFlow.validate(): validating SIP URI=" + loadbalancerMap.getSipUri());
			// parsing throws ServletParseException for an invalid URI
			new SipURIImpl(loadbalancerMap.getSipUri(), true);			
			if(LOG.isDebugEnabled()) 
				LOG.trace("FFFFF CreateClusterLoadbalancerMapFlow.validate(): SIP URI is valid.");			
		} catch (ServletParseException e) {
			// The rejected URI is echoed back so the user can see which value failed to parse.
			addMessage(3, "error.create.loadbalancer.invalid.sip.uri", new Object[]{loadbalancerMap.getSipUri()});
			LOG.error(e);
			return new Forward("retry");
		} catch (Exception e) {
			LOG.error(e);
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
		// Cancelling hands no form to doCancel and returns to the map table page.
		doCancel(null);
		return new Forward("return");
	}

	/**
	 * Finish the create operation by creating the cluster load balancer map.
	 *
	 * @param form the incoming form that contains request parameters and session values
	 * @return Forward
	 */
	@Jpf.Action(
			forwards = {
					@Jpf.Forward(
							name = "retry",
							path = "display.do"
					)
			},
			useFormBean = "_form"
	)
	public Forward finish(ClusterLoadbalancerMapForm form)
			throws weblogic.management.mbeanservers.edit.ValidationException, ManagementException, weblogic.management.mbeanservers.edit.NotEditorException {
		// preFinish runs before any descriptor change. Every failure path below returns before
		// postFinish, so postFinish is reached only after the map is created.
		preFinish(form);
		ClusterLoadbalancerMapCvoBean loadbalancerMap = form.getLoadbalancerMap();
		try {
			// The map is keyed by cluster name. A second map for the same cluster is caught as
			// BeanAlreadyExistsException here rather than in validate.
			SipServerMBeanUtils.getSipServerDescriptorBean().createClusterLoadbalancerMap(loadbalancerMap.getClusterName()).setSipUri(loadbalancerMap.getSipUri());
			if(LOG.isDebugEnabled()) 
				LOG.trace("FFFFF CreateClusterLoadbalancerMapFlow.finish(): Map has been created!");
		} catch(weblogic.descriptor.BeanAlreadyExistsException e) {
			addMessage(3, "error.create.loadbalancer.bean.already.exists", new Object[]{loadbalancerMap.getClusterName()});
			return new Forward("retry");
		}
		catch (Exception e) {
			// Any other failure shows a generic message plus the exception's own message, and
			// keeps the user on the create page.
			addMessage(3, "errors.must.be.corrected");
			addMessage(e);
			return new Forward("retry");
		}
		postFinish("create.success.loadbalancer.partition");
		return new Forward("return");
	}

	/**
	 * Initialize the form that is populated by the create UI
	 *
	 * @param cwsform the incoming form that contains request parameters and session values
	 * @return boolean
	 */
	protected boolean initializeMyForm(ConsoleCreateForm cwsform) {
		// No default value is seeded here, because the cluster name must be typed to match an
		// existing cluster.
		return true;
	}

	// A name is unique unless an existing map has exactly this cluster name. Maps with a null
	// cluster name are skipped, and a failure to read the descriptor counts as unique.
	protected boolean isUniqueName(String name) {
		try {
			ClusterLoadbalancerMapBean[] beans = SipServerMBeanUtils.getSipServerDescriptorBean().getClusterLoadbalancerMaps();
			for(ClusterLoadbalancerMapBean bean: beans) {
				if(bean.getClusterName() != null && bean.getClusterName().equals(name)) {
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			return true;
		}
	}
}
