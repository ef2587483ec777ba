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
import org.apache.struts.util.ResponseUtils;

/**
 * Provides a component which lets the user choose multiple or reorder values.
 * The component contains 2 select boxes for maintaining available values and
 * the 'Chosen' items the user selects. There are 2 buttons (Add and Remove) between
 * the select boxes that allow a user to add to the chosen items list and remove from
 * the chosen items list. The chosen items are maintained in a hidden form field which
 * is rendered by the tag.
 */
public class ChooserTag extends BaseConsoleTag {

    private String name = "";
    private String availableItemCaption = "";
    private String chosenItemCaption = "";
    private String availableItems = "";
    private String chosenItems = "";
    private String hiddenFieldName = "";
    private Collection availableItemsCollection = new ArrayList();
    private Collection chosenItemsCollection = new ArrayList();
    protected final String availId = "available.chooser.items"; 
    protected final String chosenId = "chosen.chooser.items"; 
    
    private boolean multiple = true;
    private boolean reorder = false;
    private static final Log LOG = LogFactory
            .getLog(com.bea.console.taglib.html.ChooserTag.class);
    private String property = null;
    
    /**
     * protected String to hold the context path of the app
     */
    protected String contextPath = null;
    
    /**
     * Get the name of the property
     * @return String
     */
    public String getProperty() {
        return this.property;
    }

    /**
     * Set the name of the property
     *
     * @param property  The new property name
     */
    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * The end tag is used to indicate where the Chooser ends.
     *
     * @exception javax.servlet.jsp.JspException if an error occurred while processing this tag
     * @return the result of the processing so far
     */

    public int doEndTag() throws JspException {
        try {
            // Close the chooser element
            pageContext.getOut().println("</chooser>");
            // The superclass result is not used; rendering always continues with the rest of the
            // page.
            super.doEndTag();
            return EVAL_PAGE;
        } catch (IOException ioe) {
            throw new JspException(ioe);
        }
    }

    /**
     * Start tag which causes the entire chooser to be rendered between this tag and the end tag
     * @exception javax.servlet.jsp.JspException if an error occurred while processing this tag
     */
    protected void renderStartTag() throws JspException {
        // Opens the chooser element that doEndTag closes. Any failure, including a missing form
        // property or a non-List chosen collection, is rethrown as JspException.
        try {
            pageContext.getOut().println("<chooser>");
            this.contextPath = ConsoleManager
            .getConsoleContextPath((HttpServletRequest) this.pageContext.getRequest());
            
            //populate available items and chosen items
            registerDataSets();
            
            //get properties for rendering
            String formName = getFormName();
            String availName = PortalUtils.rewriteName("available",(HttpServletRequest)this.pageContext.getRequest());
            String chosenName = PortalUtils.rewriteName("chosen",(HttpServletRequest)this.pageContext.getRequest());
            
            // append the html name to the select names when one is set
            if(getHtmlName()!=null && !"".equals(this.getHtmlName())) {
                availName = availName + this.getHtmlName();
            }
            if(getHtmlName()!=null && !"".equals(this.getHtmlName())) {
                chosenName = chosenName + this.getHtmlName();
            }
            
            String hiddenName = PortalUtils.rewriteName(this.getHiddenFieldName(),(HttpServletRequest)this.pageContext.getRequest());
            
            //write out the table for the chooser
            this.pageContext.getOut().print("<table class='chooserTable' summary=''>");
            MessageResources msgRsrc = TagUtils.getMessageResources(this.pageContext, getBundle());

            String availbleItemCaption = getChooserCaptions(msgRsrc, this.availableItemCaption, this.availId);
            this.pageContext.getOut().print("<tr><td><span class='dialog-info'>"+ availbleItemCaption + "</span></td>");
            this.pageContext.getOut().print("<td></td>");
            String chosenCaption = getChooserCaptions(msgRsrc, this.chosenItemCaption, this.chosenId);
            this.pageContext.getOut().print("<td><span class='dialog-info'>"+chosenCaption+"</span></td></tr>");
            this.pageContext.getOut().print("<tr>");
            printChooser(this.availableItemsCollection, availName, false, true);
            this.pageContext.getOut().print("<td valign='middle' width='5'>");
            // With reorder on, added items stay in the order the user adds them so Up/Down stays
            // meaningful; otherwise the chosen list is kept sorted. Removing always sorts the
            // available list.
            String sortChosenItems="false";
            if (this.isReorder()){
                sortChosenItems="false";
            } else {
                sortChosenItems="true";
            }
            this.pageContext.getOut().print("<input type='button' name='"+availName+"Add' value='' class='buttonsChooserAdd' onclick='swapItems(document."+formName+"."+availName+",document."+formName+"."+chosenName+","+sortChosenItems+");trackChanges(document."+formName+"."+chosenName+",document."+formName+".elements[\""+hiddenName+"\"]);'/>");
            this.pageContext.getOut().print("<img src='"+ contextPath+"/images/spacer.gif' alt='' height='5'/>");
            this.pageContext.getOut().print("<input type='button' name='"+chosenName+"Chosen' value='' class='buttonsChooserRemove' onclick='swapItems(document."+formName+"."+chosenName+",document."+formName+"."+availName+", true);trackChanges(document."+formName+"."+chosenName+",document."+formName+".elements[\""+hiddenName+"\"]);'/>");
            this.pageContext.getOut().print("</td>");
            printChooser(this.chosenItemsCollection, chosenName, true, false);
            /* Print out reorder buttons if the chooser need to reorder */
            if (this.isReorder()){
                this.pageContext.getOut().print("<td valign='middle' width='5'>");
                this.pageContext.getOut().print("<input type='button' value='' class='buttonsChooserUp' onclick='moveUp(document."+formName+"."+chosenName+");trackChanges(document."+formName+"."+chosenName+",document."+formName+".elements[\""+hiddenName+"\"]);'/>");
                this.pageContext.getOut().print("<img src='"+contextPath+"/images/spacer.gif' alt='' height='5'/>");
                this.pageContext.getOut().print("<input type='button' value='' class='buttonsChooserDown' onclick='moveDown(document."+formName+"."+chosenName+");trackChanges(document."+formName+"."+chosenName+",document."+formName+".elements[\""+hiddenName+"\"]);'/>");
                this.pageContext.getOut().print("<img src='"+contextPath+"/images/spacer.gif' alt='' height='5'/>");
                this.pageContext.getOut().print("</td>");
            }
            this.pageContext.getOut().print("</tr>");
            this.pageContext.getOut().print("</table>");
            //print the hidden form field
            this.pageContext.getOut().print("<input type='hidden' name='"+hiddenName+"' value=''/>");
            this.pageContext.getOut().print("<script type='text/javascript' src='javascript/chooser.js'> // </script><script type='text/javascript'> var name = \""+hiddenName+"\";var hiddenName = document."+formName+".elements[name];</script>");
            // write out logic to iniitialize the chosen items in the hidden field
            if(this.chosenItemsCollection.size()>0) {
                // Each chosen value is followed by a tab, e.g. values "a" and "b" give "a\tb\t".
                String initHidden = "";
                Iterator iter = this.chosenItemsCollection.iterator();
                while(iter.hasNext()) {
                    LabelValueBean bean = (LabelValueBean)iter.next();
                    initHidden+=(bean.getValue()+"\t");
                }
                if(initHidden!=null) {
                    // The tab separators are escaped too, so the JavaScript literal decodes back
                    // to the same tab-separated string.
                    this.pageContext.getOut().println("<script type='text/javascript'> "+"document."+formName+".elements[name].value='"+escapeScriptString(initHidden)+"';</script>");
                }
            }
        } catch (Exception ex){
            throw new JspException(ex);
        }

    }

    private static String escapeScriptString(String s) {
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&') {
                String hex = Integer.toHexString(c);
                buf.append("\\u").append("0000".substring(hex.length())).append(hex);
            } else {
                buf.append(c);
            }
        }
        return buf.toString();
    }
    /**********************************************
     * Retrieves the MessageResources for resources 
     * If resources are available then Captions are retieved
     * for the requested locale located within the messageResourceBundle.
     * Otherwise the default caption id is looked up in the global bundle.
     * @param resources MessageResources object
     * @param captionId 
     * @param defaultId  
     * @return String values for "available.chooser.items" or "chosen.chooser.items"
     * @throws JspException
     ***********************************************/
    protected String getChooserCaptions(MessageResources resources, String captionId, String defaultId)throws JspException{
        // A blank caption id selects the default id from the "global" bundle; if that bundle is
        // missing, the blank caption id itself is returned.
        String caption = captionId;
        if(captionId != null && !"".equals(captionId)){
            caption = resources.getMessage(this.pageContext.getRequest().getLocale(), captionId);
        } else {
            MessageResources defaultResources = TagUtils.getMessageResources(this.pageContext,"global");
            if(defaultResources != null) {
                caption =  defaultResources.getMessage(
                        this.pageContext.getRequest().getLocale(), defaultId);
            } else {
                LOG.debug("Couldn't find resource bundle for global");
            }
        }
        return caption;
    }
    /**
     * Return the javascript name of the form that should contain the chooser tag.
     * In most situations it will find the enclosing ConsoleFormTag using the
     * findAncestorWithClass method. Otherwise returns the name of the property
     * @return name of the Form or property holding the Form or property
     */
    public String getFormName(){
        String formName = null;
        // if form is not specified, then search for the enclosing form tag which should have a name
        // else search for the form in the page context using the name as the attribute key
        if(this.getProperty()==null) {
            ConsoleFormTag tag = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
            if(tag!=null){
                formName = tag.getName();
                LOG.debug(">>>>>>>>>>>>>>>>>>>>Getting form name from form parent tag = "+formName);
            } else {
                LOG.debug(">>>>>>>>>>>>>>>>>>>>Getting form name from property = "+this.getName());
                formName = getName();
            }
        } else {
            formName = getName();
        }
        LOG.debug(">>>>>>>>>>>>>>>>>>>>>>>>ChooserTag form being used is = "+formName);
        return formName;
    }

    /**
     * Register the data sets that the JSP tag will be used for rendering. Obtains the
     * values from the corresponding collections from the form bean.
     */
    protected void registerDataSets() throws JspException {
      try {
        // The form bean is looked up in any scope by the property attribute, or by the form name
        // when no property is set.
        String beanKey = (getProperty() != null) ? getProperty() : getFormName();
        ActionForm formBean = (ActionForm) this.pageContext.findAttribute(beanKey);
        // A blank attribute keeps the current collection, which starts as an empty list; the bean
        // property must hold LabelValueBean items.
        if (this.availableItems != null && !"".equals(this.availableItems)) {
            Collection availItemCollection = (Collection) PropertyUtils.getProperty(formBean, this.availableItems);
            this.availableItemsCollection = availItemCollection;
        }
        if (this.chosenItems != null  && !"".equals(this.chosenItems)) {
            Collection chosenItemCollection = (Collection) PropertyUtils.getProperty(formBean, this.chosenItems);
            this.chosenItemsCollection = chosenItemCollection;
        }
      } catch (Exception ex){
          throw new JspException(ex);
      }

    }

    /**
     * Method that used to render each HTML <select> for the chooser tag
     * @param items Objects of type LabelValueBean to be written out as <options>
     * @param name name of the <select>
     * @param trackChanges does the chooser need to track changes in <selects> #available or #chosen
     * @param compareVSChosen does the options being rendered need to be compared against chosen values
     * @throws JspException
     */
    protected void printChooser(Collection items, String name, boolean trackChanges, boolean compareVSChosen) throws JspException {
        try {
            this.pageContext.getOut().print("<td width='50%'>");
            this.pageContext.getOut().print("<select name='"+name+"' size='5' ");
            if (multiple) this.pageContext.getOut().print("multiple='multiple'");
            this.pageContext.getOut().print(" style='width:100%;'");
            if(this.getDisabled()) this.pageContext.getOut().print(" disabled='disabled'");
            this.pageContext.getOut().print(">");

            // An empty collection renders an empty select box.
            Iterator iter = items.iterator();
            while (iter.hasNext()) {
                LabelValueBean bean = (LabelValueBean) iter.next();
                if (compareVSChosen) {
                    // The available box omits items already chosen, matched with
                    // ConsoleBeanComparator; this cast needs the chosen collection to be a List.
                    if (!ListUtils.listContains((List) this.chosenItemsCollection, bean, ConsoleBeanComparator.getInstance())) {
                        // Values and labels are HTML-filtered so markup in bean data is not
                        // rendered.
                        this.pageContext.getOut().print("<option value='"+ResponseUtils.filter(bean.getValue())+"'>"+ ResponseUtils.filter(bean.getLabel())+"</option>");
                    }
                }else {
                    this.pageContext.getOut().print("<option value='"+ResponseUtils.filter(bean.getValue())+"'>"+ ResponseUtils.filter(bean.getLabel())+"</option>");
                }
            }
            this.pageContext.getOut().print("</select>");
            this.pageContext.getOut().print("</td>");
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }

    /**
     * setter method for form name
     * @param name form name
     */
    public void setName(String name){
          this.name = name;
    }

    /**
     * getter method to return the form name
     * @return String form name
     */
    public String getName(){
          return this.name;
    }

    /**
     * sets the name of the bean property which holds the list of available
     * items to display
     * @param items Name of the collection
     */
    public void setAvailableItems(String items){
          this.availableItems = items;
    }

    /**
     * returns the name of the propert which contains a collection of items to
     * display as available
     * @return items name of the collection of items for available
     */
    public String getAvailableItems(){
          return this.availableItems;
    }

    /**
     * Allows the user to set the name of the collection containing
     * those items chosen by the user. These items will be populated
     * and written to the hidden field to be written out by the Chooser
     * @param items name of the collection
     */
    public void setChosenItems(String items){
          this.chosenItems = items;
    }

    /**
     * returns the name of the collection of the items that were chosen by the user
     * @return items
     */
    public String getChosenItems(){
          return this.chosenItems;
    }
    /**
     * Name of the hidden field containing the chosen items
     *
     * @param name The hidden field name
     */
    public void setHiddenFieldName(String name) {
        this.hiddenFieldName = name;
    }

    /**
     * Returns the name of the hidden field containing the
     * selections.
     * @return hiddenField
     */
    public String getHiddenFieldName() {
        return this.hiddenFieldName;
    }

    /**
     * Returns the id of the message resource bundle string containing
     * the caption for the available items box.
     * @return availableItemsCaption .
     */
    public String getAvailableItemCaption() {
        return this.availableItemCaption;
    }

    /**
     * Sets String property containing the id of the message resource bundle string
     * containing the caption for the available items box.
     * @param id available items caption id.
     */
    public void setAvailableItemCaption(String id) {
        this.availableItemCaption = id;
    }

    /**
     * Returns the id of the message resource string which contains
     * the caption for the chosen items box.
     *
     * @return chosenItemsCaption
     */
    public String getChosenItemCaption() {
        return this.chosenItemCaption;
    }

    /**
     * Sets String property containing the id of the message resource bundle string
     * containing the caption for the chosen items box.
     * @param id chosen items caption id.
     */
    public void setChosenItemCaption(String id) {
        this.chosenItemCaption  = id;
    }


    /**
     * Determine if the select boxes allow multiple selection.
     * By default it is true.
     *
     * @return isMultiple
     */
    public boolean isMultiple() {
        return multiple;
    }

    /**
     * Sets whether the select boxes allow multiple selection.
     * By default it is true.
     *
     * @param multiple indicates if multiple items can be selected
     */
    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    /**
     * Indicates if the items chosen by the chooser need to
     * allow the user to reorder the items. By default this
     * is set to false.
     *
     * @return  reorder
     */
    public boolean isReorder() {
        return this.reorder;
    }

    /**
     * Indicates if the items chosen by the chooser need to
     * allow the user to reorder the items. By default this
     * is set to false.
     * @param reorder  reorder
     */
    public void setReorder(boolean reorder) {
        this.reorder = reorder;
    }

    /**
     * @return collection of availableItems
     */
    public Collection getAvailableItemsCollection() {
        return this.availableItemsCollection;
    }

    /**
     * @param availableItemsCollection items available
     */
    public void setAvailableItemsCollection(Collection availableItemsCollection) {
        this.availableItemsCollection = availableItemsCollection;
    }

    /**
     * @return Returns the chosenItemsCollection.
     */
    public Collection getChosenItemsCollection() {
        return this.chosenItemsCollection;
    }

    /**
     * @param chosenItemsCollection The chosenItemsCollection to set.
     */
    public void setChosenItemsCollection(Collection chosenItemsCollection) {
        this.chosenItemsCollection = chosenItemsCollection;
    }
}
