package com.bea.security.saml2.providers;

/* package */class SAML2CreateAssertion$1 {
	/* synthetic class */
}
