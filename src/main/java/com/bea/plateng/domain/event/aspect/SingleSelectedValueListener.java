package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

/**
 * Listener added to a ConfigAspect to support unselecting a
 * boolean property value when it is associated with only one
 * peer in a peer group table.
 * 
 *
 */

public class SingleSelectedValueListener extends ConfigAspectValueListener {


    public SingleSelectedValueListener(String propertyName) {

        super(propertyName);
    }


    /**
     * If the value has been set to true, then get all peermappings
     * from the hashmodel and walk through them to see if any of
     * those peer values for the propertyName are also true. If so,
     * set them back to the previous value because only one is allowed
     * to be selected at a time.
     *
     */
    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws PropertyVetoException {

        // this is the value that has been set
        boolean val = ((Boolean) newVal).booleanValue();

        // Setting false never touches peers. Only a value turning true has to be made exclusive.
        if (!val)
            return;

        // get all the peers from the ConfigAspect peer group
        ArrayList peers = getPeers(aspect);

        // look through all the peers to see if their
        // value is equal to the value thats been set.
        // if so, unselect it.
        for (int i = 0; i < peers.size(); i++) {

            ConfigAspect peer = (ConfigAspect) peers.get(i);
            Object val2 = peer.getValue(_propertyName, false);

            // A peer that is also true is reset to this aspect's old value. For example, A going
            // false to true while B is true sets B to false.
            if (newVal.equals(val2)) {
                try {
                    setValue(peer, _propertyName, oldVal, false);
                }
                catch (ValidateException e) {
                    // If any peer cannot be reset, the whole change is vetoed.
                    throw new PropertyVetoException(StringUtil.getErrorMessage(e), evt);
                }
            }
        }
    }
}
