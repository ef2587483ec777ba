/*
 * Renders a text/html page made of fixed whitespace blocks interleaved with eighteen tag handlers,
 * each run by its own doTagN method. _jspService opens a page context, writes the leading blocks,
 * then calls doTag0 and doTag1. doTag1 nests the rest as a tree: a Template holding two Sections,
 * the first wrapping a message and the second an XhtmlTag plus a TemplateTag whose ConsoleFormTag
 * holds eight check boxes and two text fields. Every doTagN reads the page context's current
 * writer on entry, so a child writes into any body buffer an ancestor pushed. A true return means
 * a handler asked to skip the rest of the page, and every caller returns at once back up to
 * _jspService.
 */
package jsp_servlet._jsp._jdbc._datasources;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing StaleIndicator lets the container ask the instance, through _isStale, whether the
 * page resource it was built from has changed.
 */
public final class __jdbcdatasourceconfigdiagnosticsform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given handler up through its parents, calling preDestroy on each and release
     * on classic Tag handlers. A SKIP_PAGE result uses this to clean up the ending handler and all
     * its ancestors, because those ancestors then return true without reaching their own release
     * calls. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
          // preDestroy runs before release, so any injected resources are torn down while the
          // handler still holds its page context and attributes.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release because release exists to reset the handler's
            // state, and the walk needs the link to go on upward.
            t = ((Tag) t).getParent();
            // Any exception from release is swallowed, so one failing handler cannot stop the walk
            // or hide the exception already being handled.
            try {
              tmp.release();
            } 
            catch (Exception e) {
            }
          }
          else {
            // SimpleTag has no release method, so the walk only moves to its parent.
            t = ((SimpleTag)t).getParent();
          }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. The cast only
     * succeeds when the container's context implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
    // True when the checker reports the page resource at this path as stale against the fixed
    // stamp, version and time zone values passed here. Any other result returns false.
    if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigDiagnosticsForm.jsp", 1245227640114L , "10.3.2.0", "America/Los_Angeles")  )
        {
            return true;
        }
        return false;
    }

    /**
     * Declared before the byte fields, on purpose: static initializers run in text order, so if
     * this line came after them its "= true" would overwrite a false set by a failed toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also come before the byte fields. The intern() call stops this from being a
     * compile-time constant, so a field declared below would still be null when toBytes runs and
     * getBytes(null) would throw.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The blocks hold only line breaks and indent spaces, the template text that sits between
     * tags. Each is kept both as a String and as pre-encoded bytes.
     */
    private static final String block0 = 
"\r\n\r\n";

    /**
     * Encodes one block as UTF-8 at class load time. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null for that array; the flag is never set back to true.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each bytes field is built straight after its string, so both forms of a block are ready
     * before any request is served.
     */
    private static final byte[] block0Bytes = toBytes( block0 );
    private static final String block1 = 
"\r\n";
    private static final byte[] block1Bytes = toBytes( block1 );
    private static final String block2 = 
"\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes( block2 );
    private static final String block3 = 
"\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes( block3 );
    private static final String block4 = 
"\r\n    ";
    private static final byte[] block4Bytes = toBytes( block4 );
    private static final String block5 = 
"\r\n  ";
    private static final byte[] block5Bytes = toBytes( block5 );
    private static final String block6 = 
"\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes( block6 );
    private static final String block7 = 
"\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes( block7 );
    private static final String block8 = 
"\r\n        ";
    private static final byte[] block8Bytes = toBytes( block8 );
    /**
     * Function mapper shared by all requests; it is passed to the EL evaluation in doTag3 to
     * resolve any functions in the expression.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Serves one request. Blocks and handlers are written in a fixed order, and if either doTag0 or
 * doTag1 returns true (a handler returned SKIP_PAGE) the method returns without writing the
 * remaining blocks.
 */
public void _jspService( HttpServletRequest request,  HttpServletResponse response)
    throws ServletException,IOException
    {
        ServletConfig config = getServletConfig(); 
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // auto-flush on, so output past 8192 characters is flushed rather than overflowing the
        // buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);
           // Sets the UTF-8 content type before any output is written; the try block sets it again
           // through setContentType.
           response.setHeader("Content-Type","text/html;charset=UTF-8");
           out = pageContext.getOut();
           // The writer must be a ByteWriter for the cast to pass. Its write(byte[], String) form
           // takes both the pre-encoded block and its source text.
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           // Tells the writer the encoding used for the static byte arrays and whether they were
           // built, so it knows if those bytes can be used.
           bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
           // Kept so the error path can compare the current writer against the one the page
           // started with.
           JspWriter originalOut = out;
        // Creates a session if none exists, matching the "needs session" flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            // writing data block 0
            response.setContentType("text/html;charset=UTF-8");
            // Output order in this try block: block0, four block1 copies, block2, the tag0
            // handler, block0, the tag1 tree, then block1.
            bw.write(block0Bytes, block0);
            // writing data block 1
            bw.write(block1Bytes, block1);
            // writing data block 1
            bw.write(block1Bytes, block1);
            // writing data block 1
            bw.write(block1Bytes, block1);
            // writing data block 1
            bw.write(block1Bytes, block1);
            // writing data block 2
            bw.write(block2Bytes, block2);
            // doTag0 must run before doTag1, because the message tag deep inside doTag1 reads the
            // name current_bundle that doTag0's handler is set up with.
            if(doTag0(request,response,pageContext,_activeTag, null)) return;
            // writing data block 0
            bw.write(block0Bytes, block0);
            // Everything else on the page comes from this one call; a true result means the page
            // was cut short and nothing further is written.
            if(doTag1(request,response,pageContext,_activeTag, null)) return;
            // writing data block 1
            bw.write(block1Bytes, block1);
        } catch (Throwable _jsp__ee) {
            // SkipPageException is ignored on purpose: it signals that output stopped normally,
            // not an error.
            if(!(_jsp__ee instanceof SkipPageException)){
                // Pops body writers while the local writer is not the original one, so error
                // output does not land in a body buffer.
                while (out != null && out != originalOut) { out = pageContext.popBody();}
                _releaseTags(pageContext, _activeTag);
                // All other throwables go to the page context, which handles them through its page
                // exception mechanism.
                pageContext.handlePageException(_jsp__ee);
            }
        }
    }

/**
 * Runs the SetBundle handler with no body. It returns true only when doEndTag gives SKIP_PAGE;
 * otherwise it cleans up the handler and returns false.
 */
private boolean doTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.SetBundle tag0 = null;
      int result0 = 0;
      // The local was just set to null, so a new handler is built on every call and dependency
      // injection runs on it before any setter is called.
      if (tag0 == null) {
        tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
      }
      // setting parent
      tag0.setPageContext(pageContext);
      // A null parent marks this as a top-level handler, so a _releaseTags walk that starts here
      // stops after this handler.
      tag0.setParent(null);
      // setting property attributes
      tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
      // The var name current_bundle, with the page scope set next, is the same name the
      // ${current_bundle} expression in doTag3 reads.
      tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag0;
      // The start result is checked only to reject EVAL_BODY_BUFFERED. Any other non-SKIP_BODY
      // value goes on to doEndTag, since this tag has no body to evaluate.
      result0 = tag0.doStartTag();
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A handler that is not a BodyTag cannot take a BodyContent, so asking for a buffered
          // body is reported as a JspTagException instead of being quietly ignored.
          throw new  JspTagException("Since tag class "+ "com.bea.console.taglib.html.SetBundle"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the handler is released through _releaseTags and true tells _jspService to
      // stop.
      if (tag0.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
    	// The normal path: preDestroy then release, the same order _releaseTags uses.
    	_activeTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
}
/**
 * Runs the Template handler with no parent and drives its body: block3, the first Section
 * (doTag2), block3, the second Section (doTag4), block1. The body repeats for as long as
 * doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean doTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
      }
      // setting parent
      tag1.setPageContext(pageContext);
      // Top-level handler, so the two Sections nested in it receive it as their parent.
      tag1.setParent(null);
      // setting property attributes
      tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag1;
      // SKIP_BODY skips the whole body and goes straight to doEndTag. EVAL_BODY_INCLUDE writes the
      // body into the current writer, and EVAL_BODY_BUFFERED redirects it into a new buffer.
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's current writer, so the child
            // doTag methods, which read getOut on entry, write into this buffer as well.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag1.setBodyContent(bodyContent);
            // doInitBody is called once, after setBodyContent and before the first body pass, and
            // only when a buffer was pushed.
            tag1.doInitBody();
          }
          // A do-while, so the body is written at least once before doAfterBody is asked whether
          // to repeat it.
          do {
            // writing data block 3
            bw.write(block3Bytes, block3);
            // A true return from a child means SKIP_PAGE was reached lower down. The finally block
            // still pops this handler's buffer before the return takes effect.
            if(doTag2(request,response,pageContext,_activeTag, tag1)) return true;
            // writing data block 3
            bw.write(block3Bytes, block3);
            if(doTag4(request,response,pageContext,_activeTag, tag1)) return true;
            // writing data block 1
            bw.write(block1Bytes, block1);
          } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
        } finally {
          // The buffer is popped whenever one was pushed, even on an early return or an exception,
          // so the page context's writer stack stays balanced.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // doEndTag runs after any buffer is popped, so the handler can write its buffered content to
      // the outer writer.
      if (tag1.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        // Releases this handler and walks up its null parent, then returns true so _jspService
        // stops.
        _releaseTags(pageContext, tag1);
        return true;
      }
    	_activeTag = tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();
      return false;
}
/**
 * Runs the Section named configAreaIntroduction inside the Template. Its body is block4, the
 * message from doTag3, then block5, repeated while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean doTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
      }
      // setting parent
      tag2.setPageContext(pageContext);
      // The parent link to the Template lets the Section locate its enclosing template and lets
      // _releaseTags walk up to it.
      tag2.setParent(parent);
      // setting property attributes
      tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag2;
      // Uses the same three-way start result handling as doTag1: skip, include directly, or buffer
      // through pushBody.
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed buffer becomes what doTag3 sees from getOut, so the message text is
            // captured inside this Section's body.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag2.setBodyContent(bodyContent);
            tag2.doInitBody();
          }
          do {
            // writing data block 4
            bw.write(block4Bytes, block4);
            // A true result from the message tag is passed straight up; the finally block below
            // still restores the writer.
            if(doTag3(request,response,pageContext,_activeTag, tag2)) return true;
            // writing data block 5
            bw.write(block5Bytes, block5);
          } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
        } finally {
          // Pops only when this call pushed, using the start result kept in result2.
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // On SKIP_PAGE, _releaseTags releases this Section and then the Template above it, since
      // doTag1 will return without releasing it.
      if (tag2.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
    	// The normal path releases only this handler; the Template is released later by doTag1.
    	_activeTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();
      return false;
}
/**
 * Runs a JSTL fmt MessageTag with no body, looking up a fixed key in the bundle found under
 * current_bundle and writing it to whatever writer is current.
 */
private boolean doTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
      }
      // setting parent
      tag3.setPageContext(pageContext);
      // Parent is the configAreaIntroduction Section from doTag2.
      tag3.setParent(parent);
      // setting property attributes
      tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.introduction", java.lang.String.class));
      // The bundle is evaluated at request time, not fixed. ${current_bundle} is resolved through
      // the page context and fnMap and cast to LocalizationContext. It finds a value only if
      // doTag0 ran first in the same request.
      tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      // evaluating start tag on attributes

      _activeTag = tag3;
      // The start result is not examined, because this handler has no body, so doEndTag always
      // follows directly.
      result3 = tag3.doStartTag();
      // On SKIP_PAGE the walk releases this tag, its Section and the Template; otherwise only this
      // tag is released.
      if (tag3.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
    	_activeTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();
      return false;
}
/**
 * Runs the Section named form inside the Template. Its body is block4, the XhtmlTag (doTag5),
 * block4, the TemplateTag tree (doTag6), then block5, repeated while doAfterBody returns
 * EVAL_BODY_AGAIN.
 */
private boolean doTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
      }
      // setting parent
      tag4.setPageContext(pageContext);
      // Like doTag2, the parent is the Template from doTag1, so both Sections are siblings under
      // it.
      tag4.setParent(parent);
      // setting property attributes
      tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag4;
      // Same start handling as the other Sections: a buffered body becomes the writer for the
      // whole form subtree below.
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag4.setBodyContent(bodyContent);
            tag4.doInitBody();
          }
          do {
            // writing data block 4
            bw.write(block4Bytes, block4);
            // doTag5 runs before doTag6, so the XhtmlTag handler is processed before any form
            // field tag in the same request.
            if(doTag5(request,response,pageContext,_activeTag, tag4)) return true;
            // writing data block 4
            bw.write(block4Bytes, block4);
            if(doTag6(request,response,pageContext,_activeTag, tag4)) return true;
            // writing data block 5
            bw.write(block5Bytes, block5);
          } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
        } finally {
          // Restores the writer that was current before this Section pushed its buffer, even when
          // a child returned true.
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // On SKIP_PAGE the walk releases this Section and then the Template.
      if (tag4.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
    	_activeTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();
      return false;
}
/**
 * Runs the Struts XhtmlTag with no attributes and no body, under the form Section.
 */
private boolean doTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
      }
      // setting parent
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);

      _activeTag = tag5;
      // As in doTag0, only EVAL_BODY_BUFFERED is rejected; any other start result goes on to
      // doEndTag.
      result5 = tag5.doStartTag();
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new  JspTagException("Since tag class "+ "org.apache.struts.taglib.html.XhtmlTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the walk covers this tag, the form Section and the Template.
      if (tag5.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
    	_activeTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();
      return false;
}
/**
 * Runs the TemplateTag named /WEB-INF/templates/form.xml under the form Section. Its body is
 * block6, the ConsoleFormTag tree (doTag7), then block4, repeated while doAfterBody returns
 * EVAL_BODY_AGAIN.
 */
private boolean doTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
      }
      // setting parent
      tag6.setPageContext(pageContext);
      // Parent is the form Section, making this the fourth level down from the top.
      tag6.setParent(parent);
      // setting property attributes
      tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag6;
      // Buffering is allowed here, unlike the handlers that throw on EVAL_BODY_BUFFERED, so the
      // whole form can be captured into a BodyContent.
      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When a buffer is pushed, every form field handler below reads it as its writer on
            // entry.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tag6.setBodyContent(bodyContent);
            tag6.doInitBody();
          }
          do {
            // writing data block 6
            bw.write(block6Bytes, block6);
            if(doTag7(request,response,pageContext,_activeTag, tag6)) return true;
            // writing data block 4
            bw.write(block4Bytes, block4);
          } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
        } finally {
          // Pops the buffer pushed above, restoring the form Section's writer.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // On SKIP_PAGE the walk releases this tag, the form Section and the Template.
      if (tag6.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
    	_activeTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();
      return false;
}
/**
 * Runs the ConsoleFormTag, with the action path and the jdbc bundle, under the TemplateTag. Its
 * body writes ten field tags in a fixed order with indent blocks between them, repeated while
 * doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean doTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
      }
      // setting parent
      tag7.setPageContext(pageContext);
      // Each field handler in the body gets this form as its parent, which links every field to
      // its enclosing form.
      tag7.setParent(parent);
      // setting property attributes
      tag7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigDiagnosticsUpdated", java.lang.String.class));
      // The bundle is passed as the plain name jdbc, unlike doTag3, which evaluates an expression
      // to get a LocalizationContext.
      tag7.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag7;
      // Buffering is refused here, so the body is written straight into whatever writer the
      // TemplateTag left current.
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new  JspTagException("Since tag class "+ "com.bea.console.taglib.form.ConsoleFormTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The field order is fixed: eight check boxes (doTag8 to doTag15) and then two text fields
        // (doTag16, doTag17), each separated by block8, with block7 before the last field.
        do {
          // writing data block 7
          bw.write(block7Bytes, block7);
          // Any field that returns true stops the remaining fields. There is no buffer to pop
          // here, and the TemplateTag's finally block restores the writer.
          if(doTag8(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 8
          bw.write(block8Bytes, block8);
          if(doTag9(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 8
          bw.write(block8Bytes, block8);
          if(doTag10(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 8
          bw.write(block8Bytes, block8);
          if(doTag11(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 8
          bw.write(block8Bytes, block8);
          if(doTag12(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 8
          bw.write(block8Bytes, block8);
          if(doTag13(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 8
          bw.write(block8Bytes, block8);
          if(doTag14(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 8
          bw.write(block8Bytes, block8);
          if(doTag15(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 8
          bw.write(block8Bytes, block8);
          if(doTag16(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 7
          bw.write(block7Bytes, block7);
          if(doTag17(request,response,pageContext,_activeTag, tag7)) return true;
          // writing data block 6
          bw.write(block6Bytes, block6);
        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ;
      }

      // On SKIP_PAGE the walk releases the form, the TemplateTag, the form Section and the
      // Template, five handlers in all.
      if (tag7.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
    	_activeTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();
      return false;
}
/**
 * Runs the first check box, bound to its property string, with a label id and an inline help id
 * taken from the jdbc keys below. It has no body.
 */
private boolean doTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.CheckBoxTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
      }
      // setting parent
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      // setting property attributes
      tag8.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Usage", java.lang.String.class));
      tag8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_usage.label", java.lang.String.class));
      tag8.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_usage.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag8;
      // The start result is not checked for check boxes; doEndTag follows right away.
      result8 = tag8.doStartTag();
      // On SKIP_PAGE the walk releases this check box and its five ancestors, from the form up to
      // the Template.
      if (tag8.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
    	_activeTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();
      return false;
}
/**
 * Second check box, set up and run the same way as doTag8, with its own property, label and help
 * keys.
 */
private boolean doTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.CheckBoxTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
      }
      // setting parent
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      // setting property attributes
      tag9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Resv_Wait", java.lang.String.class));
      tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_wait.label", java.lang.String.class));
      tag9.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_wait.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag9;
      result9 = tag9.doStartTag();
      // Same end handling as doTag8: SKIP_PAGE releases this handler and all ancestors, otherwise
      // only this one.
      if (tag9.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
    	_activeTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();
      return false;
}
/**
 * Third check box, run like doTag8 with its own property and keys.
 */
private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.CheckBoxTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
      }
      // setting parent
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      // setting property attributes
      tag10.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Leak", java.lang.String.class));
      tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_leak.label", java.lang.String.class));
      tag10.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_leak.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag10;
      result10 = tag10.doStartTag();
      // SKIP_PAGE here stops doTag11 to doTag17 from running.
      if (tag10.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
    	_activeTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();
      return false;
}
/**
 * Fourth check box, run like doTag8.
 */
private boolean doTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.CheckBoxTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
      }
      // setting parent
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      // setting property attributes
      tag11.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Resv_Fail", java.lang.String.class));
      tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_fail.label", java.lang.String.class));
      tag11.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_fail.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag11;
      result11 = tag11.doStartTag();
      // On the normal path only this handler is released; the form stays active for the fields
      // that follow.
      if (tag11.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
    	_activeTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
      return false;
}
/**
 * Fifth check box, run like doTag8.
 */
private boolean doTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.CheckBoxTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
        tag12 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
      }
      // setting parent
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      // setting property attributes
      tag12.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Stmt_Cache_Entry", java.lang.String.class));
      tag12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_cache_entry.label", java.lang.String.class));
      tag12.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_cache_entry.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag12;
      result12 = tag12.doStartTag();
      // Same end handling as the earlier check boxes.
      if (tag12.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
    	_activeTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
      tag12.release();
      return false;
}
/**
 * Sixth check box, run like doTag8.
 */
private boolean doTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.CheckBoxTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
        tag13 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
      }
      // setting parent
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      // setting property attributes
      tag13.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Stmt_Usage", java.lang.String.class));
      tag13.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_usage.label", java.lang.String.class));
      tag13.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_usage.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag13;
      result13 = tag13.doStartTag();
      // Same end handling as the earlier check boxes.
      if (tag13.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
    	_activeTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
      tag13.release();
      return false;
}
/**
 * Seventh check box, run like doTag8.
 */
private boolean doTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.CheckBoxTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
      }
      // setting parent
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      // setting property attributes
      tag14.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Last_Usage", java.lang.String.class));
      tag14.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_last_usage.label", java.lang.String.class));
      tag14.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_last_usage.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag14;
      result14 = tag14.doStartTag();
      // Same end handling as the earlier check boxes.
      if (tag14.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      }
    	_activeTag = tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
      tag14.release();
      return false;
}
/**
 * Eighth and last check box; after it the body writes block8 and moves on to the text fields.
 */
private boolean doTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.CheckBoxTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
      }
      // setting parent
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      // setting property attributes
      tag15.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Mt_Usage", java.lang.String.class));
      tag15.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_mt_usage.label", java.lang.String.class));
      tag15.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_mt_usage.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag15;
      result15 = tag15.doStartTag();
      // A SKIP_PAGE result here means neither text field is written.
      if (tag15.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      }
    	_activeTag = tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
      tag15.release();
      return false;
}
/**
 * Runs the first TextTag, bound to its property string and label keys. Like the check boxes it has
 * no body and its start result is not checked.
 */
private boolean doTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.TextTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
        tag16 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
      }
      // setting parent
      tag16.setPageContext(pageContext);
      // Parent is the ConsoleFormTag, the same as for every check box.
      tag16.setParent(parent);
      // setting property attributes
      tag16.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileHarvestFrequencySeconds", java.lang.String.class));
      tag16.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profileharvestfrequencyseconds.label", java.lang.String.class));
      tag16.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profileharvestfrequencyseconds.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag16;
      result16 = tag16.doStartTag();
      // On SKIP_PAGE the walk releases this field and its five ancestors, and doTag17 is never
      // reached.
      if (tag16.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }
    	_activeTag = tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
      tag16.release();
      return false;
}
/**
 * Runs the second TextTag, the last handler in the form body; after it the form writes block6 and
 * asks doAfterBody whether to repeat.
 */
private boolean doTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.TextTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
        tag17 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
      }
      // setting parent
      tag17.setPageContext(pageContext);
      // Same parent as the other fields, so releasing it on the normal path leaves the form
      // handler to doTag7.
      tag17.setParent(parent);
      // setting property attributes
      tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.DriverInterceptor", java.lang.String.class));
      tag17.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.driverinterceptor.label", java.lang.String.class));
      tag17.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.driverinterceptor.label.inlinehelp", java.lang.String.class));
      // evaluating start tag on attributes

      _activeTag = tag17;
      result17 = tag17.doStartTag();
      // The final SKIP_PAGE check. A true result travels back through doTag7, doTag6, doTag4 and
      // doTag1 to _jspService.
      if (tag17.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      }
    	// The normal path releases this field and returns false, so doTag7 writes block6 and then
    	// runs doAfterBody.
    	_activeTag = tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
      tag17.release();
      return false;
}
}
