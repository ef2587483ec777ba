/*
 * Carries a certificate's displayed fields and an import file name as independent strings; the
 * accessors only store and return them.
 */
package com.bea.console.cvo.security.providers;

/**
 * A SAML 2.0 partner's certificate as its page shows it (subject, issuer, serial number, validity), and
 * the file a new one is imported from.
 */
public class SAML20PartnerCertificateBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String subject;
    private String issuer;
    /**
     * A string, so a serial longer than a long's 19 decimal digits, such as a 20-byte serial, is
     * kept whole and exactly as formatted.
     */
    private String serialNumber;
    /**
     * The validity bounds are text, not dates, so this class neither parses them nor checks that
     * notBefore precedes notAfter.
     */
    private String notBefore;
    private String notAfter;
    /**
     * fileName is not derived from the other fields; setting it leaves subject, issuer and the
     * rest as they were.
     */
    private String fileName;

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String value)
    {
        this.subject = value;
    }

    public String getIssuer()
    {
        return issuer;
    }

    public void setIssuer(String value)
    {
        this.issuer = value;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    public String getNotBefore()
    {
        return notBefore;
    }

    public void setNotBefore(String value)
    {
        this.notBefore = value;
    }

    public String getNotAfter()
    {
        return notAfter;
    }

    public void setNotAfter(String value)
    {
        this.notAfter = value;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }
}
