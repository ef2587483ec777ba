/*
 * Edit operation for machine aspects, each paired with its node manager child through
 * ParentChildConfig; the constructor flag picks the Unix machine type or the plain one. Initial
 * rows come from the parent's machines, with each node manager cloned or, if it is absent, newly
 * created and named NOT_SET. Every row, initial or new, has an empty node manager listen address
 * replaced by a fixed text. Listen addresses are checked by a host listener registered with 1, 1.
 */
package com.bea.plateng.domain.operation.config;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.HostValueValidateListener;

import java.util.ArrayList;

public class ConfigMachine extends ParentChildConfig {

    protected static final Log s_logger = LogFactory.getLog(ConfigMachine.class);

    /**
     * Name given to node managers created for machines that had none.
     */
    private static final String NOT_SET = "NOT_SET";

    public ConfigMachine(DomainTemplate t, boolean unix) {
        super(t, unix ? ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.UNIXMACHINE)
                : ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.MACHINE), ConfigAspectManager
                .getTypeBuilder().getClassFromTypeName(AspectTypeMap.NODEMANAGER));
        HostValueValidateListener vl = new HostValueValidateListener(AspectTypeMap.LISTEN_ADDRESS, true, false, true);
        registerListener(vl, 1, 1);
    }

    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
        try {
            String tagType = ConfigAspectManager.getAspectHelper().getTypeName(getTagClass());
            String childType = ConfigAspectManager.getAspectHelper().getTypeName(
                    ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.NODEMANAGER));
            // The tag type names the machine array under the parent, and the child type names the
            // node manager bean inside each machine.
            ConfigAspect[] parents = getParent().getBeanValueArray(tagType);
            for (ConfigAspect parent : parents) {
                ConfigAspect child = parent.getBeanValue(childType);
                // A found node manager is cloned before use; a missing one is built just below
                // instead.
                if (child != null) {
                    child = (ConfigAspect) child.clone();
                }
                if (child == null) {
                    child = ConfigAspectManager.getAspectBuilder().createAspect(childType, 0);
                    child.setValue(AspectTypeMap.NAME, NOT_SET);
                }
                // Each row holds the machine at index 0 and its node manager at index 1, both
                // taken as filtered aspects with argument 0.
                result.add(new ConfigAspect[] { parent.getFilteredAspect(0),
                        child.getFilteredAspect(0) });
            }
        } catch (Exception ex) {
            // An exception stops the loop, but rows added before it are kept and still fixed
            // below.
            s_logger.debug(ex, ex);
        }
        // Empty value for nodemanager ListenAddress does not make sense
        for (ConfigAspect[] as : result) {
            fixNodeManager(as[1]);
        }
        return result;
    }

    protected ConfigAspect[] createNewSimpleConfigAspects() {
        // Index 1 of the base row is the node manager, the same layout as the initial rows.
        ConfigAspect[] as = super.createNewSimpleConfigAspects();
        fixNodeManager(as[1]);
        return as;
    }

    private void fixNodeManager(ConfigAspect aspect) {
        String addr = aspect.getString(AspectTypeMap.LISTEN_ADDRESS, false);
        // Only an empty string is replaced, so "" becomes All Local Addresses while a null address
        // stays unset. A ValidateException is only logged at debug level.
        if (addr != null && addr.length() == 0) {
            try {
                aspect.setValue(AspectTypeMap.LISTEN_ADDRESS, "All Local Addresses", false, false);
            } catch (ValidateException ex) {
                s_logger.debug(ex, ex);
            }
        }
    }

}
