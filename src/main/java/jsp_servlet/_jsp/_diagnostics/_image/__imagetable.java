/*
 * Renders the diagnostics image table page. It stores the "diagnostics" bundle in page scope,
 * opens a layout template, and fills two parts of it: an introduction section with a localized
 * message, and a table section with a single-choice checkbox table holding a capture button and
 * server, destination directory, timeout and last-action-status columns. _jspService drives the
 * outer tags and passes each nested tag to a private do* helper that runs that tag's whole
 * lifecycle. Each helper returns true when some doEndTag asked to skip the rest of the page, and
 * its caller then returns at once. Helpers read the current writer from pageContext, because
 * buffered bodies push and pop writers there.
 */
package jsp_servlet._jsp._diagnostics._image;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.CustomHandleCellRenderer;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * __imagetable is the servlet generated from ImageTable.jsp.
 * 
 */
public final class __imagetable
    extends    JspBase
    implements StaleIndicator
{    
    /**
     * Walks from the given tag up its parent chain to null, calling preDestroy and then release on
     * each classic Tag. For example, starting at statusColumnTag it visits genericTableTag,
     * tableSectionTag and templateTag, and stops because the template's parent was set to null. A
     * null argument does nothing, which the catch block in _jspService relies on when no tag is
     * open.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), since release lets the tag reset its state
                // and the walk must not depend on the tag after that.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release is swallowed, so one failing tag does not stop
                    // the remaining ancestors from being released.
                    tmp.release();
                }
                catch(Exception ex) {}
            }
            else {
                // A SimpleTag has no release method, so only preDestroy applies and the walk moves
                // on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check, casting the servlet context to StaleChecker. A context that
     * does not implement that interface makes the cast throw ClassCastException.
     */
    public boolean _isStale()
	{
        // The result is returned unchanged; the instance method exists so the container can ask a
        // live servlet, while the static form needs no instance.
        boolean _stale =
            _staticIsStale(
               (StaleChecker)getServletConfig().getServletContext());
        return _stale;
	}        
    
	/**
	 * check staleness of the page.
	 */    
	public static boolean _staticIsStale(StaleChecker sci)
	{
		
        // Passes the page's resource path together with the recorded stamp, version string and
        // time zone to the checker. The page counts as stale exactly when the checker says this
        // one resource is stale.
        if (
            // check out this JSP file
            sci.isResourceStale("/jsp/diagnostics/image/ImageTable.jsp",
                                1245227639692L, "10.3.2.0", "America/Los_Angeles")
        ) return true;
        // No other resource is checked, so a false answer here means the page is current.
        return false;
	}	
	
    /**
     * Starts true and is set to false by toBytes if the encoding is not supported. It is passed to
     * the writer together with the encoding name in _jspService.
     */
    private static boolean encodedBytesOk=true;
    /**
     * The charset used both to pre-encode the whitespace constants and to initialise the writer;
     * it matches the UTF-8 named in the Content-Type header.
     */
    private static final String originalEncoding="UTF-8".intern();
    /**
     * Each whitespace text is kept twice, as a String and as its encoded bytes, because
     * ByteWriter.write takes both forms.
     */
    private static final String newlinePair = "\r\n\r\n";
    
  /**
   * Encodes a literal in originalEncoding. If the charset is unsupported it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class initialisation does not fail.
   */
  private static byte[] toBytes(String block) {
    try {
      // Static initialisers run in textual order, so encodedBytesOk is already true here and a
      // failure can only turn it false.
      return(block.getBytes(originalEncoding));
    } catch(UnsupportedEncodingException u) { encodedBytesOk=false; }
    return(null);
  }

  /**
   * UTF-8 encodes these ASCII characters one byte each, so "\r\n\r\n" gives 4 bytes and the quad
   * version gives 8.
   */
  private static final byte[] newlinePairBytes = toBytes("\r\n\r\n");
    private static final String newline = "\r\n";
    private static final byte[] newlineBytes = toBytes("\r\n");
    private static final String newlineQuad = "\r\n\r\n\r\n\r\n";
    private static final byte[] newlineQuadBytes = toBytes("\r\n\r\n\r\n\r\n");
    private static final String blankLineIndent2 = "\r\n\r\n  ";
    private static final byte[] blankLineIndent2Bytes = toBytes("\r\n\r\n  ");
    private static final String newlineIndent4 = "\r\n    ";
    private static final byte[] newlineIndent4Bytes = toBytes("\r\n    ");
    private static final String newlineIndent2 = "\r\n  ";
    private static final byte[] newlineIndent2Bytes = toBytes("\r\n  ");
    private static final String blankLineIndent4 = "\r\n\r\n    ";
    private static final byte[] blankLineIndent4Bytes = toBytes("\r\n\r\n    ");
    /**
     * Unlike the others, this one starts with five spaces before the line break; it is written
     * before the capture button inside the button bar.
     */
    private static final String spacedNewlineIndent4 = "     \r\n    ";
    private static final byte[] spacedNewlineIndent4Bytes = toBytes("     \r\n    ");
    private static final String newlineIndent6 = "\r\n      ";
    private static final byte[] newlineIndent6Bytes = toBytes("\r\n      ");
    /**
     * Shared by every request, and used only when doIntroMessage evaluates ${current_bundle}
     * through ELHelper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs the page in tag-nesting order inside one try block. _activeTag tracks the innermost open
   * tag so the catch block can release the open chain if anything throws.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = (Object) this;
    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Set before any output so the browser decodes the bytes with the same UTF-8 used for the
    // constants.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter; every write in the class goes
    // through bw, never through out directly.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the catch block can pop pushed bodies until it is back at this
    // one.
    JspWriter initialOut=out;
    // Makes sure an HTTP session exists for the request before any tag runs.
    request.getSession(true);

try {

            // These writes reproduce the whitespace between the page's directives ahead of the
            // first tag.
            bw.write(newlinePairBytes, newlinePair);
        bw.write(newlineBytes, newline);

	bw.write(newlineBytes, newline);

	bw.write(newlineBytes, newline);

	bw.write(newlineQuadBytes, newlineQuad);

	//  Need to get the bundle in scope.
	if(doSetBundle(request, response, pageContext, _activeTag, null))
		return;
				// The bundle has to be in page scope as current_bundle before doConfigIntro runs,
				// because doIntroMessage reads it through EL. The early return above stops the
				// page whenever that tag asked to skip it.
				bw.write(newlinePairBytes, newlinePair);

    // A new Template is made for each request; no tag instances are pooled or reused.
    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null){
      templateTag = new Template();
      // Injection runs before the page context and attributes are set, and preDestroy is its
      // counterpart on release.
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The nested Section tags name their content "configAreaIntroduction" and "table" for this
    // layout.
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    // From here any throwable releases the template and its ancestors, of which it has none.
    _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      // SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED diverts the body into a BodyContent
      // the tag can read, and any other non-skip result writes the body straight to the current
      // writer.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED){
          	// out and bw now point at the pushed body; the matching popBody in finally restores
          	// them, even if the body throws.
          	out = pageContext.pushBody();
          	bw = (ByteWriter) out;
          	templateTag.setBodyContent((BodyContent) out);
          	templateTag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, so
          // a repeating tag would emit the intro and table section again.
          do {

            bw.write(blankLineIndent2Bytes, blankLineIndent2);
	    /////////////////////////////////////////////////////////////////////////////////
	    // Add the intro text alert.
	    /////////////////////////////////////////////////////////////////////////////////
	    if(doConfigIntro(request, response, pageContext, _activeTag, templateTag))
	    	return;
		    // The introduction section is emitted before the table section, in the order the
		    // layout receives them.
		    bw.write(blankLineIndent2Bytes, blankLineIndent2);

              /////////////////////////////////////////////////////////////////////////////////
              // ContentArea Template Section
              /////////////////////////////////////////////////////////////////////////////////
              Section tableSectionTag = null;
              // Parent is templateTag, so this section belongs to the template and releaseTags
              // from here climbs to the template.
              int tableSectionResult = 0;
              if (tableSectionTag == null){
                tableSectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, tableSectionTag);
              }
              tableSectionTag.setPageContext(pageContext);
              tableSectionTag.setParent(templateTag);
              tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class));
              _activeTag = tableSectionTag;
                tableSectionResult = tableSectionTag.doStartTag();
                if (tableSectionResult != Tag.SKIP_BODY) {
                  try {
                    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED){
                    	out = pageContext.pushBody();
                    	bw = (ByteWriter) out;
                    	tableSectionTag.setBodyContent((BodyContent) out);
                    	tableSectionTag.doInitBody();
                    }
                    do {

                        // Everything up to the matching doEndTag becomes this section's body.
                        bw.write(blankLineIndent4Bytes, blankLineIndent4);

                    /////////////////////////////////////////////////////////////////////////////////
                    // Generic Diagnostics Table
                    /////////////////////////////////////////////////////////////////////////////////
                    TableTag genericTableTag = null;
                    // Binds the table to the "genericDiagnosticsTableForm" form and its "contents"
                    // property. Checkboxes are shown with single choice, their value comes from
                    // each row's "handle", and the caption key is looked up in the "diagnostics"
                    // bundle.
                    int genericTableResult = 0;
                    if (genericTableTag == null){
                      genericTableTag = new TableTag();
                      DependencyInjectionHelper.inject(pageContext, genericTableTag);
                    }
                    genericTableTag.setPageContext(pageContext);
                    genericTableTag.setParent(tableSectionTag);
                    genericTableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm",java.lang.String.class));
                    genericTableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
                    // Boolean.valueOf applied to the literal "true" gives Boolean.TRUE; the same
                    // idiom gives FALSE for "false" below.
                    genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                    genericTableTag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
                    genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                    genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                    genericTableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
                    genericTableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("diagnostics.image.table.caption",java.lang.String.class));
                    genericTableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
                    genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                    genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                    // The object type is passed as a class-name string, not as a loaded class.
                    genericTableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean",java.lang.String.class));
                    _activeTag = genericTableTag;
                      genericTableResult = genericTableTag.doStartTag();
                      if (genericTableResult != Tag.SKIP_BODY) {
                        try {
                          if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED){
                          	out = pageContext.pushBody();
                          	bw = (ByteWriter) out;
                          	genericTableTag.setBodyContent((BodyContent) out);
                          	genericTableTag.doInitBody();
                          }
                          // Inside the table body the button bar comes first, then the server,
                          // destination, timeout and status columns, in the same order as the
                          // calls below.
                          do {

                            bw.write(blankLineIndent2Bytes, blankLineIndent2);
			    /////////////////////////////////////////////////////////////////////////////////
			    // Define the Capture Image button...
			    /////////////////////////////////////////////////////////////////////////////////
			    if(doButtonBar(request, response, pageContext, _activeTag, genericTableTag))
			    	return;
				    // The button bar is done; each column helper below returns true if the page
				    // was skipped.
				    bw.write(blankLineIndent2Bytes, blankLineIndent2);

                    /////////////////////////////////////////////////////////////////////////////////
                    // The server
                    /////////////////////////////////////////////////////////////////////////////////
                    if(doServerColumn(request, response, pageContext, _activeTag, genericTableTag))
                    	return;
			    // Server column done; the destination directory column follows.
			    bw.write(blankLineIndent2Bytes, blankLineIndent2);

                    /////////////////////////////////////////////////////////////////////////////////
                    // The destination directory
                    /////////////////////////////////////////////////////////////////////////////////
                    if(doDestinationColumn(request, response, pageContext, _activeTag, genericTableTag))
                    	return;
			    // Destination column done; the timeout column follows.
			    bw.write(blankLineIndent2Bytes, blankLineIndent2);

                    /////////////////////////////////////////////////////////////////////////////////
                    // Image Timeout
                    /////////////////////////////////////////////////////////////////////////////////
                    if(doTimeoutColumn(request, response, pageContext, _activeTag, genericTableTag))
                    	return;
			    // Timeout column done; the status column is built inline here rather than in a
			    // helper.
			    bw.write(blankLineIndent2Bytes, blankLineIndent2);

                    /////////////////////////////////////////////////////////////////////////////////
                    // Last Action Status
                    /////////////////////////////////////////////////////////////////////////////////
                    TableColumnTag statusColumnTag = null;
                    // Shows lastActionStatus through a CustomHandleCellRenderer, and unlike the
                    // destination and timeout columns it has a body holding the core tasks link.
                    int statusColumnResult = 0;
                    if (statusColumnTag == null){
                      statusColumnTag = new TableColumnTag();
                      DependencyInjectionHelper.inject(pageContext, statusColumnTag);
                    }
                    statusColumnTag.setPageContext(pageContext);
                    statusColumnTag.setParent(genericTableTag);
                    statusColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("lastActionStatus",java.lang.String.class));
                    statusColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.image.table.label.lastactionstatus",java.lang.String.class));
                    // A new renderer instance is created for each request and handed to the
                    // column.
                    statusColumnTag.setCellRenderer(new CustomHandleCellRenderer());
                    _activeTag = statusColumnTag;
                      statusColumnResult = statusColumnTag.doStartTag();
                      // TableColumnTag is not a BodyTag, so a buffered result is rejected with
                      // JspTagException and the body writes straight to the current writer.
                      if (statusColumnResult != Tag.SKIP_BODY) {
                          if (statusColumnResult == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException(
                            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {

                            // Whitespace before the link tag inside the status column's body.
                            bw.write(newlineIndent4Bytes, newlineIndent4);
 

                //////////////////////////////////////////////////////////////////////////////
                // This is the core tasks link.
                //////////////////////////////////////////////////////////////////////////////
                if(doCoreTasksLink(request, response, pageContext, _activeTag, statusColumnTag))
                	return;
		    // Closing whitespace of the status column body; the loop repeats it if doAfterBody
		    // returns EVAL_BODY_AGAIN.
		    bw.write(newlineIndent2Bytes, newlineIndent2);
 
                          } while(statusColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                    
                    // On SKIP_PAGE the tag and all its ancestors up to the template are released
                    // here, and rendering stops without reaching the outer doEndTag calls.
                    if (statusColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;releaseTags(pageContext, statusColumnTag);
		      return;
                    }
                    // After a normal end, the parent becomes the innermost open tag again, so a
                    // later throwable releases from the table upward.
                    _activeTag = statusColumnTag.getParent();
                    // preDestroy is called before release, mirroring the inject call made at
                    // creation.
                    DependencyInjectionHelper.preDestroy(pageContext, statusColumnTag);
                    statusColumnTag.release();
                    
                            bw.write(newlinePairBytes, newlinePair);

                          } while(genericTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only if this tag pushed a body, so the writer stack returns to
                          // its depth before the table even when the body throws or returns early.
                          if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
        
        // The table's doEndTag runs after the pushed body is popped, so a buffered tag sees its
        // finished BodyContent.
        if (genericTableTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;releaseTags(pageContext, genericTableTag);
return;          }
        // The table is closed, so the section becomes the innermost open tag.
        _activeTag = genericTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
        genericTableTag.release();
        
                            bw.write(blankLineIndent2Bytes, blankLineIndent2);

                    } while(tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Same rule as the table: pop only what this section pushed.
                    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                  }
                }
          
          // On SKIP_PAGE the section and the template above it are released and the page ends.
          if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;releaseTags(pageContext, tableSectionTag);
return;            }
          _activeTag = tableSectionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
          tableSectionTag.release();
          
                    // Trailing whitespace inside the template body after the table section.
                    bw.write(newlineBytes, newline);

          } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the template's body if one was pushed; it is the last pop before returning to
          // initialOut.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
          
        // The template's end tag runs last among the page's tags.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;releaseTags(pageContext, templateTag);
return;          }
        // The template's parent is null, so no tag is open after this.
        _activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        
            // Trailing whitespace after the template, written to the top-level writer.
            bw.write(newlinePairBytes, newlinePair);

  }
  catch( Throwable throwable ) {
    // A SkipPageException just ends the page quietly. Any other throwable unwinds pushed bodies,
    // releases the open tag chain and goes to the page context's exception handling.
    if ( !(throwable instanceof SkipPageException)){
      // Unwind any body contents pushed by the tags.
      while ( out != null && out != initialOut ) {
        // Pops until the writer is the one taken at the start, so the error output is not captured
        // inside a tag's buffered body.
        out = pageContext.popBody();
      }
      // _activeTag here is the one seen by _jspService; tags opened inside a helper are not
      // recorded in it, so the release starts at that helper's parent.
      releaseTags(pageContext, _activeTag);
      pageContext.handlePageException( throwable );
    }
  } 
} 

    /**
     * Stores the "diagnostics" base name as current_bundle in page scope. Parent is null because
     * it sits outside the template. It returns true only if its doEndTag asks to skip the page.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	// Fetched from pageContext rather than passed in, so it is whatever writer is current when the
  	// helper is called.
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;

  // Set the bundle...
  			SetBundle setBundleTag = null;
	    int setBundleResult = 0;
	    if (setBundleTag == null){
	      setBundleTag = new SetBundle();
	      DependencyInjectionHelper.inject(pageContext, setBundleTag);
	    }
	    setBundleTag.setPageContext(pageContext);
	    setBundleTag.setParent(null);
	    setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
	    setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	    setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
	    _activeTag = setBundleTag;
	      setBundleResult = setBundleTag.doStartTag();
	      // This tag has no body here, so only the rejection of a buffered result is checked
	      // before doEndTag.
	      if (setBundleResult != Tag.SKIP_BODY) {
	          if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException(
	            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	    }
	
	// On SKIP_PAGE the tag is released, with no ancestors since its parent is null, and true tells
	// _jspService to stop.
	if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;releaseTags(pageContext, setBundleTag);
	return true;	 }
	_activeTag = setBundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
	setBundleTag.release();
	
	return false;
    }
    /**
     * Builds the "configAreaIntroduction" section under the template and puts the localized intro
     * message in its body. It returns true if this section or the message asked to skip the page.
     */
    private boolean doConfigIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;

          Section configIntroTag = null;
	    int configIntroResult = 0;
	    if (configIntroTag == null){
	      configIntroTag = new Section();
	      DependencyInjectionHelper.inject(pageContext, configIntroTag);
	    }
	    configIntroTag.setPageContext(pageContext);
	    // Parent is the template passed in, so releaseTags from this section climbs to the
	    // template.
	    configIntroTag.setParent(parent);
	    configIntroTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
	    _activeTag = configIntroTag;
	      configIntroResult = configIntroTag.doStartTag();
	      if (configIntroResult != Tag.SKIP_BODY) {
	        try {
	          if (configIntroResult == BodyTag.EVAL_BODY_BUFFERED){
	          	// Pushing a body here moves the writer for this helper and for doIntroMessage,
	          	// which reads pageContext.getOut() after the push.
	          	out = pageContext.pushBody();
	          	bw = (ByteWriter) out;
	          	configIntroTag.setBodyContent((BodyContent) out);
	          	configIntroTag.doInitBody();
	          }
	          do {

		// Add the intro message...
		bw.write(newlineIndent4Bytes, newlineIndent4);
 				  // An early return still runs the finally below, so a pushed body is popped
 				  // before the caller sees true.
 				  if(doIntroMessage(request, response, pageContext, _activeTag, configIntroTag))
				       	return true;
			bw.write(newlineIndent2Bytes, newlineIndent2);

	          } while(configIntroTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
	          if (configIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	        }
	      }
	
	// Reached only when the body finished without a skip.
	if (configIntroTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;releaseTags(pageContext, configIntroTag);
	return true;	 }
	_activeTag = configIntroTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, configIntroTag);
	configIntroTag.release();
	
	return false;
    }
    
    
    /**
     * Writes the message for key "diagnostics.image.introText", using the LocalizationContext that
     * doSetBundle stored as current_bundle. It returns true if the message tag asked to skip the
     * page.
     */
    private boolean doIntroMessage(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag,
				   Section parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
MessageTag introMessageTag = null;
	    int introMessageResult = 0;
	    if (introMessageTag == null){
	      introMessageTag = new MessageTag();
	      DependencyInjectionHelper.inject(pageContext, introMessageTag);
	    }
	    introMessageTag.setPageContext(pageContext);
	    introMessageTag.setParent(parent);
	    introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.image.introText",java.lang.String.class));
	    // ${current_bundle} is resolved through EL with the shared functionMapper, so this depends
	    // on doSetBundle having run earlier in the same request.
	    introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	    _activeTag = introMessageTag;
	      // The start result is stored but no body is processed; the tag goes straight to
	      // doEndTag.
	      introMessageResult = introMessageTag.doStartTag();
	    
	    // On SKIP_PAGE the message tag, its section and the template are all released.
	    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;releaseTags(pageContext, introMessageTag);
	    return true;	     }
	    _activeTag = introMessageTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
	    introMessageTag.release();
	    
	    return false;
	}
    /**
     * Opens the button bar under the table and puts the capture button in its body. It returns
     * true if either tag asked to skip the page.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    
            ButtonBarTag buttonBarTag = null;
    	    int buttonBarResult = 0;
    	    if (buttonBarTag == null){
    	      buttonBarTag = new ButtonBarTag();
    	      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    	    }
    	    buttonBarTag.setPageContext(pageContext);
    	    buttonBarTag.setParent(parent);
    	    _activeTag = buttonBarTag;
    	      // Same body protocol as the other container tags: skip, buffer or write through.
    	      buttonBarResult = buttonBarTag.doStartTag();
    	      if (buttonBarResult != Tag.SKIP_BODY) {
    	        try {
    	          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED){
    	          	out = pageContext.pushBody();
    	          	bw = (ByteWriter) out;
    	          	buttonBarTag.setBodyContent((BodyContent) out);
    	          	buttonBarTag.doInitBody();
    	          }
    	          do {

    	    // Written to the current writer, which is the pushed body if the bar buffered.
    	    bw.write(spacedNewlineIndent4Bytes, spacedNewlineIndent4);
 			    // The capture button is a child of the bar, not of the table.
 			    if(doCaptureButton(request, response, pageContext, _activeTag, buttonBarTag))
			    	return true;
		    bw.write(newlineIndent2Bytes, newlineIndent2);
 
    	          } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	        } finally {
    	          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
    	            out = pageContext.popBody();
    	            bw = (ByteWriter) out;
    	          }
    	        }
    	      }
    
    // On SKIP_PAGE the release walk runs bar, table, section, template.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;releaseTags(pageContext, buttonBarTag);
return true;      }
    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    
    return false;
}

    /**
     * Adds a "Capture Image" button that targets the DiagnosticsCaptureImagePortlet and the
     * DiagnosticsCaptureImage page. It passes its depends expression as a plain string and
     * requires the "captureImage" permission. It returns true if its doEndTag asked to skip the
     * page.
     */
    private boolean doCaptureButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;

            ButtonBarButtonTag captureButtonTag = null;
    	    int captureButtonResult = 0;
    	    if (captureButtonTag == null){
    	      captureButtonTag = new ButtonBarButtonTag();
    	      DependencyInjectionHelper.inject(pageContext, captureButtonTag);
    	    }
    	    captureButtonTag.setPageContext(pageContext);
    	    captureButtonTag.setParent(parent);
    	    captureButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.captureimage.label",java.lang.String.class));
    	    captureButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    	    captureButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsCaptureImagePortlet",java.lang.String.class));
    	    captureButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsCaptureImage",java.lang.String.class));
    	    // The string "atLeastOneSelected()" is handed to the tag as is; nothing here evaluates
    	    // it.
    	    captureButtonTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    	    captureButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    	    // Names the runtime MBean type the action applies to, while the table itself names the
    	    // system resource type.
    	    captureButtonTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.runtime.WLDFImageRuntimeMBean",java.lang.String.class));
    	    captureButtonTag.setPermission((java.lang.String) JspRuntimeUtils.convertType("captureImage",java.lang.String.class));
    	    _activeTag = captureButtonTag;
    	      // The start result is not checked; this tag is treated as having no body.
    	      captureButtonResult = captureButtonTag.doStartTag();
    	    
    	    if (captureButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;releaseTags(pageContext, captureButtonTag);
    	    return true;	     }
    	    _activeTag = captureButtonTag.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, captureButtonTag);
    	    captureButtonTag.release();
    	    
    	    return false;
    	}
    /**
     * Adds the server column showing each row's "Name", with a body holding a link to the image
     * configuration page. It returns true if the column or its link asked to skip the page.
     */
    private boolean doServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    
          TableColumnTag serverColumnTag = null;
	    int serverColumnResult = 0;
	    if (serverColumnTag == null){
	      serverColumnTag = new TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, serverColumnTag);
	    }
	    serverColumnTag.setPageContext(pageContext);
	    serverColumnTag.setParent(parent);
	    serverColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name",java.lang.String.class));
	    serverColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.image.table.label.server",java.lang.String.class));
	    _activeTag = serverColumnTag;
	      serverColumnResult = serverColumnTag.doStartTag();
	      if (serverColumnResult != Tag.SKIP_BODY) {
	          // TableColumnTag cannot buffer, so the link is written directly inside the column's
	          // output.
	          if (serverColumnResult == BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException(
	            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          do {

	    bw.write(newlineIndent4Bytes, newlineIndent4);
 	 		// The link's parent is this column, so a skip from the link releases column, table,
 	 		// section and template.
 	 		if(doServerConfigLink(request, response, pageContext, _activeTag, serverColumnTag))
			  	return true;
		    bw.write(newlineIndent2Bytes, newlineIndent2);
 
                  } while(serverColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
            
            // On SKIP_PAGE the column and its ancestors are released and true goes back up through
            // _jspService.
            if (serverColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;releaseTags(pageContext, serverColumnTag);
            return true;            }
            _activeTag = serverColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, serverColumnTag);
            serverColumnTag.release();
            
            return false;
}


    /**
     * Wraps the page URL in a column link aimed at DiagnosticsImageConfigPortlet. It returns true
     * if the link or the URL tag asked to skip the page.
     */
    private boolean doServerConfigLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;

            TableColumnLinkTag serverConfigLinkTag = null;
    	    int serverConfigLinkResult = 0;
    	    if (serverConfigLinkTag == null){
    	      serverConfigLinkTag = new TableColumnLinkTag();
    	      DependencyInjectionHelper.inject(pageContext, serverConfigLinkTag);
    	    }
    	    serverConfigLinkTag.setPageContext(pageContext);
    	    serverConfigLinkTag.setParent(parent);
    	    serverConfigLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsImageConfigPortlet",java.lang.String.class));
    	    _activeTag = serverConfigLinkTag;
    	      serverConfigLinkResult = serverConfigLinkTag.doStartTag();
    	      if (serverConfigLinkResult != Tag.SKIP_BODY) {
    	        try {
    	          if (serverConfigLinkResult == BodyTag.EVAL_BODY_BUFFERED){
    	          	out = pageContext.pushBody();
    	          	bw = (ByteWriter) out;
    	          	serverConfigLinkTag.setBodyContent((BodyContent) out);
    	          	serverConfigLinkTag.doInitBody();
    	          }
    	          do {
 			    bw.write(newlineIndent6Bytes, newlineIndent6);
 			    // The URL tag is written inside the link's body, so the link tag can use it if it
 			    // buffered.
 			    if(doServerConfigPageUrl(request, response, pageContext, _activeTag, serverConfigLinkTag))
				return true;
			    bw.write(newlineIndent4Bytes, newlineIndent4);
 
    	          } while(serverConfigLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	        } finally {
    	          // Pops the link's body before its doEndTag, restoring the column's writer.
    	          if (serverConfigLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
    	            out = pageContext.popBody();
    	            bw = (ByteWriter) out;
    	          }
    	        }
    	      }
    
    if (serverConfigLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;releaseTags(pageContext, serverConfigLinkTag);
return true;      }
    _activeTag = serverConfigLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, serverConfigLinkTag);
    serverConfigLinkTag.release();
    
    return false;
}
    /**
     * Produces the URL of the DiagnosticsImageConfigPage for the enclosing link. It returns true
     * if its doEndTag asked to skip the page.
     */
    private boolean doServerConfigPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    
        PageURLTag serverConfigPageUrlTag = null;
    	    int serverConfigPageUrlResult = 0;
    	    if (serverConfigPageUrlTag == null){
    	      serverConfigPageUrlTag = new PageURLTag();
    	      DependencyInjectionHelper.inject(pageContext, serverConfigPageUrlTag);
    	    }
    	    serverConfigPageUrlTag.setPageContext(pageContext);
    	    serverConfigPageUrlTag.setParent(parent);
    	    // forcedAmpForm is set from the string "true", not a Boolean, because the setter takes
    	    // a String.
    	    serverConfigPageUrlTag.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    	    serverConfigPageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsImageConfigPage",java.lang.String.class));
    	    _activeTag = serverConfigPageUrlTag;
    	      serverConfigPageUrlResult = serverConfigPageUrlTag.doStartTag();
    	    
    	    if (serverConfigPageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;releaseTags(pageContext, serverConfigPageUrlTag);
    	    return true;	     }
    	    _activeTag = serverConfigPageUrlTag.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, serverConfigPageUrlTag);
    	    serverConfigPageUrlTag.release();
    	    
    	    return false;
     }
    /**
     * Adds the destination directory column bound to "ImageDir". It has no body, so only start and
     * end are run. It returns true if its doEndTag asked to skip the page.
     */
    private boolean doDestinationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;

              TableColumnTag destinationColumnTag = null;
	    int destinationColumnResult = 0;
	    if (destinationColumnTag == null){
	      destinationColumnTag = new TableColumnTag();
	      DependencyInjectionHelper.inject(pageContext, destinationColumnTag);
	    }
	    destinationColumnTag.setPageContext(pageContext);
	    destinationColumnTag.setParent(parent);
	    destinationColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ImageDir",java.lang.String.class));
	    destinationColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.image.table.label.destinationdirectory",java.lang.String.class));
	    _activeTag = destinationColumnTag;
	      destinationColumnResult = destinationColumnTag.doStartTag();
	      // A buffered result is still rejected even though nothing is written between start and
	      // end.
	      if (destinationColumnResult != Tag.SKIP_BODY) {
	          if (destinationColumnResult == BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException(
	            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	    }
	
	if (destinationColumnTag.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;releaseTags(pageContext, destinationColumnTag);
	return true;	 }
	_activeTag = destinationColumnTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, destinationColumnTag);
	destinationColumnTag.release();
	
	return false;
    }
    /**
     * Adds the image timeout column bound to "ImageTimeout", built the same way as the destination
     * column without a body. It returns true if its doEndTag asked to skip the page.
     */
    private boolean doTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;

            TableColumnTag timeoutColumnTag = null;
    	    int timeoutColumnResult = 0;
    	    if (timeoutColumnTag == null){
    	      timeoutColumnTag = new TableColumnTag();
    	      DependencyInjectionHelper.inject(pageContext, timeoutColumnTag);
    	    }
    	    timeoutColumnTag.setPageContext(pageContext);
    	    timeoutColumnTag.setParent(parent);
    	    timeoutColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ImageTimeout",java.lang.String.class));
    	    timeoutColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.image.table.label.timeout",java.lang.String.class));
    	    _activeTag = timeoutColumnTag;
    	      timeoutColumnResult = timeoutColumnTag.doStartTag();
    	      if (timeoutColumnResult != Tag.SKIP_BODY) {
    	          if (timeoutColumnResult == BodyTag.EVAL_BODY_BUFFERED){
    	          throw new JspTagException(
    	            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	          }
    	    }
    	
    	// On SKIP_PAGE the column, table, section and template are released in that order.
    	if (timeoutColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    	  _activeTag = null;releaseTags(pageContext, timeoutColumnTag);
    	return true;	 }
    	_activeTag = timeoutColumnTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, timeoutColumnTag);
    	timeoutColumnTag.release();
    	
    	return false;
    }
    /**
     * Wraps the core tasks page URL in a column link to CoreTasksTaskDispatcherPortlet inside the
     * status column. It returns true if the link or the URL tag asked to skip the page.
     */
    private boolean doCoreTasksLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
 
                TableColumnLinkTag coreTasksLinkTag = null;
	    int coreTasksLinkResult = 0;
	    if (coreTasksLinkTag == null){
	      coreTasksLinkTag = new TableColumnLinkTag();
	      DependencyInjectionHelper.inject(pageContext, coreTasksLinkTag);
	    }
	    coreTasksLinkTag.setPageContext(pageContext);
	    coreTasksLinkTag.setParent(parent);
	    coreTasksLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",java.lang.String.class));
	    _activeTag = coreTasksLinkTag;
	      coreTasksLinkResult = coreTasksLinkTag.doStartTag();
	      if (coreTasksLinkResult != Tag.SKIP_BODY) {
	        try {
	          if (coreTasksLinkResult == BodyTag.EVAL_BODY_BUFFERED){
	          	out = pageContext.pushBody();
	          	bw = (ByteWriter) out;
	          	coreTasksLinkTag.setBodyContent((BodyContent) out);
	          	coreTasksLinkTag.doInitBody();
	          }
	          do {

	    bw.write(newlineIndent6Bytes, newlineIndent6);
 			    // A true result here also skips this link's doEndTag, since releaseTags already
 			    // ran from the URL tag upward.
 			    if(doCoreTasksPageUrl(request, response, pageContext, _activeTag, coreTasksLinkTag))
			    	return true;
		    bw.write(newlineIndent4Bytes, newlineIndent4);
 
	          } while(coreTasksLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        } finally {
	          if (coreTasksLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	        }
	      }
            
            // Runs after the body is popped, so a buffered link sees the complete URL output.
            if (coreTasksLinkTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;releaseTags(pageContext, coreTasksLinkTag);
            return true;            }
            _activeTag = coreTasksLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, coreTasksLinkTag);
            coreTasksLinkTag.release();
            
            return false;
}
    /**
     * Produces the URL of the CoreTasksTaskDispatcherPage for the enclosing status link. It
     * returns true if its doEndTag asked to skip the page.
     */
    private boolean doCoreTasksPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
	throws Throwable
    {
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    
          PageURLTag coreTasksPageUrlTag = null;
    	    int coreTasksPageUrlResult = 0;
    	    if (coreTasksPageUrlTag == null){
    	      coreTasksPageUrlTag = new PageURLTag();
    	      DependencyInjectionHelper.inject(pageContext, coreTasksPageUrlTag);
    	    }
    	    coreTasksPageUrlTag.setPageContext(pageContext);
    	    coreTasksPageUrlTag.setParent(parent);
    	    coreTasksPageUrlTag.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    	    coreTasksPageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",java.lang.String.class));
    	    _activeTag = coreTasksPageUrlTag;
    	      // The start result is ignored; the tag has no body, so doEndTag follows at once.
    	      coreTasksPageUrlResult = coreTasksPageUrlTag.doStartTag();
    	    
    	    // On SKIP_PAGE the walk releases the URL tag, link, status column, table, section and
    	    // template.
    	    if (coreTasksPageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;releaseTags(pageContext, coreTasksPageUrlTag);
    	    return true;	     }
    	    _activeTag = coreTasksPageUrlTag.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, coreTasksPageUrlTag);
    	    coreTasksPageUrlTag.release();
    	    
    	    return false;
     }
}
