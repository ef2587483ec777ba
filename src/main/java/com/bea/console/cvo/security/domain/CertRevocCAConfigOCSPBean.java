/*
 * Holds the OCSP settings that one form shows for a certificate authority as plain fields. Each
 * field is read and written through its own getter and setter, with no checks, conversion or side
 * effects. Text-entry values, including the timeout and the time tolerance, stay strings, so
 * whatever the form posts is kept as typed and any parsing happens outside this class. The two
 * check-box options are primitive booleans that start false. The class shares no state beyond its
 * own fields and needs no particular order of calls.
 */
package com.bea.console.cvo.security.domain;

/**
 * The OCSP page of a certificate authority's revocation checking: its responder, how the responder's certificate is trusted, nonces, the response cache and times.
 */
public class CertRevocCAConfigOCSPBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String ocspResponderUrl;
    /**
     * Kept apart from the URL itself; the setter stores whatever text it gets, and nothing here
     * ties this value to whether ocspResponderUrl is set.
     */
    private String ocspResponderUrlUsage;
    private String ocspResponderExplicitTrustMethod;
    /**
     * Subject, issuer and serial number are stored independently; nothing here requires all three
     * together, and setting one to null leaves the others untouched.
     */
    private String ocspResponderCertSubjectName;
    private String ocspResponderCertIssuerName;
    private String ocspResponderCertSerialNumber;
    /**
     * Primitive, so a new bean reports false until setOcspNonceEnabled(true) is called, and it can
     * never be null.
     */
    private boolean ocspNonceEnabled;
    private boolean ocspResponseCacheEnabled;
    /**
     * A string rather than a number, so an empty or non-numeric entry such as "abc" is stored
     * unchanged; any format or range check lies outside this class.
     */
    private String ocspResponseTimeout;
    private String ocspTimeTolerance;

    public String getOcspResponderUrl()
    {
        return ocspResponderUrl;
    }

    public void setOcspResponderUrl(String ocspResponderUrl)
    {
        this.ocspResponderUrl = ocspResponderUrl;
    }

    public String getOcspResponderUrlUsage()
    {
        return ocspResponderUrlUsage;
    }

    public void setOcspResponderUrlUsage(String ocspResponderUrlUsage)
    {
        this.ocspResponderUrlUsage = ocspResponderUrlUsage;
    }

    public String getOcspResponderExplicitTrustMethod()
    {
        return ocspResponderExplicitTrustMethod;
    }

    public void setOcspResponderExplicitTrustMethod(String ocspResponderExplicitTrustMethod)
    {
        this.ocspResponderExplicitTrustMethod = ocspResponderExplicitTrustMethod;
    }

    public String getOcspResponderCertSubjectName()
    {
        return ocspResponderCertSubjectName;
    }

    public void setOcspResponderCertSubjectName(String ocspResponderCertSubjectName)
    {
        this.ocspResponderCertSubjectName = ocspResponderCertSubjectName;
    }

    public String getOcspResponderCertIssuerName()
    {
        return ocspResponderCertIssuerName;
    }

    public void setOcspResponderCertIssuerName(String ocspResponderCertIssuerName)
    {
        this.ocspResponderCertIssuerName = ocspResponderCertIssuerName;
    }

    public String getOcspResponderCertSerialNumber()
    {
        return ocspResponderCertSerialNumber;
    }

    public void setOcspResponderCertSerialNumber(String ocspResponderCertSerialNumber)
    {
        this.ocspResponderCertSerialNumber = ocspResponderCertSerialNumber;
    }

    public boolean isOcspNonceEnabled()
    {
        return ocspNonceEnabled;
    }

    public void setOcspNonceEnabled(boolean ocspNonceEnabled)
    {
        this.ocspNonceEnabled = ocspNonceEnabled;
    }

    public boolean isOcspResponseCacheEnabled()
    {
        return ocspResponseCacheEnabled;
    }

    public void setOcspResponseCacheEnabled(boolean ocspResponseCacheEnabled)
    {
        this.ocspResponseCacheEnabled = ocspResponseCacheEnabled;
    }

    public String getOcspResponseTimeout()
    {
        return ocspResponseTimeout;
    }

    public void setOcspResponseTimeout(String ocspResponseTimeout)
    {
        this.ocspResponseTimeout = ocspResponseTimeout;
    }

    public String getOcspTimeTolerance()
    {
        return ocspTimeTolerance;
    }

    public void setOcspTimeTolerance(String ocspTimeTolerance)
    {
        this.ocspTimeTolerance = ocspTimeTolerance;
    }
}
