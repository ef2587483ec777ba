/*
 * Reacts to edits of a server table. It first strips the removed server names from the template's
 * config groups and from its store targeting. It then tells the AutoDeployer how to re-target:
 * single-server mode when no non-admin rows remain, otherwise the added servers, followed by
 * either a clustered-deletion event or the list of removed servers.
 */
package com.bea.plateng.domain.event.operation;

import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.ConfigGroupsDeployer;
import com.bea.plateng.domain.ConfigGroupsEngine;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.operation.HTableEditOperation;

import java.util.ArrayList;
import java.util.Collection;

public class AutoDeployServerOperationListener extends HTableOperationListenerAdapter {
	/**
	 * When true, the table's row count includes an admin server row, so one remaining row means no
	 * other servers are left.
	 */
	private boolean _includeAdminServer;
	private AutoDeployer _deployer;

	public AutoDeployServerOperationListener(AutoDeployer deployer,
			boolean includeAdminServer) {
		this._deployer = deployer;
		this._includeAdminServer = includeAdminServer;
	}

	public void contentsUpdated(HTableEditOperation src,
			HConfigAspectTableModel model, Collection<ConfigAspect[]> added,
			Collection<ConfigAspect[]> removed) {
		// Built before the early return below so that serversRemoved can reuse it at the end.
		Collection<ConfigAspect> removedServers = new ArrayList<ConfigAspect>();
		if (removed != null && removed.size() > 0) {
			for (ConfigAspect[] aspect : removed) {
				// Only the first aspect of each removed row is used as the server.
				removedServers.add(aspect[0]);
			}
			Collection<String> serverNames = ConfigGroupsDeployer
					.getAspectNames(removedServers);
			ConfigGroupsEngine.serversRemoved(src.getTemplate()
					.getConfigGroups(), serverNames);
			ConfigGroupsEngine.serversRemoved(src.getTemplate()
					.getStoreTargetingForExtAppAndSvc(), serverNames);
		}

		// For example, with the admin included, a count of 1 switches to single-server mode;
		// without it, a count of 0 does.
		if ((this._includeAdminServer && model.getRowCount() == 1)
				|| (!this._includeAdminServer && model.getRowCount() == 0)) {
			this._deployer.toSingleServer();
			return;
		}

		// Stays null when nothing was added, and serversAdded is still called with that null.
		ArrayList<ConfigAspect> newServers = null;
		if (added != null && added.size() > 0) {
			newServers = new ArrayList<ConfigAspect>();
			for (ConfigAspect[] aspect : added) {
				newServers.add(aspect[0]);
			}
		}
		this._deployer.serversAdded(newServers);
		if (removed != null && removed.size() > 0) {
			for (ConfigAspect[] aspect : removed) {
				// One removed server with a cluster value is enough to report
				// clusteredServersDeleted instead of serversRemoved for the whole batch.
				if (aspect[0].getString(AspectTypeMap.CLUSTER) != null) {
					this._deployer.clusteredServersDeleted();
					return;
				}
			}
			this._deployer.serversRemoved(removedServers);
		}
		return;
	}
}
