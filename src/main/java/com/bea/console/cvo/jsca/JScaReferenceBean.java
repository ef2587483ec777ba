/*
 * Extends the binding value object with a collection of interface methods, so a reference carries
 * binding type, URI and methods together.
 */
package com.bea.console.cvo.jsca;

import java.util.Collection;

public class JScaReferenceBean extends JScaBindingBean {
    private Collection interfaceMethods;

    public Collection getInterfaceMethods() {
        return interfaceMethods;
    }

    public void setInterfaceMethods(Collection interfaceMethods) {
        this.interfaceMethods = interfaceMethods;
    }
}
