package com.bea.console.taglib.html;

import com.bea.console.utils.TagUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

/**
 * Tag that transforms its XML body with an XSL stylesheet.
 */
public class TemplateTag extends BodyTagSupport {

    private String templateName = "";
    /**
     * Receives either the transform result or an error message. Nothing reaches the page until
     * doEndTag prints it.
     */
    private ByteArrayOutputStream bos = new ByteArrayOutputStream();
    private static final Log LOG = LogFactory.getLog(TemplateTag.class);

    public TemplateTag() {
    }

    public int doAfterBody() throws JspException {

        try {

            MessageResources messages = TagUtils.getMessageResources(pageContext, "global");

            Transformer trans = null;  
            TransformerFactory factory = TransformerFactory.newInstance();

            String stylesheet = templateName;
            String xml_doc = getBodyContent().getString().trim();

            // Compiled stylesheets are cached per session under "ConsoleTemplate-" plus the path.
            // A Templates object can be shared, but each request still needs its own Transformer.
            if (pageContext.getSession().getAttribute("ConsoleTemplate-" + stylesheet) == null) {
            	
            	
            	InputStream xslStream = null;
            	try {
	            	// The stylesheet path is resolved against the web application through the
	            	// servlet context.
	            	xslStream = pageContext.getServletContext().getResourceAsStream(stylesheet);
	            	Templates template = factory.newTemplates(new StreamSource(xslStream));
	                // On failure the error text replaces the transformed output. Nothing is
	                // cached, so the stylesheet is tried again on the next request.
	                if (template == null) {
	                    String err_msg = messages.getMessage(pageContext.getRequest().getLocale(), "form.template.not.found", new Object[] {new String(stylesheet)});
	                    bos.write(err_msg.getBytes("UTF-8"));
	                    return SKIP_BODY;
	                }
	                // add a new template into the session cache
	                pageContext.getSession().setAttribute("ConsoleTemplate-" + stylesheet, template);
	                trans = template.newTransformer();
            	}
                catch (Exception ex) {
                	LOG.debug(ex);
                    String err_msg = messages.getMessage(pageContext.getRequest().getLocale(), "form.template.parse.error", new Object[] {new String(stylesheet)});
                    bos.write(err_msg.getBytes("UTF-8"));
                    return SKIP_BODY;               	
                }
                finally {
                    if (xslStream != null) {
                        try {
                            xslStream.close();
                        } catch (IOException ioe) {
                            LOG.debug(ioe);
                        }
                    }
                }
            }
            else {
                Templates compiled_xsl = (Templates)pageContext.getSession().getAttribute("ConsoleTemplate-" + stylesheet);
                trans = compiled_xsl.newTransformer();
            }

            // The result is embedded in an HTML page, so no XML declaration is written.
            trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            // These parameter names must match the xsl:param names declared in the stylesheets.
            // All values come from the "global" message resources in the request locale.
            trans.setParameter("field-required", messages.getMessage(pageContext.getRequest().getLocale(), "form.fields.required"));
            trans.setParameter("server-restart-msg", messages.getMessage(pageContext.getRequest().getLocale(), "console.serverrestartrequired"));            
            trans.setParameter("app-redeploy-msg", messages.getMessage(pageContext.getRequest().getLocale(), "console.appredeployrequired"));
            trans.setParameter("inline-error-msg", messages.getMessage(pageContext.getRequest().getLocale(), "console.inlineerrorindicator"));
            trans.setParameter("more-info-msg", messages.getMessage(pageContext.getRequest().getLocale(), "more.info.msg"));            
            //'add', 'remove' button names for policy editor
            trans.setParameter("policy-add-button", messages.getMessage(pageContext.getRequest().getLocale(), "policy.editor.add.button"));
            trans.setParameter("policy-remove-button", messages.getMessage(pageContext.getRequest().getLocale(), "policy.editor.remove.button"));            
            //This is a phrase to be added into OPENS_WINDOW message added as a tip of the link
            trans.setParameter("link-opens-window", messages.getMessage(pageContext.getRequest().getLocale(), "link.opens.window"));            
            trans.setParameter("web-context", ((HttpServletRequest) pageContext.getRequest()).getContextPath());
            // For example, en_US gives "en-us" and a language-only locale such as fr gives "fr".
            trans.setParameter("locale", getLocaleArg());

            StreamSource src  = new StreamSource(new StringReader(xml_doc));
            StreamResult rslt = new StreamResult(bos);
            long xformStart = System.currentTimeMillis();
            trans.transform(src,rslt);
            long xformEnd = System.currentTimeMillis();
        } catch (Exception ex) {
            LOG.debug(ex);
            throw new JspException(ex);
        }

        // The body is transformed once and not re-evaluated.
        return SKIP_BODY;
    }

    /**
     * Builds the locale parameter passed to the stylesheet.
     *
     * @return the lower-case locale, including language and country if available
     */
    private String getLocaleArg() {
        String language = pageContext.getRequest().getLocale().getLanguage();
        String country = pageContext.getRequest().getLocale().getCountry();

        StringBuffer locale = new StringBuffer();
        locale.append(language);
        // An empty country adds no suffix, so no trailing hyphen is produced.
        if (!(country == null || "".equals(country))) {
            locale.append("-" + country);
        }
        return locale.toString().toLowerCase();
    }

    /**
     * Delegates to the superclass, which buffers the tag body.
     *
     * @return the value returned by the superclass
     * @throws JspException if the superclass fails
     * @see javax.servlet.jsp.tagext.BodyTagSupport#doStartTag()
     */
    public int doStartTag() throws JspException {
        return super.doStartTag();
    }

    /**
     * Render the stylesheeted document
     *
     * @return EVAL_PAGE to continue evaluating the rest of the page in the JSP
     * @throws JspException if the output cannot be written
     * @see javax.servlet.jsp.tagext.BodyTagSupport#doEndTag()
     */
    public int doEndTag() throws JspException {

        try {
            // Decoded as UTF-8, the same encoding used for the error messages written into bos.
            pageContext.getOut().print(bos.toString("UTF-8"));
        }
        catch (Exception ex) {
            throw new JspException(ex);
        }
        finally {
            bos.reset();
        }

        return EVAL_PAGE;
    }

    /**
     * Set the name of the XSL stylesheet to apply to the document in the body of this tag.
     *
     * @param template a pathname to the stylesheet. The stylesheet would be relative to the context root.
     */
    public void setName(String template) {
        this.templateName = template;
    }

    /**
     * Return the name of the XSL stylesheet to apply to the document in the body of this tag.
     *
     * @return the name of the XSL stylesheet. It is relative to the context root.
     */
    public String getName() {
        return this.templateName;
    }
}
