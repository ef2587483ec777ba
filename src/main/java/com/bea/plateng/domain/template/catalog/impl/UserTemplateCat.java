/*
 * Catalog over a single user-chosen directory whose templates are all loaded once at construction.
 */
package com.bea.plateng.domain.template.catalog.impl;

import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.UserTemplateCatalog;

import java.io.File;

public class UserTemplateCat extends LocalTemplateCat
  implements UserTemplateCatalog
{
  private File _templateDir;

  public UserTemplateCat(File templateDir)
  {
    this._templateDir = templateDir;

    addTemplates(loadTemplatesFromDir(this._templateDir, true, true));
  }

  @Override
  public File getTemplateDir(TemplateInfoHolder template)
  {
    // Ownership is checked by reference, so null or a template from any other catalog yields null.
    return (template != null) && (template.getCatalog() == this) ? this._templateDir : null;
  }

  @Override
  public File getTemplateDir()
  {
    return this._templateDir;
  }

  @Override
  String dumpCatalogData(String offset)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(offset).append("User Template Catalog for ").append(this._templateDir).append('\n');

    // The inherited section gets a doubled offset, so "  " becomes "    ", while an empty offset
    // stays empty.
    sb.append(super.dumpCatalogData(offset + offset));
    return sb.toString();
  }
}
