/*
 * Renders a two-list chooser as HTML and inline script. renderStartTag opens a <chooser> element,
 * loads the available and chosen collections from a form bean found under the property attribute,
 * and prints a table with two select lists, add and remove buttons and optional up and down
 * buttons; doEndTag closes the element. The available list leaves out any bean that is also in the
 * chosen list. Every button's onclick passes the form-qualified select names and the hidden field
 * to functions from chooser.js, so getFormName, the rewritten select names and the hidden name
 * must agree. The hidden field is seeded by script with the chosen values, each followed by a tab.
 */
package com.bea.console.taglib.html;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * <p>Renders a chooser: a list of available items and a list of chosen items,
 * with buttons to move items between them, optional reorder buttons, and a
 * hidden field tracking the chosen values separated by tabs.</p>
 */
public class ChooserTag extends BaseConsoleTag {
    /**
     * Fallback form name for the generated document.<form> references, used by getFormName when no
     * other form name is found.
     */
    private String name = "";
    /**
     * Message keys for the two captions; when one is empty, the availId or chosenId key of the
     * global bundle is used instead.
     */
    private String availableItemCaption = "";
    private String chosenItemCaption = "";
    /**
     * Names of form bean properties that registerDataSets reads as the two collections; when a
     * name is empty, the matching collection keeps whatever was set directly, or the empty
     * default.
     */
    private String availableItems = "";
    private String chosenItems = "";
    /**
     * Base name of the hidden input; it is passed through PortalUtils.rewriteName before output.
     */
    private String hiddenFieldName = "";
    /**
     * Both collections must hold LabelValueBean elements, because renderStartTag and printChooser
     * cast each one. chosenItemsCollection must also be a List when the available list is filtered
     * against it.
     */
    private Collection availableItemsCollection = new ArrayList();
    private Collection chosenItemsCollection = new ArrayList();
    protected final String availId = "available.chooser.items";
    protected final String chosenId = "chosen.chooser.items";
    /**
     * multiple adds the multiple attribute to both selects; reorder adds the up and down buttons
     * and changes the sort flag passed when items are added.
     */
    private boolean multiple = true;
    private boolean reorder = false;
    private static final Log LOG = LogFactory.getLog(ChooserTag.class);

		// Used when specifying a form in the tag.
		private String property = null;
    /**
     * Retrieve the value of the <b>property</b> property
     * when used in conjunction with name
     * @return the name of the form bean attribute
     */
    public String getProperty() {
			return property;
		}

    /**
     * Set the value of the <b>property</b> property, which must be a name of the form bean.
     *  
     * @param property
     */
		public void setProperty(String property) {
			this.property = property;
		}
		
  /**
   * Set on each render and used to build the spacer image paths.
   */
  protected String contextPath = null;
    
    /**
     * doEndTag() closes the chooser element.
     *
     * @throws javax.servlet.jsp.JspException
     */
    public int doEndTag() throws JspException{
      try{
        // Closes the element opened in renderStartTag; a write failure is rethrown as
        // JspException.
        pageContext.getOut().println("</chooser>");
        super.doEndTag();
        return EVAL_PAGE; 
      }catch(IOException ioe){
        throw new JspException(ioe);
      }
    }
    
    /**
     * Renders the opening chooser element, the captions, both item lists,
     * the move buttons, the hidden field and the supporting scripts.
     *
     * @throws javax.servlet.jsp.JspException
     */
    protected void renderStartTag() throws JspException {
        try{
        	pageContext.getOut().println("<chooser>");
	        contextPath = ConsoleManager.getConsoleContextPath((HttpServletRequest)pageContext.getRequest());
	        
	        // The collections must be loaded before anything reads them, including the initial
	        // hidden value computed at the end.
	        registerDataSets();
	        
	        String formName = getFormName();
	        // When an HTML name is set, it is appended to each select name, so the add and remove
	        // scripts address this tag's own lists.
	        String availName = PortalUtils.rewriteName("available", (HttpServletRequest)pageContext.getRequest());
	        String chosenName = PortalUtils.rewriteName("chosen", (HttpServletRequest)pageContext.getRequest());
	        
	        if ((getHtmlName() != null) && !"".equals(getHtmlName())) {
	        	availName += getHtmlName();
	        }
	        
	        if ((getHtmlName() != null) && !"".equals(getHtmlName())) {
	        	chosenName += getHtmlName();
	        }
	        String hiddenName = PortalUtils.rewriteName(getHiddenFieldName(), (HttpServletRequest)pageContext.getRequest());
	        pageContext.getOut().print("<table class='chooserTable' summary=''>");
	        MessageResources msgRsrc = TagUtils.getMessageResources(pageContext, getBundle());
	        pageContext.getOut().print("<tr><td><span class='dialog-info'>" + getChooserCaptions(msgRsrc, availableItemCaption, availId) + "</span></td>");
	        pageContext.getOut().print("<td></td>");
	        pageContext.getOut().print("<td><span class='dialog-info'>" + getChooserCaptions(msgRsrc, chosenItemCaption, chosenId) + "</span></td></tr>");
	        pageContext.getOut().print("<tr>");
	        printChooser(availableItemsCollection, availName, false, true);
	        
	        // Add the Add and Remove options for the sets....
	        pageContext.getOut().print("<td valign='middle' width='5'>");
	        // The third argument to swapItems on add is "false" when reordering is enabled and
	        // "true" otherwise; the remove button always passes true. Each button then calls
	        // trackChanges with the chosen list and the hidden field.
	        String sortChosenItems = (isReorder() ? "false" : "true") ;
	        pageContext.getOut().print("<input type='button' name='" + availName + "Add' value='' class='buttonsChooserAdd' onclick='swapItems(document." + formName + "." + availName + ",document." +  formName + "." + chosenName + "," + sortChosenItems + ");trackChanges(document." + formName + "." + chosenName + ",document." + formName + ".elements[\"" + hiddenName + "\"]);'/>");
	        pageContext.getOut().print("<img src='" + contextPath + "/images/spacer.gif' alt='' height='5'/>");
	        pageContext.getOut().print("<input type='button' name='" + chosenName + "Chosen" + "' value='' class='buttonsChooserRemove' onclick='swapItems(document." + formName + "." + chosenName + ",document." +  formName + "." + availName + ", true);trackChanges(document." + formName + "." + chosenName + ",document." + formName + ".elements[\"" + hiddenName + "\"]);'/>");
	        pageContext.getOut().print("</td>");
	        
	        // The chosen list is printed unfiltered; only the available list is compared against
	        // it.
	        printChooser(chosenItemsCollection, chosenName, true, false);
	        
	        // Add the up and down buttons....
	        if(isReorder()){
	        	pageContext.getOut().print("<td valign='middle' width='5'>");
		        pageContext.getOut().print("<input type='button' value='' class='buttonsChooserUp' onclick='moveUp(document." +  formName + "." + chosenName + ");trackChanges(document." + formName + "." + chosenName + ",document." + formName + ".elements[\"" + hiddenName + "\"]);'/>");
		        pageContext.getOut().print("<img src='" + contextPath + "/images/spacer.gif' alt='' height='5'/>");
		        pageContext.getOut().print("<input type='button' value='' class='buttonsChooserDown' onclick='moveDown(document." +  formName + "." + chosenName + ");trackChanges(document." + formName + "." + chosenName + ",document." + formName + ".elements[\"" + hiddenName + "\"]);'/>");
		        pageContext.getOut().print("<img src='" + contextPath + "/images/spacer.gif' alt='' height='5'/>");
		        pageContext.getOut().print("</td>");
	        }
	        pageContext.getOut().print("</tr>");
	        
	        pageContext.getOut().print("</table>");
	        
	        // Hidden field holding the chosen values, separated by tabs
	        pageContext.getOut().print("<input type='hidden' name='" + hiddenName + "' value=''/>");
	        // Defines the page-level script variable name holding the hidden field's name; the
	        // seeding script below looks the field up through it, so this block must come first.
	        pageContext.getOut().print("<script type='text/javascript' src='javascript/chooser.js'> // </script>" + 
	        		"<script type='text/javascript'> " + 
	        		"var name = \"" + hiddenName + "\";" +
	        		"var hiddenName = document." + formName + ".elements[name];" + 
	        		"</script>");
	        if(chosenItemsCollection.size() > 0){
	        	String initHidden = "";
	        	Iterator iter = chosenItemsCollection.iterator();
	            while(iter.hasNext()){
	                LabelValueBean bean = (LabelValueBean) iter.next();
	                initHidden += bean.getValue() + "\t";
	        	}
	        	if(initHidden != null){ 
	        		pageContext.getOut().println("<script type='text/javascript'> document." + formName + ".elements[name].value='" +  scriptEncode(initHidden) + "';</script>");
	        	}
	        }
        
        }catch(Exception ex){
            throw new JspException(ex);
        }
    }
    
	/**
	 * A non-empty captionId is looked up in the given bundle with the request locale; otherwise
	 * defaultId is looked up in the global bundle. If the global bundle is missing, the empty or
	 * null captionId itself is returned after a debug log.
	 */
	protected String getChooserCaptions(MessageResources resources, String captionId, String defaultId) throws JspException{
    	String caption = captionId;
    	if(captionId != null && !"".equals(captionId)){
    		caption = resources.getMessage(pageContext.getRequest().getLocale(), captionId);
    	}else{
    		MessageResources defaultResources = TagUtils.getMessageResources(pageContext, "global");
    		if(defaultResources != null){
    			caption = defaultResources.getMessage(pageContext.getRequest().getLocale(), defaultId);
    		}else{
    			LOG.debug("Couldn't find resource bundle for global"); 
    		}
    		
    	}
    	return caption;
    }
    /**
     * @return the name of the form used in the generated scripts.
     */
    public String getFormName(){
    	// The form name is looked up only when property is unset: first the enclosing
    	// ConsoleFormTag's name, then the name attribute. When property is set, the fallback below
    	// returns the name attribute directly.
    	String formName = null;
    	if(getProperty() == null){
	    	ConsoleFormTag tag = (ConsoleFormTag)TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
	    	if(tag != null) {
	    		formName = tag.getName();
	    		LOG.debug(">>>>>>>>>>>>>>>>>>>>Getting form name from form parent tag = " + formName);
	    	}else{
	    		LOG.debug(">>>>>>>>>>>>>>>>>>>>Getting form name from property = " + getName());
	    		formName = getName();
	    	}
    	}
    	// When no form name was found above, the name attribute is returned. Every generated
    	// script uses it as document.<name>.
    	if(formName == null){
    		formName = getName();
    	}
    	LOG.debug(">>>>>>>>>>>>>>>>>>>>>>>>ChooserTag form being used is = " + formName);
    	return formName;
    }

    /**
     * Finds the form bean as a page-context attribute named by the property attribute, searching
     * all scopes, and reads the configured properties from it with PropertyUtils. Any failure,
     * including a value that is not a Collection, is rethrown as JspException.
     */
    protected void registerDataSets() throws JspException {
        try{
            ActionForm formBean = (ActionForm)pageContext.findAttribute(getProperty());
            if(availableItems != null && !"".equals(availableItems)){
                availableItemsCollection = (Collection)PropertyUtils.getProperty(formBean, availableItems);
            }
            if(chosenItems != null && !"".equals(chosenItems)){
                chosenItemsCollection = (Collection)PropertyUtils.getProperty(formBean, chosenItems);
            }
        }catch(Exception ex){
            throw new JspException(ex);
        }
    }
    
    /**
     * Prints one five-row select inside a half-width cell. With compareVSChosen set, beans that
     * ConsoleBeanComparator finds in the chosen list are left out of this list.
     */
    protected void printChooser(Collection items, String name, boolean trackChanges, boolean compareVSChosen) throws JspException {
        try{
            pageContext.getOut().print("<td width='50%'>");
            pageContext.getOut().print("<select name='" + name + "' size='5' ");
            if(multiple){
            	pageContext.getOut().print("multiple='multiple'");
            }
            pageContext.getOut().print(" style='width:100%;'");
            if(getDisabled()){
            	pageContext.getOut().print(" disabled='disabled'");
            }
        	pageContext.getOut().print(">");
            Iterator iter = items.iterator();
            while(iter.hasNext()){
                // A non-LabelValueBean element raises ClassCastException here, which is wrapped as
                // JspException.
                LabelValueBean bean = (LabelValueBean) iter.next();
                if(compareVSChosen){
                    // Skip items that are already chosen
                    if(!ListUtils.listContains((List)chosenItemsCollection, bean, ConsoleBeanComparator.getInstance())){
                    	pageContext.getOut().print("<option value='" + htmlEncode(bean.getValue()) + "'>" + htmlEncode(bean.getLabel()) + "</option>");
                    }
                }else{
                	pageContext.getOut().print("<option value='" + htmlEncode(bean.getValue()) + "'>" + htmlEncode(bean.getLabel()) + "</option>");
                }
            }
            pageContext.getOut().print("</select>");
            pageContext.getOut().print("</td>");
        }catch(Exception ex){
            throw new JspException(ex);
        }
    }
    
    /**
     * Escapes the five characters that can end an attribute value or start markup. Option values
     * are in single quotes, so &#39; is required.
     */
    private static String htmlEncode(String text) {
        // String.valueOf turns null into the text "null" instead of failing. Example: a<b'c
        // becomes a&lt;b&#39;c.
        String s = String.valueOf(text);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String scriptEncode(String text) {
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c) || " ._-:/,=".indexOf(c) >= 0) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public String getName(){
        return name;
    }
    
    public void setAvailableItems(String items) {
        this.availableItems = items;
    }
    
    public String getAvailableItems(){
        return availableItems;
    }
    
    public void setChosenItems(String items) {
        this.chosenItems = items;
    }
    
    public String getChosenItems(){
        return chosenItems;
    }
    
    public void setHiddenFieldName(String name) {
        this.hiddenFieldName = name;
    }
    
    public String getHiddenFieldName(){
        return hiddenFieldName;
    }
    public String getAvailableItemCaption() {
        return availableItemCaption;
    }

    public void setAvailableItemCaption(String id) {
        this.availableItemCaption = id;
    }

    public String getChosenItemCaption() {
        return chosenItemCaption;
    }

    public void setChosenItemCaption(String id) {
        this.chosenItemCaption = id;
    }
    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public boolean isReorder() {
        return reorder;
    }

    public void setReorder(boolean reorder) {
        this.reorder = reorder;
    }
    
    public Collection getAvailableItemsCollection(){
        return availableItemsCollection;
    }
    public void setAvailableItemsCollection(Collection list){
        availableItemsCollection = list;
    }
    
    public Collection getChosenItemsCollection(){
        return chosenItemsCollection;
    }
    public void setChosenItemsCollection(Collection list){
        chosenItemsCollection = list;
    }
}
