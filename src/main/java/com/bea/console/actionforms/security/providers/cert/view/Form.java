package com.bea.console.actionforms.security.providers.cert.view;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String basicConstraints;
    private java.lang.String extendedKeyUsage;
    private java.lang.Object issuedBy;
    private java.lang.Object issuedTo;
    private java.lang.Object issuer;
    private boolean overWriteEnabled;
    private java.lang.Object publicKey;
    private java.lang.String selectedPath;
    private java.lang.String serialNumber;
    private java.lang.String signatureAlgorithm;
    private java.lang.Object subject;
    private java.lang.String subjectAlternativeNames;
    private java.lang.Object thumbprint;
    private java.lang.String thumbprintAlgorithm;
    private java.lang.Object validFrom;
    private java.lang.Object validTo;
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

    public void setBasicConstraints(java.lang.String arg0)
    {
        this.basicConstraints = arg0;
    }

    public void setExtendedKeyUsage(java.lang.String arg0)
    {
        this.extendedKeyUsage = arg0;
    }

    public void setIssuedBy(java.lang.Object arg0)
    {
        this.issuedBy = arg0;
    }

    public void setIssuedTo(java.lang.Object arg0)
    {
        this.issuedTo = arg0;
    }

    public void setIssuer(java.lang.Object arg0)
    {
        this.issuer = arg0;
    }

    public void setOverWriteEnabled(boolean arg0)
    {
        this.overWriteEnabled = arg0;
    }

    public void setPublicKey(java.lang.Object arg0)
    {
        this.publicKey = arg0;
    }

    public void setSelectedPath(java.lang.Object arg0)
    {
        this.selectedPath = (java.lang.String)(Object)arg0;
    }

    public void setSelectedPath(java.lang.String arg0)
    {
        this.selectedPath = arg0;
    }

    public void setSerialNumber(java.lang.String arg0)
    {
        this.serialNumber = arg0;
    }

    public void setSignatureAlgorithm(java.lang.String arg0)
    {
        this.signatureAlgorithm = arg0;
    }

    public void setSubject(java.lang.Object arg0)
    {
        this.subject = arg0;
    }

    public void setSubjectAlternativeNames(java.lang.String arg0)
    {
        this.subjectAlternativeNames = arg0;
    }

    public void setThumbprint(java.lang.Object arg0)
    {
        this.thumbprint = arg0;
    }

    public void setThumbprintAlgorithm(java.lang.String arg0)
    {
        this.thumbprintAlgorithm = arg0;
    }

    public void setValidFrom(java.lang.Object arg0)
    {
        this.validFrom = arg0;
    }

    public void setValidTo(java.lang.Object arg0)
    {
        this.validTo = arg0;
    }

    public void setVersion(int arg0)
    {
        this.version = arg0;
    }

    public void setX509Certificate(java.lang.Object arg0)
    {
        this.x509Certificate = arg0;
    }

}
