/*
 * Renders the XML layout for the policy editor of web applications and modules, built on the
 * console page flow and its tag libraries. _jspService first checks a request attribute; if the
 * default authorizer changed, it includes a notice page and stops. Otherwise it stores two
 * page-scoped JavaScript callbacks and writes fixed markup chunks, calling the private processTagN
 * helpers in between. Each helper runs one custom tag, and any tags nested in it, through start,
 * body, end, preDestroy and release on the shared PageContext and its writer stack. Each helper
 * returns true when a tag ends the page, and every caller then returns at once, so nothing more is
 * written. _isStale and _staticIsStale let the container ask whether the page source has changed.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page request per _jspService call. All per-request state lives in locals and the
 * PageContext; the only fields are static literal chunks, their encodings and the encodedBytesOk
 * flag set while the class initialises.
 */
public final class __webappandmodulepolicyeditorlayout extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through its ancestors. It runs preDestroy on each one and calls
   * release on classic Tag instances; SimpleTag instances are only climbed past. A failure in
   * release is swallowed so the walk still reaches the root. A null start, as passed when no tag
   * is open, does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can still continue if release resets the
        // tag's fields.
        t = tmp.getParent();
        try {
          tmp.release();
        }
        catch (Exception ignore)
        {
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, the other tag kind JSP defines,
        // and only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Hands the servlet context, cast to StaleChecker, to the static check. The cast only succeeds
   * when the container's context implements that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Leaves the decision entirely to the checker. It passes the page's source path with a fixed
   * timestamp and two fixed strings, and adds no logic beyond turning the answer into true or
   * false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/layouts/webAppAndModulePolicyEditorLayout.jsp", 1245227644176L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by toBytes if the encoding is unavailable; _jspService passes it to
   * setInitCharacterEncoding with every request. Its initialiser must stay above the blockNBytes
   * fields, because static fields initialise in source order; moved below them, it would be reset
   * to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Character set used both to pre-encode the literal chunks and as the writer's initial encoding.
   * It agrees with the charset named in the Content-Type header that _jspService sets.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);\r\n\r\n  String onMethodChange = \"nextAction('\" + pfc.getModulePath() + \"/changeMethod');\";\r\n  String onAtzProviderChange = \"nextAction('\" + pfc.getModulePath() + \"/changeAuthorizerProvider');\";\r\n\r\n  String providerChangedStr = (String)request.getAttribute(\"defaultauthorizerchanged\");\r\n\r\n  if (providerChangedStr != null && providerChangedStr.equals(\"true\"))  {\r\n";
  /**
   * Encodes a chunk once, at class load. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so the String passed next to each byte array is then the only
   * usable form of that chunk.
   */
  private static byte[] toBytes(String s)
  {
    try {
      return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    // Reached only through the catch above, since a successful encoding returns straight from the
    // try.
    encodedBytesOk = false;
    return null;
  }

  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = " } else { ";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "onMethodChange";

  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "onAtzProviderChange";

  private static final byte[] block3Bytes = toBytes(block3);

  /**
   * Each chunk is kept as a String and as bytes derived from it when the class loads, so editing
   * the String is enough to change both. The write calls below always pass the pair together.
   */
  private static final String block4 = "<div class=\"contenttable\">";

  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * A shared closing tag, written after the upper button bar, after every introText div and after
   * the lower button bar. Changing it alters all of those places at once.
   */
  private static final String block5 = "</div>";

  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Opens the upper button-bar div, which processTag2 fills with a save button.
   */
  private static final String block6 = "<div class=\"upperButtonBar\">";

  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Opens the div that wraps each included intro text, both above the form and at the start of
   * each section inside it.
   */
  private static final String block7 = "<div class=\"introText\">";

  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Opens a separator element. The main method follows it with an EL-evaluated label and then
   * block9, which yields one separator per section of the form.
   */
  private static final String block8 = "<separator label=\"";

  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Closes a quoted attribute and its element. It ends the separator labels, the field label and
   * the urlPattern input value alike, so it must stay in step with the opening chunks block8,
   * block13 and block16.
   */
  private static final String block9 = "\"/>";

  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "";

  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * block11 and block12 wrap the single row that shows the URL pattern.
   */
  private static final String block11 = "<row>";

  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "</row>";

  private static final byte[] block12Bytes = toBytes(block12);

  /**
   * Opens the fieldlabel element. Its value is the urlpatternLabel page variable, which
   * processTag11 sets just before it is written.
   */
  private static final String block13 = "<fieldlabel value=\"";

  private static final byte[] block13Bytes = toBytes(block13);

  /**
   * The read-only inputfield wraps the urlPattern input, so the pattern is shown but not edited on
   * this page.
   */
  private static final String block14 = "<inputfield readOnly=\"true\">";

  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "</inputfield>";

  private static final byte[] block15Bytes = toBytes(block15);

  /**
   * Opens the urlPattern input. Its value attribute is filled with the filtered form property
   * before block9 closes it.
   */
  private static final String block16 = "<input name=\"urlPattern\" value=\"";

  private static final byte[] block16Bytes = toBytes(block16);

  /**
   * block17 and block18 surround the in-form policy editor rendered by processTag31.
   */
  private static final String block17 = "<policy-editor>";

  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "</policy-editor>";

  private static final byte[] block18Bytes = toBytes(block18);

  /**
   * block19 and block20 surround the hidden handle field from processTag33.
   */
  private static final String block19 = "<formstate>";

  private static final byte[] block19Bytes = toBytes(block19);

  private static final String block20 = "</formstate>";

  private static final byte[] block20Bytes = toBytes(block20);

  /**
   * Opens the lower button-bar div, written after the template has closed, so that bar sits
   * outside the form.
   */
  private static final String block21 = "<div class=\"lowerButtonBar\">";

  private static final byte[] block21Bytes = toBytes(block21);

  /**
   * block22 and block23 wrap the inherited-policy label section included by processTag36.
   */
  private static final String block22 = "<label>";

  private static final byte[] block22Bytes = toBytes(block22);

  private static final String block23 = "</label>";

  private static final byte[] block23Bytes = toBytes(block23);

  private static final String block24 = " } ";

  private static final byte[] block24Bytes = toBytes(block24);

  /**
   * Builds a PageContext with no error page, no session, an 8192-byte buffer and autoflush on. It
   * then sets an XML content type and renders either the authorizer-changed notice or the full
   * editor layout. Any Throwable other than SkipPageException unwinds pushed bodies, releases the
   * open tag chain and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag this method currently has open, so the catch block can release it
    // and its ancestors if rendering fails.
    JspTag activeTag = null;

    // out and bw always point at the current top of the writer stack. They are reassigned whenever
    // a body is pushed or popped, so later writes land in the right buffer.
    JspWriter out = null;
    Object page = this;
    // Kept so the error path can tell how many bodies were pushed. It pops until the writer is
    // back to this one.
    JspWriter _originalOut = null;
    ByteWriter bw = null;
    PageContext pageContext = null;

    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    // Set as a raw header. The charset must match originalEncoding because the literal chunks are
    // already encoded in it.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    out = pageContext.getOut();
    _originalOut = out;
    // The cast assumes the container's page writer is a ByteWriter. The block writes below need
    // its write(byte[], String) method.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    try {
      // The current page flow's module path is the prefix of both action strings; for a module
      // path of /policy, onMethodChange becomes nextAction('/policy/changeMethod'); and
      // onAtzProviderChange becomes nextAction('/policy/changeAuthorizerProvider');.
      PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);

      String onMethodChange = "nextAction('" + pfc.getModulePath() + "/changeMethod');";

      String onAtzProviderChange = "nextAction('" + pfc.getModulePath() + "/changeAuthorizerProvider');";

      // Only the exact string true triggers the notice; null, an empty value or True in another
      // case fall through to the editor. An attribute that is not a String would fail the cast and
      // end up in the catch block.
      String providerChangedStr = (String)request.getAttribute("defaultauthorizerchanged");

      // A changed default authorizer shows a notice page instead of the editor.
      if (providerChangedStr != null && providerChangedStr.equals("true"))
      {
        String page_0 = "/jsp/security/AuthorizerChanged.jsp";
        String[][] page_1 = new String[0][];
        // The encoding falls back to ISO-8859-1, the servlet default, when the request names none.
        // It only matters when parameters are appended to the included URI.
        String enc_2 = request.getCharacterEncoding();
        if (enc_2 == null) {
          enc_2 = "ISO-8859-1";
        }

        if (page_1.length == 0) {
          // Includes the notice page into the current response. The return below means nothing
          // else from this layout is written.
          pageContext.include(page_0);
        } else {
          pageContext.include(HttpParsing.makeURI(page_0, page_1, enc_2));
        }
        // Returning inside the try still leaves the catch in force for a failed include, so an
        // exception from the notice page reaches handlePageException.
        return;
      }
      // This first set tag is top level, so its parent is null and only the main method's
      // activeTag tracks it.
      SetTag setTag_1 = null;
      int __result0 = 0;
      if (setTag_1 == null) {
        setTag_1 = new SetTag();
        DependencyInjectionHelper.inject(pageContext, setTag_1);
      }

      setTag_1.setPageContext(pageContext);
      setTag_1.setParent(null);

      // Names the page-scoped variable onMethodChange. The method select in processTag25 reads it
      // back through ${onMethodChange}, so this tag must run before that helper.
      setTag_1.setVar(((String)JspRuntimeUtils.convertType("onMethodChange", String.class)));

      setTag_1.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
      activeTag = setTag_1;

      __result0 = setTag_1.doStartTag();
      // SKIP_BODY means the tag takes no body. Otherwise the body is printed, into a pushed
      // BodyContent when the tag asks for buffering, and repeated while doAfterBody returns 2, the
      // JSP value of IterationTag.EVAL_BODY_AGAIN.
      if (__result0 != Tag.SKIP_BODY)
        try
        {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // The pushed BodyContent becomes the current writer, so the print below goes into the
            // tag's buffer and not into the response.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            setTag_1.setBodyContent((BodyContent)out);
            setTag_1.doInitBody();
          }
          do
          {
            // The Java variable's text, such as nextAction('/policy/changeMethod');, becomes the
            // tag's body. A JSTL set tag with no value attribute stores its body content as the
            // variable's value.
            out.print(onMethodChange);
          }
          while (setTag_1.doAfterBody() == 2);
        } finally {
          // The finally pops the body even when printing or doAfterBody throws. This keeps out and
          // bw pointing at the writer that the next chunk must go to.
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      // 5 is the JSP value of Tag.SKIP_PAGE: the tag asked to end the page, so its chain is
      // released and the rest of the layout is skipped without error.
      if (setTag_1.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, setTag_1);
        return;
      }
      // After a normal end the active tag moves back to the parent, null here, before the tag is
      // torn down. This way the catch block never releases a tag twice.
      activeTag = setTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setTag_1);
      setTag_1.release();

      SetTag setTag_2 = null;
      int __result1 = 0;
      if (setTag_2 == null) {
        setTag_2 = new SetTag();
        DependencyInjectionHelper.inject(pageContext, setTag_2);
      }

      setTag_2.setPageContext(pageContext);
      setTag_2.setParent(null);

      // Names the page-scoped variable onAtzProviderChange, which the authorizer-provider select
      // in processTag18 reads through EL.
      setTag_2.setVar(((String)JspRuntimeUtils.convertType("onAtzProviderChange", String.class)));

      setTag_2.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
      activeTag = setTag_2;

      __result1 = setTag_2.doStartTag();
      if (__result1 != Tag.SKIP_BODY)
        try
        {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            setTag_2.setBodyContent((BodyContent)out);
            setTag_2.doInitBody();
          }
          do
          {
            out.print(onAtzProviderChange);
          }
          while (setTag_2.doAfterBody() == 2);
        } finally {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      if (setTag_2.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, setTag_2);
        return;
      }
      activeTag = setTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setTag_2);
      setTag_2.release();

      // The editor markup starts here: the content table opens, then the upper button bar is
      // rendered inside its own div.
      bw.write(block4Bytes, block4);

      bw.write(block6Bytes, block6);

      // A true result means a tag asked for SKIP_PAGE and has already released itself and its
      // ancestors. This method then returns without writing the closing chunks.
      if (processTag2(request, response, pageContext, activeTag, null)) return;

      bw.write(block5Bytes, block5);

      bw.write(block7Bytes, block7);

      // Includes the introduction section of the enclosing template inside the introText div.
      if (processTag4(request, response, pageContext, activeTag, null)) return;

      bw.write(block5Bytes, block5);

      // The Struts xhtml tag runs before the form, so the Struts html tags inside it render
      // XHTML-style markup.
      if (processTag5(request, response, pageContext, activeTag, null)) return;

      // The assistant template wraps the whole form. Its body, the console form, runs once per
      // pass while the template's doAfterBody returns 2.
      TemplateTag templateTag_1 = null;
      int __result6 = 0;
      if (templateTag_1 == null) {
        templateTag_1 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, templateTag_1);
      }

      templateTag_1.setPageContext(pageContext);
      templateTag_1.setParent(null);

      templateTag_1.setName(((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class)));
      activeTag = templateTag_1;

      __result6 = templateTag_1.doStartTag();
      if (__result6 != Tag.SKIP_BODY)
        try
        {
          // With buffering, everything the form writes collects in the template's BodyContent
          // until the finally below pops it.
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag_1.setBodyContent((BodyContent)out);
            templateTag_1.doInitBody();
          }
          do
          {
            // The console form is created anew on each template pass. It posts to /begin and is
            // the parent passed to every helper inside it.
            ConsoleFormTag consoleFormTag_1 = null;
            int __result7 = 0;
            if (consoleFormTag_1 == null) {
              consoleFormTag_1 = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, consoleFormTag_1);
            }

            consoleFormTag_1.setPageContext(pageContext);
            consoleFormTag_1.setParent(templateTag_1);

            consoleFormTag_1.setAction(((String)JspRuntimeUtils.convertType("/begin", String.class)));
            activeTag = consoleFormTag_1;

            __result7 = consoleFormTag_1.doStartTag();
            if (__result7 != Tag.SKIP_BODY)
            {
              // ConsoleFormTag is handled as a plain body tag here, so a request for a buffered
              // body is rejected with JspTagException instead of being given a BodyContent.
              if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do
              {
                // Each section of the form has the same shape. A helper fills a page variable from
                // a template section, EL writes that variable into a separator element, and the
                // section's intro text is included in an introText div.
                if (processTag8(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block8Bytes, block8);

                // ELHelper coerces the page variable to a String. Under EL coercion rules an unset
                // variable becomes an empty string, so the separator is still written with an
                // empty label.
                out.write((String)ELHelper.evaluate("${urlpatternseparator}", String.class, pageContext, null)); bw.write(block9Bytes, block9);

                bw.write(block10Bytes, block10);

                bw.write(block7Bytes, block7);

                if (processTag10(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block5Bytes, block5);

                bw.write(block11Bytes, block11);

                // urlpatternLabel must be set here, before block13 and the EL evaluation below
                // read it into the field label.
                if (processTag11(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block13Bytes, block13);

                out.write((String)ELHelper.evaluate("${urlpatternLabel}", String.class, pageContext, null)); bw.write(block9Bytes, block9);

                bw.write(block10Bytes, block10);

                bw.write(block14Bytes, block14);

                bw.write(block16Bytes, block16);

                // The form bean's urlPattern passes through ResponseUtils.filter, which replaces
                // characters such as <, >, & and quotes with entity references before it enters
                // the value attribute. For example, a/b?x=1&y=2 is written as a/b?x=1&amp;y=2.
                out.write(ResponseUtils.filter((String)ELHelper.evaluate("${policyEditorForm.urlPattern}", String.class, pageContext, null))); bw.write(block9Bytes, block9);

                bw.write(block10Bytes, block10);

                bw.write(block15Bytes, block15);

                bw.write(block12Bytes, block12);

                // The provider section starts here, with its separator label stored as
                // providerseparator.
                if (processTag13(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block8Bytes, block8);

                out.write((String)ELHelper.evaluate("${providerseparator}", String.class, pageContext, null)); bw.write(block9Bytes, block9);

                bw.write(block10Bytes, block10);

                bw.write(block7Bytes, block7);

                if (processTag15(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block5Bytes, block5);

                // providersLabel is set before the select in processTag18 reads it as labelText,
                // so these two calls must stay in this order.
                if (processTag16(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                if (processTag18(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                // The method section's separator variable is set only after the provider select,
                // since the separator is written right after this call.
                if (processTag20(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block8Bytes, block8);

                out.write((String)ELHelper.evaluate("${methodseparator}", String.class, pageContext, null)); bw.write(block9Bytes, block9);

                bw.write(block10Bytes, block10);

                bw.write(block7Bytes, block7);

                if (processTag22(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block5Bytes, block5);

                // methodsLabel must be set before processTag25 reads it as the resource select's
                // label, the same order as the provider pair above.
                if (processTag23(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                if (processTag25(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                if (processTag27(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                // The conditions section has only a separator, an intro text and the button-bar
                // section; the policy editor follows it.
                bw.write(block8Bytes, block8);

                out.write((String)ELHelper.evaluate("${conditionsseparator}", String.class, pageContext, null)); bw.write(block9Bytes, block9);

                bw.write(block10Bytes, block10);

                bw.write(block7Bytes, block7);

                if (processTag29(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block5Bytes, block5);

                if (processTag30(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                // The in-form policy editor is wrapped in block17 and block18 and bound to
                // policyEditorForm.
                bw.write(block17Bytes, block17);

                if (processTag31(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block18Bytes, block18);

                // The buttonBar template section is included both before and after the policy
                // editor.
                if (processTag32(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block19Bytes, block19);

                // The hidden handle field sits inside formstate, so it is posted back with the
                // form.
                if (processTag33(request, response, pageContext, activeTag, consoleFormTag_1)) return;

                bw.write(block20Bytes, block20);
              }
              while (consoleFormTag_1.doAfterBody() == 2);
            }
            // The form is closed and released after its body loop. When it asks for SKIP_PAGE, the
            // template above it is released by the same walk.
            if (consoleFormTag_1.doEndTag() == 5) {
              activeTag = null;
              releaseTags(pageContext, consoleFormTag_1);
              return;
            }
            // activeTag returns to the template, so a failure on a later template pass releases
            // from the template upward.
            activeTag = consoleFormTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag_1);
            consoleFormTag_1.release();
          }
          while (templateTag_1.doAfterBody() == 2);
        } finally {
          // Pops the template's buffer, if one was pushed, even when the form or a helper throws.
          // The error path compares writers against _originalOut and relies on this.
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      // The template's own end may still end the page after its body has been rendered.
      if (templateTag_1.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, templateTag_1);
        return;
      }
      activeTag = templateTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag_1);
      templateTag_1.release();

      // The lower button bar is written after the template has closed, outside the form.
      bw.write(block21Bytes, block21);

      if (processTag34(request, response, pageContext, activeTag, null)) return;

      bw.write(block5Bytes, block5);

      // The inherited-policy label comes from a template section and sits inside a label element.
      bw.write(block22Bytes, block22);

      if (processTag36(request, response, pageContext, activeTag, null)) return;

      bw.write(block23Bytes, block23);

      // A second policy editor, outside the form, shows the inherited policy for the same
      // policyEditorForm bean.
      if (processTag37(request, response, pageContext, activeTag, null)) return;

      bw.write(block5Bytes, block5);

      return;
    } catch (Throwable t) {
      // A SkipPageException only ends rendering: it is neither reported nor followed by tag
      // release.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body content still pushed before handling the error.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Tags opened inside the processTag helpers are not recorded in activeTag. The walk starts
        // from the innermost tag this method itself has open, such as the console form inside the
        // template.
        releaseTags(pageContext, activeTag);
        // Called only after every pushed body has been popped, so whatever error handling runs
        // writes to the page's base writer.
        pageContext.handlePageException(t);
      }
      return;
    }
  }

  /**
   * Renders the upper button bar as a top-level tag whose body is the single save button from
   * processTag3. Returns true if either tag ends the page, and false once the bar has been closed
   * and released.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // activeTag_1 is a local copy, so the caller's own activeTag is not changed by the tags this
    // helper opens.
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag_1 = null;
    int __result2 = 0;
    if (buttonBarTag_1 == null) {
      buttonBarTag_1 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag_1);
    }

    buttonBarTag_1.setPageContext(pageContext);
    buttonBarTag_1.setParent(null);
    activeTag_1 = buttonBarTag_1;

    __result2 = buttonBarTag_1.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
      try
      {
        // When the bar asks for buffering, the button's markup is collected in the bar's
        // BodyContent before the finally pops it back.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarTag_1.setBodyContent((BodyContent)out);
          buttonBarTag_1.doInitBody();
        }
        do
        {
          // The button is given this bar as its parent, and a true result from it is passed
          // straight up so the page ends.
          if (processTag3(request, response, pageContext, activeTag_1, buttonBarTag_1)) {
            return true;
          }
        }
        while (buttonBarTag_1.doAfterBody() == 2);
      } finally {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    // Like the main method, 5 here is Tag.SKIP_PAGE: the bar and its ancestors are released and
    // true tells the caller to stop.
    if (buttonBarTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, buttonBarTag_1);
      return true;
    }
    activeTag_1 = buttonBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag_1);
    buttonBarTag_1.release();
    return false;
  }

  /**
   * Renders one save button, labelled by the button.save.label resource key, that triggers the
   * /persist action. It is handled as a bodiless tag: doEndTag follows doStartTag directly.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag_1 = null;
    int __result3 = 0;
    if (buttonBarButtonTag_1 == null) {
      buttonBarButtonTag_1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_1);
    }

    buttonBarButtonTag_1.setPageContext(pageContext);
    buttonBarButtonTag_1.setParent(parent);

    buttonBarButtonTag_1.setLabelId(((String)JspRuntimeUtils.convertType("button.save.label", String.class)));

    buttonBarButtonTag_1.setAction(((String)JspRuntimeUtils.convertType("/persist", String.class)));

    // The attribute is parsed from the text false, so the button gets singlechange set to false.
    buttonBarButtonTag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    activeTag_1 = buttonBarButtonTag_1;

    __result3 = buttonBarButtonTag_1.doStartTag();
    if (buttonBarButtonTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag_1);
      return true;
    }
    // After the button closes normally it is torn down, and the bar stays the enclosing tag.
    activeTag_1 = buttonBarButtonTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_1);
    buttonBarButtonTag_1.release();
    return false;
  }

  /**
   * Includes the template section named introduction for the upper introText div. Like the other
   * IncludeSection helpers, it runs start and then end, with no body.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result4 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(null);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("introduction", String.class)));
    activeTag_1 = includeSection_1;

    __result4 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag at top level with no attributes and no body. It makes later Struts
   * html tags on this page, such as the hidden field in processTag33, render XHTML-style markup,
   * so it must run before them.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag_1 = null;
    int __result5 = 0;
    if (xhtmlTag_1 == null) {
      xhtmlTag_1 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag_1);
    }

    xhtmlTag_1.setPageContext(pageContext);
    xhtmlTag_1.setParent(null);
    activeTag_1 = xhtmlTag_1;

    __result5 = xhtmlTag_1.doStartTag();
    if (__result5 != Tag.SKIP_BODY)
    {
      // Even a non-skip start result leads straight to doEndTag, since the tag has no body here;
      // only a request for buffering is an error.
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (xhtmlTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, xhtmlTag_1);
      return true;
    }
    activeTag_1 = xhtmlTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag_1);
    xhtmlTag_1.release();
    return false;
  }

  /**
   * Sets the page variable urlpatternseparator from its body, the urlpatternseparator template
   * section included by processTag9. The main method then reads it through EL for the separator
   * label.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag setTag_1 = null;
    int __result8 = 0;
    if (setTag_1 == null) {
      setTag_1 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, setTag_1);
    }

    setTag_1.setPageContext(pageContext);
    setTag_1.setParent(parent);

    setTag_1.setVar(((String)JspRuntimeUtils.convertType("urlpatternseparator", String.class)));

    setTag_1.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
    activeTag_1 = setTag_1;

    __result8 = setTag_1.doStartTag();
    if (__result8 != Tag.SKIP_BODY)
      try
      {
        // With buffering, the included section lands in the BodyContent and not in the response.
        // This lets the set tag capture the text as the variable's value instead of printing it.
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          setTag_1.setBodyContent((BodyContent)out);
          setTag_1.doInitBody();
        }
        do
        {
          // The include is made a child of the set tag, so its output goes to whichever writer the
          // set tag pushed.
          if (processTag9(request, response, pageContext, activeTag_1, setTag_1)) {
            return true;
          }
        }
        while (setTag_1.doAfterBody() == 2);
      } finally {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (setTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, setTag_1);
      return true;
    }
    activeTag_1 = setTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setTag_1);
    setTag_1.release();
    return false;
  }

  /**
   * Includes the urlpatternseparator section of the enclosing template as the body of the set tag
   * from processTag8.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result9 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("urlpatternseparator", String.class)));
    activeTag_1 = includeSection_1;

    __result9 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Includes the section holding the URL pattern's intro text, written inside the introText div
   * that the main method opens just before.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result10 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("urlpatternIntroText", String.class)));
    activeTag_1 = includeSection_1;

    __result10 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Sets the page variable urlpatternLabel from the same-named template section via processTag12.
   * The field label written next by the main method reads it.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag setTag_1 = null;
    int __result11 = 0;
    if (setTag_1 == null) {
      setTag_1 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, setTag_1);
    }

    setTag_1.setPageContext(pageContext);
    setTag_1.setParent(parent);

    setTag_1.setVar(((String)JspRuntimeUtils.convertType("urlpatternLabel", String.class)));

    setTag_1.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
    activeTag_1 = setTag_1;

    __result11 = setTag_1.doStartTag();
    if (__result11 != Tag.SKIP_BODY)
      try
      {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          setTag_1.setBodyContent((BodyContent)out);
          setTag_1.doInitBody();
        }
        do
        {
          if (processTag12(request, response, pageContext, activeTag_1, setTag_1)) {
            return true;
          }
        }
        while (setTag_1.doAfterBody() == 2);
      } finally {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (setTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, setTag_1);
      return true;
    }
    activeTag_1 = setTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setTag_1);
    setTag_1.release();
    return false;
  }

  /**
   * Includes the urlpatternLabel section as the body of the set tag in processTag11.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result12 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("urlpatternLabel", String.class)));
    activeTag_1 = includeSection_1;

    __result12 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Sets the page variable providerseparator from its template section via processTag14. The
   * separator above the provider intro reads it.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag setTag_1 = null;
    int __result13 = 0;
    if (setTag_1 == null) {
      setTag_1 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, setTag_1);
    }

    setTag_1.setPageContext(pageContext);
    setTag_1.setParent(parent);

    setTag_1.setVar(((String)JspRuntimeUtils.convertType("providerseparator", String.class)));

    setTag_1.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
    activeTag_1 = setTag_1;

    __result13 = setTag_1.doStartTag();
    if (__result13 != Tag.SKIP_BODY)
      try
      {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          setTag_1.setBodyContent((BodyContent)out);
          setTag_1.doInitBody();
        }
        do
        {
          if (processTag14(request, response, pageContext, activeTag_1, setTag_1)) {
            return true;
          }
        }
        while (setTag_1.doAfterBody() == 2);
      } finally {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (setTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, setTag_1);
      return true;
    }
    activeTag_1 = setTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setTag_1);
    setTag_1.release();
    return false;
  }

  /**
   * Includes the providerseparator section as the body of the set tag in processTag13.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result14 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("providerseparator", String.class)));
    activeTag_1 = includeSection_1;

    __result14 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Includes the providersIntroText section for the provider section's intro div.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result15 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("providersIntroText", String.class)));
    activeTag_1 = includeSection_1;

    __result15 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Sets the page variable providersLabel from its template section via processTag17, for use as
   * the provider select's label.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag setTag_1 = null;
    int __result16 = 0;
    if (setTag_1 == null) {
      setTag_1 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, setTag_1);
    }

    setTag_1.setPageContext(pageContext);
    setTag_1.setParent(parent);

    setTag_1.setVar(((String)JspRuntimeUtils.convertType("providersLabel", String.class)));

    setTag_1.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
    activeTag_1 = setTag_1;

    __result16 = setTag_1.doStartTag();
    if (__result16 != Tag.SKIP_BODY)
      try
      {
        if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          setTag_1.setBodyContent((BodyContent)out);
          setTag_1.doInitBody();
        }
        do
        {
          if (processTag17(request, response, pageContext, activeTag_1, setTag_1)) {
            return true;
          }
        }
        while (setTag_1.doAfterBody() == 2);
      } finally {
        if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (setTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, setTag_1);
      return true;
    }
    activeTag_1 = setTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setTag_1);
    setTag_1.release();
    return false;
  }

  /**
   * Includes the providersLabel section as the body of the set tag in processTag16.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result17 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("providersLabel", String.class)));
    activeTag_1 = includeSection_1;

    __result17 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Renders the authorizer-provider select. It is bound to the selectedAuthorizerProvider form
   * property, labelled by ${providersLabel} and runs ${onAtzProviderChange} on change;
   * processTag19 supplies its options.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag selectTag_1 = null;
    int __result18 = 0;
    if (selectTag_1 == null) {
      selectTag_1 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag_1);
    }

    selectTag_1.setPageContext(pageContext);
    selectTag_1.setParent(parent);

    // Both EL values must already be in page scope: providersLabel from processTag16, and
    // onAtzProviderChange from the second set tag in _jspService. With the earlier example module
    // path, the onchange text would be nextAction('/policy/changeAuthorizerProvider');.
    selectTag_1.setLabelText(((String)ELHelper.evaluate("${providersLabel}", String.class, pageContext, null)));

    selectTag_1.setOnchange(((String)ELHelper.evaluate("${onAtzProviderChange}", String.class, pageContext, null)));

    selectTag_1.setProperty(((String)JspRuntimeUtils.convertType("selectedAuthorizerProvider", String.class)));

    // The inline help id is a single space, passed as given.
    selectTag_1.setInlineHelpid(((String)JspRuntimeUtils.convertType(" ", String.class)));

    selectTag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    activeTag_1 = selectTag_1;

    __result18 = selectTag_1.doStartTag();
    if (__result18 != Tag.SKIP_BODY)
      try
      {
        if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          selectTag_1.setBodyContent((BodyContent)out);
          selectTag_1.doInitBody();
        }
        do
        {
          // The options tag gets this select as its parent, so the options render inside it.
          if (processTag19(request, response, pageContext, activeTag_1, selectTag_1)) {
            return true;
          }
        }
        while (selectTag_1.doAfterBody() == 2);
      } finally {
        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (selectTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, selectTag_1);
      return true;
    }
    activeTag_1 = selectTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag_1);
    selectTag_1.release();
    return false;
  }

  /**
   * Supplies the provider select's options from the authorizerProviders form property. The names
   * label and value tell the tag which property of each element to display and which to submit.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter optionsCollectionTagAdapter_1 = null;
    int __result19 = 0;
    if (optionsCollectionTagAdapter_1 == null) {
      optionsCollectionTagAdapter_1 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsCollectionTagAdapter_1);
    }

    optionsCollectionTagAdapter_1.setPageContext(pageContext);
    optionsCollectionTagAdapter_1.setParent(parent);

    optionsCollectionTagAdapter_1.setProperty(((String)JspRuntimeUtils.convertType("authorizerProviders", String.class)));

    optionsCollectionTagAdapter_1.setLabel(((String)JspRuntimeUtils.convertType("label", String.class)));

    optionsCollectionTagAdapter_1.setValue(((String)JspRuntimeUtils.convertType("value", String.class)));
    activeTag_1 = optionsCollectionTagAdapter_1;

    __result19 = optionsCollectionTagAdapter_1.doStartTag();
    if (__result19 != Tag.SKIP_BODY)
    {
      // Only a request for a buffered body is rejected; any other start result goes straight to
      // doEndTag.
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (optionsCollectionTagAdapter_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, optionsCollectionTagAdapter_1);
      return true;
    }
    activeTag_1 = optionsCollectionTagAdapter_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsCollectionTagAdapter_1);
    optionsCollectionTagAdapter_1.release();
    return false;
  }

  /**
   * Sets the page variable methodseparator from its template section via processTag21, for the
   * method section's separator.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag setTag_1 = null;
    int __result20 = 0;
    if (setTag_1 == null) {
      setTag_1 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, setTag_1);
    }

    setTag_1.setPageContext(pageContext);
    setTag_1.setParent(parent);

    setTag_1.setVar(((String)JspRuntimeUtils.convertType("methodseparator", String.class)));

    setTag_1.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
    activeTag_1 = setTag_1;

    __result20 = setTag_1.doStartTag();
    if (__result20 != Tag.SKIP_BODY)
      try
      {
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          setTag_1.setBodyContent((BodyContent)out);
          setTag_1.doInitBody();
        }
        do
        {
          if (processTag21(request, response, pageContext, activeTag_1, setTag_1)) {
            return true;
          }
        }
        while (setTag_1.doAfterBody() == 2);
      } finally {
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (setTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, setTag_1);
      return true;
    }
    activeTag_1 = setTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setTag_1);
    setTag_1.release();
    return false;
  }

  /**
   * Includes the methodseparator section as the body of the set tag in processTag20.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result21 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("methodseparator", String.class)));
    activeTag_1 = includeSection_1;

    __result21 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Includes the methodsIntroText section for the method section's intro div.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result22 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("methodsIntroText", String.class)));
    activeTag_1 = includeSection_1;

    __result22 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Sets the page variable methodsLabel from its template section via processTag24, for use as the
   * resource select's label.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag setTag_1 = null;
    int __result23 = 0;
    if (setTag_1 == null) {
      setTag_1 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, setTag_1);
    }

    setTag_1.setPageContext(pageContext);
    setTag_1.setParent(parent);

    setTag_1.setVar(((String)JspRuntimeUtils.convertType("methodsLabel", String.class)));

    setTag_1.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
    activeTag_1 = setTag_1;

    __result23 = setTag_1.doStartTag();
    if (__result23 != Tag.SKIP_BODY)
      try
      {
        if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          setTag_1.setBodyContent((BodyContent)out);
          setTag_1.doInitBody();
        }
        do
        {
          if (processTag24(request, response, pageContext, activeTag_1, setTag_1)) {
            return true;
          }
        }
        while (setTag_1.doAfterBody() == 2);
      } finally {
        if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (setTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, setTag_1);
      return true;
    }
    activeTag_1 = setTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setTag_1);
    setTag_1.release();
    return false;
  }

  /**
   * Includes the methodsLabel section as the body of the set tag in processTag23.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result24 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("methodsLabel", String.class)));
    activeTag_1 = includeSection_1;

    __result24 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Renders the method select. It is bound to the resourceID form property, labelled by
   * ${methodsLabel} and runs ${onMethodChange} on change, so picking an entry calls the module's
   * changeMethod action. processTag26 supplies its options.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag selectTag_1 = null;
    int __result25 = 0;
    if (selectTag_1 == null) {
      selectTag_1 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag_1);
    }

    selectTag_1.setPageContext(pageContext);
    selectTag_1.setParent(parent);

    // methodsLabel comes from processTag23 and onMethodChange from the first set tag in
    // _jspService; both must already be in page scope when this runs.
    selectTag_1.setLabelText(((String)ELHelper.evaluate("${methodsLabel}", String.class, pageContext, null)));

    selectTag_1.setOnchange(((String)ELHelper.evaluate("${onMethodChange}", String.class, pageContext, null)));

    selectTag_1.setProperty(((String)JspRuntimeUtils.convertType("resourceID", String.class)));

    selectTag_1.setInlineHelpid(((String)JspRuntimeUtils.convertType(" ", String.class)));

    selectTag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    activeTag_1 = selectTag_1;

    __result25 = selectTag_1.doStartTag();
    if (__result25 != Tag.SKIP_BODY)
      try
      {
        if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          selectTag_1.setBodyContent((BodyContent)out);
          selectTag_1.doInitBody();
        }
        do
        {
          // A true result from the options helper means the page ended, so this select is left for
          // the release walk that has already run.
          if (processTag26(request, response, pageContext, activeTag_1, selectTag_1)) {
            return true;
          }
        }
        while (selectTag_1.doAfterBody() == 2);
      } finally {
        if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (selectTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, selectTag_1);
      return true;
    }
    activeTag_1 = selectTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag_1);
    selectTag_1.release();
    return false;
  }

  /**
   * Supplies the method select's options from the resourceList form property, using each element's
   * label and value properties.
   */
  private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter optionsCollectionTagAdapter_1 = null;
    int __result26 = 0;
    if (optionsCollectionTagAdapter_1 == null) {
      optionsCollectionTagAdapter_1 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsCollectionTagAdapter_1);
    }

    optionsCollectionTagAdapter_1.setPageContext(pageContext);
    optionsCollectionTagAdapter_1.setParent(parent);

    optionsCollectionTagAdapter_1.setProperty(((String)JspRuntimeUtils.convertType("resourceList", String.class)));

    optionsCollectionTagAdapter_1.setLabel(((String)JspRuntimeUtils.convertType("label", String.class)));

    optionsCollectionTagAdapter_1.setValue(((String)JspRuntimeUtils.convertType("value", String.class)));
    activeTag_1 = optionsCollectionTagAdapter_1;

    __result26 = optionsCollectionTagAdapter_1.doStartTag();
    if (__result26 != Tag.SKIP_BODY)
    {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (optionsCollectionTagAdapter_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, optionsCollectionTagAdapter_1);
      return true;
    }
    activeTag_1 = optionsCollectionTagAdapter_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsCollectionTagAdapter_1);
    optionsCollectionTagAdapter_1.release();
    return false;
  }

  /**
   * Sets the page variable conditionsseparator from its template section via processTag28, for the
   * conditions section's separator.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag setTag_1 = null;
    int __result27 = 0;
    if (setTag_1 == null) {
      setTag_1 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, setTag_1);
    }

    setTag_1.setPageContext(pageContext);
    setTag_1.setParent(parent);

    setTag_1.setVar(((String)JspRuntimeUtils.convertType("conditionsseparator", String.class)));

    setTag_1.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
    activeTag_1 = setTag_1;

    __result27 = setTag_1.doStartTag();
    if (__result27 != Tag.SKIP_BODY)
      try
      {
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          setTag_1.setBodyContent((BodyContent)out);
          setTag_1.doInitBody();
        }
        do
        {
          if (processTag28(request, response, pageContext, activeTag_1, setTag_1)) {
            return true;
          }
        }
        while (setTag_1.doAfterBody() == 2);
      } finally {
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (setTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, setTag_1);
      return true;
    }
    activeTag_1 = setTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setTag_1);
    setTag_1.release();
    return false;
  }

  /**
   * Includes the conditionsseparator section as the body of the set tag in processTag27.
   */
  private boolean processTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result28 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("conditionsseparator", String.class)));
    activeTag_1 = includeSection_1;

    __result28 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Includes the conditionsIntroText section for the conditions section's intro div.
   */
  private boolean processTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result29 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class)));
    activeTag_1 = includeSection_1;

    __result29 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Includes the buttonBar template section inside the form, before the policy editor.
   * processTag32 includes the same section again after it.
   */
  private boolean processTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result30 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("buttonBar", String.class)));
    activeTag_1 = includeSection_1;

    __result30 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Renders the policy editor inside the form for the policyEditorForm bean, labelled by the
   * conditions label key. It has no body, so start is followed directly by end.
   */
  private boolean processTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PolicyEditorTag policyEditorTag_1 = null;
    int __result31 = 0;
    if (policyEditorTag_1 == null) {
      policyEditorTag_1 = new PolicyEditorTag();
      DependencyInjectionHelper.inject(pageContext, policyEditorTag_1);
    }

    policyEditorTag_1.setPageContext(pageContext);
    policyEditorTag_1.setParent(parent);

    policyEditorTag_1.setName(((String)JspRuntimeUtils.convertType("policyEditorForm", String.class)));

    policyEditorTag_1.setLabelId(((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class)));
    activeTag_1 = policyEditorTag_1;

    __result31 = policyEditorTag_1.doStartTag();
    if (policyEditorTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, policyEditorTag_1);
      return true;
    }
    activeTag_1 = policyEditorTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyEditorTag_1);
    policyEditorTag_1.release();
    return false;
  }

  /**
   * Includes the buttonBar section a second time, after the policy editor and before the form
   * state.
   */
  private boolean processTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result32 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(parent);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("buttonBar", String.class)));
    activeTag_1 = includeSection_1;

    __result32 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Writes a hidden input for the handle form property. It is a child of the console form, which
   * it can reach through getParent.
   */
  private boolean processTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HiddenTag hiddenTag_1 = null;
    int __result33 = 0;
    if (hiddenTag_1 == null) {
      hiddenTag_1 = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, hiddenTag_1);
    }

    hiddenTag_1.setPageContext(pageContext);
    hiddenTag_1.setParent(parent);

    hiddenTag_1.setProperty(((String)JspRuntimeUtils.convertType("handle", String.class)));
    activeTag_1 = hiddenTag_1;

    __result33 = hiddenTag_1.doStartTag();
    if (hiddenTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, hiddenTag_1);
      return true;
    }
    activeTag_1 = hiddenTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hiddenTag_1);
    hiddenTag_1.release();
    return false;
  }

  /**
   * Renders the lower button bar, outside the form, with the same save button as the upper bar,
   * supplied by processTag35.
   */
  private boolean processTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag_1 = null;
    int __result34 = 0;
    if (buttonBarTag_1 == null) {
      buttonBarTag_1 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag_1);
    }

    buttonBarTag_1.setPageContext(pageContext);
    buttonBarTag_1.setParent(null);
    activeTag_1 = buttonBarTag_1;

    __result34 = buttonBarTag_1.doStartTag();
    if (__result34 != Tag.SKIP_BODY)
      try
      {
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarTag_1.setBodyContent((BodyContent)out);
          buttonBarTag_1.doInitBody();
        }
        do
        {
          // A true result from the button is passed up unchanged, and the main method then skips
          // the rest of the page.
          if (processTag35(request, response, pageContext, activeTag_1, buttonBarTag_1)) {
            return true;
          }
        }
        while (buttonBarTag_1.doAfterBody() == 2);
      } finally {
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (buttonBarTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, buttonBarTag_1);
      return true;
    }
    activeTag_1 = buttonBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag_1);
    buttonBarTag_1.release();
    return false;
  }

  /**
   * Renders the lower bar's save button, with the same label key, /persist action and singlechange
   * setting as processTag3.
   */
  private boolean processTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag_1 = null;
    int __result35 = 0;
    if (buttonBarButtonTag_1 == null) {
      buttonBarButtonTag_1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_1);
    }

    buttonBarButtonTag_1.setPageContext(pageContext);
    buttonBarButtonTag_1.setParent(parent);

    buttonBarButtonTag_1.setLabelId(((String)JspRuntimeUtils.convertType("button.save.label", String.class)));

    buttonBarButtonTag_1.setAction(((String)JspRuntimeUtils.convertType("/persist", String.class)));

    buttonBarButtonTag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    activeTag_1 = buttonBarButtonTag_1;

    __result35 = buttonBarButtonTag_1.doStartTag();
    if (buttonBarButtonTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, buttonBarButtonTag_1);
      return true;
    }
    activeTag_1 = buttonBarButtonTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_1);
    buttonBarButtonTag_1.release();
    return false;
  }

  /**
   * Includes the inheritedPolicyLabel section between the label tags. As a top-level tag its
   * parent is null.
   */
  private boolean processTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection includeSection_1 = null;
    int __result36 = 0;
    if (includeSection_1 == null) {
      includeSection_1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, includeSection_1);
    }

    includeSection_1.setPageContext(pageContext);
    includeSection_1.setParent(null);

    includeSection_1.setName(((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class)));
    activeTag_1 = includeSection_1;

    __result36 = includeSection_1.doStartTag();
    if (includeSection_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, includeSection_1);
      return true;
    }
    activeTag_1 = includeSection_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSection_1);
    includeSection_1.release();
    return false;
  }

  /**
   * Renders a top-level policy editor for the same policyEditorForm bean, with the same label key
   * as the in-form editor but with displayInheritedPolicy set to true.
   */
  private boolean processTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PolicyEditorTag policyEditorTag_1 = null;
    int __result37 = 0;
    if (policyEditorTag_1 == null) {
      policyEditorTag_1 = new PolicyEditorTag();
      DependencyInjectionHelper.inject(pageContext, policyEditorTag_1);
    }

    policyEditorTag_1.setPageContext(pageContext);
    policyEditorTag_1.setParent(null);

    policyEditorTag_1.setName(((String)JspRuntimeUtils.convertType("policyEditorForm", String.class)));

    // The flag is parsed from the text true, so this editor is told to display the inherited
    // policy.
    policyEditorTag_1.setDisplayInheritedPolicy(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    policyEditorTag_1.setLabelId(((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class)));
    activeTag_1 = policyEditorTag_1;

    __result37 = policyEditorTag_1.doStartTag();
    if (policyEditorTag_1.doEndTag() == 5) {
      activeTag = null;
      releaseTags(pageContext, policyEditorTag_1);
      return true;
    }
    activeTag_1 = policyEditorTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyEditorTag_1);
    policyEditorTag_1.release();
    return false;
  }
}
