package com.bea.console.taglib.form;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.TagAdapterSupport;
import com.bea.console.utils.TagUtils;

import java.io.IOException;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

/**
 * Renders a visible checkbox plus a hidden input of the same name carrying "true" or "false", so a
 * value is posted even when the box is unchecked. All output is written in doEndTag.
 */
public class CheckBoxTag extends BaseConsoleTag {
    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(CheckBoxTag.class);
    
    private boolean leavePropertyCase = false;
    
    
    /**
     * Message id corresponding to lable when checkbox is "true"
     */
    private String onlabel = "checkbox.true.label";
    
    
    /**
     * Message id corresponding to lable when checkbox is "false"
     */
    private String offlabel = "checkbox.false.label";
    
    
    
    
    /**
     * Process the start of this tag.
     * 
     * @exception JspException if a JSP exception has occurred
     */
    @Override
    public int doStartTag() throws JspException {
        try {
            ConsoleFormTag tag = (ConsoleFormTag) 
                TagSupport.findAncestorWithClass(this,ConsoleFormTag.class);


            if (tag != null) {
                if (!explicitReadOnly) {
                    setReadOnly(false);
                    if (tag.isReadOnly()) {
                        setReadOnly(true);
                    }
    
                    // Unlike the base tag, write access is checked only through the form bean's
                    // handle and never through the form's object.
                    if (!ConsoleUtils.isWriteAllowed((Handle) getHandle(name), getProperty())) {
                        setReadOnly(true);
                    }
                    explicitReadOnly = false;
                }
                if (!isReadOnly()) {
                    tag.setReadOnlyFields(false);
                }
            }
            //the onclick javascript for this checkbox has to fired.
            //prepending the default JS to any existing onclick.
            if (tag!=null){
                StringBuffer jsBuffer = new StringBuffer();
                jsBuffer.append("checkboxChanged(this);");
                String onClick = getOnclick();
                if(onClick!=null && onClick.length()>0){
                    this.setOnclick(jsBuffer.toString()+onClick);
                }
                else{
                    this.setOnclick(jsBuffer.toString());   
                }
            }
            
            // Nothing is written here, and the base doStartTag is not called.
            return SKIP_BODY;
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }    
    
    /**
     * Lower cases the first character of the given property.
     */
    private String lowerCase(String prop){
        // prop must be non-empty, since charAt(0) throws on "".
        String newProperty = "";
        String prefix = new String(new char[]{prop.charAt(0)});
        newProperty +=prefix.toLowerCase()+prop.substring(1,prop.length());        
        return newProperty;
    }
    /**
     * Lower cases the first character of every dotted part of an indexed property,
     * e.g. "Foo.Bar" becomes "foo.bar". Other properties are returned unchanged.
     */
    @Override
    protected String lowerCaseProperty(String prop) {
        String newProperty = "";
        
        // Undotted properties pass through unchanged; renderCheckBox lower-cases those with
        // lowerCase instead. printDependency calls this override, so an undotted depends string
        // keeps its case for checkboxes. Consecutive dots collapse: "A..B" gives "a.b".
        int index = prop.indexOf('.');
        if (index != -1) {
            //we have an indexed property
            StringTokenizer tokenizer = new StringTokenizer(prop, ".");
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                String prefix = new String(new char[]{token.charAt(0)});
                newProperty+=prefix.toLowerCase()+token.substring(1,token.length());
                if (tokenizer.hasMoreTokens()) {
                    newProperty +='.';
                }
            }
        } else {
            //no change!!
            newProperty = prop;
        }
        
        return newProperty;
    }
    
    
    /**
     * Determines if a property is indexed or not.
     */
    private boolean isIndexedProperty(String prop) {
        if (prop != null && prop.indexOf('.') != -1) {
            return true;
        } else {
            return false;
        }
    }
    

    /**
     * Render this element 
     * 
     */
    @Override
    public int doEndTag() throws JspException {
        try {
            // The same start sequence as the base doStartTag, run at the end for checkboxes.
            lookupBean();
            setImplicitAttributes(bean);
            decorateStart();
        
            //does nothing if traditional locking is not on
            checkLockStatus();
            // Set after checkLockStatus, so it replaces inputDisabled on a disabled checkbox.
            setStyleClass("radioAndCheckbox");
            type = "checkbox";
            String originalProperty = property;
            // Print this field to our output writer
            renderCheckBox(this.type);
            // The hidden input is written second, with property restored so it looks up the same
            // value as the checkbox.
            property = originalProperty;
            renderCheckBox("hidden");

            printDependency();
            decorateEnd();
        } catch (IOException ioe) {
            // Only IOException is wrapped; a JspException passes through unchanged.
            throw new JspException(ioe);
        }
        return EVAL_PAGE;
    }    
    

    /**
     * Renders checkbox with property lower cased. for private properties it
     * starts from small caps. 
     *  
     * @param type The checkbox input field type. 
     */
    private void renderCheckBox(String type) throws JspException {
        
        try {
            // Acquire the selected status of this tag
            if (LOG.isDebugEnabled()) {
                LOG.debug("Doing Lookup in '"+name+"' for property '"+property+"'");
            }       
            // A null result leaves the box unchecked.
            Object result = RequestUtils.lookup(pageContext, name, property,
                    null);
            boolean propertyValue = false;
            if (result != null) {
                if (!(result instanceof String)) {
                    result = result.toString();
                }
                String checked = (String) result;
                // Checked when the bean value matches the value attribute, "true", "yes" or "on",
                // ignoring case.
                if (checked.equalsIgnoreCase(value)
                        || checked.equalsIgnoreCase("true")
                        || checked.equalsIgnoreCase("yes")
                        || checked.equalsIgnoreCase("on")) {
                    // Be sure and render checked if HTML input or x(h)tml
                    propertyValue = true;
                }
            }

            StringBuffer results = new StringBuffer();
            // Construct the opening element of this checkbox
            // All checkbox fields of this type will have the compulsory
            // javascript.
            // the compulsory javascript sets the hidden field based on the
            // checkbox value and fire the check box onclick() javascript that
            // is set.

            results.append("<input type=\"" + type + "\" name=\"");

            // property is reassigned here, so later lookups and printDependency use the
            // lower-cased name. Applying it twice gives the same result.
            if (!isLeavePropertyCase()) {
                if (isIndexedProperty(property)) {
                    property = lowerCaseProperty(property);
                } else {
                    property = lowerCase(property);
                }
            }
            TagAdapterSupport.rewriteParamName(this, results, property, pageContext, indexed, name);
            results.append("\" ");
            // Only the visible checkbox gets an id, so the shared name does not produce a
            // duplicate id; the hidden input gets the value instead.
            if (!"hidden".equals(type)) {
                results.append(" id=\"");
                TagAdapterSupport.rewriteParamName(this, results, property, pageContext, indexed, name);
                results.append("\" ");
            } else {
                results.append(" value=\"" + (propertyValue ? "true" : "false") + "\"");
            }
            
            
            // A read-only checkbox shows the localized on or off label as its value.
            if (!"hidden".equals(type) && isReadOnly()) {

                MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
                
                results.append(" value=\"");
                if (propertyValue) {
                    results.append(messages.getMessage(pageContext.getRequest().getLocale(), 
                            getOnlabel()));                    
                } else {
                    results.append(messages.getMessage(pageContext.getRequest().getLocale(), 
                            getOfflabel()));
                }
                
                results.append("\"");
            }

            LOG.debug("name is = " + result);
            if (!"hidden".equals(type) && propertyValue) {
                // Be sure and render checked if HTML input or x(h)tml
                results.append(" checked=\"checked\"");
            }
            
            // Event handlers and styles go only on the visible checkbox.
            if (!"hidden".equals(type)) {
                results.append(prepareEventHandlers());
                results.append(prepareStyles());
            }

            results.append(getElementClose());

            // Print this field to our output writer
            pageContext.getOut().print(results.toString());

            
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }    

    public boolean isLeavePropertyCase() {
        return leavePropertyCase;
    }

    public void setLeavePropertyCase(boolean leavePropertyCase) {
        this.leavePropertyCase = leavePropertyCase;
    }

    /**
     * @return
     */
    public String getOnlabel() {
        return onlabel;
    }

    /**
     * @param onlabel
     */
    public void setOnlabel(String onlabel) {
        this.onlabel = onlabel;
    }

    /**
     * @return
     */
    public String getOfflabel() {
        return offlabel;
    }

    /**
     * @param offlabel
     */
    public void setOfflabel(String offlabel) {
        this.offlabel = offlabel;
    }

    
}
