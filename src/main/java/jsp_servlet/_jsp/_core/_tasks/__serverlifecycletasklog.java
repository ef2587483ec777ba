/*
 * Serves an administration page as a servlet by writing fixed whitespace blocks and driving a
 * nested set of JSP tag handlers, one private method per tag. _jspService prepares the page
 * context and a UTF-8 byte writer, then calls doSetBundle, which stores a bundle in page scope as
 * current_bundle, and doTemplate, whose body runs doSection for an introduction message read from
 * that bundle and doTableSection for a twelve-column table. Every tag method returns true when its
 * tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, ending the page.
 * _isStale lets the container ask whether the page source changed.
 */
package jsp_servlet._jsp._core._tasks;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Extends JspBase for request handling and implements StaleIndicator through _isStale. The class
 * holds only static state: the encoded text blocks, the encoding flag and the function mapper. All
 * per-request data lives in locals and method parameters.
 */
public final class __serverlifecycletasklog
    extends JspBase
    implements StaleIndicator {


    /**
     * Cleans up a chain of handlers, starting at the given tag and climbing through its ancestors.
     * preDestroy runs on each one, and classic Tag handlers also get release. The parent is read
     * before release is called, so the walk does not rely on what release leaves in the handler.
     * Exceptions from release are swallowed, so one failing handler cannot stop the rest of the
     * chain from being cleaned. SimpleTag handlers are only stepped over through their own
     * getParent. A null tag makes the loop do nothing.
     */
    static private void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {t.release();} catch (Exception ignored) {}
            } else {
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker and defers to the static check. A context that is
     * not a StaleChecker makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale =
            _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


	/**
	 * Static, so a checker can be asked about this page without an instance. The answer comes
	 * wholly from the checker, given the resource path and the recorded values passed with it.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if(checker.isResourceStale("/jsp/core/tasks/ServerLifeCycleTaskLog.jsp", 1245227639223l, "10.3.2.0", "America/Los_Angeles"))
			return true;
		
		return false;
	}

/**
 * Cleared by getBytes when UTF-8 encoding fails, and handed to the writer at the start of each
 * request. It must stay declared above the block byte arrays. Static initializers run in textual
 * order, so a later declaration would reset it to true after getBytes had set it false.
 */
static private boolean encodedBytesOk = true;
/**
 * The charset used both to pre-encode the blocks and to configure the writer in _jspService. The
 * Content-Type header names the same charset, so all three must agree.
 */
static private final String originalEncoding = "UTF-8".intern();
/**
 * Each blockN string has a blockNBytes partner holding the same text, encoded once at class load
 * so that writes can copy ready bytes. ByteWriter.write always receives both forms of a block.
 */
static private final String block0 = "\r\n\r\n"

;
/**
 * Encodes with originalEncoding. On UnsupportedEncodingException it returns null and clears
 * encodedBytesOk instead of throwing, so class loading still completes. Every Java platform must
 * support UTF-8, so this branch is not expected to run.
 */
static private byte[] getBytes(String s) {
    try {
        return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
}
/**
 * The literal is repeated rather than taken from block0, so an edit to one must be copied to the
 * other to keep the pair identical.
 */
static private final byte[] block0Bytes = getBytes( "\r\n\r\n" );
static private final String block1 = "\r\n"

;
/**
 * block1 is a single line break. It is written between the top-level pieces, after the template's
 * section content, and after the template itself.
 */
static private final byte[] block1Bytes = getBytes( "\r\n" );
static private final String block2 = "\r\n\r\n  "

;
/**
 * block2 is written before each section inside the template, and after the table inside the table
 * section.
 */
static private final byte[] block2Bytes = getBytes( "\r\n\r\n  " );
static private final String block3 = "\r\n    "

;
/**
 * block3 and block4 frame the introduction message inside the first section.
 */
static private final byte[] block3Bytes = getBytes( "\r\n    " );
static private final String block4 = "\r\n  "

;
static private final byte[] block4Bytes = getBytes( "\r\n  " );
static private final String block5 = "\r\n\r\n    "

;
/**
 * block5 opens the body of the table section, just ahead of the table tag.
 */
static private final byte[] block5Bytes = getBytes( "\r\n\r\n    " );
static private final String block6 = "\r\n    \r\n      "

;
/**
 * block6 starts each pass of the table body, ahead of the first column tag.
 */
static private final byte[] block6Bytes = getBytes( "\r\n    \r\n      " );
static private final String block7 = "\r\n      "

;
/**
 * block7 separates consecutive column tags inside the table body.
 */
static private final byte[] block7Bytes = getBytes( "\r\n      " );
static private final String block8 = "\r\n        \r\n    "

;
/**
 * block8 follows the last column and ends one pass of the table body.
 */
static private final byte[] block8Bytes = getBytes( "\r\n        \r\n    " );


    /**
     * Shared by every request, and passed to ELHelper.evaluate as the function mapper when
     * doIntroduction evaluates the bundle expression.
     */
    static private JspFunctionMapper functionMapper = null;

    static {
        // Runs once at class load, after the field initializer above, so the mapper is in place
        // before any request arrives.
        if (functionMapper == null) {
            functionMapper = JspFunctionMapper.getInstance();
        }
    }


    /**
     * Writes the page for one request in a fixed order: whitespace, the bundle tag, more
     * whitespace, then the template tag and its whole subtree. A true result from either tag
     * method means a handler asked to skip the page. The method then returns without writing the
     * final line break.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, and ask for an 8192-character
        // buffer with autoflush on. This context supplies the writer and the scoped attributes
        // that every tag method reads through pageContext.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);         

        // Set before any body bytes are written, so the header can still take effect. It matches
        // the UTF-8 that the blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. The write calls need that type
        // to accept pre-encoded bytes alongside their text.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes use, and whether getBytes succeeded,
        // before the first write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		
        // Remembered so the error path can pop any body buffers back to the writer the page
        // started with.
        JspWriter originalOut = out;
        // Creates a session when the request has none, in line with the needsSession flag given to
        // getPageContext.
        request.getSession(true);
        

        try {
      
bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block0Bytes, block0);
   // Must run before doTemplate, because the introduction message later evaluates current_bundle
   // from page scope. Swapping the two calls would leave that expression without a value.
   if (doSetBundle(request, response, pageContext, _activeTag ,null)){return;}
bw.write(block0Bytes, block0);
   // Covers the template layout and every nested section, message, table and column. A true result
   // here ends the page.
   if (doTemplate(request, response, pageContext, _activeTag ,null)){return;}
bw.write(block1Bytes, block1);
 
        } catch (Throwable _ex) {
          // SkipPageException means a tag asked to stop the page, so it is dropped without any
          // error handling.
          if (_ex instanceof SkipPageException) {
          } else {	
              // in case of exception, ensure any buffers we pushed
              // are popped before we release the tags
              while (out != null && out != originalOut)
                  out = pageContext.popBody();
              
              	 releaseTags(pageContext, _activeTag) ;
                 // handlePageException passes the throwable to the page context's error handling.
                 // No error page URL was given when the context was obtained.
                 pageContext.handlePageException(_ex);
          }
        }
    }


    /**
     * Sets up a fresh SetBundle with base name core, variable current_bundle and page scope, runs
     * its start and end steps, and reports whether the page must stop. The handler is top level,
     * so its parent is null.
     */
    private boolean doSetBundle(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        SetBundle set_bundle =null;
		
        int _jspx_eval_set_bundle= 0;
        if (set_bundle == null) {
            set_bundle= new SetBundle();
            // Dependency injection runs on each newly made handler before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, set_bundle);
        }
        // The tag protocol needs setPageContext and setParent before the attribute setters and
        // doStartTag.
        set_bundle.setPageContext(pageContext);
        set_bundle.setParent(null);
        // Literal attributes go through convertType to the setter's type, which is String here for
        // base name, variable and scope.
        set_bundle.setBaseName((String) 
            JspRuntimeUtils.convertType("core",String.class));
     
        set_bundle.setVar((String) 
            JspRuntimeUtils.convertType("current_bundle",String.class));
     
        set_bundle.setScope((String) 
            JspRuntimeUtils.convertType("page",String.class));
         // set the activeTag for the Tag
         activeTag = set_bundle;
        // Any answer other than SKIP_BODY is checked. SetBundle is not a BodyTag, so a
        // buffered-body answer is rejected with JspTagException. Any other answer simply
        // continues, because the tag has no body to write.
        _jspx_eval_set_bundle = set_bundle.doStartTag();
        if (_jspx_eval_set_bundle != Tag.SKIP_BODY) {
            if (_jspx_eval_set_bundle == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // On SKIP_PAGE the handler is released along with its parents. The parent is null, so only
        // this handler is cleaned up, and the true result then unwinds the caller.
        if(set_bundle.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            releaseTags(pageContext, set_bundle) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = set_bundle.getParent();

            // On the normal path the handler is destroyed and released right away, since a new one
            // is made on every call.
            DependencyInjectionHelper.preDestroy(pageContext, set_bundle);
            set_bundle.release();
            return false;
        }
    }




    /**
     * Applies the template tag with the table layout page, then evaluates its body as often as
     * doAfterBody asks. The body holds the two sections. The template is top level, with a null
     * parent, and it is passed as parent to both section methods so they can reach it through
     * getParent.
     */
    private boolean doTemplate(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        Template template =null;
		
        int _jspx_eval_template= 0;
        if (template == null) {
            template= new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage((String) 
            JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
         // set the activeTag for the Tag
         activeTag = template;
        // doStartTag decides whether the body runs. SKIP_BODY skips the loop, and
        // EVAL_BODY_BUFFERED sends writes into a pushed BodyContent. Any other value writes
        // straight to the current writer.
        _jspx_eval_template = template.doStartTag();
        if (_jspx_eval_template != Tag.SKIP_BODY) {
            try {
      if (_jspx_eval_template == BodyTag.EVAL_BODY_BUFFERED) {	
        // pushBody makes the BodyContent the page's writer. The nested methods fetch
        // pageContext.getOut, so they write into this buffer too. setBodyContent and doInitBody
        // must follow the push and come before the first pass.
        BodyContent bc = (BodyContent) pageContext.pushBody();
        bw = (ByteWriter) bc;
        template.setBodyContent(bc);
        template.doInitBody();
    }
            // add the loop for body evaluation of non-empty tags
            do {		
// Each pass writes the whole body again. With a buffered body, a second pass appends to the same
// BodyContent.
bw.write(block2Bytes, block2);
   // activeTag now holds the template, so the section receives it as its active tag. Returning
   // true from inside the try still runs the finally block, so a pushed buffer is popped before
   // the page stops.
   if (doSection(request, response, pageContext, activeTag ,template)){return true;}
bw.write(block2Bytes, block2);
   // The table section comes second, so the introduction section's output precedes it in the body.
   if (doTableSection(request, response, pageContext, activeTag ,template)){return true;}
bw.write(block1Bytes, block1);
} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // restore the writer after a buffered body
            if(_jspx_eval_template == BodyTag.EVAL_BODY_BUFFERED) {
                // Runs only when a buffer was pushed, keeping pushBody and popBody paired. It
                // restores the enclosing writer for the end step and for the caller.
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
        }
        // doEndTag runs after the body loop and after any buffer is popped.
        if(template.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // The walk starts at the template, whose parent is null, so only the template is
            // cleaned before the true result reaches _jspService.
            releaseTags(pageContext, template) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = template.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            return false;
        }
    }




    /**
     * Applies a Section named configAreaIntroduction under the given template. Its body holds only
     * the introduction message, framed by block3 and block4.
     */
    private boolean doSection(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Template parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        Section section =null;
		
        int _jspx_eval_section= 0;
        if (section == null) {
            section= new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        // Links the section to its enclosing Template. releaseTags also follows this link upward
        // on SKIP_PAGE.
        section.setParent(parent);
        section.setName((String) 
            JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
         // set the activeTag for the Tag
         activeTag = section;
        _jspx_eval_section = section.doStartTag();
        if (_jspx_eval_section != Tag.SKIP_BODY) {
            try {
      // The same buffered-body handling as the template. A buffer pushed here nests inside any
      // buffer the template pushed, and is popped first.
      if (_jspx_eval_section == BodyTag.EVAL_BODY_BUFFERED) {	
        BodyContent bc = (BodyContent) pageContext.pushBody();
        bw = (ByteWriter) bc;
        section.setBodyContent(bc);
        section.doInitBody();
    }
            // add the loop for body evaluation of non-empty tags
            do {		
bw.write(block3Bytes, block3);
   // The section itself is passed as the message tag's parent and as its active tag.
   if (doIntroduction(request, response, pageContext, activeTag ,section)){return true;}
bw.write(block4Bytes, block4);
} while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // restore the writer after a buffered body
            if(_jspx_eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
        }
        if(section.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // On SKIP_PAGE the walk covers this section and then the template above it. doTemplate
            // then returns true without releasing the template a second time.
            releaseTags(pageContext, section) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = section.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, section);
            section.release();
            return false;
        }
    }




    /**
     * Writes the localized introduction text through a MessageTag. The key names the message
     * entry, and the bundle is the page-scope value stored by doSetBundle. No body is written
     * between start and end, so only doEndTag's answer is checked.
     */
    private boolean doIntroduction(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        MessageTag introduction =null;
		
        int _jspx_eval_introduction= 0;
        if (introduction == null) {
            introduction= new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introduction);
        }
        introduction.setPageContext(pageContext);
        // The section is the parent, which places the message inside the configAreaIntroduction
        // section.
        introduction.setParent(parent);
        introduction.setKey((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.introduction",String.class));
     
        // Evaluated at request time and converted to LocalizationContext. It relies on
        // current_bundle already being in page scope, which the call order in _jspService ensures.
        introduction.setBundle((LocalizationContext) 
            ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
     
         // set the activeTag for the Tag
         activeTag = introduction;
        _jspx_eval_introduction = introduction.doStartTag();
        if(introduction.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // A SKIP_PAGE here releases the message tag, then the section and the template, as the
            // parent chain runs all the way up.
            releaseTags(pageContext, introduction) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = introduction.getParent();

            // The normal path cleans only this handler. The section and template are still in use
            // by their own methods.
            DependencyInjectionHelper.preDestroy(pageContext, introduction);
            introduction.release();
            return false;
        }
    }




    /**
     * Follows the same pattern as doSection, with the section named table. Its body contains the
     * table tag between block5 and block2.
     */
    private boolean doTableSection(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Template parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        Section table_section =null;
		
        int _jspx_eval_table_section= 0;
        if (table_section == null) {
            table_section= new Section();
            DependencyInjectionHelper.inject(pageContext, table_section);
        }
        table_section.setPageContext(pageContext);
        // The template is the parent, as for the introduction section, so both sections hang off
        // the same Template.
        table_section.setParent(parent);
        table_section.setName((String) 
            JspRuntimeUtils.convertType("table",String.class));
         // set the activeTag for the Tag
         activeTag = table_section;
        _jspx_eval_table_section = table_section.doStartTag();
        if (_jspx_eval_table_section != Tag.SKIP_BODY) {
            try {
      if (_jspx_eval_table_section == BodyTag.EVAL_BODY_BUFFERED) {	
        BodyContent bc = (BodyContent) pageContext.pushBody();
        bw = (ByteWriter) bc;
        table_section.setBodyContent(bc);
        table_section.doInitBody();
    }
            // add the loop for body evaluation of non-empty tags
            do {		
bw.write(block5Bytes, block5);
   // The section is passed as the table's parent and active tag, so a SKIP_PAGE from the table
   // climbs through it.
   if (doTable(request, response, pageContext, activeTag ,table_section)){return true;}
bw.write(block2Bytes, block2);
} while (table_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // restore the writer after a buffered body
            if(_jspx_eval_table_section == BodyTag.EVAL_BODY_BUFFERED) {
                // Pops the buffer pushed for this section before its end step, whether the loop
                // finished or returned early.
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
        }
        if(table_section.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // Releases this section and then the template, and returns true so that doTemplate
            // stops at once.
            releaseTags(pageContext, table_section) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = table_section.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, table_section);
            table_section.release();
            return false;
        }
    }




    /**
     * Configures a TableTag that reads rows from the contents property of the genericTableForm
     * form, then evaluates its body of twelve column tags. Captions, controls, form output and
     * encoding are switched on, and checkboxes and single change are switched off. The caption key
     * together with the core bundle gives the localized caption. The object attribute passes a
     * management interface name as plain text.
     */
    private boolean doTable(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableTag table =null;
		
        int _jspx_eval_table= 0;
        if (table == null) {
            table= new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String) 
            JspRuntimeUtils.convertType("genericTableForm",String.class));
     
        table.setProperty((String) 
            JspRuntimeUtils.convertType("contents",String.class));
     
        // The attribute text is turned into a Boolean before the setter, so the literals false and
        // true arrive as Boolean values rather than strings.
        table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
     
        table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
     
        table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
     
        table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
     
        // checkBoxValue is set to the row property name handle.
        table.setCheckBoxValue((String) 
            JspRuntimeUtils.convertType("handle",String.class));
     
        table.setTableCaption((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.table.caption",String.class));
     
        // This bundle name is passed as text, separate from the LocalizationContext that
        // doSetBundle stored for the message tag.
        table.setBundle((String) 
            JspRuntimeUtils.convertType("core",String.class));
     
        table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
     
        table.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
     
        table.setObject((String) 
            JspRuntimeUtils.convertType("weblogic.management.configuration.LogMBean",String.class));
     
         // set the activeTag for the Tag
         activeTag = table;
        // The table may ask for a buffered body. In that case every column method writes into the
        // pushed BodyContent, because each one reads the writer from pageContext.
        _jspx_eval_table = table.doStartTag();
        if (_jspx_eval_table != Tag.SKIP_BODY) {
            try {
      if (_jspx_eval_table == BodyTag.EVAL_BODY_BUFFERED) {	
        BodyContent bc = (BodyContent) pageContext.pushBody();
        bw = (ByteWriter) bc;
        table.setBodyContent(bc);
        table.doInitBody();
    }
            // add the loop for body evaluation of non-empty tags
            do {		
// Column methods run in this fixed order, date first and message last. Any true result ends the
// page from inside the loop, and the finally block still pops a pushed buffer.
bw.write(block6Bytes, block6);
   if (doDateColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doSubsystemColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doSeverityColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doMachineColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doServerColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doThreadColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doUseridColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doTxidColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doContextidColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doTimestampColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doMsgidColumn(request, response, pageContext, activeTag ,table)){return true;}
bw.write(block7Bytes, block7);
   if (doMessageColumn(request, response, pageContext, activeTag ,table)){return true;}
// After block8 the table's doAfterBody decides whether all twelve columns are processed again.
bw.write(block8Bytes, block8);
} while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // restore the writer after a buffered body
            if(_jspx_eval_table == BodyTag.EVAL_BODY_BUFFERED) {
                // Restores the section's writer before doEndTag, keeping push and pop paired even
                // on an early return.
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            }
        }
        if(table.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // SKIP_PAGE releases the table, the table section and the template by following the
            // parent chain.
            releaseTags(pageContext, table) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = table.getParent();

            // The normal path destroys only the table. The section and template handlers are
            // cleaned by their own methods.
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }




    /**
     * Adds the date column, bound to the row property date with a label key. No default flag is
     * set, unlike the machine through timestamp columns.
     */
    private boolean doDateColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag date =null;
		
        int _jspx_eval_date= 0;
        if (date == null) {
            date= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, date);
        }
        date.setPageContext(pageContext);
        // The TableTag is the parent, so the column can reach its table through getParent.
        date.setParent(parent);
        date.setProperty((String) 
            JspRuntimeUtils.convertType("date",String.class));
     
        date.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.date",String.class));
     
         // set the activeTag for the Tag
         activeTag = date;
        // TableColumnTag is not a BodyTag, so a buffered-body answer throws JspTagException. Any
        // other non-skip answer is allowed through, because this column has no body.
        _jspx_eval_date = date.doStartTag();
        if (_jspx_eval_date != Tag.SKIP_BODY) {
            if (_jspx_eval_date == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(date.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // releaseTags climbs from the column through the table, the table section and the
            // template.
            releaseTags(pageContext, date) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = date.getParent();

            // The column is cleaned as soon as it ends, before doTable writes the next separator.
            DependencyInjectionHelper.preDestroy(pageContext, date);
            date.release();
            return false;
        }
    }




    /**
     * Adds the subsystem column, bound to the subsystem property. Like date and severity, it
     * leaves the default flag untouched.
     */
    private boolean doSubsystemColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag subsystem =null;
		
        int _jspx_eval_subsystem= 0;
        if (subsystem == null) {
            subsystem= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, subsystem);
        }
        subsystem.setPageContext(pageContext);
        subsystem.setParent(parent);
        subsystem.setProperty((String) 
            JspRuntimeUtils.convertType("subsystem",String.class));
     
        // The label is a message key given as text. This method does not look it up itself.
        subsystem.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.subsystem",String.class));
     
         // set the activeTag for the Tag
         activeTag = subsystem;
        _jspx_eval_subsystem = subsystem.doStartTag();
        if (_jspx_eval_subsystem != Tag.SKIP_BODY) {
            if (_jspx_eval_subsystem == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(subsystem.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // Ends the page from the second column. Nothing more in the table body is written
            // after this point.
            releaseTags(pageContext, subsystem) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = subsystem.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, subsystem);
            subsystem.release();
            return false;
        }
    }




    /**
     * Adds the severity column from the row property severity, with a label key and no default
     * flag.
     */
    private boolean doSeverityColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag severity =null;
		
        int _jspx_eval_severity= 0;
        if (severity == null) {
            severity= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, severity);
        }
        severity.setPageContext(pageContext);
        severity.setParent(parent);
        severity.setProperty((String) 
            JspRuntimeUtils.convertType("severity",String.class));
     
        severity.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.severity",String.class));
     
         // set the activeTag for the Tag
         activeTag = severity;
        _jspx_eval_severity = severity.doStartTag();
        if (_jspx_eval_severity != Tag.SKIP_BODY) {
            if (_jspx_eval_severity == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(severity.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // Same upward release as the other columns, reaching the template at the top.
            releaseTags(pageContext, severity) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = severity.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, severity);
            severity.release();
            return false;
        }
    }




    /**
     * Adds the machine column. It is the first of seven columns, machine through timestamp, that
     * pass false to setDefault.
     */
    private boolean doMachineColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag machine =null;
		
        int _jspx_eval_machine= 0;
        if (machine == null) {
            machine= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, machine);
        }
        machine.setPageContext(pageContext);
        machine.setParent(parent);
        machine.setProperty((String) 
            JspRuntimeUtils.convertType("machine",String.class));
     
        machine.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.machine",String.class));
     
        // The default flag is the Boolean built from the literal false.
        machine.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     
         // set the activeTag for the Tag
         activeTag = machine;
        _jspx_eval_machine = machine.doStartTag();
        if (_jspx_eval_machine != Tag.SKIP_BODY) {
            if (_jspx_eval_machine == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(machine.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // Releases the whole chain above this column before the true result unwinds doTable
            // and its callers.
            releaseTags(pageContext, machine) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = machine.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, machine);
            machine.release();
            return false;
        }
    }




    /**
     * Adds the server column, bound to the server row property, with a label key and a false
     * default flag.
     */
    private boolean doServerColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag server =null;
		
        int _jspx_eval_server= 0;
        if (server == null) {
            server= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, server);
        }
        server.setPageContext(pageContext);
        server.setParent(parent);
        server.setProperty((String) 
            JspRuntimeUtils.convertType("server",String.class));
     
        server.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.server",String.class));
     
        // Passes a false default flag, as the machine column does.
        server.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     
         // set the activeTag for the Tag
         activeTag = server;
        _jspx_eval_server = server.doStartTag();
        if (_jspx_eval_server != Tag.SKIP_BODY) {
            if (_jspx_eval_server == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(server.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // A SKIP_PAGE from here stops the page before the thread column and the later columns
            // run.
            releaseTags(pageContext, server) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = server.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, server);
            server.release();
            return false;
        }
    }




    /**
     * Adds the thread column from the thread property, with its label key and a false default
     * flag.
     */
    private boolean doThreadColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag thread =null;
		
        int _jspx_eval_thread= 0;
        if (thread == null) {
            thread= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, thread);
        }
        thread.setPageContext(pageContext);
        thread.setParent(parent);
        thread.setProperty((String) 
            JspRuntimeUtils.convertType("thread",String.class));
     
        thread.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.thread",String.class));
     
        thread.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     
         // set the activeTag for the Tag
         activeTag = thread;
        // The start answer only matters for the buffered-body check below. Nothing is written
        // between start and end.
        _jspx_eval_thread = thread.doStartTag();
        if (_jspx_eval_thread != Tag.SKIP_BODY) {
            if (_jspx_eval_thread == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(thread.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            releaseTags(pageContext, thread) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = thread.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, thread);
            thread.release();
            return false;
        }
    }




    /**
     * Adds the user id column, bound to the userid property, with the default flag set to false.
     */
    private boolean doUseridColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag userid =null;
		
        int _jspx_eval_userid= 0;
        if (userid == null) {
            userid= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, userid);
        }
        userid.setPageContext(pageContext);
        userid.setParent(parent);
        userid.setProperty((String) 
            JspRuntimeUtils.convertType("userid",String.class));
     
        userid.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.userid",String.class));
     
        userid.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     
         // set the activeTag for the Tag
         activeTag = userid;
        _jspx_eval_userid = userid.doStartTag();
        if (_jspx_eval_userid != Tag.SKIP_BODY) {
            if (_jspx_eval_userid == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(userid.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // Releases the column, the table, the table section and the template in that order,
            // then returns true.
            releaseTags(pageContext, userid) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = userid.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, userid);
            userid.release();
            return false;
        }
    }




    /**
     * Adds the transaction id column from the txid property, with a false default flag.
     */
    private boolean doTxidColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag txid =null;
		
        int _jspx_eval_txid= 0;
        if (txid == null) {
            txid= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, txid);
        }
        txid.setPageContext(pageContext);
        txid.setParent(parent);
        txid.setProperty((String) 
            JspRuntimeUtils.convertType("txid",String.class));
     
        txid.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.txid",String.class));
     
        txid.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     
         // set the activeTag for the Tag
         activeTag = txid;
        _jspx_eval_txid = txid.doStartTag();
        if (_jspx_eval_txid != Tag.SKIP_BODY) {
            if (_jspx_eval_txid == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(txid.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // Releases the chain upward from this column, in the same order as for the columns
            // before it.
            releaseTags(pageContext, txid) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = txid.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, txid);
            txid.release();
            return false;
        }
    }




    /**
     * Adds the context id column from the contextid property, with a label key and a false default
     * flag.
     */
    private boolean doContextidColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag contextid =null;
		
        int _jspx_eval_contextid= 0;
        if (contextid == null) {
            contextid= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, contextid);
        }
        contextid.setPageContext(pageContext);
        contextid.setParent(parent);
        contextid.setProperty((String) 
            JspRuntimeUtils.convertType("contextid",String.class));
     
        contextid.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.contextid",String.class));
     
        contextid.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     
         // set the activeTag for the Tag
         activeTag = contextid;
        _jspx_eval_contextid = contextid.doStartTag();
        if (_jspx_eval_contextid != Tag.SKIP_BODY) {
            if (_jspx_eval_contextid == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(contextid.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // On SKIP_PAGE the timestamp, msgid and message columns are never processed.
            releaseTags(pageContext, contextid) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = contextid.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contextid);
            contextid.release();
            return false;
        }
    }




    /**
     * Adds the timestamp column from the timestamp property. It is the last column that passes
     * false to setDefault.
     */
    private boolean doTimestampColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag timestamp =null;
		
        int _jspx_eval_timestamp= 0;
        if (timestamp == null) {
            timestamp= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, timestamp);
        }
        timestamp.setPageContext(pageContext);
        timestamp.setParent(parent);
        timestamp.setProperty((String) 
            JspRuntimeUtils.convertType("timestamp",String.class));
     
        timestamp.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.timestamp",String.class));
     
        timestamp.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     
         // set the activeTag for the Tag
         activeTag = timestamp;
        _jspx_eval_timestamp = timestamp.doStartTag();
        if (_jspx_eval_timestamp != Tag.SKIP_BODY) {
            if (_jspx_eval_timestamp == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(timestamp.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // The same upward release as the earlier columns, reaching the template at the top of
            // the chain.
            releaseTags(pageContext, timestamp) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = timestamp.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, timestamp);
            timestamp.release();
            return false;
        }
    }




    /**
     * Adds the message id column from the msgid property. Like the date, subsystem, severity and
     * message columns, it sets no default flag.
     */
    private boolean doMsgidColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag msgid =null;
		
        int _jspx_eval_msgid= 0;
        if (msgid == null) {
            msgid= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, msgid);
        }
        msgid.setPageContext(pageContext);
        msgid.setParent(parent);
        msgid.setProperty((String) 
            JspRuntimeUtils.convertType("msgid",String.class));
     
        msgid.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.msgid",String.class));
     
         // set the activeTag for the Tag
         activeTag = msgid;
        _jspx_eval_msgid = msgid.doStartTag();
        if (_jspx_eval_msgid != Tag.SKIP_BODY) {
            if (_jspx_eval_msgid == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(msgid.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // A SKIP_PAGE here leaves only the message column unprocessed.
            releaseTags(pageContext, msgid) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = msgid.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, msgid);
            msgid.release();
            return false;
        }
    }




    /**
     * Adds the message column. It alone sets a width, the literal 100%, and it has no default
     * flag. It is the last column, so block8 follows it in doTable.
     */
    private boolean doMessageColumn(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent)
        throws Throwable {
        final JspTag _JSP_ACTIVE_TAG = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
        TableColumnTag message =null;
		
        int _jspx_eval_message= 0;
        if (message == null) {
            message= new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setProperty((String) 
            JspRuntimeUtils.convertType("message",String.class));
     
        message.setLabel((String) 
            JspRuntimeUtils.convertType("core.tasks.serverlifecycletasklog.message",String.class));
     
        // The width is passed as text, percent sign included.
        message.setWidth((String) 
            JspRuntimeUtils.convertType("100%",String.class));
     
         // set the activeTag for the Tag
         activeTag = message;
        _jspx_eval_message = message.doStartTag();
        if (_jspx_eval_message != Tag.SKIP_BODY) {
            if (_jspx_eval_message == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(message.doEndTag() == Tag.SKIP_PAGE)
           {
            // restore the activeTag for the Tag
            activeTag = null;
            // Being last does not change the result: a SKIP_PAGE still unwinds doTable, the table
            // section, the template and _jspService.
            releaseTags(pageContext, message) ;
            return true;
        }
	else{

     // restore the activeTag for the Tag
     activeTag = message.getParent();

            // After this cleanup doTable writes block8 and asks the table whether to run its body
            // again.
            DependencyInjectionHelper.preDestroy(pageContext, message);
            message.release();
            return false;
        }
    }


}
