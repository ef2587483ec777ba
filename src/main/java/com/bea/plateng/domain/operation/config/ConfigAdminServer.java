/*
 * Edits the domain's admin server through the vector table-edit flow. The constructor stores its
 * listeners by aspect index and kind, and they are attached when the simple model is built from
 * the admin server's simple aspects: index 0 is the server and index 1 is the aspect later set as
 * its SSL bean. The server name is kept unique against the domain, managed server and cluster
 * names. After changes are accepted, updateContents attaches or detaches the SSL bean according to
 * aspect 1's enabled flag.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.AdminServerValueCombinationValidateListener;
import com.bea.plateng.domain.event.aspect.HostValueValidateListener;
import com.bea.plateng.domain.event.aspect.NameNoSpaceValidateListener;
import com.bea.plateng.domain.event.aspect.SSLEnabledValueListener;
import com.bea.plateng.domain.operation.OperationType;
import com.bea.plateng.domain.operation.VTableEditOperation;

import java.util.ArrayList;

public class ConfigAdminServer extends VTableEditOperation {

	/** Create operation by parent object */
	public ConfigAdminServer(DomainTemplate template) {
		// The domain config is the parent, and a non-empty path supplies the tag as the text after
		// its last '/'. The superclass constructor already registers the name-uniqueness validator
		// on aspect 0, and getUniqueExclusiveValues runs before this body does.
		super(template, template.getDomainConfig(), OperationType.V_ADMIN_SERVER, 
				ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.SERVER));
		
		// The second argument indexes the simple aspect array (0 server, 1 SSL) and the third
		// picks the listener kind: 0 value, 1 validate, 2 committed. The listeners are only stored
		// here.
		registerListener(new AdminServerValueCombinationValidateListener(AspectTypeMap.LISTEN_ADDRESS),
				0, 1);// AdminServer SL 0 validate
		registerListener(new AdminServerValueCombinationValidateListener(AspectTypeMap.LISTENPORT),
				0, 1);  // AdminServer SL 0 validate
		registerListener(new AdminServerValueCombinationValidateListener(AspectTypeMap.LISTENPORT),
				1, 1);  // AdminServer SL 1 validate
		
		// listen-address check
		registerListener(new HostValueValidateListener(AspectTypeMap.LISTEN_ADDRESS, true, false, true),
				0, 1); // AdminServer SS 0 validate
		
		// ssl enabled listener
		registerListener(new SSLEnabledValueListener(),
				1, 0); // AdminServer SL 1 normal
		
		// This is a validate listener on aspect 0, the server aspect.
		NameNoSpaceValidateListener nameListener = new NameNoSpaceValidateListener();
		registerListener(nameListener, 0, 1);
	}

	@Override
	protected ConfigAspect[] createSimpleAspects() {
		return ConfigAspectManager.getAspectBuilder().createServerSimpleAspect(getTemplate().getAdminServer());
	}

	@Override
	protected ArrayList<String> getUniqueExclusiveValues(String propertyName) {
		// The list is built once, when the unique listener is created, so names added later are
		// not in it. Any other property gets null.
		if (AspectTypeMap.NAME.equals(propertyName)) {
			ArrayList<String> list = new ArrayList<String>();
			ConfigAspect domain = getTemplate().getDomainConfig();
			list.add(domain.getString(AspectTypeMap.NAME)); // domain name
			ConfigAspect[] mas = getTemplate().getManagedServers();
			for (ConfigAspect ca : mas) {
				list.add(ca.getString(AspectTypeMap.NAME));
			}
			// add all existing cluster name to not-accept list
			ConfigAspect[] as = domain.getBeanValueArray(AspectTypeMap.CLUSTER);
			for (ConfigAspect ca : as) {
				list.add(ca.getString(AspectTypeMap.NAME));
			}
			
			return list;
		}
		
		return null;
	}

	// attach or detach the SSL bean
	@Override
	protected void updateContents() {
		// This runs from acceptChanges after both models have applied their changes.
		ConfigAspect[] as = getSimpleTableModel().getConfigAspects();
		
		// set SSL here according to the SSL enabled
		Boolean sslEnabled = (Boolean) as[1].getValue(AspectTypeMap.ENABLED);
		// A null ENABLED value counts as disabled and detaches the SSL bean.
		if (sslEnabled != null && sslEnabled) {
			as[0].setBeanValue(AspectTypeMap.SSL, as[1]);
		} else {
			as[0].setBeanValue(AspectTypeMap.SSL, null);
		}
	}

}
