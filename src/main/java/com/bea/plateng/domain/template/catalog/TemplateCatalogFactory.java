package com.bea.plateng.domain.template.catalog;

import com.bea.plateng.domain.template.catalog.impl.CatUtils;
import com.bea.plateng.domain.template.catalog.impl.GlobalTemplateCat;
import com.bea.plateng.domain.template.catalog.impl.UserTemplateCat;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * TemplateCatalogFactory - use this class to work with catalogs, and do not make any
 * assumptions about where or how catalogs are stored - do this to make sure we can make
 * future changes to catalog storage without breaking other components.
 */
public class TemplateCatalogFactory {

    /**
     * Keyed by File, and File equality compares the path text. The same directory given as a
     * relative and an absolute path gets two separate catalogs.
     */
    private static Map<File, GlobalTemplateCatalog> _cache = new HashMap();
    
    /**
     * @param fwHome - String representation of FW_HOME.  Must not be null.
     *
     * @return globalCatalog - NonNull
     */
    public static GlobalTemplateCatalog getGlobalCatalog( String fwHome ) {
        return getGlobalCatalog( CatUtils.getFile( fwHome ), false );
    }

    /**
     *
     * @param fwHome - File representation of FW_HOME.  Must not be null.
     *
     * @return globalCatalog - NonNull
     */
    public static GlobalTemplateCatalog getGlobalCatalog( File fwHome ) {
        return getGlobalCatalog( fwHome, false );
    }

    /**
     * Creates a new standalone user catalog for the given directory; a new
     * instance is returned on every call.
     *
     * @param dir
     */
    public static UserTemplateCatalog createStandaloneUserCatalog( String dir ) {
        return createUserCatalog( CatUtils.getFile( dir ) );
    }

    public static UserTemplateCatalog createStandaloneUserCatalog( File dir ) {
        return createUserCatalog( dir );
    }

    /**
     * With reload true, a new catalog replaces the cached one. Anyone still holding the old
     * instance keeps using it.
     */
    public static GlobalTemplateCatalog getGlobalCatalog( File fwHome, boolean reload ) {
        GlobalTemplateCatalog cat = _cache.get( fwHome );
        if ( cat == null || reload ) {
            cat = new GlobalTemplateCat( fwHome );
            _cache.put( fwHome, cat );
        }
        return cat;
    }
    
    /**
     * User catalogs are never cached: each call builds a new one, unlike global catalogs.
     */
    private static UserTemplateCatalog createUserCatalog( File file ) {
        return new UserTemplateCat( file );
    }

    

}
