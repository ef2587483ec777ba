/*
 * Holds the details of one certificate for display: subject and issuer, validity dates, serial
 * number, version, algorithms, key, thumbprint, extensions and the certificate object, plus a
 * selected path and an overwrite flag. Many values are typed Object, so any representation fits
 * without conversion. Values are stored as set, and nothing here derives one field from another,
 * such as the thumbprint from the certificate.
 */
package com.bea.console.actionforms.security.providers.cert.view;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String basicConstraints;
    private java.lang.String extendedKeyUsage;
    private java.lang.Object issuedBy;
    private java.lang.Object issuedTo;
    private java.lang.Object issuer;
    /**
     * Starts false; being a boolean, its getter takes the is prefix and the property is
     * overWriteEnabled.
     */
    private boolean overWriteEnabled;
    private java.lang.Object publicKey;
    private java.lang.String selectedPath;
    private java.lang.String serialNumber;
    private java.lang.String signatureAlgorithm;
    private java.lang.Object subject;
    private java.lang.String subjectAlternativeNames;
    private java.lang.Object thumbprint;
    /**
     * Stored apart from thumbprint; the two are set separately and nothing here checks that they
     * agree.
     */
    private java.lang.String thumbprintAlgorithm;
    private java.lang.Object validFrom;
    private java.lang.Object validTo;
    /**
     * A primitive, so it reads 0 until setVersion runs.
     */
    private int version;
    private java.lang.Object x509Certificate;

    public Form()
    {
    }

    public java.lang.String getSelectedPath()
    {
        return selectedPath;
    }

    public java.lang.String getThumbprintAlgorithm()
    {
        return thumbprintAlgorithm;
    }

    public boolean isOverWriteEnabled()
    {
        return overWriteEnabled;
    }

    public void setBasicConstraints(java.lang.String value)
    {
        this.basicConstraints = value;
    }

    public void setExtendedKeyUsage(java.lang.String value)
    {
        this.extendedKeyUsage = value;
    }

    public void setIssuedBy(java.lang.Object value)
    {
        this.issuedBy = value;
    }

    public void setIssuedTo(java.lang.Object value)
    {
        this.issuedTo = value;
    }

    public void setIssuer(java.lang.Object value)
    {
        this.issuer = value;
    }

    public void setOverWriteEnabled(boolean value)
    {
        this.overWriteEnabled = value;
    }

    public void setPublicKey(java.lang.Object value)
    {
        this.publicKey = value;
    }

    /**
     * Casts to String, so a non-String argument throws ClassCastException here while null is
     * stored as null.
     */
    public void setSelectedPath(java.lang.Object value)
    {
        this.selectedPath = (java.lang.String)value;
    }

    /**
     * Matches the String getter's type, which lets bean introspection pair this overload with
     * getSelectedPath as one String property.
     */
    public void setSelectedPath(java.lang.String value)
    {
        this.selectedPath = value;
    }

    public void setSerialNumber(java.lang.String value)
    {
        this.serialNumber = value;
    }

    public void setSignatureAlgorithm(java.lang.String value)
    {
        this.signatureAlgorithm = value;
    }

    public void setSubject(java.lang.Object value)
    {
        this.subject = value;
    }

    public void setSubjectAlternativeNames(java.lang.String value)
    {
        this.subjectAlternativeNames = value;
    }

    public void setThumbprint(java.lang.Object value)
    {
        this.thumbprint = value;
    }

    public void setThumbprintAlgorithm(java.lang.String value)
    {
        this.thumbprintAlgorithm = value;
    }

    public void setValidFrom(java.lang.Object value)
    {
        this.validFrom = value;
    }

    public void setValidTo(java.lang.Object value)
    {
        this.validTo = value;
    }

    public void setVersion(int value)
    {
        this.version = value;
    }

    public void setX509Certificate(java.lang.Object value)
    {
        this.x509Certificate = value;
    }

}
