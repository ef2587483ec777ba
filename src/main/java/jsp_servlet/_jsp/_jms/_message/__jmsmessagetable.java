/*
 * Renders an HTML page that lists JMS messages: it sets up a message bundle, then fills a template
 * layout with three named sections holding an intro text, a selector filter form, and a cursored
 * message table with a button bar, a linked id column and thirteen plain columns. _jspService runs
 * the top of the tag tree and calls the renderTagN helpers. Each helper builds one tag, runs its
 * lifecycle, calls the helpers for its children in output order, and returns true when a tag's
 * doEndTag asks to skip the rest of the page. Every part shares one PageContext, whose current out
 * is the writer the helpers pick up, so a parent's pushBody or popBody decides where its
 * children's output lands. Static markup is written from the blockN strings and their byte forms,
 * and the page-scoped current_bundle variable set by the first tag is read later by two message
 * tags.
 */
package jsp_servlet._jsp._jms._message;

import com.bea.console.utils.jms.JMSUtils;

/**
 * Keeps no per-request state in fields: the writer, page context and tags of each request live in
 * locals and parameters. The static fields are fixed once class initialization ends, because
 * getBytes, the only code that changes encodedBytesOk, runs only from static field initializers.
 */
public final class __jmsmessagetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags(
      final javax.servlet.jsp.PageContext      pageContext,
      final javax.servlet.jsp.tagext.JspTag    _jspx_th_parent)
  {
    // A null start skips the loop, so passing activeTag after it has been cleared does nothing;
    // otherwise the walk goes from the given tag up to the tag whose parent is null.
    javax.servlet.jsp.tagext.JspTag _jspx_th = _jspx_th_parent;

    while (_jspx_th != null) {
      // Runs for each tag in the chain, classic or simple, and before the parent is read or
      // release is called on it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      // Classic tags get the full treatment with release(); anything else is handled by the else
      // branch, which only moves on to the parent.
      if (_jspx_th instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag _jspx_tag = (javax.servlet.jsp.tagext.Tag) _jspx_th;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag's fields.
        _jspx_th = _jspx_tag.getParent();
        // Any exception from release() is dropped so that one failing tag does not stop the tags
        // above it from being torn down.
        try {
          _jspx_tag.release();
        } catch (Exception e) {
        }
      } else {
        // A tag that is not a classic Tag is cast to SimpleTag to reach its parent; the walk only
        // finishes when every tag in the chain is one of these two kinds.
        final javax.servlet.jsp.tagext.SimpleTag _jspx_simpleTag = (javax.servlet.jsp.tagext.SimpleTag) _jspx_th;
        _jspx_th = _jspx_simpleTag.getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker or the cast throws ClassCastException; the
   * work is handed to the static form so the check itself needs no instance.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker _jspx_stWrap = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    final boolean result = _staticIsStale(_jspx_stWrap);
    return result;
  }

  /**
   * Returns true exactly when the checker reports the page resource stale for the path and
   * recorded values passed here, and false in every other case; the if and the two returns have
   * the same effect as returning the call's result directly.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _jspx_stWrap) {
    if (_jspx_stWrap.isResourceStale("/jsp/jms/message/JMSMessageTable.jsp", 1245227640692L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is lowered by getBytes if the encoding is rejected. It sits above every block
   * field on purpose: static initializers run in textual order, so if it came after them, its own
   * "= true" would run last and hide a failure recorded by getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
   * order like any other static field. Every block field that calls getBytes must stay below it;
   * moved above, getBytes would pass null to String.getBytes and throw NullPointerException during
   * class initialization.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * A lone CRLF; _jspService writes it six times in a row at the start of the page and once more
   * after the table section.
   */
  private static final java.lang.String block0 = "\r\n";
  /**
   * Called only from the static initializers of the blockNBytes fields. On an unsupported encoding
   * it returns null for that block and records the failure in encodedBytesOk, which _jspService
   * hands to the writer with the encoding name. The Java platform is required to support UTF-8, so
   * the catch branch is not expected to run with this encoding.
   */
  private static byte[] getBytes(final java.lang.String text)
  {
    try {
      return text.getBytes(originalEncoding);
    } catch (final java.io.UnsupportedEncodingException usee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockNBytes holds the encoded form of the blockN string just above it, and each write
   * call passes both members of a pair together, so editing one string means keeping its byte twin
   * built from it.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * Written before and after the bundle setup and once more as the last output of the page.
   */
  private static final java.lang.String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Written before and after the filter section inside the template body, and again after the
   * table section's content.
   */
  private static final java.lang.String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Indentation before the intro message; block4 closes the same line after it.
   */
  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final java.lang.String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Separates the intro section from the filter section in the template body.
   */
  private static final java.lang.String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Opens the filter form and its one-row table and stops inside the label, whose text renderTag5
   * writes next. The form has no action attribute, so the browser posts it to the page's own URL.
   * The label's for value must match the textarea id opened in block7.
   */
  private static final java.lang.String block6 = "\r\n  <form name=\"jmsMessageTableSelectorForm\" method=\"post\">\r\n      <table border=\"0\" width=\"100%\" cellpadding=\"4\" cellspacing=\"4\" class=\"table\" summary=\"\">\r\n        <tr>\r\n            <td><label for=\"JmsJMSMessageTablePortletselector\">";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Closes the label and opens the textarea. Its id and name are both the same string as the
   * label's for value, so the label is bound to it and the posted field carries that name. The
   * escaped selector text is printed right after this block.
   */
  private static final java.lang.String block7 = ":</label></td>\r\n            <td class=\"inputField\">\r\n               <div>\r\n                  <textarea rows=\"3\" cols=\"60\" id=\"JmsJMSMessageTablePortletselector\" name=\"JmsJMSMessageTablePortletselector\">";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Closes the textarea and stops inside a button's single-quoted value attribute; renderTag6
   * writes the button label into that attribute before block9 closes the quote.
   */
  private static final java.lang.String block8 = "</textarea>\r\n                  &nbsp;&nbsp;\r\n                  <input name=\"button\" type=\"button\" value='";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * The button's onclick calls disableButtons() and then submits the form through
   * document.jmsMessageTableSelectorForm. That path only resolves while the name attribute in
   * block6 stays the same string.
   */
  private static final java.lang.String block9 = "' class=\"formButton\" onclick='disableButtons();document.jmsMessageTableSelectorForm.submit();'>\r\n               </div>  \r\n            </td>\r\n        </tr>\r\n    </table>\r\n  </form>  \r\n  ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Used by the table section around the cursored table, and at the start and end of the cursored
   * table's body.
   */
  private static final java.lang.String block10 = "\r\n\r\n    ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Indentation used inside the button bar, button menus and the id column.
   */
  private static final java.lang.String block11 = "\r\n        ";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Separates the six children of the button bar from each other.
   */
  private static final java.lang.String block12 = "\r\n\r\n        ";
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Indentation before each menu item inside a button menu and before the page URL in the id
   * column link.
   */
  private static final java.lang.String block13 = "\r\n          ";
  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * Written after the button bar and after the id column, and at the end of the button bar's own
   * body.
   */
  private static final java.lang.String block14 = "\r\n\r\n      ";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Separates the thirteen plain columns of the table from each other.
   */
  private static final java.lang.String block15 = "\r\n      ";
  private static final byte[] block15Bytes = getBytes(block15);

  /**
   * Shared by every request and passed to ELHelper.evaluate when renderTag3 and renderTag6 resolve
   * ${current_bundle}; that expression calls no functions, but the evaluator is still given a
   * mapper.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Applied once on this page, to the selector printed between block7 and block8. That spot is the
   * text content of a textarea, so escaping keeps a value such as "a </textarea> b" from ending
   * the element: it is written as "a &lt;/textarea&gt; b" and shows as typed.
   */
  private static java.lang.String _escapeHtml(final java.lang.String text) {
    // The text must not be null. Output is never shorter than input, so the initial capacity is
    // only a lower bound. For example, "x<y" (3 chars) becomes "x&lt;y" (6 chars), since each "<"
    // or ">" adds 3 chars, "&" and "'" add 4, and '"' adds 5.
    final java.lang.StringBuilder sb = new java.lang.StringBuilder(text.length());
    // Works char by char, so a surrogate pair reaches the default branch as two chars and is
    // copied unchanged.
    for (int i = 0; i < text.length(); i++) {
      final char c = text.charAt(i);
      // This is a single pass over the input that never re-reads its own output, so an existing
      // entity is escaped again rather than kept. For example, "&lt;" in the input comes out as
      // "&amp;lt;" and shows as the literal text.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other char, including non-ASCII letters and line breaks, is copied as is; a
        // selector like "JMSPriority = 4" comes out unchanged.
        default: sb.append(c);
      }
    }
    // For input with none of the five special chars, the result equals the input char for char.
    return sb.toString();
  }

  /**
   * Handles one request. It opens the page context and writer, writes the bundle setup, then runs
   * the template tag, whose body writes the intro section (renderTag2), the filter section inline,
   * and the table section (renderTag7). Any helper that returns true means a tag's doEndTag
   * returned SKIP_PAGE, and the method returns at once. The finally blocks still pop any body
   * buffers on the way out.
   */
  public void _jspService(
      final javax.servlet.http.HttpServletRequest     request,
      final javax.servlet.http.HttpServletResponse    response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    final javax.servlet.ServletConfig                 config = getServletConfig();
    config.getServletContext();
    // Tracks the tag this method opened most recently, so the catch block knows where to start
    // releasing. Tags opened inside the helpers are not reflected here, because a helper's
    // assignments to its currentTag parameter stay local to that helper.
    javax.servlet.jsp.tagext.JspTag                   activeTag = null;
    final java.lang.Object                            page = this;
    // The arguments ask for no error page URL, a session, an 8192-char buffer and autoflush on.
    final javax.servlet.jsp.PageContext            pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset must match originalEncoding. The blockNBytes arrays are encoded with
    // it, so a mismatch would make the browser misread any non-ASCII text in them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object _jspx_page_out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, the type whose write takes a byte array
    // and a string together; any other writer fails this cast before any output is written.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) _jspx_page_out;
    // Tells the writer which encoding the block byte arrays use and whether building them
    // succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body buffers until the page context is back at this writer.
    final java.lang.Object _jspx_initial_page_out = _jspx_page_out;
    // Creates a session if the request has none; the returned session is not kept, only its
    // existence matters before the tags run.
    request.getSession(true);
    try {
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);

      // The bundle setup must come before the template. It stores current_bundle in page scope,
      // and the message tags in renderTag3 and renderTag6 read it later; if they ran first, they
      // would resolve the variable before it exists.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;

      writer.write(block1Bytes, block1);

      // The template tag is built and run here rather than in a helper. Its parent is null because
      // it sits at the top of the tag tree beside the bundle setup.
      org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;
      int _jspx_eval_netui_template_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_netui_template_0 == null) {
        _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
      }
      _jspx_th_netui_template_0.setPageContext(pageContext);
      _jspx_th_netui_template_0.setParent(null);
      // The layout page that defines the frame in which the three sections below are placed.
      _jspx_th_netui_template_0.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/filterAndTableLayout_netui.jsp",java.lang.String.class));
      // Set before doStartTag so that an exception thrown while starting the tag still releases it
      // in the catch block.
      activeTag = _jspx_th_netui_template_0;
      _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
      // SKIP_BODY leaves out the whole body, which means all three sections; any other start
      // result falls through to the body loop.
      if (_jspx_eval_netui_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body, pushBody makes a BodyContent the page context's current out. Both
          // _jspx_page_out and the local writer are switched to it, so text written here and the
          // helpers' pageContext.getOut() both go into the template's buffer rather than the
          // response.
          if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            _jspx_page_out = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) _jspx_page_out;
            _jspx_th_netui_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_out);
            _jspx_th_netui_template_0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; any
          // other result, such as SKIP_BODY, ends the loop after the current pass.
          do {
            writer.write(block2Bytes, block2);

            // Writes the intro section with the template as its parent; a true result means
            // SKIP_PAGE came from inside it, so the page ends here with the finally block still
            // popping the buffer.
            if (renderTag2(request, response, pageContext, activeTag, _jspx_th_netui_template_0)) return;

            writer.write(block5Bytes, block5);

            // The filter section is run inline. It writes the selector form from the blockN markup
            // around three dynamic parts: the label text, the escaped selector and the button
            // label.
            org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_3 = null;
            int _jspx_eval_netui_section_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (_jspx_th_netui_section_3 == null) {
              _jspx_th_netui_section_3 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_3);
            }
            _jspx_th_netui_section_3.setPageContext(pageContext);
            // Parent is the template, so the section can find the template it fills by walking up
            // its parent chain.
            _jspx_th_netui_section_3.setParent(_jspx_th_netui_template_0);
            // The section name is the key that ties this content to a place in the layout page.
            _jspx_th_netui_section_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter",java.lang.String.class));
            activeTag = _jspx_th_netui_section_3;
            _jspx_eval_netui_section_3 = _jspx_th_netui_section_3.doStartTag();
            if (_jspx_eval_netui_section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_netui_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jspx_page_out = pageContext.pushBody();
                  writer = (weblogic.servlet.jsp.ByteWriter) _jspx_page_out;
                  _jspx_th_netui_section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_out);
                  _jspx_th_netui_section_3.doInitBody();
                }
                do {
                  writer.write(block6Bytes, block6);

                  // Writes the label text for the selector textarea between the open and close of
                  // the label element.
                  if (renderTag5(request, response, pageContext, activeTag, _jspx_th_netui_section_3)) return;

                  writer.write(block7Bytes, block7);
                  ((javax.servlet.jsp.JspWriter) _jspx_page_out).print(_escapeHtml(java.lang.String.valueOf(JMSUtils.getJMSMessageSelector(request))));
                  writer.write(block8Bytes, block8);

                  // Writes the apply button's label inside the single-quoted value attribute
                  // opened by block8.
                  if (renderTag6(request, response, pageContext, activeTag, _jspx_th_netui_section_3)) return;

                  writer.write(block9Bytes, block9);
                } while (_jspx_th_netui_section_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Runs on normal exit, on an early return and on an exception alike. It restores
                // the writer that was current before pushBody, so output after the section goes
                // back to the template's level.
                if (_jspx_eval_netui_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  _jspx_page_out = pageContext.popBody();
                  writer = (weblogic.servlet.jsp.ByteWriter) _jspx_page_out;
                }
              }
            }
            // SKIP_PAGE ends the request: the walk releases this section and then the template
            // above it, and the method returns without writing the remaining sections.
            if (_jspx_th_netui_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_netui_section_3);
              return;
            }
            // On the normal path only this section is torn down; activeTag moves back to the
            // template, which is still open.
            activeTag = _jspx_th_netui_section_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_3);
            _jspx_th_netui_section_3.release();

            writer.write(block2Bytes, block2);

            // Writes the table section, again as a child of the template.
            if (renderTag7(request, response, pageContext, activeTag, _jspx_th_netui_template_0)) return;

            writer.write(block0Bytes, block0);
          } while (_jspx_th_netui_template_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            _jspx_page_out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) _jspx_page_out;
          }
        }
      }
      // Same SKIP_PAGE handling as the section: release the template's chain, which here is the
      // template alone, and stop.
      if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_netui_template_0);
        return;
      }
      // The template's parent is null, so activeTag is cleared and a later exception would release
      // nothing.
      activeTag = _jspx_th_netui_template_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_0);
      _jspx_th_netui_template_0.release();
      // Last output of the page after the template has closed.
      writer.write(block1Bytes, block1);
    } catch (final Throwable throwable) {
      // A SkipPageException is treated as a deliberate stop, so no writers are popped, no tags are
      // released and nothing more is written. Any other Throwable, including one passed up from a
      // helper, takes the cleanup path below.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any body writers still pushed by tags
        for (; _jspx_page_out != null && _jspx_page_out != _jspx_initial_page_out; _jspx_page_out = pageContext.popBody()) {
        }
        // Releases from the last tag this method itself opened up to the root; for an exception
        // thrown from a helper, that is the template or the filter section, not the helper's own
        // tag.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context's exception handling once the writer is back at
        // the page level.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Builds the bundle tag with no parent and no body. It returns true only if doEndTag returns
   * SKIP_PAGE, after releasing the tag, and false after a normal release. Like every helper, it
   * takes the request, response, page context, the caller's current tag and the parent for the new
   * tag.
   */
  private boolean renderTag0(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      javax.servlet.jsp.tagext.JspTag                                                _jspx_parent)
    throws java.lang.Throwable
  {
    // Reads the writer current at call time; this tag writes nothing itself, so the value is not
    // used further.
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.SetBundle _jspx_th_wls_setBundle_0 = null;
    int _jspx_eval_wls_setBundle_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_setBundle_0 == null) {
      _jspx_th_wls_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_setBundle_0);
    }
    _jspx_th_wls_setBundle_0.setPageContext(pageContext);
    _jspx_th_wls_setBundle_0.setParent(null);
    // Base name "jms" selects the bundle, and the result is exposed under the var name on the next
    // line.
    _jspx_th_wls_setBundle_0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
    _jspx_th_wls_setBundle_0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    // Page scope makes current_bundle visible to every later tag in this same request and to no
    // other request.
    _jspx_th_wls_setBundle_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = _jspx_th_wls_setBundle_0;
    _jspx_eval_wls_setBundle_0 = _jspx_th_wls_setBundle_0.doStartTag();
    // A tag with no body here may return SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED is
    // rejected with a JspTagException because this tag class cannot take a BodyContent.
    if (_jspx_eval_wls_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result releases the tag and returns true, so _jspService returns before any
    // markup after the bundle setup is written.
    if (_jspx_th_wls_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_setBundle_0);
      return true;
    }
    currentTag = _jspx_th_wls_setBundle_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_setBundle_0);
    _jspx_th_wls_setBundle_0.release();
    return false;
  }

  /**
   * Runs the introduction section as a child of the template and places the intro message inside
   * it, between block3 and block4. It returns true either when its own doEndTag returns SKIP_PAGE
   * or when the message helper does; in both cases the caller returns at once.
   */
  private boolean renderTag2(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      org.apache.beehive.netui.tags.template.Template                                 _jspx_parent)
    throws java.lang.Throwable
  {
    // Current out at entry is the template's buffer when the template pushed one, so the section's
    // text goes there by default.
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_0 = null;
    int _jspx_eval_netui_section_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netui_section_0 == null) {
      _jspx_th_netui_section_0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
    }
    _jspx_th_netui_section_0.setPageContext(pageContext);
    _jspx_th_netui_section_0.setParent(_jspx_parent);
    // Section name matching the introduction part of the layout.
    _jspx_th_netui_section_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    currentTag = _jspx_th_netui_section_0;
    _jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();
    if (_jspx_eval_netui_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes this BodyContent the page context's current out. The message helper
          // reads pageContext.getOut() itself, so it writes into this buffer without being handed
          // the writer.
          javax.servlet.jsp.tagext.BodyContent _jspx_th_netui_section_0_bc = pageContext.pushBody();
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_th_netui_section_0_bc;
          _jspx_th_netui_section_0.setBodyContent(_jspx_th_netui_section_0_bc);
          _jspx_th_netui_section_0.doInitBody();
        }
        do {
          _jspx_out.write(block3Bytes, block3);
          // An early return from inside the try still runs the finally block, so the pushed buffer
          // is popped before the true result reaches _jspService.
          if (renderTag3(request, response, pageContext, currentTag, _jspx_th_netui_section_0)) return true;
          _jspx_out.write(block4Bytes, block4);
        } while (_jspx_th_netui_section_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Only the buffered case pushed a writer, so only that case pops one; popping in the other
        // cases would remove a writer this method does not own.
        if (_jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // On SKIP_PAGE the release walk starts at this section and continues into the template,
    // tearing down both before the true result propagates.
    if (_jspx_th_netui_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_netui_section_0);
      return true;
    }
    // On the normal path the template stays open; only this section is torn down here.
    currentTag = _jspx_th_netui_section_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_0);
    _jspx_th_netui_section_0.release();
    return false;
  }

  /**
   * Writes the intro text through the JSTL fmt message tag, using the key below and the bundle
   * that renderTag0 stored. The doStartTag result is not examined and no body is evaluated; the
   * tag's output comes from its own start and end calls.
   */
  private boolean renderTag3(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      org.apache.beehive.netui.tags.template.Section                                  _jspx_parent)
    throws java.lang.Throwable
  {
    // The writer here is the intro section's buffer if that section pushed one; the message tag
    // writes through the page context itself.
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
    int _jspx_eval_fmt_message_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_fmt_message_0 == null) {
      _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
    }
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(_jspx_parent);
    // The key is looked up in the bundle set on the next line; the text of the key is not shown on
    // the page unless the lookup fails in the tag's own way.
    _jspx_th_fmt_message_0.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.introText",java.lang.String.class));
    // Evaluates ${current_bundle} against the page context as a LocalizationContext. The value
    // exists only because renderTag0 ran earlier in the same request and stored it in page scope.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    currentTag = _jspx_th_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE releases the message tag, the intro section and the template, in that order, and
    // returns true through renderTag2 to _jspService.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_message_0);
      return true;
    }
    // After a normal end the parent is the intro section, which renderTag2 goes on to close.
    currentTag = _jspx_th_fmt_message_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Writes the filter label text through the Struts bean message tag as a child of the filter
   * section, then closes and releases it. A true result means its doEndTag returned SKIP_PAGE.
   */
  private boolean renderTag5(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      org.apache.beehive.netui.tags.template.Section                                  _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    int _jspx_eval_bean_message_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_bean_message_1 == null) {
      _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_message_1);
    }
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_parent);
    // The key names the selector label text in the bundle given on the next line.
    _jspx_th_bean_message_1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.selector",java.lang.String.class));
    // Unlike the JSTL message tags, which receive the LocalizationContext from ${current_bundle},
    // this tag takes the bundle as the plain string "jms".
    _jspx_th_bean_message_1.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
    currentTag = _jspx_th_bean_message_1;
    _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    // Only EVAL_BODY_BUFFERED is treated as an error; SKIP_BODY and EVAL_BODY_INCLUDE both move
    // straight on to doEndTag, since no body follows the tag.
    if (_jspx_eval_bean_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag, the filter section and the template; _jspService then returns
    // before block7, leaving the label unclosed in the output.
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_bean_message_1);
      return true;
    }
    currentTag = _jspx_th_bean_message_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_message_1);
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes the apply button's label through the JSTL message tag. The label ends up inside a
   * single-quoted HTML attribute opened by block8, so a label text that contains an apostrophe
   * would end the attribute early.
   */
  private boolean renderTag6(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      org.apache.beehive.netui.tags.template.Section                                  _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
    int _jspx_eval_fmt_message_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_fmt_message_1 == null) {
      _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
    }
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(_jspx_parent);
    // Key for the apply button label in the current bundle.
    _jspx_th_fmt_message_1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.apply.jms.message.filter",java.lang.String.class));
    // Same ${current_bundle} lookup as renderTag3; both depend on renderTag0 having run first in
    // the request.
    _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    currentTag = _jspx_th_fmt_message_1;
    _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    // SKIP_PAGE here stops the page before block9, so the button, the form and the filter table
    // are left open.
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_message_1);
      return true;
    }
    // The parent is the filter section, which stays open until its own doEndTag in _jspService.
    currentTag = _jspx_th_fmt_message_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.release();
    return false;
  }

  /**
   * Runs the table section as a child of the template and places the whole cursored table inside
   * it, between block10 and block2. It passes a true result from the table upward unchanged and
   * returns true itself if its own doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag7(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      org.apache.beehive.netui.tags.template.Template                                 _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_2 = null;
    int _jspx_eval_netui_section_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netui_section_2 == null) {
      _jspx_th_netui_section_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_2);
    }
    _jspx_th_netui_section_2.setPageContext(pageContext);
    _jspx_th_netui_section_2.setParent(_jspx_parent);
    // Section name matching the table part of the layout.
    _jspx_th_netui_section_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
    currentTag = _jspx_th_netui_section_2;
    _jspx_eval_netui_section_2 = _jspx_th_netui_section_2.doStartTag();
    if (_jspx_eval_netui_section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffered output for this section redirects everything the cursored table and its
          // descendants write, since they all write to pageContext.getOut().
          javax.servlet.jsp.tagext.BodyContent _jspx_th_netui_section_2_bc = pageContext.pushBody();
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_th_netui_section_2_bc;
          _jspx_th_netui_section_2.setBodyContent(_jspx_th_netui_section_2_bc);
          _jspx_th_netui_section_2.doInitBody();
        }
        do {
          _jspx_out.write(block10Bytes, block10);
          // The cursored table gets this section as its parent; the whole subtree below it,
          // including the button bar and all fourteen columns, comes from that one call.
          if (renderTag8(request, response, pageContext, currentTag, _jspx_th_netui_section_2)) return true;
          _jspx_out.write(block2Bytes, block2);
        } while (_jspx_th_netui_section_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops back to the template's writer even when renderTag8 returned true from inside the
        // loop.
        if (_jspx_eval_netui_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE releases this section and the template; the filter section has already been torn
    // down by then.
    if (_jspx_th_netui_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_netui_section_2);
      return true;
    }
    currentTag = _jspx_th_netui_section_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_2);
    _jspx_th_netui_section_2.release();
    return false;
  }

  /**
   * Sets up the cursored table and writes its body: the button bar first, then the id column and
   * the thirteen plain columns, in the order the helpers are called. The table's name and property
   * select the form bean and the collection it shows. A true result from any child returns at
   * once, and the finally block pops the buffer.
   */
  private boolean renderTag8(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      org.apache.beehive.netui.tags.template.Section                                  _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.CursoredTableTag _jspx_th_wls_cursoredTable_0 = null;
    int _jspx_eval_wls_cursoredTable_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_cursoredTable_0 == null) {
      _jspx_th_wls_cursoredTable_0 = new com.bea.console.taglib.html.CursoredTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_cursoredTable_0);
    }
    _jspx_th_wls_cursoredTable_0.setPageContext(pageContext);
    _jspx_th_wls_cursoredTable_0.setParent(_jspx_parent);
    // Form bean name from which the table reads the collection named by the property on the next
    // line.
    _jspx_th_wls_cursoredTable_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSMessageTableForm",java.lang.String.class));
    _jspx_th_wls_cursoredTable_0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
    _jspx_th_wls_cursoredTable_0.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _jspx_th_wls_cursoredTable_0.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _jspx_th_wls_cursoredTable_0.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Each row's checkbox carries the handle property of that row as its value.
    _jspx_th_wls_cursoredTable_0.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
    // This is a bundle key resolved against the "jms" bundle set two lines below, not caption
    // text.
    _jspx_th_wls_cursoredTable_0.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.caption",java.lang.String.class));
    _jspx_th_wls_cursoredTable_0.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
    // The customizer is given by page name.
    _jspx_th_wls_cursoredTable_0.setCustomizer((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableWithoutFilterCustomizer.jsp",java.lang.String.class));
    // Boolean attributes are given as literal strings and converted to Boolean objects before
    // being set; here singlechange is false while checkboxes, caption, controls, encoding and form
    // are all true.
    _jspx_th_wls_cursoredTable_0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_cursoredTable_0.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _jspx_th_wls_cursoredTable_0.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // From here until doEndTag, this table is the currentTag passed to every child helper.
    currentTag = _jspx_th_wls_cursoredTable_0;
    _jspx_eval_wls_cursoredTable_0 = _jspx_th_wls_cursoredTable_0.doStartTag();
    if (_jspx_eval_wls_cursoredTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_wls_cursoredTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered table body collects the button bar and column output in its BodyContent;
          // what the table then does with that content is up to the tag.
          javax.servlet.jsp.tagext.BodyContent _jspx_th_wls_cursoredTable_0_bc = pageContext.pushBody();
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_th_wls_cursoredTable_0_bc;
          _jspx_th_wls_cursoredTable_0.setBodyContent(_jspx_th_wls_cursoredTable_0_bc);
          _jspx_th_wls_cursoredTable_0.doInitBody();
        }
        // The body order matters: the button bar comes first, then the id column, then the columns
        // from Type to SequenceNumber. Reordering the helper calls reorders the content in the
        // same way.
        do {
          _jspx_out.write(block10Bytes, block10);
          // renderTag9 writes the button bar with its six children; a true result ends the request
          // after the finally block pops this table's buffer.
          if (renderTag9(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block14Bytes, block14);
          // renderTag22 writes the id column and its link to the detail page.
          if (renderTag22(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block14Bytes, block14);
          // renderTag25 to renderTag37 each add one plain column, each followed by block15 except
          // the last, which is followed by block10.
          if (renderTag25(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag26(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag27(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag28(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag29(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag30(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag31(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag32(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag33(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag34(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag35(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag36(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block15Bytes, block15);
          if (renderTag37(request, response, pageContext, currentTag, _jspx_th_wls_cursoredTable_0)) return true;
          _jspx_out.write(block10Bytes, block10);
        } while (_jspx_th_wls_cursoredTable_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop in the finally block restores the table section's writer on every exit path from
        // the loop.
        if (_jspx_eval_wls_cursoredTable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE releases the table, the table section and the template.
    if (_jspx_th_wls_cursoredTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_cursoredTable_0);
      return true;
    }
    // On the normal path only the table is torn down; the table section closes in renderTag7.
    currentTag = _jspx_th_wls_cursoredTable_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_cursoredTable_0);
    _jspx_th_wls_cursoredTable_0.release();
    return false;
  }

  /**
   * Runs the button bar as a child of the cursored table. Its body holds six children, block11
   * before the first and block12 between them: a new button, a delete menu, a separator, a move
   * menu, an import button and an export menu.
   */
  private boolean renderTag9(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_0 = null;
    int _jspx_eval_widget_buttonBar_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonBar_0 == null) {
      _jspx_th_widget_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBar_0);
    }
    _jspx_th_widget_buttonBar_0.setPageContext(pageContext);
    _jspx_th_widget_buttonBar_0.setParent(_jspx_parent);
    // Children get this bar both as currentTag and as their parent.
    currentTag = _jspx_th_widget_buttonBar_0;
    _jspx_eval_widget_buttonBar_0 = _jspx_th_widget_buttonBar_0.doStartTag();
    if (_jspx_eval_widget_buttonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_widget_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffered, the six children write into this bar's BodyContent, because each reads
          // pageContext.getOut() at entry.
          javax.servlet.jsp.tagext.BodyContent _jspx_th_widget_buttonBar_0_bc = pageContext.pushBody();
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_th_widget_buttonBar_0_bc;
          _jspx_th_widget_buttonBar_0.setBodyContent(_jspx_th_widget_buttonBar_0_bc);
          _jspx_th_widget_buttonBar_0.doInitBody();
        }
        do {
          _jspx_out.write(block11Bytes, block11);
          // The first child is the new-message button.
          if (renderTag10(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
          _jspx_out.write(block12Bytes, block12);
          if (renderTag11(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
          _jspx_out.write(block12Bytes, block12);
          // The separator sits between the delete menu and the move menu.
          if (renderTag14(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
          _jspx_out.write(block12Bytes, block12);
          if (renderTag15(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
          _jspx_out.write(block12Bytes, block12);
          if (renderTag18(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
          _jspx_out.write(block12Bytes, block12);
          if (renderTag19(request, response, pageContext, currentTag, _jspx_th_widget_buttonBar_0)) return true;
          // block14 closes the bar body after the export menu.
          _jspx_out.write(block14Bytes, block14);
        } while (_jspx_th_widget_buttonBar_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the cursored table's writer for the columns that follow.
        if (_jspx_eval_widget_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE releases the bar, the cursored table, the table section and the template.
    if (_jspx_th_widget_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonBar_0);
      return true;
    }
    currentTag = _jspx_th_widget_buttonBar_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBar_0);
    _jspx_th_widget_buttonBar_0.release();
    return false;
  }

  /**
   * Writes the new-message button as a direct child of the button bar, with no body. It returns
   * true only after its own doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag10(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonBarTag                                      _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_0 = null;
    int _jspx_eval_widget_buttonBarButton_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonBarButton_0 == null) {
      _jspx_th_widget_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_0);
    }
    _jspx_th_widget_buttonBarButton_0.setPageContext(pageContext);
    _jspx_th_widget_buttonBarButton_0.setParent(_jspx_parent);
    // A label id, not label text; the button's visible text is taken from it.
    _jspx_th_widget_buttonBarButton_0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
    _jspx_th_widget_buttonBarButton_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class));
    _jspx_th_widget_buttonBarButton_0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The page label identifies the page for creating a message. It sits on the button directly,
    // while the menu items further on give both a portlet and a page label.
    _jspx_th_widget_buttonBarButton_0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsCreateJMSMessage",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonBarButton_0;
    // The start result is not checked, so any return value, including EVAL_BODY_BUFFERED, goes
    // straight to doEndTag with no body written.
    _jspx_eval_widget_buttonBarButton_0 = _jspx_th_widget_buttonBarButton_0.doStartTag();
    // SKIP_PAGE releases this button and every ancestor up to the template before returning true.
    if (_jspx_th_widget_buttonBarButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonBarButton_0);
      return true;
    }
    currentTag = _jspx_th_widget_buttonBarButton_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_0);
    _jspx_th_widget_buttonBarButton_0.release();
    return false;
  }

  /**
   * Opens the delete menu inside the button bar and writes its two items, block13 before each,
   * block11 after the last. The menu's own label id equals the first item's label id.
   */
  private boolean renderTag11(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonBarTag                                      _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuTag _jspx_th_widget_buttonMenu_0 = null;
    int _jspx_eval_widget_buttonMenu_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenu_0 == null) {
      _jspx_th_widget_buttonMenu_0 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenu_0);
    }
    _jspx_th_widget_buttonMenu_0.setPageContext(pageContext);
    _jspx_th_widget_buttonMenu_0.setParent(_jspx_parent);
    // Same label id as the single-delete item in renderTag12.
    _jspx_th_widget_buttonMenu_0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
    // singlechange is false on the menu and on each of its items.
    _jspx_th_widget_buttonMenu_0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = _jspx_th_widget_buttonMenu_0;
    _jspx_eval_widget_buttonMenu_0 = _jspx_th_widget_buttonMenu_0.doStartTag();
    if (_jspx_eval_widget_buttonMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_widget_buttonMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffered, the two items write into the menu's BodyContent rather than the bar's.
          javax.servlet.jsp.tagext.BodyContent _jspx_th_widget_buttonMenu_0_bc = pageContext.pushBody();
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_th_widget_buttonMenu_0_bc;
          _jspx_th_widget_buttonMenu_0.setBodyContent(_jspx_th_widget_buttonMenu_0_bc);
          _jspx_th_widget_buttonMenu_0.doInitBody();
        }
        do {
          _jspx_out.write(block13Bytes, block13);
          // First item: delete the selected messages.
          if (renderTag12(request, response, pageContext, currentTag, _jspx_th_widget_buttonMenu_0)) return true;
          _jspx_out.write(block13Bytes, block13);
          // Second item: delete all messages.
          if (renderTag13(request, response, pageContext, currentTag, _jspx_th_widget_buttonMenu_0)) return true;
          _jspx_out.write(block11Bytes, block11);
        } while (_jspx_th_widget_buttonMenu_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the button bar's writer so the separator that follows goes into the bar's body.
        if (_jspx_eval_widget_buttonMenu_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE releases the menu, the bar, the cursored table, the table section and the
    // template.
    if (_jspx_th_widget_buttonMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenu_0);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenu_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenu_0);
    _jspx_th_widget_buttonMenu_0.release();
    return false;
  }

  /**
   * Writes the delete-selected item of the delete menu. It links to a portlet and a page label for
   * deleting a message and has no body.
   */
  private boolean renderTag12(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonMenuTag                                     _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuItemTag _jspx_th_widget_buttonMenuItem_0 = null;
    int _jspx_eval_widget_buttonMenuItem_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenuItem_0 == null) {
      _jspx_th_widget_buttonMenuItem_0 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenuItem_0);
    }
    _jspx_th_widget_buttonMenuItem_0.setPageContext(pageContext);
    _jspx_th_widget_buttonMenuItem_0.setParent(_jspx_parent);
    _jspx_th_widget_buttonMenuItem_0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
    // Menu items use the style class "buttons", while the standalone bar buttons use "formButton".
    _jspx_th_widget_buttonMenuItem_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Portlet name and page label come in pairs; in this menu and the two others, each item's pair
    // differs only by the action word.
    _jspx_th_widget_buttonMenuItem_0.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsDeleteJMSMessagePortlet",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsDeleteJMSMessage",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonMenuItem_0;
    _jspx_eval_widget_buttonMenuItem_0 = _jspx_th_widget_buttonMenuItem_0.doStartTag();
    // SKIP_PAGE here leaves the second delete item unwritten, and the chain release starts at this
    // item.
    if (_jspx_th_widget_buttonMenuItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenuItem_0);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenuItem_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenuItem_0);
    _jspx_th_widget_buttonMenuItem_0.release();
    return false;
  }

  /**
   * Writes the delete-all item, second in the delete menu, pointing at the delete-all portlet and
   * page.
   */
  private boolean renderTag13(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonMenuTag                                     _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuItemTag _jspx_th_widget_buttonMenuItem_1 = null;
    int _jspx_eval_widget_buttonMenuItem_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenuItem_1 == null) {
      _jspx_th_widget_buttonMenuItem_1 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenuItem_1);
    }
    _jspx_th_widget_buttonMenuItem_1.setPageContext(pageContext);
    _jspx_th_widget_buttonMenuItem_1.setParent(_jspx_parent);
    // Its own label id, unlike renderTag12, whose label id is shared with the menu.
    _jspx_th_widget_buttonMenuItem_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.deleteall.label",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_1.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Paired with the delete-all page label on the next line.
    _jspx_th_widget_buttonMenuItem_1.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsDeleteAllJMSMessagePortlet",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_1.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsDeleteAllJMSMessage",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonMenuItem_1;
    _jspx_eval_widget_buttonMenuItem_1 = _jspx_th_widget_buttonMenuItem_1.doStartTag();
    // A SKIP_PAGE result releases this item and all its ancestors; block11, which would close the
    // menu body, is never written.
    if (_jspx_th_widget_buttonMenuItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenuItem_1);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenuItem_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenuItem_1);
    _jspx_th_widget_buttonMenuItem_1.release();
    return false;
  }

  /**
   * Writes the image separator between the delete and move menus. It takes only an image path and
   * has no body.
   */
  private boolean renderTag14(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonBarTag                                      _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_widget_buttonBarSeparator_0 = null;
    int _jspx_eval_widget_buttonBarSeparator_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonBarSeparator_0 == null) {
      _jspx_th_widget_buttonBarSeparator_0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarSeparator_0);
    }
    _jspx_th_widget_buttonBarSeparator_0.setPageContext(pageContext);
    _jspx_th_widget_buttonBarSeparator_0.setParent(_jspx_parent);
    // The image path is relative, so it is resolved against the URL of the page that serves this
    // HTML.
    _jspx_th_widget_buttonBarSeparator_0.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonBarSeparator_0;
    _jspx_eval_widget_buttonBarSeparator_0 = _jspx_th_widget_buttonBarSeparator_0.doStartTag();
    // Like the other tags without a body, it may return SKIP_BODY or EVAL_BODY_INCLUDE from
    // doStartTag, but EVAL_BODY_BUFFERED throws.
    if (_jspx_eval_widget_buttonBarSeparator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_widget_buttonBarSeparator_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the separator and its ancestors, so the move, import and export controls
    // are left out.
    if (_jspx_th_widget_buttonBarSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonBarSeparator_0);
      return true;
    }
    currentTag = _jspx_th_widget_buttonBarSeparator_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarSeparator_0);
    _jspx_th_widget_buttonBarSeparator_0.release();
    return false;
  }

  /**
   * Opens the move menu and writes its move-selected and move-all items, the same layout as the
   * delete menu in renderTag11.
   */
  private boolean renderTag15(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonBarTag                                      _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuTag _jspx_th_widget_buttonMenu_1 = null;
    int _jspx_eval_widget_buttonMenu_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenu_1 == null) {
      _jspx_th_widget_buttonMenu_1 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenu_1);
    }
    _jspx_th_widget_buttonMenu_1.setPageContext(pageContext);
    _jspx_th_widget_buttonMenu_1.setParent(_jspx_parent);
    // The menu shares this label id with its first item in renderTag16.
    _jspx_th_widget_buttonMenu_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.move.label",java.lang.String.class));
    _jspx_th_widget_buttonMenu_1.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = _jspx_th_widget_buttonMenu_1;
    _jspx_eval_widget_buttonMenu_1 = _jspx_th_widget_buttonMenu_1.doStartTag();
    if (_jspx_eval_widget_buttonMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_widget_buttonMenu_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffered, both move items go into this menu's BodyContent.
          javax.servlet.jsp.tagext.BodyContent _jspx_th_widget_buttonMenu_1_bc = pageContext.pushBody();
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_th_widget_buttonMenu_1_bc;
          _jspx_th_widget_buttonMenu_1.setBodyContent(_jspx_th_widget_buttonMenu_1_bc);
          _jspx_th_widget_buttonMenu_1.doInitBody();
        }
        do {
          _jspx_out.write(block13Bytes, block13);
          // Move the selected messages.
          if (renderTag16(request, response, pageContext, currentTag, _jspx_th_widget_buttonMenu_1)) return true;
          _jspx_out.write(block13Bytes, block13);
          // Move all messages.
          if (renderTag17(request, response, pageContext, currentTag, _jspx_th_widget_buttonMenu_1)) return true;
          _jspx_out.write(block11Bytes, block11);
        } while (_jspx_th_widget_buttonMenu_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this menu pushed; restores the bar's writer for the import button.
        if (_jspx_eval_widget_buttonMenu_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE releases the move menu and the chain above it.
    if (_jspx_th_widget_buttonMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenu_1);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenu_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenu_1);
    _jspx_th_widget_buttonMenu_1.release();
    return false;
  }

  /**
   * Writes the move-selected item of the move menu; the portlet and page label name the move
   * action for selected messages.
   */
  private boolean renderTag16(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonMenuTag                                     _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuItemTag _jspx_th_widget_buttonMenuItem_2 = null;
    int _jspx_eval_widget_buttonMenuItem_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenuItem_2 == null) {
      _jspx_th_widget_buttonMenuItem_2 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenuItem_2);
    }
    _jspx_th_widget_buttonMenuItem_2.setPageContext(pageContext);
    _jspx_th_widget_buttonMenuItem_2.setParent(_jspx_parent);
    // Same label id as the enclosing move menu.
    _jspx_th_widget_buttonMenuItem_2.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.move.label",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_2.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The portlet and page label pair for moving the selected messages.
    _jspx_th_widget_buttonMenuItem_2.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsMoveJMSMessagePortlet",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_2.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsMoveJMSMessage",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonMenuItem_2;
    _jspx_eval_widget_buttonMenuItem_2 = _jspx_th_widget_buttonMenuItem_2.doStartTag();
    // SKIP_PAGE releases the item and returns true through renderTag15, which pops its buffer on
    // the way up.
    if (_jspx_th_widget_buttonMenuItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenuItem_2);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenuItem_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenuItem_2);
    _jspx_th_widget_buttonMenuItem_2.release();
    return false;
  }

  /**
   * Writes the move-all item, second in the move menu.
   */
  private boolean renderTag17(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonMenuTag                                     _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuItemTag _jspx_th_widget_buttonMenuItem_3 = null;
    int _jspx_eval_widget_buttonMenuItem_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenuItem_3 == null) {
      _jspx_th_widget_buttonMenuItem_3 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenuItem_3);
    }
    _jspx_th_widget_buttonMenuItem_3.setPageContext(pageContext);
    _jspx_th_widget_buttonMenuItem_3.setParent(_jspx_parent);
    // Label id for moving all messages, distinct from the menu's.
    _jspx_th_widget_buttonMenuItem_3.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveall.label",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_3.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The portlet and page label pair for the move-all action.
    _jspx_th_widget_buttonMenuItem_3.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsMoveAllJMSMessagePortlet",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_3.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsMoveAllJMSMessage",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonMenuItem_3;
    _jspx_eval_widget_buttonMenuItem_3 = _jspx_th_widget_buttonMenuItem_3.doStartTag();
    // SKIP_PAGE leaves block11 and the rest of the button bar unwritten.
    if (_jspx_th_widget_buttonMenuItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenuItem_3);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenuItem_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenuItem_3);
    _jspx_th_widget_buttonMenuItem_3.release();
    return false;
  }

  /**
   * Writes the import button straight into the button bar, with a page label and no portlet, like
   * the new button in renderTag10.
   */
  private boolean renderTag18(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonBarTag                                      _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_buttonBarButton_1 = null;
    int _jspx_eval_widget_buttonBarButton_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonBarButton_1 == null) {
      _jspx_th_widget_buttonBarButton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_1);
    }
    _jspx_th_widget_buttonBarButton_1.setPageContext(pageContext);
    _jspx_th_widget_buttonBarButton_1.setParent(_jspx_parent);
    // Label id for the import button.
    _jspx_th_widget_buttonBarButton_1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.import.label",java.lang.String.class));
    // Uses the bar-button style "formButton", the same as the new button.
    _jspx_th_widget_buttonBarButton_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class));
    _jspx_th_widget_buttonBarButton_1.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Page label for the import page.
    _jspx_th_widget_buttonBarButton_1.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsImportJMSMessage",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonBarButton_1;
    _jspx_eval_widget_buttonBarButton_1 = _jspx_th_widget_buttonBarButton_1.doStartTag();
    // SKIP_PAGE releases the import button and every tag above it.
    if (_jspx_th_widget_buttonBarButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonBarButton_1);
      return true;
    }
    currentTag = _jspx_th_widget_buttonBarButton_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonBarButton_1);
    // After release this tag is not used again; the next helper builds its own tag.
    _jspx_th_widget_buttonBarButton_1.release();
    return false;
  }

  /**
   * Opens the export menu, last child of the button bar, and writes its export-selected and
   * export-all items.
   */
  private boolean renderTag19(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonBarTag                                      _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuTag _jspx_th_widget_buttonMenu_2 = null;
    int _jspx_eval_widget_buttonMenu_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenu_2 == null) {
      _jspx_th_widget_buttonMenu_2 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenu_2);
    }
    _jspx_th_widget_buttonMenu_2.setPageContext(pageContext);
    _jspx_th_widget_buttonMenu_2.setParent(_jspx_parent);
    // Label id shared with the first export item in renderTag20.
    _jspx_th_widget_buttonMenu_2.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.export.label",java.lang.String.class));
    _jspx_th_widget_buttonMenu_2.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = _jspx_th_widget_buttonMenu_2;
    _jspx_eval_widget_buttonMenu_2 = _jspx_th_widget_buttonMenu_2.doStartTag();
    if (_jspx_eval_widget_buttonMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_widget_buttonMenu_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffered, both export items write into this menu's BodyContent.
          javax.servlet.jsp.tagext.BodyContent _jspx_th_widget_buttonMenu_2_bc = pageContext.pushBody();
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_th_widget_buttonMenu_2_bc;
          _jspx_th_widget_buttonMenu_2.setBodyContent(_jspx_th_widget_buttonMenu_2_bc);
          _jspx_th_widget_buttonMenu_2.doInitBody();
        }
        do {
          _jspx_out.write(block13Bytes, block13);
          // Export the selected messages.
          if (renderTag20(request, response, pageContext, currentTag, _jspx_th_widget_buttonMenu_2)) return true;
          _jspx_out.write(block13Bytes, block13);
          // Export all messages.
          if (renderTag21(request, response, pageContext, currentTag, _jspx_th_widget_buttonMenu_2)) return true;
          _jspx_out.write(block11Bytes, block11);
        } while (_jspx_th_widget_buttonMenu_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the bar's writer; block14 then ends the bar body in renderTag9.
        if (_jspx_eval_widget_buttonMenu_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE releases the export menu and all its ancestors.
    if (_jspx_th_widget_buttonMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenu_2);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenu_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenu_2);
    _jspx_th_widget_buttonMenu_2.release();
    return false;
  }

  /**
   * Writes the export-selected item with the export portlet and page label.
   */
  private boolean renderTag20(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonMenuTag                                     _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuItemTag _jspx_th_widget_buttonMenuItem_4 = null;
    int _jspx_eval_widget_buttonMenuItem_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenuItem_4 == null) {
      _jspx_th_widget_buttonMenuItem_4 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenuItem_4);
    }
    _jspx_th_widget_buttonMenuItem_4.setPageContext(pageContext);
    _jspx_th_widget_buttonMenuItem_4.setParent(_jspx_parent);
    // Same label id as the enclosing export menu.
    _jspx_th_widget_buttonMenuItem_4.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.export.label",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The portlet and page label pair for exporting the selected messages.
    _jspx_th_widget_buttonMenuItem_4.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsExportJMSMessagePortlet",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_4.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsExportJMSMessage",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonMenuItem_4;
    _jspx_eval_widget_buttonMenuItem_4 = _jspx_th_widget_buttonMenuItem_4.doStartTag();
    // A SKIP_PAGE result releases this item and the chain above it before returning true.
    if (_jspx_th_widget_buttonMenuItem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenuItem_4);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenuItem_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenuItem_4);
    _jspx_th_widget_buttonMenuItem_4.release();
    return false;
  }

  /**
   * Writes the export-all item, the last control in the button bar.
   */
  private boolean renderTag21(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.widget.ButtonMenuTag                                     _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.widget.ButtonMenuItemTag _jspx_th_widget_buttonMenuItem_5 = null;
    int _jspx_eval_widget_buttonMenuItem_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_widget_buttonMenuItem_5 == null) {
      _jspx_th_widget_buttonMenuItem_5 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonMenuItem_5);
    }
    _jspx_th_widget_buttonMenuItem_5.setPageContext(pageContext);
    _jspx_th_widget_buttonMenuItem_5.setParent(_jspx_parent);
    // Label id for exporting all messages.
    _jspx_th_widget_buttonMenuItem_5.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.exportall.label",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The portlet and page label pair for the export-all action.
    _jspx_th_widget_buttonMenuItem_5.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsExportAllJMSMessagePortlet",java.lang.String.class));
    _jspx_th_widget_buttonMenuItem_5.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsExportAllJMSMessage",java.lang.String.class));
    currentTag = _jspx_th_widget_buttonMenuItem_5;
    _jspx_eval_widget_buttonMenuItem_5 = _jspx_th_widget_buttonMenuItem_5.doStartTag();
    // SKIP_PAGE here ends the request before any table column is written.
    if (_jspx_th_widget_buttonMenuItem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_widget_buttonMenuItem_5);
      return true;
    }
    currentTag = _jspx_th_widget_buttonMenuItem_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_widget_buttonMenuItem_5);
    _jspx_th_widget_buttonMenuItem_5.release();
    return false;
  }

  /**
   * Writes the id column, the only column with a body. The body holds the link tag from
   * renderTag23, so each id can lead to the message detail page. This column sets no default
   * attribute.
   */
  private boolean renderTag22(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_7 = null;
    int _jspx_eval_wls_tableColumn_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_7 == null) {
      _jspx_th_wls_tableColumn_7 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_7);
    }
    _jspx_th_wls_tableColumn_7.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_7.setParent(_jspx_parent);
    // Reads each row's id property for the cell value.
    _jspx_th_wls_tableColumn_7.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",java.lang.String.class));
    // A bundle key for the column header.
    _jspx_th_wls_tableColumn_7.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.id",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_7;
    _jspx_eval_wls_tableColumn_7 = _jspx_th_wls_tableColumn_7.doStartTag();
    // The body is evaluated without buffering: EVAL_BODY_INCLUDE runs the loop writing to the
    // current out, EVAL_BODY_BUFFERED throws, and SKIP_BODY skips the link entirely.
    if (_jspx_eval_wls_tableColumn_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No pushBody here, so block11, the link and block15 go to the writer current at entry,
      // which is the cursored table's buffer if it pushed one.
      do {
        _jspx_out.write(block11Bytes, block11);
        // An early return skips doAfterBody and doEndTag for this column; release then happens in
        // the nested call's chain walk, which passes through this column.
        if (renderTag23(request, response, pageContext, currentTag, _jspx_th_wls_tableColumn_7)) return true;
        _jspx_out.write(block15Bytes, block15);
      } while (_jspx_th_wls_tableColumn_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases the column, the cursored table and every ancestor.
    if (_jspx_th_wls_tableColumn_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_7);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_7);
    _jspx_th_wls_tableColumn_7.release();
    return false;
  }

  /**
   * Builds the link tag inside the id column, pointing at the message detail portlet, with the
   * page URL tag from renderTag24 as its body. The link may buffer its body; the URL is written
   * between block13 and block11.
   */
  private boolean renderTag23(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.TableColumnTag                                      _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnLinkTag _jspx_th_wls_tableColumnLink_0 = null;
    int _jspx_eval_wls_tableColumnLink_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumnLink_0 == null) {
      _jspx_th_wls_tableColumnLink_0 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumnLink_0);
    }
    _jspx_th_wls_tableColumnLink_0.setPageContext(pageContext);
    _jspx_th_wls_tableColumnLink_0.setParent(_jspx_parent);
    // The link's target portlet; the URL itself comes from the child tag.
    _jspx_th_wls_tableColumnLink_0.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsJMSMessageDetailPortlet",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumnLink_0;
    _jspx_eval_wls_tableColumnLink_0 = _jspx_th_wls_tableColumnLink_0.doStartTag();
    if (_jspx_eval_wls_tableColumnLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_wls_tableColumnLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffered, the page URL is captured in this link's BodyContent.
          javax.servlet.jsp.tagext.BodyContent _jspx_th_wls_tableColumnLink_0_bc = pageContext.pushBody();
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_th_wls_tableColumnLink_0_bc;
          _jspx_th_wls_tableColumnLink_0.setBodyContent(_jspx_th_wls_tableColumnLink_0_bc);
          _jspx_th_wls_tableColumnLink_0.doInitBody();
        }
        do {
          _jspx_out.write(block13Bytes, block13);
          // The child gets this link as its parent.
          if (renderTag24(request, response, pageContext, currentTag, _jspx_th_wls_tableColumnLink_0)) return true;
          _jspx_out.write(block11Bytes, block11);
        } while (_jspx_th_wls_tableColumnLink_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the id column's writer.
        if (_jspx_eval_wls_tableColumnLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _jspx_out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE releases the link, the id column and every tag above them.
    if (_jspx_th_wls_tableColumnLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumnLink_0);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumnLink_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumnLink_0);
    _jspx_th_wls_tableColumnLink_0.release();
    return false;
  }

  /**
   * Writes a page URL for the message detail page inside the link body. The forced-ampersand flag
   * is passed as the string "true", not as a Boolean like the other flags on this page.
   */
  private boolean renderTag24(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.TableColumnLinkTag                                  _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_0 = null;
    int _jspx_eval_netuix_pageURL_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_pageURL_0 == null) {
      _jspx_th_netuix_pageURL_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_0);
    }
    _jspx_th_netuix_pageURL_0.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_0.setParent(_jspx_parent);
    // String-typed, unlike the Boolean attributes set elsewhere, so only the literal is converted,
    // to String.
    _jspx_th_netuix_pageURL_0.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Label of the detail page that the URL targets.
    _jspx_th_netuix_pageURL_0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsJMSMessageDetailPage",java.lang.String.class));
    currentTag = _jspx_th_netuix_pageURL_0;
    _jspx_eval_netuix_pageURL_0 = _jspx_th_netuix_pageURL_0.doStartTag();
    // The start result is not examined; a SKIP_PAGE from doEndTag releases the URL tag, the link,
    // the id column and the rest of the chain.
    if (_jspx_th_netuix_pageURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_netuix_pageURL_0);
      return true;
    }
    currentTag = _jspx_th_netuix_pageURL_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_0);
    _jspx_th_netuix_pageURL_0.release();
    return false;
  }

  /**
   * Adds the Type column with default set to false. Like the other plain columns, it takes a
   * property and a bundle key label and has no body.
   */
  private boolean renderTag25(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_8 = null;
    int _jspx_eval_wls_tableColumn_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_8 == null) {
      _jspx_th_wls_tableColumn_8 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_8);
    }
    _jspx_th_wls_tableColumn_8.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_8.setParent(_jspx_parent);
    // Reads each row's Type property for the cell.
    _jspx_th_wls_tableColumn_8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type",java.lang.String.class));
    // Literal false converted to Boolean; the Timestamp and StateString columns are the only two
    // on this page set to true.
    _jspx_th_wls_tableColumn_8.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_8.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.type",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_8;
    _jspx_eval_wls_tableColumn_8 = _jspx_th_wls_tableColumn_8.doStartTag();
    if (_jspx_eval_wls_tableColumn_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Plain columns have no body; a buffered start result is rejected with a JspTagException.
      if (_jspx_eval_wls_tableColumn_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column and every tag above it, and no later column is written.
    if (_jspx_th_wls_tableColumn_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_8);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_8);
    _jspx_th_wls_tableColumn_8.release();
    return false;
  }

  /**
   * Adds the CorrelationId column. It is the one plain column that sets no default attribute, so
   * the tag keeps whatever it would otherwise use.
   */
  private boolean renderTag26(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_9 = null;
    int _jspx_eval_wls_tableColumn_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_9 == null) {
      _jspx_th_wls_tableColumn_9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_9);
    }
    _jspx_th_wls_tableColumn_9.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_9.setParent(_jspx_parent);
    // Property read from each row for the cell.
    _jspx_th_wls_tableColumn_9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CorrelationId",java.lang.String.class));
    // Bundle key for the header.
    _jspx_th_wls_tableColumn_9.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.corrid",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_9;
    _jspx_eval_wls_tableColumn_9 = _jspx_th_wls_tableColumn_9.doStartTag();
    if (_jspx_eval_wls_tableColumn_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page from here with the chain released.
    if (_jspx_th_wls_tableColumn_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_9);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_9);
    _jspx_th_wls_tableColumn_9.release();
    return false;
  }

  /**
   * Adds the Priority column with default false.
   */
  private boolean renderTag27(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_10 = null;
    int _jspx_eval_wls_tableColumn_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_10 == null) {
      _jspx_th_wls_tableColumn_10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_10);
    }
    _jspx_th_wls_tableColumn_10.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_10.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Priority",java.lang.String.class));
    // Explicitly false, the same as most plain columns.
    _jspx_th_wls_tableColumn_10.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_10.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.priority",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_10;
    _jspx_eval_wls_tableColumn_10 = _jspx_th_wls_tableColumn_10.doStartTag();
    if (_jspx_eval_wls_tableColumn_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and its ancestors.
    if (_jspx_th_wls_tableColumn_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_10);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_10);
    _jspx_th_wls_tableColumn_10.release();
    return false;
  }

  /**
   * Adds the Timestamp column, one of the two plain columns with default set to true.
   */
  private boolean renderTag28(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_11 = null;
    int _jspx_eval_wls_tableColumn_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_11 == null) {
      _jspx_th_wls_tableColumn_11 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_11);
    }
    _jspx_th_wls_tableColumn_11.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_11.setParent(_jspx_parent);
    // Property read from each row for the cell.
    _jspx_th_wls_tableColumn_11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp",java.lang.String.class));
    // One of only two true defaults among the fourteen columns; the other is StateString in
    // renderTag29.
    _jspx_th_wls_tableColumn_11.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _jspx_th_wls_tableColumn_11.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.timestamp",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_11;
    _jspx_eval_wls_tableColumn_11 = _jspx_th_wls_tableColumn_11.doStartTag();
    if (_jspx_eval_wls_tableColumn_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and every tag above it.
    if (_jspx_th_wls_tableColumn_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_11);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_11);
    _jspx_th_wls_tableColumn_11.release();
    return false;
  }

  /**
   * Adds the StateString column with default true, the second such column after Timestamp.
   */
  private boolean renderTag29(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_12 = null;
    int _jspx_eval_wls_tableColumn_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_12 == null) {
      _jspx_th_wls_tableColumn_12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_12);
    }
    _jspx_th_wls_tableColumn_12.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_12.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StateString",java.lang.String.class));
    // True, matching Timestamp.
    _jspx_th_wls_tableColumn_12.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _jspx_th_wls_tableColumn_12.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.statestring",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_12;
    _jspx_eval_wls_tableColumn_12 = _jspx_th_wls_tableColumn_12.doStartTag();
    if (_jspx_eval_wls_tableColumn_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column chain and stops the page.
    if (_jspx_th_wls_tableColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_12);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_12);
    _jspx_th_wls_tableColumn_12.release();
    return false;
  }

  /**
   * Adds the XidString column with default false.
   */
  private boolean renderTag30(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_13 = null;
    int _jspx_eval_wls_tableColumn_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_13 == null) {
      _jspx_th_wls_tableColumn_13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_13);
    }
    _jspx_th_wls_tableColumn_13.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_13.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XidString",java.lang.String.class));
    // Default false.
    _jspx_th_wls_tableColumn_13.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_13.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.xidstring",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_13;
    _jspx_eval_wls_tableColumn_13 = _jspx_th_wls_tableColumn_13.doStartTag();
    if (_jspx_eval_wls_tableColumn_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and its ancestors.
    if (_jspx_th_wls_tableColumn_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_13);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_13);
    _jspx_th_wls_tableColumn_13.release();
    return false;
  }

  /**
   * Adds the JmsExpiration column with default false.
   */
  private boolean renderTag31(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_14 = null;
    int _jspx_eval_wls_tableColumn_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_14 == null) {
      _jspx_th_wls_tableColumn_14 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_14);
    }
    _jspx_th_wls_tableColumn_14.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_14.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsExpiration",java.lang.String.class));
    // Default false.
    _jspx_th_wls_tableColumn_14.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_14.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.jmsexpiration",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_14;
    _jspx_eval_wls_tableColumn_14 = _jspx_th_wls_tableColumn_14.doStartTag();
    if (_jspx_eval_wls_tableColumn_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page with the chain released.
    if (_jspx_th_wls_tableColumn_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_14);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_14);
    _jspx_th_wls_tableColumn_14.release();
    return false;
  }

  /**
   * Adds the JmsDeliveryMode column with default false.
   */
  private boolean renderTag32(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_15 = null;
    int _jspx_eval_wls_tableColumn_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_15 == null) {
      _jspx_th_wls_tableColumn_15 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_15);
    }
    _jspx_th_wls_tableColumn_15.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_15.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsDeliveryMode",java.lang.String.class));
    // Default false.
    _jspx_th_wls_tableColumn_15.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_15.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.jmsdeliverymode",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_15;
    _jspx_eval_wls_tableColumn_15 = _jspx_th_wls_tableColumn_15.doStartTag();
    if (_jspx_eval_wls_tableColumn_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column chain.
    if (_jspx_th_wls_tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_15);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_15);
    _jspx_th_wls_tableColumn_15.release();
    return false;
  }

  /**
   * Adds the JmsRedelivered column with default false.
   */
  private boolean renderTag33(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_16 = null;
    int _jspx_eval_wls_tableColumn_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_16 == null) {
      _jspx_th_wls_tableColumn_16 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_16);
    }
    _jspx_th_wls_tableColumn_16.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_16.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_16.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsRedelivered",java.lang.String.class));
    // Default false.
    _jspx_th_wls_tableColumn_16.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_16.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.jmsredelivered",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_16;
    _jspx_eval_wls_tableColumn_16 = _jspx_th_wls_tableColumn_16.doStartTag();
    if (_jspx_eval_wls_tableColumn_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and its ancestors.
    if (_jspx_th_wls_tableColumn_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_16);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_16);
    _jspx_th_wls_tableColumn_16.release();
    return false;
  }

  /**
   * Adds the JmsRedeliveryLimit column with default false.
   */
  private boolean renderTag34(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_17 = null;
    int _jspx_eval_wls_tableColumn_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_17 == null) {
      _jspx_th_wls_tableColumn_17 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_17);
    }
    _jspx_th_wls_tableColumn_17.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_17.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsRedeliveryLimit",java.lang.String.class));
    // Default false.
    _jspx_th_wls_tableColumn_17.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_17.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.jmsredeliverylimit",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_17;
    _jspx_eval_wls_tableColumn_17 = _jspx_th_wls_tableColumn_17.doStartTag();
    if (_jspx_eval_wls_tableColumn_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the chain; the delivery time, size and sequence columns are left out.
    if (_jspx_th_wls_tableColumn_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_17);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_17);
    _jspx_th_wls_tableColumn_17.release();
    return false;
  }

  /**
   * Adds the JmsDeliveryTime column with default false.
   */
  private boolean renderTag35(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_18 = null;
    int _jspx_eval_wls_tableColumn_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_18 == null) {
      _jspx_th_wls_tableColumn_18 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_18);
    }
    _jspx_th_wls_tableColumn_18.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_18.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsDeliveryTime",java.lang.String.class));
    // Default false.
    _jspx_th_wls_tableColumn_18.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_18.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.jmsdeliverytime",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_18;
    _jspx_eval_wls_tableColumn_18 = _jspx_th_wls_tableColumn_18.doStartTag();
    if (_jspx_eval_wls_tableColumn_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and its ancestors.
    if (_jspx_th_wls_tableColumn_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_18);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_18);
    _jspx_th_wls_tableColumn_18.release();
    return false;
  }

  /**
   * Adds the MessageSize column with default false.
   */
  private boolean renderTag36(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_19 = null;
    int _jspx_eval_wls_tableColumn_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_19 == null) {
      _jspx_th_wls_tableColumn_19 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_19);
    }
    _jspx_th_wls_tableColumn_19.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_19.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_19.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MessageSize",java.lang.String.class));
    // Default false.
    _jspx_th_wls_tableColumn_19.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_19.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.messagesize",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_19;
    _jspx_eval_wls_tableColumn_19 = _jspx_th_wls_tableColumn_19.doStartTag();
    if (_jspx_eval_wls_tableColumn_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column chain and skips the last column.
    if (_jspx_th_wls_tableColumn_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_19);
      return true;
    }
    currentTag = _jspx_th_wls_tableColumn_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_19);
    _jspx_th_wls_tableColumn_19.release();
    return false;
  }

  /**
   * Adds the SequenceNumber column with default false, the last child of the cursored table's
   * body; block10 follows it in renderTag8.
   */
  private boolean renderTag37(
      final javax.servlet.ServletRequest                                                request,
      final javax.servlet.ServletResponse                                               response,
      final javax.servlet.jsp.PageContext                                            pageContext,
      javax.servlet.jsp.tagext.JspTag                                                currentTag,
      com.bea.console.taglib.html.CursoredTableTag                                    _jspx_parent)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter                                                 _jspx_original_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_original_out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_wls_tableColumn_20 = null;
    int _jspx_eval_wls_tableColumn_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_wls_tableColumn_20 == null) {
      _jspx_th_wls_tableColumn_20 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_tableColumn_20);
    }
    _jspx_th_wls_tableColumn_20.setPageContext(pageContext);
    _jspx_th_wls_tableColumn_20.setParent(_jspx_parent);
    // Property read from each row.
    _jspx_th_wls_tableColumn_20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SequenceNumber",java.lang.String.class));
    // Default false.
    _jspx_th_wls_tableColumn_20.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_tableColumn_20.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.message.table.label.sequencenumber",java.lang.String.class));
    currentTag = _jspx_th_wls_tableColumn_20;
    _jspx_eval_wls_tableColumn_20 = _jspx_th_wls_tableColumn_20.doStartTag();
    if (_jspx_eval_wls_tableColumn_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_wls_tableColumn_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column, the cursored table, the table section and the template.
    if (_jspx_th_wls_tableColumn_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_wls_tableColumn_20);
      return true;
    }
    // After a normal end, control goes back to renderTag8, which ends the table body and closes
    // the table.
    currentTag = _jspx_th_wls_tableColumn_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_tableColumn_20);
    _jspx_th_wls_tableColumn_20.release();
    return false;
  }
}
