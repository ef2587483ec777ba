/*
 * Renders a monitoring page that lists web-service ports as a table inside a shared layout, by
 * driving a tree of custom tags through their classic start, body and end lifecycle. _jspService
 * writes leading whitespace, runs renderSetBundle, which configures a bundle under the page-scope
 * name current_bundle, and then renderTemplate, whose two sections run the intro message (which
 * reads that bundle through EL) and the table with its fourteen columns. Each render helper builds
 * one tag, wires it to its parent, runs it, writes pre-encoded whitespace around its children and
 * returns true only when a tag's doEndTag answered SKIP_PAGE, in which case every caller returns
 * at once. Text blocks are encoded once at class load and shared by all requests, while tag
 * objects are created anew on every call.
 */
package jsp_servlet._jsp._webservice;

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
 * Implements StaleIndicator so the container can ask through _isStale whether the page source has
 * changed. All request work happens in _jspService and the private render helpers, which share no
 * instance fields, only the static blocks and the function mapper.
 */
public final class __webservicemonitorportstable extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its ancestor chain, calling preDestroy on each and release on
     * classic Tag instances; a null tag makes the loop run zero times. It is called when a tag
     * answers SKIP_PAGE, so that tag and every enclosing tag are cleaned up here, and the callers
     * then return true without releasing their own tags again. For a column inside the table the
     * chain is the column, the TableTag, the table Section, the Template, then null.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
      JspTag endtag = tag;
      while (endtag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, endtag);
        if (endtag instanceof Tag) {
          Tag t = (Tag)endtag;
          // The parent is read before release is called, because release may reset the tag's
          // fields, including the parent link, and the walk would then stop early.
          endtag = ((Tag)endtag).getParent();
          try {
            // Exceptions from release are swallowed so that one failing tag does not stop the
            // cleanup of the tags above it.
            t.release();
          } catch (Exception e) {}
        } else {
               // A JspTag that is not a Tag is cast to SimpleTag, which has no release method, so
               // only the parent link is followed.
               endtag = ((SimpleTag)endtag).getParent();
        }
     }
    }

  /**
   * Casts the servlet context to StaleChecker, so it works only when the container's context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    StaleChecker checker =
    (StaleChecker)getServletConfig().getServletContext();
    // The check is delegated to the static method so that it can also be run without a servlet
    // instance.
    boolean result = _staticIsStale(checker);
    return result;
  }

  /**
   * Returns the checker's answer unchanged for the page's source resource, compared against the
   * stamp, build string and time zone recorded in the call.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webservice/WebServiceMonitorPortsTable.jsp", 1245227643739L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }


/**
 * Cleared by toBytes when the encoding is unsupported and handed to the writer on every request.
 * It is declared above every block field because static fields initialize in textual order, and a
 * later declaration would reset it to true after a failed encoding.
 */
private static boolean encodedBytesOk = true;
/**
 * Must be initialized before any toBytes call runs; the intern call keeps this from being a
 * compile-time constant, so moving the block fields above it would pass null to getBytes and fail
 * during class initialization.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
 * forms. block0 is two line breaks, block1 a single line break, and the remaining blocks add
 * indentation after one or two line breaks.
 */
private static final String block0 = "\r\n\r\n";
/**
 * Encodes a block once at class load. On UnsupportedEncodingException it records the failure in
 * encodedBytesOk and returns null, so that block's byte array stays null for the life of the
 * class.
 */
private static byte[] toBytes(String s) {
    try {
        return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
}
private static final byte[] block0Bytes = toBytes(block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes(block1);

private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = toBytes(block2);

private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = toBytes(block3);

private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = toBytes(block4);

private static final String block5 = "\r\n\r\n    ";
private static final byte[] block5Bytes = toBytes(block5);

private static final String block6 = "\r\n\r\n      ";
private static final byte[] block6Bytes = toBytes(block6);

private static final String block7 = "\r\n            ";
private static final byte[] block7Bytes = toBytes(block7);

private static final String block8 = "\r\n                ";
private static final byte[] block8Bytes = toBytes(block8);

private static final String block9 = "\r\n      ";
private static final byte[] block9Bytes = toBytes(block9);

private static final String block10 = "\r\n\t  ";
private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Shared mapper passed to every EL evaluation; the only expression in the page is the bundle
     * lookup in renderIntroMessage.
     */
    private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request. The bundle tag must run before the template, because the intro message
     * inside the template looks up current_bundle in page scope. A true result from either helper
     * means a tag answered SKIP_PAGE and its chain was already released, so the method returns
     * without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Stays null in this method and is passed as the active tag to the top-level helpers.
      JspTag __currentTag = null;
      Object page = this;
      JspFactory __jspf = JspFactory.getDefaultFactory();
      // Requests a session, an 8192-character buffer and autoflush, with no error page URL;
      // handlePageException later works through this PageContext.
      PageContext pageContext = __jspf.getPageContext(this, request,
                                                                response,
                                                                null, true,
                                                                8192, true);
      { response.setHeader("Content-Type", "text/html; charset=UTF-8"); }
      JspWriter out = pageContext.getOut();
      // The writer must be a ByteWriter, since all output goes through its write(bytes, string)
      // form; any other JspWriter makes this cast throw ClassCastException.
      ByteWriter __bw = (ByteWriter)out;
      // Tells the writer which encoding the blocks were built with and whether building them
      // succeeded, before any block is written.
      __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can compare the current writer against the one the page started
      // with.
      JspWriter _originalOut = out;

           // Creates an HTTP session if the request has none, before any tag runs.
           request.getSession( true );

      try {
        // Leading whitespace: two line breaks, six single line breaks, then two more, all before
        // the first tag runs.
        __bw.write(block0Bytes, block0);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block0Bytes, block0);

                                   // Returns immediately if the bundle tag asked to skip the rest
                                   // of the page; nothing after it is written.
                                   if (renderSetBundle(request, response, pageContext, __currentTag, null)) { return; }

        __bw.write(block0Bytes, block0);


                                   // The template produces all visible content; a true result
                                   // stops the page before the final block.
                                   if (renderTemplate(request, response, pageContext, __currentTag, null)) { return; }

        __bw.write(block0Bytes, block0);

      }
      catch (Throwable e)  {
        // SkipPageException is a normal way to end the page and is ignored; every other Throwable
        // is passed to handlePageException.
        if (! (e instanceof SkipPageException)) {
            // Pops body buffers until the writer matches the one the page started with, so the
            // page-level writer is current when the exception is handled.
            while ((out != null) && (out != _originalOut)) {
                out = pageContext.popBody(); }
            releaseTags(pageContext, __currentTag);
            pageContext.handlePageException(e); } }
    }

    /**
     * Runs the bundle tag with base name j2ee, var current_bundle and scope page, the name that
     * renderIntroMessage later evaluates as ${current_bundle}. The tag has no parent and no body,
     * and the method returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle __tag0 = null;
      int __eval0=0;
      // __tag0 was just set to null, so every call creates a new instance and injects its
      // dependencies; no tag object is reused between calls or requests.
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        // The page context must be set before any attribute setter or lifecycle call, as the tag
        // reads it while running.
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(null);
          
          // Attribute literals go through convertType into the setter's String type.
          __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
          
          __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
          
          __tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
        // Records this tag as current before doStartTag so that it is the tag in effect while it
        // runs.
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY would evaluate a body, but this tag has none;
        // EVAL_BODY_BUFFERED is rejected because the class is not a BodyTag and cannot receive
        // body content.
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        // On SKIP_PAGE the tag and its ancestors are released by releaseTags, and true makes
        // _jspService return without further output.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        // Normal end: the current tag goes back to the parent, then preDestroy runs before
        // release, the same order releaseTags uses.
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the layout template tag with template page /layouts/tableBaseLayout_netui.jsp and, as
     * its body, two named sections: the intro area first, then the table. Nested helpers take
     * their writer from pageContext.getOut(), so when this tag asks for a buffered body their
     * output lands in the pushed BodyContent rather than the page writer.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new org.apache.beehive.netui.tags.template.Template();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  // No parent, as the template is a top-level tag; it becomes the root of every
                  // ancestor chain that releaseTags walks.
                  __tag0.setParent(null);
          
          __tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
        // Set before the body so each child receives this tag as both its active tag and its
        // parent.
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          try {
          // For EVAL_BODY_BUFFERED the body output is diverted into a new BodyContent, handed to
          // the tag before doInitBody; for EVAL_BODY_INCLUDE the body writes straight through to
          // the current writer.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            __bw = (ByteWriter)out1;
            
            __tag0.setBodyContent(out1);
            __tag0.doInitBody();
            
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so each pass writes the
          // whitespace and runs both sections again.
          do {
                                
		// table's intro message
        __bw.write(block2Bytes, block2);


                                   // A child returning true leaves through the finally block,
                                   // which still pops the buffer before this method returns true.
                                   if (renderConfigSection(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block2Bytes, block2);


			// table's definition
                                if (renderTableSection(request, response, pageContext, __currentTag, __tag0)) { return true; }


        
        __bw.write(block1Bytes, block1);

        
          
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Popped only when a buffer was pushed, and in a finally so that early returns and
          // exceptions from the children also restore the enclosing writer; skipping the pop would
          // leave later output in this tag's buffer.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
          }
          }
          
        }
        
        // doEndTag is reached only after the body buffer is popped; a SKIP_PAGE answer releases
        // this tag and returns true to _jspService.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the Section named configAreaIntroduction under the template, surrounding the intro
     * message with indentation. It follows the same push, loop, pop and end sequence as
     * renderTemplate.
     */
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new org.apache.beehive.netui.tags.template.Section();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  // The template passed in becomes the parent, so releaseTags started here reaches
                  // the template and then stops.
                  __tag0.setParent(__parent);
          
          __tag0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          try {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            __bw = (ByteWriter)out1;
            
            __tag0.setBodyContent(out1);
            __tag0.doInitBody();
            
          }
          do {
                                	                                
        __bw.write(block3Bytes, block3);


                                   // The message reads current_bundle from page scope, so it
                                   // depends on renderSetBundle having run earlier in the same
                                   // request.
                                   if (renderIntroMessage(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block4Bytes, block4);

        
          
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Popping in finally keeps the writer stack balanced when the message tag throws or asks
          // to skip the page.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
          }
          }
          
        }
        
        // A SKIP_PAGE answer releases both this section and the template, so renderTemplate
        // returns without its own doEndTag.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the JSTL fmt message tag with a fixed key and the bundle obtained by evaluating
     * ${current_bundle} as a LocalizationContext. The tag has no body here, so only doStartTag and
     * doEndTag are called and the start result is not checked; the message text is produced by the
     * tag itself.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setKey((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.introduction",String.class));
          
          // The only attribute in the page computed at request time rather than from a literal,
          // evaluated with the shared function mapper.
          __tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        // A SKIP_PAGE answer releases three tags: this message, the intro section and the
        // template.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the Section named table under the template and, inside its body, the generic table,
     * with indentation written before and after it; the sequence matches renderConfigSection.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new org.apache.beehive.netui.tags.template.Section();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          // The section name is a literal passed through convertType, like every other String
          // attribute in the page.
          __tag0.setName((String) JspRuntimeUtils.convertType("table",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          try {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            __bw = (ByteWriter)out1;
            
            __tag0.setBodyContent(out1);
            __tag0.doInitBody();
            
          }
          do {
                                
        __bw.write(block5Bytes, block5);


            // The table tag receives this section as its parent, so releaseTags started from the
            // table or any column reaches this section and then the template.
            if (renderGenericTable(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block2Bytes, block2);

        
          
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
          }
          }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Configures the table tag from literals: form name genericTableForm, property contents,
     * bundle j2ee, a caption key, controls and form enabled, checkboxes and single-change off,
     * checkbox value handle. Its body then runs the fourteen column helpers one after another,
     * separated by indentation blocks, and stops at the first that returns true.
     */
    private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class));
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
          
          // Boolean attributes are given as text and turned into Boolean values through
          // StringUtils.valueOf and Boolean.valueOf.
          __tag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
          
          __tag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          
          __tag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          
          __tag0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
          
          __tag0.setTableCaption((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.caption",String.class));
          
          // The bundle here is the plain name j2ee, not the page-scope current_bundle variable
          // used by the intro message.
          __tag0.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
          
          __tag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
          
          __tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __currentTag = __tag0;
        // Every attribute setter runs before doStartTag, so the tag sees its full configuration
        // when it starts.
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          try {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            __bw = (ByteWriter)out1;
            
            __tag0.setBodyContent(out1);
            __tag0.doInitBody();
            
          }
          do {
                                
        // Column helpers run in a fixed sequence; reordering these calls changes the order in
        // which the column tags execute inside the table.
        __bw.write(block6Bytes, block6);


                                   // The port-name column is the only one with a body, which holds
                                   // a link to an operations page.
                                   if (renderPortNameColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderServiceNameColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderApplicationNameColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        // block10 differs from block9 only in its indentation, which uses a tab; the whitespace
        // has no effect on which columns run.
        __bw.write(block10Bytes, block10);


                                   if (renderServerNameColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block10Bytes, block10);


                                   if (renderMachineNameColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderUriColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderTransportProtocolTypeColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderActiveServerCountColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderInvocationCountColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderResponseCountColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderResponseErrorCountColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderExecTimeTotalColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderDispatchTimeTotalColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);


                                   if (renderResponseTimeTotalColumn(request, response, pageContext, __currentTag, __tag0)) { return true; }

        // Trailing indentation after the last column ends one pass of the body before doAfterBody
        // decides whether to repeat.
        __bw.write(block3Bytes, block3);

        
          
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Popping in finally restores the section's writer even if one of the fourteen columns
          // throws or asks to skip the page.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
          }
          }
          
        }
        
        // A SKIP_PAGE answer releases the table, the table section and the template, and true
        // travels back up through both callers.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the column bound to property portName with its label key and, unlike the other columns,
     * evaluates a body containing the link tag. TableColumnTag is not a BodyTag, so a buffered
     * result throws JspTagException, while EVAL_BODY_INCLUDE writes the body directly to the
     * writer current in pageContext.
     */
    private boolean renderPortNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  // The table tag passed in is the parent, which is how the column is linked into
                  // the table's chain.
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("portName",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.portname",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          // No buffer is pushed, so there is no finally block; the body still repeats while
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
                                
        __bw.write(block7Bytes, block7);


                                   // The link tag gets this column as parent, so a SKIP_PAGE from
                                   // the link or its URL tag releases the chain up through this
                                   // column, the table, the section and the template.
                                   if (renderPortNameLink(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block9Bytes, block9);

        
          
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        }
        
        // If the body's children already returned true the method has left before here, so
        // doEndTag runs only after a complete body.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the link tag for the port-name cells, targeting the portlet
     * WebServiceMonitorPortsOperationsPortlet, and evaluates its body, which contains the page URL
     * tag. When the tag asks for a buffered body, the URL tag's output is captured in the pushed
     * BodyContent that was handed to the link tag through setBodyContent.
     */
    private boolean renderPortNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnLinkTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnLinkTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setPortlet((String) JspRuntimeUtils.convertType("WebServiceMonitorPortsOperationsPortlet",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          try {
          // The buffer is pushed before doInitBody so that anything the tag writes during
          // initialization also goes into its body content.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            __bw = (ByteWriter)out1;
            
            __tag0.setBodyContent(out1);
            __tag0.doInitBody();
            
          }
          do {
                                
        __bw.write(block8Bytes, block8);


                                   // A true result from the URL tag passes through the finally
                                   // block, which pops the buffer before this method returns true.
                                   if (renderPageUrl(request, response, pageContext, __currentTag, __tag0)) { return true; }

        __bw.write(block7Bytes, block7);

        
          
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restoring the writer here ensures the column's next whitespace block goes to the
          // column's writer, not to the link tag's buffer.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
          }
          }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the page URL tag for the page label WebServiceMonitorPortsOperationsPage with
     * forcedAmpForm set to true. It has no body: only start and end are called and the start
     * result is ignored. It sits at the bottom of the deepest chain, so a SKIP_PAGE here makes
     * releaseTags clean up six tags, from this one up to the template.
     */
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class));
          
          __tag0.setPageLabel((String) JspRuntimeUtils.convertType("WebServiceMonitorPortsOperationsPage",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the serviceName column with default false. This and every later column have no body, so
     * a non-skip start result is only checked for the forbidden buffered value.
     */
    private boolean renderServiceNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("serviceName",String.class));
          
          // serviceName, applicationName, machineName and uri pass false here, serverName passes
          // true, and the port-name column and the columns after uri do not call setDefault and
          // keep the tag's own value.
          __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.servicename",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        // A SKIP_PAGE answer releases this column and its four ancestors, and renderGenericTable
        // returns before running the applicationName column.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the applicationName column with default false; same body-less sequence as
     * renderServiceNameColumn.
     */
    private boolean renderApplicationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("applicationName",String.class));
          
          __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.applicationname",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the serverName column, the only column whose default attribute is true; otherwise the
     * same body-less sequence as the other columns.
     */
    private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("serverName",String.class));
          
          __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.servername",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the machineName column with default false, between the serverName and uri columns.
     */
    private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("machineName",String.class));
          
          __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.machinename",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the uri column with default false, the last column in the sequence that sets a default.
     */
    private boolean renderUriColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("uri",String.class));
          
          __tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.uri",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the transportProtocolType column with only a property and a label; unlike the
     * serviceName through uri columns it makes no setDefault call.
     */
    private boolean renderTransportProtocolTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("transportProtocolType",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.transportprotocoltype",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the activeServerCount column with only a property and a label, using the same body-less
     * sequence.
     */
    private boolean renderActiveServerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("activeServerCount",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.activeservercount",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the invocationCount column; configuration and lifecycle match the other body-less
     * columns.
     */
    private boolean renderInvocationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("invocationCount",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.invocationcount",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the responseCount column; configuration and lifecycle match the other body-less
     * columns.
     */
    private boolean renderResponseCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("responseCount",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.responsecount",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the responseErrorCount column; configuration and lifecycle match the other body-less
     * columns.
     */
    private boolean renderResponseErrorCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("responseErrorCount",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.responseerrorcount",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the execTimeTotal column; configuration and lifecycle match the other body-less
     * columns.
     */
    private boolean renderExecTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("execTimeTotal",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.exectimetotal",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the dispatchTimeTotal column; configuration and lifecycle match the other body-less
     * columns.
     */
    private boolean renderDispatchTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("dispatchTimeTotal",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.dispatchtimetotal",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

    /**
     * Runs the responseTimeTotal column, the last in the table body; after it renderGenericTable
     * writes its trailing indentation and calls doAfterBody.
     */
    private boolean renderResponseTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __eval0=0;
      if (__tag0 == null) {         
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        
      // dependency injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
         
      }
      
        __tag0.setPageContext(pageContext);
                  __tag0.setParent(__parent);
          
          __tag0.setProperty((String) JspRuntimeUtils.convertType("responseTimeTotal",String.class));
          
          __tag0.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.responsetimetotal",String.class));
        __currentTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          
        }
        
        // A SKIP_PAGE from this last column releases it with the table, section and template, and
        // the table's trailing indentation is not written.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag0);  return true;
        }
        __currentTag = __tag0.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              
        
          __tag0.release();
        
      
      return false;
    }

}
