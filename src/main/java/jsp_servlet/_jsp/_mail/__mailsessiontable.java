/*
 * Renders the mail session table page: it binds a message bundle, then fills a template layout
 * with an introduction message and a table of mail session entries that has a button bar and name,
 * properties and JNDI name columns. _jspService writes fixed whitespace and calls writeSetBundle
 * and then writeTemplate. Each write method builds one tag handler, sets its attributes, runs the
 * tag lifecycle and calls the write methods for its child tags, so the call tree follows the tag
 * nesting. Any method that returns true has seen SKIP_PAGE, and every caller passes that true
 * straight up so rendering stops. The page writer and the page-scoped bundle variable are the only
 * state the calls share.
 */
package jsp_servlet._jsp._mail;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Implementing StaleIndicator lets the container ask this servlet, through _isStale, whether the
 * page resource it renders has changed.
 */
public final class __mailsessiontable extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain and cleans up each handler, so passing
     * the innermost active tag frees the whole open nesting; a null tag does nothing.
     */
    private static void _releaseTags(PageContext page, JspTag t) {
        for( ; t != null; ) {
            // Injection cleanup runs for every handler before release, whether it is a classic Tag
            // or a SimpleTag.
            DependencyInjectionHelper.preDestroy(page, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release may reset the
                // handler's state, and the walk would then lose its next step.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release is swallowed so that the remaining parents are
                    // still cleaned up.
                    tmp.release();
                }
                catch (java.lang.Exception e) {

                }
            }
            else {
                // SimpleTag has no release method, so this branch only moves on to the parent
                // after preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker.
     */
    public boolean _isStale() {
        ServletConfig config = getServletConfig();
        // Precondition: the servlet context must implement StaleChecker, otherwise this cast
        // throws ClassCastException.
        StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)config.getServletContext();
        boolean stale = _staticIsStale(sci);
        return stale;
    }

    /**
     * Passes the fixed resource path and the values recorded for it to isResourceStale, and
     * reports stale exactly when that call returns true.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/mail/MailSessionTable.jsp", 1245227641567L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Stays true unless a toBytes call fails to encode; it is then handed to the writer so that
     * the writer knows the pre-encoded byte arrays may be null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for all the pre-encoded blocks; the Content-Type header set in _jspService names the
     * same charset, so the bytes and the declared encoding agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a template block once, when the class initialises. On UnsupportedEncodingException
     * it returns null and clears encodedBytesOk; the Java platform must support UTF-8, so that
     * branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes (originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string holds fixed template whitespace that sits between tags, and blockNBytes
     * holds its UTF-8 form. Both are passed to ByteWriter.write, so no encoding work happens per
     * request.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Static initialisers run in textual order, so every byte array and encodedBytesOk are settled
     * before any request reaches _jspService.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 =
      "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 =
      "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 =
      "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 =
      "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 =
      "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 =
      "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 =
      "\r\n    \r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 =
      "\r\n         ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 =
      "\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 =
      "\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 =
      "\r\n          ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Entry point for each request: it sets up the page context and writer, renders the page
     * through the write methods, and turns any failure other than SkipPageException into page
     * exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        JspBase page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match originalEncoding, because the block bytes are already UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Precondition: the container's JspWriter must be a ByteWriter; the write calls below need
        // its (bytes, string) overload.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop nested body buffers until the writer is the page's
        // own writer again.
        JspWriter originalOut = out;
        // Makes sure an HTTP session exists before any output is written.
        request.getSession(true);
try 
{

      // The four writes before the bundle tag copy the page's leading whitespace, in document
      // order.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

        // The bundle tag has to run before the template, because it stores the bundle in the
        // page-scoped variable current_bundle that writeIntroductionMessage reads through EL.
        if (writeSetBundle(request, response, pageContext, currentTag, null)) {
            return;
        }

        bw.write(block0Bytes, block0);

        // A true result means a tag ended the page with SKIP_PAGE, so the trailing whitespace is
        // not written.
        if (writeTemplate(request, response, pageContext, currentTag, null)) {
            return;
        }

        bw.write(block1Bytes, block1);

}
 catch (java.lang.Throwable t)
 {
    // SkipPageException ends the page quietly; any other Throwable goes to the page's error
    // handling.
    if (!(t instanceof SkipPageException)) {
      // unwind any body buffers pushed by tags before reporting the error
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // currentTag is null here, so this call releases nothing.
      _releaseTags(pageContext, currentTag);
      // Passes the failure to the page context, after the body buffers are popped so that error
      // output goes to the real response writer.
      pageContext.handlePageException(t);
    }
  }

    }
    /**
     * Runs a SetBundle tag with no parent. With the attributes below it loads the bundle named
     * mail into page scope as current_bundle. It returns true only if doEndTag asks to skip the
     * rest of the page.
     */
    private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle s_setBundle = null;
        int result_setBundle = 0;
        if (s_setBundle == null) {
            s_setBundle = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, s_setBundle);
        }
        s_setBundle.setPageContext(pageContext);
        s_setBundle.setParent(null);
        // Each attribute goes through JspRuntimeUtils.convertType to String; these are literal
        // values, not expressions.
        s_setBundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType("mail",java.lang.String.class));
        s_setBundle.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        s_setBundle.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));

        currentTag = s_setBundle;
        result_setBundle = s_setBundle.doStartTag();
        // Any result other than SKIP_BODY is allowed here, but a buffered body is rejected because
        // the handler does not implement BodyTag. This tag has no body content to evaluate.
        if (result_setBundle != Tag.SKIP_BODY) {
            if (result_setBundle == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this handler and any parents through _releaseTags and reports true up
        // to the caller.
        if (s_setBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_setBundle);
            return true;
        }
        else {
            // Normal end: the handler gets injection cleanup and is then released, and a fresh
            // handler is built on the next request.
            currentTag = s_setBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, s_setBundle);
            s_setBundle.release();
        }
        return false;
    }

    /**
     * Runs the Template tag, which lays the page out in the given layout page. Its body writes two
     * named sections, and a true from either section ends the page at once.
     */
    private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template t_template = null;
        int result_template = 0;
        if (t_template == null) {
            t_template = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, t_template);
        }
        t_template.setPageContext(pageContext);
        t_template.setParent(null);
        // The layout page that the sections are placed into.
        t_template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));

        currentTag = t_template;
        result_template = t_template.doStartTag();
        // The body runs only if doStartTag does not return SKIP_BODY.
        if (result_template != Tag.SKIP_BODY) {

  try {

            if (result_template == BodyTag.EVAL_BODY_BUFFERED) {
                // For a buffered body, output is redirected into a new BodyContent. bw then points
                // at it, so the section content is captured for the tag and not written directly.
                BodyContent bodyContent = pageContext.pushBody();
                bw = (ByteWriter)bodyContent;
                t_template.setBodyContent(bodyContent);
                t_template.doInitBody();
            }

        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; each pass writes both
        // sections again.
        do {

      bw.write(block3Bytes, block3);

        // The intro section is written before the table section, in document order.
        if (writeConfigAreaSection(request, response, pageContext, currentTag, t_template)) {
            return true;
        }

        bw.write(block3Bytes, block3);

        if (writeTableSection(request, response, pageContext, currentTag, t_template)) {
            return true;
        }

        bw.write(block1Bytes, block1);

        } while (t_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // The finally block pops the buffer even when a child returns true from inside the loop,
        // so the page context's writer stack stays balanced. It pops only if a buffer was pushed.
        if (result_template == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
        }

        // doEndTag runs after the body buffer is popped, so the tag can write its output to the
        // enclosing writer.
        if (t_template.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t_template);
            return true;
        }
        else {
            currentTag = t_template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_template);
            t_template.release();
        }
        return false;
    }

    /**
     * Runs a Section tag named configAreaIntroduction under the template. Its body holds only the
     * introduction message, wrapped in fixed whitespace.
     */
    private boolean writeConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section s_section = null;
        int result_section = 0;
        if (s_section == null) {
            s_section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, s_section);
        }
        s_section.setPageContext(pageContext);
        s_section.setParent(_parent);
        // The section name is how the template's layout finds where to place this content.
        s_section.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

        currentTag = s_section;
        result_section = s_section.doStartTag();
        if (result_section != Tag.SKIP_BODY) {

  try {

            if (result_section == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                bw = (ByteWriter)bodyContent;
                s_section.setBodyContent(bodyContent);
                s_section.doInitBody();
            }

        do {

      bw.write(block4Bytes, block4);

        // A true from the message tag stops the body loop; the finally block still pops the buffer
        // before the return.
        if (writeIntroductionMessage(request, response, pageContext, currentTag, s_section)) {
            return true;
        }

        bw.write(block5Bytes, block5);

        } while (s_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result_section == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
        }

        if (s_section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_section);
            return true;
        }
        else {
            currentTag = s_section.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, s_section);
            s_section.release();
        }
        return false;
    }

    /**
     * Runs a JSTL fmt message tag that looks up the introduction key in the bundle bound earlier.
     * The tag has no body.
     */
    private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_message = null;
        int result_message = 0;
        if (t_message == null) {
            t_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, t_message);
        }
        t_message.setPageContext(pageContext);
        t_message.setParent(_parent);
        t_message.setKey((java.lang.String)JspRuntimeUtils.convertType("mail.mailsession.introduction",java.lang.String.class));
        // Evaluates ${current_bundle} as a LocalizationContext, using functionMapper. The value is
        // set by writeSetBundle, so this depends on that method having run first in the same page
        // context.
        t_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));

        currentTag = t_message;
        // The start result is not checked, because the tag has no body; only doEndTag decides
        // whether the page goes on.
        result_message = t_message.doStartTag();
        if (t_message.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t_message);
            return true;
        }
        else {
            currentTag = t_message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_message);
            t_message.release();
        }
        return false;
    }

    /**
     * Runs the Section named table under the template. Its body writes the generic table, with
     * whitespace before and after it.
     */
    private boolean writeTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section s_section = null;
        int result_section = 0;
        if (s_section == null) {
            s_section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, s_section);
        }
        s_section.setPageContext(pageContext);
        s_section.setParent(_parent);
        s_section.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class));

        currentTag = s_section;
        result_section = s_section.doStartTag();
        if (result_section != Tag.SKIP_BODY) {

  try {

            if (result_section == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                bw = (ByteWriter)bodyContent;
                s_section.setBodyContent(bodyContent);
                s_section.doInitBody();
            }

        do {

      bw.write(block6Bytes, block6);

        // A true from the table passes straight out, after the finally block pops this section's
        // buffer.
        if (writeGenericTable(request, response, pageContext, currentTag, s_section)) {
            return true;
        }

        bw.write(block3Bytes, block3);

        } while (s_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result_section == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
        }

        if (s_section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_section);
            return true;
        }
        else {
            currentTag = s_section.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, s_section);
            s_section.release();
        }
        return false;
    }

    /**
     * Runs the table tag that lists the MailSessionMBean entries. The property contents is read
     * from the bean named genericTableForm, and the tag has checkboxes, a caption, controls and a
     * form that posts to /MailMailSessionConfig. Its body adds a button bar and three columns.
     */
    private boolean writeGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag t_table = null;
        int result_table = 0;
        if (t_table == null) {
            t_table = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, t_table);
        }
        t_table.setPageContext(pageContext);
        t_table.setParent(_parent);
        t_table.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
        t_table.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
        // Boolean.valueOf reads the text case-insensitively, so only text equal to true yields
        // TRUE; any other text yields FALSE.
        t_table.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        t_table.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        t_table.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        // The checkbox value and the action parameter both use the handle property, so a selected
        // row posts its handle to the action.
        t_table.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
        // The caption is a message key, resolved through the bundle named mail set on the next
        // line.
        t_table.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("mail.mailsession.table.caption",java.lang.String.class));
        t_table.setBundle((java.lang.String)JspRuntimeUtils.convertType("mail",java.lang.String.class));
        t_table.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        t_table.setAction((java.lang.String)JspRuntimeUtils.convertType("/MailMailSessionConfig",java.lang.String.class));
        t_table.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
        t_table.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.MailSessionMBean",java.lang.String.class));

        currentTag = t_table;
        result_table = t_table.doStartTag();
        if (result_table != Tag.SKIP_BODY) {

  try {

            if (result_table == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                bw = (ByteWriter)bodyContent;
                t_table.setBodyContent(bodyContent);
                t_table.doInitBody();
            }

        // The body writes, in order, the button bar, then the name, properties and JNDI name
        // columns; that order is the order in which they are registered with the table.
        do {

      bw.write(block7Bytes, block7);

        if (writeButtonBar(request, response, pageContext, currentTag, t_table)) {
            return true;
        }

        bw.write(block7Bytes, block7);

        if (writeNameColumn(request, response, pageContext, currentTag, t_table)) {
            return true;
        }

        bw.write(block9Bytes, block9);

        if (writePropertiesColumn(request, response, pageContext, currentTag, t_table)) {
            return true;
        }

        bw.write(block9Bytes, block9);

        if (writeJndiNameColumn(request, response, pageContext, currentTag, t_table)) {
            return true;
        }

        bw.write(block4Bytes, block4);

        } while (t_table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result_table == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
        }

        if (t_table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t_table);
            return true;
        }
        else {
            currentTag = t_table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t_table);
            t_table.release();
        }
        return false;
    }

    /**
     * Runs a ButtonBarTag inside the table. Its body adds the New, Clone and Delete buttons in
     * that order.
     */
    private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag b_buttonBar = null;
        int result_buttonBar = 0;
        if (b_buttonBar == null) {
            b_buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, b_buttonBar);
        }
        b_buttonBar.setPageContext(pageContext);
        b_buttonBar.setParent(_parent);

        currentTag = b_buttonBar;
        result_buttonBar = b_buttonBar.doStartTag();
        if (result_buttonBar != Tag.SKIP_BODY) {

  try {

            if (result_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                bw = (ByteWriter)bodyContent;
                b_buttonBar.setBodyContent(bodyContent);
                b_buttonBar.doInitBody();
            }

        do {

      // Indentation before each button; the last write in the loop closes the bar's body.
      bw.write(block8Bytes, block8);

        if (writeNewButton(request, response, pageContext, currentTag, b_buttonBar)) {
            return true;
        }

        bw.write(block8Bytes, block8);

        if (writeCloneButton(request, response, pageContext, currentTag, b_buttonBar)) {
            return true;
        }

        bw.write(block8Bytes, block8);

        if (writeDeleteButton(request, response, pageContext, currentTag, b_buttonBar)) {
            return true;
        }

        bw.write(block9Bytes, block9);

        } while (b_buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
        }

        if (b_buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, b_buttonBar);
            return true;
        }
        else {
            currentTag = b_buttonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, b_buttonBar);
            b_buttonBar.release();
        }
        return false;
    }

    /**
     * Adds the New button. It takes a label key and a target page label and has no depends
     * condition, so unlike Clone and Delete it does not rely on a selection.
     */
    private boolean writeNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag b_button = null;
        int result_button = 0;
        if (b_button == null) {
            b_button = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, b_button);
        }
        b_button.setPageContext(pageContext);
        b_button.setParent(_parent);
        b_button.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
        b_button.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("MailCreateMailSession",java.lang.String.class));

        currentTag = b_button;
        // Buttons have no body, so the start result is ignored and doEndTag follows at once.
        result_button = b_button.doStartTag();
        if (b_button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, b_button);
            return true;
        }
        else {
            currentTag = b_button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, b_button);
            b_button.release();
        }
        return false;
    }

    /**
     * Adds the Clone button, with its target portlet and page and the depends expression
     * exactlyOneSelected(), passed as plain text.
     */
    private boolean writeCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag b_button = null;
        int result_button = 0;
        if (b_button == null) {
            b_button = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, b_button);
        }
        b_button.setPageContext(pageContext);
        b_button.setParent(_parent);
        b_button.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.clone.label",java.lang.String.class));
        b_button.setPortlet((java.lang.String)JspRuntimeUtils.convertType("MailCloneMailSessionPortlet",java.lang.String.class));
        b_button.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("MailCloneMailSession",java.lang.String.class));
        b_button.setDepends((java.lang.String)JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));

        currentTag = b_button;
        result_button = b_button.doStartTag();
        if (b_button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, b_button);
            return true;
        }
        else {
            currentTag = b_button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, b_button);
            b_button.release();
        }
        return false;
    }

    /**
     * Adds the Delete button. It has the same shape as Clone but uses its own portlet and page and
     * the depends expression atLeastOneSelected().
     */
    private boolean writeDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag b_button = null;
        int result_button = 0;
        if (b_button == null) {
            b_button = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, b_button);
        }
        b_button.setPageContext(pageContext);
        b_button.setParent(_parent);
        b_button.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
        b_button.setPortlet((java.lang.String)JspRuntimeUtils.convertType("MailDeleteMailSessionPortlet",java.lang.String.class));
        b_button.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("MailDeleteMailSession",java.lang.String.class));
        b_button.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));

        currentTag = b_button;
        result_button = b_button.doStartTag();
        if (b_button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, b_button);
            return true;
        }
        else {
            currentTag = b_button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, b_button);
            b_button.release();
        }
        return false;
    }

    /**
     * Adds the name column. Unlike the other two columns, it has a body that holds a link tag, so
     * each name cell holds a link.
     */
    private boolean writeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag b_column = null;
        int result_column = 0;
        if (b_column == null) {
            b_column = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, b_column);
        }
        b_column.setPageContext(pageContext);
        b_column.setParent(_parent);
        b_column.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
        b_column.setLabel((java.lang.String)JspRuntimeUtils.convertType("mail.mailsession.table.label.name",java.lang.String.class));

        currentTag = b_column;
        result_column = b_column.doStartTag();
        if (result_column != Tag.SKIP_BODY) {
            // TableColumnTag does not implement BodyTag, so a buffered result is an error; an
            // included body is written straight to the current writer.
            if (result_column == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is not buffered, so bw is still the writer of the enclosing tag. The loop
            // repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {

      bw.write(block10Bytes, block10);

        if (writeNameLink(request, response, pageContext, currentTag, b_column)) {
            return true;
        }

        bw.write(block9Bytes, block9);

            } while (b_column.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (b_column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, b_column);
            return true;
        }
        else {
            currentTag = b_column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, b_column);
            b_column.release();
        }
        return false;
    }

    /**
     * Wraps the column value in a TableColumnLinkTag that targets the MailMailSessionConfigPortlet
     * portlet. Its body supplies the URL through a page URL tag.
     */
    private boolean writeNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableColumnTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag b_link = null;
        int result_link = 0;
        if (b_link == null) {
            b_link = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, b_link);
        }
        b_link.setPageContext(pageContext);
        b_link.setParent(_parent);
        b_link.setPortlet((java.lang.String)JspRuntimeUtils.convertType("MailMailSessionConfigPortlet",java.lang.String.class));

        currentTag = b_link;
        result_link = b_link.doStartTag();
        if (result_link != Tag.SKIP_BODY) {

  try {

            if (result_link == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                bw = (ByteWriter)bodyContent;
                b_link.setBodyContent(bodyContent);
                b_link.doInitBody();
            }

        do {

      bw.write(block11Bytes, block11);

        // The page URL is written inside the link's body, which is buffered when the link asks for
        // it.
        if (writePageUrl(request, response, pageContext, currentTag, b_link)) {
            return true;
        }

        bw.write(block10Bytes, block10);

        } while (b_link.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (result_link == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
        }

        if (b_link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, b_link);
            return true;
        }
        else {
            currentTag = b_link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, b_link);
            b_link.release();
        }
        return false;
    }

    /**
     * Runs the page URL tag that yields the target for the name link. It has no body, so only
     * doEndTag decides whether the page goes on.
     */
    private boolean writePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableColumnLinkTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag p_pageUrl = null;
        int result_pageUrl = 0;
        if (p_pageUrl == null) {
            p_pageUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, p_pageUrl);
        }
        p_pageUrl.setPageContext(pageContext);
        p_pageUrl.setParent(_parent);
        // Passed as the text true; the setter takes a String, not a Boolean.
        p_pageUrl.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        p_pageUrl.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("MailSessionConfigTabPage",java.lang.String.class));

        currentTag = p_pageUrl;
        result_pageUrl = p_pageUrl.doStartTag();
        if (p_pageUrl.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, p_pageUrl);
            return true;
        }
        else {
            currentTag = p_pageUrl.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, p_pageUrl);
            p_pageUrl.release();
        }
        return false;
    }

    /**
     * Adds the properties column with no body. An included body writes nothing, and a buffered
     * body is rejected, as in the name column.
     */
    private boolean writePropertiesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag b_column = null;
        int result_column = 0;
        if (b_column == null) {
            b_column = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, b_column);
        }
        b_column.setPageContext(pageContext);
        b_column.setParent(_parent);
        b_column.setProperty((java.lang.String)JspRuntimeUtils.convertType("properties",java.lang.String.class));
        b_column.setLabel((java.lang.String)JspRuntimeUtils.convertType("mail.mailsession.table.label.properties",java.lang.String.class));

        currentTag = b_column;
        result_column = b_column.doStartTag();
        if (result_column != Tag.SKIP_BODY) {
            if (result_column == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from a column stops the table body loop in writeGenericTable and ends the page
        // from there.
        if (b_column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, b_column);
            return true;
        }
        else {
            currentTag = b_column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, b_column);
            b_column.release();
        }
        return false;
    }

    /**
     * Adds the JNDI name column. It has the same shape as the properties column but reads the
     * jndiName property with its own label key.
     */
    private boolean writeJndiNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag _parent) throws java.lang.Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag b_column = null;
        int result_column = 0;
        if (b_column == null) {
            b_column = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, b_column);
        }
        b_column.setPageContext(pageContext);
        b_column.setParent(_parent);
        b_column.setProperty((java.lang.String)JspRuntimeUtils.convertType("jndiName",java.lang.String.class));
        b_column.setLabel((java.lang.String)JspRuntimeUtils.convertType("mail.mailsession.table.label.jndiname",java.lang.String.class));

        currentTag = b_column;
        result_column = b_column.doStartTag();
        if (result_column != Tag.SKIP_BODY) {
            if (result_column == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (b_column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, b_column);
            return true;
        }
        else {
            currentTag = b_column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, b_column);
            b_column.release();
        }
        return false;
    }

    /**
     * Shared EL function mapper, set at class initialisation and used by every request;
     * writeIntroductionMessage is its only user here.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
