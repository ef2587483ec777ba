/*
 * Renders the general-settings form for an SNMP string monitor by writing fixed whitespace blocks
 * and running a tree of custom tags through their start, body and end steps. _jspService sets up
 * the page context and UTF-8 output, then calls setBundleTag to store the "snmp" bundle in the
 * page variable current_bundle. It then calls templateTag, which places an introduction section
 * and a form section into a layout page. Each helper builds one tag, sets its context, parent and
 * attributes, runs it and nests further helpers inside its body. A true result means some tag
 * asked to skip the rest of the page, and every caller returns at once. setBundleTag must run
 * before templateTag, because the introduction message reads current_bundle.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the form page; _isStale reports staleness by handing the servlet context, cast to
 * StaleChecker, to _staticIsStale.
 */
public final class __snmpstringmonitorgeneralform extends JspBase implements StaleIndicator {


  /**
   * Release all of the tags borrowed in _jspService method.
   * @param t The current active tag
   * @param pageContext The PageContext object
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents, so passing the innermost active tag also
    // releases every enclosing tag; a null start does nothing. For example, releasing from a tag
    // nested three deep cleans up three tags.
    while (t != null) {
      // preDestroy comes before release here, in the same order the helper methods use on their
      // normal path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag oldTag = (Tag)t;
        // The parent is read before release is called, because release may clear the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try 
        {
          // Exceptions from release are swallowed so that one failing tag does not stop its
          // ancestors from being released.
          oldTag.release();
        }
        catch (Exception e)
        {
          //do nothing. 
        }
      } else {
        // A SimpleTag has no release method, so the walk only steps to its parent.
        t = ((SimpleTag)t).getParent();
      }      
    }    
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page's source resource no longer matches the recorded
        // timestamp, build string and time zone, and returns that answer unchanged.
        if (sci.isResourceStale("/jsp/snmp/monitors/SNMPStringMonitorGeneralForm.jsp", 1245227643395L, "10.3.2.0", "America/Los_Angeles"))
      return true; 

    return false;
  }
  /**
   * Cleared by getBytes if the encoding is unsupported, then passed to the writer with the
   * encoding name on every request. It is declared before the block fields because static
   * initializers run in text order; declared after them, its initializer would set it back to true
   * after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it must appear
   * above the block byte fields or getBytes would see null during class initialization.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block as UTF-8, or returns null and clears encodedBytesOk. The Java platform
   * is required to support UTF-8, so the failure branch is a guard.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(__snmpstringmonitorgeneralform.ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      __snmpstringmonitorgeneralform.encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with blockNBytes, the same text already encoded, and bw.write
   * receives both. The blocks hold only line breaks and spaces, which give the output its layout
   * between tags.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n        \r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        \r\n        ");
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes("\r\n          ");
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = getBytes("\r\n        ");

  /**
   * Shared function mapper that ELHelper.evaluate uses when resolving ${current_bundle} in
   * introMessageTag.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __currentTag = null;
      Object page = this;
      JspWriter out = null;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

      // The content type is set before anything is written, so it applies to the whole response.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // Assumes the page writer is a ByteWriter, since the pre-encoded blocks need its
      // two-argument write; any other writer type causes ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(__snmpstringmonitorgeneralform.ORIGINAL_ENCODING, __snmpstringmonitorgeneralform.encodedBytesOk);
      // Kept so the catch block can pop pushed body contents until it is back to this writer.
      JspWriter originalOut = out;
      // Creates a session if the request has none.
      request.getSession(true);

      try 
      {
        
  

        //  start the processing of the page
    bw.write(block0Bytes, block0);	 

    bw.write(block1Bytes, block1);	
      
    bw.write(block1Bytes, block1);	
      
    bw.write(block1Bytes, block1);	
      
    // Every bw.write call passes the bytes and the string of the same block, so the writer can use
    // whichever matches its encoding state.
    bw.write(block2Bytes, block2);	


  

	







	

	

  

      // Returns at once if the bundle tag ends with SKIP_PAGE. It must come before templateTag,
      // because the message tag nested there evaluates ${current_bundle}, which this call stores
      // in page scope.
      if(setBundleTag(request, response, pageContext, __currentTag, null)) return; 
      bw.write(block0Bytes, block0);	


      // Renders the whole layout. A true result means a nested tag asked to skip the page, so
      // nothing more is written.
      if(templateTag(request, response, pageContext, __currentTag, null)) return; 
    bw.write(block1Bytes, block1);	
    
  }
  // The following section handles error or
  // thread death exception by resetting JspWriter
  // and popping out all except the original body
  catch (Throwable throwable) 
  {
    // SkipPageException ends the page quietly, keeping whatever output was already written.
    if (throwable instanceof SkipPageException) 
    {

    }
    else 
    {
      // Unwinds any body content still pushed on the page context until the writer is the page's
      // own again, so handlePageException works with the original output.
      while (out != null && out != originalOut)
      {
         out = pageContext.popBody();
      }
      
      // What's left is the original body
      releaseTags(pageContext, __currentTag);
      // Hands the failure to the page context's standard page-exception handling.
      pageContext.handlePageException(throwable);

    }
  }
}


    /**
     * Runs a SetBundle tag with base name "snmp", variable "current_bundle" and page scope. It
     * returns true only when its doEndTag returns SKIP_PAGE. The tag is top-level: its parent is
     * set to null whatever parent argument is passed.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle bundleTag = null;

      int __result = Tag.SKIP_BODY;

      if(bundleTag == null) {
     	// A new instance is made on each call, so no tag state carries over between requests.
     	bundleTag = new SetBundle();
        // Injection happens before any attribute is set, so injected values are in place when the
        // setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(null);
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("snmp", java.lang.String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
      __currentTag = bundleTag;
      __result = bundleTag.doStartTag();
      // The message states that SetBundle is not a BodyTag, so a buffered-body result is rejected.
      // Any other non-skip result just goes on to doEndTag, since this tag has no body to run.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // On SKIP_PAGE, releaseTags starts at bundleTag. Its parent is null, so exactly one tag is
      // released, and the true result makes _jspService return.
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         releaseTags(pageContext,  bundleTag);
         return true;
      }
      __currentTag = bundleTag.getParent();
      // On the normal path the tag is cleaned up here, by preDestroy and then release, instead of
      // by releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }


    /**
     * Runs the layout Template with a fixed layout page. Its body places the introduction section
     * and then the form section, separated by whitespace blocks. It returns true if either
     * section, or the template's own doEndTag, asks to skip the page.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template template = null;

      int __result = Tag.SKIP_BODY;

      if(template == null) {
     	template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      // The template is top-level with a null parent, so the sections below can reach it as their
      // parent and the parent walk in releaseTags stops here.
      template.setParent(null);
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
      __currentTag = template;
      __result = template.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY.
      if(__result!= Tag.SKIP_BODY) {
         try 
         {
           // For a buffered body, a new BodyContent is pushed, so the writes below land in it
           // rather than the page. setBodyContent and doInitBody must run before the first pass,
           // as BodyTag requires.
           if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.pushBody();
             bw = (ByteWriter) out;
             template.setBodyContent((BodyContent)out);
             template.doInitBody();

           }

          // The do-while runs the body at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE, the writes go straight to the current writer.
          do
          {
             
    bw.write(block3Bytes, block3);	 
   

   	
  
   	
 	
		 
        	// The template is passed as parent so the Section can find its enclosing template. A
        	// true result returns from inside the try, and the finally block below still pops the
        	// pushed body.
        	if(introSectionTag(request, response, pageContext, __currentTag, template)) return true; 
     bw.write(block3Bytes, block3);	 
   

   	
  
   	
 	
		 
        	// The form section runs after the introduction section, so the two sections are filled
        	// in page order.
        	if(formSectionTag(request, response, pageContext, __currentTag, template)) return true; 
     
     bw.write(block1Bytes, block1);	 
   
 
          } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // Pops the pushed body on every exit: normal end, early return or exception. Without
          // this, later output would go into a body content no tag reads.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }

      }
      // doEndTag runs after the body has been popped, so the template's end processing sees the
      // page's writer again.
      if (template.doEndTag() == Tag.SKIP_PAGE)
      {
         __currentTag = null;
         // On SKIP_PAGE only the template is released, because its parent is null.
         releaseTags(pageContext,  template);
         return true;
      }
      __currentTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();
      return false;
    }

      /**
       * Runs a Section named "configAreaIntroduction" under the template. Its body writes the
       * introduction message between whitespace blocks. It returns true when the message or the
       * section's own doEndTag asks to skip the page.
       */
      private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
      {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section introSection = null;

        int __result = Tag.SKIP_BODY;

        if(introSection == null) {
       	introSection = new Section();
          DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        // The parent is the enclosing Template, which is what links this section to the layout and
        // lets releaseTags climb to the template.
        introSection.setParent(parent);
        introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        __currentTag = introSection;
        __result = introSection.doStartTag();
        if(__result!= Tag.SKIP_BODY) {
           try 
           {
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               introSection.setBodyContent((BodyContent)out);
               introSection.doInitBody();

             }

            do
            {
               
    bw.write(block4Bytes, block4);	 



		 
        	// The section is passed as parent to the message tag. A true result leaves through the
        	// finally block, which pops any buffered body.
        	if(introMessageTag(request, response, pageContext, __currentTag, introSection)) return true; 
     
     bw.write(block5Bytes, block5);	 
   
 
            } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          }
          finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }

        }
        // The end tag runs only after the body loop and the pop have finished.
        if (introSection.doEndTag() == Tag.SKIP_PAGE)
        {
           __currentTag = null;
           // The release walk covers introSection and then its parent, the template: two tags.
           // templateTag then returns true without calling the template's doEndTag, since the
           // template is already released.
           releaseTags(pageContext,  introSection);
           return true;
        }
        __currentTag = introSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSection);
        introSection.release();
        return false;
      }

        /**
         * Runs a MessageTag with a fixed introduction key and the bundle taken from
         * current_bundle. The doStartTag result is stored but not checked; doEndTag follows at
         * once, so this tag gets no body.
         */
        private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
        {
          JspTag __currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          MessageTag introMessage = null;

          int __result = Tag.SKIP_BODY;

          if(introMessage == null) {
         	introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
          }
          introMessage.setPageContext(pageContext);
          introMessage.setParent(parent);
          introMessage.setKey((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.introduction", java.lang.String.class));
          // Resolves ${current_bundle} as a LocalizationContext through the shared function
          // mapper. The value is the one setBundleTag stored in page scope earlier in the same
          // request.
          introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,__snmpstringmonitorgeneralform.fnMap));
          __currentTag = introMessage;
          __result = introMessage.doStartTag();
          if (introMessage.doEndTag() == Tag.SKIP_PAGE)
          {
             __currentTag = null;
             // The release walk goes message, then introSection, then template: three tags. The
             // true result then climbs through introSectionTag and templateTag to _jspService.
             releaseTags(pageContext,  introMessage);
             return true;
          }
          __currentTag = introMessage.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, introMessage);
          introMessage.release();
          return false;
        }


      /**
       * Runs a Section named "form" under the template. Its body runs the XHTML tag and then the
       * form template, each followed by whitespace. It returns true when either nested helper, or
       * the section's own doEndTag, asks to skip the page.
       */
      private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
      {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSection = null;

        int __result = Tag.SKIP_BODY;

        if(formSection == null) {
       	formSection = new Section();
          DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        // The parent is the template, so a skip from anything inside this section releases the
        // template too.
        formSection.setParent(parent);
        formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        __currentTag = formSection;
        __result = formSection.doStartTag();
        if(__result!= Tag.SKIP_BODY) {
           try 
           {
             if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter) out;
               formSection.setBodyContent((BodyContent)out);
               formSection.doInitBody();

             }

            do
            {
               
    bw.write(block4Bytes, block4);	 



		 
        	// The XHTML tag runs before the form template in each body pass. A true result skips
        	// the form template and leaves through the finally block.
        	if(xhtmlTag(request, response, pageContext, __currentTag, formSection)) return true; 
     bw.write(block4Bytes, block4);	 
   

   	
  
   	
 	
		 
        	// A true result from anywhere in the form subtree stops this section's body loop here.
        	if(formTemplateTag(request, response, pageContext, __currentTag, formSection)) return true; 
     
     bw.write(block5Bytes, block5);	 
   
 
            } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          }
          finally {
            // Restores the writer the section found, in the same way as the template's finally
            // block.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }

        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE)
        {
           __currentTag = null;
           // The release walk covers formSection and template: two tags.
           releaseTags(pageContext,  formSection);
           return true;
        }
        __currentTag = formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
        return false;
      }

        /**
         * Runs an XhtmlTag inside the form section with no attributes beyond page context and
         * parent. It returns true only when its doEndTag returns SKIP_PAGE.
         */
        private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
        {
          JspTag __currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          XhtmlTag xhtml = null;

          int __result = Tag.SKIP_BODY;

          if(xhtml == null) {
         	xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
          }
          xhtml.setPageContext(pageContext);
          xhtml.setParent(parent);
          __currentTag = xhtml;
          __result = xhtml.doStartTag();
          // As the message states, XhtmlTag is not a BodyTag, so a buffered-body result is an
          // error. Other non-skip results simply move on to doEndTag.
          if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (xhtml.doEndTag() == Tag.SKIP_PAGE)
          {
             __currentTag = null;
             // The release walk goes xhtml, formSection, template: three tags.
             releaseTags(pageContext,  xhtml);
             return true;
          }
          __currentTag = xhtml.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, xhtml);
          xhtml.release();
          return false;
        }

        /**
         * Runs a TemplateTag named by a fixed form template path, under the form section. Its body
         * holds the console form between whitespace blocks. It returns true when the form or the
         * template's own doEndTag asks to skip the page.
         */
        private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
        {
          JspTag __currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          TemplateTag formTemplate = null;

          int __result = Tag.SKIP_BODY;

          if(formTemplate == null) {
         	formTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplate);
          }
          formTemplate.setPageContext(pageContext);
          formTemplate.setParent(parent);
          formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
          __currentTag = formTemplate;
          __result = formTemplate.doStartTag();
          if(__result!= Tag.SKIP_BODY) {
             try 
             {
               // A buffered result pushes a body content that the console form below writes into,
               // because the form itself never pushes one.
               if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 bw = (ByteWriter) out;
                 formTemplate.setBodyContent((BodyContent)out);
                 formTemplate.doInitBody();

               }

              do
              {
                 
    bw.write(block6Bytes, block6);	 
 

 
       
        	// The form template is passed as parent so the form can reach its enclosing template
        	// tag.
        	if(consoleFormTag(request, response, pageContext, __currentTag, formTemplate)) return true; 
     bw.write(block4Bytes, block4);	 
   
 
              } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally {
              // Pops the body pushed above, also when consoleFormTag returns true or throws.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }

          }
          if (formTemplate.doEndTag() == Tag.SKIP_PAGE)
          {
             __currentTag = null;
             // The release walk goes formTemplate, formSection, template: three tags.
             releaseTags(pageContext,  formTemplate);
             return true;
          }
          __currentTag = formTemplate.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
          formTemplate.release();
          return false;
        }

          /**
           * Runs a ConsoleFormTag that posts to a fixed action path and uses the "snmp" bundle.
           * Its body renders nine fields in a fixed order. It returns true when any field, or the
           * form's own doEndTag, asks to skip the page.
           */
          private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
          {
            JspTag __currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ConsoleFormTag consoleForm = null;

            int __result = Tag.SKIP_BODY;

            if(consoleForm == null) {
           	consoleForm = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, consoleForm);
            }
            consoleForm.setPageContext(pageContext);
            consoleForm.setParent(parent);
            consoleForm.setAction((String)JspRuntimeUtils.convertType("/SnmpMonitorsSNMPStringMonitorGeneralUpdated", java.lang.String.class));
            consoleForm.setBundle((String)JspRuntimeUtils.convertType("snmp", java.lang.String.class));
            __currentTag = consoleForm;
            __result = consoleForm.doStartTag();
            // Unlike the section and template helpers, no body content is pushed here. A buffered
            // result is rejected, and other results let the fields write straight to the current
            // writer, which may be the form template's pushed body.
            if(__result!= Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

            // The field loop runs only inside the non-skip branch, at least once, and repeats
            // while doAfterBody returns EVAL_BODY_AGAIN.
            do
            {
               
    bw.write(block7Bytes, block7);	 
 

 
         
        	// Field order is name, MBean type, attribute select, MBean select, user-entered MBean
        	// name, polling interval, string to compare, notify-differ and notify-match. A true
        	// result from any field skips all the fields after it.
        	if(nameTextTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     bw.write(block7Bytes, block7);	 
   

   	
  
   	
  
        	// The second read-only field comes next, followed by the longer whitespace block
        	// before the attribute select.
        	if(mbeanTypeTextTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     bw.write(block8Bytes, block8);	 
   

   	
  
   	
  
        	// The attribute select opens its own nested body for the options list.
        	if(attrSelectTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     bw.write(block7Bytes, block7);	 
   

   	
  
   	
  
        	// The MBean select follows the attribute select, with the same nested-options layout.
        	if(mbeanSelectTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     bw.write(block7Bytes, block7);	 
   

   	
  
   	
  
        	// The user-entered name field comes after the MBean select, and its depends attribute
        	// points at that choice.
        	if(userEnteredTextTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     bw.write(block7Bytes, block7);	 
   

   	
  
   	
  
        	// The polling interval field comes before the comparison string.
        	if(pollingTextTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     bw.write(block7Bytes, block7);	 
   

   	
  
   	
  
        	// The string-to-compare field comes before the two notification checkboxes.
        	if(compareTextTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     bw.write(block7Bytes, block7);	 
   

   	
  
   	
  
        	// The two checkboxes render one after the other, with notify-differ first.
        	if(differCheckTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     bw.write(block7Bytes, block7);	 
   

   	
  
   	
  
        	// The last field, followed by the block that closes the form body.
        	if(matchCheckTag(request, response, pageContext, __currentTag, consoleForm)) return true; 
     
     bw.write(block6Bytes, block6);	 
   
 
            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          }
          // The end tag runs once the field loop has finished.
          if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
          {
             __currentTag = null;
             // The release walk goes consoleForm, formTemplate, formSection, template: four tags.
             releaseTags(pageContext,  consoleForm);
             return true;
          }
          __currentTag = consoleForm.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
          consoleForm.release();
          return false;
        }

            /**
             * Renders the Name property as a read-only text field with a label id and an inline
             * help id. It returns true only when its doEndTag returns SKIP_PAGE.
             */
            private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
            {
              JspTag __currentTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter) out;
              TextTag nameText = null;

              int __result = Tag.SKIP_BODY;

              if(nameText == null) {
             	nameText = new TextTag();
                DependencyInjectionHelper.inject(pageContext, nameText);
              }
              nameText.setPageContext(pageContext);
              nameText.setParent(parent);
              nameText.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.Name", java.lang.String.class));
              nameText.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.name.label", java.lang.String.class));
              // Both the readOnly and restartNeeded flags come from string literals converted with
              // Boolean.valueOf.
              nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
              nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
              nameText.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.name.label.inlinehelp", java.lang.String.class));
              __currentTag = nameText;
              __result = nameText.doStartTag();
              // The doStartTag result is not checked, so the tag runs with no body.
              if (nameText.doEndTag() == Tag.SKIP_PAGE)
              {
                 __currentTag = null;
                 releaseTags(pageContext,  nameText);
                 // The release walk goes nameText, consoleForm, formTemplate, formSection,
                 // template: five tags.
                 return true;
              }
              __currentTag = nameText.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, nameText);
              nameText.release();
              return false;
            }


           /**
            * Renders the monitored MBean type as a read-only text field. Unlike the name field, it
            * sets no inline help id.
            */
           private boolean mbeanTypeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
           {
             JspTag __currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter) out;
             TextTag mbeanTypeText = null;

             int __result = Tag.SKIP_BODY;

             if(mbeanTypeText == null) {
            	mbeanTypeText = new TextTag();
               DependencyInjectionHelper.inject(pageContext, mbeanTypeText);
             }
             mbeanTypeText.setPageContext(pageContext);
             mbeanTypeText.setParent(parent);
             mbeanTypeText.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.monitoredMBeanType", java.lang.String.class));
             mbeanTypeText.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredmbeantype.label", java.lang.String.class));
             mbeanTypeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
             mbeanTypeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
             __currentTag = mbeanTypeText;
             __result = mbeanTypeText.doStartTag();
             // As with the name field, doEndTag follows doStartTag directly, with no body.
             if (mbeanTypeText.doEndTag() == Tag.SKIP_PAGE)
             {
                __currentTag = null;
                // The release walk covers five tags, from this field up to the template.
                releaseTags(pageContext,  mbeanTypeText);
                return true;
             }
             __currentTag = mbeanTypeText.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, mbeanTypeText);
             mbeanTypeText.release();
             return false;
           }


           /**
            * Renders a select for the monitored attribute name, marked as needing a restart. Its
            * body holds the options collection. It returns true when the options tag or the
            * select's own doEndTag asks to skip the page.
            */
           private boolean attrSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
           {
             JspTag __currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter) out;
             SelectTag attrSelect = null;

             int __result = Tag.SKIP_BODY;

             if(attrSelect == null) {
            	attrSelect = new SelectTag();
               DependencyInjectionHelper.inject(pageContext, attrSelect);
             }
             attrSelect.setPageContext(pageContext);
             attrSelect.setParent(parent);
             attrSelect.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.MonitoredAttributeName", java.lang.String.class));
             attrSelect.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredattributename.label", java.lang.String.class));
             attrSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
             attrSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredattributename.label.inlinehelp", java.lang.String.class));
             __currentTag = attrSelect;
             __result = attrSelect.doStartTag();
             if(__result!= Tag.SKIP_BODY) {
                try 
                {
                  // A buffered result pushes a body content for the options. setBodyContent and
                  // doInitBody run before the first pass.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    attrSelect.setBodyContent((BodyContent)out);
                    attrSelect.doInitBody();

                  }

                 do
                 {
                    
    bw.write(block9Bytes, block9);	 



		 
        	// The select is passed as parent so the options tag can find the select it fills.
        	if(attrOptionsTag(request, response, pageContext, __currentTag, attrSelect)) return true; 
     bw.write(block10Bytes, block10);	 
   
 
                 } while (attrSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

               }
               finally {
                 // Pops the options' body content on every exit from the loop.
                 if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
                 }
               }

             }
             if (attrSelect.doEndTag() == Tag.SKIP_PAGE)
             {
                __currentTag = null;
                // The release walk covers five tags, from attrSelect up to the template.
                releaseTags(pageContext,  attrSelect);
                return true;
             }
             __currentTag = attrSelect.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, attrSelect);
             attrSelect.release();
             return false;
           }

             /**
              * Fills the attribute select from the monitoredAttributeNames property. It returns
              * true only when its doEndTag returns SKIP_PAGE.
              */
             private boolean attrOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
             {
               JspTag __currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;
               OptionsCollectionTagAdapter attrOptions = null;

               int __result = Tag.SKIP_BODY;

               if(attrOptions == null) {
              	attrOptions = new OptionsCollectionTagAdapter();
                 DependencyInjectionHelper.inject(pageContext, attrOptions);
               }
               attrOptions.setPageContext(pageContext);
               attrOptions.setParent(parent);
               attrOptions.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.monitoredAttributeNames", java.lang.String.class));
               // Both label and value are set to "value", whereas mbeanOptionsTag sets its label
               // to "label".
               attrOptions.setLabel((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
               attrOptions.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
               __currentTag = attrOptions;
               __result = attrOptions.doStartTag();
               // The message states the adapter is not a BodyTag, so a buffered-body result
               // throws.
               if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               }
               if (attrOptions.doEndTag() == Tag.SKIP_PAGE)
               {
                  __currentTag = null;
                  // The release walk goes attrOptions, attrSelect, consoleForm, formTemplate,
                  // formSection, template: six tags, the deepest chain on the page.
                  releaseTags(pageContext,  attrOptions);
                  return true;
               }
               __currentTag = attrOptions.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, attrOptions);
               attrOptions.release();
               return false;
             }


            /**
             * Renders a select for the monitored MBean name, with the same body structure as the
             * attribute select. It returns true when its options tag or its own doEndTag asks to
             * skip the page.
             */
            private boolean mbeanSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
            {
              JspTag __currentTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter) out;
              SelectTag mbeanSelect = null;

              int __result = Tag.SKIP_BODY;

              if(mbeanSelect == null) {
             	mbeanSelect = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, mbeanSelect);
              }
              mbeanSelect.setPageContext(pageContext);
              mbeanSelect.setParent(parent);
              mbeanSelect.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.MonitoredMBeanName", java.lang.String.class));
              mbeanSelect.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredmbeanname.label", java.lang.String.class));
              mbeanSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
              mbeanSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.monitoredmbeanname.label.inlinehelp", java.lang.String.class));
              __currentTag = mbeanSelect;
              __result = mbeanSelect.doStartTag();
              if(__result!= Tag.SKIP_BODY) {
                 try 
                 {
                   // As in the attribute select, a buffered result pushes a body content for the
                   // options.
                   if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.pushBody();
                     bw = (ByteWriter) out;
                     mbeanSelect.setBodyContent((BodyContent)out);
                     mbeanSelect.doInitBody();

                   }

                  do
                  {
                     
    bw.write(block9Bytes, block9);	 



		 
        	// The select is passed as parent to the options tag.
        	if(mbeanOptionsTag(request, response, pageContext, __currentTag, mbeanSelect)) return true; 
     bw.write(block10Bytes, block10);	 
   
 
                  } while (mbeanSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                }
                finally {
                  // Pops the body pushed above, even on an early return.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }

              }
              if (mbeanSelect.doEndTag() == Tag.SKIP_PAGE)
              {
                 __currentTag = null;
                 // The release walk covers five tags, from mbeanSelect up to the template.
                 releaseTags(pageContext,  mbeanSelect);
                 return true;
              }
              __currentTag = mbeanSelect.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, mbeanSelect);
              mbeanSelect.release();
              return false;
            }

              /**
               * Fills the MBean select from the monitoredMBeanNames property. Its label is set to
               * "label" and its value to "value".
               */
              private boolean mbeanOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
              {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                OptionsCollectionTagAdapter mbeanOptions = null;

                int __result = Tag.SKIP_BODY;

                if(mbeanOptions == null) {
               	mbeanOptions = new OptionsCollectionTagAdapter();
                  DependencyInjectionHelper.inject(pageContext, mbeanOptions);
                }
                mbeanOptions.setPageContext(pageContext);
                mbeanOptions.setParent(parent);
                mbeanOptions.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.monitoredMBeanNames", java.lang.String.class));
                mbeanOptions.setLabel((String)JspRuntimeUtils.convertType("label", java.lang.String.class));
                mbeanOptions.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
                __currentTag = mbeanOptions;
                __result = mbeanOptions.doStartTag();
                // A buffered-body result is rejected, as the message states the adapter is not a
                // BodyTag.
                if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (mbeanOptions.doEndTag() == Tag.SKIP_PAGE)
                {
                   __currentTag = null;
                   // The release walk covers six tags, from mbeanOptions up to the template.
                   releaseTags(pageContext,  mbeanOptions);
                   return true;
                }
                __currentTag = mbeanOptions.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, mbeanOptions);
                mbeanOptions.release();
                return false;
              }


             /**
              * Renders a text field for a user-entered MBean name, marked as needing a restart. It
              * returns true only when its doEndTag returns SKIP_PAGE.
              */
             private boolean userEnteredTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
             {
               JspTag __currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;
               TextTag userEnteredText = null;

               int __result = Tag.SKIP_BODY;

               if(userEnteredText == null) {
              	userEnteredText = new TextTag();
                 DependencyInjectionHelper.inject(pageContext, userEnteredText);
               }
               userEnteredText.setPageContext(pageContext);
               userEnteredText.setParent(parent);
               userEnteredText.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.UserEnteredMBeanName", java.lang.String.class));
               userEnteredText.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.userenteredmbeanname.label", java.lang.String.class));
               userEnteredText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
               // The depends attribute names the monitored MBean name property and the value
               // "(User-Entered)", tying this field to that choice in the MBean select.
               userEnteredText.setDepends((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.monitoredMBeanName=(User-Entered)", java.lang.String.class));
               userEnteredText.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.userenteredmbeanname.label.inlinehelp", java.lang.String.class));
               __currentTag = userEnteredText;
               __result = userEnteredText.doStartTag();
               if (userEnteredText.doEndTag() == Tag.SKIP_PAGE)
               {
                  __currentTag = null;
                  // The release walk covers five tags, from userEnteredText up to the template.
                  releaseTags(pageContext,  userEnteredText);
                  return true;
               }
               __currentTag = userEnteredText.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, userEnteredText);
               userEnteredText.release();
               return false;
             }


             /**
              * Renders the polling interval text field with a label id, an inline help id and the
              * restart flag. It returns true only when its doEndTag returns SKIP_PAGE.
              */
             private boolean pollingTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
             {
               JspTag __currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;
               TextTag pollingText = null;

               int __result = Tag.SKIP_BODY;

               if(pollingText == null) {
              	pollingText = new TextTag();
                 DependencyInjectionHelper.inject(pageContext, pollingText);
               }
               pollingText.setPageContext(pageContext);
               pollingText.setParent(parent);
               pollingText.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.PollingInterval", java.lang.String.class));
               pollingText.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.pollinginterval.label", java.lang.String.class));
               pollingText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
               pollingText.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.pollinginterval.label.inlinehelp", java.lang.String.class));
               __currentTag = pollingText;
               __result = pollingText.doStartTag();
               if (pollingText.doEndTag() == Tag.SKIP_PAGE)
               {
                  __currentTag = null;
                  // The release walk covers five tags, from pollingText up to the template.
                  releaseTags(pageContext,  pollingText);
                  return true;
               }
               __currentTag = pollingText.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, pollingText);
               pollingText.release();
               return false;
             }


               /**
                * Renders the string-to-compare text field, marked as needing a restart. It returns
                * true only when its doEndTag returns SKIP_PAGE.
                */
               private boolean compareTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
               {
                 JspTag __currentTag = activeTag;
                 JspWriter out = pageContext.getOut();
                 ByteWriter bw = (ByteWriter) out;
                 TextTag compareText = null;

                 int __result = Tag.SKIP_BODY;

                 if(compareText == null) {
                	compareText = new TextTag();
                   DependencyInjectionHelper.inject(pageContext, compareText);
                 }
                 compareText.setPageContext(pageContext);
                 compareText.setParent(parent);
                 compareText.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.StringToCompare", java.lang.String.class));
                 compareText.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.stringtocompare.label", java.lang.String.class));
                 compareText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                 compareText.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.stringtocompare.label.inlinehelp", java.lang.String.class));
                 __currentTag = compareText;
                 __result = compareText.doStartTag();
                 if (compareText.doEndTag() == Tag.SKIP_PAGE)
                 {
                    __currentTag = null;
                    // The release walk covers five tags, from compareText up to the template.
                    releaseTags(pageContext,  compareText);
                    return true;
                 }
                 __currentTag = compareText.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, compareText);
                 compareText.release();
                 return false;
               }


             /**
              * Renders the NotifyDiffer property as a checkbox with a label id, an inline help id
              * and the restart flag. It returns true only when its doEndTag returns SKIP_PAGE.
              */
             private boolean differCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
             {
               JspTag __currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter) out;
               CheckBoxTag differCheck = null;

               int __result = Tag.SKIP_BODY;

               if(differCheck == null) {
              	differCheck = new CheckBoxTag();
                 DependencyInjectionHelper.inject(pageContext, differCheck);
               }
               differCheck.setPageContext(pageContext);
               differCheck.setParent(parent);
               differCheck.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.NotifyDiffer", java.lang.String.class));
               differCheck.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.notifydiffer.label", java.lang.String.class));
               differCheck.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
               differCheck.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.notifydiffer.label.inlinehelp", java.lang.String.class));
               __currentTag = differCheck;
               __result = differCheck.doStartTag();
               if (differCheck.doEndTag() == Tag.SKIP_PAGE)
               {
                  __currentTag = null;
                  // The release walk covers five tags, from differCheck up to the template.
                  releaseTags(pageContext,  differCheck);
                  return true;
               }
               __currentTag = differCheck.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, differCheck);
               differCheck.release();
               return false;
             }


               /**
                * Renders the NotifyMatch property as a checkbox, configured the same way as
                * notify-differ. It is the last field in the form body.
                */
               private boolean matchCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
               {
                 JspTag __currentTag = activeTag;
                 JspWriter out = pageContext.getOut();
                 ByteWriter bw = (ByteWriter) out;
                 CheckBoxTag matchCheck = null;

                 int __result = Tag.SKIP_BODY;

                 if(matchCheck == null) {
                	matchCheck = new CheckBoxTag();
                   DependencyInjectionHelper.inject(pageContext, matchCheck);
                 }
                 matchCheck.setPageContext(pageContext);
                 matchCheck.setParent(parent);
                 matchCheck.setProperty((String)JspRuntimeUtils.convertType("snmpStringMonitorGeneral.NotifyMatch", java.lang.String.class));
                 matchCheck.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.notifymatch.label", java.lang.String.class));
                 matchCheck.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                 matchCheck.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpstringmonitorgeneral.notifymatch.label.inlinehelp", java.lang.String.class));
                 __currentTag = matchCheck;
                 __result = matchCheck.doStartTag();
                 // As with the other field tags, the start result is not checked and doEndTag
                 // follows at once.
                 if (matchCheck.doEndTag() == Tag.SKIP_PAGE)
                 {
                    __currentTag = null;
                    // The release walk covers five tags, from matchCheck up to the template. The
                    // true result then returns through every enclosing helper to _jspService.
                    releaseTags(pageContext,  matchCheck);
                    return true;
                 }
                 __currentTag = matchCheck.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, matchCheck);
                 matchCheck.release();
                 return false;
               }



}
