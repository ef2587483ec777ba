/*
 * Names the envelope of an endpoint, with tests that group the two SOAP versions.
 */
package weblogic.wsee.databinding.mapping;

/**
 * The message envelope of an endpoint.
 */
public enum MessageEnvelopingStyle {
    SOAP11, SOAP12, REST, UNSPECIFIED;

    public boolean isSOAP11() {
        return this == SOAP11;
    }

    public boolean isSOAP12() {
        return this == SOAP12;
    }

    /**
     * REST and UNSPECIFIED both give false.
     */
    public boolean isSOAP() {
        return this == SOAP11 || this == SOAP12;
    }

    public boolean isREST() {
        return this == REST;
    }
}
