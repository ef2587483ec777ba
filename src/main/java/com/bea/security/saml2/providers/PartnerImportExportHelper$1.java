package com.bea.security.saml2.providers;

/* package */class PartnerImportExportHelper$1 {
	/* synthetic class */
}
