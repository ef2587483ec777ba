/*
 * Renders an HTML page that first loads the "security" message bundle into page scope, then runs a
 * Template tag with the "/layouts/tableBaseLayout_netui.jsp" layout. The Template's body holds an
 * introduction Section and a "table" Section, and the "table" Section holds a TreeTableTag with a
 * button bar and three columns. _jspService handles the outer nesting and hands self-contained
 * subtrees to private render helpers. Each helper builds one tag, runs its lifecycle and returns
 * true when a doEndTag asks to skip the rest of the page, so every caller returns at once.
 * Whitespace between tags is written from UTF-8 byte blocks that are encoded once. On failure,
 * pushed body writers are popped and the recorded tag chain is released before the page context
 * handles the error.
 */
package jsp_servlet._jsp._security._roles;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Declares no instance fields: per-request state lives in locals, and a new tag object is created
 * for every use on every request. The static fields are the text blocks, their encoded bytes, the
 * encoding flag and the function mapper. Implementing StaleIndicator lets the container ask
 * _isStale whether the page must be reloaded.
 */
public final class __roletable extends JspBase implements StaleIndicator {

  /**
   * Releases t and every ancestor reachable through getParent, innermost first, calling preDestroy
   * on each one. A null t does nothing. Classic Tags also get release(), and any exception it
   * throws is swallowed so the walk reaches the top. SimpleTags only get preDestroy, since that
   * interface has no release method. Callers pass the tag whose doEndTag returned SKIP_PAGE, or
   * the last tag recorded before a failure.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = ((Tag)t);
            // The parent is read before release() is called, so the walk up the chain does not
            // depend on what release leaves in the tag.
            t = tmp.getParent();
            try {
              tmp.release();
            } catch (Exception e) {
              // release failures are ignored
            }
        } else {
            SimpleTag tmp = ((SimpleTag)t);
            t = tmp.getParent();
        }
    }
  }

  
/**
 * Requires the servlet context to implement StaleChecker; otherwise the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
}

/* Checks whether the compiled page is older than its JSP source. */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // The checker receives the JSP path together with a fixed long value, a version string and a
  // time zone name. The method returns true only when the checker reports the resource stale.
  if (checker.isResourceStale("/jsp/security/roles/RoleTable.jsp",1245227643145L,"10.3.2.0","America/Los_Angeles")) { return true; };
  return false;
}

  /**
   * Starts true and is cleared by getBytes if UTF-8 encoding fails; the value is handed to the
   * writer in _jspService. It must stay declared above the byte fields because static initializers
   * run in textual order. If it were declared below them, its "= true" would run after getBytes
   * and overwrite a false result.
   */
  private static boolean encodedBytesOk=true;
  private final static String originalEncoding = "UTF-8".intern();
  /**
   * Each block is template whitespace (CR LF plus indentation) kept as a String and as encoded
   * bytes, and both forms are passed together to ByteWriter.write.
   */
  private final static String block0 ="\r\n\r\n";
  /**
   * Encodes with UTF-8; on UnsupportedEncodingException it returns null and clears encodedBytesOk,
   * so any blockNBytes field may be null in that case.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    } 
  }
  private final static byte[] block0Bytes = getBytes(block0);
  private final static String block1 ="\r\n";
  private final static byte[] block1Bytes = getBytes(block1);
  private final static String block2 ="\r\n\r\n  ";
  private final static byte[] block2Bytes = getBytes(block2);
  private final static String block3 ="\r\n    ";
  private final static byte[] block3Bytes = getBytes(block3);
  private final static String block4 ="\r\n  ";
  private final static byte[] block4Bytes = getBytes(block4);
  private final static String block5 ="\r\n\r\n    ";
  private final static byte[] block5Bytes = getBytes(block5);
  private final static String block6 ="\r\n\r\n      ";
  private final static byte[] block6Bytes = getBytes(block6);
  private final static String block7 ="\r\n        ";
  private final static byte[] block7Bytes = getBytes(block7);
  private final static String block8 ="\r\n      ";
  private final static byte[] block8Bytes = getBytes(block8);
  private final static String block9 ="\r\n          ";
  private final static byte[] block9Bytes = getBytes(block9);
  
  /**
   * Shared function mapper handed to every ELHelper.evaluate call; the only EL expression here is
   * ${current_bundle} in renderMessage.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();



/**
 * Runs the fixed tag tree in order: SetBundle, then Template, then the intro Section, then the
 * "table" Section, then the TreeTable, then the button bar and the name, type and expression
 * columns. Each nested tag follows the same lifecycle: create, inject, set the page context and
 * parent, set attributes, doStartTag, the optional body loop, doEndTag, then preDestroy and
 * release. A true result from any helper, or SKIP_PAGE from an inline doEndTag, ends the method at
 * once. Enclosing finally blocks still pop their buffered bodies on the way out.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
		JspTag tag_stack_ = null;

        Object page = this;
		JspWriter out = null;
		JspWriter _originalJspWriter = null;
		// The arguments are: this servlet, the request and response, no error page URL, session
		// required, an 8192-byte buffer and autoflush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
			null, true, 8192, true);

		// Set before any body bytes are written, while the 8192-byte buffer still holds the
		// response uncommitted.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
        // Remembered so the catch block can pop nested BodyContent writers until it is back at the
        // page's own writer.
        _originalJspWriter = out; 
		// Assumes the container's writer is a ByteWriter. Every later pushBody or popBody
		// reassigns both out and bw, so static text always goes to the current writer.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // getSession(true) creates the session before any output can commit the response, because
        // creating a session after commit throws IllegalStateException.
        request.getSession(true);
        try
        {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

	 // Start SetBundleTag
    if (renderSetBundle( request,  response,  pageContext, tag_stack_, /*parent*/null)) {
      // SetBundle must run before the Template because renderMessage reads the page-scope variable
      // current_bundle that it stores. A true result means SetBundle's doEndTag returned SKIP_PAGE
      // and the tag is already released.
      return;
    }
	// End SetBundleTag

            bw.write(block0Bytes, block0);

	org.apache.beehive.netui.tags.template.Template template0 = null;
    int __eventPhase = 0;

	if (template0 == null) {
		template0 = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, template0);
	}
	template0.setPageContext(pageContext);
	// A null parent makes Template the root of the chain, so every releaseTags walk started inside
	// its body stops after it.
	template0.setParent(null);
  

  template0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

	// tag_stack_ always names the innermost tag whose doStartTag has been reached in this method;
	// the catch block releases from here upward.
	tag_stack_ = template0;
	__eventPhase = template0.doStartTag();
 if (__eventPhase != Tag.SKIP_BODY) {
        try {
            // For EVAL_BODY_BUFFERED, a BodyContent is pushed so the body's output, including
            // static blocks, goes into the tag's buffer. setBodyContent and doInitBody must come
            // before the first body pass. For EVAL_BODY_INCLUDE, the body writes straight to the
            // current writer.
            if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                template0.setBodyContent((BodyContent)out);
                template0.doInitBody();
            }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
    // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY emit the body three times.
    do {
            bw.write(block2Bytes, block2);

	 // Start SectionTag
    if (renderIntroSection( request,  response,  pageContext, tag_stack_, /*parent*/template0)) {
      // tag_stack_ is template0 here, and that is what the helper receives as its active tag. On a
      // true return, the finally below still pops the Template's buffer if it pushed one.
      return;
    }
	// End SectionTag

            bw.write(block2Bytes, block2);

	org.apache.beehive.netui.tags.template.Section section1 = null;
    int __eventPhase2 = 0;

	if (section1 == null) {
		section1 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, section1);
	}
	section1.setPageContext(pageContext);
	// The parent link matters: if a nested tag ends the page, releaseTags climbs from it through
	// section1 to template0.
	section1.setParent(template0);
  

  section1.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));

	tag_stack_ = section1;
	__eventPhase2 = section1.doStartTag();
 if (__eventPhase2 != Tag.SKIP_BODY) {
        try {
            if (__eventPhase2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                section1.setBodyContent((BodyContent)out);
                section1.doInitBody();
            }
    do {
            bw.write(block5Bytes, block5);

	// Built once per pass of the Section body. String attributes go through
	// JspRuntimeUtils.convertType to String, and flags go through Boolean.valueOf.
	com.bea.console.taglib.html.TreeTableTag treetable2 = null;
    int __eventPhase3 = 0;

	if (treetable2 == null) {
		treetable2 = new com.bea.console.taglib.html.TreeTableTag();
		DependencyInjectionHelper.inject(pageContext, treetable2);
	}
	treetable2.setPageContext(pageContext);
	treetable2.setParent(section1);
  

  treetable2.setName((java.lang.String)JspRuntimeUtils.convertType("roleTableForm", java.lang.String.class));

  treetable2.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));

  treetable2.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

  treetable2.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

  treetable2.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

  treetable2.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("nodeId", java.lang.String.class));

  treetable2.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("security.globalrole.table.caption", java.lang.String.class));

  // Uses the same base name, "security", that renderSetBundle loaded into page scope.
  treetable2.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));

  treetable2.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));

  treetable2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

  treetable2.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

  treetable2.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

  treetable2.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class));

	// From here until the TreeTable ends, a failure inside its body releases from the innermost
	// recorded column upward to template0.
	tag_stack_ = treetable2;
	__eventPhase3 = treetable2.doStartTag();
 if (__eventPhase3 != Tag.SKIP_BODY) {
        try {
            if (__eventPhase3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                treetable2.setBodyContent((BodyContent)out);
                treetable2.doInitBody();
            }
    do {
            bw.write(block6Bytes, block6);

	 // Start ButtonBarTag
    if (renderButtonBar( request,  response,  pageContext, tag_stack_, /*parent*/treetable2)) {
      return;
    }
	// End ButtonBarTag

            bw.write(block6Bytes, block6);

	com.bea.console.taglib.html.TableColumnTag tablecolumn4 = null;
    int __eventPhase5 = 0;

	if (tablecolumn4 == null) {
		tablecolumn4 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tablecolumn4);
	}
	tablecolumn4.setPageContext(pageContext);
	tablecolumn4.setParent(treetable2);
  

  tablecolumn4.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));

  tablecolumn4.setLabel((java.lang.String)JspRuntimeUtils.convertType("security.globalrole.table.label.name", java.lang.String.class));

  // Each request gets a new ResourceCellRenderer instance, set before doStartTag so the column can
  // use it from the start.
  tablecolumn4.setCellRenderer(new com.bea.console.taglib.html.renderer.ResourceCellRenderer());

	tag_stack_ = tablecolumn4;
	__eventPhase5 = tablecolumn4.doStartTag();
 if (__eventPhase5 != Tag.SKIP_BODY) {
    if (__eventPhase5 == BodyTag.EVAL_BODY_BUFFERED) {
                                  // TableColumnTag is not a BodyTag, so a buffered result cannot
                                  // be honoured and is rejected with JspTagException. Any other
                                  // non-skip result writes the body straight to the current
                                  // writer, which may be the TreeTable's buffer.
                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
    do {
            bw.write(block7Bytes, block7);

	 // Start TableColumnLinkTag
    if (renderNameLink( request,  response,  pageContext, tag_stack_, /*parent*/tablecolumn4)) {
      return;
    }
	// End TableColumnLinkTag

            bw.write(block8Bytes, block8);
  } while (tablecolumn4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 }
	// On SKIP_PAGE, releaseTags releases this column and its ancestors treetable2, section1 and
	// template0, and the method returns without calling doEndTag on those ancestors.
	if (tablecolumn4.doEndTag() == Tag.SKIP_PAGE) {
  tag_stack_ = null;
		releaseTags(pageContext,tablecolumn4);
		return;
	}
		// On a normal end, tag_stack_ steps back to the parent before release, so a later failure
		// does not release this column a second time. preDestroy runs before release, mirroring
		// inject before setPageContext.
		tag_stack_ = tablecolumn4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tablecolumn4);
		tablecolumn4.release();
            bw.write(block8Bytes, block8);

	 // Start TableColumnTag
    if (renderTypeColumn( request,  response,  pageContext, tag_stack_, /*parent*/treetable2)) {
      return;
    }
	// End TableColumnTag

            bw.write(block8Bytes, block8);

	com.bea.console.taglib.html.TableColumnTag tablecolumn8 = null;
    int __eventPhase9 = 0;

	if (tablecolumn8 == null) {
		tablecolumn8 = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tablecolumn8);
	}
	tablecolumn8.setPageContext(pageContext);
	tablecolumn8.setParent(treetable2);
  

  tablecolumn8.setProperty((java.lang.String)JspRuntimeUtils.convertType("expression", java.lang.String.class));

  tablecolumn8.setLabel((java.lang.String)JspRuntimeUtils.convertType("security.globalrole.table.label.rolepolicy", java.lang.String.class));

  // This column is the same as the name column except for the property, the label key,
  // PolicyCellRenderer and the role link in its body.
  tablecolumn8.setCellRenderer(new com.bea.console.taglib.html.renderer.PolicyCellRenderer());

	tag_stack_ = tablecolumn8;
	__eventPhase9 = tablecolumn8.doStartTag();
 if (__eventPhase9 != Tag.SKIP_BODY) {
    if (__eventPhase9 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
    do {
            bw.write(block7Bytes, block7);

	 // Start TableColumnLinkTag
    if (renderRoleLink( request,  response,  pageContext, tag_stack_, /*parent*/tablecolumn8)) {
      return;
    }
	// End TableColumnLinkTag

            bw.write(block8Bytes, block8);
  } while (tablecolumn8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 }
	if (tablecolumn8.doEndTag() == Tag.SKIP_PAGE) {
  tag_stack_ = null;
		releaseTags(pageContext,tablecolumn8);
		return;
	}
		tag_stack_ = tablecolumn8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tablecolumn8);
		tablecolumn8.release();
            // Closes one pass of the TreeTable body; doAfterBody below decides whether the button
            // bar and columns are emitted again.
            bw.write(block3Bytes, block3);
  } while (treetable2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on normal exit, early return or exception, and pops only if this tag pushed a
        // buffer. out and bw are then restored to the enclosing writer, which is the Section's
        // buffer or the page writer.
        if (__eventPhase3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
	  }
	}
 }
	// doEndTag comes after the buffer is popped, so anything the tag writes at its end goes to the
	// enclosing writer.
	if (treetable2.doEndTag() == Tag.SKIP_PAGE) {
  tag_stack_ = null;
		releaseTags(pageContext,treetable2);
		return;
	}
		tag_stack_ = treetable2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, treetable2);
		treetable2.release();
            bw.write(block2Bytes, block2);
  } while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventPhase2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
	  }
	}
 }
	// Same end handling one level up: a SKIP_PAGE here releases section1 and template0.
	if (section1.doEndTag() == Tag.SKIP_PAGE) {
  tag_stack_ = null;
		releaseTags(pageContext,section1);
		return;
	}
		tag_stack_ = section1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, section1);
		section1.release();
            bw.write(block1Bytes, block1);
  } while (template0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
	  }
	}
 }
	// Last lifecycle step of the outermost tag; a SKIP_PAGE here releases only template0, since
	// its parent is null.
	if (template0.doEndTag() == Tag.SKIP_PAGE) {
  tag_stack_ = null;
		releaseTags(pageContext,template0);
		return;
	}
		tag_stack_ = template0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, template0);
		template0.release();
            // Trailing whitespace after the template; it is written only when no tag ended the
            // page.
            bw.write(block1Bytes, block1);

        }
        catch (Throwable t)
        {
            // SkipPageException ends the request quietly with no popping, no release and no error
            // handling.
            if (t instanceof SkipPageException)
                return;
            // Pops any BodyContent still stacked so the error handler writes through the page's
            // own writer and not a tag buffer.
            while (out != null && out != _originalJspWriter) {
               	out = pageContext.popBody();
			}
			// Helpers update only their own copy of tag_stack_. A failure inside a helper is
			// therefore released from the tag that was passed to it: for example, a throw in
			// renderMessage releases from template0 upward.
			releaseTags(pageContext,tag_stack_);
            pageContext.handlePageException(t);
        }
    }
	/**
	 * All render helpers share one contract: they take the current page context, the caller's
	 * active tag and the parent. Each builds a new tag, runs its lifecycle and returns true only
	 * when some doEndTag in its subtree returned SKIP_PAGE, after that tag and its ancestors were
	 * released. This helper stores the "security" bundle under current_bundle in page scope and
	 * has no body.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle setbundle0 = null;
 
		int __eventPhase = 0;

		if (setbundle0 == null) {
			setbundle0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setbundle0);
		}
		setbundle0.setPageContext(pageContext);
		setbundle0.setParent(null);
  

  setbundle0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));

  setbundle0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

  setbundle0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

		tag_stack_ = setbundle0;
		__eventPhase = setbundle0.doStartTag();
		// The tag has no body here. Any start result other than SKIP_BODY is accepted, except
		// EVAL_BODY_BUFFERED, which SetBundle cannot honour because it is not a BodyTag.
		if (__eventPhase != Tag.SKIP_BODY) {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
	 		}
		if (setbundle0.doEndTag() == Tag.SKIP_PAGE) {
			tag_stack_ = null;
			releaseTags(pageContext,setbundle0);
			return true;
		}
		tag_stack_ = setbundle0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setbundle0);
		setbundle0.release();

		return false;
	}
	/**
	 * Emits the "configAreaIntroduction" Section under the Template, with a localized message as
	 * its body. It returns true if either the message or the Section ends the page.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section section0 = null;
 
		int __eventPhase = 0;

		if (section0 == null) {
			section0 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, section0);
		}
		section0.setPageContext(pageContext);
		section0.setParent(parent);
  

  section0.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

		tag_stack_ = section0;
		__eventPhase = section0.doStartTag();
		if (__eventPhase != Tag.SKIP_BODY) {
    try {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        section0.setBodyContent((BodyContent)out);
        section0.doInitBody();
      }
      do {
            bw.write(block3Bytes, block3);

	 // Start MessageTag
    if (renderMessage( request,  response,  pageContext, tag_stack_, /*parent*/section0)) {
      // Returning from inside the try still runs the finally, so the Section's buffer is popped
      // before control reaches _jspService.
      return true;
    }
	// End MessageTag

            bw.write(block4Bytes, block4);
      } while (section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
	  }
	}
 }
	if (section0.doEndTag() == Tag.SKIP_PAGE) {
		tag_stack_ = null;
		releaseTags(pageContext,section0);
		return true;
	}
		tag_stack_ = section0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, section0);
		section0.release();

		return false;
	}
	/**
	 * Writes the message for key "security.globalrole.table.introduction" from the bundle stored
	 * by SetBundle. The tag has no body, so the doStartTag result is not checked and control goes
	 * straight to doEndTag.
	 */
	private boolean renderMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message0 = null;
 
		int __eventPhase = 0;

		if (message0 == null) {
			message0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, message0);
		}
		message0.setPageContext(pageContext);
		message0.setParent(parent);
  

  message0.setKey((java.lang.String)JspRuntimeUtils.convertType("security.globalrole.table.introduction", java.lang.String.class));

  // ${current_bundle} is resolved through the page context and converted to LocalizationContext.
  // It depends on renderSetBundle having already run in this request.
  message0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ));

		tag_stack_ = message0;
		__eventPhase = message0.doStartTag();

		if (message0.doEndTag() == Tag.SKIP_PAGE) {
			tag_stack_ = null;
			releaseTags(pageContext,message0);
			return true;
		}
		tag_stack_ = message0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, message0);
		message0.release();

		return false;
	}
	/**
	 * Emits the TreeTable's button bar, which has no attributes and holds one button in its body.
	 * The same buffered-body and SKIP_PAGE rules apply as for the Section helpers.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarTag buttonbar0 = null;
 
		int __eventPhase = 0;

		if (buttonbar0 == null) {
			buttonbar0 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonbar0);
		}
		buttonbar0.setPageContext(pageContext);
		buttonbar0.setParent(parent);
		tag_stack_ = buttonbar0;
		__eventPhase = buttonbar0.doStartTag();
		if (__eventPhase != Tag.SKIP_BODY) {
    try {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        buttonbar0.setBodyContent((BodyContent)out);
        buttonbar0.doInitBody();
      }
      do {
            bw.write(block7Bytes, block7);

	 // Start ButtonBarButtonTag
    if (renderButtonBarButton( request,  response,  pageContext, tag_stack_, /*parent*/buttonbar0)) {
      // A true result from the button means its doEndTag ended the page; the chain from the button
      // up to template0 is already released.
      return true;
    }
	// End ButtonBarButtonTag

            bw.write(block8Bytes, block8);
      } while (buttonbar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
	  }
	}
 }
	if (buttonbar0.doEndTag() == Tag.SKIP_PAGE) {
		tag_stack_ = null;
		releaseTags(pageContext,buttonbar0);
		return true;
	}
		tag_stack_ = buttonbar0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonbar0);
		buttonbar0.release();

		return false;
	}
	/**
	 * Builds one bar button labelled by key "button.editrole.label" for the given portlet and page
	 * label. The depends value "atLeastOneSelected()" is passed as a plain string. The tag has no
	 * body, so its start result is not checked.
	 */
	private boolean renderButtonBarButton(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbutton0 = null;
 
		int __eventPhase = 0;

		if (buttonbarbutton0 == null) {
			buttonbarbutton0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonbarbutton0);
		}
		buttonbarbutton0.setPageContext(pageContext);
		buttonbarbutton0.setParent(parent);
  

  buttonbarbutton0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.editrole.label", java.lang.String.class));

  buttonbarbutton0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

  buttonbarbutton0.setPortlet((java.lang.String)JspRuntimeUtils.convertType("SecurityRealmGlobalRolesPortlet", java.lang.String.class));

  buttonbarbutton0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("RealmGlobalRolesTabPage", java.lang.String.class));

  buttonbarbutton0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

  buttonbarbutton0.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

		tag_stack_ = buttonbarbutton0;
		__eventPhase = buttonbarbutton0.doStartTag();

		if (buttonbarbutton0.doEndTag() == Tag.SKIP_PAGE) {
			tag_stack_ = null;
			releaseTags(pageContext,buttonbarbutton0);
			return true;
		}
		tag_stack_ = buttonbarbutton0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonbarbutton0);
		buttonbarbutton0.release();

		return false;
	}
	/**
	 * Wraps the name column's cell in a TableColumnLink for portlet
	 * "SecurityResourceDispatcherPortlet". Its body holds a PageURLTag, and SKIP_PAGE from either
	 * tag is passed up as true.
	 */
	private boolean renderNameLink(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnLinkTag tablecolumnlink0 = null;
 
		int __eventPhase = 0;

		if (tablecolumnlink0 == null) {
			tablecolumnlink0 = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, tablecolumnlink0);
		}
		tablecolumnlink0.setPageContext(pageContext);
		tablecolumnlink0.setParent(parent);
  

  tablecolumnlink0.setPortlet((java.lang.String)JspRuntimeUtils.convertType("SecurityResourceDispatcherPortlet", java.lang.String.class));

		tag_stack_ = tablecolumnlink0;
		__eventPhase = tablecolumnlink0.doStartTag();
		if (__eventPhase != Tag.SKIP_BODY) {
    try {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        tablecolumnlink0.setBodyContent((BodyContent)out);
        tablecolumnlink0.doInitBody();
      }
      do {
            // block9 carries the deepest indentation, because the URL tag sits four levels inside
            // the TreeTable.
            bw.write(block9Bytes, block9);

	 // Start PageURLTag
    if (renderNameUrl( request,  response,  pageContext, tag_stack_, /*parent*/tablecolumnlink0)) {
      return true;
    }
	// End PageURLTag

            bw.write(block7Bytes, block7);
      } while (tablecolumnlink0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
	  }
	}
 }
	if (tablecolumnlink0.doEndTag() == Tag.SKIP_PAGE) {
		tag_stack_ = null;
		releaseTags(pageContext,tablecolumnlink0);
		return true;
	}
		tag_stack_ = tablecolumnlink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tablecolumnlink0);
		tablecolumnlink0.release();

		return false;
	}
	/**
	 * Builds a PageURLTag for page label "SecurityResourceDispatcherPage". forcedAmpForm is passed
	 * as the string "true", not as a Boolean. The tag has no body, so only doEndTag's result is
	 * checked.
	 */
	private boolean renderNameUrl(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag taglib0 = null;
 
		int __eventPhase = 0;

		if (taglib0 == null) {
			taglib0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, taglib0);
		}
		taglib0.setPageContext(pageContext);
		taglib0.setParent(parent);
  

  taglib0.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

  taglib0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityResourceDispatcherPage", java.lang.String.class));

		tag_stack_ = taglib0;
		__eventPhase = taglib0.doStartTag();

		if (taglib0.doEndTag() == Tag.SKIP_PAGE) {
			tag_stack_ = null;
			releaseTags(pageContext,taglib0);
			return true;
		}
		tag_stack_ = taglib0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, taglib0);
		taglib0.release();

		return false;
	}
	/**
	 * Emits the "type" column with its label key and no cell renderer or body; only doEndTag's
	 * result decides the return value.
	 */
	private boolean renderTypeColumn(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag tablecolumn0 = null;
 
		int __eventPhase = 0;

		if (tablecolumn0 == null) {
			tablecolumn0 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tablecolumn0);
		}
		tablecolumn0.setPageContext(pageContext);
		tablecolumn0.setParent(parent);
  

  tablecolumn0.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));

  tablecolumn0.setLabel((java.lang.String)JspRuntimeUtils.convertType("security.globalrole.table.label.resourcetype", java.lang.String.class));

		tag_stack_ = tablecolumn0;
		__eventPhase = tablecolumn0.doStartTag();
		if (__eventPhase != Tag.SKIP_BODY) {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
	 		}
		if (tablecolumn0.doEndTag() == Tag.SKIP_PAGE) {
			tag_stack_ = null;
			releaseTags(pageContext,tablecolumn0);
			return true;
		}
		tag_stack_ = tablecolumn0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tablecolumn0);
		tablecolumn0.release();

		return false;
	}
	/**
	 * Same steps as renderNameLink, but with portlet "SecurityRoleDispatcherPortlet" and the
	 * expression column as parent; its body URL comes from renderRoleUrl.
	 */
	private boolean renderRoleLink(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TableColumnLinkTag tablecolumnlink0 = null;
 
		int __eventPhase = 0;

		if (tablecolumnlink0 == null) {
			tablecolumnlink0 = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, tablecolumnlink0);
		}
		tablecolumnlink0.setPageContext(pageContext);
		tablecolumnlink0.setParent(parent);
  

  tablecolumnlink0.setPortlet((java.lang.String)JspRuntimeUtils.convertType("SecurityRoleDispatcherPortlet", java.lang.String.class));

		tag_stack_ = tablecolumnlink0;
		__eventPhase = tablecolumnlink0.doStartTag();
		if (__eventPhase != Tag.SKIP_BODY) {
    try {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        tablecolumnlink0.setBodyContent((BodyContent)out);
        tablecolumnlink0.doInitBody();
      }
      do {
            bw.write(block9Bytes, block9);

	 // Start PageURLTag
    if (renderRoleUrl( request,  response,  pageContext, tag_stack_, /*parent*/tablecolumnlink0)) {
      return true;
    }
	// End PageURLTag

            bw.write(block7Bytes, block7);
      } while (tablecolumnlink0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__eventPhase == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
	  }
	}
 }
	if (tablecolumnlink0.doEndTag() == Tag.SKIP_PAGE) {
		tag_stack_ = null;
		releaseTags(pageContext,tablecolumnlink0);
		return true;
	}
		tag_stack_ = tablecolumnlink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tablecolumnlink0);
		tablecolumnlink0.release();

		return false;
	}
	/**
	 * Same steps as renderNameUrl; only the page label, "SecurityRoleDispatcherPage", differs.
	 */
	private boolean renderRoleUrl(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
		JspTag tag_stack_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag taglib0 = null;
 
		int __eventPhase = 0;

		if (taglib0 == null) {
			taglib0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, taglib0);
		}
		taglib0.setPageContext(pageContext);
		taglib0.setParent(parent);
  

  taglib0.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

  taglib0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityRoleDispatcherPage", java.lang.String.class));

		tag_stack_ = taglib0;
		__eventPhase = taglib0.doStartTag();

		if (taglib0.doEndTag() == Tag.SKIP_PAGE) {
			tag_stack_ = null;
			releaseTags(pageContext,taglib0);
			return true;
		}
		tag_stack_ = taglib0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, taglib0);
		taglib0.release();

		return false;
	}
}
