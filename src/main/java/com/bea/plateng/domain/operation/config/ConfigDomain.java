/*
 * Edits the domain bean itself as one simple aspect, filtered view 0 of the domain config. With
 * the default hasAdvanced of true, the advanced model takes filtered view 1 of that aspect. The
 * domain name must differ from every server and cluster name.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.operation.OperationType;
import com.bea.plateng.domain.operation.VTableEditOperation;

import java.util.ArrayList;

/**
 * The operation editing the domain itself. 
 */
public class ConfigDomain extends VTableEditOperation {
	
	/** Create operation by parent object */
	public ConfigDomain(DomainTemplate template) {
		super(template, template.getDomainConfig(), OperationType.V_DOMAIN, 
				ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.DOMAIN));
	}

	@Override
	protected ConfigAspect[] createSimpleAspects() {
		// This single-element array makes aspect index 0, where the name listeners attach, the
		// domain aspect.
		return new ConfigAspect[] {
				getTemplate().getDomainConfig().getFilteredAspect(0)
		};
	}

	@Override
	protected ArrayList<String> getUniqueExclusiveValues(String name) {
		// For NAME, server names come first and cluster names after them. For example, servers A
		// and B with cluster C give [A, B, C]. Any other property gets null.
		if (AspectTypeMap.NAME.equals(name)) {
			ArrayList<String> list = new ArrayList<String>();
			ConfigAspect domain = getTemplate().getDomainConfig();
			ConfigAspect[] servers = domain.getBeanValueArray(AspectTypeMap.SERVER);
			ConfigAspect[] clusters = domain.getBeanValueArray(AspectTypeMap.CLUSTER);
			for (ConfigAspect ca : servers) {
				list.add(ca.getString(AspectTypeMap.NAME));
			}
			for (ConfigAspect ca : clusters) {
				list.add(ca.getString(AspectTypeMap.NAME));
			}
			return list;
		}
		
		return null;
	}
}
