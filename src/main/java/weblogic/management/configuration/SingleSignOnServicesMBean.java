package weblogic.management.configuration;

public interface SingleSignOnServicesMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getIdentityProviderPreferredBinding();
    java.lang.String getLoginReturnQueryParameter();
    java.lang.String getLoginURL();
    java.lang.Object getServiceProviderPreferredBinding();
    boolean isIdentityProviderArtifactBindingEnabled();
    boolean isIdentityProviderEnabled();
    boolean isIdentityProviderPOSTBindingEnabled();
    boolean isIdentityProviderRedirectBindingEnabled();
    boolean isServiceProviderArtifactBindingEnabled();
    boolean isServiceProviderEnabled();
    boolean isServiceProviderPOSTBindingEnabled();
    boolean isSet(java.lang.String arg0);
}
