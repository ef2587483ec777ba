/*
 * Checked exception for catalog failures. Its four constructors pass the message and cause
 * unchanged to Exception, and DuplicateTemplateException extends it.
 */
package com.bea.plateng.domain.template.catalog;

public class TemplateCatalogException extends Exception {
    
    public TemplateCatalogException() {
        super();
    }
    
    public TemplateCatalogException( String message ) {
        super( message );
    }
    
    public TemplateCatalogException( String message, Throwable cause ) {
        super( message, cause );
    }

    public TemplateCatalogException(Throwable cause) {
        super(cause);
    }

}
