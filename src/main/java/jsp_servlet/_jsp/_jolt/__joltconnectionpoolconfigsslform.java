/*
 * Renders the SSL settings form for a Jolt connection pool as a UTF-8 HTML page by driving a tree
 * of custom JSP tags by hand. _jspService writes fixed whitespace blocks and calls
 * renderSetBundle, then renderTemplate. Each render method creates one tag, sets its attributes
 * and parent, runs doStartTag, and writes the tag's body by calling its children's render methods
 * before doEndTag and release. A true result means some tag's doEndTag asked to skip the rest of
 * the page; every caller then returns true at once, so the whole chain unwinds to _jspService. The
 * bundle that renderSetBundle stores as the page attribute current_bundle is read later by
 * renderIntroductionMessage, so that order must hold.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Servlet for a single page. It also implements StaleIndicator so the container can ask whether
 * the page resource behind this class has changed.
 */
public final class __joltconnectionpoolconfigsslform extends JspBase implements StaleIndicator { 

/**
 * Walks from the given tag up through its parents, calling preDestroy on each and release on each
 * classic Tag, so one call cleans up a whole nested chain after the page stops early. A null tag
 * does nothing. SimpleTag instances get preDestroy but no release, since that interface has none;
 * the walk simply moves on to their parent.
 */
private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    javax.servlet.jsp.tagext.JspTag current = tag;
    while (current != null) {
        DependencyInjectionHelper.preDestroy(pageContext, current);
        if (current instanceof Tag) {
            Tag t = (Tag)current;
            // The parent is read before release because release may reset the tag's fields,
            // including its parent link, which would end the walk too soon.
            current = ((Tag) current).getParent();
            // An exception from one tag's release is swallowed so the remaining parents are still
            // cleaned up.
            try {
                t.release();
            } catch (Exception ignore) {}
        } else {
            current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
        }
    }
}

/**
 * Delegates to the static check, passing the servlet context cast to StaleChecker; a context of
 * any other type makes the cast throw ClassCastException.
 */
public boolean _isStale () {
    boolean _stale = _staticIsStale ((StaleChecker) getServletConfig().getServletContext());
    return _stale;
}

/**
 * Hands the page's resource path with the stored timestamp, version string and time zone to the
 * checker; the result is exactly what the checker reports.
 */
public static boolean _staticIsStale ( StaleChecker checker )  {if (checker.isResourceStale("/jsp/jolt/JoltConnectionPoolConfigSSLForm.jsp", 1256070851064l, "10.3.2.0", "America/Los_Angeles") )
    { return true;} 
    return false ;}

/**
 * Set to false only by toBytes when the encoding is unsupported; _jspService passes it to the
 * writer together with the encoding name.
 */
private static boolean encodedBytesOk = true;
/**
 * This field and encodedBytesOk must stay declared above the block fields. The intern call keeps
 * this from being a compile-time constant, so static initializers run in text order. A block
 * declared earlier would call toBytes while this is still null, and encodedBytesOk's later
 * initializer would overwrite any false with true.
 */
private final static String originalEncoding = "UTF-8".intern(); 


// creates static byte arrays for writing to response
private static byte[] toBytes(String str) {
    try {
        // Every Java platform must support UTF-8, so the catch branch is not expected to run; if
        // it did, this block's byte array would be null.
        return str.getBytes( originalEncoding );
    } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
    }
}
/**
 * Each blockN pairs a literal whitespace run found between tags with its bytes, encoded once at
 * class load; every write passes both forms. The blocks differ only in the number of line breaks
 * and the indentation that follows them.
 */
private final static String  block0 =  "\r\n\r\n"; 
private final static byte[] block0Bytes = toBytes( block0 );

private final static String  block1 =  "\r\n"; 
private final static byte[] block1Bytes = toBytes( block1 );

private final static String  block2 =  "\r\n\r\n  "; 
private final static byte[] block2Bytes = toBytes( block2 );

private final static String  block3 =  "\r\n    "; 
private final static byte[] block3Bytes = toBytes( block3 );

private final static String  block4 =  "\r\n  "; 
private final static byte[] block4Bytes = toBytes( block4 );

private final static String  block5 =  "\r\n\r\n      "; 
private final static byte[] block5Bytes = toBytes( block5 );

private final static String  block6 =  "\r\n\r\n        "; 
private final static byte[] block6Bytes = toBytes( block6 );


/**
 * Shared mapper passed to each EL evaluation; the one expression here, ${current_bundle}, calls no
 * functions but evaluate still takes it.
 */
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    // The page context joins the session and uses an 8192-byte buffer with auto-flush on. Its
    // writer is the one every render method reads back through pageContext.getOut().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
    // The header is set before any output so it is not lost once the buffer flushes and the
    // response commits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Relies on the container's writer being a ByteWriter; every render method repeats this cast
    // on pageContext.getOut().
    final ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // writer of the page itself, used to unwind bodies pushed by nested tags
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    // Labeled block: when either top-level render method returns true, break jumps past all
    // remaining output and the request ends normally, with no error.
    failPageBlock: {
try {     bw.write(block0Bytes, block0);
     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
     bw.write(block0Bytes, block0);
     
        // True only when the bundle tag's doEndTag returned SKIP_PAGE; the tag has already been
        // released by then.
        if (renderSetBundle(request,  response, pageContext, currentTag, null ))
        {
            break failPageBlock;
        }
        bw.write(block0Bytes, block0);
     
        // Renders the whole layout, both sections and the form, as one chain of nested calls; true
        // means a tag somewhere in that chain asked to skip the page.
        if (renderTemplate(request,  response, pageContext, currentTag, null ))
        {
            break failPageBlock;
        }
        bw.write(block1Bytes, block1);
     
}
catch (Throwable pageError )
{
    // SkipPageException ends the page quietly with whatever has been written. Any other throwable
    // first pops bodies until out is the page's own writer again, then releases tags and hands the
    // error to the page context's error handling.
    if(! (pageError instanceof SkipPageException) ) {
        while(out != null && out != originalOut) { out = pageContext.popBody(); }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException( pageError );
        return;
    }
}
} // failPageBlock

}
/**
 * Runs a top-level SetBundle tag with base name jolt, storing the result under the variable
 * current_bundle in page scope. Returns true after releasing the tag if its doEndTag returns
 * SKIP_PAGE, and false after a normal end.
 */
private boolean renderSetBundle (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     
SetBundle tag = null;
int result=0;

// A fresh tag is made on every call, so no tag state carries over between requests; inject then
// applies the container's dependency injection to it.
if (tag==null)
{
        tag = new SetBundle();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    // Null parent because this tag sits at the top of the page, outside any other tag; releaseTags
    // therefore stops after it.
    tag.setParent(null);
                // convertType turns each literal attribute into the String type the setter needs.
                tag.setBaseName( (String) ( JspRuntimeUtils.convertType("jolt",String.class )));
                tag.setVar( (String) ( JspRuntimeUtils.convertType("current_bundle",String.class )));
            tag.setScope( (String) ( JspRuntimeUtils.convertType("page",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    // SetBundle is not a BodyTag, so it cannot receive buffered body content; a buffered start
    // result is treated as an error instead of being handled.
    if ( result != Tag.SKIP_BODY) {     
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE the tag and any parents are released and true tells the caller to stop
    // rendering.
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    // Normal end: preDestroy, then release, so the instance is cleaned up before control returns
    // to the page.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Runs the Template tag pointing at the base layout page, with the introduction section and the
 * form section as its body. Returns true as soon as a nested render method reports SKIP_PAGE, or
 * when this tag's own doEndTag does.
 */
private boolean renderTemplate (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     
Template tag = null;
int result=0;

if (tag==null)
{
        tag = new Template();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    // Null parent: this is a top-level tag, and it becomes the parent of both sections below.
    tag.setParent(null);
                tag.setTemplatePage( (String) ( JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    // Any result other than SKIP_BODY runs the body at least once. EVAL_BODY_INCLUDE writes
    // straight to the current writer, while EVAL_BODY_BUFFERED first diverts all output into a
    // pushed body.
    if ( result != Tag.SKIP_BODY) {     
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // After pushBody, pageContext.getOut() returns this body, so child render methods
                // that read getOut() write into the same buffer as the whitespace written here.
                BodyContent body = pageContext.pushBody();
                bw = (ByteWriter) body;
                tag.setBodyContent(body);
                tag.doInitBody();
            }
            
            // Runs the body once, then again while doAfterBody returns EVAL_BODY_AGAIN; a
            // SKIP_BODY result after the first pass gives exactly one pass.
            do {
                bw.write(block2Bytes, block2);
                 
                // A true result returns at once. The finally block still pops any pushed body, but
                // this tag's doEndTag and release are skipped; the child has already released the
                // chain from itself up through this tag.
                if (renderIntroductionSection(request,  response, pageContext , currentTag , tag)) {
                    return true;
                }
                bw.write(block2Bytes, block2);
                 
                if (renderFormSection(request,  response, pageContext , currentTag , tag)) {
                    return true;
                }
                bw.write(block1Bytes, block1);
                 
            } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
            // Pops only if a body was pushed, restoring the enclosing writer whether the body
            // finished, returned early or threw.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    // doEndTag runs after the body loop and after the writer is restored, so anything the tag
    // writes at its end goes to the enclosing writer.
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Runs the Section named configAreaIntroduction under the Template; its body is the localized
 * introduction message wrapped in indentation whitespace. It returns true under the same rules as
 * renderTemplate.
 */
private boolean renderIntroductionSection (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final Template parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
Section tag = null;
int result=0;

if (tag==null)
{
        tag = new Section();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    // The parent link to the Template is what lets releaseTags climb from this section, or from
    // the message inside it, to the top of the page.
    tag.setParent(parent);
                tag.setName( (String) ( JspRuntimeUtils.convertType("configAreaIntroduction",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY) {     
        try {
            // Same buffering rule as renderTemplate: while the body is pushed, the message tag
            // below writes into it through getOut().
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent body = pageContext.pushBody();
                bw = (ByteWriter) body;
                tag.setBodyContent(body);
                tag.doInitBody();
            }
            
            do {
                bw.write(block3Bytes, block3);
                 
                // An early return skips this section's doEndTag but still passes through the
                // finally block, so a pushed body is popped first.
                if (renderIntroductionMessage(request,  response, pageContext , currentTag , tag)) {
                    return true;
                }
                bw.write(block4Bytes, block4);
                 
            } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Writes the localized introduction text through a JSTL message tag, using the given key and the
 * LocalizationContext that renderSetBundle stored as current_bundle. Its parent is the
 * introduction Section.
 */
private boolean renderIntroductionMessage (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final Section parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
MessageTag tag = null;
int result=0;

if (tag==null)
{
        tag = new MessageTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setKey( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.introduction",String.class )));
            // Evaluated against the page context on every call, so it sees the value
            // renderSetBundle placed in page scope earlier in the same request.
            tag.setBundle( (LocalizationContext) ( ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap )));
        
    currentTag = tag;
                       
    // The result is not checked because this tag is given no body; doEndTag follows directly and
    // decides whether the page goes on.
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Runs the Section named form under the Template; its body holds the Struts xhtml tag followed by
 * the form template, in that order. Buffering and early returns work as in
 * renderIntroductionSection.
 */
private boolean renderFormSection (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final Template parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
Section tag = null;
int result=0;

if (tag==null)
{
        tag = new Section();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setName( (String) ( JspRuntimeUtils.convertType("form",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY) {     
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent body = pageContext.pushBody();
                bw = (ByteWriter) body;
                tag.setBodyContent(body);
                tag.doInitBody();
            }
            
            do {
                bw.write(block3Bytes, block3);
                 
                // Both children take this section as parent, so a SKIP_PAGE from either releases
                // this section and the Template above it as well.
                if (renderXhtml(request,  response, pageContext , currentTag , tag)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
                 
                if (renderFormTemplate(request,  response, pageContext , currentTag , tag)) {
                    return true;
                }
                bw.write(block4Bytes, block4);
                 
            } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Runs the Struts XhtmlTag with no attributes and no body under the form Section; a buffered start
 * result is rejected because the tag is not a BodyTag.
 */
private boolean renderXhtml (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final Section parent ) throws Throwable {
     javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     
XhtmlTag tag = null;
int result=0;

if (tag==null)
{
        tag = new XhtmlTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY) {     
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Runs the TemplateTag named by the form template path, with the console form as its body. Its
 * parent is the form Section, and it in turn becomes the form's parent, so release chains run
 * field, form, this tag, section, Template.
 */
private boolean renderFormTemplate (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final Section parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
TemplateTag tag = null;
int result=0;

if (tag==null)
{
        tag = new TemplateTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setName( (String) ( JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class )));
        
    currentTag = tag;
                       
    // A buffered result diverts the form and all eight fields into this tag's pushed body, because
    // each of them reads pageContext.getOut().
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY) {     
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent body = pageContext.pushBody();
                bw = (ByteWriter) body;
                tag.setBodyContent(body);
                tag.doInitBody();
            }
            
            do {
                bw.write(block5Bytes, block5);
                 
                if (renderConsoleForm(request,  response, pageContext , currentTag , tag)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
                 
            } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Runs the form tag that posts to the updated-action path with the jolt bundle, and renders eight
 * fields in fixed order: key pass phrase and its confirmation, key store name, key store pass
 * phrase and its confirmation, trust store name, trust store pass phrase and its confirmation.
 */
private boolean renderConsoleForm (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final TemplateTag parent ) throws Throwable {
     javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
     
ConsoleFormTag tag = null;
int result=0;

if (tag==null)
{
        tag = new ConsoleFormTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setAction( (String) ( JspRuntimeUtils.convertType("/JoltConnectionPoolConfigSSLUpdated",String.class )));
                tag.setBundle( (String) ( JspRuntimeUtils.convertType("jolt",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    // Unlike the template and section tags, this body is never buffered. The fields write straight
    // into whatever writer was current when the method began, which is why bw stays final here.
    if ( result != Tag.SKIP_BODY) {     
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each pass writes all eight fields; if doAfterBody returns EVAL_BODY_AGAIN once, the loop
        // runs twice and emits sixteen inputs.
        do {
            bw.write(block6Bytes, block6);
             
            // Each field takes this form tag as parent, so a SKIP_PAGE from any field releases
            // that field, this form and every tag above it.
            if (renderKeyPassPhrase(request,  response, pageContext , currentTag , tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
             
            if (renderConfirmKeyPassPhrase(request,  response, pageContext , currentTag , tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
             
            if (renderKeyStoreName(request,  response, pageContext , currentTag , tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
             
            if (renderKeyStorePassPhrase(request,  response, pageContext , currentTag , tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
             
            if (renderConfirmKeyStorePassPhrase(request,  response, pageContext , currentTag , tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
             
            if (renderTrustStoreName(request,  response, pageContext , currentTag , tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
             
            if (renderTrustStorePassPhrase(request,  response, pageContext , currentTag , tag)) {
                return true;
            }
            bw.write(block6Bytes, block6);
             
            if (renderConfirmTrustStorePassPhrase(request,  response, pageContext , currentTag , tag)) {
                return true;
            }
            // block5 closes the body with less indentation than the block6 runs placed before each
            // field.
            bw.write(block5Bytes, block5);
             
        } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Renders a password input bound to joltConnectionPoolConfigSSL.keyPassPhrase under the console
 * form, with a label id and an inline help id; returns true only if its doEndTag returns
 * SKIP_PAGE.
 */
private boolean renderKeyPassPhrase (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final ConsoleFormTag parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
PasswordTag tag = null;
int result=0;

if (tag==null)
{
        tag = new PasswordTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setProperty( (String) ( JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.keyPassPhrase",String.class )));
                tag.setLabelId( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keypassphrase",String.class )));
                tag.setInlineHelpid( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keypassphrase.inlinehelp",String.class )));
        
    currentTag = tag;
                       
    // The result is not used: the field is given no body, so doEndTag follows directly and decides
    // whether the page goes on.
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Second password input for the key pass phrase, bound to its own confirm property; unlike the
 * first, it sets no inline help id.
 */
private boolean renderConfirmKeyPassPhrase (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final ConsoleFormTag parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
PasswordTag tag = null;
int result=0;

if (tag==null)
{
        tag = new PasswordTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setProperty( (String) ( JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.confirmKeyPassPhrase",String.class )));
                tag.setLabelId( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.confirmkeypassphrase",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Text input for the key store name, using TextTag rather than PasswordTag; with the trust store
 * name it is one of the two text fields among the eight.
 */
private boolean renderKeyStoreName (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final ConsoleFormTag parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
TextTag tag = null;
int result=0;

if (tag==null)
{
        tag = new TextTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setProperty( (String) ( JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.keyStoreName",String.class )));
                tag.setLabelId( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keystorename",String.class )));
                tag.setInlineHelpid( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keystorename.inlinehelp",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Password input for the key store pass phrase, with a label id and an inline help id, parented by
 * the console form.
 */
private boolean renderKeyStorePassPhrase (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final ConsoleFormTag parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
PasswordTag tag = null;
int result=0;

if (tag==null)
{
        tag = new PasswordTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setProperty( (String) ( JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.keyStorePassPhrase",String.class )));
                tag.setLabelId( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keystorepassphrase",String.class )));
                tag.setInlineHelpid( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.keystorepassphrase.inlinehelp",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Confirmation input for the key store pass phrase, bound to its own property and, like the other
 * confirm fields, without an inline help id.
 */
private boolean renderConfirmKeyStorePassPhrase (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final ConsoleFormTag parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
PasswordTag tag = null;
int result=0;

if (tag==null)
{
        tag = new PasswordTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setProperty( (String) ( JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.confirmKeyStorePassPhrase",String.class )));
                tag.setLabelId( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.confirmkeystorepassphrase",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Text input for the trust store name, with a label id and an inline help id, parented by the
 * console form.
 */
private boolean renderTrustStoreName (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final ConsoleFormTag parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
TextTag tag = null;
int result=0;

if (tag==null)
{
        tag = new TextTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setProperty( (String) ( JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.trustStoreName",String.class )));
                tag.setLabelId( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.truststorename",String.class )));
                tag.setInlineHelpid( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.truststorename.inlinehelp",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Password input for the trust store pass phrase, with a label id and an inline help id.
 */
private boolean renderTrustStorePassPhrase (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final ConsoleFormTag parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
PasswordTag tag = null;
int result=0;

if (tag==null)
{
        tag = new PasswordTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setProperty( (String) ( JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.trustStorePassPhrase",String.class )));
                tag.setLabelId( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.truststorepassphrase",String.class )));
                tag.setInlineHelpid( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.truststorepassphrase.inlinehelp",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
/**
 * Confirmation input for the trust store pass phrase and the last field in the form; it sets no
 * inline help id, and a SKIP_PAGE here still releases the whole chain up to the Template.
 */
private boolean renderConfirmTrustStorePassPhrase (ServletRequest request, ServletResponse response,
                                                PageContext pageContext,
                                                javax.servlet.jsp.tagext.JspTag activeTag,
                                                final ConsoleFormTag parent) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
PasswordTag tag = null;
int result=0;

if (tag==null)
{
        tag = new PasswordTag();
    
    DependencyInjectionHelper.inject(pageContext,tag);
    
}
// start the resource tag

    tag.setPageContext(pageContext);
    tag.setParent(parent);
                tag.setProperty( (String) ( JspRuntimeUtils.convertType("joltConnectionPoolConfigSSL.confirmTrustStorePassPhrase",String.class )));
                tag.setLabelId( (String) ( JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfigssl.confirmtruststorepassphrase",String.class )));
        
    currentTag = tag;
                       
    result = tag.doStartTag();

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}
}
