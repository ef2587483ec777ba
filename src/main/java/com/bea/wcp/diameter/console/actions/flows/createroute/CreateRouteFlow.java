/*
 * Runs a console wizard that adds one route to a Diameter configuration. begin seeds the form with
 * the configuration's handle and a generated unique name, display shows the entry page, and
 * validate passes straight on to finish. finish creates the route through a proxy for that
 * configuration, copies the form values into it and validates it. If any step fails it removes the
 * route again and loops back to the page. A successful finish, or a cancel, redirects to the
 * routes table.
 */
package com.bea.wcp.diameter.console.actions.flows.createroute;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.wcp.diameter.console.actionforms.RouteForm;
import com.bea.wcp.diameter.console.cvo.RouteCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.RouteBean;
import com.bea.wcp.diameter.management.descriptor.validator.ValidationException;
import com.bea.wcp.diameter.management.descriptor.validator.Validator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.BeanAlreadyExistsException;

@Jpf.Controller(forwards = {
	@Jpf.Forward(name = "return", path = "DiameterRoutesTablePage", redirect = true)
}
, strutsMerge = "/WEB-INF/struts-merge.xml",
messageBundles = {
	@Jpf.MessageBundle(bundlePath = "diameter-console-ext", bundleName = "diameter-console-ext")})
public class CreateRouteFlow extends CreatePageFlowController {

	private static Log LOG = LogFactory.getLog(CreateRouteFlow.class);

	// Form bean named by useFormBean in every action, so values entered on the page carry over
	// between display, validate and finish.
	protected RouteForm _form = null;

	@Jpf.Action(
			useFormBean = "_form",
			forwards = {
				@Jpf.Forward(
						name = "success",
						path = "display.do")
			})
	public Forward begin(RouteForm form) throws Exception {
		// doCreateInitialization is expected to reach initializeMyForm below; a false result skips
		// the page and returns to the routes table.
		if (!doCreateInitialization(form)) {
			return new Forward("return");
		}

		return new Forward("success", form);
	}

	@Jpf.Action(
			useFormBean = "_form",
			forwards = {
				@Jpf.Forward(
						name = "success",
						path = "/ext-jsp/diameter/CreateRoute.jsp")
			})
	public Forward display(RouteForm form) throws Exception {
		return new Forward("success", form);
	}

	@Jpf.Action(
			useFormBean = "_form",
			forwards = {
				@Jpf.Forward(
						name = "retry",
						path = "display.do"),
				@Jpf.Forward(
						name = "success",
						path = "finish.do")
			})
	public Forward validate(RouteForm form) throws Exception {
		// No checks are made here; the route is only checked in finish, which answers "retry" to
		// show the page again.
		return new Forward("success");
	}

	@Jpf.Action
	public Forward cancel() {
		this.doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(
			useFormBean = "_form",
			forwards = {
				@Jpf.Forward(
						name = "retry",
						path = "display.do")
			})
	public Forward finish(RouteForm form) throws Exception {
		preFinish(form);
		// rd holds the values typed on the page; servers arrive as one string and are split into
		// an array below.
		RouteCvoBean rd = form.getRouteConfig();

		ConfigurationBean configBean = null;
		RouteBean routeBean = null;
		try {

			configBean = (ConfigurationBean) DiameterMBeanUtils.getProxyInstance(((JMXHandle) form.getHandle()).getObjectName());


			// The route is added to the configuration before its fields are set and validated, so
			// each failure after this point must destroy it again.
			routeBean = configBean.createRoute(rd.getName());
			routeBean.setAction(rd.getAction());
			routeBean.setApplicationId(rd.getApplicationId());
			routeBean.setRealm(rd.getRealm());

			routeBean.setServers(DiameterMBeanUtils.stringToArray(rd.getServers()));
			Validator.validateRoute(routeBean);

			if (LOG.isDebugEnabled()) {
				LOG.trace("FFFFF CreateRouteFlow.finish(): Route "
						+ routeBean.getName() + " has been created!");
			}
		} catch (ValidationException e) {
			String s = DiameterMBeanUtils.getErrorMsgKey(e);
			if (s != null) {
				addMessage(3, s, e.getArguments());
			} else {
				addMessage(3, "UNKNOWN ERROR " + e.getError());
			}

			// the invalid route was already created, so remove it again
			configBean.destroyRoute(routeBean);

			return new Forward("retry");
		} catch (BeanAlreadyExistsException e) {
			// Here createRoute itself failed because the name is taken, so no route was made and
			// none is removed.
			addMessage(3, "error.create.route.bean.already.exists", new Object[]{rd.getName()});
			return new Forward("retry");
		} catch (Exception e) {

			addMessage(3, "errors.must.be.corrected");
			addMessage(e);
			// routeBean is still null when the proxy lookup or createRoute threw, and then there
			// is nothing to remove.
			if (routeBean != null) {
				configBean.destroyRoute(routeBean);
			}
			return new Forward("retry");
		}

		postFinish("create.route.success");


		return new Forward("return");
	}

	@Override
	protected boolean initializeMyForm(ConsoleCreateForm form) {
		// Binds the form to the ConfigurationBean the wizard was opened from; finish later builds
		// its proxy from this handle.
		JMXHandle handle = (JMXHandle) this.getHandleContext(form, ConfigurationBean.class.getName());
		RouteForm f = (RouteForm) form;
		f.setHandle(handle);
		RouteCvoBean gpc = f.getRouteConfig();
		// Proposes a default route name from the seed key; this class decides whether a candidate
		// is free through isUniqueName.
		gpc.setName(getUniqueName("create.route.name.seed"));
		return true;
	}

	@Override
	protected boolean isUniqueName(String name) {
		try {
			ConfigurationBean[] configs =
					DiameterMBeanUtils.getDiameterDescriptorBean().getConfigurations();
			// Names are compared across the routes of every configuration, not only the one being
			// edited, so a name used anywhere counts as taken.
			for (ConfigurationBean c : configs) {
				for (RouteBean r : c.getRoutes()) {
					if (r.getName().equals(name)) {
						return false;
					}
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		// Reached when no route matches, and also when the lookup throws, since that exception is
		// swallowed above.
		return true;
	}
}
