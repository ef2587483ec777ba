/*
 * Renders the first step of an assistant page for creating an SNMP string monitor. It first loads
 * the "snmp" resource bundle into page scope, then drives a template layout whose named sections
 * hold a button bar, a step title, an introduction and a form. _jspService writes fixed text
 * blocks and calls _jsp__tag0 and then _jsp__tag1. Each tag method builds its tag, sets its
 * attributes, runs the classic start, body and end cycle and, where the tag has children, calls
 * their methods, so control follows the nesting of the markup and a true result travels back up
 * through every caller. The static UTF-8 byte blocks and the function mapper are shared by all
 * requests, while each request gets its own PageContext, whose current writer the tag methods read
 * and, for buffered bodies, push and pop.
 */
package jsp_servlet._jsp._snmp._monitors._createsnmpstringmonitor;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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

public final class __createsnmpstringmonitor extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its chain of parents, calling preDestroy on each one and
     * release on each classic Tag. It is used when a page is cut short, so ancestors whose own
     * methods return early without reaching their release step are still cleaned up. A null start
     * leaves the loop at once and does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag releasable = (Tag)t;
                // The parent is read before release is called, because release may clear the tag's
                // state, and the walk would then have no way to move up.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed, so one tag's failure does not stop
                    // the walk or replace the throwable already being handled.
                    releasable.release();
                } catch (Exception e) { }
            } else {
                // SimpleTag has no release method, so preDestroy above is the only cleanup before
                // moving on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page must be reloaded. The servlet context is cast to
     * StaleChecker, so a context that does not implement that interface causes a
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig()
              .getServletContext());

        return _stale;
    }

    /**
     * Returns true when the checker reports the page's source resource stale against the values
     * recorded in the call, and false otherwise. Being static, it needs no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker _chkr) {
if (_chkr.isResourceStale("/jsp/snmp/monitors/createsnmpstringmonitor/CreateSNMPStringMonitor.jsp" ,1245227643442L,"10.3.2.0", "America/Los_Angeles")) return true;
        return false;
}



/**
 * Starts true and is cleared by toBytes if encoding fails. It is declared before the byte blocks,
 * so its initializer runs first and cannot overwrite a false set while they are built.
 */
private static boolean encodedBytesOk = true;

    /**
     * The one encoding used for the byte blocks, the writer setup and the response content type.
     */
    private static final String originalEncoding = "UTF-8".intern();

    
    /**
     * Each blockN string is a fixed run of page text and blockNBytes holds its UTF-8 form. The
     * writer is handed both forms in every write call.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, leaving that block's byte array null. Java platforms are
     * required to support UTF-8, so this branch is a fallback.
     */
    private static byte []  toBytes(String block)
	{
		try
		{
            byte [] res = block.getBytes(originalEncoding);
			return res;
		}
		catch(UnsupportedEncodingException ex)
		{
			encodedBytesOk = false;
			return null;
		}
    }
    /**
     * Static initializers run in declaration order, so this array is built after encodedBytesOk
     * has been set to true.
     */
    private static final byte [] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
private static final byte [] block1Bytes = toBytes(block1);

    /**
     * Blank line plus two-space indent, written between the template's sections.
     */
    private static final String block2 = "\r\n\r\n  ";
private static final byte [] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";
private static final byte [] block3Bytes = toBytes(block3);

    /**
     * Indentation written before each child of the button bar and before the console form.
     */
    private static final String block4 = "\r\n      ";
private static final byte [] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
private static final byte [] block5Bytes = toBytes(block5);

    /**
     * Opens the fieldintrotext element that wraps the form's introduction message. block7 then
     * adds a line break and closes that element.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte [] block6Bytes = toBytes(block6);

    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
private static final byte [] block7Bytes = toBytes(block7);

    /**
     * Spacing written between the name text field and the MBean type select.
     */
    private static final String block8 = "\r\n                 \r\n        ";
private static final byte [] block8Bytes = toBytes(block8);

    /**
     * block9 opens and block10 closes the body of the select tag around its options.
     */
    private static final String block9 = "\r\n          ";
private static final byte [] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n        ";
private static final byte [] block10Bytes = toBytes(block10);

    /**
     * Trailing spacing at the end of each pass over the console form body.
     */
    private static final String block11 = "\r\n\r\n      ";
private static final byte [] block11Bytes = toBytes(block11);



    /**
     * A single function mapper shared by this class. It is passed to every ${current_bundle}
     * evaluation.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Serves one request: sets up the page context and writer, writes the leading text, then runs
     * the bundle tag before the template tag. That order matters because the message tags nested
     * under the template read current_bundle from page scope, and only _jsp__tag0 puts it there.
     */
    public void _jspService(HttpServletRequest request, 
        HttpServletResponse response)
        throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stands for the tag being processed at this level; it is handed to the tag methods and to
        // releaseTags on the error path.
        JspTag __rtexprvalue = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out;
        // The page context is created with session support, an 8192-character buffer and auto
        // flush. The null argument means no error page is set.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // Writes go through the container's ByteWriter so the pre-encoded blocks can be used. If
        // the writer is of another type, this cast fails before any output.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the blocks were built with and whether building them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can tell when the local writer is back at the page's own writer.
        _originalOut = out;
        // Creates a session if the request has none, in line with the session-enabled page context
        // above.
        request.getSession(true);


        try {
            
            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // A true result means a tag ended the page. The method returns at once and writes none
            // of the trailing text.
            if (_jsp__tag0(request, response, pageContext, __rtexprvalue, null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            // The template tag renders the whole visible page through its sections. Its result is
            // handled the same way as the bundle tag's.
            if (_jsp__tag1(request, response, pageContext, __rtexprvalue, null)) {
                return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable __t) {
          Throwable th = __t;
          // A SkipPageException ends the page quietly. Any other throwable goes through the
          // cleanup and reporting below.
          if (!(th instanceof SkipPageException)) {

                // Pops body buffers while the local writer differs from the original, so error
                // output is not written into a tag's buffer.
                for (; out != null && out != _originalOut; ) {
                  out = pageContext.popBody();
                }
                releaseTags(pageContext, __rtexprvalue);
                // Hands the throwable to the page context. Since no error page was given, the
                // failure is passed on to the container rather than forwarded.
                pageContext.handlePageException(__t);
          }
        } 
    }

    // Each _jsp__tagN method renders one tag; returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Starts from the caller's active tag and moves to this tag once it is configured,
        // matching what releaseTags would be given on an early end.
        JspTag __rtexprvalue = activeTag;
        // Reads the page context's current writer. At this top level it is the page's own writer,
        // because no body has been pushed yet.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle _jsptag = null;
        int sbStatus = 0;
        // A fresh tag instance is created for every call. Dependency injection runs on it before
        // setPageContext or any attribute setter.
        if (_jsptag == null) {
          _jsptag = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        // A null parent marks this tag as top level.
        _jsptag.setParent(null);
        // The attribute strings go through convertType into String. Together they load the bundle
        // named snmp and store it in page scope as current_bundle.
        _jsptag.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
        _jsptag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        _jsptag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        // SetBundle has no BodyTag support, so a request for a buffered body is rejected. Any
        // other non-skip status needs no handling, because this tag has no body text.
        if (sbStatus != Tag.SKIP_BODY) {
          if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE, this tag and any ancestors are released through releaseTags, and true
        // tells _jspService to stop.
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        // On a normal end, preDestroy runs before release, and only for this tag; the parent is
        // released later by its own method.
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Runs the template tag with the assistant base layout. Its body defines the sections
     * buttonBar, stepTitle, stepIntroduction and form, in that order. The body is repeated while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new Template();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(null);
        // Layout page that receives the sections defined in this body.
        _jsptag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        __rtexprvalue = _jsptag;
        // SKIP_BODY skips straight to doEndTag, so none of the four sections are defined.
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          try {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, output is redirected into a fresh BodyContent and the local
              // writer switched to it. The section text then lands in the tag's buffer instead of
              // the page.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              _jsptag.setBodyContent(content);
              _jsptag.doInitBody();
            }
            do {
              bw.write(block2Bytes, block2);
              // The child methods get this template as parent. A true result returns at once, and
              // the finally block below still pops the buffer.
              if (_jsp__tag2(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block2Bytes, block2);
              if (_jsp__tag10(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block2Bytes, block2);
              if (_jsp__tag12(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block2Bytes, block2);
              if (_jsp__tag14(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              // A blank line is written after the last section, before doAfterBody decides whether
              // to run the body again.
              bw.write(block0Bytes, block0);
            } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only if a push happened. This runs on normal exit, on early return and on
            // exceptions, keeping the writer stack balanced.
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // doEndTag runs after the body is popped, so the tag sees its completed BodyContent.
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        // The parent is null for this top-level template.
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Defines the buttonBar section of the template. It holds a single button bar wrapped in
     * indentation text.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        // When _jsp__tag1 pushed a body, the current writer is the template's BodyContent, so this
        // section's text goes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new Section();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        // The parent is the Template passed in by _jsp__tag1.
        _jsptag.setParent(parent);
        // Section name under which the layout page receives this content.
        _jsptag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          try {
            // Same push and pop pattern as the template: the body gets its own buffer only when
            // the section asks for EVAL_BODY_BUFFERED.
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              _jsptag.setBodyContent(content);
              _jsptag.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              if (_jsp__tag3(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block5Bytes, block5);
            } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Button bar whose children are, in order, Back, Next, a separator, Finish, a separator and
     * Cancel. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        __rtexprvalue = _jsptag;
        // The bar may buffer its body. The buttons' output then goes into its BodyContent, which
        // is popped in the finally block.
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          try {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              _jsptag.setBodyContent(content);
              _jsptag.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              if (_jsp__tag4(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block4Bytes, block4);
              if (_jsp__tag5(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block4Bytes, block4);
              if (_jsp__tag6(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block4Bytes, block4);
              if (_jsp__tag7(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block4Bytes, block4);
              if (_jsp__tag8(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block4Bytes, block4);
              if (_jsp__tag9(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              // Closing indentation, written after Cancel and before doAfterBody.
              bw.write(block3Bytes, block3);
            } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Back button, set disabled.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        // Label key looked up for the button's text.
        _jsptag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
        // Boolean.valueOf yields TRUE for the text "true", in any case, and FALSE for anything
        // else, including null.
        _jsptag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __rtexprvalue = _jsptag;
        // The start status is not checked here: this button has no body, so doEndTag follows
        // directly.
        sbStatus = _jsptag.doStartTag();
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Next button whose action path is /selectMonitoredAttributeName. Unlike Back and Finish, it
     * is not disabled.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        // Action path attached to the button.
        _jsptag.setAction((String)JspRuntimeUtils.convertType("/selectMonitoredAttributeName", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Separator image placed between Next and Finish.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new ButtonBarSeparatorTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        // ButtonBarSeparatorTag does not implement BodyTag, so a buffered-body status is turned
        // into a JspTagException rather than ignored.
        if (sbStatus != Tag.SKIP_BODY) {
          if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Finish button, disabled in the same way as Back.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
        // Same conversion as for Back: the text "true" becomes Boolean.TRUE.
        _jsptag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Second separator, between Finish and Cancel, using the same image as _jsp__tag6.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new ButtonBarSeparatorTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Cancel button whose action path is /cancel.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        // Action path attached to the Cancel button.
        _jsptag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Defines the stepTitle section. Its body is a single localized message.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new Section();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        // Name under which the layout page receives the step title.
        _jsptag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          try {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              _jsptag.setBodyContent(content);
              _jsptag.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              if (_jsp__tag11(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block5Bytes, block5);
            } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Writes the localized step title.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        // Message key resolved in the bundle given below.
        _jsptag.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.step1.title", String.class));
        // Evaluates ${current_bundle} to the LocalizationContext that _jsp__tag0 stored in page
        // scope. This is why the bundle tag must run before the template.
        _jsptag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __rtexprvalue = _jsptag;
        // The status is not checked: the message has no body, so doEndTag, which writes the text,
        // follows directly.
        sbStatus = _jsptag.doStartTag();
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Defines the stepIntroduction section, which holds one localized introduction message.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new Section();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          try {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              _jsptag.setBodyContent(content);
              _jsptag.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              if (_jsp__tag13(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block5Bytes, block5);
            } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Writes the localized step introduction from the page-scope bundle.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.step1.introduction", String.class));
        // Same ${current_bundle} lookup as the title message, so this also depends on _jsp__tag0
        // having run.
        _jsptag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Defines the form section: a Struts XHTML tag first, then a console template tag that wraps
     * the actual form.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new Section();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          try {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              _jsptag.setBodyContent(content);
              _jsptag.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              // The XHTML tag comes before the template tag in this body, so it runs before any
              // form field.
              if (_jsp__tag15(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block3Bytes, block3);
              if (_jsp__tag16(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block5Bytes, block5);
            } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Struts tag that has no attributes and no body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
            // XhtmlTag does not implement BodyTag, so a buffered-body status is treated as an
            // error.
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Console template tag named WEB-INF/templates/assistant.xml. Its body holds the console form.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        // Template resource passed to the tag by name.
        _jsptag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          try {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              _jsptag.setBodyContent(content);
              _jsptag.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // The child receives this TemplateTag as parent. Its text lands in this tag's buffer
              // when one was pushed.
              if (_jsp__tag17(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block3Bytes, block3);
            } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Console form posting to action begin, with labels drawn from the snmp bundle. Its body is
     * the introduction text, a name field and an MBean type select.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        // Action name and bundle are set as plain strings. The bundle is named directly here
        // rather than through ${current_bundle}.
        _jsptag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        _jsptag.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          // ConsoleFormTag is not a BodyTag, so a buffered status throws before the body runs.
          // That is why no try/finally is needed here: nothing is ever pushed.
          if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body is written directly to the writer taken at entry, which is the enclosing
          // template's buffer when one was pushed. The whole body repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            // Opens the fieldintrotext element; the message from _jsp__tag18 is written inside it.
            bw.write(block6Bytes, block6);
            if (_jsp__tag18(request, response, pageContext, __rtexprvalue, _jsptag)) {
              return true;
            }
            // Closes the introduction element after a line break.
            bw.write(block7Bytes, block7);
            if (_jsp__tag19(request, response, pageContext, __rtexprvalue, _jsptag)) {
              return true;
            }
            bw.write(block8Bytes, block8);
            if (_jsp__tag20(request, response, pageContext, __rtexprvalue, _jsptag)) {
              return true;
            }
            bw.write(block11Bytes, block11);
          } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after the body has been written.
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Introduction message for the name field, written between the fieldintrotext markers.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.name.introduction", String.class));
        // Uses the page-scope bundle rather than the form's snmp bundle name.
        _jsptag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Text input bound to the form property name.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
        // Label key for the field.
        _jsptag.setLabelId((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.name.label", String.class));
        // The field is marked as not needing a restart.
        _jsptag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // The field is marked as required.
        _jsptag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
        __rtexprvalue = _jsptag;
        // No body: the status is ignored and doEndTag follows directly.
        sbStatus = _jsptag.doStartTag();
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Select input bound to the form property monitoredMBeanType. Its body supplies the options.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setProperty((String)JspRuntimeUtils.convertType("monitoredMBeanType", String.class));
        _jsptag.setLabelId((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.mbeantype.label", String.class));
        __rtexprvalue = _jsptag;
        // With a buffered body, the options are written into the select's BodyContent and popped
        // in the finally block.
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          try {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              _jsptag.setBodyContent(content);
              _jsptag.doInitBody();
            }
            do {
              bw.write(block9Bytes, block9);
              // The option list is the only child. block9 and block10 surround it on every pass.
              if (_jsp__tag21(request, response, pageContext, __rtexprvalue, _jsptag)) {
                return true;
              }
              bw.write(block10Bytes, block10);
            } while (_jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // doEndTag runs after the options have been written into the body.
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }

    /**
     * Fills the select with options taken from the form property monitoredMBeanTypes.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag __rtexprvalue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionsCollectionTagAdapter _jsptag = null;
        int sbStatus = 0;
        if (_jsptag == null) {
          _jsptag = new OptionsCollectionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, _jsptag);
        }
        _jsptag.setPageContext(pageContext);
        _jsptag.setParent(parent);
        _jsptag.setProperty((String)JspRuntimeUtils.convertType("monitoredMBeanTypes", String.class));
        // Label and value are both set to the name value, so each option's shown text and
        // submitted value are read from the same field of its item.
        _jsptag.setLabel((String)JspRuntimeUtils.convertType("value", String.class));
        _jsptag.setValue((String)JspRuntimeUtils.convertType("value", String.class));
        __rtexprvalue = _jsptag;
        sbStatus = _jsptag.doStartTag();
        if (sbStatus != Tag.SKIP_BODY) {
          // OptionsCollectionTagAdapter does not implement BodyTag, so a buffered-body status is
          // rejected with a JspTagException.
          if (sbStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A true result here propagates through the select, form, template, section and page
        // template methods up to _jspService.
        if (_jsptag.doEndTag() == Tag.SKIP_PAGE) {
          __rtexprvalue = null;
          releaseTags(pageContext, _jsptag);
          return true;
        }
        __rtexprvalue = _jsptag.getParent();
        // On a normal end, the option tag is destroyed and released before control returns to the
        // select's body loop.
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag);
        _jsptag.release();
        return false;
    }
}
