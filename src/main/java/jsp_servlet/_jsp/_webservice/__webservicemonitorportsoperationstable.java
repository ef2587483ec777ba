/*
 * Renders a UTF-8 HTML page that shows a table of web-service operation statistics inside a page
 * template. _jspService runs renderSetBundle, which stores a "j2ee" bundle in page scope as
 * current_bundle. It then runs renderTemplate, whose body holds an introduction section with a
 * message read through ${current_bundle} and a table section with a sixteen-column TableTag. Each
 * render method builds one tag, drives its lifecycle and returns true only on SKIP_PAGE, and every
 * caller then returns at once. The bundle must be set before the message runs; shared state is
 * only the static text blocks, their bytes, encodedBytesOk and the function mapper.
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The StaleIndicator method _isStale lets the container ask whether the page resource is out of
 * date, and _jspService serves each request by building a new set of tag instances.
 */
public final class __webservicemonitorportsoperationstable extends JspBase implements StaleIndicator {
   
   
   /**
    * Unwinds a chain of open tags after SKIP_PAGE. Starting at t, it follows getParent() to the
    * root, calling preDestroy on each tag and release() on classic Tag instances. Example: from
    * the operation-name column the walk visits the column, the TableTag, the table Section and the
    * Template, then stops because the Template's parent was set to null. A null t does nothing.
    */
   private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
   {
      // The loop ends only at a null parent, which is why each top-level tag in this class is
      // given setParent(null).
      while (null != t) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag )t;
            // The parent is read before release() so that moving up the chain does not depend on
            // any state the tag keeps after being released.
            t = ((javax.servlet.jsp.tagext.Tag )t).getParent();
            try {
               // Any exception from release() is dropped, so one tag failing to clean up does not
               // stop the remaining ancestors from being released.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // A SimpleTag has no release(), so it only receives preDestroy before the walk moves
            // on to its parent.
            t = ((javax.servlet.jsp.tagext.SimpleTag )t).getParent();
         }
      }
   }
   
   /**
    * Delegates to _staticIsStale with this servlet's context and returns its answer unchanged.
    */
   public boolean _isStale() {
      boolean _stale;
      // The servlet context is cast to StaleChecker; a context of any other type would make this
      // throw ClassCastException.
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
   }
   
   /**
    * Static, so a checker can be asked about this page without an instance; the result is exactly
    * what isResourceStale answers.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The page path, the recorded long, the version string and the time zone are passed through
      // unchanged; only the checker interprets them.
      if (checker.isResourceStale("/jsp/webservice/WebServiceMonitorPortsOperationsTable.jsp", 1245227643739L, "10.3.2.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }
   
   
   // byte buffer for speeding up writes of constant strings
   
   /** Whether the constant blocks could be encoded with the original encoding */
   private static  boolean encodedBytesOk = true; 
   /** Original byte buffer encoding */
   private static final String originalEncoding = "UTF-8".intern();
   
   /** Cached string for this block */
   private final static String block0 = "\r\n\r\n"; 
   /**
    * Static fields initialize in text order, so originalEncoding and encodedBytesOk above are
    * already set when _getBytes runs here. Moving a block above originalEncoding would pass a null
    * encoding name to getBytes, and moving encodedBytesOk below the blocks would reset a cleared
    * flag back to true.
    */
   private final static byte[] block0Bytes =  _getBytes(block0);
   /** Cached string for this block */
   private final static String block1 = "\r\n"; 
   /**
    * block1 is a single CRLF; _jspService writes it six times in a row, and renderTemplate writes
    * it once after the table section on each pass.
    */
   private final static byte[] block1Bytes =  _getBytes(block1);
   /** Cached string for this block */
   private final static String block2 = "\r\n\r\n  "; 
   /**
    * block2 is two line breaks and two spaces. It is written before the intro section, before the
    * table section, and after the TableTag inside the table section.
    */
   private final static byte[] block2Bytes =  _getBytes(block2);
   /** Cached string for this block */
   private final static String block3 = "\r\n    "; 
   /**
    * block3 opens the intro section's body and also ends each pass of the TableTag body after the
    * last column.
    */
   private final static byte[] block3Bytes =  _getBytes(block3);
   /** Cached string for this block */
   private final static String block4 = "\r\n  "; 
   /**
    * block4 closes the intro section's body, right after the localized message.
    */
   private final static byte[] block4Bytes =  _getBytes(block4);
   /** Cached string for this block */
   private final static String block5 = "\r\n\r\n    "; 
   /**
    * block5 opens the table section's body, before the TableTag is rendered.
    */
   private final static byte[] block5Bytes =  _getBytes(block5);
   /** Cached string for this block */
   private final static String block6 = "\r\n\r\n      "; 
   /**
    * block6 comes before the first column on each pass of the TableTag body.
    */
   private final static byte[] block6Bytes =  _getBytes(block6);
   /** Cached string for this block */
   private final static String block7 = "\r\n      "; 
   /**
    * block7 goes between consecutive columns: fifteen writes per pass for sixteen columns.
    */
   private final static byte[] block7Bytes =  _getBytes(block7);
   
   
   /** Encodes a block with the original encoding; null if the encoding is unsupported */
   private static byte[] _getBytes(String block) {
      try {
         // Only an UnsupportedEncodingException from the charset lookup is handled; the same name
         // is used for every block.
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         // Clearing the flag records that the byte forms are unusable; _jspService passes this
         // flag to the writer along with the encoding name.
         encodedBytesOk = false;
         // A null array takes the place of the bytes, and each write call still receives the
         // string form alongside it.
         return null;
      }
   }
   
   /**
    * One mapper is shared by every request; renderIntroMessage hands it to ELHelper.evaluate when
    * resolving ${current_bundle}.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
   
   
   
   /**
    * Handles one request. It gets a page context with a session and an 8192 buffer, sets the UTF-8
    * content type, writes leading whitespace, and then runs the bundle and template tags. A true
    * result from either render method means a tag asked to skip the rest of the page, so the
    * method returns without writing the trailing block. Any other throwable than SkipPageException
    * is handed to the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException  {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      
      javax.servlet.jsp.tagext.JspTag __currentTag = null;
      Object page = this;
      // The arguments are the servlet, request and response, no error page URL, a session
      // required, a buffer size of 8192 and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
         request, response, null, true, 8192, true);
      
      // The header is set before anything is written, so the UTF-8 charset covers all output,
      // matching the encoding of the cached block bytes.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      
      
      
      JspWriter out = pageContext.getOut();
      // The cast requires the page context's writer to be a ByteWriter; every write here passes
      // both the cached bytes and the string.
      ByteWriter out2 = (ByteWriter)out;
      // Tells the writer which encoding the blocks were cached in and whether all of them could be
      // encoded.
      out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can compare the current writer with the one the page started with
      // before reporting a failure.
      JspWriter originalOut = out;
      
      // Creates a session if the request does not already have one.
      request.getSession(true);
      
      
      try { 
         
         // The leading output is whitespace only: block0 followed by six line breaks.
         out2.write(block0Bytes, block0);
         out2.write(block1Bytes, block1);
         out2.write(block1Bytes, block1);
         out2.write(block1Bytes, block1);
         out2.write(block1Bytes, block1);
         out2.write(block1Bytes, block1);
         out2.write(block1Bytes, block1);
         
         out2.write(block0Bytes, block0);
         // SetBundle must run first because the message inside the template reads current_bundle
         // from page scope; true means SKIP_PAGE and the page stops here.
         if (renderSetBundle(request,response,pageContext, __currentTag,null)) return;
         
         out2.write(block0Bytes, block0);
         // All visible content comes from the Template tag and its nested sections; returning here
         // skips the trailing block0.
         if (renderTemplate(request,response,pageContext, __currentTag,null)) return;
         
         out2.write(block0Bytes, block0);
         
      } catch (Throwable t) {
         // SkipPageException ends the page quietly, since tags use it to stop processing; any
         // other throwable is reported.
         if (!(t instanceof SkipPageException)){
            while (out != null && out != originalOut)
            {
               out = pageContext.popBody();
            }
            _releaseTags(pageContext, __currentTag);
            // handlePageException is the JSP API call for reporting a page failure; the context
            // was created with no error page URL.
            pageContext.handlePageException(t);
         }
      }
   }
   
   /**
    * Builds a SetBundle tag with base name "j2ee", var "current_bundle" and page scope, then runs
    * doStartTag and doEndTag. It returns true only if doEndTag answers SKIP_PAGE. The page-scoped
    * var is what ${current_bundle} resolves to later in renderIntroMessage.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   javax.servlet.jsp.tagext.JspTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.SetBundle __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         // The null test always passes because the variable was just set to null, so each call
         // creates and injects a fresh tag.
         __JspTag0 = new com.bea.console.taglib.html.SetBundle();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      // The Tag contract needs the page context and parent set before any attribute setter or
      // doStartTag.
      __JspTag0.setPageContext(pageContext);
      // With no parent, this tag is top-level, so a release walk starting from it stops after a
      // single step.
      __JspTag0.setParent(null);
      // convertType turns each literal attribute into the setter's parameter type, here String.
      __JspTag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
      // ATTRIBUTE basename
      __JspTag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      // ATTRIBUTE var
      __JspTag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
      // ATTRIBUTE scope
      
      __currentTag = __JspTag0;
      // The result is kept only to check whether the tag asked for a buffered body.
      __action0 = __JspTag0.doStartTag(); 
      // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag because there is no body
      // content to write; only EVAL_BODY_BUFFERED is refused.
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which this
            // tag class lacks, so the request fails with JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      // On SKIP_PAGE the tag is released through _releaseTags, and true tells _jspService to stop
      // writing.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         // On a normal end only this tag is destroyed and released; _releaseTags would also
         // release every ancestor, which in nested cases are still in use.
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      // false lets _jspService continue with the next block.
      return false;
      
   }
   /**
    * Runs a Template tag with templatePage "/layouts/tableBaseLayout_netui.jsp". Unless doStartTag
    * returns SKIP_BODY, it writes the body: block2, the intro section, block2, the table section
    * and block1. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true when a
    * nested section or this tag's doEndTag signals SKIP_PAGE.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   javax.servlet.jsp.tagext.JspTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      org.apache.beehive.netui.tags.template.Template __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new org.apache.beehive.netui.tags.template.Template();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      // Template is top-level, so it is the last tag visited when _releaseTags walks up from any
      // section, table or column below it.
      __JspTag0.setParent(null);
      __JspTag0.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
      // ATTRIBUTE templatePage
      
      __currentTag = __JspTag0;
      // The result decides both whether the body runs and whether it is buffered.
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         try {
            if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               // pushBody makes pageContext.getOut() return this BodyContent, so each nested
               // render method, which fetches its writer from the page context, writes into the
               // buffer instead of the response.
               javax.servlet.jsp.tagext.BodyContent out9 = pageContext.pushBody();
               out2 = (ByteWriter)out9;
               __JspTag0.setBodyContent(out9);
               // doInitBody runs once, after setBodyContent and before the first pass, in the
               // order the BodyTag contract sets.
               __JspTag0.doInitBody();
            }
   
            // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, the intro
            // and table sections are each rendered twice, with fresh tags each time.
            do {
               out2.write(block2Bytes, block2);
               // On true, the nested call has already released its chain, which through
               // getParent() includes this Template, so this method only returns; the finally
               // block still pops any pushed body.
               if (renderIntroSection(request,response,pageContext, __currentTag,__JspTag0)) return true;
               
               out2.write(block2Bytes, block2);
               if (renderTableSection(request,response,pageContext, __currentTag,__JspTag0)) return true;
               
               out2.write(block1Bytes, block1);
               int tmpVal = __JspTag0.doAfterBody();
               // Any value other than EVAL_BODY_AGAIN ends the body, SKIP_BODY included.
               if (tmpVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            } while (true);         
         } 
         finally {
            // Popping only when a body was pushed keeps the page context's writer stack balanced
            // on a normal end, an early return or an exception.
            if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               out2 = (ByteWriter)out;
            }                
         }
      }
      
      // doEndTag runs after the enclosing writer is restored, so anything this tag emits there
      // goes outside the buffer.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         // On a normal end only this tag is released, since it has no parent left open.
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Runs a template Section named "configAreaIntroduction" under the given Template. Its body is
    * block3, the localized introduction message and block4, repeated while doAfterBody returns
    * EVAL_BODY_AGAIN. Returns true if the message or this section's doEndTag signals SKIP_PAGE.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   org.apache.beehive.netui.tags.template.Template __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      // Fetched from the page context, so when the Template pushed a body this is the Template's
      // buffer.
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      org.apache.beehive.netui.tags.template.Section __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      // The parent link lets _releaseTags continue from this section up to the Template after
      // SKIP_PAGE.
      __JspTag0.setParent(__parent);
      __JspTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      // ATTRIBUTE name
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         try {
            if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               // A second push nests inside any Template buffer; the finally block pops it again
               // before doEndTag.
               javax.servlet.jsp.tagext.BodyContent out9 = pageContext.pushBody();
               out2 = (ByteWriter)out9;
               __JspTag0.setBodyContent(out9);
               __JspTag0.doInitBody();
            }
   
            do {
               out2.write(block3Bytes, block3);
               // The message tag receives this Section as its parent, making the release chain
               // message, section, template.
               if (renderIntroMessage(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block4Bytes, block4);
               int tmpVal = __JspTag0.doAfterBody();
               if (tmpVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            } while (true);         
         } 
         finally {
            // Restores the writer the section started with, so the Template's following block2
            // goes to the right place.
            if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               out2 = (ByteWriter)out;
            }                
         }
      }
      
      // On SKIP_PAGE the chain walk releases this section and the Template together.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Runs a JSTL fmt MessageTag for the introduction key, with its bundle set from
    * ${current_bundle}, evaluated as a LocalizationContext through ELHelper and the shared
    * function mapper. No body is written, so the localized text is produced by the tag's own end
    * processing. Returns true only on SKIP_PAGE.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   org.apache.beehive.netui.tags.template.Section __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      // Parent is the intro Section, so a SKIP_PAGE release walks the message, the section and the
      // Template.
      __JspTag0.setParent(__parent);
      // The bundle setter after this evaluates ${current_bundle}, which resolves to the page
      // attribute only because renderSetBundle has already run.
      __JspTag0.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.introduction",java.lang.String.class));
      // ATTRIBUTE key
      __JspTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      // ATTRIBUTE bundle
      
      __currentTag = __JspTag0;
      // The start result is not checked: with no body to write, control goes straight to doEndTag
      // whatever doStartTag returns.
      __action0 = __JspTag0.doStartTag(); 
      
      // Same SKIP_PAGE handling as the other tags: release the chain and report true upward.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Runs a template Section named "table" under the Template. Its body is block5, the TableTag
    * and block2, repeated while doAfterBody returns EVAL_BODY_AGAIN. Returns true if the table or
    * this section's doEndTag signals SKIP_PAGE.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   org.apache.beehive.netui.tags.template.Template __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      org.apache.beehive.netui.tags.template.Section __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      // Parent is the Template, so in any release walk this section sits between the TableTag and
      // the Template.
      __JspTag0.setParent(__parent);
      __JspTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
      // ATTRIBUTE name
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         try {
            if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               // Pushing here captures the table's entire output, including every column, in this
               // section's body content.
               javax.servlet.jsp.tagext.BodyContent out9 = pageContext.pushBody();
               out2 = (ByteWriter)out9;
               __JspTag0.setBodyContent(out9);
               __JspTag0.doInitBody();
            }
   
            do {
               out2.write(block5Bytes, block5);
               // True means the TableTag or one of its columns hit SKIP_PAGE and has already
               // released this section and the Template.
               if (renderTable(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block2Bytes, block2);
               int tmpVal = __JspTag0.doAfterBody();
               if (tmpVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            } while (true);         
         } 
         finally {
            // The pop happens even on that early return, before control leaves the method.
            if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               out2 = (ByteWriter)out;
            }                
         }
      }
      
      // doEndTag runs once, after all passes of the body.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Runs the console TableTag over property "contents" of "genericTableForm": checkboxes off,
    * caption, controls and form on, single change off, checkbox value "handle", caption key from
    * the "j2ee" bundle. Its body writes block6, sixteen columns separated by block7, then block3,
    * repeated while doAfterBody returns EVAL_BODY_AGAIN. Returns true when any column or this
    * tag's doEndTag signals SKIP_PAGE.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   org.apache.beehive.netui.tags.template.Section __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      // Parent is the table Section, and each column gets this TableTag as its parent, so the
      // chain from a column is column, table, section, template.
      __JspTag0.setParent(__parent);
      // String attributes are literals passed through convertType; the boolean ones are built with
      // Boolean.valueOf from the literals "true" and "false".
      __JspTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
      // ATTRIBUTE name
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE showCheckboxes
      __JspTag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // ATTRIBUTE captionEnabled
      __JspTag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // ATTRIBUTE controlsEnabled
      __JspTag0.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
      // ATTRIBUTE checkBoxValue
      __JspTag0.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.caption",java.lang.String.class));
      // ATTRIBUTE tableCaption
      __JspTag0.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
      // ATTRIBUTE bundle
      __JspTag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // ATTRIBUTE formEnabled
      __JspTag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE singlechange
      
      __currentTag = __JspTag0;
      // A SKIP_BODY result skips all sixteen columns but still reaches doEndTag.
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         try {
            if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               // When the body is buffered, the columns write into this BodyContent, which is
               // handed to the tag through setBodyContent.
               javax.servlet.jsp.tagext.BodyContent out9 = pageContext.pushBody();
               out2 = (ByteWriter)out9;
               __JspTag0.setBodyContent(out9);
               __JspTag0.doInitBody();
            }
   
            do {
               out2.write(block6Bytes, block6);
               // Columns run in this fixed order on every pass; a true from any of them ends the
               // whole page, and the later columns are never run.
               if (renderOperationNameColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderInvocationCountColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               // The dispatch, exec and response time groups each run total, low, high and
               // average, in that order.
               if (renderDispatchTimeTotalColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderDispatchTimeLowColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderDispatchTimeHighColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderDispatchTimeAvgColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderExecTimeTotalColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderExecTimeLowColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderExecTimeHighColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderExecTimeAvgColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               // The response time group is the third and last group of four time columns.
               if (renderResponseTimeTotalColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderResponseTimeLowColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderResponseTimeHighColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderResponseTimeAvgColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               // The two count columns come last: response count, then response error count.
               if (renderResponseCountColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               out2.write(block7Bytes, block7);
               if (renderResponseErrorCountColumn(request,response,pageContext, __currentTag,__JspTag0)) return true;
               // block3 instead of block7 follows the last column, ending the pass.
               out2.write(block3Bytes, block3);
               int tmpVal = __JspTag0.doAfterBody();
               if (tmpVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            } while (true);         
         } 
         finally {
            if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               out2 = (ByteWriter)out;
            }                
         }
      }
      
      // On SKIP_PAGE the walk from this tag releases the table, its section and the Template.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         // On a normal end only the TableTag is released; the section and Template are released by
         // their own methods.
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Runs a TableColumnTag for property "operationName", labelled by its table.label.operationName
    * key, as the first column; no default attribute is set. Like every column here, the tag takes
    * no body, so a buffered-body request is an error, and the method returns true only when
    * doEndTag answers SKIP_PAGE.
    */
   private boolean renderOperationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         // Each pass of the TableTag body builds new column instances, because this method creates
         // a fresh tag on every call.
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      // Links the column to the enclosing TableTag passed in as __parent.
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationName",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.operationName",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         // Refused because TableColumnTag does not implement BodyTag, as the message states;
         // SKIP_BODY and EVAL_BODY_INCLUDE go on to doEndTag.
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      // SKIP_PAGE from a column releases four tags: this column, the TableTag, the table Section
      // and the Template.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         // Only this column is released here; its TableTag parent is still open and is released by
         // renderTable.
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Second column: property "invocationCount" with its label key and no default attribute. It
    * follows the same lifecycle as the operation-name column, and true means the chain up to the
    * Template has already been released.
    */
   private boolean renderInvocationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      // The property names the value the column shows; the label is a key, not display text.
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("invocationCount",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.invocationCount",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Third column, "dispatchTimeTotal". It sets default to false explicitly, as do the low and
    * high dispatch, exec and response time columns and the error count; the average and count
    * columns leave it unset.
    */
   private boolean renderDispatchTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dispatchTimeTotal",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.dispatchTimeTotal",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      // SKIP_PAGE here stops the dispatch group partway, so the low, high and average dispatch
      // columns and all later columns are not run.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Fourth column, "dispatchTimeLow", with default false; it runs between the dispatch total and
    * the dispatch high column.
    */
   private boolean renderDispatchTimeLowColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dispatchTimeLow",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.dispatchTimeLow",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      // Releases the column alone on a normal end and the full chain on SKIP_PAGE, as in the other
      // columns.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Fifth column, "dispatchTimeHigh", with default false, followed by the dispatch average.
    */
   private boolean renderDispatchTimeHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dispatchTimeHigh",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.dispatchTimeHigh",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Sixth column, "dispatchTimeAvg"; unlike the other three dispatch columns it sets no default
    * attribute.
    */
   private boolean renderDispatchTimeAvgColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dispatchTimeAvg",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.dispatchTimeAvg",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Seventh column, "execTimeTotal", with default false; it opens the exec time group.
    */
   private boolean renderExecTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execTimeTotal",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.execTimeTotal",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Eighth column, "execTimeLow", with default false.
    */
   private boolean renderExecTimeLowColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execTimeLow",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.execTimeLow",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Ninth column, "execTimeHigh", with default false.
    */
   private boolean renderExecTimeHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execTimeHigh",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.execTimeHigh",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Tenth column, "execTimeAvg"; like the other average columns it leaves default unset.
    */
   private boolean renderExecTimeAvgColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execTimeAvg",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.execTimeAvg",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Eleventh column, "responseTimeTotal", with default false; it opens the response time group.
    */
   private boolean renderResponseTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseTimeTotal",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseTimeTotal",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Twelfth column, "responseTimeLow", with default false.
    */
   private boolean renderResponseTimeLowColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseTimeLow",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseTimeLow",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Thirteenth column, "responseTimeHigh", with default false.
    */
   private boolean renderResponseTimeHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseTimeHigh",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseTimeHigh",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Fourteenth column, "responseTimeAvg", with no default attribute; it ends the response time
    * group.
    */
   private boolean renderResponseTimeAvgColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseTimeAvg",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseTimeAvg",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Fifteenth column, "responseCount", with no default attribute; it is followed by the error
    * count.
    */
   private boolean renderResponseCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseCount",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseCount",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   /**
    * Sixteenth and last column, "responseErrorCount", with default false. After it returns false,
    * renderTable writes block3 and asks the TableTag whether to repeat the body.
    */
   private boolean renderResponseErrorCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
   com.bea.console.taglib.html.TableTag __parent)
   throws Throwable
   {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      JspWriter out= pageContext.getOut();
      ByteWriter out2 = (ByteWriter) out;
      
      // DECLARATION OF TAG VARIABLES
      com.bea.console.taglib.html.TableColumnTag __JspTag0 = null;
      int __action0 = 0;
      
      // Initializing the tag
      if (__JspTag0 == null) {
         __JspTag0 = new com.bea.console.taglib.html.TableColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag0);
      }
   
      __JspTag0.setPageContext(pageContext);
      __JspTag0.setParent(__parent);
      __JspTag0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseErrorCount",java.lang.String.class));
      // ATTRIBUTE property
      __JspTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // ATTRIBUTE default
      __JspTag0.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseErrorCount",java.lang.String.class));
      // ATTRIBUTE label
      
      __currentTag = __JspTag0;
      __action0 = __JspTag0.doStartTag(); 
      if (__action0 != Tag.SKIP_BODY) {
         if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      // A SKIP_PAGE from this last column still unwinds the whole chain, so nothing after the
      // table is written.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __JspTag0);
         return true;
      }
      else {
         __currentTag = __JspTag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
         __JspTag0.release();
      }
      return false;
      
   }
   
}
