/*
 * Vetoes a change to a server's or SSL listen address or port when the resulting combination would
 * collide. checkCombination finds the row in the inherited _hmodel holding the changed aspect, as
 * a server/SSL pair. It builds the effective address, plain port and SSL port, with the new value
 * substituted for the stored one. It then checks, in order, for positive ports, a clash between
 * the server's own two ports, clashes with every other row on the same address, and optionally the
 * admin server. Failures surface as ValidateException and valueChanged turns them into a
 * PropertyVetoException.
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

/**
 * Listener added to a ConfigAspect to support validating a combination of 
 * listen attributes of the ServerTemplate for Domain, Server and SSL.
 * 
 *
 */
public class ServerValueCombinationValidateListener extends ConfigAspectValueListener {


    /**
     * Fallbacks used when a LISTENPORT value is unset: 7002 for the SSL aspect and 7001 for the
     * server aspect.
     */
    public final static int DEFAULT_SSL_LISTEN_PORT = 7002;  
    public final static int DEFAULT_LISTEN_PORT = 7001;  
    
    /**
     * When true, the effective values are also compared with the template's admin server after the
     * peer rows pass.
     */
    private boolean _checkAdminServer;


    /**
     * if checkAdminServer is true, this means we should check the args against the admin
     * server as well
     * @param propertyName
     * @param checkAdminServer
     */
    public ServerValueCombinationValidateListener(String propertyName, boolean checkAdminServer) {
        // The property name becomes _propertyName, which checkCombination uses to tell an address
        // change from a port change.
        super(propertyName);
        _checkAdminServer = checkAdminServer;
    }


    /**
     * Check the combination of the listen address and port.  The listenPort for the 
     * AspectType.SERVER has to be unique and differ from LISTENPORT in the AspectType.SSL.
     * Throw a PropertyVetoException if the combination of listen 
     * address and port are already in use.
     *
     */
    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws PropertyVetoException {

        try {
            checkCombination(aspect, _propertyName, newVal);
        }
        catch (ValidateException ve) {
            // The veto carries the validation message and the original event, so the change is
            // rejected with a readable reason.
            throw new PropertyVetoException(StringUtil.getErrorMessage(ve), evt);
        }
    }

    private int getListenPort(ConfigAspect aspect) {

        int port = DEFAULT_LISTEN_PORT;
        // Example: a server with no stored LISTENPORT yields 7001.
        Integer intVal = (Integer) aspect.getValue(AspectTypeMap.LISTENPORT, false);

        if (intVal != null)
            port = intVal.intValue();

        return port;
    }

    private int getListenPortSSL(ConfigAspect aspect) {

        int port = DEFAULT_SSL_LISTEN_PORT;
        // Reads the same LISTENPORT key as getListenPort; only the default differs, because
        // callers pass the SSL aspect here.
        Integer intVal = (Integer) aspect.getValue(AspectTypeMap.LISTENPORT, false);

        if (intVal != null)
            port = intVal.intValue();

        return port;
    }

    //
    // return true if it is enabled.
    //
    private boolean isSSLPortEnabled(ConfigAspect configAspect) {

        Boolean sslEnabledValue = (Boolean) configAspect.getValue(AspectTypeMap.ENABLED, false);

        // A missing ENABLED value counts as disabled, so SSL ports are then ignored in every clash
        // check.
        boolean sslEnabled = (sslEnabledValue==null) ? false : sslEnabledValue.booleanValue();

        return sslEnabled;
    }

    //
    // The combination of IP address and port must be unique. 
    // The server will not execute if multiple servers on a given machine 
    // use the same IP addresses and port
    //
    private void checkCombination(ConfigAspect aspect, String property, Object newVal) throws ValidateException {

        ConfigAspect serverAspect = null;
        ConfigAspect sslAspect = null;

        // First get the server and ssl aspects from the hashmodel.
        for (int i = 0; i < _hmodel.getRowCount(); i++) {

            ConfigAspect[] aspects = _hmodel.getConfigAspects(i);

            // Each row holds the server aspect at index 0 and its SSL aspect at index 1, so the
            // changed aspect may match either.
            if (aspects[0].equals(aspect) || aspects[1].equals(aspect)) {
                serverAspect = aspects[0];
                sslAspect = aspects[1];
                break;
            }
        }

        boolean sslEnabled = isSSLPortEnabled(sslAspect);
        String address = serverAspect.getString(AspectTypeMap.LISTEN_ADDRESS, false);
        int port = getListenPort(serverAspect);
        int sslPort = getListenPortSSL(sslAspect);

        // Only the changed value is substituted: on an address change both ports keep their stored
        // values; otherwise the aspect's class decides whether newVal is the plain or the SSL
        // port.
        if (AspectTypeMap.LISTEN_ADDRESS.equals(property))
            address = (String) newVal;
        else if (ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), AspectTypeMap.SERVER)) {
            int changedPort = 0;
            if (newVal != null) {
                changedPort = ((Integer) newVal).intValue();
            }
            // A null or non-positive port is rejected, for example newVal 0 gives the
            // emptyListenPort error.
            if (changedPort < 1) {
                throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.emptyListenPort-60155"));
            }
            port = changedPort;
        }
        else {
            int changedPort = 0;
            if (newVal != null) {
                changedPort = ((Integer) newVal).intValue();
            }
            if (changedPort < 1) {
                throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.emptyListenPort-60155"));
            }
            sslPort = changedPort;
        }

        // don't need to check against "ALL"
        if (AspectHelper.isAllLocalAddress(address)) {
            // Nulling an all-local address makes the test below return right after the own-port
            // check, so peers and the admin server are not compared.
            address = null;
        }

        // This check runs on any address: SSL enabled with both ports at 7001 is rejected before
        // the address is looked at.
        if (sslEnabled && (port == sslPort))
        {
            throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenPorts-60154"));
        }
        else if (address == null || address.trim().length() == 0 || "localhost".equalsIgnoreCase(address)) {
            return;
        }

        // Compares against every other row; the row holding the changed aspect is skipped, as are
        // peers with a blank address.
        for (int i = 0; i < _hmodel.getRowCount(); i++) {

            ConfigAspect[] aspects = _hmodel.getConfigAspects(i);

            if (aspects[0].equals(aspect) || aspects[1].equals(aspect))
                continue;

            String peerAddress = aspects[0].getString(AspectTypeMap.LISTEN_ADDRESS, false);

            if ((peerAddress == null) || (peerAddress.trim().length() == 0))
                continue;

            // Addresses match only by exact, case-sensitive string equality.
            if (address.equals(peerAddress)) {
                int peerPort = getListenPort(aspects[0]);

                // Four pairings are tested: plain against plain, plain against peer SSL, SSL
                // against peer SSL, and SSL against peer plain; the SSL pairings apply only where
                // that side has SSL enabled.
                if (port == peerPort) {
                    throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenAddressPort-60150"));
                }

                boolean peerSSLenabled = isSSLPortEnabled(aspects[1]);

                if (peerSSLenabled) {
                    int peerSSLPort = getListenPortSSL(aspects[1]);

                    if (port == peerSSLPort) {
                        throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenAddressSSLPort-60151"));
                    }

                    if (sslEnabled && (sslPort == peerSSLPort)) {
                        throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenAddressSSLPort-60151"));
                    }
                }

                if (sslEnabled && (sslPort == peerPort)) {
                    throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenAddressSSLPort-60151"));
                }
            }
        }

        // Without the admin flag, passing the peer checks is enough.
        if (!_checkAdminServer) {
            return;
        }

        // See if the listen address or port is being used by the admin server.
        ConfigAspect admin = _template.getAdminServer();

        if (admin == null)
            return;

        // The admin address is read with getString without the false argument used for peers.
        String adminAddress = admin.getString(AspectTypeMap.LISTEN_ADDRESS);

        if (adminAddress == null || adminAddress.trim().length() == 0)
            return;

        if (address.equals(adminAddress)) {
            // The admin's plain port is compared with both of this server's ports.
            int adminPort = ((Integer) admin.getValue(AspectTypeMap.LISTENPORT)).intValue();

            if (port == adminPort) {
                throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenAddressPort.admin-60152"));
            }

            if (sslEnabled && (sslPort == adminPort)) {
                throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenAddressSSLPort.admin-60153"));
            }

            ConfigAspect ssl = admin.getBeanValue(AspectTypeMap.SSL);

            // The admin's SSL port is compared only when the admin has an SSL aspect with ENABLED
            // true.
            if ((ssl != null) && ((Boolean.class.cast(ssl.getValue(AspectTypeMap.ENABLED))).booleanValue())) {
                int adminSSLPort = ((Integer.class.cast(ssl.getValue(AspectTypeMap.LISTENPORT))).intValue());

                if (port == adminSSLPort) {
                    throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenAddressPort.admin-60152"));
                }

                if (sslEnabled && (sslPort == adminSSLPort)) {
                    throw new ValidateException(ResourceBundleManager.getString("config", "ServerError.duplicateListenAddressSSLPort.admin-60153"));
                }
            }
        }
    }
}
