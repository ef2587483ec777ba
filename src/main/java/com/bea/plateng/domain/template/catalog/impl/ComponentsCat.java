/*
 * Template catalog built from components XML files, with the BEA home passed as its product home.
 * Its converter reads the files named in a system property plus the files given to the
 * constructor, and the converter's templates are added to the inherited store. Every lookup here
 * keeps only templates whose catalog is this exact instance, so a template that reports another
 * catalog as its owner is never returned.
 */
package com.bea.plateng.domain.template.catalog.impl;

import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class ComponentsCat extends AbstractProdTemplateCat
{
    ComponentsCat(File beaHome, Registry registry, List<File> compsXMLList, 
                Map<File, TemplateInfoHolder> templates)
    {
        super(ProductTemplateCatalog.Type.COMPONENTS_CAT, beaHome);
        
        ComponentsXMLConverter converter = createCompXMLConverter(registry, compsXMLList, templates);
        addTemplates(converter.getTempates());
    }
    

    public TemplateInfoHolder getTemplate(String name, String version)
    {
        TemplateInfoHolder tInfo = super.getTemplate(name, version);
        // A hit owned by another catalog is reported as not found.
        return tInfo != null && tInfo.getCatalog() == this ? tInfo : null;
    }


    public List<TemplateInfoHolder> getTemplates()
    {
        return filterOutForeignTemplates(super.getTemplates());
    }
    

    public List<TemplateInfoHolder> getTemplates(String name)
    {
        return filterOutForeignTemplates(super.getTemplates(name));
    }
    

    public List<TemplateInfoHolder> getTemplates(TemplateType.Enum type)
    {
        return filterOutForeignTemplates(super.getTemplates(type));
    }
    
    
    public List<TemplateInfoHolder> getSelectableTemplates()
    {
        return filterOutForeignTemplates(super.getSelectableTemplates());
    }
    
    
    /**
     * The components catalog has no template directory for any type.   
     */
    public File getTemplateDir(TemplateType.Enum type)
    {
        // Because this returns null, the inherited getTemplateDir(TemplateInfoHolder) also returns
        // null for every template here.
        return null;
    }
    
    protected ComponentsXMLConverter createCompXMLConverter(Registry registry, 
                List<File> compsXML, Map<File, TemplateInfoHolder> templates)
    {
        ComponentsXMLConverter conv = 
            new ComponentsXMLConverter(this, registry, templates);

        // Comma-separated paths; each piece is used as written, without trimming, and these
        // entries are added before the constructor's list.
        String externalComponentXmls =System.getProperty("external.components.xml");

        if(externalComponentXmls != null && externalComponentXmls.length() > 0)
        {
            String[] split = externalComponentXmls.split(",");
            for (String componentsXML : split)
            {
                conv.addCompXMLFileEntry(CatUtils.getFile(componentsXML));
            }
        }
        for (File compXML:compsXML)
        {
            conv.addCompXMLFileEntry(CatUtils.getFile(compXML));
        }
        
        // init runs only after all entries are registered, so it sees both sources.
        conv.init();
        
        return conv;
    }

    
    // The logic is to filter out templates belonging to other catalogs. 
    protected List<TemplateInfoHolder> filterOutForeignTemplates(List<TemplateInfoHolder> origList)
    {
        List<TemplateInfoHolder> finalList = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder tInfo:origList)
        {
            // Ownership is decided by identity, not by equals.
            if (tInfo.getCatalog() == this)
            {
                finalList.add(tInfo);
            }
        }
        
        return finalList;
    }
}
