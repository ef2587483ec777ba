package com.bea.common.security.saml2.helper;

/**
 * Makes the helper that imports and exports the partners of a SAML 2.0 security helper.
 */
public class PartnerImportExportHelperFactory {
  private static final String HELPER_CLASS = "com.bea.security.saml2.providers.PartnerImportExportHelper";

  public static PartnerImportExportHelperInt getInstance(SAML2SecurityHelperInt helper) throws Exception {
    return (PartnerImportExportHelperInt)Class.forName(HELPER_CLASS).getConstructor(SAML2SecurityHelperInt.class)
        .newInstance(helper);
  }
}
