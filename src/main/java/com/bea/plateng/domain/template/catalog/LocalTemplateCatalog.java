/*
 * Adds lookups within one catalog to the base listings: a single template by name and version, the
 * templates with a name or matching a dependency, and a template's directory.
 */
package com.bea.plateng.domain.template.catalog;

import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.xml.template.TemplateDep;

import java.io.File;
import java.util.List;

public interface LocalTemplateCatalog extends TemplateCatalog {

    TemplateInfoHolder getTemplate( String name, String version );
    List<TemplateInfoHolder> getTemplates( String name );
    List<TemplateInfoHolder> getTemplates( TemplateDep dep );
    File getTemplateDir( TemplateInfoHolder template );
    
}
