/*
 * Renders an HTML page for a deployment plan's web-service settings. It writes fixed text blocks
 * that are kept as UTF-8 bytes, stores a resource bundle, and then runs a layout template with two
 * sections. The introduction section shows localized text, an optional DTD notice and a list of
 * problems. The form section holds a console form with read-only fields and editable WSDL fields.
 * Each renderTag method runs one tag's start, body and end, and returns true only when that tag or
 * a nested one asked to skip the page; every caller then returns at once. _releaseTags walks a
 * tag's parent chain for cleanup on skip or error.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * There are no instance fields, so per-request state lives only in locals of _jspService and the
 * renderTag methods. StaleIndicator lets the container ask, through _isStale, whether the page
 * resource has changed.
 */
public final class __webserviceconfigurationgeneralform extends JspBase  implements StaleIndicator {


    /**
     * Cleans up a tag and every ancestor reached through getParent. It is used when a tag returns
     * SKIP_PAGE or an exception aborts rendering, and a null start does nothing. Example: starting
     * at writeTag, it visits writeTag, iterateTag, notEmptyTag, introductionSection and
     * layoutTemplate, then stops at the layout template's null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parentTag) {
        while (parentTag != null) {
            // Injection cleanup runs for both classic and simple tags, before the parent link is
            // read.
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            if (parentTag instanceof Tag) {
                Tag tag22 = (Tag) parentTag;
                // The parent is read before release is called, because release can reset the tag's
                // state, including its parent link.
                parentTag = ((Tag) parentTag).getParent();
                try {
                    // Failures from release are swallowed so the walk still reaches the remaining
                    // ancestors.
                    tag22.release();
                } catch (Exception e) {
                    // mask exception during release()
                }
            } else {
                // Simple tags get no release call; the walk only moves on to their parent.
                parentTag = ((SimpleTag) parentTag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; otherwise it throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page resource path with the recorded timestamp, version string and time zone;
        // the checker decides staleness and this method only forwards its answer.
        if (checker.isResourceStale("/jsp/webservice/WebServiceConfigurationGeneralForm.jsp", 1245227643692L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Set to false by any static block whose getBytes call fails. It is handed to the writer with
     * the encoding in _jspService so the writer knows whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Each text block is kept both as a String and as encoded bytes, so the writer can emit either
     * form for the same content.
     */
    private final static java.lang.String _wl_block0Script = "\r\n\r\n";
    /**
     * The one encoding name used by every block below and by the writer's initial character
     * encoding.
     */
    private final static String _wl_block0Encoding = "UTF-8".intern();
    private final static byte _wl_block0Bytes[];
    static {
    byte bytes[] = null;
    try {
        // UnsupportedEncodingException is a checked exception, so it must be caught even though
        // every Java platform is required to support UTF-8.
        bytes = _wl_block0Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        // On failure the byte array stays null and the shared flag records that encoding did not
        // succeed.
        encodedBytesOk = false;
    }
    // Assigned once after the try, so the final field is set on both the success path and the
    // failure path.
    _wl_block0Bytes = bytes;
    }

    private final static java.lang.String _wl_block1Script = "\r\n";
    private final static byte _wl_block1Bytes[];
    static {
    byte bytes[] = null;
    try {
        // Later blocks reuse the first block's encoding constant rather than declaring their own.
        bytes = _wl_block1Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block1Bytes = bytes;
    }

    private final static java.lang.String _wl_block2Script = "\r\n\r\n  ";
    private final static byte _wl_block2Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block2Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block2Bytes = bytes;
    }

    private final static java.lang.String _wl_block3Script = "\r\n    ";
    private final static byte _wl_block3Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block3Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block3Bytes = bytes;
    }

    /**
     * Only three blocks hold markup rather than whitespace: this line break, the paragraph opening
     * in block 7 and the paragraph close in block 16.
     */
    private final static java.lang.String _wl_block4Script = "\r\n      <br/>\r\n      ";
    private final static byte _wl_block4Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block4Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block4Bytes = bytes;
    }

    private final static java.lang.String _wl_block5Script = "\r\n    \r\n    ";
    private final static byte _wl_block5Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block5Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block5Bytes = bytes;
    }

    private final static java.lang.String _wl_block6Script = "\r\n      ";
    private final static byte _wl_block6Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block6Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block6Bytes = bytes;
    }

    /**
     * Opens the paragraph that wraps each problem's value; block 16 closes it after the write tag.
     */
    private final static java.lang.String _wl_block7Script = "\r\n        <p>";
    private final static byte _wl_block7Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block7Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block7Bytes = bytes;
    }

    private final static java.lang.String _wl_block8Script = "\r\n    \r\n  ";
    private final static byte _wl_block8Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block8Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block8Bytes = bytes;
    }

    private final static java.lang.String _wl_block9Script = "\r\n\r\n      ";
    private final static byte _wl_block9Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block9Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block9Bytes = bytes;
    }

    private final static java.lang.String _wl_block10Script = "\r\n\r\n        ";
    private final static byte _wl_block10Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block10Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block10Bytes = bytes;
    }

    private final static java.lang.String _wl_block11Script = "\r\n\r\n\r\n        ";
    private final static byte _wl_block11Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block11Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block11Bytes = bytes;
    }

    private final static java.lang.String _wl_block12Script = "\r\n          ";
    private final static byte _wl_block12Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block12Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block12Bytes = bytes;
    }

    private final static java.lang.String _wl_block13Script = "\r\n        ";
    private final static byte _wl_block13Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block13Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block13Bytes = bytes;
    }

    private final static java.lang.String _wl_block14Script = "\r\n        \r\n        ";
    private final static byte _wl_block14Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block14Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block14Bytes = bytes;
    }

    private final static java.lang.String _wl_block15Script = "\r\n  ";
    private final static byte _wl_block15Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block15Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block15Bytes = bytes;
    }

    /**
     * Closes the paragraph opened by block 7, once per iterated problem.
     */
    private final static java.lang.String _wl_block16Script = "</p>\r\n      ";
    private final static byte _wl_block16Bytes[];
    static {
    byte bytes[] = null;
    try {
        bytes = _wl_block16Script.getBytes(_wl_block0Encoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    }
    _wl_block16Bytes = bytes;
    }

    /**
     * Shared EL function mapper, passed to ELHelper when renderTag3 and renderTag5 evaluate the
     * current_bundle expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It writes the leading text, stores the bundle, reads the deployment
     * plan form, then drives the layout template: the introduction is rendered inline and the form
     * section through renderTag8. Any return inside the try means a tag asked for SKIP_PAGE and
     * its tag chain has already been released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Holds the innermost tag started in this method so the catch block can release it and its
        // ancestors. Tags started inside renderTag methods change only those methods' own
        // parameter copy.
        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // Requests a page context with a session, an 8192-byte buffer and autoflush on; the null
        // argument passes no error page URL.
        PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null, true,8192, true);

        // Declares UTF-8 so the client decodes the pre-encoded byte blocks with the same charset
        // they were encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, which is what accepts the
        // paired byte and string blocks.
        ByteWriter _wl_out = (ByteWriter)out;
        // Gives the writer the blocks' encoding and whether all static encodings succeeded.
        _wl_out.setInitCharacterEncoding(_wl_block0Encoding, encodedBytesOk);
        // Remembered so the error path can pop nested body contents until output is back on the
        // page's own writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before any body is written.
        request.getSession(true);

        try {
            // Each write passes the bytes and the string of the same block together.
            _wl_out.write(_wl_block0Bytes, _wl_block0Script);
            _wl_out.write(_wl_block0Bytes, _wl_block0Script);
            _wl_out.write(_wl_block1Bytes, _wl_block1Script);
            _wl_out.write(_wl_block1Bytes, _wl_block1Script);
            _wl_out.write(_wl_block1Bytes, _wl_block1Script);
            _wl_out.write(_wl_block1Bytes, _wl_block1Script);
            _wl_out.write(_wl_block0Bytes, _wl_block0Script);
            // Stores the j2ee bundle in page scope as current_bundle. This must run before
            // renderTag3 and renderTag5, which read that variable through EL. A true result means
            // SKIP_PAGE was returned and the tag is already released.
            if (renderTag0(request, response, pageContext, activeTag, null))return;
            _wl_out.write(_wl_block0Bytes, _wl_block0Script);

// findAttribute searches the page, request, session and application scopes in that order. If no
// form is found, the next line throws NullPointerException, which the catch block passes to
// handlePageException.
DeploymentPlanForm deploymentPlanForm=(DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm"); 
// True when the form reports that schema descriptors are not in use.
boolean readonlyDescriptors=!deploymentPlanForm.isSchemaDescriptors();

            _wl_out.write(_wl_block0Bytes, _wl_block0Script);

// A new Template is created and injected for each request; its parent is null because it is the
// outermost tag.
Template layoutTemplate = null;
int layoutTemplateResult=0;
if(layoutTemplate==null) {
  layoutTemplate=new Template();
  DependencyInjectionHelper.inject(pageContext,layoutTemplate);
}
layoutTemplate.setPageContext(pageContext);
layoutTemplate.setParent((Tag)null);
    // The layout page that the named sections below are placed into.
    layoutTemplate.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
activeTag=layoutTemplate;
    layoutTemplateResult=layoutTemplate.doStartTag();
    // The body is evaluated unless doStartTag returns SKIP_BODY; the end tag still runs either
    // way.
    if (layoutTemplateResult!=Tag.SKIP_BODY) {
        try {
            // For EVAL_BODY_BUFFERED, the writer is swapped for a BodyContent so body output is
            // captured for the tag. Both out and _wl_out are reassigned because later writes go
            // through _wl_out.
            if (layoutTemplateResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _wl_out = (ByteWriter)out;
                layoutTemplate.setBodyContent((BodyContent)out);
                layoutTemplate.doInitBody();
            }
            // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
            do {

            _wl_out.write(_wl_block2Bytes, _wl_block2Script);

// The introduction section, a child of the layout template, holds the intro message, the optional
// DTD notice and the problem list.
Section introductionSection = null;
int introductionSectionResult=0;
if(introductionSection==null) {
  introductionSection=new Section();
  DependencyInjectionHelper.inject(pageContext,introductionSection);
}
introductionSection.setPageContext(pageContext);
introductionSection.setParent(layoutTemplate);
    introductionSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
activeTag=introductionSection;
    introductionSectionResult=introductionSection.doStartTag();
    if (introductionSectionResult!=Tag.SKIP_BODY) {
        try {
            if (introductionSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _wl_out = (ByteWriter)out;
                introductionSection.setBodyContent((BodyContent)out);
                introductionSection.doInitBody();
            }
            do {

            _wl_out.write(_wl_block3Bytes, _wl_block3Script);
            // Writes the introduction message. A true result ends the request, and the finally
            // below still pops any pushed body.
            if (renderTag3(request, response, pageContext, activeTag, introductionSection))return;

            _wl_out.write(_wl_block3Bytes, _wl_block3Script);
            // Adds the DTD notice only when the form's schemaDescriptors property equals false.
            if (renderTag4(request, response, pageContext, activeTag, introductionSection))return;

            _wl_out.write(_wl_block5Bytes, _wl_block5Script);

// The body renders only when the form's problems property is not empty; with no problems, nothing
// between here and its end tag is written.
NotEmptyTag notEmptyTag = null;
int notEmptyTagResult=0;
if(notEmptyTag==null) {
  notEmptyTag=new NotEmptyTag();
  DependencyInjectionHelper.inject(pageContext,notEmptyTag);
}
notEmptyTag.setPageContext(pageContext);
notEmptyTag.setParent(introductionSection);
notEmptyTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
    notEmptyTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("problems",java.lang.String.class));
activeTag=notEmptyTag;
    notEmptyTagResult=notEmptyTag.doStartTag();
    if (notEmptyTagResult!=Tag.SKIP_BODY) {
        // NotEmptyTag is not a BodyTag, so a buffered result is treated as an error instead of
        // pushing a body.
        if (notEmptyTagResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            _wl_out.write(_wl_block6Bytes, _wl_block6Script);

// Loops over the form's problems and exposes each element under the attribute name item for the
// write tag inside.
IterateTag iterateTag = null;
int iterateTagResult=0;
if(iterateTag==null) {
  iterateTag=new IterateTag();
  DependencyInjectionHelper.inject(pageContext,iterateTag);
}
iterateTag.setPageContext(pageContext);
iterateTag.setParent(notEmptyTag);
iterateTag.setId((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class));
    iterateTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
    iterateTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("problems",java.lang.String.class));
activeTag=iterateTag;
    iterateTagResult=iterateTag.doStartTag();
    // When the collection has no elements, doStartTag returns SKIP_BODY and no paragraph is
    // written.
    if (iterateTagResult!=Tag.SKIP_BODY) {
        try {
            if (iterateTagResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _wl_out = (ByteWriter)out;
                iterateTag.setBodyContent((BodyContent)out);
                iterateTag.doInitBody();
            }
            do {
                pageContext.findAttribute("item");

            _wl_out.write(_wl_block7Bytes, _wl_block7Script);
// A fresh write tag is created and released on each iteration; it writes item.value between the
// paragraph tags.
org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
DependencyInjectionHelper.inject(pageContext,writeTag);
writeTag.setPageContext(pageContext);
writeTag.setParent(iterateTag);
writeTag.setName((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class));
    writeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
activeTag=writeTag;
    writeTag.doStartTag();
    // On SKIP_PAGE, the write tag and all its ancestors are released here, so the method only
    // needs to return.
    if (writeTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, writeTag);
        return;
    }
    // On the normal path only this tag is cleaned up, and activeTag moves back to the iterate tag.
    activeTag=writeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,writeTag);
    writeTag.release();

            _wl_out.write(_wl_block16Bytes, _wl_block16Script);
            } while (iterateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only if a body was pushed, restoring out and _wl_out even when the loop exits
            // early by return or exception.
            if (iterateTagResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _wl_out = (ByteWriter)out;
            }
        }
    }
    // End of the iteration; SKIP_PAGE releases the whole chain from the iterate tag upward.
    if (iterateTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, iterateTag);
        return;
    }
    activeTag=iterateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,iterateTag);
    iterateTag.release();

            _wl_out.write(_wl_block3Bytes, _wl_block3Script);
        } while (notEmptyTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    // The not-empty check ends here whether or not its body ran.
    if (notEmptyTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, notEmptyTag);
        return;
    }
    activeTag=notEmptyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,notEmptyTag);
    notEmptyTag.release();

            _wl_out.write(_wl_block8Bytes, _wl_block8Script);
            } while (introductionSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (introductionSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _wl_out = (ByteWriter)out;
            }
        }
    }
    // Closes the introduction section; on SKIP_PAGE it and the layout template are released
    // together.
    if (introductionSection.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, introductionSection);
        return;
    }
    activeTag=introductionSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,introductionSection);
    introductionSection.release();

            _wl_out.write(_wl_block2Bytes, _wl_block2Script);
            // Renders the form section into the same layout template; true means the rest of the
            // page is skipped.
            if (renderTag8(request, response, pageContext, activeTag, layoutTemplate))return;

            _wl_out.write(_wl_block1Bytes, _wl_block1Script);
            } while (layoutTemplate.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (layoutTemplateResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _wl_out = (ByteWriter)out;
            }
        }
    }
    // Closes the outermost tag; after release, activeTag becomes its parent, which is null.
    if (layoutTemplate.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, layoutTemplate);
        return;
    }
    activeTag=layoutTemplate.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,layoutTemplate);
    layoutTemplate.release();

            _wl_out.write(_wl_block1Bytes, _wl_block1Script);
         }
        catch(Throwable _jsp__throwable) {
             // A SkipPageException ends the page quietly with no cleanup here. Any other throwable
             // unwinds body contents, releases tags from activeTag upward and goes to the page
             // context's error handling.
             if(!(_jsp__throwable instanceof javax.servlet.jsp.SkipPageException)){
                 // Pops nested BodyContent writers until out is the original page writer again.
                 while ((out!=null) && (out!=originalOut)) {
                     out = pageContext.popBody();
                 }
                 // With activeTag null, such as after a chain was already released, this call does
                 // nothing.
                 _releaseTags(pageContext, activeTag);
                 pageContext.handlePageException(_jsp__throwable);
             }
        }
    }

/**
 * Runs the SetBundle tag that stores the j2ee resource bundle in page scope under the name
 * current_bundle. Returns true only when the tag's end returns SKIP_PAGE, after releasing it;
 * otherwise it cleans up the tag and returns false.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parentTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
SetBundle setBundleTag = null;
int setBundleResult=0;
if(setBundleTag==null) {
  setBundleTag=new SetBundle();
  DependencyInjectionHelper.inject(pageContext,setBundleTag);
}
setBundleTag.setPageContext(pageContext);
// No parent: the bundle tag sits outside the layout template.
setBundleTag.setParent((Tag)null);
    setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
activeTag=setBundleTag;
    setBundleResult=setBundleTag.doStartTag();
// SetBundle is not a BodyTag, so a buffered result is rejected; no body is written for this tag.
if (setBundleResult!=Tag.SKIP_BODY) {
    if (setBundleResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
    if (setBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, setBundleTag);
        return true;
    }
    // On the normal path only this tag is torn down, and activeTag becomes its null parent.
    activeTag=setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();

return false;
}

/**
 * Writes the localized introduction message with the bundle that renderTag0 stored. The tag has no
 * body here, so doStartTag's result is not inspected.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section introductionSection)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
MessageTag messageTag = null;
int messageTagResult=0;
if(messageTag==null) {
  messageTag=new MessageTag();
  DependencyInjectionHelper.inject(pageContext,messageTag);
}
messageTag.setPageContext(pageContext);
messageTag.setParent(introductionSection);
    messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.introduction",java.lang.String.class));
    // Evaluates current_bundle as a LocalizationContext through the EL helper and the shared
    // function mapper. The value exists only if renderTag0 ran earlier in this page.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
activeTag=messageTag;
    messageTagResult=messageTag.doStartTag();
    // A SKIP_PAGE end releases the message tag, the introduction section and the layout template.
    if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
    }
    activeTag=messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTag);
    messageTag.release();

return false;
}

/**
 * Compares the form's schemaDescriptors property with the string false. When they match, it writes
 * a line break and the DTD message from renderTag5. Example: schemaDescriptors false gives a
 * match, so the notice appears; true skips the body.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section introductionSection)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
EqualTag equalTag = null;
int equalTagResult=0;
if(equalTag==null) {
  equalTag=new EqualTag();
  DependencyInjectionHelper.inject(pageContext,equalTag);
}
equalTag.setPageContext(pageContext);
equalTag.setParent(introductionSection);
    equalTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
    equalTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class));
    equalTag.setValue((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
activeTag=equalTag;
    equalTagResult=equalTag.doStartTag();
    if (equalTagResult!=Tag.SKIP_BODY) {
        if (equalTagResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            _wl_out.write(_wl_block4Bytes, _wl_block4Script);
            // A true result from the nested message means the page is being skipped, so this
            // method passes true upward without ending its own tag.
            if (renderTag5(request, response, pageContext, activeTag, equalTag))return true;

            _wl_out.write(_wl_block3Bytes, _wl_block3Script);
        } while (equalTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    // The equal tag ends here whether or not its body ran.
    if (equalTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, equalTag);
        return true;
    }
    activeTag=equalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,equalTag);
    equalTag.release();

return false;
}

/**
 * Writes the app.configuration.dtd message inside the equal tag, using the same page-scope bundle
 * as the introduction.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag equalTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
MessageTag messageTag = null;
int messageTagResult=0;
if(messageTag==null) {
  messageTag=new MessageTag();
  DependencyInjectionHelper.inject(pageContext,messageTag);
}
messageTag.setPageContext(pageContext);
messageTag.setParent(equalTag);
    messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("app.configuration.dtd",java.lang.String.class));
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
activeTag=messageTag;
    messageTagResult=messageTag.doStartTag();
    if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
    }
    activeTag=messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTag);
    messageTag.release();

return false;
}

/**
 * Renders the section named form inside the layout template; its body holds the XHTML tag and the
 * form template. The writer local is not final because a buffered body replaces it.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template layoutTemplate)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
Section formSection = null;
int formSectionResult=0;
if(formSection==null) {
  formSection=new Section();
  DependencyInjectionHelper.inject(pageContext,formSection);
}
formSection.setPageContext(pageContext);
formSection.setParent(layoutTemplate);
    formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
activeTag=formSection;
    formSectionResult=formSection.doStartTag();
    if (formSectionResult!=Tag.SKIP_BODY) {
        try {
            // Pushes a BodyContent only for a buffered result; the finally below pops it on every
            // exit from the loop.
            if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _wl_out = (ByteWriter)out;
                formSection.setBodyContent((BodyContent)out);
                formSection.doInitBody();
            }
            do {

            _wl_out.write(_wl_block3Bytes, _wl_block3Script);
            // The XHTML tag takes no attributes; a true result aborts the page.
            if (renderTag9(request, response, pageContext, activeTag, formSection))return true;

            _wl_out.write(_wl_block3Bytes, _wl_block3Script);
            // The form template and everything nested inside it.
            if (renderTag10(request, response, pageContext, activeTag, formSection))return true;

            _wl_out.write(_wl_block15Bytes, _wl_block15Script);
            } while (formSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _wl_out = (ByteWriter)out;
            }
        }
    }
    // SKIP_PAGE here releases the section and the layout template.
    if (formSection.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, formSection);
        return true;
    }
    activeTag=formSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formSection);
    formSection.release();

return false;
}

/**
 * Runs the XHTML tag under the form section; returns true only if its end requests SKIP_PAGE.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section formSection)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
XhtmlTag xhtmlTag = null;
int xhtmlTagResult=0;
if(xhtmlTag==null) {
  xhtmlTag=new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext,xhtmlTag);
}
xhtmlTag.setPageContext(pageContext);
xhtmlTag.setParent(formSection);
activeTag=xhtmlTag;
    xhtmlTagResult=xhtmlTag.doStartTag();
if (xhtmlTagResult!=Tag.SKIP_BODY) {
    // XhtmlTag is not a BodyTag, so a buffered result is rejected.
    if (xhtmlTagResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
    if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, xhtmlTag);
        return true;
    }
    activeTag=xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
    xhtmlTag.release();

return false;
}

/**
 * Renders the form.xml template tag, whose body is the console form from renderTag11. Like
 * renderTag8, it may push a buffered body and pops it in finally.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section formSection)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
TemplateTag formTemplateTag = null;
int formTemplateTagResult=0;
if(formTemplateTag==null) {
  formTemplateTag=new TemplateTag();
  DependencyInjectionHelper.inject(pageContext,formTemplateTag);
}
formTemplateTag.setPageContext(pageContext);
formTemplateTag.setParent(formSection);
    // The template resource that the form markup is laid out with.
    formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
activeTag=formTemplateTag;
    formTemplateTagResult=formTemplateTag.doStartTag();
    if (formTemplateTagResult!=Tag.SKIP_BODY) {
        try {
            if (formTemplateTagResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _wl_out = (ByteWriter)out;
                formTemplateTag.setBodyContent((BodyContent)out);
                formTemplateTag.doInitBody();
            }
            do {

            _wl_out.write(_wl_block9Bytes, _wl_block9Script);
            // A true result from the console form skips the rest of the page.
            if (renderTag11(request, response, pageContext, activeTag, formTemplateTag))return true;

            _wl_out.write(_wl_block3Bytes, _wl_block3Script);
            } while (formTemplateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (formTemplateTagResult==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _wl_out = (ByteWriter)out;
            }
        }
    }
    if (formTemplateTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, formTemplateTag);
        return true;
    }
    activeTag=formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formTemplateTag);
    formTemplateTag.release();

return false;
}

/**
 * Builds the console form that submits to the WebServiceConfigurationGeneralUpdated action with
 * the j2ee bundle. It renders the fields in a fixed order: name, description, type, implementation
 * type, implementation source, the conditional WSDL publish file, then WSDL enabled.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TemplateTag formTemplateTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
ConsoleFormTag consoleFormTag = null;
int consoleFormTagResult=0;
if(consoleFormTag==null) {
  consoleFormTag=new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext,consoleFormTag);
}
consoleFormTag.setPageContext(pageContext);
consoleFormTag.setParent(formTemplateTag);
    consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/WebServiceConfigurationGeneralUpdated",java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
activeTag=consoleFormTag;
    consoleFormTagResult=consoleFormTag.doStartTag();
    if (consoleFormTagResult!=Tag.SKIP_BODY) {
        // ConsoleFormTag is not treated as a BodyTag here, so a buffered start is rejected.
        if (consoleFormTagResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            _wl_out.write(_wl_block10Bytes, _wl_block10Script);
            // Each field call returns true only when the page is being skipped, and then the
            // remaining fields are not rendered.
            if (renderTag12(request, response, pageContext, activeTag, consoleFormTag))return true;

            _wl_out.write(_wl_block10Bytes, _wl_block10Script);
            if (renderTag13(request, response, pageContext, activeTag, consoleFormTag))return true;

            _wl_out.write(_wl_block11Bytes, _wl_block11Script);
            if (renderTag14(request, response, pageContext, activeTag, consoleFormTag))return true;

            _wl_out.write(_wl_block10Bytes, _wl_block10Script);
            if (renderTag15(request, response, pageContext, activeTag, consoleFormTag))return true;

            _wl_out.write(_wl_block10Bytes, _wl_block10Script);
            if (renderTag16(request, response, pageContext, activeTag, consoleFormTag))return true;

            _wl_out.write(_wl_block10Bytes, _wl_block10Script);
            if (renderTag17(request, response, pageContext, activeTag, consoleFormTag))return true;

            _wl_out.write(_wl_block14Bytes, _wl_block14Script);
            if (renderTag19(request, response, pageContext, activeTag, consoleFormTag))return true;

            _wl_out.write(_wl_block9Bytes, _wl_block9Script);
        } while (consoleFormTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, consoleFormTag);
        return true;
    }
    activeTag=consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
    consoleFormTag.release();

return false;
}

/**
 * Read-only text field bound to webServiceConfiguration.wsName, with its label and inline help
 * keys; the restart and redeploy flags are both false.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag consoleFormTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
TextTag wsNameTextTag = null;
int wsNameTextTagResult=0;
if(wsNameTextTag==null) {
  wsNameTextTag=new TextTag();
  DependencyInjectionHelper.inject(pageContext,wsNameTextTag);
}
wsNameTextTag.setPageContext(pageContext);
wsNameTextTag.setParent(consoleFormTag);
    wsNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServiceConfiguration.wsName",java.lang.String.class));
    wsNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsName.label",java.lang.String.class));
    // Flags are passed as Boolean objects parsed from string literals; this one makes the field
    // read-only.
    wsNameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    wsNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    wsNameTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    wsNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsName.label.inlinehelp",java.lang.String.class));
activeTag=wsNameTextTag;
    wsNameTextTagResult=wsNameTextTag.doStartTag();
    if (wsNameTextTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, wsNameTextTag);
        return true;
    }
    activeTag=wsNameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,wsNameTextTag);
    wsNameTextTag.release();

return false;
}

/**
 * Same pattern as renderTag12, for the wsDescription property with its own label and inline help
 * keys.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag consoleFormTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
TextTag wsDescriptionTextTag = null;
int wsDescriptionTextTagResult=0;
if(wsDescriptionTextTag==null) {
  wsDescriptionTextTag=new TextTag();
  DependencyInjectionHelper.inject(pageContext,wsDescriptionTextTag);
}
wsDescriptionTextTag.setPageContext(pageContext);
wsDescriptionTextTag.setParent(consoleFormTag);
    wsDescriptionTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServiceConfiguration.wsDescription",java.lang.String.class));
    wsDescriptionTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsDescription.label",java.lang.String.class));
    wsDescriptionTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    wsDescriptionTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    wsDescriptionTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    wsDescriptionTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsDescription.label.inlinehelp",java.lang.String.class));
activeTag=wsDescriptionTextTag;
    wsDescriptionTextTagResult=wsDescriptionTextTag.doStartTag();
    if (wsDescriptionTextTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, wsDescriptionTextTag);
        return true;
    }
    activeTag=wsDescriptionTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,wsDescriptionTextTag);
    wsDescriptionTextTag.release();

return false;
}

/**
 * Same pattern for the wsType property, also read-only, with restart and redeploy both false.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag consoleFormTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
TextTag wsTypeTextTag = null;
int wsTypeTextTagResult=0;
if(wsTypeTextTag==null) {
  wsTypeTextTag=new TextTag();
  DependencyInjectionHelper.inject(pageContext,wsTypeTextTag);
}
wsTypeTextTag.setPageContext(pageContext);
wsTypeTextTag.setParent(consoleFormTag);
    wsTypeTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServiceConfiguration.wsType",java.lang.String.class));
    wsTypeTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsType.label",java.lang.String.class));
    wsTypeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    wsTypeTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    wsTypeTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    wsTypeTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsType.label.inlinehelp",java.lang.String.class));
activeTag=wsTypeTextTag;
    wsTypeTextTagResult=wsTypeTextTag.doStartTag();
    if (wsTypeTextTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, wsTypeTextTag);
        return true;
    }
    activeTag=wsTypeTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,wsTypeTextTag);
    wsTypeTextTag.release();

return false;
}

/**
 * Read-only text field for implType. Unlike the fields above, it sets no inline help id and sets
 * redeploy before restart.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag consoleFormTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
TextTag implTypeTextTag = null;
int implTypeTextTagResult=0;
if(implTypeTextTag==null) {
  implTypeTextTag=new TextTag();
  DependencyInjectionHelper.inject(pageContext,implTypeTextTag);
}
implTypeTextTag.setPageContext(pageContext);
implTypeTextTag.setParent(consoleFormTag);
    implTypeTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServiceConfiguration.implType",java.lang.String.class));
    implTypeTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.implType.label",java.lang.String.class));
    implTypeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    implTypeTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    implTypeTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag=implTypeTextTag;
    implTypeTextTagResult=implTypeTextTag.doStartTag();
    if (implTypeTextTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, implTypeTextTag);
        return true;
    }
    activeTag=implTypeTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,implTypeTextTag);
    implTypeTextTag.release();

return false;
}

/**
 * Read-only text field for implSrc, also without an inline help id.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag consoleFormTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
TextTag implSrcTextTag = null;
int implSrcTextTagResult=0;
if(implSrcTextTag==null) {
  implSrcTextTag=new TextTag();
  DependencyInjectionHelper.inject(pageContext,implSrcTextTag);
}
implSrcTextTag.setPageContext(pageContext);
implSrcTextTag.setParent(consoleFormTag);
    implSrcTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServiceConfiguration.implSrc",java.lang.String.class));
    implSrcTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.implSrc.label",java.lang.String.class));
    implSrcTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    implSrcTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    implSrcTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag=implSrcTextTag;
    implSrcTextTagResult=implSrcTextTag.doStartTag();
    if (implSrcTextTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, implSrcTextTag);
        return true;
    }
    activeTag=implSrcTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,implSrcTextTag);
    implSrcTextTag.release();

return false;
}

/**
 * Shows the WSDL publish file field only when the form's webserviceDescriptionBeanPresent property
 * equals true; otherwise its body and renderTag18 are skipped.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag consoleFormTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
EqualTag descriptionPresentEqualTag = null;
int descriptionPresentEqualTagResult=0;
if(descriptionPresentEqualTag==null) {
  descriptionPresentEqualTag=new EqualTag();
  DependencyInjectionHelper.inject(pageContext,descriptionPresentEqualTag);
}
descriptionPresentEqualTag.setPageContext(pageContext);
descriptionPresentEqualTag.setParent(consoleFormTag);
    descriptionPresentEqualTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
    descriptionPresentEqualTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServiceConfiguration.webserviceDescriptionBeanPresent",java.lang.String.class));
    descriptionPresentEqualTag.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
activeTag=descriptionPresentEqualTag;
    descriptionPresentEqualTagResult=descriptionPresentEqualTag.doStartTag();
    if (descriptionPresentEqualTagResult!=Tag.SKIP_BODY) {
        if (descriptionPresentEqualTagResult==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            _wl_out.write(_wl_block12Bytes, _wl_block12Script);
            // A true result passes on a SKIP_PAGE whose tag chain has already been released.
            if (renderTag18(request, response, pageContext, activeTag, descriptionPresentEqualTag))return true;

            _wl_out.write(_wl_block13Bytes, _wl_block13Script);
        } while (descriptionPresentEqualTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if (descriptionPresentEqualTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, descriptionPresentEqualTag);
        return true;
    }
    activeTag=descriptionPresentEqualTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,descriptionPresentEqualTag);
    descriptionPresentEqualTag.release();

return false;
}

/**
 * Text field for wsdlPublishFile. readOnly is not set here, and the field is flagged as needing a
 * redeploy but no restart.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, EqualTag descriptionPresentEqualTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
TextTag wsdlPublishFileTextTag = null;
int wsdlPublishFileTextTagResult=0;
if(wsdlPublishFileTextTag==null) {
  wsdlPublishFileTextTag=new TextTag();
  DependencyInjectionHelper.inject(pageContext,wsdlPublishFileTextTag);
}
wsdlPublishFileTextTag.setPageContext(pageContext);
wsdlPublishFileTextTag.setParent(descriptionPresentEqualTag);
    wsdlPublishFileTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServiceConfiguration.wsdlPublishFile",java.lang.String.class));
    wsdlPublishFileTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsdlpublishfile.label",java.lang.String.class));
    wsdlPublishFileTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // Marks a change to this field as needing a redeploy.
    wsdlPublishFileTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    wsdlPublishFileTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsdlpublishfile.label.inlinehelp",java.lang.String.class));
activeTag=wsdlPublishFileTextTag;
    wsdlPublishFileTextTagResult=wsdlPublishFileTextTag.doStartTag();
    if (wsdlPublishFileTextTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, wsdlPublishFileTextTag);
        return true;
    }
    activeTag=wsdlPublishFileTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,wsdlPublishFileTextTag);
    wsdlPublishFileTextTag.release();

return false;
}

/**
 * Checkbox for wsdlEnabled, rendered whether or not the description check passed; flagged as
 * needing a redeploy and no restart.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag consoleFormTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_out = (ByteWriter)out;
CheckBoxTag wsdlEnabledCheckBoxTag = null;
int wsdlEnabledCheckBoxTagResult=0;
if(wsdlEnabledCheckBoxTag==null) {
  wsdlEnabledCheckBoxTag=new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext,wsdlEnabledCheckBoxTag);
}
wsdlEnabledCheckBoxTag.setPageContext(pageContext);
wsdlEnabledCheckBoxTag.setParent(consoleFormTag);
    wsdlEnabledCheckBoxTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("webServiceConfiguration.wsdlEnabled",java.lang.String.class));
    wsdlEnabledCheckBoxTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsdlenabled.label",java.lang.String.class));
    wsdlEnabledCheckBoxTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    wsdlEnabledCheckBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    wsdlEnabledCheckBoxTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationgeneral.wsdlenabled.label.inlinehelp",java.lang.String.class));
activeTag=wsdlEnabledCheckBoxTag;
    wsdlEnabledCheckBoxTagResult=wsdlEnabledCheckBoxTag.doStartTag();
    // As elsewhere, SKIP_PAGE releases the checkbox and every ancestor up to the layout template,
    // so callers just return true.
    if (wsdlEnabledCheckBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext, wsdlEnabledCheckBoxTag);
        return true;
    }
    activeTag=wsdlEnabledCheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,wsdlEnabledCheckBoxTag);
    wsdlEnabledCheckBoxTag.release();

return false;
}

}
