/*
 * Renders the console page that lists a security realm's users. On each request it stores two
 * resource bundles in page scope, then opens a layout template holding an introduction section and
 * a table section, and fills them with messages, button bars and a table whose content depends on
 * flags read from the "genericRestrictedTableForm" bean. _jspService handles the outer tags inline
 * and hands smaller subtrees to private render methods. Each render method returns true when a
 * tag's doEndTag returned SKIP_PAGE (5), and its caller then returns at once so no further output
 * is written. _isStale lets the container ask the servlet context whether the page source has
 * changed.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Servlet that writes the user table page; implementing StaleIndicator exposes _isStale to the
 * container.
 */
public final class __usertable extends JspBase implements StaleIndicator
{
  // Releases the given tag and every tag above it, ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks up the tag tree from the given handler until it reaches a handler whose parent is
    // null, as the top-level tags here have (the template and both bundle tags).
    while (t != null) {
      // preDestroy runs for every handler in the chain, including simple tags, which have no
      // release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag t2 = (Tag)t;
        // The parent is read before release() because release resets the handler's state, and the
        // walk would lose its next link otherwise.
        t = ((Tag)t).getParent();
        try {
          t2.release();
        } catch (Exception e) {
        }
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag, the only other JSP
        // handler interface.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    // The check is delegated to the static method so it can run without an instance of the
    // servlet.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker s)
  {
    // Hands the checker the page path together with the stamp, build and zone values recorded for
    // it; a true reply from the checker is passed straight back as stale.
    if (s.isResourceStale("/jsp/security/users/UserTable.jsp", 1245227643207L, "10.3.2.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Cleared only when toBytes cannot encode with the UTF-8 charset, and passed to
   * setInitCharacterEncoding so the writer knows whether the byte arrays can be used. UTF-8 is a
   * charset every Java runtime must support, so in practice the flag stays true.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null rather than throwing when encoding fails, so class loading still succeeds and the
   * string half of each block is kept.
   */
  private static byte[] toBytes(String text) { try { return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null; }

  /**
   * Each blockN string is a run of line breaks and indentation that lies between tags in the page.
   * Its UTF-8 bytes are computed once at class load, and both forms are given to every write call.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n        ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n              ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\r\n\r\n        ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\r\n\r\n      ";
  private static final byte[] block12Bytes = toBytes(block12);

  /**
   * Shared mapper for the ${...} expressions that the render methods evaluate through ELHelper; it
   * is read-only across requests.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    // Holds the innermost open tag handler, so that on an exception the catch block can release
    // that handler and all its ancestors. It is set before each doStartTag and moved back to the
    // parent after each normal end.
    JspTag __activeTag = null;

    Object page = this;

    // Arguments: no error page URL, the page needs a session, an 8192-byte output buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the charset that matches originalEncoding, so the pre-encoded byte blocks agree with
    // what the client is told to decode.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out;
    // The page writer must be a ByteWriter, since all static text is written through its
    // byte-and-string write method.
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the base writer, so the catch block can pop body-content writers until it is back at
    // this one.
    JspWriter toBeClosed = out;
    // Creates a session if none exists yet, in line with the page context having been requested
    // with session support.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // Both bundle tags must run before the template, because the message tags further down read
      // ${current_bundle} and ${current_global_bundle} from page scope.
      if (renderSecurityBundle(request, response, pageContext, __activeTag, null)) return;

      bw.write(block1Bytes, block1);

      if (renderGlobalBundle(request, response, pageContext, __activeTag, null)) return;

      bw.write(block0Bytes, block0);

      // The template tag names the layout page that is used, and the Section tags inside it fill
      // that layout's named areas.
      Template templateTag = null;

      int templateResult = 0;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // JspRuntimeUtils.convertType is applied to every literal attribute, even when the target
      // type is already String.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      __activeTag = templateTag;
      // Start results: 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED) sends the body into a
      // pushed BodyContent, and any other non-zero value writes the body directly to the current
      // writer.
      templateResult = templateTag.doStartTag();
      if (templateResult != 0) {
        try
        {
          if (templateResult == 2) {
            // pushBody gives a new BodyContent writer. bw is reassigned to it so that the static
            // text of the body is captured in the buffer and not sent to the response.
            out = pageContext.pushBody();

            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
          do
          {
            bw.write(block2Bytes, block2);

            // Fills the layout area named "configAreaIntroduction" with the introduction message,
            // optional warnings and one notice per unmanageable provider.
            Section introSection = null;

            int introResult = 0;
            if (introSection == null) {
              introSection = new Section();
              DependencyInjectionHelper.inject(pageContext, introSection);
            }
            introSection.setPageContext(pageContext);
            introSection.setParent(templateTag);
            // This name has to match an area the template layout declares, or the section's
            // content has nowhere to go.
            introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
            __activeTag = introSection;
            introResult = introSection.doStartTag();
            if (introResult != 0) {
              try
              {
                if (introResult == 2) {
                  out = pageContext.pushBody();

                  bw = (ByteWriter)out;
                  introSection.setBodyContent((BodyContent)out);
                  introSection.doInitBody();
                }
                do
                {
                  bw.write(block3Bytes, block3);

                  // __activeTag is passed by value, so a helper's changes to it stay inside the
                  // helper. If a helper throws, the catch here releases from introSection, the
                  // value recorded above.
                  if (renderIntroMessage(request, response, pageContext, __activeTag, introSection)) return;

                  bw.write(block3Bytes, block3);

                  // Shows a warning from the global bundle only when the form's tooManyMatches
                  // property equals "true".
                  if (renderTooManyMatchesEqual(request, response, pageContext, __activeTag, introSection)) return;

                  bw.write(block3Bytes, block3);

                  // Shows a notice only when the form's haveRealmAdapterAuthenticator property
                  // equals "true".
                  if (renderAuthenticatorEqual(request, response, pageContext, __activeTag, introSection)) return;

                  bw.write(block3Bytes, block3);

                  // Iterates over the form's unmanageableAuthenticators collection and exposes
                  // each element in turn as the page attribute "providerName". If the collection
                  // is empty, the body does not run.
                  IterateTag providerIterate = null;

                  int iterateResult = 0;
                  if (providerIterate == null) {
                    providerIterate = new IterateTag();
                    DependencyInjectionHelper.inject(pageContext, providerIterate);
                  }
                  providerIterate.setPageContext(pageContext);
                  providerIterate.setParent(introSection);
                  providerIterate.setId((String)JspRuntimeUtils.convertType("providerName", String.class));
                  providerIterate.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
                  providerIterate.setProperty((String)JspRuntimeUtils.convertType("unmanageableAuthenticators", String.class));
                  __activeTag = providerIterate;
                  // As with the other tags, a result of 2 sends the body into a pushed buffer and
                  // 0 skips it.
                  iterateResult = providerIterate.doStartTag();
                  if (iterateResult != 0) {
                    try
                    {
                      if (iterateResult == 2) {
                        out = pageContext.pushBody();

                        bw = (ByteWriter)out;
                        providerIterate.setBodyContent((BodyContent)out);
                        providerIterate.doInitBody();
                      }
                      do {
                        Object providerName = pageContext.findAttribute("providerName");

                        bw.write(block4Bytes, block4);

                        // Writes one localized notice per element; its parameter tag reads the
                        // current element back through ${providerName}.
                        if (renderUnmanageableMessage(request, response, pageContext, __activeTag, providerIterate)) return;

                        bw.write(block3Bytes, block3);
                      }
                      while (providerIterate.doAfterBody() == 2);
                    }
                    finally {
                      // The pop sits in finally, so it also runs when a helper's true result
                      // causes a return from inside the loop, and the writer stack stays balanced.
                      if (iterateResult == 2) {
                        out = pageContext.popBody();

                        bw = (ByteWriter)out;
                      }
                    }
                  }

                  // 5 is SKIP_PAGE. The whole chain from this tag up to the template is released
                  // and the rest of the page is not written.
                  if (providerIterate.doEndTag() == 5) {
                    __activeTag = null; releaseTags(pageContext, providerIterate); return;
                  }
                  // After a normal end, the active tag moves back to the enclosing section, so an
                  // error from now on releases from there.
                  __activeTag = providerIterate.getParent();

                  // Each handler here is built fresh for its one use, then pre-destroyed and
                  // released right after its end tag. Nothing is pooled between uses or requests.
                  DependencyInjectionHelper.preDestroy(pageContext, providerIterate);
                  providerIterate.release();

                  bw.write(block6Bytes, block6);
                }
                while (introSection.doAfterBody() == 2);
              }
              finally {
                if (introResult == 2) {
                  out = pageContext.popBody();

                  bw = (ByteWriter)out;
                }
              }
            }

            // SKIP_PAGE from the section stops the page after releasing the section and the
            // template above it.
            if (introSection.doEndTag() == 5) {
              __activeTag = null; releaseTags(pageContext, introSection); return;
            }
            __activeTag = introSection.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, introSection);
            introSection.release();

            bw.write(block2Bytes, block2);

            // Fills the layout area named "table". It holds the users table, which is shown only
            // when the form allows reading.
            Section tableSection = null;

            int tableSectionResult = 0;
            if (tableSection == null) {
              tableSection = new Section();
              DependencyInjectionHelper.inject(pageContext, tableSection);
            }
            tableSection.setPageContext(pageContext);
            tableSection.setParent(templateTag);
            tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
            __activeTag = tableSection;
            tableSectionResult = tableSection.doStartTag();
            if (tableSectionResult != 0) {
              try
              {
                if (tableSectionResult == 2) {
                  out = pageContext.pushBody();

                  bw = (ByteWriter)out;
                  tableSection.setBodyContent((BodyContent)out);
                  tableSection.doInitBody();
                }
                do
                {
                  bw.write(block7Bytes, block7);

                  // The flag must be computed before the TableTag is built, because it is passed
                  // in as the table's checkbox setting. It starts false and becomes true only
                  // inside the haveRemover test below.
                  boolean showCheckBoxes = false;

                  bw.write(block3Bytes, block3);

                  EqualTag removerEqual = null;

                  int removerResult = 0;
                  if (removerEqual == null) {
                    removerEqual = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, removerEqual);
                  }
                  removerEqual.setPageContext(pageContext);
                  removerEqual.setParent(tableSection);
                  removerEqual.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
                  removerEqual.setProperty((String)JspRuntimeUtils.convertType("haveRemover", String.class));
                  removerEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class));
                  __activeTag = removerEqual;
                  // EqualTag returns 0 when the form's haveRemover property is not "true", so the
                  // body is skipped and showCheckBoxes stays false.
                  removerResult = removerEqual.doStartTag();
                  if (removerResult != 0) {
                    // EqualTag is not a body tag, so a buffered result cannot be served and is
                    // turned into an error in place of a silent failure.
                    if (removerResult == 2) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do
                    {
                      bw.write(block4Bytes, block4);

                      // Example: haveRemover is "true", the body runs once, and the table below is
                      // built with checkboxes. For any other value the checkboxes stay off.
                      showCheckBoxes = true;

                      bw.write(block3Bytes, block3);
                    }
                    while (removerEqual.doAfterBody() == 2);
                  }

                  if (removerEqual.doEndTag() == 5) {
                    __activeTag = null; releaseTags(pageContext, removerEqual); return;
                  }
                  __activeTag = removerEqual.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, removerEqual);
                  removerEqual.release();

                  bw.write(block7Bytes, block7);

                  // The whole table, with its button bar and columns, is written only when the
                  // form's haveReader property equals "true".
                  EqualTag readerEqual = null;

                  int readerResult = 0;
                  if (readerEqual == null) {
                    readerEqual = new EqualTag();
                    DependencyInjectionHelper.inject(pageContext, readerEqual);
                  }
                  readerEqual.setPageContext(pageContext);
                  readerEqual.setParent(tableSection);
                  readerEqual.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
                  readerEqual.setProperty((String)JspRuntimeUtils.convertType("haveReader", String.class));
                  readerEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class));
                  __activeTag = readerEqual;
                  readerResult = readerEqual.doStartTag();
                  if (readerResult != 0) {
                    if (readerResult == 2) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do
                    {
                      bw.write(block4Bytes, block4);

                      // The table takes its rows from the form's "contents" property and its
                      // labels from the "security" bundle.
                      TableTag tableTag = null;

                      int tableResult = 0;
                      if (tableTag == null) {
                        tableTag = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag);
                      }
                      tableTag.setPageContext(pageContext);
                      tableTag.setParent(readerEqual);
                      tableTag.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
                      tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
                      // Takes the value found by the earlier haveRemover test and not a fixed
                      // value.
                      tableTag.setShowCheckboxes(showCheckBoxes);
                      tableTag.setHideRowCheckBoxProperty((String)JspRuntimeUtils.convertType("nonRemovable", String.class));
                      // Boolean attributes go from String to Boolean through StringUtils.valueOf
                      // and Boolean.valueOf, so "true" gives Boolean.TRUE and "false" gives
                      // Boolean.FALSE.
                      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
                      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("security.realm.user.table.caption", String.class));
                      tableTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
                      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                      tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
                      tableTag.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
                      tableTag.setCustomizer((String)JspRuntimeUtils.convertType("UserAndGroupTableCustomizer.jsp", String.class));
                      tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
                      __activeTag = tableTag;
                      tableResult = tableTag.doStartTag();
                      if (tableResult != 0) {
                        try
                        {
                          if (tableResult == 2) {
                            out = pageContext.pushBody();

                            bw = (ByteWriter)out;
                            tableTag.setBodyContent((BodyContent)out);
                            tableTag.doInitBody();
                          }
                          do
                          {
                            bw.write(block5Bytes, block5);

                            // The child tags run in page order, so the button bar comes first,
                            // followed by the Name, Description and Provider columns. Every child
                            // gets tableTag as its parent so it can find the table it belongs to.
                            if (renderRemoverEqual(request, response, pageContext, __activeTag, tableTag)) return;

                            bw.write(block11Bytes, block11);

                            if (renderNameColumn(request, response, pageContext, __activeTag, tableTag)) return;

                            bw.write(block5Bytes, block5);

                            if (renderDescriptionColumn(request, response, pageContext, __activeTag, tableTag)) return;

                            bw.write(block5Bytes, block5);

                            if (renderProviderColumn(request, response, pageContext, __activeTag, tableTag)) return;

                            bw.write(block12Bytes, block12);
                          }
                          while (tableTag.doAfterBody() == 2);
                        }
                        finally {
                          // Restores the writer that was active before the table body, even when a
                          // child's SKIP_PAGE result returns early.
                          if (tableResult == 2) {
                            out = pageContext.popBody();

                            bw = (ByteWriter)out;
                          }
                        }
                      }

                      // A SKIP_PAGE from the table releases it, the reader test, the table section
                      // and the template in one walk.
                      if (tableTag.doEndTag() == 5) {
                        __activeTag = null; releaseTags(pageContext, tableTag); return;
                      }
                      __activeTag = tableTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                      tableTag.release();

                      bw.write(block3Bytes, block3);
                    }
                    while (readerEqual.doAfterBody() == 2);
                  }

                  // The reader test is closed after the table, since the table handler's parent is
                  // readerEqual.
                  if (readerEqual.doEndTag() == 5) {
                    __activeTag = null; releaseTags(pageContext, readerEqual); return;
                  }
                  __activeTag = readerEqual.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, readerEqual);
                  readerEqual.release();

                  bw.write(block2Bytes, block2);
                }
                while (tableSection.doAfterBody() == 2);
              }
              finally {
                if (tableSectionResult == 2) {
                  out = pageContext.popBody();

                  bw = (ByteWriter)out;
                }
              }
            }

            // A SKIP_PAGE here ends the page before the template's own end tag runs.
            if (tableSection.doEndTag() == 5) {
              __activeTag = null; releaseTags(pageContext, tableSection); return;
            }
            __activeTag = tableSection.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tableSection);
            tableSection.release();

            bw.write(block1Bytes, block1);
          }
          while (templateTag.doAfterBody() == 2);
        }
        finally {
          if (templateResult == 2) {
            out = pageContext.popBody();

            bw = (ByteWriter)out;
          }
        }
      }

      // The template's end tag runs after both sections, which have by then been ended and
      // released.
      if (templateTag.doEndTag() == 5) {
        __activeTag = null; releaseTags(pageContext, templateTag); return;
      }
      __activeTag = templateTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();

      bw.write(block1Bytes, block1);
    }
    catch (Throwable t) {
      // SkipPageException is a tag's way of ending the page, so it ends the request quietly and is
      // not passed to the error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops any body-content writers still on the stack until output is back at the base writer
        // saved in toBeClosed.
        while ((out != null) && (out != toBeClosed)) {
          out = pageContext.popBody();
        }
        // Releases the handler that was open when the error occurred, together with all its
        // ancestors. Handlers already ended were released along the normal path.
        releaseTags(pageContext, __activeTag);
        // Passes the error to the page context, which forwards to an error page or rethrows it.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Stores the "security" bundle in page scope as current_bundle for the message tags below. It
   * returns true only when the tag's end asked to skip the rest of the page.
   */
  private boolean renderSecurityBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    SetBundle tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so releaseTags stops right after it.
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    __activeTag = tag;
    result = tag.doStartTag();
    // The tag has no body in the page, so only a buffered start result is rejected. Any other
    // result goes straight to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps as renderSecurityBundle, but stores the "global" bundle as current_global_bundle.
   * That bundle is used only by the too-many-matches warning.
   */
  private boolean renderGlobalBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    SetBundle tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("global", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_global_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    __activeTag = tag;
    // A start result other than 2 leads directly to the end tag, because no body is written for
    // this tag.
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the introduction text from the page-scoped security bundle.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    MessageTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("security.realm.user.table.introduction", String.class));
    // The EL result must be a LocalizationContext. It is the value that renderSecurityBundle put
    // in page scope, which is why that call has to come first.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    __activeTag = tag;
    // No body is evaluated for this tag, so the start result is not used and doEndTag runs next.
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the too-many-matches warning only when the form's tooManyMatches property is "true".
   * Its body is written straight to the current writer and repeats while doAfterBody returns 2.
   */
  private boolean renderTooManyMatchesEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    EqualTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("tooManyMatches", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    __activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block4Bytes, block4);

        // The EqualTag itself is passed as parent. A true result from the message propagates
        // upward without ending or releasing this tag here, because releaseTags has already
        // covered it through the parent chain.
        if (renderTooManyMatchesMessage(request, response, pageContext, __activeTag, tag)) return true;

        bw.write(block3Bytes, block3);
      }
      while (tag.doAfterBody() == 2);
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Looks up its text in the global bundle and not the security bundle, so it relies on
   * renderGlobalBundle having run earlier.
   */
  private boolean renderTooManyMatchesMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    MessageTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("generic.actionfilteredtable.toomanymatches", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_global_bundle}", LocalizationContext.class, pageContext, fnMapper));

    __activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same pattern as renderTooManyMatchesEqual, but tests the haveRealmAdapterAuthenticator
   * property and writes a notice from the security bundle.
   */
  private boolean renderAuthenticatorEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    EqualTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("haveRealmAdapterAuthenticator", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    __activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block4Bytes, block4);

        // The message is written once per pass of the EqualTag body, and a SKIP_PAGE from it ends
        // the page through the chain of true returns.
        if (renderAuthenticatorMessage(request, response, pageContext, __activeTag, tag)) return true;

        bw.write(block3Bytes, block3);
      }
      while (tag.doAfterBody() == 2);
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the notice shown when the realm has an adapter authenticator, using the page-scoped
   * security bundle.
   */
  private boolean renderAuthenticatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    MessageTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("security.realm.user.table.realmadapterauthenticator", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    __activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes one unmanageable-provider notice. Unlike the other messages it has a body, because its
   * parameter tag has to run inside it before the message is formatted in doEndTag.
   */
  private boolean renderUnmanageableMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    MessageTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("security.realm.user.table.unmanageableauthenticator", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    __activeTag = tag;
    result = tag.doStartTag();
    // A buffered start captures the whitespace and the parameter tag's effect in a BodyContent.
    // Otherwise the body is written directly.
    if (result != 0) {
      try
      {
        if (result == 2) {
          out = pageContext.pushBody();

          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);

          // The parameter registers itself with this MessageTag, which is why the tag is passed as
          // the parent.
          if (renderProviderParam(request, response, pageContext, __activeTag, tag)) return true;

          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // Pops the buffer even when the parameter tag causes an early return, so the caller's
        // writer is correct again.
        if (result == 2) {
          out = pageContext.popBody();

          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Supplies the current iterate element as the message's single parameter. Example: if the
   * element is the string "P1", the notice is formatted with "P1" in the place of its first
   * argument.
   */
  private boolean renderProviderParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    ParamTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value is evaluated as a plain Object, so whatever type the collection element has is
    // passed on to the message.
    tag.setValue(ELHelper.evaluate("${providerName}", Object.class, pageContext, fnMapper));

    __activeTag = tag;
    result = tag.doStartTag();
    // As with the other leaf tags, only the end result decides whether the page goes on.
    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The same haveRemover test as the earlier one, now inside the table, where it decides whether
   * the button bar is written. Both tests read the same property, so checkboxes and the delete bar
   * appear together.
   */
  private boolean renderRemoverEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    EqualTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("haveRemover", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    __activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The body writes only indentation and the button bar, once per pass.
        bw.write(block8Bytes, block8);

        if (renderRemoverButtonBar(request, response, pageContext, __activeTag, tag)) return true;

        bw.write(block5Bytes, block5);
      }
      while (tag.doAfterBody() == 2);
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the bar holding the New and Delete buttons. The bar can buffer its body, so it pushes a
   * BodyContent when the start result is 2.
   */
  private boolean renderRemoverButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    ButtonBarTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2) {
          out = pageContext.pushBody();

          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

          // The New button sits behind a further haveEditor test, while the Delete button below is
          // written whenever this bar is.
          if (renderEditorEqual(request, response, pageContext, __activeTag, tag)) return true;

          bw.write(block9Bytes, block9);

          if (renderDeleteButton(request, response, pageContext, __activeTag, tag)) return true;

          bw.write(block8Bytes, block8);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // The pop in finally restores the table's writer before either an early return or a normal
        // end tag.
        if (result == 2) {
          out = pageContext.popBody();

          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the New button only when the form's haveEditor property is "true". For any other value
   * nothing is written between the bar's static blocks.
   */
  private boolean renderEditorEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    EqualTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("haveEditor", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    __activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block10Bytes, block10);

        // The button's parent is the EqualTag, so releaseTags on SKIP_PAGE walks through the test,
        // the bar and up to the template.
        if (renderNewButton(request, response, pageContext, __activeTag, tag)) return true;

        bw.write(block9Bytes, block9);
      }
      while (tag.doAfterBody() == 2);
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The New button points at the create-user portlet and page label, with its text taken from the
   * button.new.label key.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    ButtonBarButtonTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    // Singlechange is false here, converted the same way as the table's Boolean attributes.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setPortlet((String)JspRuntimeUtils.convertType("SecurityUsersCreateUserPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityUsersCreateUser", String.class));

    __activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The Delete button targets the delete-user portlet and page. Of the two buttons, it is the only
   * one that carries a depends expression.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    ButtonBarButtonTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setPortlet((String)JspRuntimeUtils.convertType("SecurityUsersDeleteUserPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityUsersDeleteUser", String.class));
    // The expression is passed through as a plain string.
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

    __activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the Name column from each row's "Name" property. Its body wraps the value in a link
   * built by renderNameLink.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    TableColumnTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("security.realm.user.table.label.name", String.class));
    __activeTag = tag;
    result = tag.doStartTag();
    // A non-zero start result other than 2 writes the link body directly, and it repeats while
    // doAfterBody returns 2.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, block8);

        if (renderNameLink(request, response, pageContext, __activeTag, tag)) return true;

        bw.write(block5Bytes, block5);
      }
      while (tag.doAfterBody() == 2);
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Wraps each name in a link to the user's general configuration portlet. The link tag may buffer
   * its body, so a BodyContent is pushed on a start result of 2.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    TableColumnLinkTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPortlet((String)JspRuntimeUtils.convertType("SecurityUsersUserConfigGeneralPortlet", String.class));

    __activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try
      {
        if (result == 2) {
          out = pageContext.pushBody();

          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

          // The URL tag writes into this link's body, and with buffering the link tag receives it
          // as BodyContent.
          if (renderNameUrl(request, response, pageContext, __activeTag, tag)) return true;

          bw.write(block8Bytes, block8);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // The pop runs on every exit from the body, so the column's writer is restored before the
        // link's end tag.
        if (result == 2) {
          out = pageContext.popBody();

          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the URL of the user's general configuration page. forcedAmpForm is passed as the string
   * "true" and not converted to a Boolean.
   */
  private boolean renderNameUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    PageURLTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityUsersUserConfigGeneralPage", String.class));

    __activeTag = tag;
    // The URL tag has no body, so it goes straight from start to end tag.
    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The Description column has no body in the page, so the tag writes only what its own start and
   * end produce.
   */
  private boolean renderDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    TableColumnTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Description", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("security.realm.user.table.label.description", String.class));
    __activeTag = tag;
    result = tag.doStartTag();
    // Only a buffered start is rejected, which matches the other column tags that have no body.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The Provider column is the last child of the table. It reads each row's "Provider" property
   * and has no body.
   */
  private boolean renderProviderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
    throws Throwable
  {
    JspWriter out;
    ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
    TableColumnTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Provider", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("security.realm.user.table.label.provider", String.class));
    __activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // As elsewhere, SKIP_PAGE releases this column and every enclosing tag and stops the page.
    if (tag.doEndTag() == 5) {
      __activeTag = null; releaseTags(pageContext, tag); return true;
    }
    __activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
