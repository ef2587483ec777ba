package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.PortDefaults;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.operation.config.ConfigServer;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * Listener that listens to changes in an ENABLED aspect associated with an SSL child aspect and sets the 
 * default port value for the LISTENPORT aspect to the default port value for ssl.
 *
 */
public class SSLDefaultPortSetter extends ConfigAspectValueListener {

    private static final Log log = LogFactory.getLog(SSLDefaultPortSetter.class);

    private ConfigServer configServer;

    /**
     * Listens on ENABLED. The config server supplies the template and takes part in working out
     * the default SSL port.
     */
    public SSLDefaultPortSetter(ConfigServer configServer) {
        super(AspectTypeMap.ENABLED);
        this.configServer = configServer;

    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws PropertyVetoException {

        // newVal must be a non-null Boolean, or unboxing throws.
        Boolean enabled = (Boolean) newVal;

        if (enabled)
            setSSLDefaults(aspect);

        // The commit happens whether SSL was switched on or off, and after any default port has
        // been written.
        aspect.commitValue(AspectTypeMap.ENABLED);
    }

    //
    // Get the PortDefaults value from the config server and set the appropriate 
    // default SSL listen port.
    //
    private void setSSLDefaults(ConfigAspect configAspect) {

        PortDefaults portDefaults = new PortDefaults(configServer.getTemplate());
        ConfigAspect serverAspect = null;
        ConfigAspect sslAspect = null;
        // Each row of _hmodel holds a server aspect at index 0 and its SSL aspect at index 1. Find
        // the row containing the changed aspect.
        for (int i = 0; i < _hmodel.getRowCount(); i++) {
            ConfigAspect[] aspects = _hmodel.getConfigAspects(i);

            if (aspects[0].equals(configAspect) || aspects[1].equals(configAspect)) {
                serverAspect = aspects[0];
                sslAspect = aspects[1];
                break;
            }
        }

        if (serverAspect != null) {
            // The port is written to the aspect whose ENABLED changed. The server aspect is used
            // only to work out the default. A failure is logged and not rethrown, so the ENABLED
            // commit still happens.
            try {
                int sslPort = portDefaults.getDefaultSSLListenPort(serverAspect, configServer);
                configAspect.setEnabled(AspectTypeMap.LISTENPORT, true);
                configAspect.setValue(AspectTypeMap.LISTENPORT, Integer.valueOf(sslPort), false, false, true);

                log.debug("Setting the default SSL port to " + sslPort);
            }
            catch (Exception e) {
                // Log it and carry on.
                log.warn("Exception setting default ListenPort for SSLType.", e);
            }
        }
        else
            log.warn("The Config Server Aspect is null, SSL Listen Port default not being set");
    }
}
