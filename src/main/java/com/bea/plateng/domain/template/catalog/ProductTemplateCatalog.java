package com.bea.plateng.domain.template.catalog;

import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.File;

/**
 * Product template catalog - read-only access to the templates of a product.
 */

public interface ProductTemplateCatalog extends LocalTemplateCatalog {

    /**
     * Template catalog Type
     */
    public enum Type {
        /**
         * Registry and inventory catalogs make their templates standard in
         * TemplateInfoHolder.isStandardTemplate(); COMPONENTS_CAT does not.
         */
        REGISTRY_PROD_CAT,
        INVENTORY_PROD_CAT,
        COMPONENTS_CAT
    }
    
    Type getType();
    File getProductHome();
    File getTemplateDir( TemplateType.Enum type );

}
