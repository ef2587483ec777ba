/*
 * Holds endpoint-wide binding settings as a plain bean: databinding mode, target namespace,
 * enveloping style, SOAP body style, and an optional external mapping with a flag asking for its
 * schema validation. Every getter returns the last value set, or null or false before any set.
 */
package weblogic.wsee.databinding.mapping;

import javax.xml.transform.Source;

/**
 * Endpoint-wide binding choices: the databinding mode, the message envelope and the SOAP body
 * style.
 */
public class MappingInfo {
    /**
     * Kept as free text; this class applies no check to it.
     */
    protected String databindingMode;
    protected String targetNamespace;
    protected MessageEnvelopingStyle envelopingStyle;
    protected SoapBodyStyle soapBodyStyle;
    /**
     * A transform Source from which an external mapping document is read; null when none was
     * given.
     */
    protected Source externalMapping;
    /**
     * Defaults to false, so no schema validation is asked for unless it is set.
     */
    protected boolean externalMappingSchemaValidation;

    public String getDatabindingMode() {
        return databindingMode;
    }

    public void setDatabindingMode(String databindingMode) {
        this.databindingMode = databindingMode;
    }

    public MessageEnvelopingStyle getEnvelopingStyle() {
        return envelopingStyle;
    }

    public void setEnvelopingStyle(MessageEnvelopingStyle envelopingStyle) {
        this.envelopingStyle = envelopingStyle;
    }

    public SoapBodyStyle getSoapBodyStyle() {
        return soapBodyStyle;
    }

    public void setSoapBodyStyle(SoapBodyStyle soapBodyStyle) {
        this.soapBodyStyle = soapBodyStyle;
    }

    public Source getExternalMapping() {
        return externalMapping;
    }

    public void setExternalMapping(Source externalMapping) {
        this.externalMapping = externalMapping;
    }

    public boolean getExternalMappingSchemaValidation() {
        return externalMappingSchemaValidation;
    }

    public void setExternalMappingSchemaValidation(boolean externalMappingSchemaValidation) {
        this.externalMappingSchemaValidation = externalMappingSchemaValidation;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }
}
