/*
 * Holds the provider settings bean that the create-provider pages fill in and creates it the first
 * time it is read.
 */
package com.bea.wcp.sip.console.actionforms.profileservice;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.wcp.sip.console.cvo.profileservice.ProviderSettingsCvoBean;

/**
 * Console create form that holds the profile provider being created.
 */
public class ProviderForm
extends ConsoleCreateForm
{
  private static final long serialVersionUID = 1L;
  private ProviderSettingsCvoBean providerSettings;

  public ProviderSettingsCvoBean getProviderSettings() {
    // Created lazily, so the getter never returns null, even after setProviderSettings(null).
    if (this.providerSettings == null) {
      this.providerSettings = new ProviderSettingsCvoBean();
    }
    return this.providerSettings;
  }

  public void setProviderSettings(ProviderSettingsCvoBean value) {
    this.providerSettings = value;
  }
}
