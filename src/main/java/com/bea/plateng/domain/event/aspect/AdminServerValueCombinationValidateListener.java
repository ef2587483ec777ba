/*
 * Checks that a changed listen address or port clashes neither with the SSL port of the same
 * server nor with the ports of other servers in the domain that share its listen address.
 * Candidate values come from the first two aspects of the vertical table model, with the new value
 * put in place of the stored one. Any clash is raised as a ValidateException, which valueChanged
 * turns into a PropertyVetoException. setVTableModel and setDomainTemplate must be called before
 * events arrive.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class AdminServerValueCombinationValidateListener extends ConfigAspectValueListener {
	public AdminServerValueCombinationValidateListener(String property) {
		super(property);
	}

	public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws PropertyVetoException {				
			try {
				// The return is reached only when checkCombination finds no clash; otherwise the
				// exception's localized message becomes the veto text.
				checkCombination(aspect, _propertyName, newVal);
				return;
			} catch (ValidateException ve) {
				throw new PropertyVetoException(StringUtil.getErrorMessage(ve), evt);
			}
        }

	private void checkCombination(ConfigAspect aspect, String property, Object newVal)
	throws ValidateException {
		// 0. server
		// 1. ssl.	2. ...
		ConfigAspect rootAspect = _vmodel.getConfigAspects()[0];
		// Both reads need at least two aspects in the model.
		ConfigAspect sslAspect = _vmodel.getConfigAspects()[1];

		Boolean b = (Boolean) sslAspect.getValue(AspectTypeMap.ENABLED, false);
		// A missing Enabled value counts as SSL off.
		boolean sslEnabled = (b == null) ? false : b.booleanValue();

		String address = rootAspect.getString(AspectTypeMap.LISTEN_ADDRESS, false);
		// 7001 and 7002 are used when the aspects hold no port yet.
		int port = 7001;
		Integer intVal = (Integer) rootAspect.getValue(AspectTypeMap.LISTENPORT, false);
        if (intVal != null)
            port = intVal.intValue();

        int sslPort = 7002;
		intVal = (Integer) sslAspect.getValue(AspectTypeMap.LISTENPORT, false);
        if (intVal != null)
            sslPort = intVal.intValue();

        // The changed property decides which value is replaced: the address itself, the plain port
        // when the source aspect's class is of type SERVER, and otherwise the SSL port. Both port
        // branches reject null or non-positive values; for example, 0 gives the empty listen port
        // message.
        if( AspectTypeMap.LISTEN_ADDRESS.equals(property) ){
			address = (String) newVal;

        }else if( ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), AspectTypeMap.SERVER)){
        	int changedPort = 0;
        	if (null != newVal)
        		changedPort = ((Integer)newVal).intValue();

        	if (changedPort < 1){
                throw new ValidateException(ResourceBundleManager.getString("config",
                        "ServerError.emptyListenPort-60155"));
        	} else {
        		port = changedPort;
            }
        }else{
        	int changedPort = 0;
        	if (null != newVal)
        		changedPort = ((Integer)newVal).intValue();

        	if (changedPort < 1){
                throw new ValidateException(ResourceBundleManager.getString("config",
                        "ServerError.emptyListenPort-60155"));
        	} else {
        		sslPort = changedPort;
            }
		}

		// An all-local address is treated like no address, so it skips the peer comparison below
		// but still gets the same-server SSL check.
		if( AspectHelper. isAllLocalAddress(address) ) {
			address = null;
		}

		// Same-server clash, e.g. SSL on with port 7001 and SSL port 7001 is rejected; with SSL
		// off, equal ports pass.
		if( sslEnabled && ( port == sslPort )){
            throw new ValidateException(ResourceBundleManager.getString("config",
                "ServerError.duplicateListenPorts-60154"));
		}

		// Null, blank and localhost addresses end the check here, so other servers are compared
		// only for a specific address.
		if( (address == null) ||
			(address.trim().length() == 0) ||
			("localhost").equalsIgnoreCase( address) ){

			return;
		}

		// get all siblings, this is domain template get top aspect config;
		ConfigAspect domain = _template.getDomainConfig();

		// it is the only server, we dont need `compare
		if( domain.getBeanValueArrayLength( AspectTypeMap.SERVER ) == 1){
			return;
		}

		// now compare
		ConfigAspect[] servers = domain.getBeanValueArray(AspectTypeMap.SERVER);
		// Each peer whose non-blank address equals this one (exact, case-sensitive match) is
		// compared port by port; servers on different addresses never clash.
		for( int i=0; i<servers.length; i++){
			if( servers[i].equals( rootAspect ))	// again check to see if it is itself.
				continue;

			String peerAddress = (String) servers[i].getString( AspectTypeMap.LISTEN_ADDRESS);
			if( peerAddress == null)
				continue;

			if( peerAddress.trim().length() == 0)
				continue;

			if( address.equals(peerAddress) ){
				// Peers sharing the address must have ListenPort set, and an SSL aspect, when
				// present, must have Enabled set, since these values are unboxed without null
				// checks.
				int peerPort = ((Integer) servers[i].getValue( AspectTypeMap.LISTENPORT)).intValue();
				if( port == peerPort ) {
                    throw new ValidateException(ResourceBundleManager.getString("config",
                        "ServerError.duplicateListenAddressPort-60150"));
				}

				// check ssl listen
				ConfigAspect ssl = servers[i].getBeanValue( AspectTypeMap.SSL);
				boolean peerSSLEnabled = false;
				if( ssl != null){
					peerSSLEnabled = ((Boolean) ssl.getValue( AspectTypeMap.ENABLED)).booleanValue();
				}

				if( peerSSLEnabled) {
					int peerSSLPort = 7002;
					if( ssl != null){
						peerSSLPort = ((Integer) ssl.getValue( AspectTypeMap.LISTENPORT)).intValue();
					}
					if( port == peerSSLPort) {
                        throw new ValidateException(ResourceBundleManager.getString("config",
                            "ServerError.duplicateListenAddressPort-60150"));
					}

					// For example, two servers on the same address, both with SSL on port 7002,
					// get the duplicate SSL port message.
					if( sslEnabled && (sslPort == peerSSLPort)) {
                        throw new ValidateException(ResourceBundleManager.getString("config",
                            "ServerError.duplicateListenAddressSSLPort-60151"));
					}
				}

				// This server's SSL port is also checked against the peer's plain port, even when
				// the peer has SSL off.
				if( sslEnabled && (sslPort == peerPort)) {
                     throw new ValidateException(ResourceBundleManager.getString("config",
                        "ServerError.duplicateListenAddressSSLPort-60151"));
				}
			}
		}
	}
}
