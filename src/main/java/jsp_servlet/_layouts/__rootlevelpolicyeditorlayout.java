/*
 * Renders a policy-editor screen as a UTF-8 text/xml response by driving JSP tag handlers in a
 * fixed order. _jspService builds two JavaScript onchange snippets from the current page flow's
 * module path, stores them in page scope through c:set tags, and then writes fixed markup blocks
 * around a chain of helpers: an upper button bar, an introduction section, an XHTML tag, a
 * template holding the form, and a lower button bar. Each helper runs one tag through the standard
 * start, body and end calls. A true result means the tag returned SKIP_PAGE, and every caller then
 * returns at once. Page-scope variables carry values from the set tags to the EL expressions read
 * later.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PolicyEditorTag;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. It extends JspBase for the servlet plumbing and implements
 * StaleIndicator so its freshness can be queried. It holds no per-request fields: each request's
 * state lives in locals and in the PageContext, and the only mutable static field is
 * encodedBytesOk, which toBytes can change during class initialisation.
 */
public final class __rootlevelpolicyeditorlayout
    extends JspBase implements StaleIndicator
{
    /**
     * Walks from a tag up through its ancestors, calling preDestroy on each one and, for classic
     * Tag handlers, release as well. Exceptions from release are swallowed so that one failing
     * handler cannot stop the walk. SimpleTag handlers get preDestroy only, because that interface
     * has no release method. A null start ends the loop at once, so releaseTags(ctx, null) does
     * nothing. For example, an options tag under a select under a form under a template releases
     * all four and stops when the template's null parent is reached.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tag = (Tag)t;
          // The parent is read before release runs, because release may reset the handler's state,
          // including its parent link, and the walk would then stop early.
          t = ((Tag)t).getParent();
          try {
            tag.release();
          }
          catch (Exception ignore) {
          }
        }
        else {
          t = ((SimpleTag)t).getParent();
        }
      }
    }
    /**
     * Asks the servlet context whether the backing resource has changed. The context must
     * implement StaleChecker; otherwise the cast throws ClassCastException instead of returning a
     * result.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true only when the checker reports the recorded resource path as stale, judged
     * against the fixed timestamp, version string and time zone passed alongside it. It is static
     * so the check can run without an instance, and the instance method above simply delegates
     * here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale(
            "/layouts/rootLevelPolicyEditorLayout.jsp",
            1245227644129L, "10.3.2.0","America/Los_Angeles"))  return true;
       return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the encoding is rejected during class
     * initialisation. Each request passes it to the writer together with the encoding name, so the
     * writer learns whether the byte constants were produced. The Java platform must support
     * UTF-8, so in practice it stays true.
     */
    private static boolean encodedBytesOk = true;

    // Check if the raw text can correctly be encoded using the original encoding
    //
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a markup block once, while the static fields initialise, so that requests can write
     * ready-made bytes without encoding them again. If the encoding is unsupported, it returns
     * null and clears encodedBytesOk. Callers therefore cannot rely on a non-null array unless
     * that flag is still true.
     */
    private static byte[] toBytes(String block) {
      try {
        return block.getBytes(ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }

    // Source text of the page's setup scriptlet
    private static final String PFC_SETUP_BLOCK =
      "\r\n"+
      "  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);\r\n"+
      "  String onMethodChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeMethod');\";\r\n"+
      "  String onAtzProviderChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeAuthorizerProvider');\";\r\n";

    private static final byte[] PFC_SETUP_BLOCK_BYTES = toBytes(PFC_SETUP_BLOCK);
    private static final String ON_METHOD_CHANGE_TEXT = "onMethodChange";
    private static final byte[] ON_METHOD_CHANGE_TEXT_BYTES = toBytes(ON_METHOD_CHANGE_TEXT);
    private static final String ON_ATZ_PROVIDER_CHANGE_TEXT = "onAtzProviderChange";
    private static final byte[] ON_ATZ_PROVIDER_CHANGE_TEXT_BYTES = toBytes(ON_ATZ_PROVIDER_CHANGE_TEXT);
    /**
     * Each markup string below is paired with its bytes in ORIGINAL_ENCODING. Every write passes
     * both forms to the ByteWriter. CONTENT_TABLE_OPEN starts the outermost div, which only the
     * final DIV_CLOSE of a full request ends.
     */
    private static final String CONTENT_TABLE_OPEN = "<div class=\"contenttable\">";
    private static final byte[] CONTENT_TABLE_OPEN_BYTES = toBytes(CONTENT_TABLE_OPEN);
    /**
     * A single close tag shared by every div on the page. On a full run the page opens seven divs
     * (content table, upper bar, four intro text blocks and the lower bar) and writes DIV_CLOSE
     * seven times. Adding an open without a matching close breaks the nesting of the whole
     * response.
     */
    private static final String DIV_CLOSE = "</div>";
    private static final byte[] DIV_CLOSE_BYTES = toBytes(DIV_CLOSE);
    private static final String UPPER_BUTTON_BAR_OPEN = "<div class=\"upperButtonBar\">";
    private static final byte[] UPPER_BUTTON_BAR_OPEN_BYTES = toBytes(UPPER_BUTTON_BAR_OPEN);
    private static final String INTRO_TEXT_OPEN = "<div class=\"introText\">";
    private static final byte[] INTRO_TEXT_OPEN_BYTES = toBytes(INTRO_TEXT_OPEN);
    /**
     * SEPARATOR_OPEN and SEPARATOR_CLOSE surround an EL value written between them to form one
     * element. For example, the value Providers produces <separator label="Providers"/> in the
     * output.
     */
    private static final String SEPARATOR_OPEN = "<separator label=\"";
    private static final byte[] SEPARATOR_OPEN_BYTES = toBytes(SEPARATOR_OPEN);
    private static final String SEPARATOR_CLOSE = "\"/>";
    private static final byte[] SEPARATOR_CLOSE_BYTES = toBytes(SEPARATOR_CLOSE);
    private static final String EMPTY_BLOCK = "";
    private static final byte[] EMPTY_BLOCK_BYTES = toBytes(EMPTY_BLOCK);
    /**
     * Wraps the output of the policy editor tag. The caller writes the open before that helper
     * runs and the close after it returns normally.
     */
    private static final String POLICY_EDITOR_OPEN = "<policy-editor>";
    private static final byte[] POLICY_EDITOR_OPEN_BYTES = toBytes(POLICY_EDITOR_OPEN);
    private static final String POLICY_EDITOR_CLOSE = "</policy-editor>";
    private static final byte[] POLICY_EDITOR_CLOSE_BYTES = toBytes(POLICY_EDITOR_CLOSE);
    /**
     * Wraps the hidden handle field. The open and close are written before and after the hidden
     * field helper.
     */
    private static final String FORMSTATE_OPEN = "<formstate>";
    private static final byte[] FORMSTATE_OPEN_BYTES = toBytes(FORMSTATE_OPEN);
    private static final String FORMSTATE_CLOSE = "</formstate>";
    private static final byte[] FORMSTATE_CLOSE_BYTES = toBytes(FORMSTATE_CLOSE);
    /**
     * Opens the div around the lower button bar. The caller closes it, and then closes the content
     * table, once the bar's helper returns false.
     */
    private static final String LOWER_BUTTON_BAR_OPEN = "<div class=\"lowerButtonBar\">";
    private static final byte[] LOWER_BUTTON_BAR_OPEN_BYTES = toBytes(LOWER_BUTTON_BAR_OPEN);

    /**
     * Handles one request. It sets up the page context and writer, then emits the whole page
     * inside a try block. If anything other than SkipPageException is thrown, it pops any pushed
     * bodies, releases the active tag chain and passes the error to handlePageException. Every
     * helper call that returns true stops the method immediately, so markup after that point,
     * including pending div closes, is not written.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag this method has started and not yet released, so that the catch
        // block releases the right chain. It is set before each doStartTag and moved back to the
        // parent after each normal doEndTag.
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = null;
        // Arguments mean no error page URL, no session, an 8192-byte buffer and autoflush on. Once
        // 8192 bytes are buffered, the buffer is flushed to the client rather than raising an
        // overflow error.
        pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
        // Declares UTF-8 XML output, which matches ORIGINAL_ENCODING, the encoding the byte
        // constants were built with.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any output is written.
        // From here on, out and writer refer to the same object and are reassigned together
        // wherever the body stack changes.
        ByteWriter writer = (ByteWriter) out;

        // Must run before the first byte-constant write. It gives the writer the encoding of those
        // bytes and whether toBytes succeeded for them.
        writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

        // Remembers the response-level writer. On failure, the catch block pops bodies until out
        // is this object again, so error output reaches the client and not a tag's buffer.
        JspWriter originalOut = out;

        try
        {
          PageFlowController pfc;
          String onMethodChange;
          String onAtzProviderChange;
          SetTag _jspx_th_c_005fset_005f0;
          int _jspx_eval_c_005fset_005f0;
          SetTag _jspx_th_c_005fset_005f1;
          int _jspx_eval_c_005fset_005f1;
          // Looks up the page flow for this request. Its module path prefixes both action URLs
          // built next. If the lookup yields null, the following dereference throws, and the catch
          // block hands that exception to handlePageException.
          pfc = PageFlowUtils.getCurrentPageFlow(request);
          // For a module path of /sec, this yields disableButtons();
          // nextAction('/sec/changeMethod'); and the next line builds the same text ending in
          // /changeAuthorizerProvider.
          onMethodChange = "disableButtons(); nextAction('" + pfc.getModulePath() + "/changeMethod');";
          onAtzProviderChange = "disableButtons(); nextAction('" + pfc.getModulePath() + "/changeAuthorizerProvider');";
          _jspx_th_c_005fset_005f0 = null;
          _jspx_eval_c_005fset_005f0 = 0;
          if (_jspx_th_c_005fset_005f0 == null) {
            // A new handler is created for each request and given container injection before any
            // setter runs, so no state carries over between requests.
            _jspx_th_c_005fset_005f0 = new SetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005fset_005f0);
          }
          _jspx_th_c_005fset_005f0.setPageContext(pageContext);
          _jspx_th_c_005fset_005f0.setParent(null);
          // var onMethodChange with page scope. Whatever this tag's body prints becomes the page
          // attribute onMethodChange, which the method select later reads through
          // ${onMethodChange} as its onchange script.
          _jspx_th_c_005fset_005f0.setVar((String) JspRuntimeUtils.convertType("onMethodChange", String.class));
          _jspx_th_c_005fset_005f0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
          // Set before doStartTag so that an exception thrown inside the tag releases this handler
          // in the catch block.
          activeTag = _jspx_th_c_005fset_005f0;
          _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
          // The body runs unless doStartTag returns SKIP_BODY. For EVAL_BODY_BUFFERED, a
          // BodyContent is pushed and handed to the tag so the tag can capture the printed snippet
          // instead of sending it to the client.
          if (_jspx_eval_c_005fset_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_c_005fset_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter) out;
                _jspx_th_c_005fset_005f0.setBodyContent((BodyContent) out);
                _jspx_th_c_005fset_005f0.doInitBody();
              }
              // Prints the snippet into the current out. When the body is buffered, the text lands
              // in the tag's BodyContent rather than in the response. The loop repeats for as long
              // as doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.print(onMethodChange);
              } while (_jspx_th_c_005fset_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Popping in finally keeps the body stack balanced even if the body throws, and it
              // restores out and writer to the enclosing writer before any later markup is
              // written.
              if (_jspx_eval_c_005fset_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
          }
          // SKIP_PAGE from doEndTag ends the request. activeTag is cleared so the catch path
          // cannot release the chain twice, this handler chain is released, and no further markup
          // is written.
          if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            releaseTags(pageContext, _jspx_th_c_005fset_005f0);
            return;
          }
          // On a normal end, activeTag falls back to the parent, which is null at this top level.
          // The handler then gets preDestroy followed by release, the same order releaseTags uses.
          activeTag = _jspx_th_c_005fset_005f0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005fset_005f0);
          _jspx_th_c_005fset_005f0.release();
          _jspx_th_c_005fset_005f1 = null;
          _jspx_eval_c_005fset_005f1 = 0;
          if (_jspx_th_c_005fset_005f1 == null) {
            _jspx_th_c_005fset_005f1 = new SetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005fset_005f1);
          }
          _jspx_th_c_005fset_005f1.setPageContext(pageContext);
          _jspx_th_c_005fset_005f1.setParent(null);
          // Repeats the protocol above for onAtzProviderChange. That page attribute becomes the
          // onchange of the authorizer provider select. Both set tags must finish before the form
          // body runs, because the selects read the values through EL.
          _jspx_th_c_005fset_005f1.setVar((String) JspRuntimeUtils.convertType("onAtzProviderChange", String.class));
          _jspx_th_c_005fset_005f1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
          activeTag = _jspx_th_c_005fset_005f1;
          _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
          if (_jspx_eval_c_005fset_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_c_005fset_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter) out;
                _jspx_th_c_005fset_005f1.setBodyContent((BodyContent) out);
                _jspx_th_c_005fset_005f1.doInitBody();
              }
              do {
                out.print(onAtzProviderChange);
              } while (_jspx_th_c_005fset_005f1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_c_005fset_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
          }
          if (_jspx_th_c_005fset_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            releaseTags(pageContext, _jspx_th_c_005fset_005f1);
            return;
          }
          activeTag = _jspx_th_c_005fset_005f1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005fset_005f1);
          _jspx_th_c_005fset_005f1.release();
          // Opens the content table and the upper bar. The upper bar div is closed only after its
          // button bar helper returns false.
          writer.write(CONTENT_TABLE_OPEN_BYTES, CONTENT_TABLE_OPEN);
          writer.write(UPPER_BUTTON_BAR_OPEN_BYTES, UPPER_BUTTON_BAR_OPEN);
          // Runs the upper button bar at the top level. A true result means a SKIP_PAGE was seen
          // inside it, so the request ends without any of the remaining markup.
          if (_jspx_meth__005fjspx_005ftagPool_005fbutton_005fbar_0(request, response, pageContext, activeTag, null))  {
            return;
          }
          writer.write(DIV_CLOSE_BYTES, DIV_CLOSE);
          writer.write(INTRO_TEXT_OPEN_BYTES, INTRO_TEXT_OPEN);
          // The introduction section is written inside the intro text div opened just above and
          // closed right after.
          if (_jspx_meth__005fjspx_005ftagPool_005fintroduction_005f0(request, response, pageContext, activeTag, null))  {
            return;
          }
          writer.write(DIV_CLOSE_BYTES, DIV_CLOSE);
          // Runs the XHTML tag at the top level, before the template. A true result stops the page
          // in the same way as the other helpers.
          if (_jspx_meth__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0(request, response, pageContext, activeTag, null))  {
            return;
          }
          // The template tag wraps the whole form. It is handled inline, using the same start,
          // body and end protocol as the set tags, and its parent is null.
          TemplateTag _jspx_th_netui_005ftemplate_005f0 = null;
          int _jspx_eval_netui_005ftemplate_005f0 = 0;
          if (_jspx_th_netui_005ftemplate_005f0 == null) {
            _jspx_th_netui_005ftemplate_005f0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005f0);
          }
          _jspx_th_netui_005ftemplate_005f0.setPageContext(pageContext);
          _jspx_th_netui_005ftemplate_005f0.setParent(null);
          // The template is identified by this resource name string. How the name is resolved is
          // up to TemplateTag.
          _jspx_th_netui_005ftemplate_005f0.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
          activeTag = _jspx_th_netui_005ftemplate_005f0;
          _jspx_eval_netui_005ftemplate_005f0 = _jspx_th_netui_005ftemplate_005f0.doStartTag();
          // The template body runs in a loop. Each pass creates, runs and releases a fresh form
          // tag, so a template that returns EVAL_BODY_AGAIN renders the whole form again.
          if (_jspx_eval_netui_005ftemplate_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_netui_005ftemplate_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter) out;
                _jspx_th_netui_005ftemplate_005f0.setBodyContent((BodyContent) out);
                _jspx_th_netui_005ftemplate_005f0.doInitBody();
              }
              do {
                ConsoleFormTag _jspx_th_netui_005fform_005f0 = null;
                int _jspx_eval_netui_005fform_005f0 = 0;
                if (_jspx_th_netui_005fform_005f0 == null) {
                  _jspx_th_netui_005fform_005f0 = new ConsoleFormTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fform_005f0);
                }
                _jspx_th_netui_005fform_005f0.setPageContext(pageContext);
                // The form's parent is the template, so tags nested inside the form can reach the
                // template through their getParent chain.
                _jspx_th_netui_005fform_005f0.setParent(_jspx_th_netui_005ftemplate_005f0);
                // The form posts to the /begin action. The save buttons and the select onchange
                // scripts use other actions.
                _jspx_th_netui_005fform_005f0.setAction((String) JspRuntimeUtils.convertType("/begin", String.class));
                activeTag = _jspx_th_netui_005fform_005f0;
                _jspx_eval_netui_005fform_005f0 = _jspx_th_netui_005fform_005f0.doStartTag();
                if (_jspx_eval_netui_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // ConsoleFormTag does not implement BodyTag, so a buffered-body request from it
                  // breaks the tag contract. The exception reaches the outer catch, which releases
                  // the form and template chain.
                  if (_jspx_eval_netui_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do {
                    // Fills the page variable providerseparator from the section of the same name.
                    // It must run before the EL read two lines below; if it had not run, that read
                    // would find no value.
                    if (_jspx_meth__005fjspx_005ftagPool_005fset_005f0(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    writer.write(SEPARATOR_OPEN_BYTES, SEPARATOR_OPEN);
                    // Written through out rather than writer because evaluated text has no
                    // precomputed bytes. Both names point at the same object, so the value lands
                    // exactly between the separator open and close.
                    out.write((String) ELHelper.evaluate("${providerseparator}", String.class, pageContext, null));
                    writer.write(SEPARATOR_CLOSE_BYTES, SEPARATOR_CLOSE);
                    writer.write(EMPTY_BLOCK_BYTES, EMPTY_BLOCK);
                    writer.write(INTRO_TEXT_OPEN_BYTES, INTRO_TEXT_OPEN);
                    // The providers intro text is written inside the intro div opened just above.
                    if (_jspx_meth__005fjspx_005ftagPool_005finclude_005f0(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    writer.write(DIV_CLOSE_BYTES, DIV_CLOSE);
                    // Sets providersLabel, which the provider select reads as its label text. It
                    // must therefore run before that select.
                    if (_jspx_meth__005fjspx_005ftagPool_005fset_005f1(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    // The authorizer provider select. Its onchange is the page variable set by the
                    // second c:set at the top of the request.
                    if (_jspx_meth__005fjspx_005ftagPool_005fselect_005f0(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    // Fills methodseparator for the separator written right after it.
                    if (_jspx_meth__005fjspx_005ftagPool_005fset_005f2(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    writer.write(SEPARATOR_OPEN_BYTES, SEPARATOR_OPEN);
                    // Evaluated against page scope at this moment, so it sees the value the method
                    // separator set tag just stored.
                    out.write((String) ELHelper.evaluate("${methodseparator}", String.class, pageContext, null));
                    writer.write(SEPARATOR_CLOSE_BYTES, SEPARATOR_CLOSE);
                    writer.write(EMPTY_BLOCK_BYTES, EMPTY_BLOCK);
                    writer.write(INTRO_TEXT_OPEN_BYTES, INTRO_TEXT_OPEN);
                    // The methods intro text is placed in its own intro div.
                    if (_jspx_meth__005fjspx_005ftagPool_005finclude_005f1(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    writer.write(DIV_CLOSE_BYTES, DIV_CLOSE);
                    // Sets methodsLabel, which the method select needs for its label. It must run
                    // before that select.
                    if (_jspx_meth__005fjspx_005ftagPool_005fset_005f3(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    // The method select. Its onchange comes from the first c:set, so changing it
                    // runs the changeMethod action script.
                    if (_jspx_meth__005fjspx_005ftagPool_005fselect_005f1(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    // Fills conditionsseparator, which the third separator element reads next.
                    if (_jspx_meth__005fjspx_005ftagPool_005fset_005f4(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    writer.write(SEPARATOR_OPEN_BYTES, SEPARATOR_OPEN);
                    out.write((String) ELHelper.evaluate("${conditionsseparator}", String.class, pageContext, null));
                    writer.write(SEPARATOR_CLOSE_BYTES, SEPARATOR_CLOSE);
                    writer.write(EMPTY_BLOCK_BYTES, EMPTY_BLOCK);
                    writer.write(INTRO_TEXT_OPEN_BYTES, INTRO_TEXT_OPEN);
                    // The conditions intro text opens the conditions block that the policy editor
                    // completes.
                    if (_jspx_meth__005fjspx_005ftagPool_005finclude_005f2(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    writer.write(DIV_CLOSE_BYTES, DIV_CLOSE);
                    // Includes the buttonBar section before the editor. The same section is
                    // included again after the editor.
                    if (_jspx_meth__005fjspx_005ftagPool_005finclude_005f3(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    // The policy editor's output goes between these wrapper elements. If its
                    // helper returns true, the open element is left without a close.
                    writer.write(POLICY_EDITOR_OPEN_BYTES, POLICY_EDITOR_OPEN);
                    if (_jspx_meth__005fjspx_005ftagPool_005fpolicyEditor_005f0(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    writer.write(POLICY_EDITOR_CLOSE_BYTES, POLICY_EDITOR_CLOSE);
                    // The second buttonBar section include, placed after the editor.
                    if (_jspx_meth__005fjspx_005ftagPool_005finclude_005f4(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    // Wraps the hidden handle field in a formstate element. This is the last
                    // output of the form body on each pass.
                    writer.write(FORMSTATE_OPEN_BYTES, FORMSTATE_OPEN);
                    if (_jspx_meth__005fjspx_005ftagPool_005fhidden_005f0(request, response, pageContext, activeTag, _jspx_th_netui_005fform_005f0))  {
                      return;
                    }
                    writer.write(FORMSTATE_CLOSE_BYTES, FORMSTATE_CLOSE);
                  } while (_jspx_th_netui_005fform_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // The form's doEndTag runs whether or not its body was evaluated. SKIP_PAGE
                // releases the form and template chain and ends the request.
                if (_jspx_th_netui_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  activeTag = null;
                  releaseTags(pageContext, _jspx_th_netui_005fform_005f0);
                  return;
                }
                // Moves activeTag back to the template before the form handler is destroyed, so a
                // later failure releases the template chain instead of a released form.
                activeTag = _jspx_th_netui_005fform_005f0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005fform_005f0);
                _jspx_th_netui_005fform_005f0.release();
              } while (_jspx_th_netui_005ftemplate_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Undoes the template's pushBody only when one was made, matching the push at the
              // start of the body.
              if (_jspx_eval_netui_005ftemplate_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
          }
          // SKIP_PAGE from the template ends the request before the lower bar is written.
          if (_jspx_th_netui_005ftemplate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            releaseTags(pageContext, _jspx_th_netui_005ftemplate_005f0);
            return;
          }
          activeTag = _jspx_th_netui_005ftemplate_005f0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005ftemplate_005f0);
          _jspx_th_netui_005ftemplate_005f0.release();
          // The lower bar follows the template. Its div is closed right after the bar helper
          // returns false.
          writer.write(LOWER_BUTTON_BAR_OPEN_BYTES, LOWER_BUTTON_BAR_OPEN);
          // The lower bar is a separate helper from the upper one but has the same single save
          // button. Both helpers are created and released independently.
          if (_jspx_meth__005fjspx_005ftagPool_005fbutton_005fbar_005f0(request, response, pageContext, activeTag, null))  {
            return;
          }
          writer.write(DIV_CLOSE_BYTES, DIV_CLOSE);
          // Closes the content table opened first. It is reached only when no helper reported
          // SKIP_PAGE.
          writer.write(DIV_CLOSE_BYTES, DIV_CLOSE);
        }
        catch( Throwable t )
        {
          // SkipPageException is treated as a normal early stop: nothing is popped, released or
          // reported for it.
          if( ! (t instanceof SkipPageException)) {
            // Pops every pushed body until out is the writer the page started with, so that
            // handlePageException does not write into a tag's buffer. The null test stops the loop
            // if popBody ever returns null.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            // Releases from the innermost tag still active in this method up through its
            // ancestors. A null activeTag releases nothing.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException( t ) ;
          }
        }
    }

    /**
     * Runs the upper ButtonBarTag at the top level with a single save button as its body. It
     * returns true if the button or the bar returned SKIP_PAGE, and _jspService then stops. The
     * parent is set to null whatever the argument is.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fbutton_005fbar_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Fetches the writer from the page context instead of taking one from the caller, so
        // output goes to whatever writer is current when this method is called.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarTag _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.setParent(null);
        activeTag = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body makes this BodyContent the page context's current writer. The
              // child button, which calls pageContext.getOut() itself, therefore writes into this
              // bar's buffer.
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.doInitBody();
            }
            do {
              // A true result from the child returns at once. The finally block below still pops
              // any pushed body first, so the body stack stays balanced.
              if (_jspx_meth__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        // The bar's doEndTag runs after its body completes. SKIP_PAGE releases the bar and reports
        // true.
        if (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0);
          return true;
        }
        // activeTag changes here only in this method's own copy. The caller keeps its own
        // activeTag for its exception handling.
        activeTag = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.release();
        return false;
    }

    /**
     * Configures a save button with label key button.save.label, action /persist and singlechange
     * false. The button has no body, so only doStartTag and doEndTag are called, and the start
     * result is stored but never tested.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarButtonTag _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.setPageContext(pageContext);
        // The parent is the enclosing ButtonBarTag passed in by the caller, so the button can
        // reach its bar through getParent.
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class));
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.setAction((String) JspRuntimeUtils.convertType("/persist", String.class));
        // The literal false passes through StringUtils.valueOf and then Boolean.valueOf, which
        // gives TRUE only for the text true in any letter case.
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0 = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.doStartTag();
        // doEndTag follows doStartTag directly, because no body is declared for this button.
        if (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005ffile_005f0.release();
        return false;
    }

    /**
     * Renders the template section named introduction at the top level, between the intro div open
     * and close written by the caller. No body is declared, so doEndTag follows doStartTag
     * directly.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fintroduction_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fintroduction_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fintroduction_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0.setParent(null);
        _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fintroduction_005f0 = _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005fintroduction_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0);
        _jspx_th__005fjspx_005ftagPool_005fintroduction_005f0.release();
        return false;
    }

    /**
     * Runs the Struts XHTML tag at the top level. It is not a BodyTag, so EVAL_BODY_BUFFERED from
     * doStartTag aborts with JspTagException. Any other start result goes straight to doEndTag,
     * because no body is declared.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        XhtmlTag _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0 = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0.setParent(null);
        activeTag = _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0 = _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && _jspx_eval__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0);
        _jspx_th__005fjspx_005ftagPool_005fhtml_005fxhtml_005f0.release();
        return false;
    }

    /**
     * Stores the providerseparator section in the page variable of the same name. The set tag
     * buffers its body, the nested include writes into that buffer, and at doEndTag the set tag
     * saves the captured text in page scope for the separator label.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetTag _jspx_th__005fjspx_005ftagPool_005fset_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f0 = new SetTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f0.setPageContext(pageContext);
        // The parent is the form tag passed in by _jspService, which places this set tag inside
        // the form's tag tree.
        _jspx_th__005fjspx_005ftagPool_005fset_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f0.setVar((String) JspRuntimeUtils.convertType("providerseparator", String.class));
        _jspx_th__005fjspx_005ftagPool_005fset_005f0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f0 = _jspx_th__005fjspx_005ftagPool_005fset_005f0.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fset_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the BodyContent the page context's current writer. The nested
              // include picks up that writer, not the local writer variable.
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fset_005f0.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fset_005f0.doInitBody();
            }
            do {
              // The include helper is the only body content, so the captured value is exactly that
              // section's output.
              if (_jspx_meth__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fset_005f0))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fset_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping here, after the body loop and before doEndTag, returns later markup to the
            // form's writer.
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f0);
        _jspx_th__005fjspx_005ftagPool_005fset_005f0.release();
        return false;
    }

    /**
     * Renders the section named providerseparator. Because the caller pushed a buffer first, its
     * output goes into the set tag's body and not into the response.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0 = _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0);
        _jspx_th__005fjspx_005ftagPool_005fset_005f0__005fjspx_005ftagPool_005finclude_005f0.release();
        return false;
    }

    /**
     * Writes the providersIntroText section straight into the current out, inside the intro div
     * the caller has just opened. No buffering is involved.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005finclude_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005finclude_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005finclude_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005finclude_005f0 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005finclude_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f0.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f0;
        _jspx_eval__005fjspx_005ftagPool_005finclude_005f0 = _jspx_th__005fjspx_005ftagPool_005finclude_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f0);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f0.release();
        return false;
    }

    /**
     * Captures the providersLabel section into the page variable providersLabel, using the same
     * buffered body process as the provider separator. The provider select reads this variable as
     * its label, so this must run first.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetTag _jspx_th__005fjspx_005ftagPool_005fset_005f1 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f1 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f1 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f1 = new SetTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f1);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f1.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f1.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f1.setVar((String) JspRuntimeUtils.convertType("providersLabel", String.class));
        _jspx_th__005fjspx_005ftagPool_005fset_005f1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f1;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f1 = _jspx_th__005fjspx_005ftagPool_005fset_005f1.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fset_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fset_005f1.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fset_005f1.doInitBody();
            }
            do {
              if (_jspx_meth__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fset_005f1))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fset_005f1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f1);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f1);
        _jspx_th__005fjspx_005ftagPool_005fset_005f1.release();
        return false;
    }

    /**
     * Renders the providersLabel section into the buffer pushed by the enclosing set tag.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0 = _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0);
        _jspx_th__005fjspx_005ftagPool_005fset_005f1__005fjspx_005ftagPool_005finclude_005f0.release();
        return false;
    }

    /**
     * Builds the authorizer provider select, bound to form property selectedAuthorizerProvider.
     * Its label and onchange are read from page scope, so the matching set tags must run first.
     * With module path /sec, onchange becomes disableButtons();
     * nextAction('/sec/changeAuthorizerProvider');.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fselect_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag _jspx_th__005fjspx_005ftagPool_005fselect_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fselect_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fselect_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fselect_005f0 = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0.setParent(parent);
        // Both EL reads take page scope as it is at this moment. A variable whose set tag has not
        // yet run resolves to whatever ELHelper returns for a missing name.
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0.setLabelText((String) ELHelper.evaluate("${providersLabel}", String.class, pageContext, null));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0.setOnchange((String) ELHelper.evaluate("${onAtzProviderChange}", String.class, pageContext, null));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0.setProperty((String) JspRuntimeUtils.convertType("selectedAuthorizerProvider", String.class));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0.setInlineHelpid(
          (String) JspRuntimeUtils.convertType(
            " ", String.class));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fselect_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fselect_005f0 = _jspx_th__005fjspx_005ftagPool_005fselect_005f0.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fselect_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // When the select asks for buffering, its options child writes into this
              // BodyContent, which the select receives through setBodyContent.
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fselect_005f0.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fselect_005f0.doInitBody();
            }
            do {
              // The options tag is the select's only body content.
              if (_jspx_meth__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fselect_005f0))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fselect_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval__005fjspx_005ftagPool_005fselect_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th__005fjspx_005ftagPool_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fselect_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f0);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0.release();
        return false;
    }

    /**
     * Configures the options child with collection property authorizerProviders and element
     * property names label and value. Its parent is the select created by the caller. No body is
     * declared, so start is followed directly by end.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionsCollectionTagAdapter _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0 = new OptionsCollectionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.setProperty((String) JspRuntimeUtils.convertType("authorizerProviders", String.class));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0 = _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.doStartTag();
        // OptionsCollectionTagAdapter is not a BodyTag, so a buffered-body request from it aborts
        // with JspTagException instead of being ignored.
        if (_jspx_eval__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && _jspx_eval__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f0__005fjspx_005ftagPool_005foptions_005f0.release();
        return false;
    }

    /**
     * Captures the methodseparator section into the page variable methodseparator, using the same
     * buffered process as the other set tags. The caller then writes that variable into the second
     * separator's label.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetTag _jspx_th__005fjspx_005ftagPool_005fset_005f2 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f2 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f2 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f2 = new SetTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f2);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f2.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f2.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f2.setVar((String) JspRuntimeUtils.convertType("methodseparator", String.class));
        _jspx_th__005fjspx_005ftagPool_005fset_005f2.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f2;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f2 = _jspx_th__005fjspx_005ftagPool_005fset_005f2.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fset_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fset_005f2.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fset_005f2.doInitBody();
            }
            do {
              if (_jspx_meth__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fset_005f2))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fset_005f2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f2);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f2);
        _jspx_th__005fjspx_005ftagPool_005fset_005f2.release();
        return false;
    }

    /**
     * Renders the methodseparator section into the set tag's pushed buffer.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0.setName((String) JspRuntimeUtils.convertType("methodseparator", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0 = _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0);
        _jspx_th__005fjspx_005ftagPool_005fset_005f2__005fjspx_005ftagPool_005finclude_005f0.release();
        return false;
    }

    /**
     * Writes the methodsIntroText section directly into the intro div the caller opened.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005finclude_005f1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005finclude_005f1 = null;
        int _jspx_eval__005fjspx_005ftagPool_005finclude_005f1 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f1 == null) {
          _jspx_th__005fjspx_005ftagPool_005finclude_005f1 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f1);
        }
        _jspx_th__005fjspx_005ftagPool_005finclude_005f1.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f1.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f1.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f1;
        _jspx_eval__005fjspx_005ftagPool_005finclude_005f1 = _jspx_th__005fjspx_005ftagPool_005finclude_005f1.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f1);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f1);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f1.release();
        return false;
    }

    /**
     * Captures the methodsLabel section into the page variable methodsLabel. The method select
     * reads it as its label, so this helper must come first.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetTag _jspx_th__005fjspx_005ftagPool_005fset_005f3 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f3 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f3 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f3 = new SetTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f3);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f3.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f3.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f3.setVar((String) JspRuntimeUtils.convertType("methodsLabel", String.class));
        _jspx_th__005fjspx_005ftagPool_005fset_005f3.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f3;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f3 = _jspx_th__005fjspx_005ftagPool_005fset_005f3.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fset_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fset_005f3.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fset_005f3.doInitBody();
            }
            do {
              if (_jspx_meth__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fset_005f3))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fset_005f3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f3);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f3);
        _jspx_th__005fjspx_005ftagPool_005fset_005f3.release();
        return false;
    }

    /**
     * Renders the methodsLabel section into the buffer pushed by the enclosing set tag.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0 = _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0);
        _jspx_th__005fjspx_005ftagPool_005fset_005f3__005fjspx_005ftagPool_005finclude_005f0.release();
        return false;
    }

    /**
     * Builds the method select, bound to form property resourceID, with its label and onchange
     * read from page scope. With module path /sec, onchange becomes disableButtons();
     * nextAction('/sec/changeMethod');.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fselect_005f1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag _jspx_th__005fjspx_005ftagPool_005fselect_005f1 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fselect_005f1 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fselect_005f1 == null) {
          _jspx_th__005fjspx_005ftagPool_005fselect_005f1 = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f1);
        }
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1.setParent(parent);
        // methodsLabel must already be set by the preceding helper, and onMethodChange by the
        // first c:set in _jspService.
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1.setLabelText((String) ELHelper.evaluate("${methodsLabel}", String.class, pageContext, null));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1.setOnchange((String) ELHelper.evaluate("${onMethodChange}", String.class, pageContext, null));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1.setProperty((String) JspRuntimeUtils.convertType("resourceID", String.class));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1.setInlineHelpid((String) JspRuntimeUtils.convertType(" ", String.class));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fselect_005f1;
        _jspx_eval__005fjspx_005ftagPool_005fselect_005f1 = _jspx_th__005fjspx_005ftagPool_005fselect_005f1.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fselect_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fselect_005f1.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fselect_005f1.doInitBody();
            }
            do {
              // The options tag is the only body content of the method select.
              if (_jspx_meth__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fselect_005f1))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fselect_005f1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval__005fjspx_005ftagPool_005fselect_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th__005fjspx_005ftagPool_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f1);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fselect_005f1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f1);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1.release();
        return false;
    }

    /**
     * Configures the method select's options with collection property resourceList and the same
     * label and value element property names that the provider options use.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionsCollectionTagAdapter _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0 = new OptionsCollectionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.setProperty((String) JspRuntimeUtils.convertType("resourceList", String.class));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0 = _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.doStartTag();
        // The same non-BodyTag rule as the provider options: a buffered-body request from this tag
        // aborts with JspTagException.
        if (_jspx_eval__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && _jspx_eval__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0);
        _jspx_th__005fjspx_005ftagPool_005fselect_005f1__005fjspx_005ftagPool_005foptions_005f0.release();
        return false;
    }

    /**
     * Captures the conditionsseparator section into the page variable of the same name, which the
     * third separator reads right after this returns.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetTag _jspx_th__005fjspx_005ftagPool_005fset_005f4 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f4 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f4 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f4 = new SetTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f4);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f4.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f4.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f4.setVar((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
        _jspx_th__005fjspx_005ftagPool_005fset_005f4.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f4;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f4 = _jspx_th__005fjspx_005ftagPool_005fset_005f4.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fset_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fset_005f4.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fset_005f4.doInitBody();
            }
            do {
              if (_jspx_meth__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fset_005f4))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fset_005f4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval__005fjspx_005ftagPool_005fset_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f4);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f4);
        _jspx_th__005fjspx_005ftagPool_005fset_005f4.release();
        return false;
    }

    /**
     * Renders the conditionsseparator section into the buffer pushed by the enclosing set tag.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0 = _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0);
        _jspx_th__005fjspx_005ftagPool_005fset_005f4__005fjspx_005ftagPool_005finclude_005f0.release();
        return false;
    }

    /**
     * Writes the conditionsIntroText section directly inside the intro div that precedes the
     * policy editor.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005finclude_005f2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005finclude_005f2 = null;
        int _jspx_eval__005fjspx_005ftagPool_005finclude_005f2 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f2 == null) {
          _jspx_th__005fjspx_005ftagPool_005finclude_005f2 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f2);
        }
        _jspx_th__005fjspx_005ftagPool_005finclude_005f2.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f2.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f2.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f2;
        _jspx_eval__005fjspx_005ftagPool_005finclude_005f2 = _jspx_th__005fjspx_005ftagPool_005finclude_005f2.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f2);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f2);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f2.release();
        return false;
    }

    /**
     * Renders the section named buttonBar before the policy editor. This is separate from the
     * ButtonBarTag helpers that draw the upper and lower bars.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005finclude_005f3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005finclude_005f3 = null;
        int _jspx_eval__005fjspx_005ftagPool_005finclude_005f3 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f3 == null) {
          _jspx_th__005fjspx_005ftagPool_005finclude_005f3 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f3);
        }
        _jspx_th__005fjspx_005ftagPool_005finclude_005f3.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f3.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f3.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f3;
        _jspx_eval__005fjspx_005ftagPool_005finclude_005f3 = _jspx_th__005fjspx_005ftagPool_005finclude_005f3.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f3);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f3);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f3.release();
        return false;
    }

    /**
     * Runs the policy editor tag with name policyEditorForm and its label key, between the
     * policy-editor open and close the caller writes. No body is declared, so start is followed
     * directly by end.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fpolicyEditor_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PolicyEditorTag _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fpolicyEditor_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0 = new PolicyEditorTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0.setPageContext(pageContext);
        // The parent is the form tag, so the editor sits inside the form's tag tree alongside the
        // selects and the hidden field.
        _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
        _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fpolicyEditor_005f0 = _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0);
        _jspx_th__005fjspx_005ftagPool_005fpolicyEditor_005f0.release();
        return false;
    }

    /**
     * Renders the buttonBar section a second time, after the policy editor.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005finclude_005f4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeSection _jspx_th__005fjspx_005ftagPool_005finclude_005f4 = null;
        int _jspx_eval__005fjspx_005ftagPool_005finclude_005f4 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f4 == null) {
          _jspx_th__005fjspx_005ftagPool_005finclude_005f4 = new IncludeSection();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f4);
        }
        _jspx_th__005fjspx_005ftagPool_005finclude_005f4.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f4.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f4.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f4;
        _jspx_eval__005fjspx_005ftagPool_005finclude_005f4 = _jspx_th__005fjspx_005ftagPool_005finclude_005f4.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005finclude_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f4);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005finclude_005f4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005finclude_005f4);
        _jspx_th__005fjspx_005ftagPool_005finclude_005f4.release();
        return false;
    }

    /**
     * Emits the Struts hidden field for form property handle inside the formstate element. No body
     * is declared, so doEndTag follows doStartTag directly.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fhidden_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HiddenTag _jspx_th__005fjspx_005ftagPool_005fhidden_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fhidden_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fhidden_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fhidden_005f0 = new HiddenTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fhidden_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fhidden_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fhidden_005f0.setParent(parent);
        // Only the property is set here. The field's value is whatever HiddenTag takes from the
        // form for handle.
        _jspx_th__005fjspx_005ftagPool_005fhidden_005f0.setProperty((String) JspRuntimeUtils.convertType("handle", String.class));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fhidden_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fhidden_005f0 = _jspx_th__005fjspx_005ftagPool_005fhidden_005f0.doStartTag();
        if (_jspx_th__005fjspx_005ftagPool_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fhidden_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fhidden_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fhidden_005f0);
        _jspx_th__005fjspx_005ftagPool_005fhidden_005f0.release();
        return false;
    }

    /**
     * Runs the lower ButtonBarTag at the top level with one save button as its body. It follows
     * the same buffering and early-return rules as the upper bar helper, and its true result stops
     * _jspService before the final div closes.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fbutton_005fbar_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarTag _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.setParent(null);
        activeTag = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.doStartTag();
        if (_jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (_jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // When the bar asks for buffering, the button writes into this BodyContent, because
              // it fetches its writer from the page context.
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.setBodyContent(content);
              _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.doInitBody();
            }
            do {
              // A true result from the child returns at once, after the finally block has popped
              // any pushed body.
              if (_jspx_meth__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0(request, response, pageContext, activeTag, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0))
                return true;
            } while (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE from the bar's end releases the bar and reports true to _jspService.
        if (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0.release();
        return false;
    }

    /**
     * Configures the lower save button with the same label key, /persist action and singlechange
     * false as the upper one. Its parent is the lower bar. No body is declared, so start is
     * followed directly by end.
     */
    private boolean _jspx_meth__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarButtonTag _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0 = null;
        int _jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0 = 0;
        if (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0 == null) {
          _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0);
        }
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.setPageContext(pageContext);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.setParent(parent);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class));
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.setAction((String) JspRuntimeUtils.convertType("/persist", String.class));
        // As with the upper button, Boolean.valueOf gives TRUE only for the text true, so the
        // literal false sets the flag to false.
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0;
        _jspx_eval__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0 = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.doStartTag();
        // SKIP_PAGE here releases the button and its bar and returns true through the bar helper
        // to _jspService.
        if (_jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          activeTag = null;
          releaseTags(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0);
          return true;
        }
        activeTag = _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0);
        _jspx_th__005fjspx_005ftagPool_005fbutton_005fbar_005f0__005flwr_005ffile_005f0.release();
        return false;
    }

}
