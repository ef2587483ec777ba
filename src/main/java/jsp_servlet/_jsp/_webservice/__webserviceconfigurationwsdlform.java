/*
 * Renders a page fragment that loads a message bundle into page scope, writes a localized
 * introduction, then writes one paragraph per entry of the problems property of the
 * deploymentPlanForm bean when that property is not empty. It also opens a Struts form posting to
 * /WebServiceConfigurationWsdl, and only when problems is empty does it read the bean's web
 * service configuration and write one table row per WSDL string. _jspService drives all of this,
 * writing fixed text from UTF-8 byte arrays built at class load, and hands three single tags to
 * helper methods that return true when the rest of the page must be skipped. Every tag is set up
 * with setPageContext, setParent and its attributes, run through doStartTag and doEndTag, then
 * given preDestroy and release, or torn down with its ancestors by releaseTags on early exit.
 * _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.cvo.webservice.WebServiceConfigurationBean;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __webserviceconfigurationwsdlform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one; a null tag
   * does nothing. For a classic Tag the parent is read before release is called, because release
   * may reset the tag's fields, and a failing release is ignored so the ancestors above it are
   * still released.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      while (tag != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
              tag = t.getParent();
              try {
                  t.release();
              } catch (Exception e) {
                  // swallow
              }
          } else {
              // A SimpleTag has no release method, so only its parent is followed.
              tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
          }
      }
  }

  /**
   * Obtains the checker by casting the servlet context, then delegates to the static form, which
   * can also be called without an instance.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
    getServletConfig().getServletContext();
    boolean result =
        _staticIsStale( checker);
    return result;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the resource at this path is stale when compared with the three
    // recorded values. The method returns true only in that case.
    if (checker.isResourceStale("/jsp/webservice/WebServiceConfigurationWsdlForm.jsp", 1245227643723L, "10.3.2.0", "America/Los_Angeles"))
       return true;
    return false;
  }


  /**
   * Static initializers run in textual order, so this flag and originalEncoding must stay above
   * the first getBytes call. If originalEncoding came later it would still be null when getBytes
   * runs, and if this flag came later its initializer would set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns the UTF-8 bytes of s, or null after clearing encodedBytesOk if the encoding is
   * unsupported. The Java platform requires UTF-8, so the null path does not occur on a conforming
   * runtime.
   */
  private static byte[] getBytes(String s)
  {
      try {
        return s.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) { /* ignore */ }
      encodedBytesOk = false;
      return null;
  }
  /**
   * Each block is kept both as text and as encoded bytes, and both are passed to the writer
   * together.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String  block2 =
	"\r\n    ";
  private static final byte[] block2Bytes = getBytes( block2 );

  private static final String  block3 =
	"\r\n\r\n    ";
  private static final byte[] block3Bytes = getBytes( block3 );

  private static final String  block4 =
	"\r\n      ";
  private static final byte[] block4Bytes = getBytes( block4 );

  private static final String  block5 =
	"\r\n        <p>";
  private static final byte[] block5Bytes = getBytes( block5 );

  private static final String  block6 =
	"</p>\r\n      ";
  private static final byte[] block6Bytes = getBytes( block6 );

  private static final String  block7 =
	"\r\n        ";
  private static final byte[] block7Bytes = getBytes( block7 );

  private static final String  block8 =
	"\r\n        <table style=\"padding-top:10px;padding-left:4px;padding-right:4px;padding-bottom:4px;\" summary=\"\">\r\n        ";
  private static final byte[] block8Bytes = getBytes( block8 );

  /**
   * Opens a separator row labelled WSDL and then a cell; the loop at 325 writes one WSDL string
   * into that cell, and block10 closes it.
   */
  private static final String  block9 =
	"\r\n            <tr><td><table border=\"0\" width=\"100%\" summary=\"\">\r\n                <tr valign=\"middle\"><td nowrap=\"true\" width=\"20\" align=\"center\">\r\n                <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\"></td><td nowrap=\"true\">\r\n                <span class=\"formseparatorlabel\">WSDL</span></td>\r\n                <td valign=\"baseline\" width=\"100%\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\"></td>\r\n                </tr></table></td>\r\n            </tr>\r\n            <tr><td>";
  private static final byte[] block9Bytes = getBytes( block9 );

  private static final String  block10 =
	"</td></tr>\r\n        ";
  private static final byte[] block10Bytes = getBytes( block10 );

  private static final String  block11 =
	"\r\n        </table>\r\n        ";
  private static final byte[] block11Bytes = getBytes( block11 );

  /**
   * Function mapper passed to the EL evaluation of the bundle at 430; the evaluation at 325 passes
   * null instead.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {

      ServletConfig config = getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
      // enabled.
      javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
	// The charset named here matches originalEncoding, which is the encoding of every precomputed
	// block.
	response.setHeader("Content-Type", "text/html; charset=UTF-8" );
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter)out;
	// Tells the writer the page encoding and whether the byte arrays could be built, since a false
	// flag means they are null.
	jspWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
      // Remembers the top-level writer so the catch block can pop pushed body writers until it is
      // back at this one.
      javax.servlet.jsp.JspWriter _oldOut = out;
      // Creates a session if the request does not have one yet.
      javax.servlet.http.HttpSession session = request.getSession(true);

      try {
        jspWriter.write( block0Bytes, block0);
        jspWriter.write( block1Bytes, block1);
        jspWriter.write( block1Bytes, block1);
        jspWriter.write( block1Bytes, block1);
        jspWriter.write( block1Bytes, block1);
        jspWriter.write( block1Bytes, block1);
        jspWriter.write( block0Bytes, block0);

        // The helper returns true only when the tag's doEndTag returned SKIP_PAGE; returning here
        // ends the response with no further output.
        if (_jspx_meth_jsp_setBundle_0(request, response, pageContext, _activeTag, null)) {
          return;
        }
        jspWriter.write( block2Bytes, block2);

        // Must run after setBundle, because the message reads the current_bundle attribute that
        // setBundle stores in page scope.
        if (_jspx_meth_jstl_message_0(request, response, pageContext, _activeTag, null)) {
          return;
        }
        jspWriter.write( block3Bytes, block3);

        // logic:notEmpty tag
        NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
        int _jspx_eval_logic_notEmpty_0 = 0;
        // The variable was set to null just above, so this check always holds and each request
        // builds a fresh tag instance.
        if (_jspx_th_logic_notEmpty_0 == null) {
            _jspx_th_logic_notEmpty_0 = new NotEmptyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_notEmpty_0);
        }
        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
        _jspx_th_logic_notEmpty_0.setParent(null);
        // Struts treats a missing bean, a null property, an empty string or an empty collection,
        // map or array as empty, and skips the body in those cases.
        _jspx_th_logic_notEmpty_0.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class));
        _jspx_th_logic_notEmpty_0.setProperty((String)JspRuntimeUtils.convertType( "problems" , String.class));
        _activeTag = _jspx_th_logic_notEmpty_0;
        _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
        // NotEmptyTag does not implement BodyTag, so a buffered result is refused with an
        // exception instead of pushing a body that nothing would read.
        if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_notEmpty_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body runs once and then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            jspWriter.write( block4Bytes, block4);

            // logic:iterate tag
            IterateTag _jspx_th_logic_iterate_0 = null;
            int _jspx_eval_logic_iterate_0 = 0;
            if (_jspx_th_logic_iterate_0 == null) {
                _jspx_th_logic_iterate_0 = new IterateTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_0);
            }
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            // The parent link lets nested tags find the enclosing notEmpty tag, and releaseTags
            // follows it upward on early exit.
            _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEmpty_0);
            // Exposes each element of deploymentPlanForm.problems in turn under the name item,
            // which the write helper reads.
            _jspx_th_logic_iterate_0.setId((String)JspRuntimeUtils.convertType( "item" , String.class));
            _jspx_th_logic_iterate_0.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class));
            _jspx_th_logic_iterate_0.setProperty((String)JspRuntimeUtils.convertType( "problems" , String.class));
            _activeTag = _jspx_th_logic_iterate_0;
            _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              try {
                // IterateTag can ask for buffering; its output is then redirected into a pushed
                // BodyContent, and jspWriter is re-cast so the block writes below land in that
                // buffer rather than in the page.
                if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  jspWriter = (ByteWriter)out;
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                do {
                  pageContext.findAttribute("item");
                  jspWriter.write( block5Bytes, block5);
                  // Passes the iterate tag both as the active tag and as the parent of the write
                  // tag; the helper writes item.value between the paragraph tags.
                  if (_jspx_meth_logic_write_0(request, response, pageContext, _activeTag, _jspx_th_logic_iterate_0)) {
                    return;
                  }
                  jspWriter.write( block6Bytes, block6);
                } while (_jspx_th_logic_iterate_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the body only if one was pushed, so out and jspWriter point back at the
                // enclosing writer even when the loop throws.
                if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jspWriter = (ByteWriter)out;
                }
              }
            }
            // On SKIP_PAGE the chain from this tag up through notEmpty is released before
            // returning.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jspx_th_logic_iterate_0);
                return;
            }
            // Moving _activeTag back to the parent keeps the catch block from releasing a tag that
            // has already been released.
            _activeTag = _jspx_th_logic_iterate_0.getParent();
            // On the normal path only this tag is released, because its parent is still running
            // its body.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_0); _jspx_th_logic_iterate_0.release();
            jspWriter.write( block2Bytes, block2);
          } while (_jspx_th_logic_notEmpty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_logic_notEmpty_0);
            return;
        }
        _activeTag = _jspx_th_logic_notEmpty_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_notEmpty_0); _jspx_th_logic_notEmpty_0.release();
        jspWriter.write( block0Bytes, block0);

        // html:form tag
        FormTag _jspx_th_html_form_0 = null;
        int _jspx_eval_html_form_0 = 0;
        if (_jspx_th_html_form_0 == null) {
            _jspx_th_html_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_form_0);
        }
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // The form posts to this action path, and the form tag resolves the action's form bean
        // from it.
        _jspx_th_html_form_0.setAction((String)JspRuntimeUtils.convertType( "/WebServiceConfigurationWsdl" , String.class));
        _activeTag = _jspx_th_html_form_0;
        _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            jspWriter.write( block7Bytes, block7);

            // logic:empty tag
            EmptyTag _jspx_th_logic_empty_0 = null;
            int _jspx_eval_logic_empty_0 = 0;
            if (_jspx_th_logic_empty_0 == null) {
                _jspx_th_logic_empty_0 = new EmptyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_empty_0);
            }
            _jspx_th_logic_empty_0.setPageContext(pageContext);
            _jspx_th_logic_empty_0.setParent(_jspx_th_html_form_0);
            // This test is the opposite of the one at 169, so the configuration table appears only
            // when problems is empty.
            _jspx_th_logic_empty_0.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class));
            _jspx_th_logic_empty_0.setProperty((String)JspRuntimeUtils.convertType( "problems" , String.class));
            _activeTag = _jspx_th_logic_empty_0;
            _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
            if (_jspx_eval_logic_empty_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_empty_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                jspWriter.write( block8Bytes, block8);

                // bean:define tag
                DefineTag _jspx_th_bean_define_0 = null;
                int _jspx_eval_bean_define_0 = 0;
                if (_jspx_th_bean_define_0 == null) {
                    _jspx_th_bean_define_0 = new DefineTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_define_0);
                }
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_empty_0);
                _jspx_th_bean_define_0.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class));
                // Copies deploymentPlanForm.webServiceConfiguration into a scripting attribute
                // named wsConfig with the given declared type.
                _jspx_th_bean_define_0.setId((String)JspRuntimeUtils.convertType( "wsConfig" , String.class));
                _jspx_th_bean_define_0.setProperty((String)JspRuntimeUtils.convertType( "webServiceConfiguration" , String.class));
                _jspx_th_bean_define_0.setType((String)JspRuntimeUtils.convertType( "com.bea.console.cvo.webservice.WebServiceConfigurationBean" , String.class));
                _activeTag = _jspx_th_bean_define_0;
                _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                // DefineTag has no body here, so doEndTag follows doStartTag directly, and the
                // start result is not consulted.
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_bean_define_0);
                    return;
                }
                _activeTag = _jspx_th_bean_define_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_define_0); _jspx_th_bean_define_0.release();
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match.
                WebServiceConfigurationBean wsConfig = (WebServiceConfigurationBean)pageContext.findAttribute("wsConfig");
                jspWriter.write( block7Bytes, block7);

                // logic:iterate tag
                IterateTag _jspx_th_logic_iterate_1 = null;
                int _jspx_eval_logic_iterate_1 = 0;
                if (_jspx_th_logic_iterate_1 == null) {
                    _jspx_th_logic_iterate_1 = new IterateTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_1);
                }
                _jspx_th_logic_iterate_1.setPageContext(pageContext);
                _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_empty_0);
                _jspx_th_logic_iterate_1.setId((String)JspRuntimeUtils.convertType( "wsdlStr" , String.class));
                // Iterates over wsConfig.wsdl, exposing each element as wsdlStr.
                _jspx_th_logic_iterate_1.setName((String)JspRuntimeUtils.convertType( "wsConfig" , String.class));
                _jspx_th_logic_iterate_1.setProperty((String)JspRuntimeUtils.convertType( "wsdl" , String.class));
                _activeTag = _jspx_th_logic_iterate_1;
                _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                  try {
                    if (_jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      jspWriter = (ByteWriter)out;
                      _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                      _jspx_th_logic_iterate_1.doInitBody();
                    }
                    do {
                      pageContext.findAttribute("wsdlStr");
                      jspWriter.write( block9Bytes, block9);
                      // EL coerces the value to a String, turning null into an empty string. With
                      // two WSDL strings the output is block9, the first string, block10, then
                      // block9, the second string, block10. After a push, out and jspWriter refer
                      // to the same buffer.
                      out.write((String)ELHelper.evaluate("${wsdlStr}", String.class, pageContext, null));
                      jspWriter.write( block10Bytes, block10);
                    } while (_jspx_th_logic_iterate_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (_jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      jspWriter = (ByteWriter)out;
                    }
                  }
                }
                if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_logic_iterate_1);
                    return;
                }
                _activeTag = _jspx_th_logic_iterate_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_1); _jspx_th_logic_iterate_1.release();
                // Closes the table opened by block8, after the last WSDL row.
                jspWriter.write( block11Bytes, block11);
              } while (_jspx_th_logic_empty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jspx_th_logic_empty_0);
                return;
            }
            _activeTag = _jspx_th_logic_empty_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_empty_0); _jspx_th_logic_empty_0.release();
            // Only whitespace follows the empty tag; the page's text ends after the form tag.
            jspWriter.write( block1Bytes, block1);
          } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_html_form_0);
            return;
        }
        _activeTag = _jspx_th_html_form_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_form_0); _jspx_th_html_form_0.release();

    } catch( Throwable exc ) {
       // A SkipPageException ends the page quietly, without the error handling below.
       if( exc instanceof javax.servlet.jsp.SkipPageException )
         return;
       // Unwinds any body writer still pushed so error handling writes to the page's own writer.
       // The finally blocks above already pop their own pushes, so out normally equals _oldOut
       // here and the loop does nothing.
       while( out != null && out != _oldOut ) {
         out = pageContext.popBody();
       }
       // _activeTag holds the innermost open tag of this method, so this releases it and all its
       // ancestors. Helpers keep their own copy, so a failure inside one releases from the tag
       // that was passed in; that tag is null for setBundle and message, where nothing is
       // released.
       releaseTags( pageContext, _activeTag );
       // Passes the failure to the page context, which forwards to an error page or rethrows it.
       pageContext.handlePageException(exc);
    }
  }

  /**
   * Stores a localization context for base name j2ee under current_bundle in page scope. Returns
   * true only when doEndTag returns SKIP_PAGE, after releasing the tag. activeTag is copied into a
   * local, so changes made here never reach the caller's _activeTag.
   */
  private boolean _jspx_meth_jsp_setBundle_0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _containerTag)
            throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter)out;
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;


     // jsp:setBundle tag 
    com.bea.console.taglib.html.SetBundle _jspx_th_jsp_setBundle_0 = null;
    int _jspx_eval_jsp_setBundle_0 = 0;
    if (_jspx_th_jsp_setBundle_0 == null) {
        _jspx_th_jsp_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_setBundle_0);
    }
    _jspx_th_jsp_setBundle_0.setPageContext(pageContext);
    _jspx_th_jsp_setBundle_0.setParent(null);
    // Invoke jsp:setBundle -> setBaseName
    _jspx_th_jsp_setBundle_0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "j2ee" , java.lang.String.class));
    // Invoke jsp:setBundle -> setVar
    _jspx_th_jsp_setBundle_0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "current_bundle" , java.lang.String.class));
    // Invoke jsp:setBundle -> setScope
    _jspx_th_jsp_setBundle_0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "page" , java.lang.String.class));
    _activeTag = _jspx_th_jsp_setBundle_0;
    _jspx_eval_jsp_setBundle_0 = _jspx_th_jsp_setBundle_0.doStartTag();
    if (_jspx_eval_jsp_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_jsp_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_jsp_setBundle_0);
       return true;
    }
    _activeTag = _jspx_th_jsp_setBundle_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_setBundle_0); _jspx_th_jsp_setBundle_0.release();

    return false;
  }
  /**
   * Looks up the message key in the bundle read back from current_bundle through EL and writes the
   * localized text to the page. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_jstl_message_0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _containerTag)
            throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter)out;
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;


     // fmt:message tag 
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_jstl_message_0 = null;
    int _jspx_eval_jstl_message_0 = 0;
    if (_jspx_th_jstl_message_0 == null) {
        _jspx_th_jstl_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jstl_message_0);
    }
    _jspx_th_jstl_message_0.setPageContext(pageContext);
    _jspx_th_jstl_message_0.setParent(null);
    // Invoke jstl:message -> setKey
    _jspx_th_jstl_message_0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "webservice.webserviceconfigurationwsdl.introduction" , java.lang.String.class));
    // Invoke jstl:message -> setBundle
    _jspx_th_jstl_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_jstl_message_0;
    _jspx_eval_jstl_message_0 = _jspx_th_jstl_message_0.doStartTag();
    if (_jspx_th_jstl_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_jstl_message_0);
       return true;
    }
    _activeTag = _jspx_th_jstl_message_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jstl_message_0); _jspx_th_jstl_message_0.release();

    return false;
  }
  /**
   * Writes the value property of the current item from the enclosing iterate tag, which is set as
   * this tag's parent. Returns true only when doEndTag returns SKIP_PAGE, in which case it
   * releases this tag and its whole parent chain.
   */
  private boolean _jspx_meth_logic_write_0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0)
            throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter)out;
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;


     // bean:write tag 
    org.apache.struts.taglib.bean.WriteTag _jspx_th_logic_write_0 = null;
    int _jspx_eval_logic_write_0 = 0;
    if (_jspx_th_logic_write_0 == null) {
        _jspx_th_logic_write_0 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_write_0);
    }
    _jspx_th_logic_write_0.setPageContext(pageContext);
    _jspx_th_logic_write_0.setParent(_jspx_th_logic_iterate_0);
    // Invoke bean:write -> setName
    _jspx_th_logic_write_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "item" , java.lang.String.class));
    // Invoke bean:write -> setProperty
    _jspx_th_logic_write_0.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "value" , java.lang.String.class));
    _activeTag = _jspx_th_logic_write_0;
    _jspx_eval_logic_write_0 = _jspx_th_logic_write_0.doStartTag();
    // WriteTag does not implement BodyTag, so a buffered start result is refused with an
    // exception.
    if (_jspx_eval_logic_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_logic_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_logic_write_0);
       return true;
    }
    // Resetting to the parent keeps the local active tag pointing at a tag that has not been
    // released.
    _activeTag = _jspx_th_logic_write_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_write_0); _jspx_th_logic_write_0.release();

    return false;
  }
}
