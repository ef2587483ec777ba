/*
 * Renders a page that first stores a resource bundle in a page-scoped variable, then draws a
 * list-bar table whose single column holds a link built from a page URL. _jspService writes fixed
 * whitespace blocks as pre-encoded UTF-8 bytes and calls renderSetBundle, then renderListBar. The
 * tags nest through the render methods: renderListBar calls renderTableColumn, which calls
 * renderTableColumnLink, which calls renderPageUrl. Each render method returns true once its own
 * tag or a nested one ends with SKIP_PAGE, and every caller then returns at once, so no further
 * output is written. _isStale lets the container check whether the page source has changed since
 * it was built.
 */
package jsp_servlet._jsp._app;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __applicationbindablestree extends JspBase
      implements StaleIndicator
{
   /**
    * Walks from the given tag up its parent chain, calling preDestroy on each tag and release on
    * classic Tags. A null start walks nothing. The parent is read before release, because release
    * may clear the tag's state. Exceptions from release are swallowed, so one failing tag does not
    * stop the rest of the chain from being released. SimpleTags have no release method and are
    * only stepped past.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try {
               tmp.release();
            } catch (Exception e){}
         } else {
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to a StaleChecker, so this works only in a container whose context
    * implements that interface.
    */
   public boolean _isStale()  {
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
   }
   /**
    * Asks the checker whether the page resource is stale against the timestamp, version string and
    * time zone recorded here. True means the container should rebuild the page.
    */
   public static boolean _staticIsStale(StaleChecker sci)  {
      if (sci.isResourceStale("/jsp/app/ApplicationBindablesTree.jsp",1245227634051L, "10.3.2.0", "America/Los_Angeles"))  {
         return true;
      }
      return false;
   }
   /**
    * Declared before the byte blocks on purpose: static initializers run in textual order, so a
    * false set by toBytes is not overwritten later by this initializer.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";
   /**
    * Encodes a text block in the page encoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null. The writer then learns from that flag that the byte arrays
    * cannot be used.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException ex) {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Each block is kept both as text and as pre-encoded bytes, so the byte writer can copy the
    * bytes directly or fall back to the text.
    */
   private static final byte[] block0Bytes = toBytes(block0);
   private static final String block1 = "\r\n"
;   private static final byte[] block1Bytes = toBytes(block1);
   private static final String block2 = "\r\n\r\n    ";
   private static final byte[] block2Bytes = toBytes(block2);
   private static final String block3 = "\r\n\r\n      ";
   private static final byte[] block3Bytes = toBytes(block3);
   private static final String block4 = "\r\n        ";
   private static final byte[] block4Bytes = toBytes(block4);
   private static final String block5 = "\r\n          ";
   private static final byte[] block5Bytes = toBytes(block5);
   private static final String block6 = "\r\n      ";
   private static final byte[] block6Bytes = toBytes(block6);
   private static final String block7 = "\r\n    ";
   private static final byte[] block7Bytes = toBytes(block7);

   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   /**
    * The pageContext is obtained with an 8192-byte buffer, autoflush on and a session required.
    * Output is written through the ByteWriter cast of the page's writer.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws ServletException, java.io.IOException  {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspWriter out = null;
      Object page = this;
      JspTag activeTag = null;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tells the writer which encoding the byte blocks were made with, and whether encoding them
      // succeeded.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if none exists, before any body output is written.
      request.getSession(true);

      try  {

         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block0Bytes, block0); 

            // Start the tag
            if (renderSetBundle(request,response,pageContext,activeTag)) {
              return;
            }

            bw.write(block2Bytes, block2);

            // Start the tag
            if (!renderListBar(request,response,pageContext,activeTag)) {
              bw.write(block1Bytes, block1);
            } else {
              return;
            }

      } catch (Throwable error) {
         // SkipPageException is a normal request to stop output and is dropped silently. Any other
         // error first unwinds pushed body writers back to the page writer, then goes to the
         // container's error handling.
         if (!(error instanceof SkipPageException)){
            while (out != null && out != originalOut) {
               out = pageContext.popBody();
            }
            releaseTags(pageContext,activeTag);
            pageContext.handlePageException(error);
         }
      }
   }

   /**
    * Top-level tag, so its parent is null. The tag has no body here, so any start result other
    * than EVAL_BODY_BUFFERED just falls through to doEndTag. EVAL_BODY_BUFFERED is rejected
    * because the tag cannot accept body content.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      JspTag activeTag = parent;
      com.bea.console.taglib.html.SetBundle tag1 = null;
      int startResult = 0;
      if (tag1 == null){
         tag1 = new com.bea.console.taglib.html.SetBundle();
         DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);

      // set attributes
      tag1.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      tag1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      activeTag = tag1;
      startResult = tag1.doStartTag();
      if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
 // On SKIP_PAGE the tag chain from this tag upward is released and true is returned, so the caller
 // stops rendering.
 if (tag1.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext,tag1);
         return true;}
      activeTag=tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
   }
   /**
    * Boolean attributes are parsed from literal strings; for example "false" becomes
    * Boolean.FALSE. When the tag returns EVAL_BODY_BUFFERED, body output goes into a pushed
    * BodyContent for the tag. Otherwise it goes straight to the page writer.
    */
   private boolean renderListBar(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      JspTag activeTag = parent;
      com.bea.console.taglib.html.ListBarTag tag2 = null;
      int startResult = 0;
      if (tag2 == null){
         tag2 = new com.bea.console.taglib.html.ListBarTag();
         DependencyInjectionHelper.inject(pageContext,tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(null);

      // set attributes
      tag2.setName((String)JspRuntimeUtils.convertType("deploymentPlanFormForTree", String.class));
      tag2.setProperty((String)JspRuntimeUtils.convertType("bindables", String.class));
      tag2.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tag2.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      tag2.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      tag2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag2.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      tag2.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      tag2.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentscontrol.table.caption", String.class));
      tag2.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      tag2.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag2.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag2.setShowheadings(Boolean.valueOf(StringUtils.valueOf("false")));
      tag2.setHeight((String)JspRuntimeUtils.convertType("100%", String.class));
      activeTag = tag2;
      startResult = tag2.doStartTag();
      if (startResult != Tag.SKIP_BODY){
      try {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED){
         // doInitBody runs once, after the body content is set and before the first pass over the
         // body.
         out = pageContext.pushBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
         tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         tag2.doInitBody();
      }
      // Each pass writes whitespace and renders one table column. Passes repeat while doAfterBody
      // returns EVAL_BODY_AGAIN. Nested renderers fetch the current writer from pageContext, so in
      // buffered mode they also write into the pushed body.
      do {
         // start of tag body with content
         bw.write(block3Bytes, block3);

            // Start the tag
            if (renderTableColumn(request,response,pageContext,activeTag)) {
              return true;
            }

         // end of tag body
         bw.write(block7Bytes, block7);
      if (tag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
      } finally {
      // Pops only if a body was pushed, on normal exit, exception or early return alike.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
 if (tag2.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext,tag2);
         return true;}
      activeTag=tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
   }
   /**
    * The parent passed in is cast to Tag, so this works only when the enclosing tag is a classic
    * tag; here it is the list bar. Its body writes straight to the current writer, and
    * EVAL_BODY_BUFFERED is rejected.
    */
   private boolean renderTableColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      JspTag activeTag = parent;
      com.bea.console.taglib.html.TableColumnTag tag3 = null;
      int startResult = 0;
      if (tag3 == null){
         tag3 = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext,tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent((javax.servlet.jsp.tagext.Tag)activeTag);

      // set attributes
      tag3.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
      tag3.setLabel((String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class));
      tag3.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
      activeTag = tag3;
      startResult = tag3.doStartTag();
      if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED){
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
         // start of tag body with content
         bw.write(block4Bytes, block4);

            // Start the tag
            if (renderTableColumnLink(request,response,pageContext,activeTag)) {
              return true;
            }

         // end of tag body
         bw.write(block6Bytes, block6);
      // Repeats the body, with the link inside it, for as long as the column tag asks for another
      // pass.
      if (tag3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
      }
 if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext,tag3);
         return true;}
      activeTag=tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;

}
   /**
    * Follows the same buffered-body handling as the list bar. Each pass over the body renders one
    * page URL inside the link, wrapped in indentation whitespace.
    */
   private boolean renderTableColumnLink(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      JspTag activeTag = parent;
      com.bea.console.taglib.html.TableColumnLinkTag tag4 = null;
      int startResult = 0;
      if (tag4 == null){
         tag4 = new com.bea.console.taglib.html.TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext,tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent((javax.servlet.jsp.tagext.Tag)activeTag);

      // set attributes
      tag4.setPortlet((String)JspRuntimeUtils.convertType("ApplicationBindablesDispatcherPortlet", String.class));
      activeTag = tag4;
      startResult = tag4.doStartTag();
      if (startResult != Tag.SKIP_BODY){
      try {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.pushBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
         tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         tag4.doInitBody();
      }
      do {
         // start of tag body with content
         bw.write(block5Bytes, block5);

            // Start the tag
            if (renderPageUrl(request,response,pageContext,activeTag)) {
              return true;
            }

         // end of tag body
         bw.write(block4Bytes, block4);
      if (tag4.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
      } finally {
      // Restores the enclosing writer pushed at the start, so the column's later output is not
      // captured in this tag's body.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
 if (tag4.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext,tag4);
         return true;}
      activeTag=tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;

}
   /**
    * This tag is used without a body, so the doStartTag result is ignored and doEndTag follows at
    * once. The URL targets the page label given below, with ampersand form forced.
    */
   private boolean renderPageUrl(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      JspTag activeTag = parent;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag tag5 = null;
      int startResult = 0;
      if (tag5 == null){
         tag5 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
         DependencyInjectionHelper.inject(pageContext,tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent((javax.servlet.jsp.tagext.Tag)activeTag);

      // set attributes
      tag5.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
      tag5.setPageLabel((String)JspRuntimeUtils.convertType("ApplicationBindablesDispatcherPage", String.class));
      activeTag = tag5;
      startResult = tag5.doStartTag();
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext,tag5);
         return true;}
      activeTag=tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;

}
}
