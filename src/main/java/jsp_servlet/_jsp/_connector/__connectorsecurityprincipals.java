/*
 * Serves the connector security-principals console page as a servlet. Each request enters
 * _jspService, which writes fixed whitespace and markup blocks and drives a nested tree of JSP
 * tags: a layout Template holding an introduction Section and a form Section, whose form lists
 * four principal groups, each a set of radio choices plus a name field. Parts of the tree are
 * split into the private _jsp__tagN methods, and each returns true when a tag asked to skip the
 * rest of the page; every caller then returns at once. A local _activeTag tracks the innermost
 * open tag so the catch handler can release the open chain after a failure, and _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase so the container can serve it as a page servlet, and implements StaleIndicator
 * so the container can call _isStale. The class has no instance fields, only static ones, so all
 * per-request state lives in the locals of _jspService and of the helper methods, and one instance
 * can serve concurrent requests without sharing tag objects.
 */
public final class __connectorsecurityprincipals extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through getParent, calling preDestroy on each tag and release on
	 * each classic Tag, so one call cleans up the whole open chain. Started from a name-field
	 * TextTag, for example, it visits that field, the EqualTag, ConsoleFormTag, TemplateTag, form
	 * Section and Template, then stops at the Template's null parent. A null start does nothing;
	 * the catch handler passes null when no tag is open.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read into t before release is called, because release is allowed
				// to reset a tag's fields, including its parent link; reading it afterwards could
				// end the walk early and leave the ancestors unreleased.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// Ignore error thrown in release(), to continue releasing 
					// any remaining tags. 
				}
			} else {
				// SimpleTag has no release method in the JSP API, so for such a tag the walk only
				// moves on to its parent after preDestroy.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement that
	 * interface throws ClassCastException here. The instance method only forwards to the static
	 * check so both entry points give the same answer.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks this page's single resource path together with the recorded values shown, and returns
	 * true only when the checker reports that resource stale for them. The if and return pair
	 * gives the same result as returning the call directly.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale(
			"/jsp/connector/ConnectorSecurityPrincipals.jsp", 1245227634801L , "10.3.2.0", "America/Los_Angeles"
		)) return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when the encoding is not supported, and handed to the writer in
	 * _jspService so it knows whether the cached byte arrays hold data. It must stay declared
	 * above the block arrays: static initializers run top to bottom, so an initializer placed
	 * after them would set it back to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset for the cached blocks and for the writer's initial encoding; it matches the UTF-8
	 * charset in the Content-Type header. It too must be initialized before the first _getBytes
	 * call, because intern() keeps it from being a compile-time constant: placed below the arrays
	 * it would still be null then, and getBytes(null) throws NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one text block once, at class load, so each request can write ready bytes instead of
	 * encoding the same text again. On UnsupportedEncodingException it clears the shared flag and
	 * returns null; UTF-8 is a charset every Java platform must support, so that branch is not
	 * reached in practice. For example "\r\n\r\n" becomes the four bytes 13, 10, 13, 10.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is kept twice, as a String and as its UTF-8 bytes, and both are passed
	 * together to ByteWriter.write. The blocks hold only the line breaks, indentation and small
	 * markup, such as p, br and fieldintrotext elements, that sit between tags in the page; their
	 * order of writing in _jspService and the helpers fixes the layout of the response.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n  \r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	/**
	 * Opens a paragraph around the descriptor-error message; _wl_block6 closes it. Both are
	 * written only inside the EqualTag body that requires descriptorProblem to equal "true".
	 */
	private static final String _wl_block5 ="  \r\n      <p>\r\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n      </p> \r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\r\n        \r\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="  \r\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Follows the DTD notice with a br, inside the body that needs schemaDescriptors to equal
	 * "false".
	 */
	private static final String _wl_block10 ="\r\n        <br/>\r\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 =" \r\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\r\n    \r\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\r\n      \r\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\r\n\r\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 ="\r\n       \r\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 ="\r\n        \r\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	/**
	 * Opens a fieldintrotext element after the default-principal separator; the message written
	 * next becomes its text, and _wl_block18 adds a br and closes the element.
	 */
	private static final String _wl_block17 =" \r\n            <fieldintrotext>\r\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 ="<br/>\r\n            </fieldintrotext>\r\n            \r\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 ="\r\n                  \r\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 ="\r\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	/**
	 * _wl_block21, _wl_block24 and _wl_block26 open fieldintrotext for the manage-as, run-as and
	 * run-work-as groups in turn, and _wl_block22 closes each of them, so the three groups share
	 * one closing block.
	 */
	private static final String _wl_block21 ="\r\n        \r\n        \r\n        <fieldintrotext>\r\n          ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 ="\r\n        \r\n        ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 ="\r\n        \r\n        <fieldintrotext>\r\n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 ="\r\n\r\n        ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 ="\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 ="\r\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 ="\r\n    \r\n\r\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Function mapper passed to ELHelper.evaluate whenever a message tag resolves ${current_bundle};
 * one static instance serves every request, since it is obtained once at class load.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Handles one request. It obtains a PageContext with no error page, a session, an 8192-byte buffer
 * and autoflush on, then writes blocks and runs the tag tree from the top. Each tag is created,
 * injected, given its page context, parent and attributes, run through doStartTag, its body loop
 * and doEndTag, then passed to preDestroy and release. A SKIP_PAGE result from any doEndTag
 * releases the chain from that tag upward and returns, so the rest of the page is not written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
    response, null, true, 8192, true);
    // The header is set before any body output is written, so the UTF-8 charset reaches the client
    // while the response can still take headers; the cached blocks use the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, because every block write
    // below passes a byte array together with its String.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the cached arrays use and whether encoding them worked; with
    // the flag false every array is null, so the String of each pair is the only form that holds
    // the text.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original page writer so the catch handler can pop pushed body contents until out
    // is this object again.
    Object o = out;
    // Creates a session when the request has none, before output begins; making a new session
    // after the response is committed can fail because its cookie can no longer be sent.
    request.getSession(true);


   // Everything that writes output or runs a tag sits inside this try, so any Throwable from a
   // tag, the EL evaluation or the writer reaches the single handler at the end of the method.
   try {

      // These leading blocks are the line breaks around the page's directives and declarations;
      // they go to the client ahead of any markup.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      
// findAttribute searches page, request, session and application scope in that order and returns
// the first match. The page needs a DeploymentPlanForm stored under this name, because the next
// statement calls a method on the result; a missing form throws NullPointerException, which goes
// to the catch handler before any tag has been opened.
DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
// Every radio and text field below is rendered read-only when the plan's descriptors are not
// schema-based. The value is read from the same form on each request, so all fields share the same answer.
boolean readonlyDescriptors = ! (deploymentPlanForm.isSchemaDescriptors());

      bw.write(_wl_block0Bytes, _wl_block0);

      // SetBundle runs before the Template so that the page-scoped current_bundle exists when the
      // message tags later evaluate ${current_bundle}; placed after them, those lookups would
      // resolve to null. A true result means SetBundle asked to skip the page and has already been
      // released, so the service simply returns.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
          return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // Outermost tag: a Template with no parent, so once it closes _activeTag falls back to null.
      // templatePage names the layout JSP, and the body holds the two Section tags named
      // configAreaIntroduction and form.
      Template _jsp__tag1 = null;
      int _result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // The variable was set to null on the line above, so this branch runs on every request: each
      // request builds and injects fresh tag objects, and none is kept between requests.
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      // begin outputTemplate/templatePage (validate => )
      java.lang.String _rb_templatePage = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class );
      _jsp__tag1.setTemplatePage(_rb_templatePage);
      // end
			_activeTag = _jsp__tag1;
      _result1 = _jsp__tag1.doStartTag();
      // SKIP_BODY skips the body loop but still leads to doEndTag below; any other result runs the
      // body at least once.
      if (_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED, pushBody replaces out with a new BodyContent so the body's
          // output is captured for the tag instead of going to the client. bw is cast again
          // because later block writes must land in that buffer, and doInitBody runs once, before
          // the first pass.
          if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            _jsp__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__tag1.doInitBody();
          }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each extra pass writes both
        // sections again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // The helper starts from this method's _activeTag but keeps its own copy, so tags it
          // opens never appear in this method's _activeTag. When it returns true, its _releaseTags
          // call has already climbed through this Template, so returning without more cleanup
          // avoids releasing the same tags twice.
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1))
              return;
          bw.write(_wl_block2Bytes, _wl_block2);

          // Second Section, named form, placed under the Template; its body carries the XHTML
          // marker tag, the form template and the form itself.
          Section _jsp__tag9 = null;
          int _result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (_jsp__tag9 == null) {
            _jsp__tag9 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
          }
          _jsp__tag9.setPageContext(pageContext);
          // setParent builds the chain of getParent links that _releaseTags and the _activeTag
          // steps rely on; here the Section hangs under the Template.
          _jsp__tag9.setParent(_jsp__tag1);
          // begin outputSection/name (validate => )
          java.lang.String _rb_name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class );
          _jsp__tag9.setName(_rb_name);
          // end
					_activeTag = _jsp__tag9;
          _result9 = _jsp__tag9.doStartTag();
          if (_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                _jsp__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jsp__tag9.doInitBody();
              }
            do {
              bw.write(_wl_block3Bytes, _wl_block3);
              // Opens the XhtmlTag under this Section; the helper runs no body for it and returns
              // true only on SKIP_PAGE.
              if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag9))
                  return;
              bw.write(_wl_block13Bytes, _wl_block13);

              // TemplateTag named by the form.xml path wraps the ConsoleFormTag. Like the Template
              // and the Sections it may ask for a buffered body, so out and bw can change inside
              // its block, and the finally below puts them back.
              TemplateTag _jsp__tag11 = null;
              int _result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (_jsp__tag11 == null) {
                _jsp__tag11 = new TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
              }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag9);
              // begin template/name (validate => )
              java.lang.String _rb_name2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class );
              _jsp__tag11.setName(_rb_name2);
              // end
							_activeTag = _jsp__tag11;
              _result11 = _jsp__tag11.doStartTag();
              if (_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _jsp__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jsp__tag11.doInitBody();
                  }
                do {
                  bw.write(_wl_block14Bytes, _wl_block14);

                  // Form tag. action names the target path for the form, and bundle selects the
                  // j2ee resources used for its text.
                  com.bea.console.taglib.form.ConsoleFormTag _jsp__tag12 = null;
                  int _result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new com.bea.console.taglib.form.ConsoleFormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag11);
                  // begin form/action (validate => )
                  java.lang.String _rb_action = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/ConnectorSecurityPrincipalsUpdated", java.lang.String.class );
                  _jsp__tag12.setAction(_rb_action);
                  // end
                  // begin form/bundle (validate => )
                  java.lang.String _rb_bundle = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class );
                  _jsp__tag12.setBundle(_rb_bundle);
                  // end
									_activeTag = _jsp__tag12;
                  _result12 = _jsp__tag12.doStartTag();
                  if (_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // ConsoleFormTag is not a BodyTag, so a request from it for a buffered body is
                    // turned into a JspTagException instead of a pushBody; the exception reaches
                    // the catch handler with this tag as _activeTag.
                    if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  do {
                    bw.write(_wl_block15Bytes, _wl_block15);

                    // Guard for the whole field list: the Struts equal tag compares the
                    // descriptorProblem property of the deploymentPlanForm bean with "false" and
                    // runs its body only on a match. A plan with a descriptor problem therefore
                    // shows the error message from the introduction section and no fields at all.
                    org.apache.struts.taglib.logic.EqualTag _jsp__tag13 = null;
                    int _result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (_jsp__tag13 == null) {
                      _jsp__tag13 = new org.apache.struts.taglib.logic.EqualTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    }
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag12);
                    // begin Equal/name (validate => )
                    java.lang.String _rb_name3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class );
                    _jsp__tag13.setName(_rb_name3);
                    // end
                    // begin Equal/property (validate => )
                    java.lang.String _rb_property = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "descriptorProblem", java.lang.String.class );
                    _jsp__tag13.setProperty(_rb_property);
                    // end
                    // begin Equal/value (validate => )
                    java.lang.String _rb_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class );
                    _jsp__tag13.setValue(_rb_value);
                    // end
										_activeTag = _jsp__tag13;
                    _result13 = _jsp__tag13.doStartTag();
                    if (_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    do {
                      bw.write(_wl_block16Bytes, _wl_block16);
                      // Default-principal group: a separator titled by the defaultPrincipalName
                      // title key, then, inside fieldintrotext, the message for that same key.
                      if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block17Bytes, _wl_block17);
                      if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block18Bytes, _wl_block18);

                      // First radio of the defaultPrincipalOption group; its value UseAnonymous is
                      // what the property holds when this choice is picked. This group offers only
                      // UseAnonymous and Configured, while manage-as adds UseDefault, and run-as
                      // and run-work-as add UseDefault and UseCaller.
                      com.bea.console.taglib.form.RadioTag _jsp__tag16 = null;
                      int _result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag16 == null) {
                        _jsp__tag16 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                      }
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.defaultPrincipalOption", java.lang.String.class );
                      _jsp__tag16.setProperty(_rb_property2);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.useanonymous.label", java.lang.String.class );
                      _jsp__tag16.setLabelId(_rb_labelId);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseAnonymous", java.lang.String.class );
                      _jsp__tag16.setValue(_rb_value2);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly = readonlyDescriptors;
                      _jsp__tag16.setReadOnly(_rb_readonly);
                      // end
											_activeTag = _jsp__tag16;
                      _result16 = _jsp__tag16.doStartTag();
                      // No body runs for this tag between doStartTag and doEndTag; doEndTag alone
                      // decides whether the page continues.
                      if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          // On SKIP_PAGE the release walk starts at this radio and climbs through
                          // the EqualTag, ConsoleFormTag, TemplateTag, form Section and Template,
                          // so nothing else needs releasing before the return; the finally blocks
                          // farther out still pop any buffered body as the return passes them.
                          _releaseTags(pageContext, _jsp__tag16);
                          return;
											}
											// On a normal close _activeTag steps back to the
											// parent before release, so a failure after this point
											// releases from the still-open EqualTag rather than
											// from a radio that is already finished.
											_activeTag = _jsp__tag16.getParent();
                      // preDestroy is paired with the inject call made when the tag was created,
                      // and runs before release while the tag's state is intact; the instance is
                      // not used again afterwards.
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                      _jsp__tag16.release();
                      bw.write(_wl_block19Bytes, _wl_block19);

                      // Second radio of defaultPrincipalOption; its value Configured is the one
                      // named in the depends string of the name field that follows.
                      com.bea.console.taglib.form.RadioTag _jsp__tag17 = null;
                      int _result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.defaultPrincipalOption", java.lang.String.class );
                      _jsp__tag17.setProperty(_rb_property3);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.configured.label", java.lang.String.class );
                      _jsp__tag17.setLabelId(_rb_labelId2);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Configured", java.lang.String.class );
                      _jsp__tag17.setValue(_rb_value3);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly2 = readonlyDescriptors;
                      _jsp__tag17.setReadOnly(_rb_readonly2);
                      // end
											_activeTag = _jsp__tag17;
                      _result17 = _jsp__tag17.doStartTag();
                      if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag17);
                          return;
											}
											_activeTag = _jsp__tag17.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                      _jsp__tag17.release();
                      bw.write(_wl_block19Bytes, _wl_block19);

                      // Name field for the default principal. depends pairs it with
                      // defaultPrincipalOption=Configured, restartNeeded is set to true and
                      // required to false. Each Boolean literal passes through StringUtils.valueOf
                      // and Boolean.valueOf, which maps "true" case-insensitively to TRUE and any
                      // other text, such as "false", to FALSE.
                      com.bea.console.taglib.form.TextTag _jsp__tag18 = null;
                      int _result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag18 == null) {
                        _jsp__tag18 = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                      }
                      _jsp__tag18.setPageContext(pageContext);
                      _jsp__tag18.setParent(_jsp__tag13);
                      // begin text/property (validate => )
                      java.lang.String _rb_property4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.defaultPrincipalName", java.lang.String.class );
                      _jsp__tag18.setProperty(_rb_property4);
                      // end
                      // begin text/labelId (validate => )
                      java.lang.String _rb_labelId3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.principalname.label", java.lang.String.class );
                      _jsp__tag18.setLabelId(_rb_labelId3);
                      // end
                      // begin text/depends (validate => )
                      java.lang.String _rb_depends = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.defaultPrincipalOption=Configured", java.lang.String.class );
                      _jsp__tag18.setDepends(_rb_depends);
                      // end
                      // begin text/restartNeeded (validate => )
                      java.lang.Boolean _rb_restartNeeded = java.lang.Boolean.valueOf(StringUtils.valueOf("true"));
                      _jsp__tag18.setRestartNeeded(_rb_restartNeeded);
                      // end
                      // begin text/required (validate => )
                      java.lang.Boolean _rb_required = java.lang.Boolean.valueOf(StringUtils.valueOf("false"));
                      _jsp__tag18.setRequired(_rb_required);
                      // end
                      // begin text/readonly (validate => false)
                      boolean _rb_readonly3 = readonlyDescriptors;
                      _jsp__tag18.setReadOnly(_rb_readonly3);
                      // end
											_activeTag = _jsp__tag18;
                      _result18 = _jsp__tag18.doStartTag();
                      if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return;
											}
											_activeTag = _jsp__tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                      _jsp__tag18.release();
                      bw.write(_wl_block20Bytes, _wl_block20);
                      // Manage-as group heading: a separator with the manageAsPrincipalName title
                      // key, then the same key's message inside fieldintrotext.
                      if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block21Bytes, _wl_block21);
                      if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block22Bytes, _wl_block22);

                      // Manage-as group: its UseDefault and UseAnonymous radios are opened here,
                      // while its Configured radio is built in _jsp__tag23; all three write to
                      // manageAsPrincipalOption, and each takes the EqualTag as parent.
                      com.bea.console.taglib.form.RadioTag _jsp__tag21 = null;
                      int _result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag21 == null) {
                        _jsp__tag21 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                      }
                      _jsp__tag21.setPageContext(pageContext);
                      _jsp__tag21.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.manageAsPrincipalOption", java.lang.String.class );
                      _jsp__tag21.setProperty(_rb_property5);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.usedefault.label", java.lang.String.class );
                      _jsp__tag21.setLabelId(_rb_labelId4);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseDefault", java.lang.String.class );
                      _jsp__tag21.setValue(_rb_value4);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly4 = readonlyDescriptors;
                      _jsp__tag21.setReadOnly(_rb_readonly4);
                      // end
											_activeTag = _jsp__tag21;
                      _result21 = _jsp__tag21.doStartTag();
                      if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag21);
                          return;
											}
											_activeTag = _jsp__tag21.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                      _jsp__tag21.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      // UseAnonymous choice for the manage-as property; its label key is the same
                      // one the default-principal group uses for UseAnonymous.
                      com.bea.console.taglib.form.RadioTag _jsp__tag22 = null;
                      int _result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag22 == null) {
                        _jsp__tag22 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                      }
                      _jsp__tag22.setPageContext(pageContext);
                      _jsp__tag22.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.manageAsPrincipalOption", java.lang.String.class );
                      _jsp__tag22.setProperty(_rb_property6);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.useanonymous.label", java.lang.String.class );
                      _jsp__tag22.setLabelId(_rb_labelId5);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseAnonymous", java.lang.String.class );
                      _jsp__tag22.setValue(_rb_value5);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly5 = readonlyDescriptors;
                      _jsp__tag22.setReadOnly(_rb_readonly5);
                      // end
											_activeTag = _jsp__tag22;
                      _result22 = _jsp__tag22.doStartTag();
                      if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag22);
                          return;
											}
											_activeTag = _jsp__tag22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                      _jsp__tag22.release();
                      bw.write(_wl_block23Bytes, _wl_block23);
                      // _jsp__tag23 renders the Configured choice of manageAsPrincipalOption
                      // between the UseAnonymous radio and the name field, so the order on the
                      // page is the same as in the other groups.
                      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block23Bytes, _wl_block23);

                      // Name field for the manage-as principal, tied by depends to
                      // manageAsPrincipalOption=Configured; like the other name fields it is
                      // marked restart-needed and not required, and uses the shared principalname
                      // label.
                      com.bea.console.taglib.form.TextTag _jsp__tag24 = null;
                      int _result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag24 == null) {
                        _jsp__tag24 = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                      }
                      _jsp__tag24.setPageContext(pageContext);
                      _jsp__tag24.setParent(_jsp__tag13);
                      // begin text/property (validate => )
                      java.lang.String _rb_property8 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.manageAsPrincipalName", java.lang.String.class );
                      _jsp__tag24.setProperty(_rb_property8);
                      // end
                      // begin text/labelId (validate => )
                      java.lang.String _rb_labelId7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.principalname.label", java.lang.String.class );
                      _jsp__tag24.setLabelId(_rb_labelId7);
                      // end
                      // begin text/depends (validate => )
                      java.lang.String _rb_depends2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.manageAsPrincipalOption=Configured", java.lang.String.class );
                      _jsp__tag24.setDepends(_rb_depends2);
                      // end
                      // begin text/restartNeeded (validate => )
                      java.lang.Boolean _rb_restartNeeded2 = java.lang.Boolean.valueOf(StringUtils.valueOf("true"));
                      _jsp__tag24.setRestartNeeded(_rb_restartNeeded2);
                      // end
                      // begin text/required (validate => )
                      java.lang.Boolean _rb_required2 = java.lang.Boolean.valueOf(StringUtils.valueOf("false"));
                      _jsp__tag24.setRequired(_rb_required2);
                      // end
                      // begin text/readonly (validate => false)
                      boolean _rb_readonly7 = readonlyDescriptors;
                      _jsp__tag24.setReadOnly(_rb_readonly7);
                      // end
											_activeTag = _jsp__tag24;
                      _result24 = _jsp__tag24.doStartTag();
                      if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag24);
                          return;
											}
											_activeTag = _jsp__tag24.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                      _jsp__tag24.release();
                      bw.write(_wl_block9Bytes, _wl_block9);
                      // Run-as group heading, built in two helpers: the separator and then the
                      // fieldintrotext message, both keyed by runAsPrincipalName.title.
                      if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block24Bytes, _wl_block24);
                      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block22Bytes, _wl_block22);

                      // Run-as group: four radios on runAsPrincipalOption in the order UseDefault,
                      // UseAnonymous, UseCaller and Configured, followed by the run-as name field.
                      com.bea.console.taglib.form.RadioTag _jsp__tag27 = null;
                      int _result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag27 == null) {
                        _jsp__tag27 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                      }
                      _jsp__tag27.setPageContext(pageContext);
                      _jsp__tag27.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runAsPrincipalOption", java.lang.String.class );
                      _jsp__tag27.setProperty(_rb_property9);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId8 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.usedefault.label", java.lang.String.class );
                      _jsp__tag27.setLabelId(_rb_labelId8);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseDefault", java.lang.String.class );
                      _jsp__tag27.setValue(_rb_value7);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly8 = readonlyDescriptors;
                      _jsp__tag27.setReadOnly(_rb_readonly8);
                      // end
											_activeTag = _jsp__tag27;
                      _result27 = _jsp__tag27.doStartTag();
                      if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag27);
                          return;
											}
											_activeTag = _jsp__tag27.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                      _jsp__tag27.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      com.bea.console.taglib.form.RadioTag _jsp__tag28 = null;
                      int _result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag28 == null) {
                        _jsp__tag28 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                      }
                      _jsp__tag28.setPageContext(pageContext);
                      _jsp__tag28.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runAsPrincipalOption", java.lang.String.class );
                      _jsp__tag28.setProperty(_rb_property10);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.useanonymous.label", java.lang.String.class );
                      _jsp__tag28.setLabelId(_rb_labelId9);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value8 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseAnonymous", java.lang.String.class );
                      _jsp__tag28.setValue(_rb_value8);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly9 = readonlyDescriptors;
                      _jsp__tag28.setReadOnly(_rb_readonly9);
                      // end
											_activeTag = _jsp__tag28;
                      _result28 = _jsp__tag28.doStartTag();
                      if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag28);
                          return;
											}
											_activeTag = _jsp__tag28.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
                      _jsp__tag28.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      // UseCaller choice; only the run-as and run-work-as groups offer it, and its
                      // label comes from the usecaller key.
                      com.bea.console.taglib.form.RadioTag _jsp__tag29 = null;
                      int _result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag29 == null) {
                        _jsp__tag29 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                      }
                      _jsp__tag29.setPageContext(pageContext);
                      _jsp__tag29.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property11 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runAsPrincipalOption", java.lang.String.class );
                      _jsp__tag29.setProperty(_rb_property11);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.usecaller.label", java.lang.String.class );
                      _jsp__tag29.setLabelId(_rb_labelId10);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseCaller", java.lang.String.class );
                      _jsp__tag29.setValue(_rb_value9);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly10 = readonlyDescriptors;
                      _jsp__tag29.setReadOnly(_rb_readonly10);
                      // end
											_activeTag = _jsp__tag29;
                      _result29 = _jsp__tag29.doStartTag();
                      if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag29);
                          return;
											}
											_activeTag = _jsp__tag29.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
                      _jsp__tag29.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      com.bea.console.taglib.form.RadioTag _jsp__tag30 = null;
                      int _result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag30 == null) {
                        _jsp__tag30 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                      }
                      _jsp__tag30.setPageContext(pageContext);
                      _jsp__tag30.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property12 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runAsPrincipalOption", java.lang.String.class );
                      _jsp__tag30.setProperty(_rb_property12);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId11 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.configured.label", java.lang.String.class );
                      _jsp__tag30.setLabelId(_rb_labelId11);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Configured", java.lang.String.class );
                      _jsp__tag30.setValue(_rb_value10);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly11 = readonlyDescriptors;
                      _jsp__tag30.setReadOnly(_rb_readonly11);
                      // end
											_activeTag = _jsp__tag30;
                      _result30 = _jsp__tag30.doStartTag();
                      if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag30);
                          return;
											}
											_activeTag = _jsp__tag30.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                      _jsp__tag30.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      // Name field for the run-as principal, tied by depends to
                      // runAsPrincipalOption=Configured so it belongs with the fourth radio above.
                      com.bea.console.taglib.form.TextTag _jsp__tag31 = null;
                      int _result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag31 == null) {
                        _jsp__tag31 = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                      }
                      _jsp__tag31.setPageContext(pageContext);
                      _jsp__tag31.setParent(_jsp__tag13);
                      // begin text/property (validate => )
                      java.lang.String _rb_property13 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runAsPrincipalName", java.lang.String.class );
                      _jsp__tag31.setProperty(_rb_property13);
                      // end
                      // begin text/labelId (validate => )
                      java.lang.String _rb_labelId12 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.principalname.label", java.lang.String.class );
                      _jsp__tag31.setLabelId(_rb_labelId12);
                      // end
                      // begin text/depends (validate => )
                      java.lang.String _rb_depends3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runAsPrincipalOption=Configured", java.lang.String.class );
                      _jsp__tag31.setDepends(_rb_depends3);
                      // end
                      // begin text/restartNeeded (validate => )
                      java.lang.Boolean _rb_restartNeeded3 = java.lang.Boolean.valueOf(StringUtils.valueOf("true"));
                      _jsp__tag31.setRestartNeeded(_rb_restartNeeded3);
                      // end
                      // begin text/required (validate => )
                      java.lang.Boolean _rb_required3 = java.lang.Boolean.valueOf(StringUtils.valueOf("false"));
                      _jsp__tag31.setRequired(_rb_required3);
                      // end
                      // begin text/readonly (validate => false)
                      boolean _rb_readonly12 = readonlyDescriptors;
                      _jsp__tag31.setReadOnly(_rb_readonly12);
                      // end
											_activeTag = _jsp__tag31;
                      _result31 = _jsp__tag31.doStartTag();
                      if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag31);
                          return;
											}
											_activeTag = _jsp__tag31.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
                      _jsp__tag31.release();
                      bw.write(_wl_block25Bytes, _wl_block25);
                      // Run-work-as group heading: separator and fieldintrotext message keyed by
                      // runWorkAsPrincipalName.title; _wl_block25 before it keeps the blank line
                      // that separates the groups.
                      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block26Bytes, _wl_block26);
                      if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag13))
                          return;
                      bw.write(_wl_block22Bytes, _wl_block22);

                      // Run-work-as group: the same four choices as run-as, in the same order,
                      // stored in runWorkAsPrincipalOption.
                      com.bea.console.taglib.form.RadioTag _jsp__tag34 = null;
                      int _result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag34 == null) {
                        _jsp__tag34 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                      }
                      _jsp__tag34.setPageContext(pageContext);
                      _jsp__tag34.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property14 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runWorkAsPrincipalOption", java.lang.String.class );
                      _jsp__tag34.setProperty(_rb_property14);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId13 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.usedefault.label", java.lang.String.class );
                      _jsp__tag34.setLabelId(_rb_labelId13);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value11 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseDefault", java.lang.String.class );
                      _jsp__tag34.setValue(_rb_value11);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly13 = readonlyDescriptors;
                      _jsp__tag34.setReadOnly(_rb_readonly13);
                      // end
											_activeTag = _jsp__tag34;
                      _result34 = _jsp__tag34.doStartTag();
                      if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag34);
                          return;
											}
											_activeTag = _jsp__tag34.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
                      _jsp__tag34.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      com.bea.console.taglib.form.RadioTag _jsp__tag35 = null;
                      int _result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag35 == null) {
                        _jsp__tag35 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                      }
                      _jsp__tag35.setPageContext(pageContext);
                      _jsp__tag35.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property15 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runWorkAsPrincipalOption", java.lang.String.class );
                      _jsp__tag35.setProperty(_rb_property15);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId14 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.useanonymous.label", java.lang.String.class );
                      _jsp__tag35.setLabelId(_rb_labelId14);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value12 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseAnonymous", java.lang.String.class );
                      _jsp__tag35.setValue(_rb_value12);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly14 = readonlyDescriptors;
                      _jsp__tag35.setReadOnly(_rb_readonly14);
                      // end
											_activeTag = _jsp__tag35;
                      _result35 = _jsp__tag35.doStartTag();
                      if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag35);
                          return;
											}
											_activeTag = _jsp__tag35.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
                      _jsp__tag35.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      com.bea.console.taglib.form.RadioTag _jsp__tag36 = null;
                      int _result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag36 == null) {
                        _jsp__tag36 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                      }
                      _jsp__tag36.setPageContext(pageContext);
                      _jsp__tag36.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property16 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runWorkAsPrincipalOption", java.lang.String.class );
                      _jsp__tag36.setProperty(_rb_property16);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId15 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.usecaller.label", java.lang.String.class );
                      _jsp__tag36.setLabelId(_rb_labelId15);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value13 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UseCaller", java.lang.String.class );
                      _jsp__tag36.setValue(_rb_value13);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly15 = readonlyDescriptors;
                      _jsp__tag36.setReadOnly(_rb_readonly15);
                      // end
											_activeTag = _jsp__tag36;
                      _result36 = _jsp__tag36.doStartTag();
                      if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag36);
                          return;
											}
											_activeTag = _jsp__tag36.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
                      _jsp__tag36.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      com.bea.console.taglib.form.RadioTag _jsp__tag37 = null;
                      int _result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag37 == null) {
                        _jsp__tag37 = new com.bea.console.taglib.form.RadioTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                      }
                      _jsp__tag37.setPageContext(pageContext);
                      _jsp__tag37.setParent(_jsp__tag13);
                      // begin radio/property (validate => )
                      java.lang.String _rb_property17 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runWorkAsPrincipalOption", java.lang.String.class );
                      _jsp__tag37.setProperty(_rb_property17);
                      // end
                      // begin radio/labelId (validate => )
                      java.lang.String _rb_labelId16 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.configured.label", java.lang.String.class );
                      _jsp__tag37.setLabelId(_rb_labelId16);
                      // end
                      // begin radio/value (validate => )
                      java.lang.String _rb_value14 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Configured", java.lang.String.class );
                      _jsp__tag37.setValue(_rb_value14);
                      // end
                      // begin radio/readonly (validate => false)
                      boolean _rb_readonly16 = readonlyDescriptors;
                      _jsp__tag37.setReadOnly(_rb_readonly16);
                      // end
											_activeTag = _jsp__tag37;
                      _result37 = _jsp__tag37.doStartTag();
                      if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag37);
                          return;
											}
											_activeTag = _jsp__tag37.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                      _jsp__tag37.release();
                      bw.write(_wl_block23Bytes, _wl_block23);

                      // Name field for the run-work-as principal, tied by depends to
                      // runWorkAsPrincipalOption=Configured; it is the last field inside the
                      // EqualTag body.
                      com.bea.console.taglib.form.TextTag _jsp__tag38 = null;
                      int _result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (_jsp__tag38 == null) {
                        _jsp__tag38 = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
                      }
                      _jsp__tag38.setPageContext(pageContext);
                      _jsp__tag38.setParent(_jsp__tag13);
                      // begin text/property (validate => )
                      java.lang.String _rb_property18 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runWorkAsPrincipalName", java.lang.String.class );
                      _jsp__tag38.setProperty(_rb_property18);
                      // end
                      // begin text/labelId (validate => )
                      java.lang.String _rb_labelId17 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.principalname.label", java.lang.String.class );
                      _jsp__tag38.setLabelId(_rb_labelId17);
                      // end
                      // begin text/depends (validate => )
                      java.lang.String _rb_depends4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.runWorkAsPrincipalOption=Configured", java.lang.String.class );
                      _jsp__tag38.setDepends(_rb_depends4);
                      // end
                      // begin text/restartNeeded (validate => )
                      java.lang.Boolean _rb_restartNeeded4 = java.lang.Boolean.valueOf(StringUtils.valueOf("true"));
                      _jsp__tag38.setRestartNeeded(_rb_restartNeeded4);
                      // end
                      // begin text/required (validate => )
                      java.lang.Boolean _rb_required4 = java.lang.Boolean.valueOf(StringUtils.valueOf("false"));
                      _jsp__tag38.setRequired(_rb_required4);
                      // end
                      // begin text/readonly (validate => false)
                      boolean _rb_readonly17 = readonlyDescriptors;
                      _jsp__tag38.setReadOnly(_rb_readonly17);
                      // end
											_activeTag = _jsp__tag38;
                      _result38 = _jsp__tag38.doStartTag();
                      if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag38);
                          return;
											}
											_activeTag = _jsp__tag38.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
                      _jsp__tag38.release();
                      // Closes one pass of the EqualTag body; a further pass happens only if
                      // doAfterBody returns EVAL_BODY_AGAIN, and it would write the whole field
                      // list again.
                      bw.write(_wl_block27Bytes, _wl_block27);
                    } while (_jsp__tag13.doAfterBody() ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The EqualTag closes here whether or not its body ran; when descriptorProblem
                    // is not "false" the body was skipped, and only this close and the trailing
                    // blocks are written inside the form.
                    if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag13);
                        return;
                        }
                     _activeTag = _jsp__tag13.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                    _jsp__tag13.release();
                    bw.write(_wl_block27Bytes, _wl_block27);
                  } while (_jsp__tag12.doAfterBody() ==
                  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // ConsoleFormTag closes after the whole field list; on SKIP_PAGE the walk starts
                  // at the form and climbs to the Template.
                  if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                      }
                   _activeTag = _jsp__tag12.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                  _jsp__tag12.release();
                  bw.write(_wl_block3Bytes, _wl_block3);
                } while (_jsp__tag11.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // Pops the BodyContent pushed for this TemplateTag. It sits in finally so the
                  // writer stack is restored even when the body returns early or throws, and out
                  // and bw are put back to the enclosing writer for the writes after the tag.
                  if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }
              }
              // doEndTag runs after the pop, so the TemplateTag sees its complete buffered body
              // while out is already the enclosing writer.
              if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag11);
                  return;
                  }
               _activeTag = _jsp__tag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
              _jsp__tag11.release();
              bw.write(_wl_block28Bytes, _wl_block28);
            } while (_jsp__tag9.doAfterBody() ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Same restore for the form Section: only a pushed body is popped, so a Section that
              // ran its body unbuffered leaves the writer alone.
              if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          // The form Section closes only after its buffer has been popped; its parent, the
          // Template, becomes the active tag.
          if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);
              return;
              }
           _activeTag = _jsp__tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
          _jsp__tag9.release();
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (_jsp__tag1.doAfterBody() ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Last buffer restore; after it out and bw are again the page writer that o holds.
          if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // After the Template closes, its null parent becomes _activeTag, so a failure in the final
      // block write releases nothing.
      if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag1);
          return;
          }
       _activeTag = _jsp__tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch( java.lang.Throwable _t ) {
        // A SkipPageException ends the request quietly with whatever output already exists; any
        // other Throwable is unwound and handled below.
        if ( !(_t instanceof javax.servlet.jsp.SkipPageException))  {
            // Pops BodyContent layers until out is the original writer o again, so the error
            // handling writes to the page's own writer rather than to a tag buffer. When the
            // finally blocks have already popped every layer, out equals o and the loop does
            // nothing.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }
            // Releases from the innermost tag this method last recorded up to the root; tags
            // opened inside a helper are not in that chain, and with _activeTag null nothing is
            // released.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was given to getPageContext, so handlePageException passes the
            // failure back to the container as an exception rather than forwarding.
            pageContext.handlePageException(_t);
        }
    }
    
}

   /**
    * Opens the SetBundle tag with no parent and stores the j2ee resource bundle in page scope as
    * current_bundle, the variable each MessageTag helper reads through ${current_bundle}. It
    * returns true only when doEndTag asks to skip the page, after releasing the tag; otherwise it
    * calls preDestroy and release and returns false.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	// The local copy means changes here never reach the caller's _activeTag; when the tag closes
	// normally it becomes the null parent.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

				com.bea.console.taglib.html.SetBundle _jsp__tag0 = null;
				int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if (_jsp__tag0 == null) {
					_jsp__tag0 = new com.bea.console.taglib.html.SetBundle();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
				}
				_jsp__tag0.setPageContext(pageContext);
				_jsp__tag0.setParent(null);
				// begin setBundle/baseName (validate => )
				java.lang.String _rb_baseName = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class );
				_jsp__tag0.setBaseName(_rb_baseName);
				// end
				// begin setBundle/var (validate => )
				java.lang.String _rb_var = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class );
				_jsp__tag0.setVar(_rb_var);
				// end
				// begin setBundle/scope (validate => )
				java.lang.String _rb_scope = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class );
				_jsp__tag0.setScope(_rb_scope);
				// end
				_activeTag = _jsp__tag0;
				_result0 = _jsp__tag0.doStartTag();
				if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// SetBundle is not a BodyTag, so a request for a buffered body is rejected
					// with a JspTagException; any other non-skip result falls through to doEndTag
					// with no body to write.
					if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				}
				if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag0);
					return true;
				}
				_activeTag = _jsp__tag0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
				_jsp__tag0.release();
		return false;
		}

	/**
	 * Builds the configAreaIntroduction Section under the Template: the introduction message, then
	 * the descriptor-error block guarded by descriptorProblem equal to "true", then the block
	 * guarded by "false" that holds the DTD notice. descriptorProblem has one value per request,
	 * so at most one of the two guarded blocks writes its body.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		// pageContext.getOut returns the innermost writer, so a helper called inside a buffered
		// body writes into that BodyContent just as its caller would.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

          Section _jsp__tag2 = null;
          int _result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (_jsp__tag2 == null) {
            _jsp__tag2 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          }
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(parent);
          // begin outputSection/name (validate => )
          java.lang.String _rb_name4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class );
          _jsp__tag2.setName(_rb_name4);
          // end
					_activeTag = _jsp__tag2;
          _result2 = _jsp__tag2.doStartTag();
          if (_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // If the Section asks for a buffered body, out is replaced and re-read into bw so
              // the nested helpers, which call getOut themselves, also write into the new buffer.
              if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                _jsp__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jsp__tag2.doInitBody();
              }
            do {
              bw.write(_wl_block3Bytes, _wl_block3);
              // Each nested helper returns true only after it has released its chain for
              // SKIP_PAGE; this method passes that on with return true, and its finally still pops
              // any buffer it pushed.
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
                  return true;
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag2))
                  return true;
              bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag2))
                  return true;
              bw.write(_wl_block12Bytes, _wl_block12);
            } while (_jsp__tag2.doAfterBody() ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Restores the writer of this Section on every exit, including the early returns
              // inside the loop.
              if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2);
              return true;
              }
           _activeTag = _jsp__tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
          _jsp__tag2.release();
		return false;
		}

	/**
	 * Writes the introduction text: a JSTL message tag keyed by the introduction key under the
	 * introduction Section.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

              org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag3 = null;
              int _result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (_jsp__tag3 == null) {
                _jsp__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
              }
              _jsp__tag3.setPageContext(pageContext);
              _jsp__tag3.setParent(parent);
              // begin message/key (validate => )
              java.lang.String _rb_key = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.introduction", java.lang.String.class );
              _jsp__tag3.setKey(_rb_key);
              // end
              // begin message/bundle (validate => )
              javax.servlet.jsp.jstl.fmt.LocalizationContext _rb_bundle2 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
              _jsp__tag3.setBundle(_rb_bundle2);
              // end
							_activeTag = _jsp__tag3;
              _result3 = _jsp__tag3.doStartTag();
              if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag3);
                  return true;
							}
							_activeTag = _jsp__tag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
              _jsp__tag3.release();
		return false;
		}

	/**
	 * Struts equal tag that compares deploymentPlanForm.descriptorProblem with "true"; only on a
	 * match does its body write the descriptor-error message inside a paragraph.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

            org.apache.struts.taglib.logic.EqualTag _jsp__tag4 = null;
            int _result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (_jsp__tag4 == null) {
              _jsp__tag4 = new org.apache.struts.taglib.logic.EqualTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
            }
            _jsp__tag4.setPageContext(pageContext);
            _jsp__tag4.setParent(parent);
            // begin Equal/name (validate => )
            java.lang.String _rb_name5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class );
            _jsp__tag4.setName(_rb_name5);
            // end
            // begin Equal/property (validate => )
            java.lang.String _rb_property19 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "descriptorProblem", java.lang.String.class );
            _jsp__tag4.setProperty(_rb_property19);
            // end
            // begin Equal/value (validate => )
            java.lang.String _rb_value15 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class );
            _jsp__tag4.setValue(_rb_value15);
            // end
						_activeTag = _jsp__tag4;
            _result4 = _jsp__tag4.doStartTag();
            if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // EqualTag is not a BodyTag, so a buffered-body request is rejected; otherwise the
              // body loop below writes straight to the current writer.
              if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            do {
              bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
                  return true;
              bw.write(_wl_block6Bytes, _wl_block6);
            } while (_jsp__tag4.doAfterBody() ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag4);
                return true;
								}
							_activeTag = _jsp__tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
		return false;
		}

	/**
	 * Writes the descriptor-error message, keyed by the baddescriptor error key, from the page's
	 * current bundle.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag5 = null;
                int _result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (_jsp__tag5 == null) {
                  _jsp__tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }
                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(parent);
                // begin message/key (validate => )
                java.lang.String _rb_key2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.baddescriptor.error", java.lang.String.class );
                _jsp__tag5.setKey(_rb_key2);
                // end
                // begin message/bundle (validate => )
                javax.servlet.jsp.jstl.fmt.LocalizationContext _rb_bundle3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
                _jsp__tag5.setBundle(_rb_bundle3);
                // end
								_activeTag = _jsp__tag5;
                _result5 = _jsp__tag5.doStartTag();
                if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return true;
								}
								_activeTag = _jsp__tag5.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
		return false;
		}

	/**
	 * Struts equal tag requiring descriptorProblem to equal "false"; its body only hosts the
	 * nested schemaDescriptors check in _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

            org.apache.struts.taglib.logic.EqualTag _jsp__tag6 = null;
            int _result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (_jsp__tag6 == null) {
              _jsp__tag6 = new org.apache.struts.taglib.logic.EqualTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
            }
            _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(parent);
            // begin Equal/name (validate => )
            java.lang.String _rb_name6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class );
            _jsp__tag6.setName(_rb_name6);
            // end
            // begin Equal/property (validate => )
            java.lang.String _rb_property20 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "descriptorProblem", java.lang.String.class );
            _jsp__tag6.setProperty(_rb_property20);
            // end
            // begin Equal/value (validate => )
            java.lang.String _rb_value16 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class );
            _jsp__tag6.setValue(_rb_value16);
            // end
						_activeTag = _jsp__tag6;
            _result6 = _jsp__tag6.doStartTag();
            if (_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            do {
              bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6))
                  return true;
              bw.write(_wl_block11Bytes, _wl_block11);
            } while (_jsp__tag6.doAfterBody() ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return true;
								}
							_activeTag = _jsp__tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
            _jsp__tag6.release();
		return false;
		}

	/**
	 * Nested equal tag requiring schemaDescriptors to equal "false"; it writes the DTD notice and
	 * a br. Because the fields are read-only exactly when isSchemaDescriptors is false, whenever
	 * the form shows read-only fields this notice shows above them, since both depend on
	 * descriptorProblem being "false" as well.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                org.apache.struts.taglib.logic.EqualTag _jsp__tag7 = null;
                int _result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (_jsp__tag7 == null) {
                  _jsp__tag7 = new org.apache.struts.taglib.logic.EqualTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                _jsp__tag7.setParent(parent);
                // begin Equal/name (validate => )
                java.lang.String _rb_name7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class );
                _jsp__tag7.setName(_rb_name7);
                // end
                // begin Equal/property (validate => )
                java.lang.String _rb_property21 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaDescriptors", java.lang.String.class );
                _jsp__tag7.setProperty(_rb_property21);
                // end
                // begin Equal/value (validate => )
                java.lang.String _rb_value17 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class );
                _jsp__tag7.setValue(_rb_value17);
                // end
								_activeTag = _jsp__tag7;
                _result7 = _jsp__tag7.doStartTag();
                if (_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                do {
                  bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7))
                      return true;
                  bw.write(_wl_block10Bytes, _wl_block10);
                } while (_jsp__tag7.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag7);
                    return true;
										}
									_activeTag = _jsp__tag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                _jsp__tag7.release();
		return false;
		}

	/**
	 * Writes the DTD notice message, keyed by the configuration dtd key, from current_bundle.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag8 = null;
                  int _result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (_jsp__tag8 == null) {
                    _jsp__tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                  }
                  _jsp__tag8.setPageContext(pageContext);
                  _jsp__tag8.setParent(parent);
                  // begin message/key (validate => )
                  java.lang.String _rb_key3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.configuration.dtd", java.lang.String.class );
                  _jsp__tag8.setKey(_rb_key3);
                  // end
                  // begin message/bundle (validate => )
                  javax.servlet.jsp.jstl.fmt.LocalizationContext _rb_bundle4 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
                  _jsp__tag8.setBundle(_rb_bundle4);
                  // end
									_activeTag = _jsp__tag8;
                  _result8 = _jsp__tag8.doStartTag();
                  if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag8);
                      return true;
									}
									_activeTag = _jsp__tag8.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                  _jsp__tag8.release();
		return false;
		}

	/**
	 * Struts html:xhtml tag under the form Section, with no attributes and no body; the Struts
	 * HTML tags that follow check it to render XHTML markup.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

          org.apache.struts.taglib.html.XhtmlTag _jsp__tag10 = null;
          int _result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (_jsp__tag10 == null) {
            _jsp__tag10 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
          }
          _jsp__tag10.setPageContext(pageContext);
          _jsp__tag10.setParent(parent);
					_activeTag = _jsp__tag10;
          _result10 = _jsp__tag10.doStartTag();
          if (_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag10);
              return true;
						}
					_activeTag = _jsp__tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
          _jsp__tag10.release();
		return false;
		}

	/**
	 * Separator for the default-principal group, titled by the defaultPrincipalName title key from
	 * the j2ee bundle.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                com.bea.console.taglib.form.FormSeparatorTag _jsp__tag14 = null;
                int _result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (_jsp__tag14 == null) {
                  _jsp__tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }
                _jsp__tag14.setPageContext(pageContext);
                _jsp__tag14.setParent(parent);
                // begin formSeparator/labelId (validate => )
                java.lang.String _rb_labelId18 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.defaultPrincipalName.title", java.lang.String.class );
                _jsp__tag14.setLabelId(_rb_labelId18);
                // end
                // begin formSeparator/bundle (validate => )
                java.lang.String _rb_bundle5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class );
                _jsp__tag14.setBundle(_rb_bundle5);
                // end
								_activeTag = _jsp__tag14;
                _result14 = _jsp__tag14.doStartTag();
                // FormSeparatorTag is not a BodyTag either; it has no body to run, and only its
                // doEndTag result decides whether the page continues.
                if (_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                
                }
                if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag14);
                    return true;
								}
								_activeTag = _jsp__tag14.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                _jsp__tag14.release();
		return false;
		}

	/**
	 * Writes the default-principal introduction text with the same key the separator uses, so
	 * heading and text come from one resource entry.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag15 = null;
                int _result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (_jsp__tag15 == null) {
                  _jsp__tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                }
                _jsp__tag15.setPageContext(pageContext);
                _jsp__tag15.setParent(parent);
                // begin message/key (validate => )
                java.lang.String _rb_key4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.defaultPrincipalName.title", java.lang.String.class );
                _jsp__tag15.setKey(_rb_key4);
                // end
                // begin message/bundle (validate => )
                javax.servlet.jsp.jstl.fmt.LocalizationContext _rb_bundle6 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
                _jsp__tag15.setBundle(_rb_bundle6);
                // end
								_activeTag = _jsp__tag15;
                _result15 = _jsp__tag15.doStartTag();
                if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag15);
                    return true;
								}
								_activeTag = _jsp__tag15.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                _jsp__tag15.release();
		return false;
		}

	/**
	 * Separator for the manage-as group, titled by the manageAsPrincipalName title key.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                com.bea.console.taglib.form.FormSeparatorTag _jsp__tag19 = null;
                int _result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (_jsp__tag19 == null) {
                  _jsp__tag19 = new com.bea.console.taglib.form.FormSeparatorTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                }
                _jsp__tag19.setPageContext(pageContext);
                _jsp__tag19.setParent(parent);
                // begin formSeparator/labelId (validate => )
                java.lang.String _rb_labelId19 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.manageAsPrincipalName.title", java.lang.String.class );
                _jsp__tag19.setLabelId(_rb_labelId19);
                // end
                // begin formSeparator/bundle (validate => )
                java.lang.String _rb_bundle7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class );
                _jsp__tag19.setBundle(_rb_bundle7);
                // end
								_activeTag = _jsp__tag19;
                _result19 = _jsp__tag19.doStartTag();
                if (_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                
                }
                if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag19);
                    return true;
								}
								_activeTag = _jsp__tag19.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                _jsp__tag19.release();
		return false;
		}

	/**
	 * Manage-as introduction text, using the key of the separator above it.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag20 = null;
                  int _result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (_jsp__tag20 == null) {
                    _jsp__tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                  }
                  _jsp__tag20.setPageContext(pageContext);
                  _jsp__tag20.setParent(parent);
                  // begin message/key (validate => )
                  java.lang.String _rb_key5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.manageAsPrincipalName.title", java.lang.String.class );
                  _jsp__tag20.setKey(_rb_key5);
                  // end
                  // begin message/bundle (validate => )
                  javax.servlet.jsp.jstl.fmt.LocalizationContext _rb_bundle8 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
                  _jsp__tag20.setBundle(_rb_bundle8);
                  // end
									_activeTag = _jsp__tag20;
                  _result20 = _jsp__tag20.doStartTag();
                  if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag20);
                      return true;
									}
									_activeTag = _jsp__tag20.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                  _jsp__tag20.release();
		return false;
		}

	/**
	 * Configured radio for manageAsPrincipalOption, built here rather than inline; its label comes
	 * from the configured key and its parent is the EqualTag passed in.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.RadioTag _jsp__tag23 = null;
        int _result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag23 == null) {
          _jsp__tag23 = new com.bea.console.taglib.form.RadioTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        // begin radio/property (validate => )
        java.lang.String _rb_property22 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.manageAsPrincipalOption", java.lang.String.class );
        _jsp__tag23.setProperty(_rb_property22);
        // end
        // begin radio/labelId (validate => )
        java.lang.String _rb_labelId20 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.configured.label", java.lang.String.class );
        _jsp__tag23.setLabelId(_rb_labelId20);
        // end
        // begin radio/value (validate => )
        java.lang.String _rb_value18 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Configured", java.lang.String.class );
        _jsp__tag23.setValue(_rb_value18);
        // end
        // begin radio/readonly (validate => false)
        boolean _rb_readonly6 = ! (((DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm")).isSchemaDescriptors());
        _jsp__tag23.setReadOnly(_rb_readonly6);
        // end
				_activeTag = _jsp__tag23;
        _result23 = _jsp__tag23.doStartTag();
        if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
				}
				_activeTag = _jsp__tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
		return false;
		}

	/**
	 * Separator for the run-as group, titled by the runAsPrincipalName title key.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                com.bea.console.taglib.form.FormSeparatorTag _jsp__tag25 = null;
                int _result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (_jsp__tag25 == null) {
                  _jsp__tag25 = new com.bea.console.taglib.form.FormSeparatorTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                }
                _jsp__tag25.setPageContext(pageContext);
                _jsp__tag25.setParent(parent);
                // begin formSeparator/labelId (validate => )
                java.lang.String _rb_labelId21 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.runAsPrincipalName.title", java.lang.String.class );
                _jsp__tag25.setLabelId(_rb_labelId21);
                // end
                // begin formSeparator/bundle (validate => )
                java.lang.String _rb_bundle9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class );
                _jsp__tag25.setBundle(_rb_bundle9);
                // end
								_activeTag = _jsp__tag25;
                _result25 = _jsp__tag25.doStartTag();
                if (_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                
                }
                if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag25);
                    return true;
								}
								_activeTag = _jsp__tag25.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                _jsp__tag25.release();
		return false;
		}

	/**
	 * Run-as introduction text, using the same key as its separator.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag26 = null;
                  int _result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (_jsp__tag26 == null) {
                    _jsp__tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                  }
                  _jsp__tag26.setPageContext(pageContext);
                  _jsp__tag26.setParent(parent);
                  // begin message/key (validate => )
                  java.lang.String _rb_key6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.runAsPrincipalName.title", java.lang.String.class );
                  _jsp__tag26.setKey(_rb_key6);
                  // end
                  // begin message/bundle (validate => )
                  javax.servlet.jsp.jstl.fmt.LocalizationContext _rb_bundle10 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
                  _jsp__tag26.setBundle(_rb_bundle10);
                  // end
									_activeTag = _jsp__tag26;
                  _result26 = _jsp__tag26.doStartTag();
                  if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag26);
                      return true;
									}
									_activeTag = _jsp__tag26.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
                  _jsp__tag26.release();
		return false;
		}

	/**
	 * Separator for the run-work-as group, titled by the runWorkAsPrincipalName title key.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                com.bea.console.taglib.form.FormSeparatorTag _jsp__tag32 = null;
                int _result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (_jsp__tag32 == null) {
                  _jsp__tag32 = new com.bea.console.taglib.form.FormSeparatorTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(parent);
                // begin formSeparator/labelId (validate => )
                java.lang.String _rb_labelId22 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.runWorkAsPrincipalName.title", java.lang.String.class );
                _jsp__tag32.setLabelId(_rb_labelId22);
                // end
                // begin formSeparator/bundle (validate => )
                java.lang.String _rb_bundle11 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class );
                _jsp__tag32.setBundle(_rb_bundle11);
                // end
								_activeTag = _jsp__tag32;
                _result32 = _jsp__tag32.doStartTag();
                if (_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                
                }
                if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag32);
                    return true;
								}
								_activeTag = _jsp__tag32.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
                _jsp__tag32.release();
		return false;
		}

	/**
	 * Run-work-as introduction text, the last message written before the group's radios.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag33 = null;
                  int _result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (_jsp__tag33 == null) {
                    _jsp__tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                  }
                  _jsp__tag33.setPageContext(pageContext);
                  _jsp__tag33.setParent(parent);
                  // begin message/key (validate => )
                  java.lang.String _rb_key7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.connectorsecurityprincipals.runWorkAsPrincipalName.title", java.lang.String.class );
                  _jsp__tag33.setKey(_rb_key7);
                  // end
                  // begin message/bundle (validate => )
                  javax.servlet.jsp.jstl.fmt.LocalizationContext _rb_bundle12 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
                  _jsp__tag33.setBundle(_rb_bundle12);
                  // end
									_activeTag = _jsp__tag33;
                  _result33 = _jsp__tag33.doStartTag();
                  if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag33);
                      return true;
									}
									_activeTag = _jsp__tag33.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                  _jsp__tag33.release();
		return false;
		}

}
