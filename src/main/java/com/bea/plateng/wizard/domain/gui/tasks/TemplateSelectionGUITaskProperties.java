/*
 * Declares setters for a template-selection task's default template name, type, directory and tree
 * root text.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface TemplateSelectionGUITaskProperties {

   
   public void setDefaultTemplateName( String name );
   
   public void setTemplateType( String type );
   
   public void setDir( String dir );
   
   public void setTreeRootText( String text );
   
}
