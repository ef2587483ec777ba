/*
 * A local catalog that also exposes one template directory; the factory builds one per directory
 * given.
 */
package com.bea.plateng.domain.template.catalog;

import java.io.File;

public interface UserTemplateCatalog extends LocalTemplateCatalog {

    File getTemplateDir();

}
