/*
 * Holds the selector mapping bean for the create pages and creates it the first time it is read.
 */
package com.bea.wcp.sip.console.actionforms.profileservice;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.wcp.sip.console.cvo.profileservice.SelectorMappingCvoBean;

/**
 * Console create form that holds the provider prefix set being created.
 */
public class PrefixSetForm
extends ConsoleCreateForm
{
  private static final long serialVersionUID = 1L;
  private SelectorMappingCvoBean selectorMapping;

  public SelectorMappingCvoBean getSelectorMapping() {
    // Created lazily, so the getter never returns null, even after setSelectorMapping(null).
    if (this.selectorMapping == null) {
      this.selectorMapping = new SelectorMappingCvoBean();
    }
    return this.selectorMapping;
  }

  public void setSelectorMapping(SelectorMappingCvoBean value) {
    this.selectorMapping = value;
  }
}
