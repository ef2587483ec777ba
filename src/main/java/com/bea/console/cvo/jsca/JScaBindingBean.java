/*
 * Console value object carrying a binding's type and URI as two plain string properties; the
 * setters store any value, including null, without checks.
 */
package com.bea.console.cvo.jsca;

import com.bea.console.cvo.ConsoleValueObject;

public class JScaBindingBean extends ConsoleValueObject {
    private String bindingType;
    private String bindingURI;

    public String getBindingType() {
        return bindingType;
    }

    public void setBindingType(String bindingType) {
        this.bindingType = bindingType;
    }

    public String getBindingURI() {
        return bindingURI;
    }

    public void setBindingURI(String bindingURI) {
        this.bindingURI = bindingURI;
    }
}
