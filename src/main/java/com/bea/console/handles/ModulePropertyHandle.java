/*
 * Identifies one property of a deployed module as a handle made of five string components:
 * application object name, module URI, context root, property name and deployment type. The
 * constructors fill these slots, and getPropertyName, getObjectType and getDisplayName read them
 * back.
 */
package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class ModulePropertyHandle extends ModuleHandle {
    public ModulePropertyHandle(String objectIdentifier) {
        setType(ModulePropertyHandle.class);
        setObjectIdentifier(objectIdentifier);
    }

    public ModulePropertyHandle(ObjectName objectName) {
        setType(ModulePropertyHandle.class);
        // Only the object name is known here, so the remaining four slots are empty strings.
        setComponents(new String[]{objectName.toString(), "", "", "", ""});
    }

    public ModulePropertyHandle(AppDeploymentMBean anMBean, String moduleUri,
                                String propertyName, String deploymentType) {
        setType(ModuleHandle.class);
        setComponents(new String[]{anMBean.getObjectName().toString(), moduleUri, "", propertyName, deploymentType});
    }

    public ModulePropertyHandle(AppDeploymentMBean anMBean, String moduleUri,
                                String contextRoot, String propertyName, String deploymentType) {
        setType(ModuleHandle.class);
        // A context root that StringUtils reports as empty is replaced by the empty string before
        // it is stored in slot 2.
        if (StringUtils.isEmptyString(contextRoot)) contextRoot = "";
        setComponents(new String[]{anMBean.getObjectName().toString(), moduleUri, contextRoot, propertyName, deploymentType});
    }

    public String getPropertyName() {
        return getComponent(3);
    }


    public String getObjectType() {
        return getDeploymentType() + "Property";
    }

    public String getDisplayName() {

        String name = getPropertyName();
        // An empty property name, as the object-name constructor leaves it, falls back to the
        // superclass display name.
        if (! StringUtils.isEmptyString(name)) {
            return name;
        }
        return super.getDisplayName();
    }

}
