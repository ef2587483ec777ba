package com.bea.p13n.entitlements.rules.internal;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.security.xacml.entitlement.ClassForName;

import java.io.Serializable;

/**
 * Class to perform Class.forName instantiation.
 */
public class ClassForNameWrapper implements ClassForName , Serializable {

    /**
     * Default constructor.
     * 
     */

    public ClassForNameWrapper() {
        super();
    }

    /**
     * Instantiate a class object given the class name using the current
     * application's class loader.
     * 
     * @param cname
     *            class name to be loaded
     * @return class object
     */
    public Class forName(String cname) {
        // Loads through the current application's class loader rather than this class's own
        // loader, so names inside the deployed application can resolve.
        ClassLoader myAppClassloader = ApplicationHelper
                .getApplicationClassLoader();
        Class clazz = null;
        try {
            // The class is initialized on load. A name that cannot be found gives null instead of
            // an exception.
            clazz = Class.forName(cname, true, myAppClassloader);
        } catch (ClassNotFoundException e) {
        }
        return clazz;
    }

}
