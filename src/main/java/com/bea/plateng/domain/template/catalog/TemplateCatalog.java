/*
 * Declares the listings every catalog shares: all templates, those of one template type, and those
 * offered for selection.
 */
package com.bea.plateng.domain.template.catalog;

import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.util.List;

/**
 * TemplateCatalog - base interface for template catalog concepts.
 */
public interface TemplateCatalog {
    List<TemplateInfoHolder> getTemplates();
    List<TemplateInfoHolder> getTemplates( TemplateType.Enum type );
    List<TemplateInfoHolder> getSelectableTemplates();
}
