/*
 * Drives the console assistant that creates a file store. begin prepares a fresh form with a
 * generated default name and a target list of all servers followed by all migratable targets.
 * cancel and finish leave the flow through the "nested" forward when the flow is nested, and to
 * the store table page otherwise. finish checks that the name is non-blank and not used by another
 * file store and that the target resolves, then creates the store, sets its directory and target,
 * and saves the pending changes. If any of these later steps fails, it destroys the new store and
 * sends the user back to begin.
 */
package com.bea.console.actions.jms.stores.createjmsfilestore;

import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * This is the main Page Flow class for the Create JMS File Store assistant.
 */
@Jpf.Controller(nested = true, strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"))
public class CreateJMSFileStore extends CreatePageFlowController {
	private static Log LOG = LogFactory.getLog(CreateJMSFileStore.class);

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/CreateJMSFileStore.jsp") })
	public Forward begin(CreateJMSStoreForm data) {
		// The incoming form is replaced, so each launch starts from a new form's values rather
		// than from what an earlier visit left.
		data = new CreateJMSStoreForm();

		UsageRecorder.note("User has launched the <CreateJMSFileStore> assistant");

		data.getJMSFileStoreConfig().setName(getUniqueName("jms.stores.createjmsfilestore.name.seed"));

		try {
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			// Servers are listed before migratable targets, and each option uses the name as both
			// label and value, so finish receives a plain name to look up.
			ArrayList targetOptions = new ArrayList();

			/* Servers */
			ServerMBean[] servers = domainMBean.getServers();
			if (servers.length > 0) {
				for (int i = 0; i < servers.length; i++) {
					ServerMBean server = servers[i];
					String name = server.getName();
					targetOptions.add(new LabelValueBean(name, name));
				}
			}

			/* Migratable Targets */
			MigratableTargetMBean[] migratableTargets = domainMBean.getMigratableTargets();
			if (migratableTargets.length > 0) {
				for (int i = 0; i < migratableTargets.length; i++) {
					MigratableTargetMBean migratableTargetMBean = migratableTargets[i];
					String name = migratableTargetMBean.getName();
					targetOptions.add(new LabelValueBean(name, name));
				}
			}
			// If getDomainMBean throws, this line is skipped; the form keeps the target options it
			// was created with, and the error text is added as a message.
			data.getJMSFileStoreConfig().setTargetOptions(targetOptions);
		} catch (ManagementException e) {
			addMessageText(3, e.getMessage());
			if (LOG.isErrorEnabled())
				LOG.error(e);
		}

		// The page is shown even after a domain lookup failure, so the user sees the error inside
		// the assistant instead of leaving it.
		return new Forward("success", data);
	}

	@Jpf.Action(forwards = {
			@Jpf.Forward(name = "nested", returnAction = "begin"), // used when
																	// in nested
																	// mode
			@Jpf.Forward(name = "success", path = "JmsStoresJMSStoreTablePage", redirect = true) })
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <CreateJMSFileStore> assistant");

		addMessage(0, "jms.stores.createjmsfilestore.cancelled");
		// If this PageFlow is nested inside another one, and the nested=true
		// param in the @Jpf.Controller marker
		// has been set to true, then return to the "nested" view instead of
		// "success".
		if (isNested())
			return new Forward("nested");
		else
			return new Forward("success");
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "retry", path = "begin.do"),
			@Jpf.Forward(name = "nested", returnAction = "finishStore"),
			@Jpf.Forward(name = "success", path = "JmsStoresJMSStoreTablePage", redirect = true) })
	public Forward finish(CreateJMSStoreForm data) throws Exception {
		getResourceBundle();

		if (LOG.isTraceEnabled())
			LOG.trace("CreateJMSFileStore.finish() called for data " + data);

		UsageRecorder.note("User has finished <CreateJMSFileStore> assistant");

		JMSFileStoreConfigBean bean = data.getJMSFileStoreConfig();

		String name = bean.getName();
		// Trimming makes an all-space name count as empty and stores the name without surrounding
		// spaces.
		if (name != null)
			name = name.trim();

		// First check that we have a valid name
		if (name == null || name.length() == 0) {
			addMessage(3, "jms.stores.createjmsfilestore.errors");
			addMessage("JMSFileStoreConfig.name", 3, "jms.stores.createjmsfilestore.name.required");
			// Each validation failure adds a general error plus a field-specific one and returns
			// to begin.do before anything is created.
			return new Forward("retry", data);
		}

		// Next check that it's a unique name
		if (!isUniqueName(name)) {
			// The duplicate check only compares against existing file stores; see isUniqueName.
			addMessage(3, "jms.stores.createjmsfilestore.errors");
			addMessage("JMSFileStoreConfig.name", 3, "jms.stores.createjmsfilestore.name.duplicate");
			return new Forward("retry", data);
		}

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		TargetMBean target = null;
		String targetName = bean.getTarget();
		// The name is looked up as a server first and only then as a migratable target, so if both
		// share a name the server is used.
		if (targetName != null) {
			target = domainMBean.lookupServer(targetName);
			if (target == null)
				target = domainMBean.lookupMigratableTarget(targetName);
		}
		// A missing or unknown target name stops the flow here, before createFileStore, so no
		// store is left behind.
		if (target == null) {
			addMessage(3, "jms.stores.createjmsfilestore.errors");
			addMessage("JMSFileStoreConfig.target", 3, "jms.stores.createjmsfilestore.target.required");
			return new Forward("retry", data);
		}

		// At this point everything should be okay, so lets create the filestore
		FileStoreMBean fileStore = domainMBean.createFileStore(name);
		if (fileStore != null) {
			// Assuming no validation errors, now get the properties specific to
			// a file store
			try {

				String directory = bean.getDirectory();
				if (directory != null)
					directory = directory.trim();
				// A blank directory is not set, so the new store keeps the directory value it was
				// created with.
				if (directory != null && directory.length() > 0)
					fileStore.setDirectory(directory);

				// The store gets exactly one target, the one resolved above.
				TargetMBean[] targets = new TargetMBean[] { target };
				fileStore.setTargets(targets);

				// Attempt to apply changes
				MBeanChangeManager.saveChanges();

			} catch (Exception e) {
				// Display Error--can be caused by many possible errors
				if (e instanceof ValidationException) {
					// A ValidationException is reported through its nested cause message; any
					// other exception shows its own message and is also logged.
					addMessage(3, "jms.stores.createjmsfilestore.errors");
					addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));

				} else {
					addMessageText(3, e.getMessage());
					if (LOG.isErrorEnabled())
						LOG.error(e);
				}

				try {
					// Destroying the store that was just created undoes the creation, so a retry
					// with the same name passes the duplicate check again.
					domainMBean.destroyFileStore(fileStore);
				} catch (Exception ex) {
					addMessageText(3, ex.getMessage());
					if (LOG.isErrorEnabled())
						LOG.error(ex);
					// If the cleanup itself fails, the exception leaves finish, which is declared
					// to throw Exception, instead of returning a retry forward.
					throw ex;
				}
				// Reached only after a successful cleanup; the user goes back to begin.do.
				return new Forward("retry");
			}
		}

		addMessage(1, "jms.stores.createjmsfilestore.success");
		// Now, if we're parent-embedded, return to the parent indicating success
		// Otherwise, just return to the success path
		if (isNested())
			return new Forward("nested", data);

		return new Forward("success");
	}

	@Override
	protected boolean isUniqueName(String name) {
		// A name counts as unique when lookupFileStore finds no file store with it; other kinds of
		// store with that name are not checked.
		try {
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			FileStoreMBean fileStore = domainMBean.lookupFileStore(name);
			return fileStore == null;
		} catch (ManagementException e) {
			if (LOG.isErrorEnabled())
				LOG.error(e);
			// If the domain cannot be read, the name is treated as unique, so finish is not
			// blocked by this check and goes on to create the store.
			return true; // Everything is unique if we can't check the
							// domain
		}
	}

}
