package com.bea.plateng.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

/**
 * Listener added to a ConfigAspect to support validating a peer value
 * against any other peer values. If this value is matches any other
 * peer value, then this is bad and should not be allowed. So throw a
 * PropertyVetoException.
 *
 * This Validation Listener allows you to specify a list of
 * hardcoded values in addition to peer mappings for value checking.
 * 
 * This validation can work for ConfigAspect values that are
 * either single values or arrays of values.
 *
 */
public class UniqueValueValidateListener extends ConfigAspectValueListener {


    /**
     * A null list means no fixed values are checked, only peers.
     */
    private ArrayList _exclusiveValues;
    private boolean _checkPeers;


    /*
     * Simple Constructor.  checks for uniqueness among peers only
    */
    public UniqueValueValidateListener(String propertyName) {

        // Passes null exclusive values, so only peers are compared.
        this(propertyName, null, true);
    }


    /**
     * Constructor used for scoping value checks among certain properties.
     * Checks against the given exclusive values and among peers.
     *
     */
    public UniqueValueValidateListener(String propertyName, ArrayList exclusiveValues) {

        this(propertyName, exclusiveValues, true);
    }


    /**
     * Constructor used for scoping value checks among certain properties.
     * Checks against the given exclusive values and, if checkPeers is true, among peers.
     *
     */
    public UniqueValueValidateListener(String propertyName, ArrayList exclusiveValues, boolean checkPeers) {

        super(propertyName);

        _exclusiveValues = exclusiveValues;
        _checkPeers = checkPeers;
    }


    /**
     * Check the new value (or each element of an array value) against
     * the exclusive values and, if peer checking is on, against the
     * peer values for the propertyName. If any match,
     * throw an exception.
     *
     */
    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws PropertyVetoException {

        // A null value is always accepted.
        if (newVal == null)
            return;

        Object[] newValArray = null;

        // An array value must be an Object array. A primitive array would fail this cast.
        if (newVal.getClass().isArray())
            newValArray = (Object[]) newVal;
        else
            newValArray = new Object[]{newVal};

        // Each element is checked on its own. For example, {"a","b"} is vetoed if a peer holds "b"
        // or {"x","b"}. Repeats inside the new array itself are not compared with each other.
        for (int x = 0; x < newValArray.length; x++) {

            // look through all the exclusive values to see if they are
            // equal to the value thats been set. if so throw an exception
            if ((_exclusiveValues != null) && (_exclusiveValues.contains(newValArray[x]))) {
                String err = ResourceBundleManager.getString("config", "error.duplicate-60055");
                throw new PropertyVetoException(err, evt);
            }

            // look through all the peers to see if their
            // value is equal to the value thats been set. if so throw an exception
            if (_checkPeers) {

                // Peers whose value is null, or whose array has no equal element, never cause a
                // veto.
                ArrayList peers = getPeers(aspect);

                for (int i = 0; i < peers.size(); i++) {

                    ConfigAspect peer = (ConfigAspect) peers.get(i);
                    Object peerVal = peer.getValue(_propertyName, false);

                    // if the peerValue is null, then there isn't anything to compare
                    if (peerVal == null)
                        continue;

                    if (peerVal.getClass().isArray()) {

                        Object[] peerValArray = (Object[]) peerVal;

                        for (int y = 0; y < peerValArray.length; y++) {

                            // Elements of the new value must be non-null, since equals is called
                            // on each one.
                            if (newValArray[x].equals(peerValArray[y])) {
                                String err = ResourceBundleManager.getString("config", "error.duplicate-60055");
                                throw new PropertyVetoException(err, evt);
                            }
                        }
                    }
                    else {

                        if (newValArray[x].equals(peerVal)) {
                            String err = ResourceBundleManager.getString("config", "error.duplicate-60055");
                            throw new PropertyVetoException(err, evt);
                        }
                    }
                }
            }
        }
    }
}
