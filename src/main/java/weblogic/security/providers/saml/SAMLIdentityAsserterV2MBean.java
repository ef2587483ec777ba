/*
 * Declares an interface with no members of its own.
 */
package weblogic.security.providers.saml;

public interface SAMLIdentityAsserterV2MBean
{
}
