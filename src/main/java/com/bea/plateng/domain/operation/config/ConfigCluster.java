/*
 * Cluster editing operation built on HDomainConfig with the cluster tag class. It adds two
 * validate listeners on aspect 0, a host check of MulticastAddress and a cluster-address check,
 * and it supplies the names a cluster's name may not take.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.ClusterAddressValidateListener;
import com.bea.plateng.domain.event.aspect.HostValueValidateListener;

import java.util.ArrayList;

public class ConfigCluster extends HDomainConfig {

	/** 
	 * Create Cluster operation.
	 * @param template
	 */
	public ConfigCluster(DomainTemplate template) {
		super(template, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.CLUSTER));

		HostValueValidateListener multicastListener = 
			new HostValueValidateListener("MulticastAddress", false, true, false);
		registerListener(multicastListener, 0, 1);
		
		ClusterAddressValidateListener clusterAddressListener = new ClusterAddressValidateListener();
		registerListener(clusterAddressListener, 0, 1);
	}

	/**
	 * Collect names a cluster may not take: domain and server names
	 */
	protected ArrayList<String> getUniqueExclusiveValues(String name) {
		// For NAME, the list holds the domain name followed by the name of each entry in the
		// domain's SERVER bean array. For example, domain "d" with servers "s1" and "s2" gives [d,
		// s1, s2]. Any other property gets null.
		if (AspectTypeMap.NAME.equals(name)) {
			ArrayList<String> list = new ArrayList<String>();
			list.add(getTemplate().getDomainConfig().getString(AspectTypeMap.NAME)); // domain name
			ConfigAspect[] mas = getTemplate().getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER);
			for (ConfigAspect ca : mas) {
				list.add(ca.getString(AspectTypeMap.NAME));
			}
			
			return list;
		}
		
		return null;
	}
}
