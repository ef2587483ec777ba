package weblogic.security.providers.saml;

public interface SAMLCredentialMapperV2MBean
{
}
