/*
 * Base for product-bound template catalogs. It stores the catalog type and product home given at
 * construction. It builds the selectable subset of whatever getTemplates returns, and it resolves
 * a template's directory only when that template's catalog is this very instance. It also prefixes
 * the inherited catalog dump with a header line. Subclasses supply getTemplates and getTemplateDir
 * by type, so their overrides change what these methods see.
 */
package com.bea.plateng.domain.template.catalog.impl;

import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

abstract class AbstractProdTemplateCat extends LocalTemplateCat implements ProductTemplateCatalog
{
    // When the system property is set, every template is treated as selectable.
    public static final boolean ENABLED_ALL_SELECTABLE = Boolean.getBoolean("TemplateCatalog.enable.selectable.all");

    /**
     * Catalog type data
     */
    
    protected Type _type;
    
    
    /**
     * Referring product home
     */
    protected File _productHome;
    
    
    protected AbstractProdTemplateCat(Type type, File productHome)
    {
        _type = type;
        _productHome = productHome;
    }

    /**
     * Returns type of the catalog
     * @return
     */
    public Type getType()
    {
        return _type;
    }
    

    /**
     * Returns product home associated with the catalog
     * @return
     */
    public File getProductHome()
    {
        return _productHome;
    }
    

    /**
     * Keeps templates whose info is marked selectable, or every template when the flag is on, in
     * getTemplates order. Because contains uses equals, a template listed twice appears only once.
     */
    public List<TemplateInfoHolder> getSelectableTemplates()
    {
        List<TemplateInfoHolder> list = new ArrayList<TemplateInfoHolder>();
        List<TemplateInfoHolder> templs = getTemplates();
        for (TemplateInfoHolder templ:templs)
        {
            if (ENABLED_ALL_SELECTABLE || templ.getInfo().getSelectable())
            {
                if (!list.contains(templ))
                    list.add(templ);
            }
        }

        return list;
    }



    /**
     * Returns the template directory only for templates belonging to this catalog 
     */
    public File getTemplateDir(TemplateInfoHolder template)
    {
        // Ownership is checked by identity, so a null argument or a holder from another catalog,
        // even an equal one, yields null.
        return template != null && template.getCatalog() == this 
                    ? getTemplateDir(template.getInfo().getType())
                    : null;
    }
   


    public String dumpCatalogData(String offset)
    {
        if (offset == null)
            offset = "";
        
        StringBuilder sb = new StringBuilder();
        sb.append(offset).append("Catalog of type ").append(_type)
            .append(". Product home [").append(getProductHome())
            .append("]\n");
        // The nested dump gets the offset doubled, so an offset of two spaces indents the
        // inherited lines by four, while an empty offset stays empty.
        sb.append(super.dumpCatalogData(offset+offset));
        sb.append(offset).append("======================\n");
        
        return sb.toString();
    }
    
    
}
