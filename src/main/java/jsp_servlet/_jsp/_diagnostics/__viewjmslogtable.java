/*
 * Renders the JMS log table page of the diagnostics console and checks whether the page source it
 * serves is out of date. _jspService writes fixed whitespace blocks and drives a tree of tag
 * handlers through the JSP tag lifecycle. A bundle tag runs first. A Beehive NetUI template then
 * wraps four named sections, which hold an introduction message, a read-only form and a table
 * section with a button bar and thirteen columns. Each private renderTagN method builds one tag
 * and recurses into its children, passing the enclosing tag in as the parent. A true result from
 * any of them means the page must stop, and every caller up the chain returns at once.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Page servlet whose whole response comes from _jspService. StaleIndicator exposes the staleness
 * check; the only fields are static encoding state, the text blocks with their byte forms, and a
 * shared EL function mapper.
 */
public final class __viewjmslogtable
  extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up through getParent, calling DependencyInjectionHelper.preDestroy on each tag,
	 * and calls release() on classic Tag handlers. A tag that hits SKIP_PAGE therefore releases
	 * itself and every ancestor, so the callers further up must not release them again. A null t
	 * does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// The parent is read before release() runs, so the walk still has its next link even
			// if release() resets the handler's fields.
			if (t instanceof Tag) {
				Tag tmp = (Tag)t; 
				t = ((Tag)t).getParent();
				// A failure in one handler's release() is swallowed so that the tags above it are
				// still released.
				try { tmp.release(); } catch (Exception e) {/* ignore */}
			} else {
				// SimpleTag has no release(), so for these the walk only moves up to the parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Reports whether this page is stale, using the servlet context as the StaleChecker. The
	 * context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	}
	/**
	 * Passes the page's resource path and the fixed values recorded with it to
	 * StaleChecker.isResourceStale and returns that answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	  if( sci.isResourceStale("/jsp/diagnostics/ViewJmsLogTable.jsp", 1245227639473L, "10.3.2.0", "America/Los_Angeles") ) return true;
	  return false;
	}

	/**
	 * Cleared by getBytes when the encoding is unsupported, and handed to the writer in
	 * _jspService next to the encoding name. It is declared above the block fields on purpose.
	 * Static initializers run in source order, so a declaration placed below them would reset a
	 * false value back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant, because of the intern() call, so it must be initialized before
	 * the block fields call getBytes. Otherwise getBytes would run with a null charset name.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	
	/**
	 * Encodes a text block once, when the class loads. If the encoding is unsupported it returns
	 * null and records the failure in encodedBytesOk, and class loading still succeeds.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) { 
		    encodedBytesOk = false;
			return null;
		}
	}
	
	
/**
 * Each blockN string is a run of line breaks and indentation, paired with its bytes in
 * originalEncoding so the writer can take either form. For example, block2 is CR LF CR LF plus two
 * spaces, which is six characters and six UTF-8 bytes.
 */
private static final String block0 = 
 ""+"\r\n"+"\r\n";
private static final byte[] block0Bytes = getBytes(block0);
private static final String block1 = 
 ""+"\r\n";
private static final byte[] block1Bytes = getBytes(block1);
private static final String block2 = 
 ""+"\r\n"+"\r\n"+"  ";
private static final byte[] block2Bytes = getBytes(block2);
private static final String block3 = 
 ""+"\r\n"+"    ";
private static final byte[] block3Bytes = getBytes(block3);
private static final String block4 = 
 "  "+"\r\n"+"  ";
private static final byte[] block4Bytes = getBytes(block4);
private static final String block5 = 
 ""+"\r\n"+"  "+"\r\n"+"  ";
private static final byte[] block5Bytes = getBytes(block5);
private static final String block6 = 
 ""+"\r\n"+"\r\n"+"      ";
private static final byte[] block6Bytes = getBytes(block6);
private static final String block7 = 
 ""+"\r\n"+"\r\n"+"        ";
private static final byte[] block7Bytes = getBytes(block7);
private static final String block8 = 
 ""+"\r\n"+"  ";
private static final byte[] block8Bytes = getBytes(block8);
private static final String block9 = 
 ""+"\r\n"+"        ";
private static final byte[] block9Bytes = getBytes(block9);
private static final String block10 = 
 ""+"\r\n"+"      ";
private static final byte[] block10Bytes = getBytes(block10);
/**
 * block11 is the only block with a line holding a single space. It closes the body of the table1
 * section.
 */
private static final String block11 = 
 "    "+"\r\n"+" "+"\r\n"+"  ";
private static final byte[] block11Bytes = getBytes(block11);
private static final String block12 = 
 ""+"\r\n"+"  "+"\r\n";
private static final byte[] block12Bytes = getBytes(block12);

/**
 * A single static mapper shared by all requests and passed to every EL evaluation, such as the
 * ${current_bundle} lookup in renderTag3.
 */
private static JspFunctionMapper functionMapper =
  JspFunctionMapper.getInstance();
  
/**
 * Serves one request. It sets up the page context and writer, emits the bundle tag, and then runs
 * the template tag's full lifecycle inline. A true result from any renderTag call ends the request
 * immediately, because the tags were already released further down. Any other Throwable goes to
 * the handler at the bottom.
 */
public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null; 
    Object page = this;
    // Arguments, in JspFactory.getPageContext order: no error page URL, a session is needed, an
    // 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly so that the charset matches originalEncoding, the encoding the
    // block bytes were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Every static block below is written through it
    // as a byte and string pair.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-built bytes use and whether building them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the exception handler can pop body buffers back down to this base writer.
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs, creating one if needed.
    request.getSession(true);

    try {
      // Whitespace before the bundle tag: two line breaks, four single line breaks, then two more.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag has to run before the template. It stores current_bundle in page scope, and
      // renderTag3 later reads it through EL.
      if (renderTag0(request, response, pageContext, currentTag, null))
        return;
      bw.write(block0Bytes, block0);
      // The root of the layout. It has no parent, and every section below is given it as their
      // parent.
      Template templateTag0 = null;
      int startTag_1 = 0;
        // create tag
        if (templateTag0 == null)
        {
          templateTag0 = new Template();
          DependencyInjectionHelper.inject(pageContext, templateTag0);
        }

        // setup tag
        templateTag0.setPageContext(pageContext);
        templateTag0.setParent(null);
        // begin attribute templatePage
        templateTag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));
        // end attribute templatePage
        currentTag = templateTag0;
        // The start result decides three things: whether the body runs, whether the body is
        // buffered, and what the finally block must undo.
        startTag_1 = templateTag0.doStartTag();
        
        // SKIP_BODY skips straight to doEndTag, so none of the four sections is rendered.
        if (startTag_1 != Tag.SKIP_BODY) {
          try {
            // For a buffered body, out and bw are switched to a new BodyContent. All block writes
            // and child output inside the loop then go to the template's buffer and not to the
            // response.
            if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              templateTag0.setBodyContent((BodyContent) out);
              templateTag0.doInitBody();
            }


            // The body runs once and runs again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes all four sections and sets the request attribute
            // again.
            do {
              bw.write(block2Bytes, block2);
              if (renderTag2(request, response, pageContext, currentTag, templateTag0))
                return;
              bw.write(block5Bytes, block5);
              if (renderTag4(request, response, pageContext, currentTag, templateTag0))
                return;
              bw.write(block2Bytes, block2);
              // Put in request scope ahead of the table1Introduction and table1 sections, so it is
              // already there when they render.
              request.setAttribute("includeTable1", (java.lang.Object)new java.lang.Boolean("true"));
              bw.write(block8Bytes, block8);
              // The sections render in a fixed order: configAreaIntroduction, then form, then
              // table1Introduction, then table1.
              if (renderTag10(request, response, pageContext, currentTag, templateTag0))
                return;
              bw.write(block2Bytes, block2);
              if (renderTag11(request, response, pageContext, currentTag, templateTag0))
                return;
              bw.write(block12Bytes, block12);
            } while (templateTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // The buffer is popped in finally, so the writer is restored even when a child returns
            // early with SKIP_PAGE or throws.
            if (startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        // On SKIP_PAGE the template and its parent chain are released and the rest of the page is
        // dropped.
        if (templateTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, templateTag0);
          return;
        }
        // Normal end: currentTag moves back to the template's parent, which is null, before the
        // handler is torn down. A later exception then releases nothing twice.
        currentTag = templateTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag0);
        templateTag0.release();

        // Trailing whitespace after the template closes.
        bw.write(block0Bytes, block0);
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly, with no error handling.
      if (throwable instanceof SkipPageException)
        return;
      // Pops any body buffers left open so that error output goes to the page's base writer. When
      // out is already the base writer, nothing is popped.
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      // Releases whatever chain currentTag in this method still points to. That is the template if
      // it was mid-lifecycle, or null after it ended.
      releaseTags(pageContext, currentTag);
      // Hands the failure to the page context. With a null error page URL, the standard context
      // rethrows it wrapped.
      pageContext.handlePageException(throwable);
    }
  }

 /**
  * Sets up the diagnostics resource bundle as page-scoped variable current_bundle. It has no body.
  * It returns true only when doEndTag asks to skip the page, after releasing the tag.
  */
 private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
SetBundle setBundle0 = null;
int startTag_4 = 0;
// create tag
if (setBundle0 == null)
{
	setBundle0 = new com.bea.console.taglib.html.SetBundle();
	DependencyInjectionHelper.inject(pageContext, setBundle0);
}

// setup tag
setBundle0.setPageContext(pageContext);
setBundle0.setParent(null);
// begin attribute baseName
setBundle0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("diagnostics", String.class));
// end attribute baseName
// begin attribute var
setBundle0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class));
// end attribute var
// begin attribute scope
setBundle0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class));
// end attribute scope
currentTag = setBundle0;
// The body is never rendered here. The start result is checked only for a buffered-body request.
startTag_4 = setBundle0.doStartTag();

 // SetBundle is not a BodyTag, so asking for a buffered body is an error and is reported as a
 // JspTagException.
 if (startTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

 // Same end handling as every renderTag method: on SKIP_PAGE, release the chain and return true;
 // otherwise tear down this one tag and return false.
 if (setBundle0.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, setBundle0);
	return true;
 }
 // Assigns only the local currentTag. The caller's variable keeps its own value.
 currentTag = setBundle0.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, setBundle0);
 setBundle0.release();
 return false;
}
	
 /**
  * Renders the configAreaIntroduction section under the template. Its body is the introduction
  * message from renderTag3, set between indentation blocks.
  */
 private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
Section sectionTag1 = null;
int startTag_5 = 0;
// create tag
if (sectionTag1 == null)
{
	sectionTag1 = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionTag1);
}

// setup tag
sectionTag1.setPageContext(pageContext);
// The template passed in becomes this section's parent. releaseTags relies on that link to climb
// to the template.
sectionTag1.setParent(parent);
// begin attribute name
sectionTag1.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
// end attribute name
currentTag = sectionTag1;
startTag_5 = sectionTag1.doStartTag();

// The same buffered-body pattern as the template: push on EVAL_BODY_BUFFERED, loop on
// EVAL_BODY_AGAIN, pop in finally.
if (startTag_5 != Tag.SKIP_BODY) {
  try {
      if (startTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          sectionTag1.setBodyContent((BodyContent) out);
          sectionTag1.doInitBody();
      }
    do {
bw.write(block3Bytes, block3);
// Returning true from inside the try still runs the finally, so the section's buffer is popped
// before control goes back up.
if (renderTag3(request, response, pageContext, currentTag, sectionTag1)) return true;
bw.write(block4Bytes, block4);
    } while (sectionTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (startTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
  }
}

 if (sectionTag1.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, sectionTag1);
	return true;
 }
 currentTag = sectionTag1.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, sectionTag1);
 sectionTag1.release();
 return false;
} 

 /**
  * Prints the introduction message for key diagnostics.viewjmslogtable.introduction using the
  * bundle from ${current_bundle}. It relies on renderTag0 having already stored that page
  * variable.
  */
 private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
 	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
MessageTag messageTag4 = null;
// create tag
if (messageTag4 == null)
{
	messageTag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext, messageTag4);
}

// setup tag
messageTag4.setPageContext(pageContext);
messageTag4.setParent(parent);
// begin attribute key
messageTag4.setKey((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.introduction", String.class));
// end attribute key
// begin attribute bundle
messageTag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
// end attribute bundle
currentTag = messageTag4;
// The start result is kept but never tested, so even a buffered-body request goes straight to
// doEndTag.
int startTag_6 = messageTag4.doStartTag();

if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, messageTag4);
	return true;
}
 currentTag = messageTag4.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, messageTag4);
 messageTag4.release();
 return false;
} 

 /**
  * Renders the form section. Its body holds the XHTML marker tag from renderTag5 followed by the
  * form template from renderTag6, in that order.
  */
 private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
Section sectionTag9 = null;
int startTag_7 = 0;
// create tag
if (sectionTag9 == null)
{
	sectionTag9 = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionTag9);
}

// setup tag
sectionTag9.setPageContext(pageContext);
sectionTag9.setParent(parent);
// begin attribute name
sectionTag9.setName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
// end attribute name
currentTag = sectionTag9;
startTag_7 = sectionTag9.doStartTag();

if (startTag_7 != Tag.SKIP_BODY) {
  try {
      if (startTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          sectionTag9.setBodyContent((BodyContent) out);
          sectionTag9.doInitBody();
      }
    do {
bw.write(block3Bytes, block3);
if (renderTag5(request, response, pageContext, currentTag, sectionTag9)) return true;
bw.write(block3Bytes, block3);
if (renderTag6(request, response, pageContext, currentTag, sectionTag9)) return true;
bw.write(block8Bytes, block8);
    } while (sectionTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (startTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
  }
}

 if (sectionTag9.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, sectionTag9);
	return true;
 }
 currentTag = sectionTag9.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, sectionTag9);
 sectionTag9.release();
 return false;
}

 /**
  * Runs the Struts XhtmlTag with no attributes and no body, under the form section.
  */
 private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
 	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
XhtmlTag xhtmlTag10 = null;
// create tag
if (xhtmlTag10 == null)
{
	xhtmlTag10 = new org.apache.struts.taglib.html.XhtmlTag();
	DependencyInjectionHelper.inject(pageContext, xhtmlTag10);
}

// setup tag
xhtmlTag10.setPageContext(pageContext);
xhtmlTag10.setParent(parent);
currentTag = xhtmlTag10;
int startTag_8 = xhtmlTag10.doStartTag();

 if (startTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (xhtmlTag10.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, xhtmlTag10);
	return true;
}
 currentTag = xhtmlTag10.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag10);
 xhtmlTag10.release();
 return false;
} 

 /**
  * Renders the /WEB-INF/templates/form.xml template tag with the console form from renderTag7 as
  * its only child.
  */
 private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TemplateTag templateTag11 = null;
int startTag_9 = 0;
// create tag
if (templateTag11 == null)
{
	templateTag11 = new TemplateTag();
	DependencyInjectionHelper.inject(pageContext, templateTag11);
}

// setup tag
templateTag11.setPageContext(pageContext);
templateTag11.setParent(parent);
// begin attribute name
templateTag11.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
// end attribute name
currentTag = templateTag11;
startTag_9 = templateTag11.doStartTag();

if (startTag_9 != Tag.SKIP_BODY) {
  try {
      if (startTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          templateTag11.setBodyContent((BodyContent) out);
          templateTag11.doInitBody();
      }
    do {
bw.write(block6Bytes, block6);
if (renderTag7(request, response, pageContext, currentTag, templateTag11)) return true;
bw.write(block3Bytes, block3);
    } while (templateTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (startTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
  }
}

 if (templateTag11.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, templateTag11);
	return true;
 }
 currentTag = templateTag11.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, templateTag11);
 templateTag11.release();
 return false;
}

 /**
  * Builds the form that posts to /DiagnosticsViewJmsLogTable, named dummyform and using the
  * diagnostics bundle. Its body holds the two read-only text fields.
  */
 private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
ConsoleFormTag consoleFormTag12 = null;
int startTag_10 = 0;
// create tag
if (consoleFormTag12 == null)
{
	consoleFormTag12 = new com.bea.console.taglib.form.ConsoleFormTag();
	DependencyInjectionHelper.inject(pageContext, consoleFormTag12);
}

// setup tag
consoleFormTag12.setPageContext(pageContext);
consoleFormTag12.setParent(parent);
// begin attribute action
consoleFormTag12.setAction((java.lang.String)JspRuntimeUtils.convertType("/DiagnosticsViewJmsLogTable", String.class));
// end attribute action
// begin attribute htmlName
consoleFormTag12.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("dummyform", String.class));
// end attribute htmlName
// begin attribute bundle
consoleFormTag12.setBundle((java.lang.String)JspRuntimeUtils.convertType("diagnostics", String.class));
// end attribute bundle
currentTag = consoleFormTag12;
startTag_10 = consoleFormTag12.doStartTag();

// Unlike the other container tags, this one gets no body buffer. Its body is written straight to
// the current writer.
if (startTag_10 != Tag.SKIP_BODY) {
  // ConsoleFormTag is not a BodyTag, so a buffered-body request fails before any body output is
  // written.
  if (startTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Repeats the two text fields for as long as doAfterBody returns EVAL_BODY_AGAIN, with no
  // try/finally because nothing was pushed.
  do {
bw.write(block7Bytes, block7);
if (renderTag8(request, response, pageContext, currentTag, consoleFormTag12)) return true;
bw.write(block7Bytes, block7);
if (renderTag9(request, response, pageContext, currentTag, consoleFormTag12)) return true;
bw.write(block6Bytes, block6);
  } while (consoleFormTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}

 if (consoleFormTag12.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, consoleFormTag12);
	return true;
 }
 currentTag = consoleFormTag12.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag12);
 consoleFormTag12.release();
 return false;
}

 /**
  * Shows the serverName property as a read-only, encoded text field, with label and inline-help
  * keys from the form's bundle. It has no body, and only doEndTag's result matters.
  */
 private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TextTag textTag13 = null;
int startTag_11 = 0;
// create tag
if (textTag13 == null)
{
	textTag13 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext, textTag13);
}

// setup tag
textTag13.setPageContext(pageContext);
textTag13.setParent(parent);
// begin attribute property
textTag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverName", String.class));
// end attribute property
// begin attribute labelId
textTag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.serverName", String.class));
// end attribute labelId
// begin attribute restartNeeded
textTag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute restartNeeded
// begin attribute encodeNeeded
textTag13.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute encodeNeeded
// begin attribute inlineHelpid
textTag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.serverName.inlinehelp", String.class));
// end attribute inlineHelpid
// begin attribute readOnly
textTag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute readOnly
currentTag = textTag13;
startTag_11 = textTag13.doStartTag();

 if (textTag13.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, textTag13);
	return true;
 }
 currentTag = textTag13.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, textTag13);
 textTag13.release();
 return false;
}

 /**
  * Same field set-up as renderTag8, for the logicalName property and its own label and inline-help
  * keys.
  */
 private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TextTag textTag14 = null;
int startTag_12 = 0;
// create tag
if (textTag14 == null)
{
	textTag14 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext, textTag14);
}

// setup tag
textTag14.setPageContext(pageContext);
textTag14.setParent(parent);
// begin attribute property
textTag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("logicalName", String.class));
// end attribute property
// begin attribute labelId
textTag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.logicalName", String.class));
// end attribute labelId
// begin attribute restartNeeded
textTag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute restartNeeded
// begin attribute encodeNeeded
textTag14.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute encodeNeeded
// begin attribute inlineHelpid
textTag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.logicalName.inlinehelp", String.class));
// end attribute inlineHelpid
// begin attribute readOnly
textTag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute readOnly
currentTag = textTag14;
startTag_12 = textTag14.doStartTag();

 if (textTag14.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, textTag14);
	return true;
 }
 currentTag = textTag14.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, textTag14);
 textTag14.release();
 return false;
}

 /**
  * Renders the table1Introduction section, whose body is a single whitespace block with no child
  * tags.
  */
 private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
Section sectionTag15 = null;
int startTag_13 = 0;
// create tag
if (sectionTag15 == null)
{
	sectionTag15 = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionTag15);
}

// setup tag
sectionTag15.setPageContext(pageContext);
sectionTag15.setParent(parent);
// begin attribute name
sectionTag15.setName((java.lang.String)JspRuntimeUtils.convertType("table1Introduction", String.class));
// end attribute name
currentTag = sectionTag15;
startTag_13 = sectionTag15.doStartTag();

if (startTag_13 != Tag.SKIP_BODY) {
  try {
      if (startTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          sectionTag15.setBodyContent((BodyContent) out);
          sectionTag15.doInitBody();
      }
    // Each body pass writes one indentation block and nothing else.
    do {
bw.write(block8Bytes, block8);
    } while (sectionTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (startTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
  }
}

 if (sectionTag15.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, sectionTag15);
	return true;
 }
 currentTag = sectionTag15.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, sectionTag15);
 sectionTag15.release();
 return false;
} 

 /**
  * Renders the table1 section, holding the log table from renderTag12.
  */
 private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
Section sectionTag16 = null;
int startTag_14 = 0;
// create tag
if (sectionTag16 == null)
{
	sectionTag16 = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionTag16);
}

// setup tag
sectionTag16.setPageContext(pageContext);
sectionTag16.setParent(parent);
// begin attribute name
sectionTag16.setName((java.lang.String)JspRuntimeUtils.convertType("table1", String.class));
// end attribute name
currentTag = sectionTag16;
startTag_14 = sectionTag16.doStartTag();

if (startTag_14 != Tag.SKIP_BODY) {
  try {
      if (startTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          sectionTag16.setBodyContent((BodyContent) out);
          sectionTag16.doInitBody();
      }
    do {
bw.write(block3Bytes, block3);
if (renderTag12(request, response, pageContext, currentTag, sectionTag16)) return true;
// Closing whitespace for the section body, written after the table on each pass.
bw.write(block11Bytes, block11);
    } while (sectionTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (startTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
  }
}

 if (sectionTag16.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, sectionTag16);
	return true;
 }
 currentTag = sectionTag16.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, sectionTag16);
 sectionTag16.release();
 return false;
}

 /**
  * Builds the log table bound to the contents property of genericDiagnosticsTableForm. It uses
  * single-choice checkboxes keyed by handle, has its caption and controls on, uses an external
  * filter and the logtableWithTimeCustomizer.jsp customizer, and is tied to the diagnostics
  * bundle.
  */
 private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableTag tableTag17 = null;
int startTag_15 = 0;
// create tag
if (tableTag17 == null)
{
	tableTag17 = new TableTag();
	DependencyInjectionHelper.inject(pageContext, tableTag17);
}

// setup tag
tableTag17.setPageContext(pageContext);
tableTag17.setParent(parent);
// begin attribute name
tableTag17.setName((java.lang.String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
// end attribute name
// begin attribute property
tableTag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", String.class));
// end attribute property
// begin attribute showCheckboxes
tableTag17.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute showCheckboxes
// begin attribute singlechoice
tableTag17.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute singlechoice
// begin attribute captionEnabled
tableTag17.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute captionEnabled
// begin attribute controlsEnabled
tableTag17.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute controlsEnabled
// begin attribute checkBoxValue
tableTag17.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", String.class));
// end attribute checkBoxValue
// begin attribute tableCaption
tableTag17.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.caption", String.class));
// end attribute tableCaption
// begin attribute bundle
tableTag17.setBundle((java.lang.String)JspRuntimeUtils.convertType("diagnostics", String.class));
// end attribute bundle
// begin attribute externalfilter
tableTag17.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute externalfilter
// begin attribute customizer
tableTag17.setCustomizer((java.lang.String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class));
// end attribute customizer
// begin attribute formEnabled
tableTag17.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute formEnabled
// begin attribute encodeNeeded
tableTag17.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
// end attribute encodeNeeded
// begin attribute singlechange
tableTag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute singlechange
currentTag = tableTag17;
startTag_15 = tableTag17.doStartTag();

// The table body is buffered and looped exactly like the section bodies.
if (startTag_15 != Tag.SKIP_BODY) {
  try {
      if (startTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          tableTag17.setBodyContent((BodyContent) out);
          tableTag17.doInitBody();
      }
    // Fourteen children in a fixed order: the button bar first, then thirteen columns from date
    // through message. Each one is followed by an indentation block, except the last, which is
    // followed by block3. Reordering these calls reorders the output.
    do {
bw.write(block6Bytes, block6);
if (renderTag13(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag15(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag16(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag17(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag18(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag19(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag20(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag21(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag22(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag23(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag24(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag25(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag26(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block6Bytes, block6);
if (renderTag27(request, response, pageContext, currentTag, tableTag17)) return true;
bw.write(block3Bytes, block3);
    } while (tableTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (startTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
  }
}

 // When the table hits SKIP_PAGE, releaseTags climbs to the table1 section and then to the
 // template. Both callers above just return true.
 if (tableTag17.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableTag17);
	return true;
 }
 currentTag = tableTag17.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableTag17);
 tableTag17.release();
 return false;
}

 /**
  * Renders the table's button bar, whose single child is the view button from renderTag14.
  */
 private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
ButtonBarTag buttonBarTag18 = null;
int startTag_16 = 0;
// create tag
if (buttonBarTag18 == null)
{
	buttonBarTag18 = new com.bea.console.taglib.widget.ButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, buttonBarTag18);
}

// setup tag
buttonBarTag18.setPageContext(pageContext);
buttonBarTag18.setParent(parent);
currentTag = buttonBarTag18;
startTag_16 = buttonBarTag18.doStartTag();

if (startTag_16 != Tag.SKIP_BODY) {
  try {
      if (startTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
		  bw = (ByteWriter)out;
          buttonBarTag18.setBodyContent((BodyContent) out);
          buttonBarTag18.doInitBody();
      }
    do {
bw.write(block9Bytes, block9);
if (renderTag14(request, response, pageContext, currentTag, buttonBarTag18)) return true;
bw.write(block10Bytes, block10);
    } while (buttonBarTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (startTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
	  bw = (ByteWriter)out;
    }
  }
}

 if (buttonBarTag18.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, buttonBarTag18);
	return true;
 }
 currentTag = buttonBarTag18.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag18);
 buttonBarTag18.release();
 return false;
}

 /**
  * Adds a View button that points at the DiagnosticsJmsLogEntryPortlet portlet and
  * DiagnosticsJmsLogEntryPage page. It declares a dependency on exactlyOneSelected(), and the
  * table it sits in is set to single choice.
  */
 private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
ButtonBarButtonTag buttonBarButtonTag19 = null;
int startTag_17 = 0;
// create tag
if (buttonBarButtonTag19 == null)
{
	buttonBarButtonTag19 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag19);
}

// setup tag
buttonBarButtonTag19.setPageContext(pageContext);
buttonBarButtonTag19.setParent(parent);
// begin attribute labelId
buttonBarButtonTag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.view.label", String.class));
// end attribute labelId
// begin attribute portlet
buttonBarButtonTag19.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DiagnosticsJmsLogEntryPortlet", String.class));
// end attribute portlet
// begin attribute pageLabel
buttonBarButtonTag19.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DiagnosticsJmsLogEntryPage", String.class));
// end attribute pageLabel
// begin attribute singlechange
buttonBarButtonTag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute singlechange
// begin attribute depends
buttonBarButtonTag19.setDepends((java.lang.String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
// end attribute depends
currentTag = buttonBarButtonTag19;
startTag_17 = buttonBarButtonTag19.doStartTag();

 if (buttonBarButtonTag19.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, buttonBarButtonTag19);
	return true;
 }
 currentTag = buttonBarButtonTag19.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag19);
 buttonBarButtonTag19.release();
 return false;
}

 /**
  * Adds the date column. It leaves the default attribute unset, as the nanotimestamp,
  * jmsmessageid, selector and message columns also do. The other eight columns pass false.
  */
 private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag20 = null;
int startTag_18 = 0;
// create tag
if (tableColumnTag20 == null)
{
	tableColumnTag20 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag20);
}

// setup tag
tableColumnTag20.setPageContext(pageContext);
tableColumnTag20.setParent(parent);
// begin attribute property
tableColumnTag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("date", String.class));
// end attribute property
// begin attribute label
tableColumnTag20.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.date", String.class));
// end attribute label
currentTag = tableColumnTag20;
startTag_18 = tableColumnTag20.doStartTag();

 if (startTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag20.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag20);
	return true;
}
 currentTag = tableColumnTag20.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag20);
 tableColumnTag20.release();
 return false;
}

 /**
  * Adds the txid column, labelled from the diagnostics bundle, with default set to false.
  */
 private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag21 = null;
int startTag_19 = 0;
// create tag
if (tableColumnTag21 == null)
{
	tableColumnTag21 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag21);
}

// setup tag
tableColumnTag21.setPageContext(pageContext);
tableColumnTag21.setParent(parent);
// begin attribute property
tableColumnTag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("txid", String.class));
// end attribute property
// begin attribute label
tableColumnTag21.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.txid", String.class));
// end attribute label
// begin attribute default
tableColumnTag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute default
currentTag = tableColumnTag21;
startTag_19 = tableColumnTag21.doStartTag();

 if (startTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag21.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag21);
	return true;
}
 currentTag = tableColumnTag21.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag21);
 tableColumnTag21.release();
 return false;
}

 /**
  * Adds the contextid column with default false.
  */
 private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag22 = null;
int startTag_20 = 0;
// create tag
if (tableColumnTag22 == null)
{
	tableColumnTag22 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag22);
}

// setup tag
tableColumnTag22.setPageContext(pageContext);
tableColumnTag22.setParent(parent);
// begin attribute property
tableColumnTag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("contextid", String.class));
// end attribute property
// begin attribute label
tableColumnTag22.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.contextid", String.class));
// end attribute label
// begin attribute default
tableColumnTag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute default
currentTag = tableColumnTag22;
startTag_20 = tableColumnTag22.doStartTag();

 if (startTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag22.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag22);
	return true;
}
 currentTag = tableColumnTag22.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag22);
 tableColumnTag22.release();
 return false;
}

 /**
  * Adds the timestamp column with default false. It sits between contextid and nanotimestamp in
  * the table order.
  */
 private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag23 = null;
int startTag_21 = 0;
// create tag
if (tableColumnTag23 == null)
{
	tableColumnTag23 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag23);
}

// setup tag
tableColumnTag23.setPageContext(pageContext);
tableColumnTag23.setParent(parent);
// begin attribute property
tableColumnTag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("timestamp", String.class));
// end attribute property
// begin attribute label
tableColumnTag23.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.timestamp", String.class));
// end attribute label
// begin attribute default
tableColumnTag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute default
currentTag = tableColumnTag23;
startTag_21 = tableColumnTag23.doStartTag();

 if (startTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag23.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag23);
	return true;
}
 currentTag = tableColumnTag23.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag23);
 tableColumnTag23.release();
 return false;
}

 /**
  * Adds the nanotimestamp column and leaves default unset.
  */
 private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag24 = null;
int startTag_22 = 0;
// create tag
if (tableColumnTag24 == null)
{
	tableColumnTag24 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag24);
}

// setup tag
tableColumnTag24.setPageContext(pageContext);
tableColumnTag24.setParent(parent);
// begin attribute property
tableColumnTag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("nanotimestamp", String.class));
// end attribute property
// begin attribute label
tableColumnTag24.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.nanotimestamp", String.class));
// end attribute label
currentTag = tableColumnTag24;
startTag_22 = tableColumnTag24.doStartTag();

 if (startTag_22 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag24.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag24);
	return true;
}
 currentTag = tableColumnTag24.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag24);
 tableColumnTag24.release();
 return false;
}

 /**
  * Adds the jmsmessageid column and leaves default unset.
  */
 private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag25 = null;
int startTag_23 = 0;
// create tag
if (tableColumnTag25 == null)
{
	tableColumnTag25 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag25);
}

// setup tag
tableColumnTag25.setPageContext(pageContext);
tableColumnTag25.setParent(parent);
// begin attribute property
tableColumnTag25.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsmessageid", String.class));
// end attribute property
// begin attribute label
tableColumnTag25.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.jmsmessageid", String.class));
// end attribute label
currentTag = tableColumnTag25;
startTag_23 = tableColumnTag25.doStartTag();

 if (startTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag25.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag25);
	return true;
}
 currentTag = tableColumnTag25.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag25);
 tableColumnTag25.release();
 return false;
}

 /**
  * Adds the jmscorrelationid column with default false.
  */
 private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag26 = null;
int startTag_24 = 0;
// create tag
if (tableColumnTag26 == null)
{
	tableColumnTag26 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag26);
}

// setup tag
tableColumnTag26.setPageContext(pageContext);
tableColumnTag26.setParent(parent);
// begin attribute property
tableColumnTag26.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmscorrelationid", String.class));
// end attribute property
// begin attribute label
tableColumnTag26.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.jmscorrelationid", String.class));
// end attribute label
// begin attribute default
tableColumnTag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute default
currentTag = tableColumnTag26;
startTag_24 = tableColumnTag26.doStartTag();

 if (startTag_24 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag26.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag26);
	return true;
}
 currentTag = tableColumnTag26.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag26);
 tableColumnTag26.release();
 return false;
}

 /**
  * Adds the destination column with default false.
  */
 private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag27 = null;
int startTag_25 = 0;
// create tag
if (tableColumnTag27 == null)
{
	tableColumnTag27 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag27);
}

// setup tag
tableColumnTag27.setPageContext(pageContext);
tableColumnTag27.setParent(parent);
// begin attribute property
tableColumnTag27.setProperty((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
// end attribute property
// begin attribute label
tableColumnTag27.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.destination", String.class));
// end attribute label
// begin attribute default
tableColumnTag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute default
currentTag = tableColumnTag27;
startTag_25 = tableColumnTag27.doStartTag();

 if (startTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag27.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag27);
	return true;
}
 currentTag = tableColumnTag27.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag27);
 tableColumnTag27.release();
 return false;
}

 /**
  * Adds the event column with default false.
  */
 private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag28 = null;
int startTag_26 = 0;
// create tag
if (tableColumnTag28 == null)
{
	tableColumnTag28 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag28);
}

// setup tag
tableColumnTag28.setPageContext(pageContext);
tableColumnTag28.setParent(parent);
// begin attribute property
tableColumnTag28.setProperty((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
// end attribute property
// begin attribute label
tableColumnTag28.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.event", String.class));
// end attribute label
// begin attribute default
tableColumnTag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute default
currentTag = tableColumnTag28;
startTag_26 = tableColumnTag28.doStartTag();

 if (startTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag28.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag28);
	return true;
}
 currentTag = tableColumnTag28.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag28);
 tableColumnTag28.release();
 return false;
}

 /**
  * Adds the userid column with default false.
  */
 private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag29 = null;
int startTag_27 = 0;
// create tag
if (tableColumnTag29 == null)
{
	tableColumnTag29 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag29);
}

// setup tag
tableColumnTag29.setPageContext(pageContext);
tableColumnTag29.setParent(parent);
// begin attribute property
tableColumnTag29.setProperty((java.lang.String)JspRuntimeUtils.convertType("userid", String.class));
// end attribute property
// begin attribute label
tableColumnTag29.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.userid", String.class));
// end attribute label
// begin attribute default
tableColumnTag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute default
currentTag = tableColumnTag29;
startTag_27 = tableColumnTag29.doStartTag();

 if (startTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag29.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag29);
	return true;
}
 currentTag = tableColumnTag29.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag29);
 tableColumnTag29.release();
 return false;
}

 /**
  * Adds the messageconsumer column with default false.
  */
 private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag30 = null;
int startTag_28 = 0;
// create tag
if (tableColumnTag30 == null)
{
	tableColumnTag30 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag30);
}

// setup tag
tableColumnTag30.setPageContext(pageContext);
tableColumnTag30.setParent(parent);
// begin attribute property
tableColumnTag30.setProperty((java.lang.String)JspRuntimeUtils.convertType("messageconsumer", String.class));
// end attribute property
// begin attribute label
tableColumnTag30.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.messageconsumer", String.class));
// end attribute label
// begin attribute default
tableColumnTag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
// end attribute default
currentTag = tableColumnTag30;
startTag_28 = tableColumnTag30.doStartTag();

 if (startTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag30.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag30);
	return true;
}
 currentTag = tableColumnTag30.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag30);
 tableColumnTag30.release();
 return false;
}

 /**
  * Adds the selector column and leaves default unset.
  */
 private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag31 = null;
int startTag_29 = 0;
// create tag
if (tableColumnTag31 == null)
{
	tableColumnTag31 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag31);
}

// setup tag
tableColumnTag31.setPageContext(pageContext);
tableColumnTag31.setParent(parent);
// begin attribute property
tableColumnTag31.setProperty((java.lang.String)JspRuntimeUtils.convertType("selector", String.class));
// end attribute property
// begin attribute label
tableColumnTag31.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.selector", String.class));
// end attribute label
currentTag = tableColumnTag31;
startTag_29 = tableColumnTag31.doStartTag();

 if (startTag_29 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag31.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag31);
	return true;
}
 currentTag = tableColumnTag31.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag31);
 tableColumnTag31.release();
 return false;
}

 /**
  * Adds the message column as the last child of the table. It is the only column with a width, set
  * to 100%, and it leaves default unset.
  */
 private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
TableColumnTag tableColumnTag32 = null;
int startTag_30 = 0;
// create tag
if (tableColumnTag32 == null)
{
	tableColumnTag32 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, tableColumnTag32);
}

// setup tag
tableColumnTag32.setPageContext(pageContext);
tableColumnTag32.setParent(parent);
// begin attribute property
tableColumnTag32.setProperty((java.lang.String)JspRuntimeUtils.convertType("message", String.class));
// end attribute property
// begin attribute label
tableColumnTag32.setLabel((java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.message", String.class));
// end attribute label
// begin attribute width
tableColumnTag32.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
// end attribute width
currentTag = tableColumnTag32;
startTag_30 = tableColumnTag32.doStartTag();

 // TableColumnTag is not a BodyTag, so every column method makes the same buffered-body check
 // before ending the tag.
 if (startTag_30 == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

if (tableColumnTag32.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(pageContext, tableColumnTag32);
	return true;
}
 currentTag = tableColumnTag32.getParent(); 
 DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag32);
 tableColumnTag32.release();
 return false;
}

}
