/*
 * Vetoes a Name value that contains a space character, using a localized error message; null is
 * let through.
 */
package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class NameNoSpaceValidateListener extends ConfigAspectValueListener {

    public NameNoSpaceValidateListener() {
        super(AspectTypeMap.NAME);
    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect,
            Object oldVal, Object newVal) throws PropertyVetoException {
        if (newVal == null)
            return;

        String value = (String) newVal;

        // Only the plain space character is checked; tabs and other whitespace pass.
        if (value.indexOf(' ') != -1) {
            String err = ResourceBundleManager
                    .getString("config",
                            "error.noSpaceChar-60052");
            throw new PropertyVetoException(err, evt);
        }
    }
}
