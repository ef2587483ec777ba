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
 * The template tag is responsible for doing an XSLT transformation of an HTML template
 * using the data within the tag body the tag looks for the name of an XSLT stylesheet only
 * other allowed attributes
 *
 */
public class TemplateTag extends BodyTagSupport
{
  private String templateName = "";
  //we write to this buffer directly so we can use UTF-8 when decoding
  private ByteArrayOutputStream bos = new ByteArrayOutputStream();
  
  private static final Log LOG = LogFactory.getLog(TemplateTag.class); 

  public int doAfterBody()
  throws JspException
  {
    try
    {
      MessageResources messages = TagUtils.getMessageResources(pageContext, "global");

      Transformer trans = null;
      TransformerFactory factory = TransformerFactory.newInstance();
      //the stylesheet name comes from the tag attribute, the xml_doc from the tag body

      String stylesheet = templateName.startsWith("/") ? templateName : "/" + templateName;
      String xml_doc = getBodyContent().getString().trim();

      Templates template;

      //Get the Transform based on the template from session 
      //  note: it is possible this is a shared session where many portlets
      //  are all asking for the same template so be careful in name choise!
      if (((HttpServletRequest)pageContext.getRequest()).getSession().getAttribute("ConsoleTemplate-" + stylesheet) == null)
      {
      	InputStream xslStream = null;
      	try
      	{
	        //parse the stylesheet and get a template from it
	        xslStream = pageContext.getServletContext().getResourceAsStream(stylesheet);
	        template = factory.newTemplates(new StreamSource(xslStream));
	        if(template == null) {
	          String msg = messages.getMessage(pageContext.getRequest().getLocale(), "form.template.not.found", 
	        			new Object[] {new String(stylesheet)});
	        	bos.write(msg.getBytes("UTF-8"));
	        	return SKIP_BODY;
	        }
	        else {
	        	((HttpServletRequest)pageContext.getRequest()).getSession().setAttribute("ConsoleTemplate-" + stylesheet, template);
	        	//create a transformer from the template
	        	trans = template.newTransformer();
	        }
      	}
      	catch(Exception ex) {
      		LOG.debug(ex);
        	String msg = messages.getMessage(pageContext.getRequest().getLocale(), "form.template.parse.error", 
        			new Object[] {new String(stylesheet)});
        	bos.write(msg.getBytes("UTF-8"));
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
      else
      {
        template = (Templates) ((HttpServletRequest)pageContext.getRequest()).getSession().getAttribute("ConsoleTemplate-" + stylesheet);
        //create a transformer from the template
        trans = template.newTransformer();
      }
      
      //omit xml
      trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

      //set some params to pickup requried * for fields
      trans.setParameter("field-required", messages.getMessage(pageContext.getRequest().getLocale(), "form.fields.required"));

      //set message required for restart or redeploy of application
      trans.setParameter("server-restart-msg", messages.getMessage(pageContext.getRequest().getLocale(), "console.serverrestartrequired"));
      trans.setParameter("app-redeploy-msg", messages.getMessage(pageContext.getRequest().getLocale(), "console.appredeployrequired")); 
      
      // inline error message
      trans.setParameter("inline-error-msg", messages.getMessage(pageContext.getRequest().getLocale(), "console.inlineerrorindicator"));
            
   	  trans.setParameter("more-info-msg", messages.getMessage(pageContext.getRequest().getLocale(), "more.info.msg"));
   	  
      //locale-specific messages for resources layout
      trans.setParameter("policy-add-button", messages.getMessage(pageContext.getRequest().getLocale(), "policy.editor.add.button"));
      trans.setParameter("policy-remove-button", messages.getMessage(pageContext.getRequest().getLocale(), "policy.editor.remove.button"));
      trans.setParameter("link-opens-window", messages.getMessage(pageContext.getRequest().getLocale(), "link.opens.window"));
      
      trans.setParameter("web-context", ((HttpServletRequest)pageContext.getRequest()).getContextPath());

      //locale - a-la xml:lang
      trans.setParameter("locale", getLocaleArg());

      //transoform data dom to target file
      StreamSource src = new StreamSource(new StringReader(xml_doc));
      StreamResult rslt = new StreamResult(bos);

      //transform source document to target
      long start = System.currentTimeMillis();
      trans.transform(src, rslt);
      long end = System.currentTimeMillis();
    }
    catch (Exception ex)
    {
      //ez way for now just spit the sack out
      LOG.debug(ex);
      throw new JspException(ex);
    }

    return SKIP_BODY;
  }

  private String getLocaleArg()
  {
  	String language = pageContext.getRequest().getLocale().getLanguage();
  	String country = pageContext.getRequest().getLocale().getCountry();
  	StringBuffer locale = new StringBuffer();
  	locale.append(language);
  	if(country != null && !"".equals(country)) locale.append("-" + country);

  	return locale.toString().toLowerCase();
  }

  public int doStartTag()
  throws JspException
  {
    return super.doStartTag();
  }

  public int doEndTag()
  throws JspException
  {
  	try
  	{
		  pageContext.getOut().print(bos.toString("UTF-8"));
  	}
  	catch(Exception ex)
  	{
  		throw new JspException(ex);
  	}
  	finally
  	{
  		bos.reset();
  	}
    return EVAL_PAGE;
  }

  public void setName(String template)
  {
    templateName = template;
  }

  public String getName()
  {
    return templateName;
  }
}
