/*
 * Adds UI behaviour to cluster editing. A message-mode value listener goes on aspect 0. The
 * multicast address and port are disabled on initial and newly created cluster aspects whose
 * ClusterMessagingMode is "unicast". On accept, those two values are cleared for unicast clusters
 * before the superclass update runs.
 */
package com.bea.plateng.domain.operation.config;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.event.aspect.ClusterMessageModeListener;

import java.util.ArrayList;

public class ConfigClusterUI extends ConfigCluster {
	private static final Log log = LogFactory.getLog(ConfigClusterUI.class);

	public ConfigClusterUI(DomainTemplate template) {
		super(template);
		ClusterMessageModeListener modeListener = 
			new ClusterMessageModeListener();
		registerListener(modeListener, 0, 0);
	}
	
	/**
	 * Initially disable the MulticastAddress/Port according to CM
	 */
	protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
		// Each element is an aspect array, and index 0 holds the cluster aspect that gets checked.
		ArrayList<ConfigAspect[]> clusterAspects = super.createInitialSimpleAspects();
		for (Object s : clusterAspects) {
			ConfigAspect[] clusterAspect = (ConfigAspect[]) s;
			checkUnicast(clusterAspect[0]);
		}
		return clusterAspects;
	}
	
	protected ConfigAspect[] createNewSimpleConfigAspects() {
		ConfigAspect[] clusterAspects = super.createNewSimpleConfigAspects();
		for (ConfigAspect clusterAspect : clusterAspects)
			checkUnicast(clusterAspect);
		return clusterAspects;
	}
	
	/* Make multicast READ-ONLY if unicast mode is on */
	private void checkUnicast(ConfigAspect clusterAspect) {
		// A null or any non-"unicast" mode leaves both multicast fields enabled.
		String mode = (String) clusterAspect.getString("ClusterMessagingMode");
		boolean unicast = "unicast".equals(mode);
		clusterAspect.setEnabled("MulticastAddress", !unicast);
		clusterAspect.setEnabled("MulticastPort", !unicast);
	}
	
	protected void updateContents() {
		ArrayList<ConfigAspect[]> clusterAspects = getSimpleTableModel().getConfigAspects();
		for (Object s : clusterAspects) {
			ConfigAspect[] clusterAspect = (ConfigAspect[]) s;
			String mode = (String) clusterAspect[0].getString("ClusterMessagingMode");
	        // The fields are enabled only while they are being cleared and end up disabled again,
	        // matching what checkUnicast shows.
	        if ("unicast".equals(mode)) {
	        	// enable first
	        	clusterAspect[0].setEnabled("MulticastAddress", true);
	        	clusterAspect[0].setEnabled("MulticastPort", true);
	        	// then set to null
	        	clusterAspect[0].setValue("MulticastAddress", null);
	        	clusterAspect[0].setValue("MulticastPort", null);
	        	// then disable
	        	clusterAspect[0].setEnabled("MulticastAddress", false);
	        	clusterAspect[0].setEnabled("MulticastPort", false);
	        }
		}
		// The superclass update runs after the clearing, so it sees the nulled multicast values.
		super.updateContents();
	}

}
