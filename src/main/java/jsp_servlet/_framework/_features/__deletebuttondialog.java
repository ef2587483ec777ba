/*
 * Writes a script element that defines wlp_deleteButtonDialog(button). The function asks the user
 * to confirm a delete. When permanent deletion is allowed and a second prompt is accepted, it
 * rewrites the button's href to put __deletePermanently=true first in the query. _jspService runs
 * three tag helpers in order: runSetBundle loads the resource bundle, and runDeleteMessage and
 * runPermanentMessage store localized prompts as page attributes. EL then reads those attributes
 * back in between the fixed script blocks. If any helper returns true, the rest of the page is
 * skipped.
 */
package jsp_servlet._framework._features;

import com.bea.netuix.servlets.manager.AppContext;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * This file creates a JavaScript method to call confirm in an onclick event
 * before performing an action.
 */
public final class __deletebuttondialog extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Starting at t, goes up the parent links, pre-destroying every tag. Only classic Tag instances
   * get release(), and any exception it throws is ignored so the remaining ancestors are still
   * cleaned up.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {tmp.release();} 
        catch(Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True when the checker reports that /framework/features/deletebuttondialog.jsp is newer than
   * the arguments recorded here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (
      sci.isResourceStale(
        "/framework/features/deletebuttondialog.jsp",
        1245227632176L,
        "10.3.2.0",
	"America/Los_Angeles"))
      return true;
    return false;
  }

/**
 * Cleared if any block fails to encode; the writer receives it with originalEncoding on every
 * request.
 */
static private boolean encodedBytesOk=true;

static private final String originalEncoding= ("UTF-8").intern();

static private final String block0 = "\r\n        boolean permanentDeleteAllowed = new Boolean(AppContext.isCustomizationAllowed(request));\r\n        pageContext.setAttribute(\"permanentDeleteAllowed\", permanentDeleteAllowed);\r\n    ";

  /**
   * Returns the UTF-8 bytes of a block, or null with encodedBytesOk cleared if the encoding is
   * unsupported.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk=false;
    }
    return null;
  }

  /**
   * Initialisers run top to bottom, so originalEncoding must be declared above this line or
   * getBytes would receive null.
   */
  static private final byte[] block0Bytes = _getBytes(block0);

static private final String block1 = "<script type=\"text/javascript\">";

static private final byte[] block1Bytes = _getBytes(block1);

static private final String block2 = "</script>";

static private final byte[] block2Bytes = _getBytes(block2);

/**
 * Opens a CDATA-guarded script body. The confirm call's argument is closed by block4, so
 * deleteMessage lands inside a single-quoted JavaScript string.
 */
static private final String block3 = "<!--//--><![CDATA[<!--\r\n        function wlp_deleteButtonDialog(button) {\r\n            var doDelete = false;\r\n            var response = confirm('";

static private final byte[] block3Bytes = _getBytes(block3);

static private final String block4 = "');\r\n            if(response) {\r\n                doDelete = true;\r\n                if (";

static private final byte[] block4Bytes = _getBytes(block4);

/**
 * permanentDeleteAllowed is written between block4 and block5 and forms the whole if condition, so
 * it renders as a bare true or false.
 */
static private final String block5 = ") {\r\n                    response = confirm('";

static private final byte[] block5Bytes = _getBytes(block5);

/**
 * The href is split at '?' and the flag is inserted before the existing query. For example, /x?a=1
 * becomes /x?__deletePermanently=true&a=1. The function returns whether the first prompt was
 * accepted.
 */
static private final String block6 = "');\r\n                    if(response) {\r\n                        var parts = button.href.split('?');\r\n                        button.href = parts[0] + '?__deletePermanently=true&' + parts[1];\r\n                    }\r\n                }\r\n            }\r\n            return doDelete;\r\n        }\r\n    //-->]]>";

static private final byte[] block6Bytes = _getBytes(block6);

  public void
  _jspService(
    javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response
  )
    throws
      java.io.IOException,
      javax.servlet.ServletException
  {
    /* declare some initialization variables */
    javax.servlet.ServletConfig config = getServletConfig();

    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag=null;
        Object page = this;
        PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        false,
        8192,
        true);



    // start the HTTP output
    // note that the content of this JSP will be written as UTF-8
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");

    // get the writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    try {
      // Order matters because the message helpers look up their keys in the bundle that
      // runSetBundle installs.
      if(runSetBundle(request, response,pageContext,currentTag,null)) {
        return;
      }

      if(runDeleteMessage(request, response,pageContext,currentTag,null)) {
        return;
      }

      if(runPermanentMessage(request, response,pageContext,currentTag,null)) {
        return;
      }

      // The permission is stored as a Boolean page attribute, so ${permanentDeleteAllowed} later
      // coerces to the text true or false.
      boolean permanentDeleteAllowed = new Boolean(AppContext.isCustomizationAllowed(request));
      pageContext.setAttribute("permanentDeleteAllowed", java.lang.Boolean.valueOf(permanentDeleteAllowed));
      bw.write(block1Bytes,block1);
      bw.write(block3Bytes,block3);
      // Each EL value is written between two fixed blocks, in the same order as the script text
      // they complete.
      out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${deleteMessage}",java.lang.String.class, (PageContext)pageContext, null));
      bw.write(block4Bytes,block4);
      out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${permanentDeleteAllowed}",java.lang.String.class, (PageContext)pageContext, null));
      bw.write(block5Bytes,block5);
      out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${permanentDeleteMessage}",java.lang.String.class, (PageContext)pageContext, null));
      bw.write(block6Bytes,block6);
      bw.write(block2Bytes,block2);
    }
    catch (Throwable error) {
      // SkipPageException stops output with no handling. Other errors unwind nested body writers
      // back to originalOut, release tags from currentTag, and go to handlePageException.
      if (error instanceof javax.servlet.jsp.SkipPageException);
      else {
        while (out != null && out != originalOut) {
          out=pageContext.popBody();
        }
        _releaseTags(pageContext,currentTag);
        pageContext.handlePageException(error);
      }
    }
  }

    // Runs fmt:setBundle; returns true when the tag asks to skip the rest of the page.
    private boolean
    runSetBundle(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable 
    {
// A new SetBundleTag is created and dependency-injected on every call, then bound to this page
// context with no parent.
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag tag0 = null;
int result0;
if(tag0==null) {
  tag0 = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // With no var set, the bundle becomes the page-scope default localization context that the
    // following message tags use.
    tag0.setBasename((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("framework.features.Resources", String.class));
	currentTag=tag0;
    result0=tag0.doStartTag();
    // SetBundleTag does not implement BodyTag, so a buffered-body result is reported as an error
    // rather than handled.
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags and the caller is told to stop. Otherwise it
    // is pre-destroyed and released directly.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
_releaseTags(pageContext,tag0);
        return true;
    }
        currentTag=tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();

    return false;
  }

    // Runs fmt:message into deleteMessage; returns true when the tag asks to skip the rest of the page.
    private boolean
    runDeleteMessage(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable 
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = null;
int result1;
if(tag1==null) {
  tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
}
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The key is looked up in the page's default bundle. Because var is set, the text is stored in
    // the page attribute deleteMessage instead of being written out.
    tag1.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deletebuttondialog.confirm", String.class));
    tag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteMessage", String.class));
	currentTag=tag1;
    result1=tag1.doStartTag();
        // The tag has no body, so only doEndTag decides whether the page continues.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
_releaseTags(pageContext,tag1);
        return true;
    }
        currentTag=tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();

    return false;
  }

    // Runs fmt:message into permanentDeleteMessage; returns true when the tag asks to skip the rest of the page.
    private boolean
    runPermanentMessage(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable 
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag2 = null;
int result2;
if(tag2==null) {
  tag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
}
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    // Same pattern as runDeleteMessage, but this key fills permanentDeleteMessage for the second
    // confirm prompt.
    tag2.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deletebuttondialog.confirm.permanent", String.class));
    tag2.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("permanentDeleteMessage", String.class));
	currentTag=tag2;
    result2=tag2.doStartTag();
        // SKIP_PAGE hands the tag to _releaseTags and returns true, which makes _jspService return
        // before any script is written.
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
_releaseTags(pageContext,tag2);
        return true;
    }
        currentTag=tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
        tag2.release();

    return false;
  }
}
