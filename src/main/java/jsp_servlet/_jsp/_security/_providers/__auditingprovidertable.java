/*
 * Serves a UTF-8 HTML page that shows a table of auditor providers inside a page template. It
 * creates each custom tag, sets its attributes from literal strings and drives it through the
 * standard start, body, after-body and end callbacks. _jspService handles the outer tags itself
 * and hands smaller subtrees to private write helpers. Each helper builds one tag and its
 * children, and returns true when a tag asked to skip the rest of the page, so every caller
 * returns at once. The current writer changes whenever a tag buffers its body, so each level
 * re-reads or pops it. The bundle helper must run before the introduction message, because the
 * message reads the page variable that the bundle tag sets.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for a single page. It implements StaleIndicator so the container can ask whether the
 * page resource has changed. No state is kept per instance: every tag and writer lives in locals,
 * and the static fields are set only while the class is loaded.
 */
public final class __auditingprovidertable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors. It runs the pre-destroy hook on each one
   * and calls release on classic tags, so an abandoned subtree is cleaned up from the innermost
   * active tag outward. A null start does nothing.
   */
  private static  void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release, so the walk does not depend on what release leaves in
        // the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is swallowed so the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag, which has no release method;
        // only its pre-destroy hook runs before the walk moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context's stale checker about this page and returns its answer unchanged.
   */
  public  boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It passes the page path and the fixed stamp
   * arguments to the checker.
   */
  public static  boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
              "/jsp/security/providers/AuditingProviderTable.jsp",
              1245227642114l,
              "10.3.2.0",
              "America/Los_Angeles"
    )) {
      return true;
    }
    return false;
  }

	/**
	 * Cleared only by toBytes when the encoding is unsupported. It is declared before the block
	 * byte fields because static initializers run in textual order. Placed after them, its true
	 * initializer would run last and overwrite a false set while they were converted.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * This field must also come before the byte fields. Calling intern makes this a runtime
	 * initializer rather than a constant, so if it came later, toBytes would pass null to
	 * getBytes. Class initialization would then fail with a NullPointerException.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();


	
	/**
	 * Encodes one text block once, at class load. It returns null and clears encodedBytesOk
	 * instead of throwing, so a missing charset does not stop the class from loading. For example,
	 * "\r\n" becomes the two bytes 13 and 10.
	 */
	private static byte[] toBytes(String block)
	{
		try
		{
			return block.getBytes(ORIGINAL_ENCODING);
		}
		catch(java.io.UnsupportedEncodingException u)
		{
			encodedBytesOk = false;
			return null;
		}
	}

    /**
     * Line breaks and indentation that sit between tags in the page. Each block is kept both as
     * text and as UTF-8 bytes, and both forms are passed together on every ByteWriter.write call.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = toBytes(block0);

    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = toBytes(block1);

    /**
     * A block may be written many times per request. The byte arrays are shared across all
     * requests and are only read, never changed.
     */
    private final static String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = toBytes(block2);

    private final static String block3 = "\r\n\r\n  ";
    private final static byte[] block3Bytes = toBytes(block3);

    private final static String block4 = "\r\n      ";
    private final static byte[] block4Bytes = toBytes(block4);

    private final static String block5 = "\r\n  ";
    private final static byte[] block5Bytes = toBytes(block5);

    private final static String block6 = "\r\n\r\n    ";
    private final static byte[] block6Bytes = toBytes(block6);

    private final static String block7 = "\r\n\r\n      ";
    private final static byte[] block7Bytes = toBytes(block7);

    private final static String block8 = "\r\n         ";
    private final static byte[] block8Bytes = toBytes(block8);

    private final static String block9 = "\r\n        ";
    private final static byte[] block9Bytes = toBytes(block9);

    private final static String block10 = "\r\n    ";
    private final static byte[] block10Bytes = toBytes(block10);

    private final static String block11 = "\r\n\r\n ";
    private final static byte[] block11Bytes = toBytes(block11);

	/**
	 * One mapper shared by all requests, passed to the EL evaluation of ${current_bundle} in
	 * writeIntroductionMessage.
	 */
	private static  JspFunctionMapper functionMapper =
					JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and content type, then drives the template,
   * section, table and column tags in nesting order, writing the fixed text blocks between them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag whose callbacks are running, so the catch block knows where to
    // start releasing. It is set before each doStartTag and moved back to the parent after each
    // normal end.
    JspTag currentTag = null;
    Object page = this;
    JspWriter out;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);    
			
    // Set explicitly so the declared charset matches the UTF-8 bytes written below.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter. The encoding name and the
	// conversion flag are handed to it before anything is written.
	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // The outermost writer, kept so the error path can pop pushed bodies until it is back at this
    // one.
    Object originalOut = out;

    // Creates a session if none exists, matching the session flag given to the page context.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Runs first so the page-scoped current_bundle variable exists before
      // writeIntroductionSection reaches the message that evaluates it. A true result means a tag
      // returned SKIP_PAGE, and the rest of the page is dropped.
      if (writeSetBundle(request, response, pageContext, currentTag, null)) { return; }
      bw.write(block0Bytes, block0);
      org.apache.beehive.netui.tags.template.Template template = null;
      int templateResult = 0;
		// The local starts null, so this test always passes. Each request therefore gets a fresh
		// tag with dependencies injected before its page context and parent are set.
		if (template == null) {
			template = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  template);
		}
		template.setPageContext(pageContext);
		// A null parent makes this a top-level tag, and a release walk stops after it.
		template.setParent(null);
      template.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
	  currentTag = template;
      // SKIP_BODY skips the body loop entirely. EVAL_BODY_BUFFERED swaps in a BodyContent writer.
      // Any other result that does not skip writes the body straight to the current writer.
      templateResult = template.doStartTag();
      if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // pushBody makes the buffered body the page's current writer. bw is re-bound so the
		    // fixed text also lands in the buffer.
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    template.doInitBody();
		  }
          // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(block3Bytes, block3);
            // The helper reads pageContext.getOut() itself, so it writes into this template's
            // buffer when one was pushed.
            if (writeIntroductionSection(request, response, pageContext, currentTag, template)) { return; }
            bw.write(block3Bytes, block3);
            org.apache.beehive.netui.tags.template.Section tableSection = null;
            int tableSectionResult = 0;
		if (tableSection == null) {
			tableSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tableSection);
		}
		tableSection.setPageContext(pageContext);
		// The table section is parented to the template. Like the introduction section, it is a
		// child of the same template tag.
		tableSection.setParent(template);
      tableSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
	  currentTag = tableSection;
            tableSectionResult = tableSection.doStartTag();
            if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      try {
		    // The same buffered-body pattern as the template, scoped to this section. Its finally
		    // block pops only what this level pushed.
		    if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      bw = (ByteWriter)out;
		      tableSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      tableSection.doInitBody();
		    }
              do {
                bw.write(block6Bytes, block6);
                com.bea.console.taglib.html.TableTag table = null;
                int tableResult = 0;
		if (table == null) {
			table = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  table);
		}
		table.setPageContext(pageContext);
		table.setParent(tableSection);
	// The table is parented to the table section, and its attributes are fixed strings run through
	// the String conversion helper.
	table.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
	table.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
	// Boolean attributes are parsed from literal text. Checkboxes, caption, controls and form are
	// switched on, and sorting is switched off.
	table.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	table.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	table.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	table.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
	table.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditor.table.caption", java.lang.String.class));
	table.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
	table.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	table.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	// The object attribute is a class name passed as a plain string.
	table.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.audit.AuditorMBean", java.lang.String.class));
					currentTag = table;
                tableResult = table.doStartTag();
                if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      try {
		    if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      bw = (ByteWriter)out;
		      table.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      table.doInitBody();
		    }
                  do {
                    bw.write(block7Bytes, block7);
                    // The button bar is written inside the table body, before any column.
                    if (writeButtonBar(request, response, pageContext, currentTag, table)) { return; }
                    bw.write(block7Bytes, block7);
                    com.bea.console.taglib.html.TableColumnTag nameColumn = null;
                    int nameColumnResult = 0;
		if (nameColumn == null) {
			nameColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  nameColumn);
		}
		nameColumn.setPageContext(pageContext);
		nameColumn.setParent(table);
      nameColumn.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
      nameColumn.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditor.table.label.name", java.lang.String.class));
      // Only the name column is given a cell renderer; the description and version columns are
      // not.
      nameColumn.setCellRenderer(new com.bea.console.taglib.html.renderer.ProviderCellRenderer());
	  currentTag = nameColumn;
                    nameColumnResult = nameColumn.doStartTag();
                    if (nameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // A buffered body is rejected with a JspTagException for this tag class. The loop below
	      // therefore writes straight to the current writer.
	      if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
                      do {
                        bw.write(block9Bytes, block9);
                        // The dispatching tag is nested inside the name column, with the column as
                        // its parent.
                        if (writeColumnDispatching(request, response, pageContext, currentTag, nameColumn)) { return; }
                        bw.write(block4Bytes, block4);
                      } while (nameColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // On SKIP_PAGE, the column and all its ancestors are released here and the
                    // method returns. The finally blocks above still pop any buffered bodies on
                    // the way out.
                    if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, nameColumn);
		  return ;
		}
		// On a normal end, control moves back to the table, and the column is torn down before its
		// sibling columns are created.
		currentTag = nameColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  nameColumn);
		nameColumn.release();
                    bw.write(block4Bytes, block4);
                    // The description and version columns are siblings of the name column, and
                    // both are parented to the table.
                    if (writeDescriptionColumn(request, response, pageContext, currentTag, table)) { return; }
                    bw.write(block4Bytes, block4);
                    if (writeVersionColumn(request, response, pageContext, currentTag, table)) { return; }
                    bw.write(block10Bytes, block10);
                  } while (table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
		  // Popping only when this level pushed keeps the writer stack balanced. This runs on
		  // normal exit, on an early return from a helper and on a throw.
		  if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		  }
	  }
                }
                // The table ends only after all its body passes. SKIP_PAGE releases the table, the
                // section and the template together.
                if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, table);
		  return ;
		}
		currentTag = table.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  table);
		table.release();
                // Text after the table is written to whatever writer the section is using,
                // buffered or not.
                bw.write(block11Bytes, block11);
              } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
		  if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		  }
	  }
            }
            // The section ends after the table is torn down, so currentTag points at the template
            // again.
            if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, tableSection);
		  return ;
		}
		currentTag = tableSection.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  tableSection);
		tableSection.release();
            bw.write(block0Bytes, block0);
          } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		  }
	  }
      }
      // The template's parent is null, so after a normal end currentTag becomes null and nothing
      // is left for the error path to release.
      if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, template);
		  return ;
		}
		currentTag = template.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  template);
		template.release();

    } catch(Throwable t) {
      // A SkipPageException ends the page quietly: nothing is popped, released or reported here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		// Any bodies still pushed are popped until the writer is back at the original one, before
		// error handling starts.
		while (out != null && out != originalOut) {
		  out = pageContext.popBody();
        }
		// currentTag here is this method's own variable, and the helpers track theirs locally.
		// After a throw inside a helper, the release starts from the enclosing tag this method
		// last set.
		releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
            }
    }

  }

  /**
   * Sets the page-scoped variable current_bundle from the base name "security". The tag has no
   * parent, so it runs outside the template. Returns true only when the tag ends with SKIP_PAGE,
   * after releasing it.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int bundleTagResult = 0;
		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
    bundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    bundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
	currentTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();
    // The tag has no body to evaluate here, so only a buffered result is checked, and it is
    // rejected.
    if (bundleTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, bundleTag);
		  return true;
		}
	currentTag = bundleTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  bundleTag);
	bundleTag.release();
	// False tells the caller to keep rendering.
	return false;
  } 
  /**
   * Builds the section named configAreaIntroduction under the template and renders the localized
   * introduction message inside it. Its buffered-body handling follows the same pattern as
   * _jspService.
   */
  private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    org.apache.beehive.netui.tags.template.Section introSection = null;
    int introSectionResult = 0;
		if (introSection == null) {
			introSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  introSection);
		}
		introSection.setPageContext(pageContext);
		introSection.setParent(parent);
    introSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
	currentTag = introSection;
    introSectionResult = introSection.doStartTag();
    if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      try {
		    if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      bw = (ByteWriter)out;
		      introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      introSection.doInitBody();
		    }
        do {
          bw.write(block4Bytes, block4);
          // A true result propagates up, and the finally block below still pops this section's
          // buffer first.
          if (writeIntroductionMessage(request, response, pageContext, currentTag, introSection)) { return true; }
          bw.write(block5Bytes, block5);
        } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
		  if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		  }
	  }
      }
    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, introSection);
		  return true;
		}
	currentTag = introSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  introSection);
	introSection.release();
	return false;
  } 
  /**
   * Renders the introduction message by key, using the LocalizationContext obtained by evaluating
   * ${current_bundle}. writeSetBundle sets that variable earlier in the same request.
   */
  private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int introMessageResult = 0;
		if (introMessage == null) {
			introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
    introMessage.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.auditor.introduction", java.lang.String.class));
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	currentTag = introMessage;
    // The start result is not checked. The message tag goes straight to doEndTag, and no body is
    // written.
    introMessageResult = introMessage.doStartTag();
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, introMessage);
		  return true;
		}
	currentTag = introMessage.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  introMessage);
	introMessage.release();
	return false;
  } 
  /**
   * Builds the button bar under the table and writes its four children in order: new, delete,
   * separator image, reorder. Any child helper can end the page.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
		if (buttonBar == null) {
			buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
	currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      try {
		    if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      bw = (ByteWriter)out;
		      buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      buttonBar.doInitBody();
		    }
        do {
          bw.write(block8Bytes, block8);
          // Each child is created, ended and released before the next one starts. Only the shared
          // bw, which is the bar's buffer when one was pushed, carries output between them.
          if (writeNewButton(request, response, pageContext, currentTag, buttonBar)) { return true; }
          bw.write(block8Bytes, block8);
          if (writeDeleteButton(request, response, pageContext, currentTag, buttonBar)) { return true; }
          bw.write(block8Bytes, block8);
          if (writeButtonSeparator(request, response, pageContext, currentTag, buttonBar)) { return true; }
          bw.write(block8Bytes, block8);
          if (writeReorderButton(request, response, pageContext, currentTag, buttonBar)) { return true; }
          bw.write(block4Bytes, block4);
        } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		  }
	  }
      }
    if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, buttonBar);
		  return true;
		}
	currentTag = buttonBar.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  buttonBar);
	buttonBar.release();
	return false;
  } 
  /**
   * New button, given a label key, a style class and a target page label, but no portlet. The
   * doStartTag result is ignored, and no body is written.
   */
  private boolean writeNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
    int newButtonResult = 0;
		if (newButton == null) {
			newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  newButton);
		}
		newButton.setPageContext(pageContext);
		newButton.setParent(parent);
    newButton.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    newButton.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    newButton.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAuditor", java.lang.String.class));
	currentTag = newButton;
    newButtonResult = newButton.doStartTag();
    if (newButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, newButton);
		  return true;
		}
	currentTag = newButton.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  newButton);
	newButton.release();
	return false;
  } 
  /**
   * Delete button. Unlike the new button, it also targets a portlet, and it is given the
   * dependency string atLeastOneSelected(), passed to the tag verbatim.
   */
  private boolean writeDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
    int deleteButtonResult = 0;
		if (deleteButton == null) {
			deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  deleteButton);
		}
		deleteButton.setPageContext(pageContext);
		deleteButton.setParent(parent);
    deleteButton.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    deleteButton.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    deleteButton.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersDeleteAuditorPortlet", java.lang.String.class));
    deleteButton.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersDeleteAuditor", java.lang.String.class));
    deleteButton.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
	currentTag = deleteButton;
    deleteButtonResult = deleteButton.doStartTag();
    if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, deleteButton);
		  return true;
		}
	currentTag = deleteButton.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  deleteButton);
	deleteButton.release();
	return false;
  } 
  /**
   * Separator image placed between the delete and reorder buttons. A buffered body is rejected, as
   * for the column tags.
   */
  private boolean writeButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.widget.ButtonBarSeparatorTag separator = null;
    int separatorResult = 0;
		if (separator == null) {
			separator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(parent);
    separator.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
	currentTag = separator;
    separatorResult = separator.doStartTag();
    if (separatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
    if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, separator);
		  return true;
		}
	currentTag = separator.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  separator);
	separator.release();
	return false;
  } 
  /**
   * Reorder button, set up like the delete button with a portlet and a page label, but with no
   * dependency string.
   */
  private boolean writeReorderButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.widget.ButtonBarButtonTag reorderButton = null;
    int reorderButtonResult = 0;
		if (reorderButton == null) {
			reorderButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  reorderButton);
		}
		reorderButton.setPageContext(pageContext);
		reorderButton.setParent(parent);
    reorderButton.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.reorder.label", java.lang.String.class));
    reorderButton.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    reorderButton.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersAuditorReorderPortlet", java.lang.String.class));
    reorderButton.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersAuditorReorder", java.lang.String.class));
	currentTag = reorderButton;
    reorderButtonResult = reorderButton.doStartTag();
    if (reorderButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, reorderButton);
		  return true;
		}
	currentTag = reorderButton.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  reorderButton);
	reorderButton.release();
	return false;
  } 
  /**
   * Dispatching tag inside the name column cell, set to the configuration perspective. Its body is
   * not evaluated; only start and end run.
   */
  private boolean writeColumnDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.html.TableColumnDispatchingTag dispatchingColumn = null;
    int dispatchingColumnResult = 0;
		if (dispatchingColumn == null) {
			dispatchingColumn = new com.bea.console.taglib.html.TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  dispatchingColumn);
		}
		dispatchingColumn.setPageContext(pageContext);
		dispatchingColumn.setParent(parent);
      dispatchingColumn.setPerspective((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration", java.lang.String.class));
	  currentTag = dispatchingColumn;
    dispatchingColumnResult = dispatchingColumn.doStartTag();
    if (dispatchingColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, dispatchingColumn);
		  return true;
		}
	currentTag = dispatchingColumn.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  dispatchingColumn);
	dispatchingColumn.release();
	return false;
  } 
  /**
   * Description column, bound to the Description property with its own label key. It has no
   * renderer, and a buffered body is rejected.
   */
  private boolean writeDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.html.TableColumnTag descriptionColumn = null;
    int descriptionColumnResult = 0;
		if (descriptionColumn == null) {
			descriptionColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  descriptionColumn);
		}
		descriptionColumn.setPageContext(pageContext);
		descriptionColumn.setParent(parent);
    descriptionColumn.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class));
    descriptionColumn.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditor.table.label.description", java.lang.String.class));
	currentTag = descriptionColumn;
    descriptionColumnResult = descriptionColumn.doStartTag();
    if (descriptionColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (descriptionColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
    if (descriptionColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, descriptionColumn);
		  return true;
		}
	currentTag = descriptionColumn.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  descriptionColumn);
	descriptionColumn.release();
	return false;
  } 
  /**
   * Version column, following the same pattern with the Version property. It is the last child
   * written in each pass of the table body.
   */
  private boolean writeVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws java.lang.Throwable {
	
    JspTag currentTag = activeTag;
            
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    com.bea.console.taglib.html.TableColumnTag versionColumn = null;
    int versionColumnResult = 0;
		if (versionColumn == null) {
			versionColumn = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  versionColumn);
		}
		versionColumn.setPageContext(pageContext);
		versionColumn.setParent(parent);
      versionColumn.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class));
      versionColumn.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditor.table.label.version", java.lang.String.class));
	  currentTag = versionColumn;
    versionColumnResult = versionColumn.doStartTag();
    if (versionColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (versionColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
    if (versionColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      releaseTags(pageContext, versionColumn);
		  return true;
		}
	currentTag = versionColumn.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  versionColumn);
	versionColumn.release();
	// False lets the table body continue to its closing text and doAfterBody check.
	return false;
  } 
}
