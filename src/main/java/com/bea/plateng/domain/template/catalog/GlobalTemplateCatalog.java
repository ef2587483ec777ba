/*
 * Declares the top-level catalog, tied to a framework home, that reaches product catalogs by key,
 * by product home or as the base catalog, manages a set of user catalogs, and looks templates up
 * by location, by name and version, or by dependency.
 */
package com.bea.plateng.domain.template.catalog;

import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.xml.template.TemplateDep;

import java.io.File;
import java.util.List;

/**
 * GlobalTemplateCatalog - you should create this object once.
 */
public interface GlobalTemplateCatalog extends TemplateCatalog {

    /**
     * TemplateCatalogFactory caches one instance per framework-home File and builds a new one when
     * asked to reload.
     */
    File getFrameworkHome();
    TemplateInfoHolder getTemplate( File location );
    ProductTemplateCatalog getProductCatalog( String key );
    ProductTemplateCatalog getProductCatalog( File productHome );
    ProductTemplateCatalog getBaseProductCatalog();
    /**
     * Each user-catalog operation comes in a String path form and a File form.
     */
    UserTemplateCatalog getUserCatalog( String path );
    UserTemplateCatalog getUserCatalog( File dir );
    UserTemplateCatalog addUserCatalog( String path );
    UserTemplateCatalog addUserCatalog( File dir );
    UserTemplateCatalog setUserCatalog( String path );
    UserTemplateCatalog setUserCatalog( File dir );
    boolean removeUserCatalog( String path );
    boolean removeUserCatalog( File dir );
    void removeAllUserCatalogs();
    List<TemplateInfoHolder> getTemplates( TemplateInfoHolder template, TemplateDep dep );
    List<TemplateInfoHolder> getImplicitConflicts( TemplateInfoHolder template );
    List<TemplateInfoHolder> getTemplates( String name, String version );
    TemplateInfoHolder getDefaultTemplate();
}
