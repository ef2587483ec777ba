package weblogic.security.providers.saml;

public interface SAMLUtil
{
}
