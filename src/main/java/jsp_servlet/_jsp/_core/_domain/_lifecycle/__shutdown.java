/*
 * Renders a confirmation page: a layout template whose sections hold a Yes/No button bar, a
 * localized step title, an empty step introduction and a form. The form lists the chosen items,
 * shows an optional admin-server notice, and can list excluded items. _jspService drives the page.
 * It writes fixed markup blocks that are pre-encoded as UTF-8 and runs each custom tag through the
 * classic start, body, end and release lifecycle. Small tags go to private render helpers, which
 * return true only when a tag asked to skip the rest of the page. renderSetBundle must run first,
 * because every message helper reads the page-scoped current_bundle that it stores. Tag cleanup is
 * shared through _releaseTags, which every SKIP_PAGE path and the error handler use to release the
 * chain of open tags.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this servlet serves is stale. Extends JspBase, whose servlet config supplies the context used
 * for that check.
 */
public final class __shutdown extends JspBase implements StaleIndicator {

    // Walks up from the given tag, releasing each classic tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Starts at the innermost open tag and follows parent links outward, so one call tidies
        // the whole open chain; a null start does nothing. Starting from the first item Write tag,
        // the walk visits Write, Iterate, ConsoleForm, TemplateTag, Section, Template, and then
        // stops because the Template was given a null parent.
        while (t != null) {
            // Every tag in the chain, classic or simple, gets its pre-destroy callback first,
            // matching the inject call made when it was built.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset the tag's fields;
                // the walk would then lose its next step.
                t = ((Tag) t).getParent();
                // A failure in one release is swallowed so the remaining outer tags are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e2) { }
            } else {
                // Simple tags have no release method, so only the parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

// stale checking
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker. A context that does not implement that
        // interface would make this throw ClassCastException instead of giving an answer.
        final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static so the check can be made with a checker alone, without an instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // File dependency checking
        if (checker.isResourceStale("/jsp/core/domain/lifecycle/Shutdown.jsp", 1245227638551L, "10.3.2.0",
                                    "America/Los_Angeles")) {
            // The page counts as stale exactly when the checker reports its resource path as stale
            // against the fixed stamp, version and zone values passed with it. Otherwise it falls
            // through to false.
            return true;
        }
        return false;
    }
// encoded bytes check
    private static boolean _encodedBytesOk = true;
    /**
     * Declared, like _encodedBytesOk above it, before every block constant. Static initialisers
     * run in text order, so both are set before the first _getBytes call. Otherwise getBytes would
     * receive a null charset name, and a later true initialiser would overwrite a false flag.
     */
    private static final String _originalEncoding = "UTF-8".intern();
    /**
     * Encodes a markup block once, while the class loads. If UTF-8 were unsupported, it records
     * that in _encodedBytesOk and returns null, so the pair later handed to each write carries a
     * null array beside its String.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Once cleared, the flag stays false for the life of the class; nothing sets it back
            // to true.
            _encodedBytesOk = false;
            return null;
        }
    }
// encoded bytes constants
    private static final String _block0 = "\r\n\r\n";
    /**
     * Each block is kept both as a String and as its UTF-8 bytes, and every write passes the pair.
     * For example, _block1 is CR LF and _block1Bytes holds the two bytes 13 and 10.
     */
    private static final byte[] _block0Bytes = _getBytes(_block0);

    private static final String _block1 = "\r\n";
    private static final byte[] _block1Bytes = _getBytes(_block1);

    private static final String _block2 = "\r\n\r\n  ";
    private static final byte[] _block2Bytes = _getBytes(_block2);

    private static final String _block3 = "\r\n    ";
    private static final byte[] _block3Bytes = _getBytes(_block3);

    private static final String _block4 = "\r\n      ";
    private static final byte[] _block4Bytes = _getBytes(_block4);

    private static final String _block5 = "\r\n  ";
    private static final byte[] _block5Bytes = _getBytes(_block5);

    /**
     * _block6 opens the div and paragraph that hold the introduction text. _block7 closes the
     * paragraph and opens the list of chosen items, and _block10 closes the list and the div.
     */
    private static final String _block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] _block6Bytes = _getBytes(_block6);

    private static final String _block7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] _block7Bytes = _getBytes(_block7);

    /**
     * _block8 and _block9 wrap one list item. They are written once per pass of the first
     * iteration, with the item's value written between them.
     */
    private static final String _block8 = "\r\n              <li>";
    private static final byte[] _block8Bytes = _getBytes(_block8);

    private static final String _block9 = "</li>\r\n            ";
    private static final byte[] _block9Bytes = _getBytes(_block9);

    private static final String _block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] _block10Bytes = _getBytes(_block10);

    /**
     * _block11 opens a div and a paragraph for a single message, and _block12 closes them.
     * _block11 is shared by the admin notice and the excluded-items heading; the latter is closed
     * by _block14 instead.
     */
    private static final String _block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] _block11Bytes = _getBytes(_block11);

    private static final String _block12 = "</p>\r\n          </div>\r\n        ";
    private static final byte[] _block12Bytes = _getBytes(_block12);

    private static final String _block13 = "\r\n\r\n        ";
    private static final byte[] _block13Bytes = _getBytes(_block13);

    /**
     * _block14 to _block17 close the same elements as _block7 to _block10, indented two more
     * spaces, for the list nested inside the excluded-items condition.
     */
    private static final String _block14 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] _block14Bytes = _getBytes(_block14);

    private static final String _block15 = "\r\n                <li>";
    private static final byte[] _block15Bytes = _getBytes(_block15);

    private static final String _block16 = "</li>\r\n              ";
    private static final byte[] _block16Bytes = _getBytes(_block16);

    private static final String _block17 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] _block17Bytes = _getBytes(_block17);

    /**
     * _block18 ends the form body after both optional parts, before the form tag's own end.
     */
    private static final String _block18 = "\r\n\r\n      ";
    private static final byte[] _block18Bytes = _getBytes(_block18);

    /**
     * Renders one request. The local out always names the current writer, and _bw names the same
     * object cast to ByteWriter; each pushBody or popBody updates both, since every fixed block is
     * written through _bw. _activeTag names the innermost tag this method has open, so the error
     * handler can release it and its ancestors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // The context fetched here is not kept; the page works through pageContext from here on.
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets a PageContext that joins a session, buffers 8192 characters and flushes
        // automatically when the buffer fills. The error page argument is null.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                       this, request, response,
                       null, true, 8192, true);
        // The header names UTF-8, matching the encoding the byte blocks were made with.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        {
          // The top-level writer of the page; nested buffered bodies replace it in out until they
          // are popped.
          JspWriter out = pageContext.getOut();
          // The pre-encoded writes need the container's writer to be a ByteWriter; any other
          // writer would fail this cast before any output.
          ByteWriter _bw = (ByteWriter) out;
          // Tells the writer which encoding the byte blocks used and whether encoding them worked
          // when the class loaded.
          _bw.setInitCharacterEncoding(_originalEncoding,_encodedBytesOk);
              // out_ keeps the top-level writer, so the error handler knows how far to pop nested
              // body buffers.
              Object out_ = out;

          // Makes sure a session exists before any markup is written, while the response headers
          // can still change.
          request.getSession(true);
          try {
            response.setContentType("text/html;charset=UTF-8");

            // Fixed whitespace written before any tag runs; these writes only emit line breaks.
            _bw.write(_block0Bytes, _block0);
            _bw.write(_block1Bytes, _block1);
            _bw.write(_block1Bytes, _block1);
            _bw.write(_block1Bytes, _block1);
            _bw.write(_block1Bytes, _block1);
            _bw.write(_block1Bytes, _block1);
            _bw.write(_block0Bytes, _block0);

            // Must run before any message tag. It stores the bundle in page scope under
            // current_bundle, which each message helper reads back by expression. A true result
            // means a tag asked to skip the page, and the rest of the page is abandoned.
            if (renderSetBundle(request, response, pageContext,  _activeTag, null)) { 
              return;
            }

            // Separates the bundle setup from the layout template in the output.
            _bw.write(_block0Bytes, _block0);

                    Template _jspx_th_template_Template_0 = null;
                    int _jspx_eval_template_Template_0 = Tag.SKIP_BODY;
                      // The variable was set to null one line earlier, so this always builds a
                      // fresh Template for this request.
                      _jspx_th_template_Template_0 = (_jspx_th_template_Template_0 == null) ? new Template() : _jspx_th_template_Template_0;
                      // Injection comes before setPageContext, so injected resources are present
                      // before the tag sees the page. The matching preDestroy runs when the tag is
                      // released.
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Template_0);
                      _jspx_th_template_Template_0.setPageContext(pageContext);
                      // The null parent makes the Template the root of the tag tree; _releaseTags
                      // stops after it.
                      _jspx_th_template_Template_0.setParent(null);
                      // Sets the layout page in which the sections declared below are placed. The
                      // literal goes through convertType to yield the String the setter takes.
                      _jspx_th_template_Template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));

                      // _activeTag is set just before doStartTag, so a failure inside the start
                      // still releases this tag in the catch below.
                      _activeTag = _jspx_th_template_Template_0;
                    // Everything up to the matching doEndTag is the Template's body: the four
                    // sections and the whitespace around them.
                    _jspx_eval_template_Template_0 = _jspx_th_template_Template_0.doStartTag();
                    // SKIP_BODY skips straight to doEndTag. Any other result runs the body at
                    // least once.
                    if (_jspx_eval_template_Template_0 != Tag.SKIP_BODY) {
                        try {
                            // With EVAL_BODY_BUFFERED, the body goes into a fresh BodyContent
                            // instead of the response, for the tag to read later. With
                            // EVAL_BODY_INCLUDE, the body writes through the current writer
                            // unchanged.
                            if (_jspx_eval_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                // _bw must follow out, or the fixed blocks would bypass the buffer
                                // and reach the enclosing writer directly.
                                _bw = (ByteWriter) out;
                                _jspx_th_template_Template_0.setBodyContent((BodyContent) out);
                                _jspx_th_template_Template_0.doInitBody();
                            }
                            // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Each
                            // helper returns true only when a nested tag ended with SKIP_PAGE. By
                            // then the helper has released the tag chain up to the root, so this
                            // method just returns.
                            do {
                                _bw.write(_block2Bytes, _block2);

                                // Sections are declared in a fixed order: button bar, step title,
                                // step introduction, then form. Each helper receives the Template
                                // as parent.
                                if (renderButtonBarSection(request, response, pageContext,  _activeTag, _jspx_th_template_Template_0)) { 
                                  return;
                                }

                                _bw.write(_block2Bytes, _block2);

                                // The title section holds the localized title; it fails in the
                                // same way as the button bar when a nested tag skips the page.
                                if (renderStepTitleSection(request, response, pageContext,  _activeTag, _jspx_th_template_Template_0)) { 
                                  return;
                                }

                                _bw.write(_block2Bytes, _block2);

                                // This section is declared with no body; see
                                // renderStepIntroductionSection.
                                if (renderStepIntroductionSection(request, response, pageContext,  _activeTag, _jspx_th_template_Template_0)) { 
                                  return;
                                }

                                _bw.write(_block2Bytes, _block2);

                                    // The form section is built inline rather than in a helper.
                                    // Its body nests several levels of tags, and like the other
                                    // three sections it takes the Template as parent.
                                    Section _jspx_th_template_Section_0 = null;
                                    int _jspx_eval_template_Section_0 = Tag.SKIP_BODY;
                                      _jspx_th_template_Section_0 = (_jspx_th_template_Section_0 == null) ? new Section() : _jspx_th_template_Section_0;
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_0);
                                      _jspx_th_template_Section_0.setPageContext(pageContext);
                                      _jspx_th_template_Section_0.setParent(_jspx_th_template_Template_0);
                                      // The name form identifies this section to the enclosing
                                      // Template, just as the helpers use buttonBar, stepTitle and
                                      // stepIntroduction.
                                      _jspx_th_template_Section_0.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));

                                      // From here until this Section ends, the error handler
                                      // releases starting at this Section or at a tag nested in
                                      // it.
                                      _activeTag = _jspx_th_template_Section_0;
                                    _jspx_eval_template_Section_0 = _jspx_th_template_Section_0.doStartTag();
                                    if (_jspx_eval_template_Section_0 != Tag.SKIP_BODY) {
                                        try {
                                            // Same buffering rule as for the Template. The finally
                                            // below pops the buffer even when a nested step
                                            // throws.
                                            if (_jspx_eval_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter) out;
                                                _jspx_th_template_Section_0.setBodyContent((BodyContent) out);
                                                _jspx_th_template_Section_0.doInitBody();
                                            }
                                            do {
                                                _bw.write(_block3Bytes, _block3);

                                                // renderXhtml receives _activeTag, which now names
                                                // this Section, and the Section itself as parent; it
                                                // writes nothing between the two whitespace blocks.
                                                if (renderXhtml(request, response, pageContext,  _activeTag, _jspx_th_template_Section_0)) { 
                                                  return;
                                                }

                                                _bw.write(_block3Bytes, _block3);

                                                    // A console template tag whose name points at an XML
                                                    // file under WEB-INF. Its body holds the whole form.
                                                    TemplateTag _jspx_th_template_TemplateTag_0 = null;
                                                    int _jspx_eval_template_TemplateTag_0 = Tag.SKIP_BODY;
                                                      _jspx_th_template_TemplateTag_0 = (_jspx_th_template_TemplateTag_0 == null) ? new TemplateTag() : _jspx_th_template_TemplateTag_0;
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_template_TemplateTag_0);
                                                      _jspx_th_template_TemplateTag_0.setPageContext(pageContext);
                                                      // Its parent is the form section, so a release walk
                                                      // from inside the form passes through the section to
                                                      // the Template.
                                                      _jspx_th_template_TemplateTag_0.setParent(_jspx_th_template_Section_0);
                                                      _jspx_th_template_TemplateTag_0.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));

                                                      _activeTag = _jspx_th_template_TemplateTag_0;
                                                    _jspx_eval_template_TemplateTag_0 = _jspx_th_template_TemplateTag_0.doStartTag();
                                                    // Same buffering rule as for the other body tags. A
                                                    // buffered body here collects the whole form before
                                                    // the tag handles it.
                                                    if (_jspx_eval_template_TemplateTag_0 != Tag.SKIP_BODY) {
                                                        try {
                                                            if (_jspx_eval_template_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                _bw = (ByteWriter) out;
                                                                _jspx_th_template_TemplateTag_0.setBodyContent((BodyContent) out);
                                                                _jspx_th_template_TemplateTag_0.doInitBody();
                                                            }
                                                            // Runs the template tag's body: indentation, the
                                                            // form, and closing whitespace.
                                                            do {
                                                                _bw.write(_block4Bytes, _block4);

                                                                    // The console form tag wraps the confirmation
                                                                    // content.
                                                                    ConsoleFormTag _jspx_th_form_ConsoleFormTag_0 = null;
                                                                    int _jspx_eval_form_ConsoleFormTag_0 = Tag.SKIP_BODY;
                                                                      _jspx_th_form_ConsoleFormTag_0 = (_jspx_th_form_ConsoleFormTag_0 == null) ? new ConsoleFormTag() : _jspx_th_form_ConsoleFormTag_0;
                                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_ConsoleFormTag_0);
                                                                      _jspx_th_form_ConsoleFormTag_0.setPageContext(pageContext);
                                                                      _jspx_th_form_ConsoleFormTag_0.setParent(_jspx_th_template_TemplateTag_0);
                                                                      // Action begin and bundle core configure the form.
                                                                      // The bundle name matches the base name given to
                                                                      // SetBundle.
                                                                      _jspx_th_form_ConsoleFormTag_0.setAction((String) JspRuntimeUtils.convertType("begin",java.lang.String.class));

                                                                      _jspx_th_form_ConsoleFormTag_0.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class));

                                                                      // _activeTag moves to the form before its start, so
                                                                      // any failure while the form opens or runs releases
                                                                      // from here outward.
                                                                      _activeTag = _jspx_th_form_ConsoleFormTag_0;
                                                                    _jspx_eval_form_ConsoleFormTag_0 = _jspx_th_form_ConsoleFormTag_0.doStartTag();
                                                                    if (_jspx_eval_form_ConsoleFormTag_0 != Tag.SKIP_BODY) {
                                                                        // This tag class does not implement BodyTag, so a
                                                                        // request for a buffered body is rejected instead of
                                                                        // giving it a BodyContent it could not accept.
                                                                        // Because no buffer is ever pushed, the body below
                                                                        // needs no try/finally.
                                                                        if (_jspx_eval_form_ConsoleFormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The form body writes, in this order: the
                                                                        // introduction and chosen items, the optional admin
                                                                        // notice, and the optional excluded list.
                                                                        do {

                                                                            _bw.write(_block6Bytes, _block6);

                                                                            // The introduction text goes inside the paragraph
                                                                            // that _block6 opened and _block7 closes.
                                                                            if (renderIntroduction(request, response, pageContext,  _activeTag, _jspx_th_form_ConsoleFormTag_0)) { 
                                                                              return;
                                                                            }

                                                                            _bw.write(_block7Bytes, _block7);

                                                                                // A Struts iterate over the chosenContentBeans
                                                                                // property of the lifecycleForm bean. It exposes
                                                                                // each element as the page attribute item.
                                                                                IterateTag _jspx_th_bean_Iterate_0 = null;
                                                                                int _jspx_eval_bean_Iterate_0 = Tag.SKIP_BODY;
                                                                                  _jspx_th_bean_Iterate_0 = (_jspx_th_bean_Iterate_0 == null) ? new IterateTag() : _jspx_th_bean_Iterate_0;
                                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_Iterate_0);
                                                                                  _jspx_th_bean_Iterate_0.setPageContext(pageContext);
                                                                                  _jspx_th_bean_Iterate_0.setParent(_jspx_th_form_ConsoleFormTag_0);
                                                                                  // The id item is what the nested Write tag looks up
                                                                                  // by name; both must use the same name.
                                                                                  _jspx_th_bean_Iterate_0.setId((String) JspRuntimeUtils.convertType("item",java.lang.String.class));

                                                                                  _jspx_th_bean_Iterate_0.setName((String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));

                                                                                  _jspx_th_bean_Iterate_0.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));

                                                                                  _activeTag = _jspx_th_bean_Iterate_0;
                                                                                _jspx_eval_bean_Iterate_0 = _jspx_th_bean_Iterate_0.doStartTag();
                                                                                // If doStartTag returns SKIP_BODY, no list item is
                                                                                // written, and the list opened by _block7 is closed
                                                                                // empty by _block10.
                                                                                if (_jspx_eval_bean_Iterate_0 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        // A buffered body collects each item's markup in the
                                                                                        // tag's BodyContent. The finally below pops it even
                                                                                        // if a helper throws, so out and _bw point back at
                                                                                        // the enclosing writer.
                                                                                        if (_jspx_eval_bean_Iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            _jspx_th_bean_Iterate_0.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_bean_Iterate_0.doInitBody();
                                                                                        }
                                                                                        // One pass per element. For example, with three
                                                                                        // elements doAfterBody returns EVAL_BODY_AGAIN
                                                                                        // twice, and the list item markup appears three
                                                                                        // times.
                                                                                        do {
                                                                                            pageContext.findAttribute("item");
                                                                                            _bw.write(_block8Bytes, _block8);

                                                                                            // Writes the current element's value between the li
                                                                                            // tags of _block8 and _block9.
                                                                                            if (renderItemWrite(request, response, pageContext,  _activeTag, _jspx_th_bean_Iterate_0)) { 
                                                                                              return;
                                                                                            }

                                                                                            _bw.write(_block9Bytes, _block9);
 } while (_jspx_th_bean_Iterate_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // The pop is tied to the buffered start result, so a
                                                                                        // tag that included its body unbuffered leaves the
                                                                                        // writer stack untouched.
                                                                                        if (_jspx_eval_bean_Iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                     }
                                                                                }
                                                                                // doEndTag runs whether or not the body ran.
                                                                                // SKIP_PAGE releases this tag with all its ancestors
                                                                                // and ends the request.
                                                                                if (_jspx_th_bean_Iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_bean_Iterate_0);
                                                                                    return;
                                                                                }
                                                                                // On the normal path, _activeTag steps back to the
                                                                                // parent, here the form, and only this tag is
                                                                                // released; its ancestors are still open.
                                                                                _activeTag = _jspx_th_bean_Iterate_0.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_Iterate_0);
                                                                                _jspx_th_bean_Iterate_0.release();

                                                                            // Closes the list and the div, then indents before
                                                                            // the optional parts.
                                                                            _bw.write(_block10Bytes, _block10);

                                                                            // Adds the admin-server notice when the form says
                                                                            // so. A true result means the page was skipped
                                                                            // inside the helper.
                                                                            if (renderAdminServerCheck(request, response, pageContext,  _activeTag, _jspx_th_form_ConsoleFormTag_0)) { 
                                                                              return;
                                                                            }

                                                                            // Separates the admin notice from the excluded-items
                                                                            // block.
                                                                            _bw.write(_block13Bytes, _block13);

                                                                                // A Struts equal tag whose body runs only when
                                                                                // lifecycleForm.excludedContentValid compares equal
                                                                                // to the string true. Otherwise SKIP_BODY leaves
                                                                                // nothing between _block13 and _block18.
                                                                                EqualTag _jspx_th_logic_Equal_0 = null;
                                                                                int _jspx_eval_logic_Equal_0 = Tag.SKIP_BODY;
                                                                                  _jspx_th_logic_Equal_0 = (_jspx_th_logic_Equal_0 == null) ? new EqualTag() : _jspx_th_logic_Equal_0;
                                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_Equal_0);
                                                                                  _jspx_th_logic_Equal_0.setPageContext(pageContext);
                                                                                  _jspx_th_logic_Equal_0.setParent(_jspx_th_form_ConsoleFormTag_0);
                                                                                  _jspx_th_logic_Equal_0.setName((String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));

                                                                                  _jspx_th_logic_Equal_0.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));

                                                                                  // The comparison is with the literal string true;
                                                                                  // any other property value skips the excluded list.
                                                                                  _jspx_th_logic_Equal_0.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

                                                                                  _activeTag = _jspx_th_logic_Equal_0;
                                                                                _jspx_eval_logic_Equal_0 = _jspx_th_logic_Equal_0.doStartTag();
                                                                                if (_jspx_eval_logic_Equal_0 != Tag.SKIP_BODY) {
                                                                                    // EqualTag is not a BodyTag, so a buffered result is
                                                                                    // rejected. Like the form body, this body therefore
                                                                                    // has no try/finally.
                                                                                    if (_jspx_eval_logic_Equal_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    do {

                                                                                        // Opens the div and paragraph for the excluded-items
                                                                                        // heading. _block14 closes the paragraph and opens
                                                                                        // the nested list.
                                                                                        _bw.write(_block11Bytes, _block11);

                                                                                        if (renderExcludedListMessage(request, response, pageContext,  _activeTag, _jspx_th_logic_Equal_0)) { 
                                                                                          return;
                                                                                        }

                                                                                        // Closes the heading paragraph and opens the nested
                                                                                        // list of excluded items.
                                                                                        _bw.write(_block14Bytes, _block14);

                                                                                            // The second iteration, over
                                                                                            // lifecycleForm.excludedContentBeans. It reuses the
                                                                                            // id item; because it is nested in the equal tag,
                                                                                            // that tag is its parent.
                                                                                            IterateTag _jspx_th_bean_Iterate_1 = null;
                                                                                            int _jspx_eval_bean_Iterate_1 = Tag.SKIP_BODY;
                                                                                              _jspx_th_bean_Iterate_1 = (_jspx_th_bean_Iterate_1 == null) ? new IterateTag() : _jspx_th_bean_Iterate_1;
                                                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_Iterate_1);
                                                                                              _jspx_th_bean_Iterate_1.setPageContext(pageContext);
                                                                                              _jspx_th_bean_Iterate_1.setParent(_jspx_th_logic_Equal_0);
                                                                                              _jspx_th_bean_Iterate_1.setId((String) JspRuntimeUtils.convertType("item",java.lang.String.class));

                                                                                              _jspx_th_bean_Iterate_1.setName((String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));

                                                                                              // Only the property differs from the first
                                                                                              // iteration; both read the same lifecycleForm bean.
                                                                                              _jspx_th_bean_Iterate_1.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));

                                                                                              _activeTag = _jspx_th_bean_Iterate_1;
                                                                                            _jspx_eval_bean_Iterate_1 = _jspx_th_bean_Iterate_1.doStartTag();
                                                                                            // If doStartTag returns SKIP_BODY, the heading still
                                                                                            // appears but the nested list is closed empty by
                                                                                            // _block17.
                                                                                            if (_jspx_eval_bean_Iterate_1 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                    if (_jspx_eval_bean_Iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        _jspx_th_bean_Iterate_1.setBodyContent((BodyContent) out);
                                                                                                        _jspx_th_bean_Iterate_1.doInitBody();
                                                                                                    }
                                                                                                    // Each pass writes one list item wrapped in _block15
                                                                                                    // and _block16, holding the value of the element
                                                                                                    // that this iteration exposes as item.
                                                                                                    do {
                                                                                                        pageContext.findAttribute("item");
                                                                                                        _bw.write(_block15Bytes, _block15);

                                                                                                        if (renderExcludedItemWrite(request, response, pageContext,  _activeTag, _jspx_th_bean_Iterate_1)) { 
                                                                                                          return;
                                                                                                        }

                                                                                                        _bw.write(_block16Bytes, _block16);
 } while (_jspx_th_bean_Iterate_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    if (_jspx_eval_bean_Iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                 }
                                                                                            }
                                                                                            // A SKIP_PAGE here releases this iteration, the
                                                                                            // equal tag, the form and everything above it.
                                                                                            if (_jspx_th_bean_Iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_bean_Iterate_1);
                                                                                                return;
                                                                                            }
                                                                                            // Control returns to the equal tag's body. Only this
                                                                                            // iteration is released, and _activeTag names the
                                                                                            // equal tag again.
                                                                                            _activeTag = _jspx_th_bean_Iterate_1.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_Iterate_1);
                                                                                            _jspx_th_bean_Iterate_1.release();

                                                                                        // Closes the nested list and its div before the
                                                                                        // equal tag decides on another pass.
                                                                                        _bw.write(_block17Bytes, _block17);
 } while (_jspx_th_logic_Equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                // doEndTag runs even when the comparison failed and
                                                                                // the body was skipped.
                                                                                if (_jspx_th_logic_Equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_logic_Equal_0);
                                                                                    return;
                                                                                }
                                                                                // The form becomes the active tag again once the
                                                                                // optional excluded list is closed.
                                                                                _activeTag = _jspx_th_logic_Equal_0.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_Equal_0);
                                                                                _jspx_th_logic_Equal_0.release();

                                                                            // Last output of the form body; it repeats only if
                                                                            // the form tag asks for another pass.
                                                                            _bw.write(_block18Bytes, _block18);
 } while (_jspx_th_form_ConsoleFormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    // The form's own end. SKIP_PAGE here releases the
                                                                    // form and every tag above it.
                                                                    if (_jspx_th_form_ConsoleFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, _jspx_th_form_ConsoleFormTag_0);
                                                                        return;
                                                                    }
                                                                    // Steps back to the template tag, which is still
                                                                    // open.
                                                                    _activeTag = _jspx_th_form_ConsoleFormTag_0.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_ConsoleFormTag_0);
                                                                    _jspx_th_form_ConsoleFormTag_0.release();

                                                                // Whitespace after the form, inside the template
                                                                // tag's body.
                                                                _bw.write(_block3Bytes, _block3);
 } while (_jspx_th_template_TemplateTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // Pops the template tag's buffer only if one was
                                                            // pushed for it at start.
                                                            if (_jspx_eval_template_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter) out;
                                                            }
                                                         }
                                                    }
                                                    // A SKIP_PAGE from the template tag releases it, the
                                                    // form section and the Template.
                                                    if (_jspx_th_template_TemplateTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_template_TemplateTag_0);
                                                        return;
                                                    }
                                                    // The form section becomes the active tag again
                                                    // after its template tag is released.
                                                    _activeTag = _jspx_th_template_TemplateTag_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_TemplateTag_0);
                                                    _jspx_th_template_TemplateTag_0.release();

                                                // Trailing whitespace of the form section's body.
                                                _bw.write(_block5Bytes, _block5);
 } while (_jspx_th_template_Section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Restores the enclosing writer that was current
                                            // before the form section buffered its body.
                                            if (_jspx_eval_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                         }
                                    }
                                    // The form section's end. SKIP_PAGE releases it together with
                                    // the Template.
                                    if (_jspx_th_template_Section_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_template_Section_0);
                                        return;
                                    }
                                    // The Template becomes active again after the last of its four
                                    // sections closes.
                                    _activeTag = _jspx_th_template_Section_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_0);
                                    _jspx_th_template_Section_0.release();

                                // Trailing whitespace of the Template's body, written once per
                                // pass.
                                _bw.write(_block0Bytes, _block0);
 } while (_jspx_th_template_Template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops the Template's buffer, if one was pushed. The final write below
                            // then goes to the response writer.
                            if (_jspx_eval_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (ByteWriter) out;
                            }
                         }
                    } if (_jspx_th_template_Template_0.doEndTag() == Tag.SKIP_PAGE) {
                        // _activeTag is cleared before the release so that, if a later step
                        // throws, the catch below gets null and does not release the same chain a
                        // second time.
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_template_Template_0);
                        return;
                    }
                    // The Template has a null parent, so _activeTag becomes null once the whole
                    // tree is closed.
                    _activeTag = _jspx_th_template_Template_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Template_0);
                            _jspx_th_template_Template_0.release();

            // The final line break goes to the top-level writer after every tag has been released.
            _bw.write(_block1Bytes, _block1);
        
            } catch (Throwable _t) {
              // SkipPageException is how a tag stops the page quietly, so it is swallowed, and
              // whatever was already written stays in the response.
              if (_t instanceof SkipPageException) { 
                  ; // do nothing
             }
             else { 
                // Pops body buffers until out is the top-level writer again, so the error handling
                // writes to the response writer and not to a leftover BodyContent.
                while (out != null && out != out_) {
                  out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had open. Tags opened inside a
                // helper are tracked by that helper's own local, not by this one.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's error handling; the return ends the
                // request.
                pageContext.handlePageException(_t);
                return;
             }
          }
        }
    }

    /**
     * Sets the page-scoped variable current_bundle for base name core, which every message helper
     * evaluates as a LocalizationContext. Like each render helper, it returns true only when its
     * tag's doEndTag returned SKIP_PAGE, after releasing the chain. Otherwise it releases just its
     * own tag and returns false.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable { 
        // A local copy: changing it here does not change the caller's _activeTag.
        JspTag _activeTag = activeTag;
        // getOut returns whichever writer is current, so inside a buffered parent the helper's
        // output lands in that parent's BodyContent.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            SetBundle _jspx_th_html_SetBundle_0 = null;
            int _jspx_eval_html_SetBundle_0 = Tag.SKIP_BODY;
              _jspx_th_html_SetBundle_0 = (_jspx_th_html_SetBundle_0 == null) ? new SetBundle() : _jspx_th_html_SetBundle_0;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_html_SetBundle_0);
              _jspx_th_html_SetBundle_0.setPageContext(pageContext);
              // The null parent places this tag at the top level of the page, outside the
              // Template.
              _jspx_th_html_SetBundle_0.setParent(null);
              _jspx_th_html_SetBundle_0.setBaseName((String) JspRuntimeUtils.convertType("core",java.lang.String.class));

              _jspx_th_html_SetBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

              // Page scope means the variable lives only for this page and request, so each
              // request sets it anew before the messages read it.
              _jspx_th_html_SetBundle_0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));

              _activeTag = _jspx_th_html_SetBundle_0;
            _jspx_eval_html_SetBundle_0 = _jspx_th_html_SetBundle_0.doStartTag();
            // The tag has no body here. Only a buffered start result is rejected; any other result
            // goes straight to doEndTag.
            if (_jspx_eval_html_SetBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_html_SetBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_html_SetBundle_0);
                return true;
            }
            // The parent is null, so after this line _activeTag is null for the rest of this
            // helper.
            _activeTag = _jspx_th_html_SetBundle_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_SetBundle_0);
            _jspx_th_html_SetBundle_0.release();
        return false;
    }  

    /**
     * Fills the Template section named buttonBar with the button bar. It follows the same start,
     * body, end and release steps as the inline sections in _jspService and passes any true result
     * straight up.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            Section _jspx_th_template_Section_1 = null;
            int _jspx_eval_template_Section_1 = Tag.SKIP_BODY;
              _jspx_th_template_Section_1 = (_jspx_th_template_Section_1 == null) ? new Section() : _jspx_th_template_Section_1;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_1);
              _jspx_th_template_Section_1.setPageContext(pageContext);
              _jspx_th_template_Section_1.setParent(parent);
              // The section name the Template uses to place this content.
              _jspx_th_template_Section_1.setName((String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

              _activeTag = _jspx_th_template_Section_1;
            _jspx_eval_template_Section_1 = _jspx_th_template_Section_1.doStartTag();
            if (_jspx_eval_template_Section_1 != Tag.SKIP_BODY) {
                try {
                    // A buffered body pushes a BodyContent; the finally pops it even if the button
                    // bar throws.
                    if (_jspx_eval_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        _jspx_th_template_Section_1.setBodyContent((BodyContent) out);
                        _jspx_th_template_Section_1.doInitBody();
                    }
                    // Each pass writes indentation, the button bar, and closing whitespace.
                    do {
                        _bw.write(_block3Bytes, _block3);

                        // Passing this Section as parent links the button bar into the chain that
                        // _releaseTags walks.
                        if (renderButtonBar(request, response, pageContext,  _activeTag, _jspx_th_template_Section_1)) { 
                          return true;
                        }

                        _bw.write(_block5Bytes, _block5);
 } while (_jspx_th_template_Section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                 }
            }
            // doEndTag runs whether or not the body ran; SKIP_PAGE ends the page from inside this
            // helper.
            if (_jspx_th_template_Section_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_template_Section_1);
                return true;
            }
            // On the normal path only this section is released, and false tells _jspService to
            // continue.
            _activeTag = _jspx_th_template_Section_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_1);
            _jspx_th_template_Section_1.release();
        return false;
    }  

    /**
     * Builds the button bar with no attributes. Its body holds the Yes button first and the No
     * button second, each preceded by _block4 indentation.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            ButtonBarTag _jspx_th_widget_ButtonBar_0 = null;
            int _jspx_eval_widget_ButtonBar_0 = Tag.SKIP_BODY;
              _jspx_th_widget_ButtonBar_0 = (_jspx_th_widget_ButtonBar_0 == null) ? new ButtonBarTag() : _jspx_th_widget_ButtonBar_0;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_ButtonBar_0);
              _jspx_th_widget_ButtonBar_0.setPageContext(pageContext);
              _jspx_th_widget_ButtonBar_0.setParent(parent);
              _activeTag = _jspx_th_widget_ButtonBar_0;
            // The body below runs only when the start result is not SKIP_BODY.
            _jspx_eval_widget_ButtonBar_0 = _jspx_th_widget_ButtonBar_0.doStartTag();
            if (_jspx_eval_widget_ButtonBar_0 != Tag.SKIP_BODY) {
                try {
                    // A buffered body collects both buttons' markup for the bar to handle at its
                    // end.
                    if (_jspx_eval_widget_ButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        _jspx_th_widget_ButtonBar_0.setBodyContent((BodyContent) out);
                        _jspx_th_widget_ButtonBar_0.doInitBody();
                    }
                    do {
                        _bw.write(_block4Bytes, _block4);

                        // The button bar is the parent of each button.
                        if (renderYesButton(request, response, pageContext,  _activeTag, _jspx_th_widget_ButtonBar_0)) { 
                          return true;
                        }

                        _bw.write(_block4Bytes, _block4);

                        // Runs only after the Yes button returned false, so the two buttons always
                        // appear in this order.
                        if (renderNoButton(request, response, pageContext,  _activeTag, _jspx_th_widget_ButtonBar_0)) { 
                          return true;
                        }

                        _bw.write(_block3Bytes, _block3);
 } while (_jspx_th_widget_ButtonBar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the writer that was current before this bar buffered its body.
                    if (_jspx_eval_widget_ButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                 }
            }
            // SKIP_PAGE here releases the bar and its section and Template ancestors.
            if (_jspx_th_widget_ButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_widget_ButtonBar_0);
                return true;
            }
            _activeTag = _jspx_th_widget_ButtonBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_ButtonBar_0);
            _jspx_th_widget_ButtonBar_0.release();
        return false;
    }  

    /**
     * The Yes button, with label key button.yes.label, style class buttons and action /finish. It
     * has no body, so doStartTag's result is not examined before doEndTag.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            ButtonBarButtonTag _jspx_th_widget_ButtonBarButton_0 = null;
            int _jspx_eval_widget_ButtonBarButton_0 = Tag.SKIP_BODY;
              _jspx_th_widget_ButtonBarButton_0 = (_jspx_th_widget_ButtonBarButton_0 == null) ? new ButtonBarButtonTag() : _jspx_th_widget_ButtonBarButton_0;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_ButtonBarButton_0);
              _jspx_th_widget_ButtonBarButton_0.setPageContext(pageContext);
              _jspx_th_widget_ButtonBarButton_0.setParent(parent);
              // The label is a message key, not literal text.
              _jspx_th_widget_ButtonBarButton_0.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));

              // The literal false is turned into the Boolean that the setter takes.
              _jspx_th_widget_ButtonBarButton_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

              _jspx_th_widget_ButtonBarButton_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));

              // The action distinguishes this button from the No button, which uses /cancel.
              _jspx_th_widget_ButtonBarButton_0.setAction((String) JspRuntimeUtils.convertType("/finish",java.lang.String.class));

              _activeTag = _jspx_th_widget_ButtonBarButton_0;
            _jspx_eval_widget_ButtonBarButton_0 = _jspx_th_widget_ButtonBarButton_0.doStartTag();
            // A SKIP_PAGE from the button releases it and everything up to the Template.
            if (_jspx_th_widget_ButtonBarButton_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_widget_ButtonBarButton_0);
                return true;
            }
            _activeTag = _jspx_th_widget_ButtonBarButton_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_ButtonBarButton_0);
            _jspx_th_widget_ButtonBarButton_0.release();
        return false;
    }  

    /**
     * The same steps as renderYesButton, with label key button.no.label and action /cancel; only
     * these two values differ.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            ButtonBarButtonTag _jspx_th_widget_ButtonBarButton_1 = null;
            int _jspx_eval_widget_ButtonBarButton_1 = Tag.SKIP_BODY;
              _jspx_th_widget_ButtonBarButton_1 = (_jspx_th_widget_ButtonBarButton_1 == null) ? new ButtonBarButtonTag() : _jspx_th_widget_ButtonBarButton_1;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_ButtonBarButton_1);
              _jspx_th_widget_ButtonBarButton_1.setPageContext(pageContext);
              _jspx_th_widget_ButtonBarButton_1.setParent(parent);
              _jspx_th_widget_ButtonBarButton_1.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));

              _jspx_th_widget_ButtonBarButton_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

              _jspx_th_widget_ButtonBarButton_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));

              // The only functional difference from the Yes button besides its label.
              _jspx_th_widget_ButtonBarButton_1.setAction((String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));

              _activeTag = _jspx_th_widget_ButtonBarButton_1;
            _jspx_eval_widget_ButtonBarButton_1 = _jspx_th_widget_ButtonBarButton_1.doStartTag();
            if (_jspx_th_widget_ButtonBarButton_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_widget_ButtonBarButton_1);
                return true;
            }
            _activeTag = _jspx_th_widget_ButtonBarButton_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_ButtonBarButton_1);
            _jspx_th_widget_ButtonBarButton_1.release();
        return false;
    }  

    /**
     * Fills the Template section named stepTitle with the localized title, using the same section
     * steps as renderButtonBarSection.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            Section _jspx_th_template_Section_2 = null;
            int _jspx_eval_template_Section_2 = Tag.SKIP_BODY;
              _jspx_th_template_Section_2 = (_jspx_th_template_Section_2 == null) ? new Section() : _jspx_th_template_Section_2;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_2);
              _jspx_th_template_Section_2.setPageContext(pageContext);
              _jspx_th_template_Section_2.setParent(parent);
              _jspx_th_template_Section_2.setName((String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));

              _activeTag = _jspx_th_template_Section_2;
            _jspx_eval_template_Section_2 = _jspx_th_template_Section_2.doStartTag();
            if (_jspx_eval_template_Section_2 != Tag.SKIP_BODY) {
                try {
                    // A buffered body pushes a BodyContent, and the finally below pops it.
                    if (_jspx_eval_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        _jspx_th_template_Section_2.setBodyContent((BodyContent) out);
                        _jspx_th_template_Section_2.doInitBody();
                    }
                    do {
                        _bw.write(_block3Bytes, _block3);

                        // The title message is nested directly in this section.
                        if (renderStepTitle(request, response, pageContext,  _activeTag, _jspx_th_template_Section_2)) { 
                          return true;
                        }

                        _bw.write(_block5Bytes, _block5);
 } while (_jspx_th_template_Section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                 }
            }
            // SKIP_PAGE from the section end releases the section and the Template.
            if (_jspx_th_template_Section_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_template_Section_2);
                return true;
            }
            _activeTag = _jspx_th_template_Section_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_2);
            _jspx_th_template_Section_2.release();
        return false;
    }  

    /**
     * Writes the localized text for key core.domain.lifecycle.shutdown.step1.title, looked up in
     * the bundle set earlier.
     */
    private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            MessageTag _jspx_th_fmt_Message_0 = null;
            int _jspx_eval_fmt_Message_0 = Tag.SKIP_BODY;
              _jspx_th_fmt_Message_0 = (_jspx_th_fmt_Message_0 == null) ? new MessageTag() : _jspx_th_fmt_Message_0;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_Message_0);
              _jspx_th_fmt_Message_0.setPageContext(pageContext);
              _jspx_th_fmt_Message_0.setParent(parent);
              _jspx_th_fmt_Message_0.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.shutdown.step1.title",java.lang.String.class));

              // ${current_bundle} is evaluated against the page scope at request time, which is
              // why renderSetBundle must already have run. functionMapper resolves any EL
              // functions in the expression.
              _jspx_th_fmt_Message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}"
            , LocalizationContext.class,  pageContext, functionMapper));

              _activeTag = _jspx_th_fmt_Message_0;
            _jspx_eval_fmt_Message_0 = _jspx_th_fmt_Message_0.doStartTag();
            // The message has no body, so the end tag follows the start directly.
            if (_jspx_th_fmt_Message_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_fmt_Message_0);
                return true;
            }
            _activeTag = _jspx_th_fmt_Message_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_Message_0);
            _jspx_th_fmt_Message_0.release();
        return false;
    }  

    /**
     * Declares the stepIntroduction section with an empty body. Unlike the other sections, no body
     * step runs here, only start and end.
     */
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            Section _jspx_th_template_Section_3 = null;
            int _jspx_eval_template_Section_3 = Tag.SKIP_BODY;
              _jspx_th_template_Section_3 = (_jspx_th_template_Section_3 == null) ? new Section() : _jspx_th_template_Section_3;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_3);
              _jspx_th_template_Section_3.setPageContext(pageContext);
              _jspx_th_template_Section_3.setParent(parent);
              _jspx_th_template_Section_3.setName((String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));

              _activeTag = _jspx_th_template_Section_3;
            _jspx_eval_template_Section_3 = _jspx_th_template_Section_3.doStartTag();
            // doEndTag is called right after the start, whatever the start returned.
            if (_jspx_th_template_Section_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_template_Section_3);
                return true;
            }
            _activeTag = _jspx_th_template_Section_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_3);
            _jspx_th_template_Section_3.release();
        return false;
    }  

    /**
     * Runs the Struts xhtml tag, which marks the page so that the Struts html tags that follow
     * render XHTML. It writes no markup of its own between the surrounding blocks.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            XhtmlTag _jspx_th_html_Xhtml_0 = null;
            int _jspx_eval_html_Xhtml_0 = Tag.SKIP_BODY;
              _jspx_th_html_Xhtml_0 = (_jspx_th_html_Xhtml_0 == null) ? new XhtmlTag() : _jspx_th_html_Xhtml_0;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_html_Xhtml_0);
              _jspx_th_html_Xhtml_0.setPageContext(pageContext);
              _jspx_th_html_Xhtml_0.setParent(parent);
              _activeTag = _jspx_th_html_Xhtml_0;
            _jspx_eval_html_Xhtml_0 = _jspx_th_html_Xhtml_0.doStartTag();
            // XhtmlTag is not a BodyTag, so a buffered start result is rejected.
            if (_jspx_eval_html_Xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_html_Xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_html_Xhtml_0);
                return true;
            }
            // The parent is the form section, which stays open after this tag is released.
            _activeTag = _jspx_th_html_Xhtml_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_Xhtml_0);
            _jspx_th_html_Xhtml_0.release();
        return false;
    }  

    /**
     * Writes the localized text for key core.domain.lifecycle.shutdown.step1.introduction inside
     * the paragraph that _block6 opens. The form tag is its parent.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            MessageTag _jspx_th_fmt_Message_1 = null;
            int _jspx_eval_fmt_Message_1 = Tag.SKIP_BODY;
              _jspx_th_fmt_Message_1 = (_jspx_th_fmt_Message_1 == null) ? new MessageTag() : _jspx_th_fmt_Message_1;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_Message_1);
              _jspx_th_fmt_Message_1.setPageContext(pageContext);
              _jspx_th_fmt_Message_1.setParent(parent);
              _jspx_th_fmt_Message_1.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.shutdown.step1.introduction",java.lang.String.class));

              // Reads the same page-scoped bundle as the title message.
              _jspx_th_fmt_Message_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}"
            , LocalizationContext.class,  pageContext, functionMapper));

              _activeTag = _jspx_th_fmt_Message_1;
            _jspx_eval_fmt_Message_1 = _jspx_th_fmt_Message_1.doStartTag();
            // SKIP_PAGE releases the message, the form and every enclosing tag.
            if (_jspx_th_fmt_Message_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_fmt_Message_1);
                return true;
            }
            _activeTag = _jspx_th_fmt_Message_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_Message_1);
            _jspx_th_fmt_Message_1.release();
        return false;
    }  

    /**
     * Writes item.value. The Struts write tag finds the page attribute item set by the enclosing
     * iteration and prints its value property; by the library's default filter setting,
     * HTML-sensitive characters are escaped.
     */
    private boolean renderItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, IterateTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            WriteTag _jspx_th_bean_Write_0 = null;
            int _jspx_eval_bean_Write_0 = Tag.SKIP_BODY;
              _jspx_th_bean_Write_0 = (_jspx_th_bean_Write_0 == null) ? new WriteTag() : _jspx_th_bean_Write_0;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_Write_0);
              _jspx_th_bean_Write_0.setPageContext(pageContext);
              _jspx_th_bean_Write_0.setParent(parent);
              // The name must match the iteration's id, or the lookup would fail to find the
              // current element.
              _jspx_th_bean_Write_0.setName((String) JspRuntimeUtils.convertType("item",java.lang.String.class));

              // The property read from each element; it must exist on the chosen-content beans.
              _jspx_th_bean_Write_0.setProperty((String) JspRuntimeUtils.convertType("value",java.lang.String.class));

              _activeTag = _jspx_th_bean_Write_0;
            _jspx_eval_bean_Write_0 = _jspx_th_bean_Write_0.doStartTag();
            // WriteTag is not a BodyTag, so a buffered start result is rejected.
            if (_jspx_eval_bean_Write_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_bean_Write_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_bean_Write_0);
                return true;
            }
            // The parent is the first iteration, which may run its body again after this tag is
            // released.
            _activeTag = _jspx_th_bean_Write_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_Write_0);
            _jspx_th_bean_Write_0.release();
        return false;
    }  

    /**
     * Shows the admin-server notice only when lifecycleForm.adminServer equals the string true.
     * For example, a value of false makes doStartTag return SKIP_BODY, and nothing is written
     * between _block10 and _block13.
     */
    private boolean renderAdminServerCheck(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            EqualTag _jspx_th_logic_Equal_1 = null;
            int _jspx_eval_logic_Equal_1 = Tag.SKIP_BODY;
              _jspx_th_logic_Equal_1 = (_jspx_th_logic_Equal_1 == null) ? new EqualTag() : _jspx_th_logic_Equal_1;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_Equal_1);
              _jspx_th_logic_Equal_1.setPageContext(pageContext);
              _jspx_th_logic_Equal_1.setParent(parent);
              _jspx_th_logic_Equal_1.setName((String) JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));

              // The property compared with the literal below.
              _jspx_th_logic_Equal_1.setProperty((String) JspRuntimeUtils.convertType("adminServer",java.lang.String.class));

              _jspx_th_logic_Equal_1.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

              _activeTag = _jspx_th_logic_Equal_1;
            _jspx_eval_logic_Equal_1 = _jspx_th_logic_Equal_1.doStartTag();
            if (_jspx_eval_logic_Equal_1 != Tag.SKIP_BODY) {
                // EqualTag is not a BodyTag, so a buffered result is rejected and no buffer needs
                // popping.
                if (_jspx_eval_logic_Equal_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each pass wraps the notice in _block11 and _block12.
                do {

                    _bw.write(_block11Bytes, _block11);

                    // The notice message takes this equal tag as parent.
                    if (renderAdminServerMessage(request, response, pageContext,  _activeTag, _jspx_th_logic_Equal_1)) { 
                      return true;
                    }

                    _bw.write(_block12Bytes, _block12);
 } while (_jspx_th_logic_Equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag runs even when the comparison failed.
            if (_jspx_th_logic_Equal_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_logic_Equal_1);
                return true;
            }
            // Steps back to the form, which stays open while the excluded-items check runs.
            _activeTag = _jspx_th_logic_Equal_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_Equal_1);
            _jspx_th_logic_Equal_1.release();
        return false;
    }  

    /**
     * Writes the localized text for key core.domain.lifecycle.adminservershutdown. Its parent is
     * the adminServer equal tag, so it appears only when that comparison succeeds.
     */
    private boolean renderAdminServerMessage(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, EqualTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            MessageTag _jspx_th_fmt_Message_2 = null;
            int _jspx_eval_fmt_Message_2 = Tag.SKIP_BODY;
              _jspx_th_fmt_Message_2 = (_jspx_th_fmt_Message_2 == null) ? new MessageTag() : _jspx_th_fmt_Message_2;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_Message_2);
              _jspx_th_fmt_Message_2.setPageContext(pageContext);
              _jspx_th_fmt_Message_2.setParent(parent);
              _jspx_th_fmt_Message_2.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.adminservershutdown",java.lang.String.class));

              // Uses the same page-scoped bundle as the other messages.
              _jspx_th_fmt_Message_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}"
            , LocalizationContext.class,  pageContext, functionMapper));

              _activeTag = _jspx_th_fmt_Message_2;
            _jspx_eval_fmt_Message_2 = _jspx_th_fmt_Message_2.doStartTag();
            // SKIP_PAGE releases the message, the equal tag, the form and the outer tags.
            if (_jspx_th_fmt_Message_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_fmt_Message_2);
                return true;
            }
            _activeTag = _jspx_th_fmt_Message_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_Message_2);
            _jspx_th_fmt_Message_2.release();
        return false;
    }  

    /**
     * Writes the heading for the excluded list from key core.server.lifecycle.excludedlist, which
     * sits under core.server rather than core.domain like the other page keys. Its parent is the
     * excludedContentValid equal tag.
     */
    private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, EqualTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            MessageTag _jspx_th_fmt_Message_3 = null;
            int _jspx_eval_fmt_Message_3 = Tag.SKIP_BODY;
              _jspx_th_fmt_Message_3 = (_jspx_th_fmt_Message_3 == null) ? new MessageTag() : _jspx_th_fmt_Message_3;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_Message_3);
              _jspx_th_fmt_Message_3.setPageContext(pageContext);
              _jspx_th_fmt_Message_3.setParent(parent);
              _jspx_th_fmt_Message_3.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",java.lang.String.class));

              // Reads the same page-scoped bundle as every other message on the page.
              _jspx_th_fmt_Message_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}"
            , LocalizationContext.class,  pageContext, functionMapper));

              _activeTag = _jspx_th_fmt_Message_3;
            _jspx_eval_fmt_Message_3 = _jspx_th_fmt_Message_3.doStartTag();
            // SKIP_PAGE releases the heading message and every enclosing tag.
            if (_jspx_th_fmt_Message_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_fmt_Message_3);
                return true;
            }
            _activeTag = _jspx_th_fmt_Message_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_Message_3);
            _jspx_th_fmt_Message_3.release();
        return false;
    }  

    /**
     * The same steps as renderItemWrite, but with a separate tag instance under the second
     * iteration. The item it reads is the excluded element, because the inner iteration set that
     * attribute for the current pass.
     */
    private boolean renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, IterateTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            WriteTag _jspx_th_bean_Write_1 = null;
            int _jspx_eval_bean_Write_1 = Tag.SKIP_BODY;
              _jspx_th_bean_Write_1 = (_jspx_th_bean_Write_1 == null) ? new WriteTag() : _jspx_th_bean_Write_1;
              DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_Write_1);
              _jspx_th_bean_Write_1.setPageContext(pageContext);
              _jspx_th_bean_Write_1.setParent(parent);
              // The name must match the id of the excluded-items iteration.
              _jspx_th_bean_Write_1.setName((String) JspRuntimeUtils.convertType("item",java.lang.String.class));

              _jspx_th_bean_Write_1.setProperty((String) JspRuntimeUtils.convertType("value",java.lang.String.class));

              _activeTag = _jspx_th_bean_Write_1;
            _jspx_eval_bean_Write_1 = _jspx_th_bean_Write_1.doStartTag();
            // WriteTag is not a BodyTag, so a buffered start result is rejected.
            if (_jspx_eval_bean_Write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_bean_Write_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_bean_Write_1);
                return true;
            }
            // The parent is the second iteration, which may run its body again after this tag is
            // released.
            _activeTag = _jspx_th_bean_Write_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_Write_1);
            _jspx_th_bean_Write_1.release();
        return false;
    }  

    /**
     * Static and set during class initialisation, so it is ready before any request even though it
     * is declared last. One instance is shared by all requests and by every message helper's EL
     * evaluation.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
