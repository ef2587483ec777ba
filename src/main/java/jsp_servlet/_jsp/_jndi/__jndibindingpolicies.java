/*
 * Serves an HTML page by driving a nested tree of JSP tag handlers. Two bundle-setting tags run
 * first. Then a Beehive Template tag, pointed at /layouts/policyEditorLayout.jsp, runs a body of
 * named Section tags that hold a seven-button bar, localized messages and two Struts conditional
 * tags. _jspService writes the fixed whitespace blocks and calls one private helper per tag; each
 * helper builds its handler, sets parent and attributes, runs the start, body and end steps, and
 * returns true when the handler asked to skip the rest of the page, which every caller passes
 * straight up. Helpers share only the PageContext, whose writer stack they push and pop, and the
 * page-scope bundle variables the message tags read back through EL.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Final servlet class for the page; StaleIndicator is the interface that requires _isStale, and
 * JspBase is the base through which requests reach _jspService.
 */
public final class __jndibindingpolicies extends JspBase implements StaleIndicator {
	/**
	 * Cleans up a chain of handlers from t up to the root after the page stops early or fails. For
	 * each handler it runs DependencyInjectionHelper.preDestroy and then moves to the parent;
	 * classic Tag handlers are also released. A null t does nothing. Example: starting from a
	 * MessageTag inside a Section inside the Template, it visits MessageTag, then Section, then
	 * Template, and stops at the Template's null parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
			// The walk ends at a null parent, which every root tag here gets from setParent(null).
			while(t != null) {
				DependencyInjectionHelper.preDestroy(pageContext, t);		
				if (t instanceof Tag) {
					Tag tmp = (Tag)t;
					// The parent is read before release(), because TagSupport.release clears the
					// parent link and the walk would lose its place.
					t = tmp.getParent();
					try {
						// An exception from one handler's release is swallowed so the remaining
						// ancestors are still cleaned up and the page's own failure is not
						// replaced by this one.
						tmp.release();
					}
					catch (Exception e) { }
				}
				else {
					// SimpleTag has no release method, so only its parent is followed.
					SimpleTag tmp = (SimpleTag)t;
					t = tmp.getParent();
				}
			}
	}


  /**
   * Hands the servlet context to the static check; the context must implement StaleChecker or the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Being static, this needs no servlet instance. Returns true only when the checker reports
   * /jsp/jndi/JNDIBindingPolicies.jsp stale for the fixed values passed with it, and false
   * otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jndi/JNDIBindingPolicies.jsp",1245227641473L,"10.3.2.0","America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Passed to ByteWriter.setInitCharacterEncoding on every request. It starts true and becomes
   * false the first time _getBytes fails to encode a block; nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Used both to pre-encode the blocks and to set up the writer. It must stay declared above the
   * block fields: static initializers run in textual order, and this value is not a compile-time
   * constant, so a block field placed earlier would call _getBytes while this is still null and
   * getBytes(null) would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a fixed text block once, at class load, so requests write ready bytes instead of
   * encoding each time. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns
   * null, leaving that block's byte field null; since every Java platform must support UTF-8, the
   * catch path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;    
    } 
  }
/**
 * Each block is a run of line breaks and indent spaces written between tags, kept as a String and
 * as its UTF-8 bytes, and ByteWriter.write receives both. Example: "\r\n\r\n" is four characters
 * and, being all ASCII, four bytes.
 */
private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * block1 is the single line break written between the leading bundle tags and again after the
 * Template closes.
 */
private static final String _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * block2 is the separator written before and after most of the Template's Section children.
 */
private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * block3 and block4 are the indents used inside Section and ButtonBarTag bodies and around the
 * Struts conditional tags.
 */
private static final String _wl_block3 ="\r\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\r\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

/**
 * block5 closes most Section bodies, after their inner tag and before the Section's end tag.
 */
private static final String _wl_block5 ="\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

/**
 * block6 is used only in the methodsIntroText Section, before its message.
 */
private static final String _wl_block6 ="\r\n        ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * block7 is written once, between the providerseparator and methodseparator sections.
 */
private static final String _wl_block7 ="  \r\n\r\n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Shared function mapper handed to every ELHelper.evaluate call; the expressions in this class
	 * only read scoped variables.
	 */
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders one request: sets up the page context and writer, runs the two bundle tags, then runs
 * the Template tag and its Section children in fixed order, and finishes with a line break. Any
 * helper that returns true ends the method at once without writing further output. Any failure
 * other than SkipPageException goes through the catch block, which restores the writer stack and
 * releases open tags before PageContext.handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    JspWriter _originalOut;
    // Arguments mean no error page (null), the page takes part in the session (true), an 8192-byte
    // buffer, and auto-flush when the buffer fills (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
			null, true, 8192, true);
    // Set before anything is written so the header is applied while the response is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast depends on the container's page writer being a ByteWriter, which the block writes
    // need to take pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding the byte blocks were made in, and whether making them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer so the error path can pop every body pushed above it and report the
    // failure through the page's own writer.
    _originalOut = out;
  // Creates a session if the request has none; the returned session is not used here.
  request.getSession(true);

    try{

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tags must run before the Template, because later message tags look up
      // current_bundle and policyEditor_bundle by EL. A true return means a handler asked to skip
      // the page, and its helper has already released its tags.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

// A new Template handler is made for each request, and inject runs on it before setPageContext and
// the attribute setters.
Template __tag2= null;
int __result__tag2=0;
              if (__tag2 == null) {
                __tag2 = new Template();
                 DependencyInjectionHelper.inject(pageContext, __tag2);
              }
            
__tag2.setPageContext(pageContext);
__tag2.setParent(null);
// The template page is the layout that the Section bodies below fill; convertType with
// String.class passes the literal through as a String.
__tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class));

      
      // _activeTag records the innermost open tag for the catch block. Helpers receive it but
      // change only their own local copy, so when a helper throws, cleanup here starts from the
      // Template.
      _activeTag = __tag2;
      // The result picks the path: SKIP_BODY (0) skips the body loop, EVAL_BODY_INCLUDE (1)
      // renders the body into the current writer, and EVAL_BODY_BUFFERED (2) pushes a BodyContent
      // first.
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody returns a new writer, so bw must be re-cast from it or the body blocks
              // would bypass the buffer; setBodyContent and then doInitBody follow in the order
              // the BodyTag contract requires.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag2.setBodyContent((BodyContent)out);
              __tag2.doInitBody();
            }
          // The body renders at least once and again while doAfterBody returns 2; in the JSP API
          // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that value, so this test
          // means "evaluate again".
          do {

              bw.write(_wl_block2Bytes, _wl_block2);
              // Every child helper receives the Template as parent. On a true return the finally
              // block still pops any pushed body, and the helper has already released its chain up
              // through the Template, so no further release is done here.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);

        // Set inside the Template body, after the buttonBar section and before the remaining
        // sections and the Template's doEndTag, so anything that reads useMethods during those
        // steps sees true; a new Boolean object is made on each pass of the body.
        request.setAttribute("useMethods",new Boolean(true));

              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag2)) return;
              // The providerseparator section is followed by block7 rather than block2, which
              // changes only the whitespace written.
              bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag33(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block0Bytes, _wl_block0);
          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE (5) from doEndTag ends the page: the Template chain is released and the final
      // line break is not written.
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }

      // On a normal end the active tag moves back to the Template's parent (null), then preDestroy
      // runs before release, the same order _releaseTags uses.
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
    
      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable __ee) {
    	// SkipPageException is a request to stop quietly, so it is not reported; any other
    	// Throwable from a tag, helper or write is handled below.
    	if (!(__ee instanceof SkipPageException)) {
    	
			// Each popBody returns the enclosing writer. Example: if the Template and a Section
			// both pushed bodies, two pops bring out back to _originalOut, so the error output
			// goes to the page writer and not into a discarded buffer.
			while(out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
        	// Releases from the last tag this method recorded; with a null _activeTag nothing is
        	// released.
        	_releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
}

/**
 * Runs the SetBundle tag with base name core, variable current_bundle and page scope, outside the
 * Template, hence the null parent. It returns true only when doEndTag asks to skip the page, after
 * releasing the tag; otherwise it releases the tag and returns false.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy of the caller's active tag; changes made below are not seen by the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


SetBundle __tag0= null;
int __result__tag0=0;
              if (__tag0 == null) {
                __tag0 = new SetBundle();
                 DependencyInjectionHelper.inject(pageContext, __tag0);
              }
            
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));

      
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
            // SetBundle does not implement BodyTag, so a buffered-body request cannot be met and
            // JspTagException is thrown; other non-skip results need no action because no body
            // content is written for this tag.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // Returning true is the signal every caller checks to stop writing and return.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
    return false;
}

/**
 * Same steps as _jsp__tag0 for base name security, stored as policyEditor_bundle in page scope;
 * the message helpers _jsp__tag15, _jsp__tag17 and _jsp__tag30 read that variable back.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


SetBundle __tag1= null;
int __result__tag1=0;
              if (__tag1 == null) {
                __tag1 = new SetBundle();
                 DependencyInjectionHelper.inject(pageContext, __tag1);
              }
            
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
__tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",String.class));
__tag1.setScope((String)JspRuntimeUtils.convertType("page",String.class));

      
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
            // Same guard as in _jsp__tag0: a buffered body from SetBundle is rejected with
            // JspTagException.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }

      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
    return false;
}

/**
 * Runs the Section named buttonBar under the Template, wrapping the ButtonBarTag helper in
 * whitespace blocks. It uses the same buffered-body handling as the Template in _jspService and
 * returns true only when a handler asked to skip the page.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag3= null;
int __result__tag3=0;
              if (__tag3 == null) {
                __tag3 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag3);
              }
            
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);
__tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));

      
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        try {
            // A buffered body redirects bw into the new BodyContent, so the indent and the button
            // bar land in the Section's buffer.
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag3.setBodyContent((BodyContent)out);
              __tag3.doInitBody();
            }
          do {

              bw.write(_wl_block3Bytes, _wl_block3);
              // Returning from inside the try still runs the finally below, so the pushed body is
              // popped before control leaves.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pops only when a body was pushed, restoring the writer for the caller.
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }

      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
    return false;
}

/**
 * Runs the ButtonBarTag inside the buttonBar Section; its body calls the seven button helpers, and
 * the order of these calls sets the order in which their output is written. If any button helper
 * returns true, the rest are skipped and the true is passed up.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


ButtonBarTag __tag4= null;
int __result__tag4=0;
              if (__tag4 == null) {
                __tag4 = new ButtonBarTag();
                 DependencyInjectionHelper.inject(pageContext, __tag4);
              }
            
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);

      
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        try {
            // Buffered-body setup follows the same order as in the Section helpers: push, re-cast
            // bw, setBodyContent, doInitBody.
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag4.setBodyContent((BodyContent)out);
              __tag4.doInitBody();
            }
          do {

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }

      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
    return false;
}

/**
 * Runs one ButtonBarButtonTag with label key button.addconditions.label and action /addCondition.
 * Only doStartTag and doEndTag are called, with no body step between them, so whatever doStartTag
 * returns does not change the path.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag5= null;
int __result__tag5=0;
              if (__tag5 == null) {
                __tag5 = new ButtonBarButtonTag();
                 DependencyInjectionHelper.inject(pageContext, __tag5);
              }
            
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
__tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class));
__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class));

      
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      // Only the end-tag result is checked; SKIP_PAGE (5) releases this button and the chain above
      // it and returns true.
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }

      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
    return false;
}

/**
 * Same as _jsp__tag5 for the button with label key button.combine.label and action /combine.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag6= null;
int __result__tag6=0;
              if (__tag6 == null) {
                __tag6 = new ButtonBarButtonTag();
                 DependencyInjectionHelper.inject(pageContext, __tag6);
              }
            
__tag6.setPageContext(pageContext);
__tag6.setParent(parent);
__tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class));
__tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag6.setAction((String)JspRuntimeUtils.convertType("/combine",String.class));

      
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      // SKIP_PAGE here ends the page exactly as for the first button.
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }

      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
    return false;
}

/**
 * Same as _jsp__tag5 for the button with label key button.uncombine.label and action /uncombine.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag7= null;
int __result__tag7=0;
              if (__tag7 == null) {
                __tag7 = new ButtonBarButtonTag();
                 DependencyInjectionHelper.inject(pageContext, __tag7);
              }
            
__tag7.setPageContext(pageContext);
__tag7.setParent(parent);
__tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class));
__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class));

      
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }

      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
    return false;
}

/**
 * Same as _jsp__tag5 for the button with label key button.moveup.label and action /moveUp.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag8= null;
int __result__tag8=0;
              if (__tag8 == null) {
                __tag8 = new ButtonBarButtonTag();
                 DependencyInjectionHelper.inject(pageContext, __tag8);
              }
            
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
__tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class));
__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class));

      
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }

      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
    return false;
}

/**
 * Same as _jsp__tag5 for the button with label key button.movedown.label and action /moveDown.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag9= null;
int __result__tag9=0;
              if (__tag9 == null) {
                __tag9 = new ButtonBarButtonTag();
                 DependencyInjectionHelper.inject(pageContext, __tag9);
              }
            
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
__tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class));
__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class));

      
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }

      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
    return false;
}

/**
 * Same as _jsp__tag5 for the button with label key button.remove.label and action /remove.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag10= null;
int __result__tag10=0;
              if (__tag10 == null) {
                __tag10 = new ButtonBarButtonTag();
                 DependencyInjectionHelper.inject(pageContext, __tag10);
              }
            
__tag10.setPageContext(pageContext);
__tag10.setParent(parent);
__tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class));
__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag10.setAction((String)JspRuntimeUtils.convertType("/remove",String.class));

      
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }

      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
    return false;
}

/**
 * Same as _jsp__tag5 for the last button in the bar, label key button.negate.label and action
 * /negate.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


ButtonBarButtonTag __tag11= null;
int __result__tag11=0;
              if (__tag11 == null) {
                __tag11 = new ButtonBarButtonTag();
                 DependencyInjectionHelper.inject(pageContext, __tag11);
              }
            
__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
__tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class));
__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
__tag11.setAction((String)JspRuntimeUtils.convertType("/negate",String.class));

      
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }

      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
    return false;
}

/**
 * Runs the Section named introduction, whose body is the message from _jsp__tag13 framed by block3
 * and block5; body handling matches the buttonBar Section.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag12= null;
int __result__tag12=0;
              if (__tag12 == null) {
                __tag12 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag12);
              }
            
__tag12.setPageContext(pageContext);
__tag12.setParent(parent);
__tag12.setName((String)JspRuntimeUtils.convertType("introduction",String.class));

      
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        try {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag12.setBodyContent((BodyContent)out);
              __tag12.doInitBody();
            }
          do {

              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pops only a body this Section pushed, as in the other Section helpers.
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }

      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
    return false;
}

/**
 * Runs a JSTL MessageTag for key jndi.binding.policies.introduction. Its bundle comes from
 * evaluating ${current_bundle} against the page context and converting the result to
 * LocalizationContext, so it relies on _jsp__tag0 having stored that variable earlier in the same
 * request.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag13= null;
int __result__tag13=0;
              if (__tag13 == null) {
                __tag13 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag13);
              }
            
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
__tag13.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.introduction",String.class));
// The EL is evaluated on every request, so the bundle always comes from the current page scope
// rather than being fixed.
__tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      // MessageTag output is produced by its own start and end steps; no body is evaluated here.
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }

      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
    return false;
}

/**
 * Runs the Section named providersIntroText, holding the provider introduction message from
 * _jsp__tag15.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag14= null;
int __result__tag14=0;
              if (__tag14 == null) {
                __tag14 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag14);
              }
            
__tag14.setPageContext(pageContext);
__tag14.setParent(parent);
__tag14.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class));

      
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        try {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag14.setBodyContent((BodyContent)out);
              __tag14.doInitBody();
            }
          do {

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }

      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
    return false;
}

/**
 * MessageTag for key security.policy.editor.providers.introduction, resolved through
 * ${policyEditor_bundle}, so it relies on _jsp__tag1 having run.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag15= null;
int __result__tag15=0;
              if (__tag15 == null) {
                __tag15 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag15);
              }
            
__tag15.setPageContext(pageContext);
__tag15.setParent(parent);
__tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class));
__tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }

      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
    return false;
}

/**
 * Runs the Section named providersLabel, holding the message from _jsp__tag17.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag16= null;
int __result__tag16=0;
              if (__tag16 == null) {
                __tag16 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag16);
              }
            
__tag16.setPageContext(pageContext);
__tag16.setParent(parent);
__tag16.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class));

      
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        try {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag16.setBodyContent((BodyContent)out);
              __tag16.doInitBody();
            }
          do {

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }

      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
    return false;
}

/**
 * MessageTag for key security.policy.editor.providers.label, also resolved through
 * ${policyEditor_bundle}.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag17= null;
int __result__tag17=0;
              if (__tag17 == null) {
                __tag17 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag17);
              }
            
__tag17.setPageContext(pageContext);
__tag17.setParent(parent);
__tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class));
__tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }

      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
    return false;
}

/**
 * Runs the Section named methodsIntroText; unlike its siblings it writes block6 before the message
 * and block3 after it, which changes only the indentation.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag18= null;
int __result__tag18=0;
              if (__tag18 == null) {
                __tag18 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag18);
              }
            
__tag18.setPageContext(pageContext);
__tag18.setParent(parent);
__tag18.setName((String)JspRuntimeUtils.convertType("methodsIntroText",String.class));

      
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        try {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag18.setBodyContent((BodyContent)out);
              __tag18.doInitBody();
            }
          do {

              bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }

      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
    return false;
}

/**
 * MessageTag for key jndi.binding.policies.methods.introduction, resolved through
 * ${current_bundle}.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag19= null;
int __result__tag19=0;
              if (__tag19 == null) {
                __tag19 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag19);
              }
            
__tag19.setPageContext(pageContext);
__tag19.setParent(parent);
__tag19.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.methods.introduction",String.class));
__tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }

      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                __tag19.release();
    return false;
}

/**
 * Runs the Section named methodsLabel, holding the message from _jsp__tag21.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag20= null;
int __result__tag20=0;
              if (__tag20 == null) {
                __tag20 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag20);
              }
            
__tag20.setPageContext(pageContext);
__tag20.setParent(parent);
__tag20.setName((String)JspRuntimeUtils.convertType("methodsLabel",String.class));

      
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        try {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag20.setBodyContent((BodyContent)out);
              __tag20.doInitBody();
            }
          do {

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }

      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                __tag20.release();
    return false;
}

/**
 * MessageTag for key jndi.binding.policies.methods.label, resolved through ${current_bundle}.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag21= null;
int __result__tag21=0;
              if (__tag21 == null) {
                __tag21 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag21);
              }
            
__tag21.setPageContext(pageContext);
__tag21.setParent(parent);
__tag21.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.methods.label",String.class));
__tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }

      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                __tag21.release();
    return false;
}

/**
 * Runs the Section named conditionsIntroText, holding the message from _jsp__tag23.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag22= null;
int __result__tag22=0;
              if (__tag22 == null) {
                __tag22 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag22);
              }
            
__tag22.setPageContext(pageContext);
__tag22.setParent(parent);
__tag22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class));

      
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        try {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag22.setBodyContent((BodyContent)out);
              __tag22.doInitBody();
            }
          do {

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }

      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                __tag22.release();
    return false;
}

/**
 * MessageTag for key jndi.binding.policies.conditions.introduction, resolved through
 * ${current_bundle}.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag23= null;
int __result__tag23=0;
              if (__tag23 == null) {
                __tag23 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag23);
              }
            
__tag23.setPageContext(pageContext);
__tag23.setParent(parent);
__tag23.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.conditions.introduction",String.class));
__tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }

      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                __tag23.release();
    return false;
}

/**
 * Runs the Section named inheritedPolicyLabel. Its body holds a Struts EqualTag and then a
 * NotEqualTag on the same bean property and value; since the two tests are complements, for any
 * value of policyExist the two conditional bodies do not both render.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag24= null;
int __result__tag24=0;
              if (__tag24 == null) {
                __tag24 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag24);
              }
            
__tag24.setPageContext(pageContext);
__tag24.setParent(parent);
__tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class));

      
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        try {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag24.setBodyContent((BodyContent)out);
              __tag24.doInitBody();
            }
          do {

              bw.write(_wl_block3Bytes, _wl_block3);
              // The EqualTag branch runs first, so its label, when shown, precedes where the
              // NotEqualTag label would appear.
              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }

      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                __tag24.release();
    return false;
}

/**
 * Runs a Struts EqualTag that compares property policyExist of the bean named policyEditorForm
 * with the string "true". Its body, the overwritten-policy message, is written only when
 * doStartTag does not return SKIP_BODY. Being a plain Tag, it writes the body straight to the
 * current writer with no pushBody.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


EqualTag __tag25= null;
int __result__tag25=0;
              if (__tag25 == null) {
                __tag25 = new EqualTag();
                 DependencyInjectionHelper.inject(pageContext, __tag25);
              }
            
__tag25.setPageContext(pageContext);
__tag25.setParent(parent);
__tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
__tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class));
__tag25.setValue((String)JspRuntimeUtils.convertType("true",String.class));

      
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
            // A buffered-body result cannot be met by a tag without BodyTag, so it is turned into
            // a JspTagException.
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        // No try/finally is needed around this loop because no body was pushed; it repeats while
        // doAfterBody returns 2.
        do {

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }

      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
    return false;
}

/**
 * MessageTag for key jndi.binding.policies.overwrittenpolicy.label, resolved through
 * ${current_bundle}, with the EqualTag as parent.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag26= null;
int __result__tag26=0;
              if (__tag26 == null) {
                __tag26 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag26);
              }
            
__tag26.setPageContext(pageContext);
__tag26.setParent(parent);
__tag26.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.overwrittenpolicy.label",String.class));
__tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }

      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
    return false;
}

/**
 * Runs a Struts NotEqualTag on the same bean, property and value as _jsp__tag25, so its
 * inherited-policy message appears when policyExist does not equal "true".
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


NotEqualTag __tag27= null;
int __result__tag27=0;
              if (__tag27 == null) {
                __tag27 = new NotEqualTag();
                 DependencyInjectionHelper.inject(pageContext, __tag27);
              }
            
__tag27.setPageContext(pageContext);
__tag27.setParent(parent);
__tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
__tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class));
__tag27.setValue((String)JspRuntimeUtils.convertType("true",String.class));

      
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
            // Same guard as in the EqualTag helper: a buffered body is rejected with
            // JspTagException.
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        do {

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }

      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
    return false;
}

/**
 * MessageTag for key jndi.binding.policies.inheritedpolicy.label, resolved through
 * ${current_bundle}, with the NotEqualTag as parent.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag28= null;
int __result__tag28=0;
              if (__tag28 == null) {
                __tag28 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag28);
              }
            
__tag28.setPageContext(pageContext);
__tag28.setParent(parent);
__tag28.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.inheritedpolicy.label",String.class));
__tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }

      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
    return false;
}

/**
 * Runs the Section named providerseparator, holding the separator message from _jsp__tag30 framed
 * by block4 and block3.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag29= null;
int __result__tag29=0;
              if (__tag29 == null) {
                __tag29 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag29);
              }
            
__tag29.setPageContext(pageContext);
__tag29.setParent(parent);
__tag29.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class));

      
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        try {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag29.setBodyContent((BodyContent)out);
              __tag29.doInitBody();
            }
          do {

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }

      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
    return false;
}

/**
 * MessageTag for key security.policy.editor.provider.separator, resolved through
 * ${policyEditor_bundle}.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag30= null;
int __result__tag30=0;
              if (__tag30 == null) {
                __tag30 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag30);
              }
            
__tag30.setPageContext(pageContext);
__tag30.setParent(parent);
__tag30.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class));
__tag30.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }

      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
    return false;
}

/**
 * Runs the Section named methodseparator, holding the message from _jsp__tag32.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag31= null;
int __result__tag31=0;
              if (__tag31 == null) {
                __tag31 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag31);
              }
            
__tag31.setPageContext(pageContext);
__tag31.setParent(parent);
__tag31.setName((String)JspRuntimeUtils.convertType("methodseparator",String.class));

      
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        try {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag31.setBodyContent((BodyContent)out);
              __tag31.doInitBody();
            }
          do {

              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }

      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
    return false;
}

/**
 * MessageTag for key jndi.binding.policies.method.separator, resolved through ${current_bundle}.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag32= null;
int __result__tag32=0;
              if (__tag32 == null) {
                __tag32 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag32);
              }
            
__tag32.setPageContext(pageContext);
__tag32.setParent(parent);
__tag32.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.method.separator",String.class));
__tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }

      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
    return false;
}

/**
 * Runs the Section named conditionsseparator, the last child of the Template body, holding the
 * message from _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


Section __tag33= null;
int __result__tag33=0;
              if (__tag33 == null) {
                __tag33 = new Section();
                 DependencyInjectionHelper.inject(pageContext, __tag33);
              }
            
__tag33.setPageContext(pageContext);
__tag33.setParent(parent);
__tag33.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class));

      
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        try {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag33.setBodyContent((BodyContent)out);
              __tag33.doInitBody();
            }
          do {

              bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // As in every Section helper, the pop runs only when this Section pushed a body, so the
          // Template's writer is current again when control returns to _jspService.
          if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }

      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
    return false;
}

/**
 * MessageTag for key jndi.binding.policies.conditions.separator, resolved through
 * ${current_bundle}; this is the last tag run before the Template's end tag.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


MessageTag __tag34= null;
int __result__tag34=0;
              if (__tag34 == null) {
                __tag34 = new MessageTag();
                 DependencyInjectionHelper.inject(pageContext, __tag34);
              }
            
__tag34.setPageContext(pageContext);
__tag34.setParent(parent);
__tag34.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.conditions.separator",String.class));
__tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

      
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      // A SKIP_PAGE result here releases the chain through the conditionsseparator Section and the
      // Template, and _jspService returns without running the Template's doEndTag.
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }

      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
    return false;
}


}
