/*
 * Renders a server configuration table as an HTML response by running a fixed tree of custom tags
 * in JSP tag-lifecycle order. _jspService first writes whitespace blocks and stores a page-scoped
 * message bundle. It then opens a layout Template that holds two sections: an introduction
 * message, and a refreshable table bound to server configuration objects with a caption, a button
 * bar and many columns. Most nested tags run in a private render method that takes the PageContext
 * and the parent tag, drives the tag, releases it, and returns true when the tag asked to skip the
 * rest of the page. A true result is passed straight up, so every caller returns at once, while
 * finally blocks restore any writer a tag had swapped in.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page that also answers staleness queries through StaleIndicator. It has no
 * instance fields: per-request state lives in locals and in the PageContext, and the static block
 * fields are only written while the class initialises, so one instance can serve concurrent
 * requests.
 */
public final class __serversconfigtable extends JspBase implements StaleIndicator {

    /**
     * Public no-argument constructor, which the servlet container needs to create the instance; it
     * does no work.
     */
    public __serversconfigtable( )     
    {
    }
    
    /**
     * Cleans up a tag and every ancestor by following getParent() upward until a tag with no
     * parent is reached. Callers use it when a doEndTag returns SKIP_PAGE or when an exception
     * escapes, so the whole chain of open tags is released, not just the innermost one. A null
     * argument does nothing.
     */
    private static void releaseTags( PageContext pageContext, JspTag _tag_ )
    {
        // The walk stops at the outermost tag because its parent was set to null. For example,
        // starting from the introduction MessageTag, it visits the MessageTag, then the
        // configAreaIntroduction Section, then the Template, whose parent is null, and so ends
        // after three tags.
        while (_tag_ != null)
        {
            // preDestroy runs for classic and simple tags alike, which pairs it with the inject
            // call made right after each tag was constructed.
            DependencyInjectionHelper.preDestroy(pageContext, _tag_);
            if (_tag_ instanceof Tag)
            {
                Tag T = (Tag)_tag_;
                // The parent is read before release() because release is allowed to reset the
                // tag's state, and the walk would lose its next step if that reset cleared the
                // parent.
                _tag_ = T.getParent ();
                try
                {
                    T.release();
                }
                catch (Exception e)
                {
                    // a failing release must not stop the remaining tags from being released
                }
            }
            else
            {
                // The SimpleTag interface has no release method, so for a simple tag the walk only
                // moves on to its parent.
                SimpleTag T = (SimpleTag)_tag_;
                _tag_ = T.getParent ();
            }
        }
    }


    /**
     * Delegates to the static check, using the ServletContext as the StaleChecker. The cast
     * assumes the container's context implements that interface and throws ClassCastException if
     * it does not.
     */
    public boolean _isStale() {
      boolean result = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return result;
    }

    /**
     * Static, so staleness can be checked without an instance. It passes the page resource path
     * together with the fixed stamp values recorded for it, and returns the checker's answer
     * unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/core/server/ServersConfigTable.jsp",1245227639082L, "10.3.2.0",  "America/Los_Angeles")) return true;
      return false;
    }

    /**
     * Stays true unless encoding a block to UTF-8 fails inside getBytes. It must be declared
     * before the blockNBytes fields: static initialisers run in textual order, so a later
     * declaration would reset it to true after a failure had been recorded.
     */
    static private boolean encodedBytesOk = true;
    /**
     * A single encoding constant serves both for pre-encoding the static blocks and for setting up
     * the response writer on each request, which keeps the two in agreement.
     */
    final private static String originalEncoding = "UTF-8".intern();
    /**
     * The page's static text is kept as pairs of a string and its UTF-8 bytes. This first block is
     * two CRLF line breaks, four bytes once encoded.
     */
    final private static String block0 = "\r\n\r\n";
    /**
     * Encodes a block once, during class initialisation. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so that block's bytes field holds null. The cleared flag is
     * later handed to the writer through setInitCharacterEncoding.
     */
    static private byte [] getBytes(String s) {
       try{
           return s.getBytes(originalEncoding);
        }catch(UnsupportedEncodingException e){
        encodedBytesOk = false;
        return null;
    }
  }
     /**
      * The block0Bytes initialiser and those on the next line run in declaration order while the
      * class initialises, after encodedBytesOk has already been set to true.
      */
     final private static byte[] block0Bytes = getBytes(block0);
    /**
     * Remaining whitespace blocks, each one a CRLF followed by indentation or further line breaks.
     * For example, block3 is CRLF plus four spaces, which is six bytes in UTF-8, and block13 is
     * four CRLF pairs, eight bytes. Each string is encoded once here and reused for every request.
     */
    final private static String block1 = "\r\n"; static private final byte[] block1Bytes = getBytes(block1);final private static String block2 = "\r\n\r\n  "; static private final byte[] block2Bytes = getBytes(block2);final private static String block3 = "\r\n    "; static private final byte[] block3Bytes = getBytes(block3);final private static String block4 = "\r\n  "; static private final byte[] block4Bytes = getBytes(block4);final private static String block5 = "\r\n  \r\n  "; static private final byte[] block5Bytes = getBytes(block5);final private static String block6 = "\r\n\r\n    "; static private final byte[] block6Bytes = getBytes(block6);final private static String block7 = "\r\n\r\n      "; static private final byte[] block7Bytes = getBytes(block7);final private static String block8 = "\r\n        "; static private final byte[] block8Bytes = getBytes(block8);final private static String block9 = "\r\n      "; static private final byte[] block9Bytes = getBytes(block9);final private static String block10 = "\r\n         "; static private final byte[] block10Bytes = getBytes(block10);final private static String block11 = "\r\n    \r\n      "; static private final byte[] block11Bytes = getBytes(block11);final private static String block12 = "\r\n          "; static private final byte[] block12Bytes = getBytes(block12);final private static String block13 = "\r\n\r\n\r\n\r\n"; static private final byte[] block13Bytes = getBytes(block13);
    /**
     * Shared function mapper passed to ELHelper whenever the ${current_bundle} expression is
     * evaluated.
     */
    static private JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a PageContext, sets the content type, writes the static blocks,
     * runs the bundle tag, then drives the Template and Section tags inline and delegates inner
     * tags to the render methods. Any render method returning true makes this method return
     * immediately. Exceptions other than SkipPageException unwind the writer stack and the open
     * tags before being reported.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
		// Tracks the innermost tag this method has opened, so the catch block can release it and
		// its ancestors. After each normal release it moves back to that tag's parent, ending as
		// null once the Template is released.
		JspTag __oldTag = null;
		// Writer in effect before any pushBody. The catch block pops body buffers until out equals
		// this again.
		Object __previousOut = null;

        Object page = this;
        JspWriter out = null;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 charset in the header matches originalEncoding, the encoding used for the
        // pre-encoded blocks written below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Every write in this method goes through this writer, or through a BodyContent that
        // replaces it while a tag buffers its body.
        out = pageContext.getOut();
        ((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        __previousOut = out;
        // getSession() with no arguments creates a session if none exists, so one is in place
        // before output can commit the response.
        request.getSession();

        // Writes use the server's ByteWriter, which is given both the pre-encoded bytes and the
        // original text of each block.
        try {
            ((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);


            ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);
            ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);
            // The bundle tag must run before the Template. It stores the core bundle in page scope
            // as current_bundle, and both message tags later read that variable through
            // ${current_bundle}. A true result means SKIP_PAGE, and the page stops here.
            if ( renderBundle( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, null )) return; ((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);
            // The Template tag is handled inline. Its body contains the two Section tags, one
            // rendered through renderConfigSection and one inline below.
            Template __currentTag1 = null;
            int __result1 = 0;
            
            if (__currentTag1 == null)
            {
                __currentTag1 = new org.apache.beehive.netui.tags.template.Template ();
                // inject runs right after construction and before any setter. The matching
                // preDestroy runs at release time.
                DependencyInjectionHelper.inject ( pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext ( pageContext );
            // The Template is the top-level tag, so its parent is null. This null is where
            // releaseTags stops walking.
            __currentTag1.setParent ( null );
            // The layout page path is passed as an attribute. The Section tags inside carry the
            // names configAreaIntroduction and table.
            __currentTag1.setTemplatePage ((java.lang.String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
            
            // From here until the Template is released, an exception makes the catch block release
            // starting at this tag.
            __oldTag = __currentTag1;
            // The doStartTag result selects the body handling. SKIP_BODY omits the body,
            // EVAL_BODY_BUFFERED redirects it into a BodyContent, and any other value writes the
            // body straight to the current writer.
            __result1 = __currentTag1.doStartTag ();
            if( __result1 != Tag.SKIP_BODY )
            {
                try
                {
                    if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        // pushBody swaps the page writer for a BodyContent buffer, and out is
                        // rebound so that every following write in the body lands in the buffer
                        // the tag will read.
                        out = pageContext.pushBody ();
                        __currentTag1.setBodyContent ((BodyContent) out);
                        // doInitBody runs only in the buffered case, once the BodyContent is in
                        // place and before the first pass over the body.
                        __currentTag1.doInitBody ();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
                    // has the value 2, the same as EVAL_BODY_AGAIN, so it works as the repeat
                    // signal. SKIP_BODY (0) or any other value ends the loop.
                    do
                    {
                        ((weblogic.servlet.jsp.ByteWriter)out).write(block2Bytes, block2);
                        // The introduction section is rendered inside the Template, ahead of the
                        // table section, with the Template passed as its parent. If it returns
                        // true, this method returns at once, and the finally below still pops the
                        // Template's buffer if one was pushed.
                        if ( renderConfigSection( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag1 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block5Bytes, block5);
                        // The second Section is handled inline. It is named table and contains the
                        // refresh wrapper, the table and every column.
                        Section __currentTag2 = null;
                        int __result2 = 0;
                        
                        if (__currentTag2 == null)
                        {
                            __currentTag2 = new org.apache.beehive.netui.tags.template.Section ();
                            DependencyInjectionHelper.inject ( pageContext, __currentTag2);
                        }
                        
                        __currentTag2.setPageContext ( pageContext );
                        // Its parent is the Template, so a release chain that starts here ends
                        // after two tags.
                        __currentTag2.setParent ( __currentTag1 );
                        __currentTag2.setName ((java.lang.String) JspRuntimeUtils.convertType( "table", java.lang.String.class));
                        
                        __oldTag = __currentTag2;
                        // Handled exactly like the Template: SKIP_BODY skips the body, and a
                        // buffered result pushes a fresh BodyContent on top of any buffer the
                        // Template pushed.
                        __result2 = __currentTag2.doStartTag ();
                        if( __result2 != Tag.SKIP_BODY )
                        {
                            try
                            {
                                if( __result2 == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    // If both the Template and this Section buffer, two
                                    // BodyContents are now stacked. Each one is popped by its own
                                    // finally, in reverse order.
                                    out = pageContext.pushBody ();
                                    __currentTag2.setBodyContent ((BodyContent) out);
                                    __currentTag2.doInitBody ();
                                }
                                do
                                {
                                    ((weblogic.servlet.jsp.ByteWriter)out).write(block6Bytes, block6);
                                    // RefreshPortletTag wraps the table. It is driven as a classic
                                    // Tag, so it may include its body but not buffer it.
                                    RefreshPortletTag __currentTag3 = null;
                                    int __result3 = 0;
                                    
                                    if (__currentTag3 == null)
                                    {
                                        __currentTag3 = new com.bea.console.taglib.html.RefreshPortletTag ();
                                        DependencyInjectionHelper.inject ( pageContext, __currentTag3);
                                    }
                                    
                                    __currentTag3.setPageContext ( pageContext );
                                    // A release chain from this tag covers three tags: this one,
                                    // the table Section and the Template.
                                    __currentTag3.setParent ( __currentTag2 );
                                    
                                    __oldTag = __currentTag3;
                                    __result3 = __currentTag3.doStartTag ();
                                    if( __result3 != Tag.SKIP_BODY )
                                    {
                                        if( __result3 == BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            // Buffered evaluation needs setBodyContent, which only
                                            // BodyTag implementations have, so this return value
                                            // is treated as an error. The exception reaches the
                                            // outer catch, which releases from __oldTag upward.
                                            throw new JspTagException ("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // There is no try/finally here because nothing is pushed
                                        // for this tag. Its body writes directly into whatever
                                        // writer out currently is.
                                        do
                                        {
                                            ((weblogic.servlet.jsp.ByteWriter)out).write(block3Bytes, block3);
                                            // The table tag is the parent of the caption, the
                                            // button bar and every column tag.
                                            TableTag __currentTag4 = null;
                                            int __result4 = 0;
                                            
                                            if (__currentTag4 == null)
                                            {
                                                __currentTag4 = new com.bea.console.taglib.html.TableTag ();
                                                DependencyInjectionHelper.inject ( pageContext, __currentTag4);
                                            }
                                            
                                            __currentTag4.setPageContext ( pageContext );
                                            // Its parent is the refresh tag, so a SKIP_PAGE from
                                            // the table releases four tags: the table, the refresh
                                            // tag, the table Section and the Template.
                                            __currentTag4.setParent ( __currentTag3 );
                                            // Points the table at the bean named genericTableForm
                                            // and its contents property. Row checkboxes take their
                                            // value from the handle property, and label keys are
                                            // looked up in the core bundle.
                                            __currentTag4.setName ((java.lang.String) JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class));
                                            __currentTag4.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "contents", java.lang.String.class));
                                            // Each flag literal goes through StringUtils.valueOf
                                            // and then Boolean.valueOf, so only the text true, in
                                            // any letter case, yields TRUE. The same conversion is
                                            // used for the caption, controls and form flags below.
                                            __currentTag4.setShowCheckboxes ( Boolean.valueOf(StringUtils.valueOf( "true")));
                                            __currentTag4.setCaptionEnabled ( Boolean.valueOf(StringUtils.valueOf( "true")));
                                            __currentTag4.setControlsEnabled ( Boolean.valueOf(StringUtils.valueOf( "true")));
                                            __currentTag4.setCheckBoxValue ((java.lang.String) JspRuntimeUtils.convertType( "handle", java.lang.String.class));
                                            __currentTag4.setBundle ((java.lang.String) JspRuntimeUtils.convertType( "core", java.lang.String.class));
                                            __currentTag4.setFormEnabled ( Boolean.valueOf(StringUtils.valueOf( "true")));
                                            // The configuration type is given as a class-name
                                            // string, not as a Class object, so this page holds no
                                            // compile-time reference to that type.
                                            __currentTag4.setObject ((java.lang.String) JspRuntimeUtils.convertType( "weblogic.management.configuration.ServerMBean", java.lang.String.class));
                                            
                                            __oldTag = __currentTag4;
                                            __result4 = __currentTag4.doStartTag ();
                                            if( __result4 != Tag.SKIP_BODY )
                                            {
                                                try
                                                {
                                                    if( __result4 == BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        // Pushes a buffer for the table body only when the
                                                        // table asks for one. Every caption, button and
                                                        // column helper then reads this buffer from the
                                                        // PageContext as its writer.
                                                        out = pageContext.pushBody ();
                                                        __currentTag4.setBodyContent ((BodyContent) out);
                                                        __currentTag4.doInitBody ();
                                                    }
                                                    do
                                                    {
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(block7Bytes, block7);
                                                        // The caption comes first in the table body,
                                                        // followed by the button bar and then the columns.
                                                        // Each helper receives the TableTag as its parent.
                                                        if ( renderCaption( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block7Bytes, block7);
                                                        // The button bar sits between the caption and the
                                                        // first column. A true return from any helper in
                                                        // this sequence ends the request immediately.
                                                        if ( renderButtonBar( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block11Bytes, block11);
                                                        // The column tags run in the order of these calls,
                                                        // starting with the name column. Moving a call
                                                        // changes when that column's tag runs relative to
                                                        // the others.
                                                        if ( renderNameColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block7Bytes, block7);
                                                        if ( renderClusterColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderMachineColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderCurrentMachineColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        // The state column is followed by the health column,
                                                        // which is written inline below rather than through
                                                        // a helper.
                                                        if ( renderStateColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        // The health column is the only column given a cell
                                                        // renderer. A new HealthCellRenderer is created on
                                                        // every request.
                                                        TableColumnTag __currentTag5 = null;
                                                        int __result5 = 0;
                                                        
                                                        if (__currentTag5 == null)
                                                        {
                                                            __currentTag5 = new com.bea.console.taglib.html.TableColumnTag ();
                                                            DependencyInjectionHelper.inject ( pageContext, __currentTag5);
                                                        }
                                                        
                                                        __currentTag5.setPageContext ( pageContext );
                                                        __currentTag5.setParent ( __currentTag4 );
                                                        // Binds the column to the health property and uses
                                                        // server.table.label.health as its label key.
                                                        __currentTag5.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "health", java.lang.String.class));
                                                        __currentTag5.setCellRenderer ( new HealthCellRenderer());
                                                        __currentTag5.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.health", java.lang.String.class));
                                                        
                                                        __oldTag = __currentTag5;
                                                        __result5 = __currentTag5.doStartTag ();
                                                        if( __result5 != Tag.SKIP_BODY )
                                                        {
                                                            if( __result5 == BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                                // As with the other classic tags, asking for a
                                                                // buffered body is treated as an error.
                                                                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        // doEndTag runs whether or not the start tag skipped
                                                        // the body. A SKIP_PAGE here releases five tags,
                                                        // from the column up through the table, the refresh
                                                        // tag, the Section and the Template. The return then
                                                        // passes through the finally blocks, which pop any
                                                        // buffers that were pushed.
                                                        if ( __currentTag5.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            __oldTag = null;
                                                            releaseTags(pageContext, __currentTag5);
                                                            return;
                                                        }
                                                        
                                                        // On normal completion __oldTag moves back to the
                                                        // table, so an exception in a later column releases
                                                        // from the table upward.
                                                        __oldTag = __currentTag5.getParent ();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
                                                        __currentTag5.release();
                                                        ((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        // The transition activity column has a body: a link
                                                        // to the task dispatcher with a page URL inside it.
                                                        if ( renderTransitionActivityColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        // Listen port is the only column that enables
                                                        // editing. The columns after it each pass false to
                                                        // setDefault.
                                                        if ( renderListenPortColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderListenAddressColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderClusterWeightColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderExpectedToRunColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderSslEnabledColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderSslListenPortColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderSslListenPortEnabledColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderIiopEnabledColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderDefaultIiopUserColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderHttpdEnabledColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderListenThreadStartDelayColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderAcceptBacklogColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        // The socket, heap, version and processor columns
                                                        // come after the network and IIOP settings, in the
                                                        // same one-call-per-column pattern.
                                                        if ( renderOpenSocketsCurrentCountColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderSocketsOpenedTotalCountColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderHeapSizeCurrentColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderHeapFreeCurrentColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderJavaVersionColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderOsVersionColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderProcessorLoadColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderWeblogicVersionColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        // The user lockout and login-attempt columns follow
                                                        // in sequence. Each is independent, so removing one
                                                        // does not affect its neighbours.
                                                        if ( renderUserLockoutTotalCountColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderInvalidLoginAttemptsTotalCountColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderLoginAttemptsWhileLockedTotalCountColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderInvalidLoginUsersHighCountColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderUnlockedUsersTotalCountColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        if ( renderLockedUsersCurrentCountColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                                                        // The JACC column is the last one. It is followed by
                                                        // block3 rather than block9 before the table body
                                                        // loop tests doAfterBody.
                                                        if ( renderJaccEnabledColumn( (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, pageContext, __oldTag, __currentTag4 )) return;((weblogic.servlet.jsp.ByteWriter)out).write(block3Bytes, block3);
                                                    } while( __currentTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                                }
                                                finally
                                                {
                                                    // Pops only if this tag pushed a buffer. The pop
                                                    // runs on normal completion, on a SKIP_PAGE return
                                                    // from inside the body and on exceptions, which
                                                    // keeps the writer stack balanced.
                                                    if( __result4 == BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        out = pageContext.popBody ();
                                                    }
                                                }
                                            }
                                            // The table's doEndTag runs after the body loop, or
                                            // directly when doStartTag returned SKIP_BODY.
                                            if ( __currentTag4.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                __oldTag = null;
                                                releaseTags(pageContext, __currentTag4);
                                                return;
                                            }
                                            
                                            // The parent is remembered before release, and
                                            // preDestroy precedes release, the same order
                                            // releaseTags uses.
                                            __oldTag = __currentTag4.getParent ();
                                            DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
                                            __currentTag4.release();
                                            ((weblogic.servlet.jsp.ByteWriter)out).write(block3Bytes, block3);
                                        } while( __currentTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                    }
                                    // A SKIP_PAGE from the refresh tag releases the refresh tag,
                                    // the table Section and the Template.
                                    if ( __currentTag3.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        __oldTag = null;
                                        releaseTags(pageContext, __currentTag3);
                                        return;
                                    }
                                    
                                    // After a normal release, __oldTag points at the table Section
                                    // again.
                                    __oldTag = __currentTag3.getParent ();
                                    DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
                                    __currentTag3.release();
                                    ((weblogic.servlet.jsp.ByteWriter)out).write(block2Bytes, block2);
                                } while( __currentTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                            }
                            finally
                            {
                                if( __result2 == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    out = pageContext.popBody ();
                                }
                            }
                        }
                        // A SKIP_PAGE from the table Section releases it and then the Template.
                        if ( __currentTag2.doEndTag() == Tag.SKIP_PAGE )
                        {
                            __oldTag = null;
                            releaseTags(pageContext, __currentTag2);
                            return;
                        }
                        
                        // The Section's parent is the Template, so __oldTag returns to it here.
                        __oldTag = __currentTag2.getParent ();
                        DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
                        __currentTag2.release();
                        ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);
                    } while( __currentTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                }
                finally
                {
                    if( __result1 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody ();
                    }
                }
            }
            // For the Template, releaseTags handles just this one tag, because its parent is null.
            if ( __currentTag1.doEndTag() == Tag.SKIP_PAGE )
            {
                __oldTag = null;
                releaseTags(pageContext, __currentTag1);
                return;
            }
            
            // This sets __oldTag to null, because the Template has no parent. A failure in the
            // final write then finds no tags left to release.
            __oldTag = __currentTag1.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
            __currentTag1.release();
            ((weblogic.servlet.jsp.ByteWriter)out).write(block13Bytes, block13);
        }
        catch( Throwable _ee_ ){
            // A SkipPageException is swallowed with no further cleanup and the page ends quietly.
            // Every other throwable unwinds the writer stack, releases the open tags and is then
            // reported.
            if ( !(_ee_ instanceof SkipPageException)){
                while ((out != null) && (out != __previousOut)) out = pageContext.popBody();
                // Releases from __oldTag up to the top-level tag. A null __oldTag does nothing.
                releaseTags(pageContext, __oldTag);
                // Hands the throwable to the PageContext for reporting, after the tags and buffers
                // have been dealt with.
                pageContext.handlePageException(_ee_);
            }
        }
        
    }

    /**
     * Runs the bundle tag, which stores the core message bundle in page scope under the name
     * current_bundle. It returns true only when doEndTag gives SKIP_PAGE, after releasing the tag;
     * otherwise it releases the tag and returns false. The tag gets no body here.
     */
    private boolean renderBundle ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, JspTag parent0) throws Throwable {
        // Every helper starts from the PageContext's current writer, which is the caller's
        // BodyContent whenever the parent tag pushed one.
        JspWriter out = pageContext.getOut ();
        SetBundle __currentTag6 = null;
        int __result6 = 0;
        
        if (__currentTag6 == null)
        {
            __currentTag6 = new com.bea.console.taglib.html.SetBundle ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag6);
        }
        
        __currentTag6.setPageContext ( pageContext );
        // The bundle tag is set up as a top-level tag with a null parent, so a SKIP_PAGE releases
        // only this one tag.
        __currentTag6.setParent ( null );
        __currentTag6.setBaseName ((java.lang.String) JspRuntimeUtils.convertType( "core", java.lang.String.class));
        // current_bundle is the name the two message helpers later look up with ${current_bundle}.
        // Renaming it here would leave those lookups with nothing to find.
        __currentTag6.setVar ((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
        // Page scope keeps the bundle visible to later tags for this request only.
        __currentTag6.setScope ((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class));
        
        __oldTag = __currentTag6;
        __result6 = __currentTag6.doStartTag ();
        // Any return other than SKIP_BODY and EVAL_BODY_BUFFERED produces no output, because this
        // tag is used without body content.
        if( __result6 != Tag.SKIP_BODY )
        {
            if( __result6 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag is where the tag finishes its work. Only SKIP_PAGE changes the control flow.
        if ( __currentTag6.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag6);
            return true;
        }
        
        __oldTag = __currentTag6.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
        __currentTag6.release();
        // false tells _jspService to carry on with the Template.
        return false;

    }

    /**
     * Renders the configAreaIntroduction Section inside the Template, containing only the
     * introduction message surrounded by whitespace. It follows the same start, buffer, loop, end
     * and release sequence as the inline tags, and returns true only on a SKIP_PAGE from itself or
     * from the message.
     */
    private boolean renderConfigSection ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, Template parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        Section __currentTag7 = null;
        int __result7 = 0;
        
        if (__currentTag7 == null)
        {
            __currentTag7 = new org.apache.beehive.netui.tags.template.Section ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag7);
        }
        
        __currentTag7.setPageContext ( pageContext );
        // The parent is the Template passed in by _jspService, which links this Section into the
        // release chain used on SKIP_PAGE.
        __currentTag7.setParent ( parent0 );
        // Its section name is configAreaIntroduction, distinct from the table Section opened
        // inline in _jspService.
        __currentTag7.setName ((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));
        
        __oldTag = __currentTag7;
        __result7 = __currentTag7.doStartTag ();
        if( __result7 != Tag.SKIP_BODY )
        {
            try
            {
                if( __result7 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    // pushBody also updates the PageContext, so the message helper called below
                    // reads this buffer as its writer through getOut().
                    out = pageContext.pushBody ();
                    __currentTag7.setBodyContent ((BodyContent) out);
                    __currentTag7.doInitBody ();
                }
                do
                {
                    ((weblogic.servlet.jsp.ByteWriter)out).write(block3Bytes, block3);
                    // A true result returns from inside the try block. The finally still pops this
                    // Section's buffer before the caller sees the result.
                    if ( renderIntroductionMessage( _request, _response, pageContext, __oldTag, __currentTag7 )) return true;((weblogic.servlet.jsp.ByteWriter)out).write(block4Bytes, block4);
                } while( __currentTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            finally
            {
                // The pop happens only if this Section pushed a buffer, leaving the caller's
                // writer as the current one again.
                if( __result7 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.popBody ();
                }
            }
        }
        // A SKIP_PAGE here releases this Section and the Template, then reports true upward.
        if ( __currentTag7.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag7);
            return true;
        }
        
        __oldTag = __currentTag7.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
        __currentTag7.release();
        return false;

    }

    /**
     * Runs a JSTL message tag that writes the text for key core.server.servertable.introduction
     * from the page-scoped bundle. The tag gets no body, so there is no body handling between
     * doStartTag and doEndTag.
     */
    private boolean renderIntroductionMessage ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, Section parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        MessageTag __currentTag8 = null;
        int __result8 = 0;
        
        if (__currentTag8 == null)
        {
            __currentTag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag8);
        }
        
        __currentTag8.setPageContext ( pageContext );
        __currentTag8.setParent ( parent0 );
        // The key is resolved against the bundle set below, not against any default bundle of the
        // page.
        __currentTag8.setKey ((java.lang.String) JspRuntimeUtils.convertType( "core.server.servertable.introduction", java.lang.String.class));
        // Evaluates ${current_bundle} as a LocalizationContext, which finds the value renderBundle
        // stored in page scope. If renderBundle had not run first, the expression would find no
        // such variable in scope.
        __currentTag8.setBundle ((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
        
        __oldTag = __currentTag8;
        // For this message tag, the text is written when doEndTag runs. That output goes to the
        // Section's buffer if the Section pushed one.
        __result8 = __currentTag8.doStartTag ();
        if ( __currentTag8.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag8);
            return true;
        }
        
        __oldTag = __currentTag8.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
        __currentTag8.release();
        return false;

    }

    /**
     * Renders the table caption tag under the TableTag, with the caption message inside its body.
     * The body may be buffered, and the finally block always undoes that. It returns true only on
     * a SKIP_PAGE somewhere in this subtree.
     */
    private boolean renderCaption ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableCaptionTag __currentTag9 = null;
        int __result9 = 0;
        
        if (__currentTag9 == null)
        {
            __currentTag9 = new com.bea.console.taglib.html.TableCaptionTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag9);
        }
        
        __currentTag9.setPageContext ( pageContext );
        // The parent is the table tag passed by _jspService, so a release chain from here runs
        // through the table and up to the Template.
        __currentTag9.setParent ( parent0 );
        
        __oldTag = __currentTag9;
        __result9 = __currentTag9.doStartTag ();
        if( __result9 != Tag.SKIP_BODY )
        {
            try
            {
                if( __result9 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    // If the caption buffers its body, the caption message below writes into this
                    // BodyContent.
                    out = pageContext.pushBody ();
                    __currentTag9.setBodyContent ((BodyContent) out);
                    __currentTag9.doInitBody ();
                }
                do
                {
                    ((weblogic.servlet.jsp.ByteWriter)out).write(block8Bytes, block8);
                    // A true return from the message skips the rest of the caption, but the
                    // finally still pops its buffer.
                    if ( renderCaptionMessage( _request, _response, pageContext, __oldTag, __currentTag9 )) return true;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                } while( __currentTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            finally
            {
                if( __result9 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.popBody ();
                }
            }
        }
        // A SKIP_PAGE from the caption releases six tags: the caption, the table, the refresh tag,
        // the table Section and the Template, plus nothing else, since the Template's parent is
        // null.
        if ( __currentTag9.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag9);
            return true;
        }
        
        __oldTag = __currentTag9.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
        __currentTag9.release();
        return false;

    }

    /**
     * Writes the caption text for key server.table.caption from the current_bundle bundle, inside
     * the caption tag's body.
     */
    private boolean renderCaptionMessage ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableCaptionTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        MessageTag __currentTag10 = null;
        int __result10 = 0;
        
        if (__currentTag10 == null)
        {
            __currentTag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag10);
        }
        
        __currentTag10.setPageContext ( pageContext );
        __currentTag10.setParent ( parent0 );
        __currentTag10.setKey ((java.lang.String) JspRuntimeUtils.convertType( "server.table.caption", java.lang.String.class));
        // Uses the same page-scoped bundle lookup as the introduction message, so it also depends
        // on renderBundle having run earlier in the request.
        __currentTag10.setBundle ((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
        
        __oldTag = __currentTag10;
        __result10 = __currentTag10.doStartTag ();
        // A SKIP_PAGE here releases the message, the caption, the table, the refresh tag, the
        // table Section and the Template, six tags in all.
        if ( __currentTag10.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag10);
            return true;
        }
        
        __oldTag = __currentTag10.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
        __currentTag10.release();
        return false;

    }

    /**
     * Renders the button bar under the table with three buttons in a fixed order: New, Clone,
     * Delete. Each button helper returns true on SKIP_PAGE, which ends this method with true after
     * the finally pops any buffer.
     */
    private boolean renderButtonBar ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        ButtonBarTag __currentTag11 = null;
        int __result11 = 0;
        
        if (__currentTag11 == null)
        {
            __currentTag11 = new com.bea.console.taglib.widget.ButtonBarTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag11);
        }
        
        __currentTag11.setPageContext ( pageContext );
        __currentTag11.setParent ( parent0 );
        
        __oldTag = __currentTag11;
        __result11 = __currentTag11.doStartTag ();
        if( __result11 != Tag.SKIP_BODY )
        {
            try
            {
                if( __result11 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    // When the bar buffers, all three buttons write into this BodyContent.
                    out = pageContext.pushBody ();
                    __currentTag11.setBodyContent ((BodyContent) out);
                    __currentTag11.doInitBody ();
                }
                do
                {
                    ((weblogic.servlet.jsp.ByteWriter)out).write(block10Bytes, block10);
                    // The New button runs first. If it returns true, the Clone and Delete buttons
                    // are never processed.
                    if ( renderNewButton( _request, _response, pageContext, __oldTag, __currentTag11 )) return true;((weblogic.servlet.jsp.ByteWriter)out).write(block10Bytes, block10);
                    // The Clone button follows New and is only reached if New returned false.
                    if ( renderCloneButton( _request, _response, pageContext, __oldTag, __currentTag11 )) return true;((weblogic.servlet.jsp.ByteWriter)out).write(block10Bytes, block10);
                    // The Delete button is the last one. It is followed by block9, not block10,
                    // before the bar's doAfterBody test.
                    if ( renderDeleteButton( _request, _response, pageContext, __oldTag, __currentTag11 )) return true;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
                } while( __currentTag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            finally
            {
                if( __result11 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.popBody ();
                }
            }
        }
        // A SKIP_PAGE from the bar itself releases the bar, the table and every enclosing tag up
        // to the Template.
        if ( __currentTag11.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag11);
            return true;
        }
        
        __oldTag = __currentTag11.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
        __currentTag11.release();
        return false;

    }

    /**
     * Configures a button with label key button.new.label that targets the
     * CoreServerCreateServerPortlet portlet and the CoreServerCreateServer page label. Unlike
     * Clone and Delete, it sets no depends condition. The button has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean renderNewButton ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, ButtonBarTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        ButtonBarButtonTag __currentTag12 = null;
        int __result12 = 0;
        
        if (__currentTag12 == null)
        {
            __currentTag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag12);
        }
        
        __currentTag12.setPageContext ( pageContext );
        __currentTag12.setParent ( parent0 );
        // The label is passed as a key, so the displayed text comes from a bundle rather than from
        // this page.
        __currentTag12.setLabelId ((java.lang.String) JspRuntimeUtils.convertType( "button.new.label", java.lang.String.class));
        __currentTag12.setPortlet ((java.lang.String) JspRuntimeUtils.convertType( "CoreServerCreateServerPortlet", java.lang.String.class));
        __currentTag12.setPageLabel ((java.lang.String) JspRuntimeUtils.convertType( "CoreServerCreateServer", java.lang.String.class));
        
        __oldTag = __currentTag12;
        __result12 = __currentTag12.doStartTag ();
        // SKIP_PAGE releases the button, the bar and every enclosing tag. Otherwise the button is
        // released alone and false is returned.
        if ( __currentTag12.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag12);
            return true;
        }
        
        __oldTag = __currentTag12.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
        __currentTag12.release();
        return false;

    }

    /**
     * Configures the Clone button, with label key button.clone.label, targeting the
     * CoreServerCloneServerPortlet portlet and the CoreServerCloneServer page.
     */
    private boolean renderCloneButton ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, ButtonBarTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        ButtonBarButtonTag __currentTag13 = null;
        int __result13 = 0;
        
        if (__currentTag13 == null)
        {
            __currentTag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag13);
        }
        
        __currentTag13.setPageContext ( pageContext );
        __currentTag13.setParent ( parent0 );
        __currentTag13.setLabelId ((java.lang.String) JspRuntimeUtils.convertType( "button.clone.label", java.lang.String.class));
        __currentTag13.setPortlet ((java.lang.String) JspRuntimeUtils.convertType( "CoreServerCloneServerPortlet", java.lang.String.class));
        __currentTag13.setPageLabel ((java.lang.String) JspRuntimeUtils.convertType( "CoreServerCloneServer", java.lang.String.class));
        // The depends text exactlyOneSelected() is passed through unchanged as a string. It ties
        // this button to the state of the row checkboxes, which exist because the table turned
        // showCheckboxes on.
        __currentTag13.setDepends ((java.lang.String) JspRuntimeUtils.convertType( "exactlyOneSelected()", java.lang.String.class));
        
        __oldTag = __currentTag13;
        __result13 = __currentTag13.doStartTag ();
        // The same SKIP_PAGE handling as the other buttons. The release chain runs from this
        // button up through the bar and the table.
        if ( __currentTag13.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag13);
            return true;
        }
        
        __oldTag = __currentTag13.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag13);
        __currentTag13.release();
        return false;

    }

    /**
     * Configures the Delete button, with label key button.delete.label, targeting the
     * CoreServerDeleteServerPortlet portlet and the CoreServerDeleteServer page.
     */
    private boolean renderDeleteButton ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, ButtonBarTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        ButtonBarButtonTag __currentTag14 = null;
        int __result14 = 0;
        
        if (__currentTag14 == null)
        {
            __currentTag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag14);
        }
        
        __currentTag14.setPageContext ( pageContext );
        __currentTag14.setParent ( parent0 );
        __currentTag14.setLabelId ((java.lang.String) JspRuntimeUtils.convertType( "button.delete.label", java.lang.String.class));
        __currentTag14.setPortlet ((java.lang.String) JspRuntimeUtils.convertType( "CoreServerDeleteServerPortlet", java.lang.String.class));
        __currentTag14.setPageLabel ((java.lang.String) JspRuntimeUtils.convertType( "CoreServerDeleteServer", java.lang.String.class));
        // Delete depends on atLeastOneSelected(), whereas Clone requires exactly one, so only
        // Delete's condition text allows several rows to be selected.
        __currentTag14.setDepends ((java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class));
        
        __oldTag = __currentTag14;
        __result14 = __currentTag14.doStartTag ();
        // A SKIP_PAGE here makes renderButtonBar return true before Delete's trailing whitespace
        // is written.
        if ( __currentTag14.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag14);
            return true;
        }
        
        __oldTag = __currentTag14.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag14);
        __currentTag14.release();
        return false;

    }

    /**
     * Renders the name column, bound to property name with label key server.table.label.name. Its
     * body holds a dispatching tag, written directly to the current writer because this tag may
     * not buffer. It returns true on SKIP_PAGE from itself or from the dispatcher.
     */
    private boolean renderNameColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag15 = null;
        int __result15 = 0;
        
        if (__currentTag15 == null)
        {
            __currentTag15 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag15);
        }
        
        __currentTag15.setPageContext ( pageContext );
        __currentTag15.setParent ( parent0 );
        __currentTag15.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "name", java.lang.String.class));
        __currentTag15.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.name", java.lang.String.class));
        
        __oldTag = __currentTag15;
        __result15 = __currentTag15.doStartTag ();
        if( __result15 != Tag.SKIP_BODY )
        {
            if( __result15 == BodyTag.EVAL_BODY_BUFFERED )
            {
                // A buffered start is treated as an error and becomes a JspTagException, since
                // this column tag is not driven as a BodyTag.
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED
            // and EVAL_BODY_AGAIN. Each pass runs a fresh dispatching tag.
            do
            {
                ((weblogic.servlet.jsp.ByteWriter)out).write(block8Bytes, block8);
                // The dispatcher receives this column tag as its parent, so a release chain from
                // it passes through the column before reaching the table.
                if ( renderNameDispatch( _request, _response, pageContext, __oldTag, __currentTag15 )) return true;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
            } while( __currentTag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        }
        // doEndTag runs once after the loop ends, or directly after a SKIP_BODY start.
        if ( __currentTag15.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag15);
            return true;
        }
        
        __oldTag = __currentTag15.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag15);
        __currentTag15.release();
        return false;

    }

    /**
     * Runs the dispatching tag inside the name column with perspective configuration-page. It has
     * no body of its own, and it returns true only when its doEndTag gives SKIP_PAGE.
     */
    private boolean renderNameDispatch ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableColumnTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnDispatchingTag __currentTag16 = null;
        int __result16 = 0;
        
        if (__currentTag16 == null)
        {
            __currentTag16 = new com.bea.console.taglib.html.TableColumnDispatchingTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag16);
        }
        
        __currentTag16.setPageContext ( pageContext );
        __currentTag16.setParent ( parent0 );
        // The perspective is the only attribute set. Everything else the tag needs comes from its
        // parent chain and the PageContext.
        __currentTag16.setPerspective ((java.lang.String) JspRuntimeUtils.convertType( "configuration-page", java.lang.String.class));
        
        __oldTag = __currentTag16;
        __result16 = __currentTag16.doStartTag ();
        // A SKIP_PAGE releases the dispatcher, the name column, the table, the refresh tag, the
        // table Section and the Template.
        if ( __currentTag16.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag16);
            return true;
        }
        
        __oldTag = __currentTag16.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag16);
        __currentTag16.release();
        return false;

    }

    /**
     * Renders the cluster column, bound to clusterName with label key server.table.label.cluster.
     * It has no body and no setDefault call, so that setting keeps whatever value the tag starts
     * with.
     */
    private boolean renderClusterColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag17 = null;
        int __result17 = 0;
        
        if (__currentTag17 == null)
        {
            __currentTag17 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag17);
        }
        
        __currentTag17.setPageContext ( pageContext );
        __currentTag17.setParent ( parent0 );
        __currentTag17.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "clusterName", java.lang.String.class));
        __currentTag17.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.cluster", java.lang.String.class));
        
        __oldTag = __currentTag17;
        // The column has no body here, so any start result other than EVAL_BODY_BUFFERED simply
        // falls through to doEndTag.
        __result17 = __currentTag17.doStartTag ();
        if( __result17 != Tag.SKIP_BODY )
        {
            if( __result17 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this column and its ancestors and returns true, which makes
        // _jspService return as well.
        if ( __currentTag17.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag17);
            return true;
        }
        
        __oldTag = __currentTag17.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
        __currentTag17.release();
        return false;

    }

    /**
     * Renders the machine column, bound to machineName with label key server.table.label.machine.
     * Like the cluster column, it sets no default flag.
     */
    private boolean renderMachineColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag18 = null;
        int __result18 = 0;
        
        if (__currentTag18 == null)
        {
            __currentTag18 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag18);
        }
        
        __currentTag18.setPageContext ( pageContext );
        __currentTag18.setParent ( parent0 );
        __currentTag18.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "machineName", java.lang.String.class));
        __currentTag18.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.machine", java.lang.String.class));
        
        __oldTag = __currentTag18;
        __result18 = __currentTag18.doStartTag ();
        if( __result18 != Tag.SKIP_BODY )
        {
            if( __result18 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end-tag result is the only thing that can stop the page from this column.
        if ( __currentTag18.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag18);
            return true;
        }
        
        __oldTag = __currentTag18.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag18);
        __currentTag18.release();
        return false;

    }

    /**
     * Renders the current machine column, bound to currentMachine with label key
     * server.table.label.currentmachine. It is the first column in call order that passes false to
     * setDefault.
     */
    private boolean renderCurrentMachineColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag19 = null;
        int __result19 = 0;
        
        if (__currentTag19 == null)
        {
            __currentTag19 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag19);
        }
        
        __currentTag19.setPageContext ( pageContext );
        __currentTag19.setParent ( parent0 );
        __currentTag19.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "currentMachine", java.lang.String.class));
        __currentTag19.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.currentmachine", java.lang.String.class));
        // Passes Boolean false to setDefault, through the same string-to-Boolean conversion used
        // for the table's flags.
        __currentTag19.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag19;
        __result19 = __currentTag19.doStartTag ();
        if( __result19 != Tag.SKIP_BODY )
        {
            if( __result19 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the column and every enclosing tag. Otherwise only this column is
        // released, and the table stays open for the next column.
        if ( __currentTag19.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag19);
            return true;
        }
        
        __oldTag = __currentTag19.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag19);
        __currentTag19.release();
        return false;

    }

    /**
     * Renders the state column, bound to state with label key server.table.label.state. It sets no
     * default flag, and the health column follows it in _jspService.
     */
    private boolean renderStateColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag20 = null;
        int __result20 = 0;
        
        if (__currentTag20 == null)
        {
            __currentTag20 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag20);
        }
        
        __currentTag20.setPageContext ( pageContext );
        __currentTag20.setParent ( parent0 );
        __currentTag20.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "state", java.lang.String.class));
        __currentTag20.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.state", java.lang.String.class));
        
        __oldTag = __currentTag20;
        __result20 = __currentTag20.doStartTag ();
        if( __result20 != Tag.SKIP_BODY )
        {
            if( __result20 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the health column written inline after this call is never reached, because
        // _jspService returns first.
        if ( __currentTag20.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag20);
            return true;
        }
        
        __oldTag = __currentTag20.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag20);
        __currentTag20.release();
        return false;

    }

    /**
     * Renders the transition activity column, bound to transitionActivity with label key
     * server.table.label.transitionactivity and default false. Its body holds a link tag and is
     * written unbuffered. It returns true on SKIP_PAGE from the column or from anything inside the
     * link.
     */
    private boolean renderTransitionActivityColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag21 = null;
        int __result21 = 0;
        
        if (__currentTag21 == null)
        {
            __currentTag21 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag21);
        }
        
        __currentTag21.setPageContext ( pageContext );
        __currentTag21.setParent ( parent0 );
        __currentTag21.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "transitionActivity", java.lang.String.class));
        __currentTag21.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.transitionactivity", java.lang.String.class));
        // Passes false to setDefault, like every column after listen port.
        __currentTag21.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag21;
        __result21 = __currentTag21.doStartTag ();
        if( __result21 != Tag.SKIP_BODY )
        {
            if( __result21 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass of this loop renders one link through renderTaskLink. The loop continues
            // only while doAfterBody returns 2.
            do
            {
                ((weblogic.servlet.jsp.ByteWriter)out).write(block8Bytes, block8);
                // The link helper gets this column as its parent, so a release chain from the link
                // or its page URL passes through this column.
                if ( renderTaskLink( _request, _response, pageContext, __oldTag, __currentTag21 )) return true;((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
            } while( __currentTag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        }
        // Runs after the body loop, and releases the whole chain up to the Template if it returns
        // SKIP_PAGE.
        if ( __currentTag21.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag21);
            return true;
        }
        
        __oldTag = __currentTag21.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag21);
        __currentTag21.release();
        return false;

    }

    /**
     * Renders a column link tag targeting the CoreTasksTaskDispatcherPortlet portlet, with a page
     * URL tag in its body. Unlike its parent column, this tag may buffer, so it uses the push and
     * pop pattern with a finally block. It returns true on SKIP_PAGE from itself or from the page
     * URL.
     */
    private boolean renderTaskLink ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableColumnTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnLinkTag __currentTag22 = null;
        int __result22 = 0;
        
        if (__currentTag22 == null)
        {
            __currentTag22 = new com.bea.console.taglib.html.TableColumnLinkTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag22);
        }
        
        __currentTag22.setPageContext ( pageContext );
        __currentTag22.setParent ( parent0 );
        // The portlet name is the only attribute set on the link. The target page comes from the
        // PageURLTag in the body.
        __currentTag22.setPortlet ((java.lang.String) JspRuntimeUtils.convertType( "CoreTasksTaskDispatcherPortlet", java.lang.String.class));
        
        __oldTag = __currentTag22;
        __result22 = __currentTag22.doStartTag ();
        if( __result22 != Tag.SKIP_BODY )
        {
            try
            {
                if( __result22 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    // When the link buffers, the page URL tag writes into this BodyContent, which
                    // the link tag can then read.
                    out = pageContext.pushBody ();
                    __currentTag22.setBodyContent ((BodyContent) out);
                    __currentTag22.doInitBody ();
                }
                do
                {
                    ((weblogic.servlet.jsp.ByteWriter)out).write(block12Bytes, block12);
                    // A true result from the page URL returns from inside the try, and the finally
                    // below pops this link's buffer first.
                    if ( renderTaskPageUrl( _request, _response, pageContext, __oldTag, __currentTag22 )) return true;((weblogic.servlet.jsp.ByteWriter)out).write(block8Bytes, block8);
                } while( __currentTag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            finally
            {
                if( __result22 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    // Restores the column's writer, so the column's trailing whitespace is not
                    // written into the link's buffer.
                    out = pageContext.popBody ();
                }
            }
        }
        // SKIP_PAGE releases the link, the transition activity column, the table and every
        // enclosing tag.
        if ( __currentTag22.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag22);
            return true;
        }
        
        __oldTag = __currentTag22.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag22);
        __currentTag22.release();
        return false;

    }

    /**
     * Runs the page URL tag inside the task link, setting a forced ampersand form and the page
     * label CoreTasksTaskDispatcherPage. It has no body, and it returns true only when doEndTag
     * gives SKIP_PAGE.
     */
    private boolean renderTaskPageUrl ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableColumnLinkTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        PageURLTag __currentTag23 = null;
        int __result23 = 0;
        
        if (__currentTag23 == null)
        {
            __currentTag23 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag23);
        }
        
        __currentTag23.setPageContext ( pageContext );
        __currentTag23.setParent ( parent0 );
        // forcedAmpForm is passed as the String true, not converted to Boolean, unlike the table's
        // flag attributes.
        __currentTag23.setForcedAmpForm ((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
        __currentTag23.setPageLabel ((java.lang.String) JspRuntimeUtils.convertType( "CoreTasksTaskDispatcherPage", java.lang.String.class));
        
        __oldTag = __currentTag23;
        __result23 = __currentTag23.doStartTag ();
        // A SKIP_PAGE releases eight tags: the URL tag, the link, the column, the table, the
        // refresh tag, the table Section and the Template, which is seven, plus none beyond, since
        // the Template's parent is null.
        if ( __currentTag23.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag23);
            return true;
        }
        
        __oldTag = __currentTag23.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag23);
        __currentTag23.release();
        return false;

    }

    /**
     * Renders the listen port column, bound to listenPort with label key
     * server.table.label.listenport. It is the only column that calls setEdit, passing true.
     */
    private boolean renderListenPortColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag24 = null;
        int __result24 = 0;
        
        if (__currentTag24 == null)
        {
            __currentTag24 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag24);
        }
        
        __currentTag24.setPageContext ( pageContext );
        __currentTag24.setParent ( parent0 );
        __currentTag24.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "listenPort", java.lang.String.class));
        __currentTag24.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.listenport", java.lang.String.class));
        // The edit flag uses the same Boolean conversion as the table's flags, so only the text
        // true gives TRUE.
        __currentTag24.setEdit ( Boolean.valueOf(StringUtils.valueOf( "true")));
        
        __oldTag = __currentTag24;
        __result24 = __currentTag24.doStartTag ();
        if( __result24 != Tag.SKIP_BODY )
        {
            if( __result24 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the column and all of its ancestors. Otherwise the column is released
        // and false lets _jspService move on to the listen address.
        if ( __currentTag24.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag24);
            return true;
        }
        
        __oldTag = __currentTag24.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag24);
        __currentTag24.release();
        return false;

    }

    /**
     * Renders the listen address column, bound to listenAddress with label key
     * server.table.label.listenaddress and default false. Like most of the following columns, it
     * has no body.
     */
    private boolean renderListenAddressColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag25 = null;
        int __result25 = 0;
        
        if (__currentTag25 == null)
        {
            __currentTag25 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag25);
        }
        
        __currentTag25.setPageContext ( pageContext );
        __currentTag25.setParent ( parent0 );
        __currentTag25.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "listenAddress", java.lang.String.class));
        __currentTag25.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.listenaddress", java.lang.String.class));
        __currentTag25.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag25;
        __result25 = __currentTag25.doStartTag ();
        if( __result25 != Tag.SKIP_BODY )
        {
            if( __result25 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The only early exit from this column is a SKIP_PAGE from doEndTag.
        if ( __currentTag25.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag25);
            return true;
        }
        
        __oldTag = __currentTag25.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag25);
        __currentTag25.release();
        return false;

    }

    /**
     * Renders the cluster weight column, bound to clusterWeight with label key
     * server.table.label.clusterweight and default false.
     */
    private boolean renderClusterWeightColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag26 = null;
        int __result26 = 0;
        
        if (__currentTag26 == null)
        {
            __currentTag26 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag26);
        }
        
        __currentTag26.setPageContext ( pageContext );
        __currentTag26.setParent ( parent0 );
        __currentTag26.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "clusterWeight", java.lang.String.class));
        __currentTag26.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.clusterweight", java.lang.String.class));
        __currentTag26.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag26;
        __result26 = __currentTag26.doStartTag ();
        if( __result26 != Tag.SKIP_BODY )
        {
            if( __result26 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the columns after this one in _jspService are skipped, because the true
        // result makes it return at once.
        if ( __currentTag26.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag26);
            return true;
        }
        
        __oldTag = __currentTag26.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag26);
        __currentTag26.release();
        return false;

    }

    /**
     * Renders the expected-to-run column, bound to expectedToRun with label key
     * server.table.label.expectedtorun and default false.
     */
    private boolean renderExpectedToRunColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag27 = null;
        int __result27 = 0;
        
        if (__currentTag27 == null)
        {
            __currentTag27 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag27);
        }
        
        __currentTag27.setPageContext ( pageContext );
        __currentTag27.setParent ( parent0 );
        __currentTag27.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "expectedToRun", java.lang.String.class));
        __currentTag27.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.expectedtorun", java.lang.String.class));
        __currentTag27.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag27;
        __result27 = __currentTag27.doStartTag ();
        if( __result27 != Tag.SKIP_BODY )
        {
            if( __result27 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Handles the end of the tag the same way as the other body-less columns: release the
        // whole chain on SKIP_PAGE, otherwise release only this tag.
        if ( __currentTag27.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag27);
            return true;
        }
        
        __oldTag = __currentTag27.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag27);
        __currentTag27.release();
        return false;

    }

    /**
     * Renders the SSL enabled column, bound to sslEnabled with label key
     * server.table.label.sslenabled and default false.
     */
    private boolean renderSslEnabledColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag28 = null;
        int __result28 = 0;
        
        if (__currentTag28 == null)
        {
            __currentTag28 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag28);
        }
        
        __currentTag28.setPageContext ( pageContext );
        __currentTag28.setParent ( parent0 );
        __currentTag28.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "sslEnabled", java.lang.String.class));
        __currentTag28.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.sslenabled", java.lang.String.class));
        __currentTag28.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag28;
        __result28 = __currentTag28.doStartTag ();
        if( __result28 != Tag.SKIP_BODY )
        {
            // Asking for a buffered body raises a JspTagException, which _jspService's catch
            // reports after releasing from its own __oldTag, the table.
            if( __result28 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __currentTag28.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag28);
            return true;
        }
        
        __oldTag = __currentTag28.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag28);
        __currentTag28.release();
        return false;

    }

    /**
     * Renders the SSL listen port column, bound to sslListenPort with label key
     * server.table.label.ssllistenport and default false.
     */
    private boolean renderSslListenPortColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag29 = null;
        int __result29 = 0;
        
        if (__currentTag29 == null)
        {
            __currentTag29 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag29);
        }
        
        __currentTag29.setPageContext ( pageContext );
        __currentTag29.setParent ( parent0 );
        __currentTag29.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "sslListenPort", java.lang.String.class));
        __currentTag29.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.ssllistenport", java.lang.String.class));
        __currentTag29.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag29;
        __result29 = __currentTag29.doStartTag ();
        if( __result29 != Tag.SKIP_BODY )
        {
            if( __result29 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here stops before the SSL listen port enabled column, which is the next call
        // in _jspService.
        if ( __currentTag29.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag29);
            return true;
        }
        
        __oldTag = __currentTag29.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag29);
        __currentTag29.release();
        return false;

    }

    /**
     * Renders the SSL listen port enabled column, bound to sslListenPortEnabled with label key
     * server.table.label.ssllistenportenabled and default false.
     */
    private boolean renderSslListenPortEnabledColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag30 = null;
        int __result30 = 0;
        
        if (__currentTag30 == null)
        {
            __currentTag30 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag30);
        }
        
        __currentTag30.setPageContext ( pageContext );
        __currentTag30.setParent ( parent0 );
        __currentTag30.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "sslListenPortEnabled", java.lang.String.class));
        __currentTag30.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.ssllistenportenabled", java.lang.String.class));
        __currentTag30.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag30;
        __result30 = __currentTag30.doStartTag ();
        if( __result30 != Tag.SKIP_BODY )
        {
            if( __result30 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The tag is released here only after its doEndTag completes normally. A thrown exception
        // skips this release and leaves cleanup to the caller's catch.
        if ( __currentTag30.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag30);
            return true;
        }
        
        __oldTag = __currentTag30.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag30);
        __currentTag30.release();
        return false;

    }

    /**
     * Renders the IIOP enabled column, bound to iiopEnabled with label key
     * server.table.label.iiopenabled and default false.
     */
    private boolean renderIiopEnabledColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag31 = null;
        int __result31 = 0;
        
        if (__currentTag31 == null)
        {
            __currentTag31 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag31);
        }
        
        __currentTag31.setPageContext ( pageContext );
        __currentTag31.setParent ( parent0 );
        __currentTag31.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "iiopEnabled", java.lang.String.class));
        __currentTag31.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.iiopenabled", java.lang.String.class));
        __currentTag31.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag31;
        __result31 = __currentTag31.doStartTag ();
        if( __result31 != Tag.SKIP_BODY )
        {
            if( __result31 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The tag's parent is the table, so a SKIP_PAGE release chain has five tags: this column,
        // the table, the refresh tag, the Section and the Template.
        if ( __currentTag31.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag31);
            return true;
        }
        
        __oldTag = __currentTag31.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag31);
        __currentTag31.release();
        return false;

    }

    /**
     * Renders the default IIOP user column, bound to defaultIIOPUser with label key
     * server.table.label.defaultiiopuser and default false. The property name keeps its upper-case
     * IIOP, unlike the iiopEnabled column.
     */
    private boolean renderDefaultIiopUserColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag32 = null;
        int __result32 = 0;
        
        if (__currentTag32 == null)
        {
            __currentTag32 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag32);
        }
        
        __currentTag32.setPageContext ( pageContext );
        __currentTag32.setParent ( parent0 );
        __currentTag32.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "defaultIIOPUser", java.lang.String.class));
        __currentTag32.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.defaultiiopuser", java.lang.String.class));
        __currentTag32.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag32;
        __result32 = __currentTag32.doStartTag ();
        if( __result32 != Tag.SKIP_BODY )
        {
            if( __result32 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only SKIP_PAGE ends the request early from this column. Every other end result continues
        // with the next column.
        if ( __currentTag32.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag32);
            return true;
        }
        
        __oldTag = __currentTag32.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag32);
        __currentTag32.release();
        return false;

    }

    /**
     * Renders the HTTPD enabled column, bound to httpdEnabled with label key
     * server.table.label.httpdenabled and default false.
     */
    private boolean renderHttpdEnabledColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag33 = null;
        int __result33 = 0;
        
        if (__currentTag33 == null)
        {
            __currentTag33 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag33);
        }
        
        __currentTag33.setPageContext ( pageContext );
        __currentTag33.setParent ( parent0 );
        __currentTag33.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "httpdEnabled", java.lang.String.class));
        __currentTag33.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.httpdenabled", java.lang.String.class));
        __currentTag33.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag33;
        __result33 = __currentTag33.doStartTag ();
        if( __result33 != Tag.SKIP_BODY )
        {
            if( __result33 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The preDestroy and release calls below run only on the normal path. The SKIP_PAGE path
        // gets them through releaseTags instead.
        if ( __currentTag33.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag33);
            return true;
        }
        
        __oldTag = __currentTag33.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag33);
        __currentTag33.release();
        return false;

    }

    /**
     * Renders the listen thread start delay column, bound to listenThreadStartDelaySecs with label
     * key server.table.label.listenthreadstartdelaysecs and default false.
     */
    private boolean renderListenThreadStartDelayColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag34 = null;
        int __result34 = 0;
        
        if (__currentTag34 == null)
        {
            __currentTag34 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag34);
        }
        
        __currentTag34.setPageContext ( pageContext );
        __currentTag34.setParent ( parent0 );
        // The property name ends in Secs, while the label key is the same name in lower case.
        __currentTag34.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "listenThreadStartDelaySecs", java.lang.String.class));
        __currentTag34.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.listenthreadstartdelaysecs", java.lang.String.class));
        __currentTag34.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag34;
        __result34 = __currentTag34.doStartTag ();
        if( __result34 != Tag.SKIP_BODY )
        {
            if( __result34 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases the chain and returns true, skipping the accept backlog column and
        // every column after it.
        if ( __currentTag34.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag34);
            return true;
        }
        
        __oldTag = __currentTag34.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag34);
        __currentTag34.release();
        return false;

    }

    /**
     * Renders the accept backlog column, bound to acceptBacklog with label key
     * server.table.label.acceptbacklog and default false.
     */
    private boolean renderAcceptBacklogColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag35 = null;
        int __result35 = 0;
        
        if (__currentTag35 == null)
        {
            __currentTag35 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag35);
        }
        
        __currentTag35.setPageContext ( pageContext );
        __currentTag35.setParent ( parent0 );
        __currentTag35.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "acceptBacklog", java.lang.String.class));
        __currentTag35.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.acceptbacklog", java.lang.String.class));
        __currentTag35.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag35;
        __result35 = __currentTag35.doStartTag ();
        if( __result35 != Tag.SKIP_BODY )
        {
            if( __result35 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Handles the end of the tag like every other body-less column in this class.
        if ( __currentTag35.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag35);
            return true;
        }
        
        __oldTag = __currentTag35.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag35);
        __currentTag35.release();
        return false;

    }

    /**
     * Renders the open sockets current count column, bound to openSocketsCurrentCount with label
     * key server.table.label.opensocketscurrentcount and default false.
     */
    private boolean renderOpenSocketsCurrentCountColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag36 = null;
        int __result36 = 0;
        
        if (__currentTag36 == null)
        {
            __currentTag36 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag36);
        }
        
        __currentTag36.setPageContext ( pageContext );
        __currentTag36.setParent ( parent0 );
        __currentTag36.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "openSocketsCurrentCount", java.lang.String.class));
        __currentTag36.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.opensocketscurrentcount", java.lang.String.class));
        __currentTag36.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag36;
        __result36 = __currentTag36.doStartTag ();
        if( __result36 != Tag.SKIP_BODY )
        {
            if( __result36 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After a normal release, the caller writes block9 and moves on to the sockets-opened
        // column.
        if ( __currentTag36.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag36);
            return true;
        }
        
        __oldTag = __currentTag36.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag36);
        __currentTag36.release();
        return false;

    }

    /**
     * Renders the sockets opened total count column, bound to socketsOpenedTotalCount with label
     * key server.table.label.socketsopenedtotalcount and default false.
     */
    private boolean renderSocketsOpenedTotalCountColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag37 = null;
        int __result37 = 0;
        
        if (__currentTag37 == null)
        {
            __currentTag37 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag37);
        }
        
        __currentTag37.setPageContext ( pageContext );
        __currentTag37.setParent ( parent0 );
        __currentTag37.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "socketsOpenedTotalCount", java.lang.String.class));
        __currentTag37.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.socketsopenedtotalcount", java.lang.String.class));
        __currentTag37.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag37;
        __result37 = __currentTag37.doStartTag ();
        if( __result37 != Tag.SKIP_BODY )
        {
            if( __result37 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return here is passed straight up by _jspService's return statement, and no
        // further whitespace blocks are written.
        if ( __currentTag37.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag37);
            return true;
        }
        
        __oldTag = __currentTag37.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag37);
        __currentTag37.release();
        return false;

    }

    /**
     * Renders the current heap size column, bound to heapSizeCurrent with label key
     * server.table.label.heapsizecurrent and default false.
     */
    private boolean renderHeapSizeCurrentColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag38 = null;
        int __result38 = 0;
        
        if (__currentTag38 == null)
        {
            __currentTag38 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag38);
        }
        
        __currentTag38.setPageContext ( pageContext );
        __currentTag38.setParent ( parent0 );
        __currentTag38.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "heapSizeCurrent", java.lang.String.class));
        __currentTag38.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.heapsizecurrent", java.lang.String.class));
        __currentTag38.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag38;
        __result38 = __currentTag38.doStartTag ();
        if( __result38 != Tag.SKIP_BODY )
        {
            if( __result38 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the column and its five-tag ancestry. Otherwise only this tag is
        // released.
        if ( __currentTag38.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag38);
            return true;
        }
        
        __oldTag = __currentTag38.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag38);
        __currentTag38.release();
        return false;

    }

    /**
     * Renders the current free heap column, bound to heapFreeCurrent with label key
     * server.table.label.heapfreecurrent and default false.
     */
    private boolean renderHeapFreeCurrentColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag39 = null;
        int __result39 = 0;
        
        if (__currentTag39 == null)
        {
            __currentTag39 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag39);
        }
        
        __currentTag39.setPageContext ( pageContext );
        __currentTag39.setParent ( parent0 );
        __currentTag39.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "heapFreeCurrent", java.lang.String.class));
        __currentTag39.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.heapfreecurrent", java.lang.String.class));
        __currentTag39.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag39;
        __result39 = __currentTag39.doStartTag ();
        if( __result39 != Tag.SKIP_BODY )
        {
            if( __result39 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The ending matches the other columns. The next call in _jspService renders the Java
        // version column.
        if ( __currentTag39.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag39);
            return true;
        }
        
        __oldTag = __currentTag39.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag39);
        __currentTag39.release();
        return false;

    }

    /**
     * Renders the Java version column, bound to javaVersion with label key
     * server.table.label.javaversion and default false.
     */
    private boolean renderJavaVersionColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag40 = null;
        int __result40 = 0;
        
        if (__currentTag40 == null)
        {
            __currentTag40 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag40);
        }
        
        __currentTag40.setPageContext ( pageContext );
        __currentTag40.setParent ( parent0 );
        __currentTag40.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "javaVersion", java.lang.String.class));
        __currentTag40.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.javaversion", java.lang.String.class));
        __currentTag40.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag40;
        __result40 = __currentTag40.doStartTag ();
        if( __result40 != Tag.SKIP_BODY )
        {
            if( __result40 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the OS version, processor load and later columns are never started.
        if ( __currentTag40.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag40);
            return true;
        }
        
        __oldTag = __currentTag40.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag40);
        __currentTag40.release();
        return false;

    }

    /**
     * Renders the OS version column, bound to osVersion with label key
     * server.table.label.osversion and default false.
     */
    private boolean renderOsVersionColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag41 = null;
        int __result41 = 0;
        
        if (__currentTag41 == null)
        {
            __currentTag41 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag41);
        }
        
        __currentTag41.setPageContext ( pageContext );
        __currentTag41.setParent ( parent0 );
        __currentTag41.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "osVersion", java.lang.String.class));
        __currentTag41.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.osversion", java.lang.String.class));
        __currentTag41.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag41;
        __result41 = __currentTag41.doStartTag ();
        if( __result41 != Tag.SKIP_BODY )
        {
            if( __result41 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Releases the chain and returns true on SKIP_PAGE, and releases just this tag otherwise.
        if ( __currentTag41.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag41);
            return true;
        }
        
        __oldTag = __currentTag41.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag41);
        __currentTag41.release();
        return false;

    }

    /**
     * Renders the processor load column, bound to processorLoad with label key
     * server.table.label.processorload and default false.
     */
    private boolean renderProcessorLoadColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag42 = null;
        int __result42 = 0;
        
        if (__currentTag42 == null)
        {
            __currentTag42 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag42);
        }
        
        __currentTag42.setPageContext ( pageContext );
        __currentTag42.setParent ( parent0 );
        __currentTag42.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "processorLoad", java.lang.String.class));
        __currentTag42.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.processorload", java.lang.String.class));
        __currentTag42.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag42;
        __result42 = __currentTag42.doStartTag ();
        if( __result42 != Tag.SKIP_BODY )
        {
            if( __result42 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same SKIP_PAGE rule applies, and the next column in order is the server version
        // column.
        if ( __currentTag42.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag42);
            return true;
        }
        
        __oldTag = __currentTag42.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag42);
        __currentTag42.release();
        return false;

    }

    /**
     * Renders the server version column, bound to weblogicVersion with label key
     * server.table.label.weblogicversion and default false.
     */
    private boolean renderWeblogicVersionColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag43 = null;
        int __result43 = 0;
        
        if (__currentTag43 == null)
        {
            __currentTag43 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag43);
        }
        
        __currentTag43.setPageContext ( pageContext );
        __currentTag43.setParent ( parent0 );
        __currentTag43.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "weblogicVersion", java.lang.String.class));
        __currentTag43.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.weblogicversion", java.lang.String.class));
        __currentTag43.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag43;
        __result43 = __currentTag43.doStartTag ();
        if( __result43 != Tag.SKIP_BODY )
        {
            if( __result43 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the last of the runtime-information columns. The security counter columns follow
        // if it returns false.
        if ( __currentTag43.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag43);
            return true;
        }
        
        __oldTag = __currentTag43.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag43);
        __currentTag43.release();
        return false;

    }

    /**
     * Renders the user lockout total count column, bound to userLockoutTotalCount with label key
     * server.table.label.userlockouttotalcount and default false.
     */
    private boolean renderUserLockoutTotalCountColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag44 = null;
        int __result44 = 0;
        
        if (__currentTag44 == null)
        {
            __currentTag44 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag44);
        }
        
        __currentTag44.setPageContext ( pageContext );
        __currentTag44.setParent ( parent0 );
        __currentTag44.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "userLockoutTotalCount", java.lang.String.class));
        __currentTag44.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.userlockouttotalcount", java.lang.String.class));
        __currentTag44.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag44;
        __result44 = __currentTag44.doStartTag ();
        if( __result44 != Tag.SKIP_BODY )
        {
            if( __result44 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this first security column skips all the remaining lockout and login
        // columns.
        if ( __currentTag44.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag44);
            return true;
        }
        
        __oldTag = __currentTag44.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag44);
        __currentTag44.release();
        return false;

    }

    /**
     * Renders the invalid login attempts total count column, bound to
     * invalidLoginAttemptsTotalCount with label key
     * server.table.label.invalidloginattemptstotalcount and default false.
     */
    private boolean renderInvalidLoginAttemptsTotalCountColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag45 = null;
        int __result45 = 0;
        
        if (__currentTag45 == null)
        {
            __currentTag45 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag45);
        }
        
        __currentTag45.setPageContext ( pageContext );
        __currentTag45.setParent ( parent0 );
        __currentTag45.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "invalidLoginAttemptsTotalCount", java.lang.String.class));
        __currentTag45.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.invalidloginattemptstotalcount", java.lang.String.class));
        __currentTag45.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag45;
        __result45 = __currentTag45.doStartTag ();
        if( __result45 != Tag.SKIP_BODY )
        {
            if( __result45 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Handles the end of the tag the same way as its neighbours.
        if ( __currentTag45.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag45);
            return true;
        }
        
        __oldTag = __currentTag45.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag45);
        __currentTag45.release();
        return false;

    }

    /**
     * Renders the column bound to loginAttemptsWhileLockedTotalCount, with label key
     * server.table.label.loginattemptswhilelockedtotalcount and default false.
     */
    private boolean renderLoginAttemptsWhileLockedTotalCountColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag46 = null;
        int __result46 = 0;
        
        if (__currentTag46 == null)
        {
            __currentTag46 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag46);
        }
        
        __currentTag46.setPageContext ( pageContext );
        __currentTag46.setParent ( parent0 );
        __currentTag46.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "loginAttemptsWhileLockedTotalCount", java.lang.String.class));
        __currentTag46.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.loginattemptswhilelockedtotalcount", java.lang.String.class));
        __currentTag46.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag46;
        __result46 = __currentTag46.doStartTag ();
        if( __result46 != Tag.SKIP_BODY )
        {
            if( __result46 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases five tags, from this column up to the Template.
        if ( __currentTag46.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag46);
            return true;
        }
        
        __oldTag = __currentTag46.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag46);
        __currentTag46.release();
        return false;

    }

    /**
     * Renders the invalid login users high count column, bound to invalidLoginUsersHighCount with
     * label key server.table.label.invalidloginusershighcount and default false.
     */
    private boolean renderInvalidLoginUsersHighCountColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag47 = null;
        int __result47 = 0;
        
        if (__currentTag47 == null)
        {
            __currentTag47 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag47);
        }
        
        __currentTag47.setPageContext ( pageContext );
        __currentTag47.setParent ( parent0 );
        __currentTag47.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "invalidLoginUsersHighCount", java.lang.String.class));
        __currentTag47.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.invalidloginusershighcount", java.lang.String.class));
        __currentTag47.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag47;
        __result47 = __currentTag47.doStartTag ();
        if( __result47 != Tag.SKIP_BODY )
        {
            if( __result47 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The release on SKIP_PAGE starts from this column, and its parent link to the table
        // carries the walk upward.
        if ( __currentTag47.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag47);
            return true;
        }
        
        __oldTag = __currentTag47.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag47);
        __currentTag47.release();
        return false;

    }

    /**
     * Renders the unlocked users total count column, bound to unlockedUsersTotalCount with label
     * key server.table.label.unlockeduserstotalcount and default false.
     */
    private boolean renderUnlockedUsersTotalCountColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag48 = null;
        int __result48 = 0;
        
        if (__currentTag48 == null)
        {
            __currentTag48 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag48);
        }
        
        __currentTag48.setPageContext ( pageContext );
        __currentTag48.setParent ( parent0 );
        __currentTag48.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "unlockedUsersTotalCount", java.lang.String.class));
        __currentTag48.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.unlockeduserstotalcount", java.lang.String.class));
        __currentTag48.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag48;
        __result48 = __currentTag48.doStartTag ();
        if( __result48 != Tag.SKIP_BODY )
        {
            if( __result48 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If this returns true, the locked users and JACC columns are never started.
        if ( __currentTag48.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag48);
            return true;
        }
        
        __oldTag = __currentTag48.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag48);
        __currentTag48.release();
        return false;

    }

    /**
     * Renders the locked users current count column, bound to lockedUsersCurrentCount with label
     * key server.table.label.lockeduserscurrentcount and default false.
     */
    private boolean renderLockedUsersCurrentCountColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag49 = null;
        int __result49 = 0;
        
        if (__currentTag49 == null)
        {
            __currentTag49 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag49);
        }
        
        __currentTag49.setPageContext ( pageContext );
        __currentTag49.setParent ( parent0 );
        __currentTag49.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "lockedUsersCurrentCount", java.lang.String.class));
        __currentTag49.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.lockeduserscurrentcount", java.lang.String.class));
        __currentTag49.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag49;
        __result49 = __currentTag49.doStartTag ();
        if( __result49 != Tag.SKIP_BODY )
        {
            if( __result49 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After a normal release, _jspService moves on to the JACC column, the last one in the
        // table.
        if ( __currentTag49.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag49);
            return true;
        }
        
        __oldTag = __currentTag49.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag49);
        __currentTag49.release();
        return false;

    }

    /**
     * Renders the JACC enabled column, bound to jaccEnabled with label key
     * server.table.label.jaccenabled and default false. It is the last column: after it returns
     * false, the table body loop checks doAfterBody to decide whether to run the whole body again.
     */
    private boolean renderJaccEnabledColumn ( ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __oldTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut ();
        TableColumnTag __currentTag50 = null;
        int __result50 = 0;
        
        if (__currentTag50 == null)
        {
            __currentTag50 = new com.bea.console.taglib.html.TableColumnTag ();
            DependencyInjectionHelper.inject ( pageContext, __currentTag50);
        }
        
        __currentTag50.setPageContext ( pageContext );
        __currentTag50.setParent ( parent0 );
        __currentTag50.setProperty ((java.lang.String) JspRuntimeUtils.convertType( "jaccEnabled", java.lang.String.class));
        __currentTag50.setLabel ((java.lang.String) JspRuntimeUtils.convertType( "server.table.label.jaccenabled", java.lang.String.class));
        // Passes false to setDefault, the same as every column from current machine onward except
        // state, health and listen port.
        __currentTag50.setDefault ( Boolean.valueOf(StringUtils.valueOf( "false")));
        
        __oldTag = __currentTag50;
        __result50 = __currentTag50.doStartTag ();
        if( __result50 != Tag.SKIP_BODY )
        {
            if( __result50 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here ends the request before the table's own doEndTag runs, and releaseTags
        // releases the table along with its ancestors.
        if ( __currentTag50.doEndTag() == Tag.SKIP_PAGE )
        {
            __oldTag = null;
            releaseTags(pageContext, __currentTag50);
            return true;
        }
        
        __oldTag = __currentTag50.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag50);
        __currentTag50.release();
        // false lets _jspService write block3 and then evaluate the table's doAfterBody.
        return false;

    }
}
