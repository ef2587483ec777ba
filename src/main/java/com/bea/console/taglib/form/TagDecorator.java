/*
 * Wraps each console form control's output in XML row markup. decorateStart normalizes the tag's
 * "property" value, then writes the row element with restart or redeploy flags, a required marker,
 * the label and an opening inputfield. decorateEnd closes the inputfield, writes the inline help
 * and any validation errors matching the property, and closes the row. The two calls must be
 * paired for the same tag, because decorateStart leaves the row and inputfield open. Labels and
 * help come first from a page-scope "current_bundle" localization context, otherwise from the
 * Struts resources of the enclosing ConsoleFormTag, and fall back to the key itself.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

/**
 *
 * Decorates XML row elements around config edit dialog tags.
 */
public class TagDecorator extends TagSupport {

    private static final long serialVersionUID = 1L;
    
    private static final Log LOG = LogFactory.getLog(TagDecorator.class);
    /**
     * Holds the normalized name from the latest decorateStart until release clears it.
     */
    private String propertyName = null;

    public void decorateStart(ConsoleTag tag, PageContext pageContext) throws IOException, JspException {

        // Tags that are not decorated get no markup from either method.
        if (!tag.isDecorate()) {
            return;
        }

        try {
            ReflectingFormFieldsTag genericEditor =
                (ReflectingFormFieldsTag) TagSupport.findAncestorWithClass(tag, ReflectingFormFieldsTag.class);
            String propName = BeanUtils.getProperty(tag, "property");
            String newProp = propName;

            // outside a generic editor, lower-case the first letter of the (nested) property name
            if (genericEditor == null) {
                // For example, "MyProp" becomes "myProp" and "bean.MyProp" becomes "bean.myProp".
                // Only the part after the first dot changes, so "a.B.C" becomes "a.b.C". An empty
                // name, or one ending in a dot, makes charAt throw, and that exception is not
                // caught here.
                int start = propName.indexOf('.');
                if (start == -1) {
                    String prefix = new String(new char[] { propName.charAt(0) });
                    newProp = prefix.toLowerCase() + propName.substring(1, propName.length());
                } else {
                    String secondPropComponent = propName.substring(start + 1, propName.length());
                    String prefix = new String(new char[] { secondPropComponent.charAt(0) });
                    newProp =
                        propName.substring(0, start) + "." + prefix.toLowerCase()
                            + secondPropComponent.substring(1, secondPropComponent.length());
                }
            }
            this.propertyName = newProp;
            // The name is written back even inside a generic editor, where it is unchanged.
            // Reflection failures are rethrown as JspException.
            BeanUtils.setProperty(tag, "property", newProp);
        } catch (NoSuchMethodException ex) {
            throw new JspException(ex);
        } catch (InvocationTargetException ex) {
            throw new JspException(ex);
        } catch (IllegalAccessException ex) {
            throw new JspException(ex);
        } 

        // A restart flag takes precedence over redeploy, so a row never carries both attributes.
        if(tag.isRestartNeeded()) {
            pageContext.getOut().print("<row restart=\"true\">");
        } else if (tag.isRedeployNeeded()) {
            pageContext.getOut().print("<row redeploy=\"true\">");            
        } else {
            pageContext.getOut().print("<row>");
        }

        if (tag.isRequired()) {
            pageContext.getOut().print("<required/>");
        }

        String label = tag.getLabelText();
        // Explicit label text wins. Otherwise the label id is looked up, and an empty id gives an
        // empty label.
        if (label == null || label.equals("")) {
            if (tag.getLabelId().equals("")) {
                label = "";
            } else {
                label = getMessage(pageContext, tag, tag.getLabelId());
            }
        }

        pageContext.getOut().print("<fieldlabel value=\"" + label + "\"/>");

        if (tag.isReadOnly()) {
            pageContext.getOut().print("<inputfield readOnly='true'>");
        } else {
            pageContext.getOut().print("<inputfield>");            
        }
    }

    

    public void decorateEnd(ConsoleTag tag, PageContext pageContext) throws IOException, JspException {

        if (!tag.isDecorate()) {
            return;
        }

        
        pageContext.getOut().print("</inputfield>");

        // The help element and its key are always written, but the text is included only when the
        // page attribute "showinlinehelp" is Boolean.TRUE.
        Boolean showInlineHelp = (Boolean) pageContext.getAttribute("showinlinehelp");
        pageContext.getOut().print("<inline-help key='" + tag.getInlineHelpId() + "'>");
        if (Boolean.TRUE.equals(showInlineHelp)) {
            pageContext.getOut().print(getMessage(pageContext, tag, tag.getInlineHelpId()));
        }
        pageContext.getOut().print("</inline-help>");

        // Errors are written inside the row, before it is closed.
        decorateErrors(tag, pageContext);
        
        pageContext.getOut().print("</row>");
    }
    
    private void decorateErrors(ConsoleTag tag, PageContext pageContext) throws IOException, JspException {
        ServletRequest request = pageContext.getRequest();

        // Non-HTTP requests get no error output.
        if (request == null || !(request instanceof HttpServletRequest)) {
            return;
        }

        ActionMessages msgs = MessageUtils.getMessages((HttpServletRequest) request);

        if (msgs != null && !msgs.isEmpty()) {
            try {

                String propName = BeanUtils.getProperty(tag, "property");

                // Message properties are matched case-insensitively against the part after a dot.
                // For example, tag property "spf.Name" matches message property "name". If several
                // match, the last one wins; if none match, the full tag property is looked up.
                Iterator properties = msgs.properties();
                while (properties.hasNext()) {
                    String property = (String) properties.next();
                    if (propName.toLowerCase().endsWith("." + property.toLowerCase())) {
                        propName = property;
                    }
                }

                Iterator msgIter = msgs.get(propName);

                while (msgIter.hasNext()) {
                    ActionMessage msg = (ActionMessage) msgIter.next();

                    String localized =
                        XSSUtils.encode(MessageUtils.localizeActionMessage(msg, (HttpServletRequest) pageContext.getRequest()));

                    pageContext.getOut().print("<error>");
                    pageContext.getOut().print(localized);
                    pageContext.getOut().print("</error>");

                    // Struts returns an iterator over the stored list, so each printed message is
                    // removed from the request's messages and is not printed again.
                    msgIter.remove();
                }

            } catch (Exception ex) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(ex);
                }
            }
        }
    }

    /**
     * Get the console message from resources
     * 
     */
    private String getMessage(PageContext pageContext, ConsoleTag tag, String id) {
        // An enclosing ConsoleFormTag is required, because getBundle is called on it without a
        // null check.
        ConsoleFormTag fmTag = 
            (ConsoleFormTag)TagSupport.findAncestorWithClass((TagSupport)tag, ConsoleFormTag.class);

        String msg = id;
        String bundleId = fmTag.getBundle();
        Locale locale = pageContext.getRequest().getLocale();
        
        if (LOG.isDebugEnabled()) {
            LOG.debug("TagDecorator getting message for key = " + id + " from bundle = " + bundleId +
                      " for locale = " + locale);
        }

        try {
          LocalizationContext ctx = (LocalizationContext)pageContext.getAttribute("current_bundle", PageContext.PAGE_SCOPE);
          // A page-scope bundle takes priority over the form's bundle id.
          if (ctx != null && ctx.getResourceBundle() != null) {
            ResourceBundle bundle = ctx.getResourceBundle();
            msg = bundle.getString(id);
          } else {
            MessageResources resources = TagUtils.getMessageResources(pageContext, bundleId);
            msg = resources.getMessage(((HttpServletRequest)pageContext.getRequest()).getLocale(), id);
          }
        } catch (MissingResourceException me) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(me);
            }

            // A missing key shows the key itself instead of failing.
            msg = id;
        } catch (JspException jspe) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(jspe);
            }
            msg = id;
        }
        
        if (msg == null) {
            msg = id;
        }

        // An empty message is replaced by a notice naming the key and the bundle.
        if (msg != null && msg.equals("")) {
            msg = "Msg key '" + id + "' exists in '" + bundleId + "' but has blank value.";
        }

        return msg;
    }

    /**
     * Gets the propertyName attribute of the TagDecorator object
     * 
     * @return The propertyName value
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Clearing the name lets a pooled instance start fresh.
     */
    public void release() {
        this.propertyName = null;
    }
}
