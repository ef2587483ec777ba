/*
 * Holds a service's interface-method collection; unlike the reference bean it extends the base
 * value object directly, so it has no binding type or URI.
 */
package com.bea.console.cvo.jsca;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

public class JScaServiceBean extends ConsoleValueObject {
    private Collection interfaceMethods;

    public Collection getInterfaceMethods() {
        return interfaceMethods;
    }

    public void setInterfaceMethods(Collection interfaceMethods) {
        this.interfaceMethods = interfaceMethods;
    }
}
