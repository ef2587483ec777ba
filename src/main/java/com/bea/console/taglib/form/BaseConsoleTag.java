package com.bea.console.taglib.form;

import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.ConsoleLinkTag;
import com.bea.console.taglib.widget.FieldButtonTag;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagAdapterSupport;
import com.bea.console.utils.TagUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.BaseFieldTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Base class of the console form field tags. The enclosing ConsoleFormTag is located with
 * findAncestorWithClass and is used for read-only state and dependency javascript.
 */
public class BaseConsoleTag extends BaseFieldTag implements ConsoleTag, XSSEncodingTag {
    private static final long serialVersionUID = 1L;

    /**
     * label id (a message key)
     */
    private String labelId = "";
    
    /**
     * optional help id (a message key)
     */
    private String inlineHelpId = "";
    
    /**
     * True if a server restart is required for changes to this field to take
     * effect
     */
    private boolean restartNeeded = false;
    /**
     * Set by setRestartNeeded; while true, setImplicitAttributes keeps the attribute value and
     * does not ask the ConsoleValueForm.
     */
    protected boolean explicitRestart = false;
    
    /**
     * True if a redeploy is required for changes to this field to take effect
     */
    private boolean redeployNeeded = false;
    /**
     * Same role as explicitRestart, for redeployNeeded.
     */
    protected boolean explicitRedeployNeeded = false;
    
    /**
     * String specifying the control this field is dependent on. for simple the 'depends' should correspond to the name
     * of field in question. this is the simplest case for dependencies in which the field must be dependent on the
     * value being 'true'. For having more detailed dependencies on a value we should have the 'depends' in that case
     * should be in the format given below: depends="field[=valueSet]" where, field to whom we are dependent on,
     * valueSet set of values from which the field has to be set.
     * 
     * Example depends="AutomaticInvocationOfUVP" this means, it depends on a field named AutomaticInvocationOfUVP whose
     * value is true. Example2: depends="AutomaticInvocationOfUVP = {Always, Whenever data is present}" this means, it
     * depends on a field named AutomaticInvocationOfUVP whose value is either "Always" or "Whenever data is present"
     */
    private String depends = "";
    private boolean readOnly = false;
    private boolean required = false;
    private String labelText = "";
    private boolean singlechange = true;
    
    private String htmlName;
    private String bundle = "global";
    
    private boolean encodeNeededCustomized = false;
    private boolean encodeNeeded = false;
    private boolean decorate = true;
    
    /*
     * 'Button' to appear appended to the field
     */
    private FieldButtonTag fieldButton = null;
    
    private String size = "";
    /**
     * True only when checkLockStatus found configuration editing allowed for a singlechange field;
     * printDependency reads it.
     */
    protected boolean lockIsOwned = false;
    
    /**
     * Set by every setReadOnly call. While true, the form's read-only state and the write-access
     * check are not consulted.
     */
    protected boolean explicitReadOnly = false;
    
    private TagDecorator decorator = new TagDecorator();
    
    protected Object bean = null;
    
    
    /**
     * default constructor
     */
    public BaseConsoleTag() {
    }


    /**
     * @return
     * @throws JspException
     */
    @Override
    public int doStartTag() throws JspException {
        try {
            // Read-only state must be settled before renderStartTag, which emits the readonly
            // attribute and the "no value" text based on it.
            ConsoleFormTag parent0 = (ConsoleFormTag) 
                    TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
            if (parent0 != null) {
                // A readOnly attribute given on the tag wins over both the form's state and the
                // write-access check.
                if (!explicitReadOnly) {
                    readOnly = false;
                    if (parent0.isReadOnly()) {
                        readOnly = true;
                    }
                    
                    if (!this.isWriteAccessAllowed()) {
                        readOnly = true;
                    }
                
                }
                
                // Any editable field marks the enclosing form as having editable fields.
                if (!this.isReadOnly()) {
                    parent0.setReadOnlyFields(false);
                }
            }
            
            //grab the stuff we need from the context
            lookupBean();
            //local override of some of these fields
            setImplicitAttributes(bean);

            //perform decoration
            decorateStart();
            
            //does nothing if traditional locking is not on
            checkLockStatus();
            
            renderStartTag();
            
        } catch (Exception ex) {
            // Every failure, including an IOException from writing, surfaces as a JspException.
            throw new JspException(ex);
        }
        return EVAL_BODY_INCLUDE;
    }
    
    /**
     * Overrides the doEndTag of HtmlTag
     * 
     * @return
     * @throws JspException
     */
    @Override
    public int doEndTag() throws JspException {
        try {
            // The input itself was written by renderStartTag in doStartTag; the dependency script
            // and the end decoration follow it here.
            super.doEndTag();
            printDependency();
            decorateEnd();
            
        } catch (Exception ex) {
            throw new JspException(ex);
        }
        return EVAL_PAGE;
    }
    
    /**
     * Generates the Dependency javascript for the property that this field is dependent on.
     * @throws JspException 
     * @throws IOException 
     */
    protected void printDependency() throws JspException, IOException {
        ConsoleFormTag formTag = (ConsoleFormTag) 
            TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
        
        //first do nothing if there is no depends property
        if (depends == null || depends.equals("") || formTag == null) {
            return;
        }
        
        
        //first find out whether we are dependent with others or not.
        formTag.setDependantfields(true);
        
        //only print dependencies if the lock is owned or the field is not singlechange
        if (lockIsOwned || !this.isSinglechange()) {
            // Only the control name is lower-cased; the values come from the raw depends string
            // and keep their case. Example: "Mode={Always, Never}" gives control "mode" and values
            // "Always","Never".
            String nDepends = getDependantControlName(lowerCaseProperty(getDepends()));

            formTag.addJavaScript("dependsOn('"
                + PortalUtils.rewriteName(getProperty(), pageContext) + "', '"
                + PortalUtils.rewriteName(nDepends, pageContext)
                + "', ["+ getDependantControlValues(getDepends()) +"]);\r\n");
        }        
        
    }
    
    
    @Override
    public void release () {
        //release our attribtues
        lockIsOwned = false;
        bean = null;
        explicitRestart = false;
        explicitReadOnly = false;
    }
    /**
     * @param field
     */
    public void registerFieldButton(FieldButtonTag field) {
        // The stored clone is printed right after the field by decorateEnd.
        this.fieldButton = (FieldButtonTag)field.clone();
    }
    
    /**
     * Returns the name of the dependant control from the long string name 
     */
    protected String getDependantControlName(String depName) {
        //the simple case
        if (depName.indexOf("=") == -1) {
            return depName;
        }
        else {
            int idx = depName.indexOf("=");
            return depName.substring(0, idx).trim();
        }
    }
    
    /**
     *  Return the list of the dependant control values from the 
     *  long string name.
     */
    protected String getDependantControlValues(String depName) {
        StringBuffer values = new StringBuffer();
        //the simple case
        if (depName.indexOf("=") == -1) {
            values.append("\"true\""); 
        }
        else {
            int idx = depName.indexOf("=");
            // Example: "A={x, y z}" gives "x","y z" in quotes. Braces become spaces and tokens are
            // trimmed, so only commas separate values. "A=" with nothing after yields an empty
            // list.
            String depValues = depName.substring(idx+1,depName.length());
            //Remove all '{' and '}' characters
            depValues = depValues.replace('{',' ');
            depValues = depValues.replace('}',' ');
            
            //Now extract the values
            StringTokenizer t = new StringTokenizer(depValues,",");            
            while(t.hasMoreTokens()) {
                values.append( "\"" + t.nextToken().trim() + "\"" );
                if (t.hasMoreTokens()) {
                    values.append(",");
                }
            }            
        }        
        return values.toString();
    }
    
    /**
     * Determines whether write access is granted, either from the object of the
     * enclosing form or from the handle of the form bean.
     * 
     * @return Returns true if write access is granted to the current property.
     *
     */
    protected boolean isWriteAccessAllowed() throws JspException {
        ConsoleFormTag parent = (ConsoleFormTag)
            TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
        
        // When the form has an object, it alone decides access; the form bean's handle is used
        // only without one.
        if (parent != null) {

            String object = parent.getObject();
            if (object != null) {
                return ConsoleUtils.isWriteAllowed(object, getProperty());
            }
        }
        
        // getHandle returns null when the handle cannot be read.
        return ConsoleUtils.isWriteAllowed((Handle)getHandle(name), getProperty());
    }
    
    /**
     * Contains the logic for traditional configuration editing.
     * 
     * Checks whether the current sessions have a lock or not and renders this tag enabled or disabled
     * accordingly.
     */
    protected void checkLockStatus() {
        //do nothing if this is not singlechange
        if (!isSinglechange()) {
            return;
        }
        
        //check if this session has the lock
        if (!TagUtils.isConfigurationEditingAllowed((HttpServletRequest) pageContext.getRequest())) {
            setDisabled(true);
            lockIsOwned = false;
            // Buttons keep their style class and other types get the disabled style. A null type
            // leaves the class unchanged.
            if ((type != null) && !type.equals("button")) {
                setStyleClass("inputDisabled");
            }
        } else {
            lockIsOwned = true;
        }
    }
    
    
    protected void renderStartTag() throws JspException {
        // Create an appropriate <input> element based on our parameters
        StringBuffer results = new StringBuffer("<input type=\"");
        results.append(this.type);
        results.append("\" name=\"");
        // Name and id are both written by rewriteParameter from the same property.
        rewriteParameter(results);
        results.append("\"");
        results.append(" id=\"");
        rewriteParameter(results);
        results.append("\"");        
        
        if (this.accesskey != null) {
            results.append(" accesskey=\"");
            results.append(this.accesskey);
            results.append("\"");
        }

        if (this.accept != null) {
            results.append(" accept=\"");
            results.append(this.accept);
            results.append("\"");
        }
        if (this.maxlength != null) {
            results.append(" maxlength=\"");
            results.append(this.maxlength);
            results.append("\"");
        }

        if (this.cols != null) {
            results.append(" cols=\"");
            results.append(this.cols);
            results.append("\"");
        }
        // An empty size (the default) omits the attribute; setSize maps small, medium and large to
        // 5, 30 and 50.
        if (this.size != null && this.size.length() != 0) {
            results.append(" size=\"");
            results.append(this.size);
            results.append("\"");
        }

        if (this.tabindex != null) {
            results.append(" tabindex=\"");
            results.append(this.tabindex);
            results.append("\"");
        }
        
        if (isReadOnly()) {
            results.append(" readonly=\"readonly\"");
        }
        
        // Generate the value attribute (if needed)
        results.append(" value=\"");
        // An explicit value attribute wins over the bean value.
        if (this.value != null) {
            results.append(xssEncodeTagValue(bean, this.value, this.property));
        } else if (redisplay || !"password".equals(type)) {
            Object value = null;
            try {
                // A property that cannot be resolved leaves the value empty instead of failing the
                // page.
                value = RequestUtils.lookup(pageContext, this.name, this.property, null);
            } catch (IllegalArgumentException iae) {
                //this is not necessarily an error
            }
            if (value == null) {
                value = "";
            }
            
            
            if (isReadOnly()) {
                // A blank read-only value shows the global "no.value.specified" message; this text
                // is appended without going through xssEncodeTagValue.
                if (value != null && "".equals(value.toString().trim())) {            
                    MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
        
                    results.append(messages.getMessage(pageContext.getRequest().getLocale(), 
                            "no.value.specified"));                    
                } else {
                    results.append(xssEncodeTagValue(bean, value, this.property));
                }
            } else {
                results.append(xssEncodeTagValue(bean, value, this.property));
            }
        }
        results.append("\"");

        results.append(prepareEventHandlers());
        results.append(prepareStyles());
        results.append(getElementClose());

        // Print this field to our output writer
        ResponseUtils.write(pageContext, results.toString());
        
    }
    
    protected String xssEncodeTagValue(Object bean, Object value, String property) {
        return TagUtils.xssEncodeTagValue(this, bean, value, property);
    }
    /**
     * Generates handle associated with this form bean.
     * @return Returns a handle to the form bean.
     */
    protected Object getHandle(String name) throws JspException {
        //retrieve the object
        Object retVal = null;

        // The session attribute is tried first, then findAttribute searches the page, request,
        // session and application scopes in order. Access and invocation failures return null;
        // only a missing handle property raises JspException.
        try {
            ActionForm form = (ActionForm) pageContext.getSession().getAttribute(name);
            
            if (form == null) {
                form = (ActionForm) pageContext.findAttribute(name);
            }
            
            // DynaActionForm properties are read with get, and other forms through their bean
            // accessor.
            if (form instanceof DynaActionForm) {
                retVal = ((DynaActionForm) form).get(ConsoleLinkTag.HANDLE);
            } else {
                retVal = PropertyUtils.getProperty(form, ConsoleLinkTag.HANDLE);
            }
        } catch (IllegalAccessException ex) {
            //do nothing
        } catch (InvocationTargetException ex) {
            //do nothing
        } catch (NoSuchMethodException ex) {
            throw new JspException(ex);
        }
        return retVal;
    }
    
    /**
     * Rewrites the parameters using {@link TagAdapterSupport#rewriteParamName}.
     * @param results The string buffer to write the parameter to.
     * @throws JspException thrown if the parameter name cannot be rewritten.
     */    
    protected void rewriteParameter(StringBuffer results) throws JspException {
        TagAdapterSupport.rewriteParamName(this, results, property, pageContext, indexed, name);
    }    

    /**
     * @throws JspException
     */
    protected void decorateStart() throws IOException, JspException {
            decorator.decorateStart(this, pageContext);
    }

    protected void decorateEnd() throws IOException, JspException {
        if (this.fieldButton != null) {
            pageContext.getOut().print(this.fieldButton.getButtonField());
            this.fieldButton = null;
        }
        decorator.decorateEnd(this, pageContext);
    }

    /**
     * Creates the id associated with the input element.
     * @return Returns the String "id" to be placed in an HTML input element on this console field.
     */
    protected String renderFieldId(String field) {
        StringBuffer idBuffer = new StringBuffer();
        idBuffer.append(" id=\"");
        idBuffer.append(PortalUtils.rewriteName(getProperty(), this.pageContext));       
        idBuffer.append("\"");
        return idBuffer.toString();
    }
    
    /**
     * Lower cases the first character of a String
     * @param prop
     * @return
     */
    protected String lowerCaseProperty(String prop) {
        // prop must be non-empty, since charAt(0) throws on "". Only the very first character
        // changes: "Foo.Bar" gives "foo.Bar".
        String prefix = new String(new char[]{prop.charAt(0)});
        return prefix.toLowerCase()+prop.substring(1,prop.length());
    }    
    public String getLabelId() {
        return labelId;
    }
    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }
    public String getInlineHelpId() {
        return inlineHelpId;
    }
    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpId = inlineHelpid;
    }
    public boolean isRestartNeeded() {
        return restartNeeded;
    }
    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
        // Marks the value as explicit, so setImplicitAttributes does not replace it from the bean.
        explicitRestart = true;
    }
    public boolean isRedeployNeeded() {
        return redeployNeeded;
    }
    public void setRedeployNeeded(boolean redeployNeeded) {
        this.redeployNeeded = redeployNeeded;
        // Marks the value as explicit, so setImplicitAttributes does not replace it from the bean.
        explicitRedeployNeeded = true;
    }
    public String getDepends() {
        return depends;
    }
    public void setDepends(String depends) {
        this.depends = depends;
    }
    public boolean isReadOnly() {
        return readOnly;
    }
    
    
    protected void setImplicitAttributes(Object bean) {
        
        /*
         * TO simplify the logic behind some of the implicit object attribute parsing, if we encounter a property
         * like 'foo.bar' we break it up in 2 pieces 'foo' and 'bar'.
         * 
         * in the case a property is simply 'foo' - we store this in a variable called leafPropName. if we encounter
         * 'foo.bar' - we store foo in 'leafName' and 'bar' in 'leafPropName'.
         * 
         * If we encounter a property like 'foo.bar.sam' we want to return an object 'bar' inside of foo. Then we wish
         * to find out whether bar.sam is restart needed
         */        
        
        int idx = property.lastIndexOf(".");
        String leafName = null;
        String leafPropName = property;
        
        if (idx > -1) {
            //get the name of the simple component name
            leafName = property.substring(0, idx);
            //get the name of the currently set property
            leafPropName = property.substring(idx + 1);
        }
        
        //call to retrieve the leafbean
        if (leafName != null && leafName.length() > 0) {
            // Example: "a.b.c" gives leafName "a.b" and leafPropName "c", and property "b" is read
            // from the bean that lookupBean already resolved to "a". For "a.b" the bean is used as
            // passed.
            idx = leafName.indexOf('.');
            if (idx > -1) {
                try {
                    // On failure the bean stays as passed in.
                    bean = PropertyUtils.getProperty(bean, leafName.substring(idx + 1));
                } catch (Exception e) {
                    //none else we can do
                }
            }
        }

        // Only a ConsoleValueForm supplies implicit restart and redeploy flags, and values set by
        // tag attributes are kept.
        if (bean instanceof ConsoleValueForm) {
            ConsoleValueForm cvo = (ConsoleValueForm)bean;
            if (! explicitRestart) {
                this.restartNeeded = cvo.isPropertyRestart(leafPropName);
            }
            if (! explicitRedeployNeeded) {
                this.redeployNeeded = cvo.isPropertyRedeploy(leafPropName);
            }
        }
    }

    protected void lookupBean() {
        // Struts exposes the current form bean under this request attribute key.
        bean = pageContext.getAttribute("org.apache.struts.taglib.html.BEAN", PageContext.REQUEST_SCOPE);
        
        // When the form bean is not itself a ConsoleValueForm, the first segment of a dotted
        // property names the value object. Example: "cvo.name" reads property "cvo" of the form
        // bean. On failure the form bean is kept.
        if (!(bean instanceof ConsoleValueForm) && (property != null)
                && (property.indexOf(".") != -1)) {
            try {
                int idx = property.indexOf(".");
                String cvoProp = property.substring(0, idx);
                bean = PropertyUtils.getProperty(bean, cvoProp);
            } catch (Exception ex) {
                //do nothing
            }
        }
    }

    /**
     * @param readOnly
     */
    public void setReadOnly(boolean readOnly) {
        // Any call marks read-only as explicit, so doStartTag stops inheriting it from the form.
        explicitReadOnly = true;
        this.readOnly = readOnly;
        
    }    

    public boolean isRequired() {
        return required;
    }
    public void setRequired(boolean required) {
        this.required = required;
    }
    public String getLabelText() {
        return labelText;
    }
    public void setLabelText(String labeltext) {
        this.labelText = labeltext;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        //small - maps to 5
        //medium - maps to 30
        //large -maps to 50        
        if ("small".equals(size)) {
            this.size = "5";
        } else if ("medium".equals(size)) {
            this.size = "30";
        } else if ("large".equals(size)) {
            this.size = "50";
        } else {
            this.size = size;
        }
    }

    /**
     * @return
     */
    public boolean isSinglechange() {
        return this.singlechange;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    public String getHtmlName() {
        return htmlName;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public String getBundle() {
        return bundle;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }


  
    public boolean isEncodeNeededCustomized() {
        return encodeNeededCustomized;
    }

    
    public boolean isEncodeNeeded() {
        return encodeNeeded;
    }

    public void setEncodeNeeded(boolean val) {
        this.encodeNeeded = val;
        // Lets callers tell an explicit false from the default false.
        this.encodeNeededCustomized = true;
    }

    public PageContext getPageContext() {
        return this.pageContext;
    }
    
    // checks if the decoration (label) is disabled
    public boolean isDecorate() {
        return decorate;
    }

    
    // disables the decoration (label) for the element
    public void setDecorate(boolean decorate) {
        this.decorate = decorate;
    }

    
}
