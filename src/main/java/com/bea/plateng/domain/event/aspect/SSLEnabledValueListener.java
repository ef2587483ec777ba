package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * Listener used to listen to 'enabled' value changes for the SSL configuration.
 *
 */
public class SSLEnabledValueListener extends ConfigAspectValueListener {


    /**
     * Listens on ENABLED. LISTENPORT stays editable only while this flag is true.
     */
    public SSLEnabledValueListener() {
        // enabled aspect listener
        super(AspectTypeMap.ENABLED);
    }


    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws PropertyVetoException {

        // enable or disable the LISTENPORT aspect to match the new value.
        Boolean enabled = (Boolean) newVal;
        // newVal must be a non-null Boolean, or booleanValue throws.
        setEnabled(aspect, AspectTypeMap.LISTENPORT, enabled.booleanValue());
    }
}
