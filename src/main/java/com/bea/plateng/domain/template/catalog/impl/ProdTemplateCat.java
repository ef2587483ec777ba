/*
 * Product template catalog rooted at one product home. The constructor records whether a
 * components.xml file exists, which is what marks the legacy format, and then eagerly loads
 * templates from the groups, domains and applications directories under the home. A template.dir
 * system property, if set, redirects all three lookups to a single directory.
 */
package com.bea.plateng.domain.template.catalog.impl;

import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class ProdTemplateCat extends AbstractProdTemplateCat
{
  public static final String COMPONENTS_XML = "common/lib/components.xml";
  public static final String DEFAULT_DOMAIN_TEMPLATES_DIR = File.separator + "common" + File.separator + "templates" + File.separator + "domains";
  public static final String DEFAULT_EXTENSION_TEMPLATES_DIR = File.separator + "common" + File.separator + "templates" + File.separator + "applications";
  public static final String DEFAULT_EMPTY_TEMPLATES_DIR = File.separator + "common" + File.separator + "templates" + File.separator + "groups";
  public static final String DESCR_XML = File.separator + "common" + File.separator + "templates" + File.separator + "template-descr.xml";

  /**
   * Read once when the class loads, so changing the property later has no effect.
   */
  public static final String OVERRIDE_TEMPLATES_DIR = System.getProperty("template.dir");
  private File _compXML;

  protected ProdTemplateCat(boolean isRegistryProduct, File productHome)
  {
    // The boolean only chooses which catalog type is passed to the parent.
    super(isRegistryProduct ? ProductTemplateCatalog.Type.REGISTRY_PROD_CAT : ProductTemplateCatalog.Type.INVENTORY_PROD_CAT, productHome);

    File compXML = new File(this._productHome, "common/lib/components.xml");

    // The field stays null when the file is missing or is not a regular file, and usesLegacyFormat
    // reports exactly that.
    if (compXML.isFile()) {
      this._compXML = compXML;
    }

    // Loading runs inside the constructor, after _compXML is set; because loadTemplates can be
    // overridden, an override runs before any subclass constructor body.
    addTemplates(loadTemplates());
  }

  @Override
  public File getTemplateDir(TemplateType.Enum type)
  {
    // For example, template.dir=custom/tpl with home /oh yields /oh/custom/tpl for every type.
    if (OVERRIDE_TEMPLATES_DIR != null) {
      return new File(this._productHome, OVERRIDE_TEMPLATES_DIR);
    }

    // Type codes without a matching case fall through to null.
    switch (type.intValue())
    {
    case 1:
      return new File(this._productHome, DEFAULT_DOMAIN_TEMPLATES_DIR);
    case 2:
      return new File(this._productHome, DEFAULT_EXTENSION_TEMPLATES_DIR);
    case 3:
      return new File(this._productHome, DEFAULT_EMPTY_TEMPLATES_DIR);
    }

    return null;
  }

  public boolean usesLegacyFormat()
  {
    return this._compXML != null;
  }

  public File getCompXML() {
    return this._compXML;
  }
  
  protected List<TemplateInfoHolder> loadTemplates()
  {
    List<TemplateInfoHolder> templates = new ArrayList<>();

    // The result lists groups templates first, then domain, then extension templates, and the
    // groups directory is loaded with the opposite flags; when the override is set, the same
    // directory is read by all three calls.
    templates.addAll(loadTemplatesFromDir(getTemplateDir(TemplateType.EMPTY_TEMPLATE), false, true));

    templates.addAll(loadTemplatesFromDir(getTemplateDir(TemplateType.DOMAIN_TEMPLATE), true, false));

    templates.addAll(loadTemplatesFromDir(getTemplateDir(TemplateType.EXTENSION_TEMPLATE), true, false));

    return templates;
  }
}
