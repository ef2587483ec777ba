/*
 * Reacts to a ClusterMessagingMode change by adjusting the same aspect rather than vetoing. The
 * value "unicast" disables MulticastAddress and MulticastPort; any other non-empty value enables
 * them and fills in whichever is missing from a freshly built CLUSTER aspect's defaults. Null and
 * empty values change nothing.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class ClusterMessageModeListener extends ConfigAspectValueListener {
	public ClusterMessageModeListener() {
		super("ClusterMessagingMode");
	}

	public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws PropertyVetoException {
		if (newVal == null) {
			return;
		}

		String str = (String) newVal;
		// skip check if value is empty
		if (str.length() == 0) {
			return;
		}

		// newVal is compared as is, so only the exact lowercase "unicast" counts; "Unicast" keeps
		// multicast enabled.
		boolean unicast = "unicast".equals( newVal);

		this.setEnabled( aspect, "MulticastAddress", !unicast);
		this.setEnabled( aspect, "MulticastPort", !unicast);

		if( !unicast ){
			// The default aspect is built lazily, at most once per call, and only when one of the
			// two values is missing.
			ConfigAspect defaultClusterAspect = null;
			String addr = aspect.getString( "MulticastAddress", false);
			// An empty address string counts as missing, but for the port only null does.
			if( addr == null || addr.length() < 1){
				defaultClusterAspect = ConfigAspectManager.getAspectBuilder().createAspect(
					ConfigAspectManager.getTypeBuilder().create(
						ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.CLUSTER)));
				aspect.setValue( "MulticastAddress", defaultClusterAspect.getString("MulticastAddress"));
			}

			Object port = aspect.getValue( "MulticastPort", false);
			if( port == null) {
				if( defaultClusterAspect == null){
					defaultClusterAspect = ConfigAspectManager.getAspectBuilder().createAspect(
						ConfigAspectManager.getTypeBuilder().create(
							ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.CLUSTER)));

				}
				aspect.setValue( "MulticastPort", defaultClusterAspect.getValue( "MulticastPort"));
			}
		}
	}
}
