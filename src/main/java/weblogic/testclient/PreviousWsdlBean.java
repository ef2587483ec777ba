/*
 * Value object that pairs a service name with its WSDL URL and can be rebuilt from the string that
 * toString produces.
 */
package weblogic.testclient;

/**
 * A previously used service and its WSDL URL, stored as "service|wsdlUrl"
 */
public class PreviousWsdlBean
{
    private String service;
    private String wsdlUrl;

    public PreviousWsdlBean(String value) {
        // The pipe is escaped because split takes a regex; "a|b|c" keeps "a" and "b", while "a" or
        // "a|" gives one part, so reading parts[1] throws.
        String[] parts = value.split("\\|");
        this.service = parts[0];
        this.wsdlUrl = parts[1];
    }

    public PreviousWsdlBean(String service, String wsdlUrl)
    {
        this.service = service;
        this.wsdlUrl = wsdlUrl;
    }

    public String toString() {
        return service + "|" + wsdlUrl;
    }

    public String getService()
    {
        return service;
    }

    public void setService(String service)
    {
        this.service = service;
    }

    public String getWsdlUrl()
    {
        return wsdlUrl;
    }

    public void setWsdlUrl(String wsdlUrl)
    {
        this.wsdlUrl = wsdlUrl;
    }

    public boolean equals(Object otherObj) {
        if (!(otherObj instanceof PreviousWsdlBean)) {
            return false;
        }
        PreviousWsdlBean other = (PreviousWsdlBean) otherObj;
        // Equal only when both fields match; hashCode combines the same two fields, so it agrees
        // with equals.
        return this.wsdlUrl.equals(other.wsdlUrl) && this.service.equals(other.service);
    }

    public int hashCode() {
        return wsdlUrl.hashCode() + service.hashCode();
    }
}
