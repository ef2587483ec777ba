/*
 * Renders the change-list page: fixed markup is written as pre-encoded UTF-8 bytes, two message
 * bundles are stored as page attributes, and a change-center tag is published as "chgctr". A
 * template layout is then filled with an introduction section and a "table" section, which holds a
 * table with a button bar and four columns. _jspService drives the outer nesting and hands
 * self-contained tags to the renderTagN helpers. Each helper returns true when a tag's doEndTag
 * returned SKIP_PAGE, and every caller returns at once on true. Shared state is the PageContext,
 * whose current writer moves as bodies are pushed and popped, plus the page attributes
 * current_bundle, global_bundle and chgctr.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Servlet for the change-list page; _isStale lets the container ask whether the page's source
 * resource has changed.
 */
public final class __changelist extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain to the root, calling preDestroy on each tag and
   * release() on classic Tags. A null start does nothing. Any JspTag that is not a Tag is treated
   * as a SimpleTag, and is only preDestroyed and stepped past.
   */
  private static void releaseTags(final PageContext pageContextWL, JspTag parentWL) {
    while (parentWL != null) {
      DependencyInjectionHelper.preDestroy(pageContextWL, parentWL);
      if (parentWL instanceof Tag) {
        Tag tagWL = (Tag)parentWL;
        // The parent is read before release() because release() is meant to reset the handler's
        // state, and the walk needs the link afterwards.
        parentWL = ((Tag)parentWL).getParent();
        try {
          // Exceptions from release() are swallowed, so one failing tag does not stop cleanup of
          // its ancestors.
          tagWL.release();
        } catch(Exception e) { }
      } else {
        parentWL = ((SimpleTag)parentWL).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check; it needs the servlet context to implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the JSP at the given path has changed relative to the recorded values
   * passed alongside it; true reports the page as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/changemgmt/ChangeList.jsp",
                                1245227634473L,
                                "10.3.2.0",
                                "America/Los_Angeles"))
      return true;

    return false;
  }


  /**
   * Cleared by toBytes when the encoding is unsupported, then passed to the writer in _jspService
   * so it knows whether the byte arrays below are usable. It is declared before the textBlock
   * fields on purpose: static initializers run in text order, so a later declaration would reset
   * it to true after toBytes had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both for pre-encoding the markup blocks and as the writer's initial character
   * encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a markup block once at class load. On failure it returns null and clears
   * encodedBytesOk instead of throwing, so class initialization still succeeds; UTF-8 is required
   * on every Java platform, so the catch is not expected to run.
   */
  private static byte[] toBytes(String bytes) {
    try {
      return bytes.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static markup fragment is kept as a String paired with its pre-encoded bytes, and both
   * are handed to ByteWriter.write together. The fragments are mostly line breaks and indentation
   * between tags.
   */
  private static final String textBlock0 = "\r\n\r\n\r\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static final String textBlock2 = "\r\n\r\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static final String textBlock3 = "\r\n\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 = "\r\n       ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  /**
   * Opens the mixed-changes warning box and leaves the img alt attribute open; renderTag8 writes
   * the alt text into it, textBlock7 closes it and opens the message span for renderTag9, and
   * textBlock8 closes the span and table.
   */
  private static final String textBlock6 = "\r\n         <table border=\"0\" width=\"100%\">\r\n         <tr><td>\r\n         <img src=\"images/warning_status.gif\" alt='";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static final String textBlock7 = " ' align=\"absmiddle\"/><span class=\"message_MIXCHANGES\">";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  private static final String textBlock8 = "</span>\r\n         </td></tr>\r\n         </table>\r\n       ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  private static final String textBlock9 = "\r\n  ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  private static final String textBlock10 = "\r\n\r\n  ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  private static final String textBlock11 = "\r\n\r\n      ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  private static final String textBlock12 = "\r\n\r\n        ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  private static final String textBlock13 = "\r\n        ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);

  private static final String textBlock14 = "\r\n      ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);

  private static final String textBlock15 = "\r\n\r\n    ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);

  /**
   * One shared mapper for every EL evaluation in the helpers (bundles and the mixChanges test).
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page top-down. Each tag is created, injected and wired to its parent, then run
   * through doStartTag, an optional body loop and doEndTag before it is preDestroyed and released.
   * activeTag always names the innermost open tag, so the catch block can release the right chain.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    // The returned context is not used; only the call is made.
    config.getServletContext();
    final Object page = this;

    final JspFactory jspFactory = JspFactory.getDefaultFactory();
    JspTag activeTag = null;
    final PageContext pageContext;
    JspWriter out;
    ByteWriter byteWriter;
    final JspWriter baseOut;

    // Arguments are: this servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer and autoflush on.
    pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Every write below goes through this ByteWriter view of out, so it must be re-pointed
    // whenever out changes through pushBody or popBody.
    byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether those bytes are valid
    // (false if toBytes failed).
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the outermost writer; the catch block pops body buffers until out is back to this
    // one.
    baseOut = out;
    // Creates the session if none exists, which matches the session-needed flag given to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);

      // Stores the changemanagement bundle as page attribute current_bundle; it must run before
      // the template body, whose EL reads that attribute. A true result means SKIP_PAGE was
      // requested, so the rest of the page is dropped.
      if (renderTag0(request, response, pageContext, activeTag, null))
        return;

      byteWriter.write(textBlock1Bytes, textBlock1);

      // Stores the global bundle as page attribute global_bundle, which renderTag8 reads for the
      // warning icon text.
      if (renderTag1(request, response, pageContext, activeTag, null))
        return;

      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);

      // change center tag, exposed to the page as "chgctr"
      ChangeCenterTag changeCenterTag = null;
      int changeCenterEval = 0;
      // changeCenterTag was just set to null, so this branch always runs and a fresh handler is
      // created and injected on each request.
      if (changeCenterTag == null) {
        changeCenterTag = new ChangeCenterTag();
        DependencyInjectionHelper.inject(pageContext, changeCenterTag);
      }
      changeCenterTag.setPageContext(pageContext);
      changeCenterTag.setParent(null);
      // The id makes the tag publish itself under "chgctr", where it is looked up after
      // doStartTag.
      changeCenterTag.setId((String) JspRuntimeUtils.convertType("chgctr", String.class));
      ChangeCenterTag chgctr = null;
      activeTag = changeCenterTag;
      changeCenterEval = changeCenterTag.doStartTag();
      // Both buttons below dereference chgctr, so doStartTag must have published the attribute for
      // the button bar to render.
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
      // The tag has no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted.
      // EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag; the first test is
      // redundant, since EVAL_BODY_BUFFERED (2) never equals SKIP_BODY (0).
      if (changeCenterEval != Tag.SKIP_BODY && changeCenterEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag chain is released and the request ends here; output already written
      // stays in the response.
      if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, changeCenterTag);
        return;
      }
      // activeTag falls back to the parent (null at top level) before release, so the catch block
      // never releases a tag twice.
      activeTag = changeCenterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
      changeCenterTag.release();
      // Reads the attribute again after release(), so chgctr reflects whatever is now published
      // under that name.
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
      byteWriter.write(textBlock2Bytes, textBlock2);

      // page template
      Template templateTag = null;
      int templateEval = 0;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The template is rendered through this layout page, and the sections below supply its named
      // parts.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      activeTag = templateTag;
      templateEval = templateTag.doStartTag();
      if (templateEval != Tag.SKIP_BODY) {
        try {
          // When the body is buffered, pushBody makes a BodyContent the current out, and
          // byteWriter is re-pointed so body text lands in the buffer. setBodyContent and
          // doInitBody must run before the first body pass.
          if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(textBlock3Bytes, textBlock3);

            // Renders the introduction section under the template. templateTag is passed as parent
            // so the section can find its enclosing template.
            if (renderTag4(request, response, pageContext, activeTag, templateTag))
              return;

            byteWriter.write(textBlock10Bytes, textBlock10);

            // "table" section
            Section tableSectionTag = null;
            int tableSectionEval = 0;
            if (tableSectionTag == null) {
              tableSectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext, tableSectionTag);
            }
            tableSectionTag.setPageContext(pageContext);
            // The section is parented to the template, which is how the "table" content is tied to
            // that part of the layout.
            tableSectionTag.setParent(templateTag);
            tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
            activeTag = tableSectionTag;
            tableSectionEval = tableSectionTag.doStartTag();
            if (tableSectionEval != Tag.SKIP_BODY) {
              try {
                if (tableSectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  tableSectionTag.setBodyContent((BodyContent) out);
                  tableSectionTag.doInitBody();
                }
                do {
                  byteWriter.write(textBlock4Bytes, textBlock4);

                  // change list table
                  TableTag tableTag = null;
                  int tableEval = 0;
                  if (tableTag == null) {
                    tableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag);
                  }
                  tableTag.setPageContext(pageContext);
                  tableTag.setParent(tableSectionTag);
                  tableTag.setName((String) JspRuntimeUtils.convertType("changeListTableForm", String.class));
                  tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
                  // Boolean attributes are passed as literal strings turned into Booleans, for
                  // example "false" becomes Boolean.FALSE.
                  tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                  tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
                  tableTag.setTableCaption((String) JspRuntimeUtils.convertType("change.list.title", String.class));
                  tableTag.setBundle((String) JspRuntimeUtils.convertType("changemanagement", String.class));
                  tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                  activeTag = tableTag;
                  tableEval = tableTag.doStartTag();
                  if (tableEval != Tag.SKIP_BODY) {
                    try {
                      if (tableEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tableTag.setBodyContent((BodyContent) out);
                        tableTag.doInitBody();
                      }
                      do {
                        byteWriter.write(textBlock11Bytes, textBlock11);

                        // button bar
                        ButtonBarTag buttonBarTag = null;
                        int buttonBarEval = 0;
                        if (buttonBarTag == null) {
                          buttonBarTag = new ButtonBarTag();
                          DependencyInjectionHelper.inject(pageContext, buttonBarTag);
                        }
                        buttonBarTag.setPageContext(pageContext);
                        // The button bar is nested in the table, so its buttons render inside the
                        // table's form.
                        buttonBarTag.setParent(tableTag);
                        activeTag = buttonBarTag;
                        buttonBarEval = buttonBarTag.doStartTag();
                        if (buttonBarEval != Tag.SKIP_BODY) {
                          try {
                            if (buttonBarEval == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter) out;
                              buttonBarTag.setBodyContent((BodyContent) out);
                              buttonBarTag.doInitBody();
                            }
                            do {
                              byteWriter.write(textBlock12Bytes, textBlock12);

                              // "activate changes" button
                              ButtonBarButtonTag activateButtonTag = null;
                              if (activateButtonTag == null) {
                                activateButtonTag = new ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, activateButtonTag);
                              }
                              activateButtonTag.setPageContext(pageContext);
                              activateButtonTag.setParent(buttonBarTag);
                              activateButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.activatechanges.label", String.class));
                              activateButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("ActivateChangesPage", String.class));
                              activateButtonTag.setPortlet((String) JspRuntimeUtils.convertType("ActivateChangesPortlet", String.class));
                              // Disabled when there are no pending changes or an activation is
                              // already running. For example, changesExist=true and
                              // activateInProgress=false gives !true||false = false, so the button
                              // is enabled; any other combination disables it.
                              activateButtonTag.setDisabled(!chgctr.isChangesExist() || chgctr.isActivateInProgress());
                              activateButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                              activeTag = activateButtonTag;
                              activateButtonTag.doStartTag();
                              // A button has no body, so its doStartTag result is not kept; only
                              // doEndTag decides whether the page continues.
                              if (activateButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, activateButtonTag);
                                return;
                              }
                              // activeTag moves back to the button bar before release, so a later
                              // failure releases the bar's chain and not this finished button.
                              activeTag = activateButtonTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, activateButtonTag);
                              activateButtonTag.release();
                              byteWriter.write(textBlock12Bytes, textBlock12);

                              // "undo all changes" button
                              ButtonBarButtonTag undoButtonTag = null;
                              if (undoButtonTag == null) {
                                undoButtonTag = new ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, undoButtonTag);
                              }
                              undoButtonTag.setPageContext(pageContext);
                              undoButtonTag.setParent(buttonBarTag);
                              undoButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.undoallchanges.label", String.class));
                              undoButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("StopEditPage", String.class));
                              undoButtonTag.setPortlet((String) JspRuntimeUtils.convertType("StopEditPortlet", String.class));
                              // Same rule as the activate button: undo is only enabled when
                              // changes exist and no activation is running.
                              undoButtonTag.setDisabled(!chgctr.isChangesExist() || chgctr.isActivateInProgress());
                              undoButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                              activeTag = undoButtonTag;
                              undoButtonTag.doStartTag();
                              if (undoButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, undoButtonTag);
                                return;
                              }
                              activeTag = undoButtonTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, undoButtonTag);
                              undoButtonTag.release();
                              byteWriter.write(textBlock11Bytes, textBlock11);
                            } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (buttonBarEval == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                          }
                        }
                        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, buttonBarTag);
                          return;
                        }
                        activeTag = buttonBarTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
                        buttonBarTag.release();
                        byteWriter.write(textBlock11Bytes, textBlock11);

                        // Renders the columns name, type, description and restartRequired in that
                        // order, each with tableTag as parent.
                        if (renderTag16(request, response, pageContext, activeTag, tableTag))
                          return;

                        byteWriter.write(textBlock14Bytes, textBlock14);

                        if (renderTag18(request, response, pageContext, activeTag, tableTag))
                          return;

                        byteWriter.write(textBlock14Bytes, textBlock14);

                        if (renderTag19(request, response, pageContext, activeTag, tableTag))
                          return;

                        byteWriter.write(textBlock14Bytes, textBlock14);

                        if (renderTag20(request, response, pageContext, activeTag, tableTag))
                          return;

                        byteWriter.write(textBlock15Bytes, textBlock15);
                      } while (tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (tableEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  // SKIP_PAGE from the table releases the table and its section and template
                  // ancestors through the parent chain.
                  if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tableTag);
                    return;
                  }
                  activeTag = tableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                  tableTag.release();
                  byteWriter.write(textBlock9Bytes, textBlock9);
                } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if (tableSectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, tableSectionTag);
              return;
            }
            activeTag = tableSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
            tableSectionTag.release();
            byteWriter.write(textBlock2Bytes, textBlock2);
          } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      byteWriter.write(textBlock1Bytes, textBlock1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Any other throwable first unwinds pushed body buffers back to the response writer, then
        // releases the open tag chain, then goes to handlePageException for error-page handling or
        // rethrow.
        while (out != null && out != baseOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

    private boolean renderTag0(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, JspTag parentTag
    ) throws Throwable {
      // The helpers share one shape: the caller's activeTag comes in, this tag replaces it while
      // open, and on a normal end it falls back to the parent. True means SKIP_PAGE, and the
      // caller must return at once.
      JspTag activeTag = jspTag;
      // The writer is fetched from pageContext on each call, so a helper writes into whatever body
      // buffer its caller has pushed.
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      SetBundle setBundleTag = null;
      int evalResult = 0;
      if (setBundleTag == null) {
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      // The bundle is stored under the page-scope variable current_bundle, which renderTag5 and
      // renderTag9 read through EL.
      setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("changemanagement", String.class));
      setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      activeTag = setBundleTag;
      evalResult = setBundleTag.doStartTag();
      // Same no-body check as for the change-center tag: a buffered-body result is refused because
      // SetBundle is not a BodyTag.
      if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, setBundleTag);
        return true;
      }
      activeTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
      return false;
    }

    private boolean renderTag1(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, JspTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      SetBundle setBundleTag = null;
      int evalResult = 0;
      if (setBundleTag == null) {
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      // The bundle is stored under the page-scope variable global_bundle; renderTag8 is its only
      // reader on this page.
      setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("global", String.class));
      setBundleTag.setVar((String) JspRuntimeUtils.convertType("global_bundle", String.class));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      activeTag = setBundleTag;
      evalResult = setBundleTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, setBundleTag);
        return true;
      }
      activeTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
      return false;
    }

    /**
     * Renders the "configAreaIntroduction" section of the template: an introduction message, then
     * a choose block that can add a mixed-changes warning.
     */
    private boolean renderTag4(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, Template parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      // Not final here, because a buffered body re-points the writer and popBody restores it.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section sectionTag = null;
      int evalResult = 0;
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parentTag);
      sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      activeTag = sectionTag;
      evalResult = sectionTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody the PageContext's current out is the BodyContent, so the nested
            // helpers, which call getOut, also write into this section's buffer.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            sectionTag.setBodyContent(content);
            sectionTag.doInitBody();
          }
          do {
            byteWriter.write(textBlock4Bytes, textBlock4);

            if (renderTag5(request, response, pageContext, activeTag, sectionTag))
              return true;

            byteWriter.write(textBlock4Bytes, textBlock4);

            if (renderTag6(request, response, pageContext, activeTag, sectionTag))
              return true;

            byteWriter.write(textBlock9Bytes, textBlock9);
          } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer only if this call pushed one, even when a nested helper
          // throws.
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, sectionTag);
        return true;
      }
      activeTag = sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
      return false;
    }

    private boolean renderTag5(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, Section parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      MessageTag messageTag = null;
      int evalResult = 0;
      if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(parentTag);
      // JSTL's message tag writes its looked-up text in doEndTag, so the doStartTag result is not
      // needed and no body is run.
      messageTag.setKey((String) JspRuntimeUtils.convertType("change.list.introduction", String.class));
      // Resolves the page attribute set by renderTag0; if renderTag0 had not run, no bundle would
      // be found here.
      messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = messageTag;
      evalResult = messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, messageTag);
        return true;
      }
      activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

    /**
     * Runs a choose block with one when branch (renderTag7) and one otherwise branch
     * (renderTag10), both getting chooseTag as parent.
     */
    private boolean renderTag6(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, Section parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      ChooseTag chooseTag = null;
      int evalResult = 0;
      if (chooseTag == null) {
        chooseTag = new ChooseTag();
        DependencyInjectionHelper.inject(pageContext, chooseTag);
      }
      chooseTag.setPageContext(pageContext);
      chooseTag.setParent(parentTag);
      activeTag = chooseTag;
      evalResult = chooseTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        // The choose body may only be included, not buffered, since ChooseTag is not a BodyTag.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(textBlock5Bytes, textBlock5);

          if (renderTag7(request, response, pageContext, activeTag, chooseTag))
            return true;

          byteWriter.write(textBlock5Bytes, textBlock5);

          if (renderTag10(request, response, pageContext, activeTag, chooseTag))
            return true;

          byteWriter.write(textBlock4Bytes, textBlock4);
        } while (chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, chooseTag);
        return true;
      }
      activeTag = chooseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
      chooseTag.release();
      return false;
    }

    private boolean renderTag7(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, ChooseTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      WhenTag whenTag = null;
      int evalResult = 0;
      if (whenTag == null) {
        whenTag = new WhenTag();
        DependencyInjectionHelper.inject(pageContext, whenTag);
      }
      whenTag.setPageContext(pageContext);
      whenTag.setParent(parentTag);
      // The condition is the mixChanges entry of the changeListTableForm form's map, resolved
      // through EL to a Boolean.
      whenTag.setTest((Boolean) ELHelper.evaluate("${changeListTableForm.map.mixChanges}", Boolean.class, pageContext, functionMapper));
      activeTag = whenTag;
      evalResult = whenTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // When the test holds, the body writes the warning box; the icon's alt text and the
        // message are each filled by a helper between the markup blocks.
        do {
          byteWriter.write(textBlock6Bytes, textBlock6);

          if (renderTag8(request, response, pageContext, activeTag, whenTag))
            return true;

          byteWriter.write(textBlock7Bytes, textBlock7);

          if (renderTag9(request, response, pageContext, activeTag, whenTag))
            return true;

          byteWriter.write(textBlock8Bytes, textBlock8);
        } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, whenTag);
        return true;
      }
      activeTag = whenTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, whenTag);
      whenTag.release();
      return false;
    }

    private boolean renderTag8(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, WhenTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      MessageTag messageTag = null;
      int evalResult = 0;
      if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(parentTag);
      // Written inside the img alt attribute opened by textBlock6, and looked up in the global
      // bundle.
      messageTag.setKey((String) JspRuntimeUtils.convertType("messages.icon.warning", String.class));
      messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${global_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = messageTag;
      evalResult = messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, messageTag);
        return true;
      }
      activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

    private boolean renderTag9(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, WhenTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      MessageTag messageTag = null;
      int evalResult = 0;
      if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(parentTag);
      // The warning text goes inside the message_MIXCHANGES span, looked up in the
      // change-management bundle.
      messageTag.setKey((String) JspRuntimeUtils.convertType("change.center.mixchanges", String.class));
      messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = messageTag;
      evalResult = messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, messageTag);
        return true;
      }
      activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

    /**
     * The otherwise branch has no body content, so it adds no output when mixChanges is false.
     */
    private boolean renderTag10(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, ChooseTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      OtherwiseTag otherwiseTag = null;
      int evalResult = 0;
      if (otherwiseTag == null) {
        otherwiseTag = new OtherwiseTag();
        DependencyInjectionHelper.inject(pageContext, otherwiseTag);
      }
      otherwiseTag.setPageContext(pageContext);
      otherwiseTag.setParent(parentTag);
      activeTag = otherwiseTag;
      evalResult = otherwiseTag.doStartTag();
      // A buffered-body result is refused; any other value just moves on to doEndTag, because
      // there is no body to run.
      if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, otherwiseTag);
        return true;
      }
      activeTag = otherwiseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
      otherwiseTag.release();
      return false;
    }

    /**
     * Builds the "name" column. Unlike the other columns it has a body, rendered by renderTag17,
     * which may repeat while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag16(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, TableTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int evalResult = 0;
      if (columnTag == null) {
        columnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parentTag);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("change.label", String.class));
      activeTag = columnTag;
      evalResult = columnTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The body writes through the same writer as the column, so its output lands wherever
          // the enclosing table is writing.
          byteWriter.write(textBlock13Bytes, textBlock13);

          if (renderTag17(request, response, pageContext, activeTag, columnTag))
            return true;

          byteWriter.write(textBlock14Bytes, textBlock14);
        } while (columnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      activeTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
    }

    private boolean renderTag17(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, TableColumnTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      TableColumnDispatchingTag dispatchingTag = null;
      int evalResult = 0;
      if (dispatchingTag == null) {
        // A dispatching column tag nested in the name column, with the perspective set to
        // "configuration-page".
        dispatchingTag = new TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext, dispatchingTag);
      }
      dispatchingTag.setPageContext(pageContext);
      dispatchingTag.setParent(parentTag);
      dispatchingTag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
      activeTag = dispatchingTag;
      evalResult = dispatchingTag.doStartTag();
      // The tag has no body, so its doStartTag result only feeds the unused evalResult.
      if (dispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, dispatchingTag);
        return true;
      }
      activeTag = dispatchingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dispatchingTag);
      dispatchingTag.release();
      return false;
    }

    /**
     * Builds the "type" column, labelled through the key type.label, with no body.
     */
    private boolean renderTag18(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, TableTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int evalResult = 0;
      if (columnTag == null) {
        columnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parentTag);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("type.label", String.class));
      activeTag = columnTag;
      evalResult = columnTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      activeTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
    }

    /**
     * Builds the "description" column, labelled through the key description.label, with no body.
     */
    private boolean renderTag19(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, TableTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int evalResult = 0;
      if (columnTag == null) {
        columnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parentTag);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("description", String.class));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("description.label", String.class));
      activeTag = columnTag;
      evalResult = columnTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      activeTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
    }

    /**
     * Builds the "restartRequired" column, labelled through the key restartrequired.label; it is
     * the last column the table body renders.
     */
    private boolean renderTag20(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag jspTag, TableTag parentTag
    ) throws Throwable {
      JspTag activeTag = jspTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag columnTag = null;
      int evalResult = 0;
      if (columnTag == null) {
        columnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parentTag);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("restartRequired", String.class));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("restartrequired.label", String.class));
      activeTag = columnTag;
      evalResult = columnTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As for every column, SKIP_PAGE here releases this column and all its ancestors up to the
      // template.
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, columnTag);
        return true;
      }
      activeTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
    }
}
