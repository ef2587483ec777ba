/*
 * Lazily created singleton that picks a SoapVersionProperties subclass from a WSDL binding type
 * and returns a new instance on every call.
 */
package weblogic.testclient;

import weblogic.wsee.wsdl.WsdlBinding;

public class SoapVersionPropertiesFactory
{
    private static SoapVersionPropertiesFactory factory = null;
    
    /**
     * Create a private constructor to prevent direct instantiation
     */
    private SoapVersionPropertiesFactory()
    {
    }
    
    public static synchronized SoapVersionPropertiesFactory getInstance()
    {
        // getInstance is synchronized, so concurrent first calls cannot create two factories.
        if (factory != null)
            return factory;
        
        factory = new SoapVersionPropertiesFactory();
        return factory;
    }
    
    public SoapVersionProperties getSoapVersionProperties(WsdlBinding binding)
    {
        // A null binding goes through the string overload with an empty type, which ends in the
        // SOAP 1.1 default.
        if( binding == null )
            return getSoapVersionProperties("");
        
        return getSoapVersionProperties(binding.getBindingType());
    }
    
    public SoapVersionProperties getSoapVersionProperties(String bindingtype)
    {
        if (bindingtype == null || bindingtype.trim().length()==0)
            new Soap11Properties(); // default binding is SOAP11 if no binding specified
        
        // The match is exact and case-sensitive: "SOAP12" gives Soap12Properties, while "soap12",
        // "SOAP11", an empty string or null all give Soap11Properties.
        if ("SOAP12".equals(bindingtype))
        {
            return new Soap12Properties();
        }
        
        // default to soap11 implementation
        return new Soap11Properties();
        
    }
}
