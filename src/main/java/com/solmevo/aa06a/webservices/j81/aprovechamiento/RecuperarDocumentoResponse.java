/*
 * Reply wrapper whose single String result is bound to an element named return through the _return
 * field, since return cannot be a Java identifier; a null value leaves the element out.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarDocumentoResponse", propOrder = {"_return"})
public class RecuperarDocumentoResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(final String value) {
        this._return = value;
    }

}
