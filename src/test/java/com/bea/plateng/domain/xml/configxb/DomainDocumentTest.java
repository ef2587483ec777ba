/*
 * Parses a small domain configuration into its XML bindings and checks typed values, including a
 * provider subtype chosen by xsi:type and an SSL enumeration. It then edits three values and
 * reparses the serialised text, confirming that the edits survive and that the document still
 * validates.
 */
package com.bea.plateng.domain.xml.configxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DomainDocumentTest {

	/**
	 * The authentication provider is typed by xsi:type, which needs the sec, wls and xsi namespace
	 * declarations so the parser can choose the DefaultAuthenticatorType subtype.
	 */
	private static final String DOMAIN =
		"<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"\n"
		+ "        xmlns:sec=\"http://xmlns.oracle.com/weblogic/security\"\n"
		+ "        xmlns:wls=\"http://xmlns.oracle.com/weblogic/security/wls\"\n"
		+ "        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ "  <name>base_domain</name>\n"
		+ "  <domain-version>10.3.6.0</domain-version>\n"
		+ "  <security-configuration>\n"
		+ "    <name>base_domain</name>\n"
		+ "    <realm>\n"
		+ "      <sec:authentication-provider xsi:type=\"wls:default-authenticatorType\">\n"
		+ "        <sec:name>DefaultAuthenticator</sec:name>\n"
		+ "      </sec:authentication-provider>\n"
		+ "      <sec:name>myrealm</sec:name>\n"
		+ "    </realm>\n"
		+ "  </security-configuration>\n"
		+ "  <server>\n"
		+ "    <name>AdminServer</name>\n"
		+ "    <ssl>\n"
		+ "      <name>AdminServer</name>\n"
		+ "      <enabled>true</enabled>\n"
		+ "      <identity-and-trust-locations>KeyStores</identity-and-trust-locations>\n"
		+ "    </ssl>\n"
		+ "    <listen-port>7001</listen-port>\n"
		+ "  </server>\n"
		+ "  <production-mode-enabled>false</production-mode-enabled>\n"
		+ "</domain>\n";

	@Test
	public void domainConfigurationParsesIntoItsBindingsAndSavesAgain() throws Exception {
		DomainDocument doc = DomainDocument.Factory.parse(DOMAIN);
		DomainType domain = doc.getDomain();
		assertEquals("base_domain", domain.getName());
		assertEquals("10.3.6.0", domain.getDomainVersion());
		assertTrue(doc.validate());

		// Index 0 is the only realm, provider and server in the constant.
		RealmType realm = domain.getSecurityConfiguration().getRealmArray(0);
		assertEquals("myrealm", realm.getName());
		AuthenticationProviderType provider = realm.getAuthenticationProviderArray(0);
		assertTrue(provider instanceof DefaultAuthenticatorType);
		assertEquals("DefaultAuthenticator", provider.getName());

		ServerType server = domain.getServerArray(0);
		assertEquals("AdminServer", server.getName());
		assertEquals(7001, server.getListenPort());
		// The element text KeyStores maps to the KEY_STORES enumeration constant.
		assertEquals(SSLType.IdentityAndTrustLocations.KEY_STORES, server.getSSL().getIdentityAndTrustLocations());

		server.setListenPort(8001);
		server.getSSL().setIdentityAndTrustLocations(SSLType.IdentityAndTrustLocations.FILES_OR_KEY_STORE_PROVIDERS);
		domain.setProductionModeEnabled(true);

		// xmlText() serialises the edited tree, and parsing it again proves the edits reached the
		// text rather than only the objects in memory.
		DomainDocument saved = DomainDocument.Factory.parse(doc.xmlText());
		ServerType again = saved.getDomain().getServerArray(0);
		assertEquals(8001, again.getListenPort());
		assertEquals(SSLType.IdentityAndTrustLocations.FILES_OR_KEY_STORE_PROVIDERS, again.getSSL().getIdentityAndTrustLocations());
		assertTrue(saved.getDomain().getProductionModeEnabled());
		assertTrue(saved.validate());
	}
}
