/*
 * Holds the two clashing TemplateInfoHolder objects, the one already in place and the one that
 * duplicates it, and builds the exception message from both.
 */
package com.bea.plateng.domain.template.catalog;

import com.bea.plateng.domain.template.TemplateInfoHolder;

public class DuplicateTemplateException extends TemplateCatalogException {
    
    TemplateInfoHolder _original;
    TemplateInfoHolder _duplicate;
    
    public DuplicateTemplateException( TemplateInfoHolder orig, TemplateInfoHolder dup ) {
        _original = orig;
        _duplicate = dup;
    }
    
    public TemplateInfoHolder getOriginal() {
        return _original;
    }
    
    public TemplateInfoHolder getDuplicate() {
        return _duplicate;
    }
    
    /**
     * The constructor calls the no-argument superclass constructor, so the inherited message is
     * null and the text starts with "Existing: ", followed by each holder's toString, for example
     * "name:version [location] ".
     */
    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        if ( super.getMessage() != null ) {
            sb.append( super.getMessage() ).append( " " );
        }
        sb.append( "Existing: " ).append( _original );
        sb.append( " Duplicate: " ).append( _duplicate );
        return sb.toString();
    }

}
