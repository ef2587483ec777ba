/*
 * Renders an HTML page that lists the outbound connections of a connector deployment plan. Fixed
 * text is written as pre-encoded UTF-8 byte blocks, and custom tags go through the standard JSP
 * tag lifecycle: page context, parent, attributes, doStartTag, body loop, doEndTag and release.
 * _jspService owns the outer nesting (template, table section, descriptor check, tree table,
 * button bar) and hands the inner tags to private helpers, passing each one its enclosing tag as
 * parent. Every helper returns true when a tag ends with SKIP_PAGE, and every caller then returns
 * at once, so a skip at any depth stops the whole response. The byte blocks, the encoding, its
 * success flag and one function mapper are static and shared by all requests, while per request
 * the PageContext's current writer is swapped by pushBody and popBody.
 */
package jsp_servlet._jsp._connector;

/**
 * Runs as a servlet through JspBase. Implementing StaleIndicator exposes _isStale, so the
 * container can ask whether the page resource behind this class has changed.
 */
public final class __connectorconfigurationoutboundconnections
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Cleans up a chain of tags, starting at t and climbing through getParent until it reaches null,
   * so a null argument does nothing. Each tag first gets the container's preDestroy hook; classic
   * Tag instances are also released, while SimpleTag instances only yield their parent. It is
   * called when a tag ends the page with SKIP_PAGE and when an error escapes _jspService, so every
   * ancestor that is still open gets cleaned up.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the climb does not depend on the tag's fields
        // after it has been released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release is swallowed, so one failing tag does not stop the rest of
          // the chain from being cleaned up.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag; a JspTag of neither kind would
        // raise ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context raises ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }
  
  /**
   * Static, so the check needs only a StaleChecker and no servlet instance. It returns the
   * checker's verdict for this page's resource path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path, stamp, version string and time zone literals are passed unchanged; the answer
    // depends only on how the checker compares them.
    if (sci.isResourceStale("/jsp/connector/ConnectorConfigurationOutboundConnections.jsp", 1245227634738L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }
  
  /**
   * Turns a text block into bytes in originalEncoding to fill the static byte-block fields. If the
   * encoding is not supported, it clears encodedBytesOk and returns null. _jspService hands that
   * flag to the writer, and every write also carries the text form of the block. Example: "\r\n"
   * in UTF-8 gives the two bytes 13 and 10.
   */
  private static byte[] encodeBlock(String block) { try { return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false; }
    return null;
  }
  
  /**
   * Renders one request. Each tag gets its page context, parent and attributes, and then
   * doStartTag decides its body. A result of 0 skips the body, 2 buffers it in a pushed
   * BodyContent, and any other non-zero value writes it straight to the current writer. After each
   * pass, doAfterBody returning 2 repeats the body. A doEndTag result of 5 (SKIP_PAGE) releases
   * the open tag chain and returns without writing the rest.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the innermost tag that has started and not yet been released, so the catch block can
    // release the right chain if something throws.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // Gets the page context with no error page URL, a required session, an 8192-byte buffer and
    // autoflush on. The writer, the session and the scoped attributes used below all come from it.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body text is written, so the client reads the byte blocks as UTF-8, the same
    // encoding used to build them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because text is written as pre-encoded byte arrays
    // together with their text form; any other writer raises ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks were built with and whether building all of
    // them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers back to this one before it reports an
    // error.
    java.lang.Object originalOut = out;
    // Makes sure a session exists before output starts; the session object itself is not kept
    // here.
    request.getSession(true);
    try {
      byteWriter.write(textBlock0Bytes, "\r\n\r\n");
      byteWriter.write(textBlock1Bytes, "\r\n");
      byteWriter.write(textBlock1Bytes, "\r\n");
      byteWriter.write(textBlock1Bytes, "\r\n");
      byteWriter.write(textBlock0Bytes, "\r\n\r\n");
      byteWriter.write(textBlock1Bytes, "\r\n");
      byteWriter.write(textBlock1Bytes, "\r\n");
      byteWriter.write(textBlock1Bytes, "\r\n");
      byteWriter.write(textBlock1Bytes, "\r\n");
      byteWriter.write(textBlock0Bytes, "\r\n\r\n");
      // Must run before any message tag, because it stores the "j2ee" bundle as the page-scoped
      // current_bundle that the message helpers read through ${current_bundle}. A true result
      // means the tag ended the page, so nothing more is written.
      if (setBundleTag(request, response, pageContext, __activeTag, null)) return; byteWriter.write(textBlock0Bytes, "\r\n\r\n");
      
      // findAttribute searches page, request, session and application scope in that order. If no
      // deploymentPlanForm is found, the next line throws NullPointerException, which the catch
      // block passes to handlePageException.
      com.bea.console.actionforms.app.DeploymentPlanForm deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
      // This single flag drives the tree table's checkboxes, controls and form, so all three are
      // on together or off together.
      boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();
      
      byteWriter.write(textBlock0Bytes, "\r\n\r\n");
      
      org.apache.beehive.netui.tags.template.Template __tag1 = null;
      int __result1 = 0;
      // A new tag instance is made for each request, with dependency injection applied before any
      // setter runs.
      if (__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      
      // Every literal attribute value goes through convertType to String before it reaches the
      // tag's setter.
      __tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
      
      // Set before doStartTag, so a throw from doStartTag still leaves this tag in the chain that
      // the catch block releases.
      __activeTag = __tag1;
      __result1 = __tag1.doStartTag();
      if (__result1 != 0) {
        try {
          if (__result1 == 2) {
            // With a buffered body, output goes into a BodyContent from pushBody, so byteWriter
            // must be re-read from it; the matching finally block pops it back.
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag1.doInitBody();
          }
          // The body is written at least once and repeats only while doAfterBody returns 2.
          do {
            byteWriter.write(textBlock2Bytes, "\r\n\r\n  ");
            // The introduction section comes first inside the template, and its helper receives
            // the template as parent.
            if (configAreaIntroductionSection(request, response, pageContext, __activeTag, __tag1)) return; byteWriter.write(textBlock13Bytes, "\r\n\r\n  \r\n  ");
            
            org.apache.beehive.netui.tags.template.Section __tag2 = null;
            int __result2 = 0;
            if (__tag2 == null) {
              __tag2 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
            
            // The second section, named "table", wraps the descriptor check and the tree table.
            __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
            
            __activeTag = __tag2;
            __result2 = __tag2.doStartTag();
            if (__result2 != 0) {
              try {
                if (__result2 == 2) {
                  out = pageContext.pushBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                  __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __tag2.doInitBody();
                }
                do {
                  byteWriter.write(textBlock3Bytes, "\r\n    ");
                  
                  org.apache.struts.taglib.logic.EqualTag __tag3 = null;
                  int __result3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new org.apache.struts.taglib.logic.EqualTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  
                  // The table shows only when the form's descriptorProblem property equals
                  // "false". On a mismatch, doStartTag returns 0 and the whole table and button
                  // bar are skipped.
                  __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
                  
                  __tag3.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
                  
                  __tag3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                  
                  __activeTag = __tag3;
                  __result3 = __tag3.doStartTag();
                  if (__result3 != 0) {
                    if (__result3 == 2) {
                      // EqualTag is not a BodyTag, so a buffered-body result is rejected instead
                      // of pushing a BodyContent the tag could not receive.
                      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      byteWriter.write(textBlock3Bytes, "\r\n    ");
                      
                      com.bea.console.taglib.html.TreeTableTag __tag4 = null;
                      int __result4 = 0;
                      if (__tag4 == null) {
                        __tag4 = new com.bea.console.taglib.html.TreeTableTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                      }
                      __tag4.setPageContext(pageContext);
                      __tag4.setParent(__tag3);
                      
                      // Table rows come from the form's outboundConnectionsContents, the same
                      // collection examined below to decide whether the New button is enabled.
                      __tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
                      
                      __tag4.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outboundConnectionsContents", java.lang.String.class));
                      
                      // The checkboxes, controls and form all follow readonlyDescriptors, as read
                      // from isSchemaDescriptors above.
                      __tag4.setShowCheckboxes(readonlyDescriptors);
                      
                      // Boolean attributes given as literal strings are parsed through
                      // StringUtils.valueOf and Boolean.valueOf, so the caption is enabled and
                      // customize is disabled.
                      __tag4.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                      
                      __tag4.setControlsEnabled(readonlyDescriptors);
                      
                      // Each row checkbox takes its value from the row's "handle" property.
                      __tag4.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
                      
                      __tag4.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationoutboundconnections.table.caption", java.lang.String.class));
                      
                      __tag4.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
                      
                      __tag4.setFormEnabled(readonlyDescriptors);
                      
                      __tag4.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                      
                      // The managed type is passed to the table as a plain class-name string.
                      __tag4.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", java.lang.String.class));
                      
                      __activeTag = __tag4;
                      __result4 = __tag4.doStartTag();
                      if (__result4 != 0) {
                        try {
                          // Same buffered-body handling as the template tag; the finally block
                          // below restores the enclosing writer.
                          if (__result4 == 2) {
                            out = pageContext.pushBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __tag4.doInitBody();
                          }
                          do {
                            byteWriter.write(textBlock14Bytes, "\r\n\r\n      ");
                            
                            // The button bar holds the New and Delete buttons, parented by the
                            // tree table.
                            com.bea.console.taglib.widget.ButtonBarTag __tag5 = null;
                            int __result5 = 0;
                            if (__tag5 == null) {
                              __tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                            }
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag4);
                            
                            __activeTag = __tag5;
                            __result5 = __tag5.doStartTag();
                            if (__result5 != 0) {
                              try {
                                if (__result5 == 2) {
                                  out = pageContext.pushBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                  __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  __tag5.doInitBody();
                                }
                                do {
                                  byteWriter.write(textBlock9Bytes, "\r\n        ");
                                  
                                  byteWriter.write(textBlock9Bytes, "\r\n        ");
                                  
                                  // The New button is enabled only when the single table model has child nodes
                                  boolean newButtonDisabled = true;
                                  // Worked cases: one model whose root has three child nodes gives
                                  // false, so New is enabled. An empty collection, two models, a
                                  // null model, a null root or a root with no children all leave
                                  // the flag true.
                                  java.util.Collection contents = deploymentPlanForm.getOutboundConnectionsContents();
                                  if ((contents != null) && (contents.size() == 1))
                                  {
                                    // The single element is cast to TableModel; an element of any
                                    // other type would raise ClassCastException and end in
                                    // handlePageException.
                                    com.bea.console.taglib.html.model.TableModel model = (com.bea.console.taglib.html.model.TableModel)contents.iterator().next();
                                    if (model != null)
                                    {
                                      com.bea.console.taglib.html.model.TableNode root = model.getRoot();
                                      if (root != null)
                                      {
                                        java.util.Collection children = root.getChildNodes();
                                        if ((children != null) && (children.size() > 0))
                                        {
                                          newButtonDisabled = false;
                                        }
                                      }
                                    }
                                  }
                                  
                                  byteWriter.write(textBlock9Bytes, "\r\n        ");
                                  
                                  com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
                                  int __result6 = 0;
                                  if (__tag6 == null) {
                                    __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                                  }
                                  __tag6.setPageContext(pageContext);
                                  __tag6.setParent(__tag5);
                                  
                                  __tag6.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
                                  
                                  // New opens the create-connection page, and its disabled state
                                  // comes from the flag computed above.
                                  __tag6.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorCreateOutboundConnectionPage", java.lang.String.class));
                                  
                                  __tag6.setDisabled(newButtonDisabled);
                                  
                                  __activeTag = __tag6;
                                  __result6 = __tag6.doStartTag();
                                  // A doEndTag result of 5 (SKIP_PAGE) clears the active tag,
                                  // releases this tag and all its ancestors, and stops rendering
                                  // at once.
                                  if (__tag6.doEndTag() == 5) {
                                    __activeTag = null;
                                    releaseTags(pageContext, __tag6); return;
                                  }
                                  // On a normal end, the parent becomes the active tag before this
                                  // one is cleaned up, so a later failure does not release this
                                  // tag a second time.
                                  __activeTag = __tag6.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                  __tag6.release();
                                  
                                  byteWriter.write(textBlock9Bytes, "\r\n        ");
                                  // The Delete button helper is parented by the button bar; a true
                                  // result means the page was skipped.
                                  if (deleteButtonTag(request, response, pageContext, __activeTag, __tag5)) return; byteWriter.write(textBlock15Bytes, "\r\n      ");
                                  
                                  // A doAfterBody result of 2 evaluates the body again; any other
                                  // value leaves the loop.
                                  if (__tag5.doAfterBody() != 2) break; } while (__result5 != 0);
                              }
                              finally {
                                // Runs on return and on exception too, so a pushed BodyContent is
                                // always popped and byteWriter points back at the enclosing
                                // writer.
                                if (__result5 == 2) {
                                  out = pageContext.popBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                              }
                            }
                            if (__tag5.doEndTag() == 5) {
                              __activeTag = null;
                              releaseTags(pageContext, __tag5); return;
                            }
                            __activeTag = __tag5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                            __tag5.release();
                            
                            byteWriter.write(textBlock14Bytes, "\r\n\r\n      ");
                            // The name column is written before the interface column, which fixes
                            // their order in the table.
                            if (nameColumnTag(request, response, pageContext, __activeTag, __tag4)) return; byteWriter.write(textBlock15Bytes, "\r\n      ");
                            
                            if (interfaceNameColumnTag(request, response, pageContext, __activeTag, __tag4)) return; byteWriter.write(textBlock18Bytes, "\r\n\r\n    ");
                            
                            if (__tag4.doAfterBody() != 2) break; } while (__result4 != 0);
                        }
                        finally {
                          if (__result4 == 2) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      // Same SKIP_PAGE handling for the tree table; the release walk goes through
                      // the EqualTag, section and template above it.
                      if (__tag4.doEndTag() == 5) {
                        __activeTag = null;
                        releaseTags(pageContext, __tag4); return;
                      }
                      __activeTag = __tag4.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                      __tag4.release();
                      
                      byteWriter.write(textBlock3Bytes, "\r\n    ");
                      // The EqualTag body loop ends here, after the table's closing text.
                      if (__tag3.doAfterBody() != 2) break; } while (__result3 != 0);
                  }
                  if (__tag3.doEndTag() == 5) {
                    __activeTag = null;
                    releaseTags(pageContext, __tag3); return;
                  }
                  __activeTag = __tag3.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                  __tag3.release();
                  
                  byteWriter.write(textBlock2Bytes, "\r\n\r\n  ");
                  if (__tag2.doAfterBody() != 2) break; } while (__result2 != 0);
              }
              finally {
                if (__result2 == 2) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
              }
            }
            // Ends the "table" section, with the same skip handling and handover to the template
            // as active tag.
            if (__tag2.doEndTag() == 5) {
              __activeTag = null;
              releaseTags(pageContext, __tag2); return;
            }
            __activeTag = __tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            
            byteWriter.write(textBlock19Bytes, "\r\n  \r\n  \r\n");
            // The trailing text is written inside the template body before the template decides
            // whether to repeat it.
            if (__tag1.doAfterBody() != 2) break; } while (__result1 != 0);
        }
        finally
        {
          if (__result1 == 2) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // The template is the outermost tag, so on a normal end the active tag becomes its null
      // parent.
      if (__tag1.doEndTag() == 5) {
        __activeTag = null;
        releaseTags(pageContext, __tag1); return;
      }
      __activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      
      // The last line break follows the template. The catch below covers every step from the first
      // write onward, including the helper calls.
      byteWriter.write(textBlock1Bytes, "\r\n"); } catch (java.lang.Throwable t) {
      // SkipPageException is the standard signal to stop a page quietly, so it gets no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Releases the tag chain that was open when the failure happened; a null active tag
        // releases nothing.
        releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context's standard error handling.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Starts true and is cleared by encodeBlock on failure. It is declared before every byte-block
   * field because static fields initialize in source order, and a later declaration would reset it
   * to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede every byte block: intern() makes this a runtime value rather than a
   * constant. A byte block declared above it would call getBytes(null) and fail with
   * NullPointerException during class initialization.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Each text block is held as a string and as bytes built once per class load; writes pass the
   * bytes with a literal of the same text.
   */
  private static final java.lang.String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = encodeBlock("\r\n\r\n");
  private static final java.lang.String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = encodeBlock("\r\n");
  
  /**
   * Runs the bundle tag at top level with a null parent, storing base name "j2ee" in the
   * page-scoped variable current_bundle. It returns true only when doEndTag answers SKIP_PAGE,
   * after releasing the tag.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag setBundleTagSetBundle = __activeTag;
    // getOut returns whatever writer is current; here that is still the page writer, because no
    // body has been pushed yet.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(null);
    
    __tag12.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    
    __tag12.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    
    __tag12.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    
    setBundleTagSetBundle = __tag12;
    __result12 = __tag12.doStartTag();
    // The bundle tag has no body, so a buffered result is rejected and any other start result goes
    // straight to doEndTag.
    if ((__result12 != 0) && (__result12 == 2)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == 5) {
      setBundleTagSetBundle = null;
      releaseTags(pageContext, __tag12);
      return true;
    }
    setBundleTagSetBundle = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = encodeBlock("\r\n\r\n  ");
  
  /**
   * Writes the configAreaIntroduction section: the introduction message, then one block for a
   * descriptor problem and one for its absence. The two EqualTag helpers test the same property
   * against "true" and "false", so at most one of them writes its body for a given value. A true
   * return from any child means the page was skipped and is passed straight up.
   */
  private boolean configAreaIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag configAreaIntroductionDetailsSection = __activeTag;
    // Re-reads the current writer, so when the template pushed a body, this section writes into
    // that BodyContent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    
    __tag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    
    configAreaIntroductionDetailsSection = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != 0) {
      try {
        if (__result13 == 2) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          __tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag13.doInitBody();
        }
        do {
          byteWriter.write(textBlock3Bytes, "\r\n    ");
          // Returning here still runs the finally block below, so a pushed body is popped before
          // the skip reaches _jspService.
          if (introductionMessageTag(request, response, pageContext, configAreaIntroductionDetailsSection, __tag13)) return true; byteWriter.write(textBlock4Bytes, "\r\n  \r\n    ");
          if (descriptorProblemTrueEqualTag(request, response, pageContext, configAreaIntroductionDetailsSection, __tag13)) return true; byteWriter.write(textBlock7Bytes, "\r\n        \r\n    ");
          if (descriptorProblemFalseEqualTag(request, response, pageContext, configAreaIntroductionDetailsSection, __tag13)) return true; byteWriter.write(textBlock12Bytes, "\r\n    \r\n  ");
          
          // The section body repeats while doAfterBody returns 2.
          if (__tag13.doAfterBody() != 2) break; } while (__result13 != 0);
      }
      finally {
        if (__result13 == 2) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag13.doEndTag() == 5) {
      configAreaIntroductionDetailsSection = null;
      releaseTags(pageContext, __tag13);
      return true;
    }
    configAreaIntroductionDetailsSection = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = encodeBlock("\r\n    ");
  
  /**
   * Writes the introduction text for its key, using the bundle stored by setBundleTag.
   */
  private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag introductionMessageTagMessageTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    
    __tag14.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorconfigurationoutboundconnections.introduction", java.lang.String.class));
    
    // ${current_bundle} resolves the variable set by setBundleTag at the start of _jspService, so
    // that call must come first; the shared function mapper is passed to the evaluator.
    __tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    
    introductionMessageTagMessageTag = __tag14;
    __result14 = __tag14.doStartTag();
    // doEndTag alone decides whether rendering continues after the message.
    if (__tag14.doEndTag() == 5) {
      introductionMessageTagMessageTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }
    introductionMessageTagMessageTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock4 = "\r\n  \r\n    ";
  private static final byte[] textBlock4Bytes = encodeBlock("\r\n  \r\n    ");
  
  /**
   * Runs its body when descriptorProblem equals "true", writing a paragraph that holds the
   * bad-descriptor message.
   */
  private boolean descriptorProblemTrueEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag descriptorProblemTrueEqualTagEqualTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null) {
      __tag15 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    
    __tag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    
    __tag15.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    
    __tag15.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    descriptorProblemTrueEqualTagEqualTag = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != 0) {
      if (__result15 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Opens the paragraph, and textBlock6 closes it after the message.
        byteWriter.write(textBlock5Bytes, "  \r\n      <p>\r\n        ");
        if (badDescriptorMessageTag(request, response, pageContext, descriptorProblemTrueEqualTagEqualTag, __tag15)) return true; byteWriter.write(textBlock6Bytes, "\r\n      </p> \r\n    ");
      } while (__tag15.doAfterBody() == 2);
    }
    if (__tag15.doEndTag() == 5) {
      descriptorProblemTrueEqualTagEqualTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }
    descriptorProblemTrueEqualTagEqualTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock5 = "  \r\n      <p>\r\n        ";
  private static final byte[] textBlock5Bytes = encodeBlock("  \r\n      <p>\r\n        ");
  
  /**
   * Writes the message for key connector.baddescriptor.error, parented by the EqualTag that
   * matched "true".
   */
  private boolean badDescriptorMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag badDescriptorMessageTagMessageTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    
    __tag16.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.baddescriptor.error", java.lang.String.class));
    
    __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    
    badDescriptorMessageTagMessageTag = __tag16;
    __result16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == 5) {
      badDescriptorMessageTagMessageTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }
    badDescriptorMessageTagMessageTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock6 = "\r\n      </p> \r\n    ";
  private static final byte[] textBlock6Bytes = encodeBlock("\r\n      </p> \r\n    ");
  
  /**
   * Runs its body when descriptorProblem equals "false" and nests the schemaDescriptors check
   * inside it, so the DTD note can appear only when there is no descriptor problem.
   */
  private boolean descriptorProblemFalseEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag descriptorProblemFalseEqualTagEqualTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    
    __tag17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    
    __tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    
    __tag17.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    descriptorProblemFalseEqualTagEqualTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != 0) {
      if (__result17 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(textBlock8Bytes, "  \r\n      ");
        if (schemaDescriptorsFalseEqualTag(request, response, pageContext, descriptorProblemFalseEqualTagEqualTag, __tag17)) return true; byteWriter.write(textBlock11Bytes, " \r\n    ");
      } while (__tag17.doAfterBody() == 2);
    }
    if (__tag17.doEndTag() == 5) {
      descriptorProblemFalseEqualTagEqualTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    }
    descriptorProblemFalseEqualTagEqualTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock7 = "\r\n        \r\n    ";
  private static final byte[] textBlock7Bytes = encodeBlock("\r\n        \r\n    ");
  private static final java.lang.String textBlock8 = "  \r\n      ";
  private static final byte[] textBlock8Bytes = encodeBlock("  \r\n      ");
  
  /**
   * Writes the DTD message and a line break when the form's schemaDescriptors property equals
   * "false". That is the property _jspService reads through isSchemaDescriptors, so when it is
   * shown, the note goes with a table whose checkboxes, controls and form are turned off.
   */
  private boolean schemaDescriptorsFalseEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag schemaDescriptorsFalseEqualTagEqualTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    
    __tag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    
    __tag18.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
    
    __tag18.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    schemaDescriptorsFalseEqualTagEqualTag = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != 0) {
      if (__result18 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(textBlock9Bytes, "\r\n        ");
        // The line break written after the message comes from textBlock10.
        if (dtdMessageTag(request, response, pageContext, schemaDescriptorsFalseEqualTagEqualTag, __tag18)) return true; byteWriter.write(textBlock10Bytes, "\r\n        <br/>\r\n      ");
      } while (__tag18.doAfterBody() == 2);
    }
    if (__tag18.doEndTag() == 5) {
      schemaDescriptorsFalseEqualTagEqualTag = null;
      releaseTags(pageContext, __tag18);
      return true;
    }
    schemaDescriptorsFalseEqualTagEqualTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock9 = "\r\n        ";
  private static final byte[] textBlock9Bytes = encodeBlock("\r\n        ");
  private static final java.lang.String textBlock10 = "\r\n        <br/>\r\n      ";
  private static final byte[] textBlock10Bytes = encodeBlock("\r\n        <br/>\r\n      ");
  
  /**
   * Writes the message for key connector.configuration.dtd from the current bundle.
   */
  private boolean dtdMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag dtdMessageTagMessageTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
    int __result19 = 0;
    if (__tag19 == null) {
      __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    
    __tag19.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class));
    
    __tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    
    dtdMessageTagMessageTag = __tag19;
    __result19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == 5) {
      dtdMessageTagMessageTag = null;
      releaseTags(pageContext, __tag19);
      return true;
    }
    dtdMessageTagMessageTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock11 = " \r\n    ";
  private static final byte[] textBlock11Bytes = encodeBlock(" \r\n    ");
  private static final java.lang.String textBlock12 = "\r\n    \r\n  ";
  private static final byte[] textBlock12Bytes = encodeBlock("\r\n    \r\n  ");
  private static final java.lang.String textBlock13 = "\r\n\r\n  \r\n  ";
  private static final byte[] textBlock13Bytes = encodeBlock("\r\n\r\n  \r\n  ");
  private static final java.lang.String textBlock14 = "\r\n\r\n      ";
  private static final byte[] textBlock14Bytes = encodeBlock("\r\n\r\n      ");
  private static final java.lang.String textBlock15 = "\r\n      ";
  private static final byte[] textBlock15Bytes = encodeBlock("\r\n      ");
  
  /**
   * Delete button for the button bar: it names the delete page and portlet and passes the string
   * "atLeastOneSelected()" as its depends attribute.
   */
  private boolean deleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag deleteButtonTagButtonBarButtonTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    
    __tag20.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    
    __tag20.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorDeleteOutboundConnectionPage", java.lang.String.class));
    
    __tag20.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorDeleteOutboundConnectionPortlet", java.lang.String.class));
    
    __tag20.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    
    deleteButtonTagButtonBarButtonTag = __tag20;
    __result20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == 5) {
      deleteButtonTagButtonBarButtonTag = null;
      releaseTags(pageContext, __tag20);
      return true;
    }
    deleteButtonTagButtonBarButtonTag = __tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    
    return false;
  }
  
  /**
   * Indentation written around the link inside the name column and after the page URL.
   */
  private static final java.lang.String textBlock16 = "\r\n            ";
  private static final byte[] textBlock16Bytes = encodeBlock("\r\n            ");
  
  /**
   * Name column reading each row's "name" property under the groupOrInstance label key. Its body
   * holds the link helper, and a buffered result is rejected because the column tag is not a
   * BodyTag.
   */
  private boolean nameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag nameColumnTagTableColumnTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag21 = null;
    int __result21 = 0;
    if (__tag21 == null) {
      __tag21 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    
    __tag21.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    
    __tag21.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationoutboundconnections.label.groupOrInstance", java.lang.String.class));
    
    nameColumnTagTableColumnTag = __tag21;
    __result21 = __tag21.doStartTag();
    if (__result21 != 0) {
      if (__result21 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(textBlock16Bytes, "\r\n            ");
        // The link helper is parented by this column tag; a true result means the page was
        // skipped.
        if (nameColumnLinkTag(request, response, pageContext, nameColumnTagTableColumnTag, __tag21)) return true; byteWriter.write(textBlock15Bytes, "\r\n      ");
      } while (__tag21.doAfterBody() == 2);
    }
    if (__tag21.doEndTag() == 5) {
      nameColumnTagTableColumnTag = null;
      releaseTags(pageContext, __tag21);
      return true;
    }
    nameColumnTagTableColumnTag = __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    
    return false;
  }
  
  /**
   * Wraps each name cell in a link to the outbound connection properties portlet. The link body,
   * which holds the page URL, may be buffered, in which case the finally block pops it.
   */
  private boolean nameColumnLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag nameColumnLinkTagTableColumnLinkTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag __tag22 = null;
    int __result22 = 0;
    if (__tag22 == null) {
      __tag22 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    
    __tag22.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesPortlet", java.lang.String.class));
    
    nameColumnLinkTagTableColumnLinkTag = __tag22;
    __result22 = __tag22.doStartTag();
    if (__result22 != 0) {
      try {
        if (__result22 == 2) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          __tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag22.doInitBody();
        }
        do {
          byteWriter.write(textBlock17Bytes, "\r\n                ");
          // Returning here still runs the finally block, so a buffered link body is popped before
          // the skip propagates.
          if (pageUrlTag(request, response, pageContext, nameColumnLinkTagTableColumnLinkTag, __tag22)) return true; byteWriter.write(textBlock16Bytes, "\r\n            ");
        } while (__tag22.doAfterBody() == 2);
      }
      finally {
        if (__result22 == 2) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag22.doEndTag() == 5) {
      nameColumnLinkTagTableColumnLinkTag = null;
      releaseTags(pageContext, __tag22);
      return true;
    }
    nameColumnLinkTagTableColumnLinkTag = __tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock17 = "\r\n                ";
  private static final byte[] textBlock17Bytes = encodeBlock("\r\n                ");
  
  /**
   * Writes the URL of the outbound connection properties page; forcedAmpForm is passed as the
   * string "true".
   */
  private boolean pageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag pageUrlTagPageURLTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag23 = null;
    int __result23 = 0;
    if (__tag23 == null) {
      __tag23 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    
    __tag23.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __tag23.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesPage", java.lang.String.class));
    
    pageUrlTagPageURLTag = __tag23;
    __result23 = __tag23.doStartTag();
    // doEndTag alone decides whether rendering continues after the URL.
    if (__tag23.doEndTag() == 5) {
      pageUrlTagPageURLTag = null;
      releaseTags(pageContext, __tag23);
      return true;
    }
    pageUrlTagPageURLTag = __tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock18 = "\r\n\r\n    ";
  private static final byte[] textBlock18Bytes = encodeBlock("\r\n\r\n    ");
  
  /**
   * Interface column reading each row's "interfaceName" property under the cfInterface label key.
   * No body text is written, so the start result matters only for rejecting a buffered body.
   */
  private boolean interfaceNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag interfaceNameColumnTagTableColumnTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null) {
      __tag24 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    
    __tag24.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interfaceName", java.lang.String.class));
    
    __tag24.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationoutboundconnections.label.cfInterface", java.lang.String.class));
    
    interfaceNameColumnTagTableColumnTag = __tag24;
    __result24 = __tag24.doStartTag();
    if ((__result24 != 0) && (__result24 == 2)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == 5) {
      interfaceNameColumnTagTableColumnTag = null;
      releaseTags(pageContext, __tag24);
      return true;
    }
    interfaceNameColumnTagTableColumnTag = __tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    
    return false;
  }
  
  private static final java.lang.String textBlock19 = "\r\n  \r\n  \r\n";
  private static final byte[] textBlock19Bytes = encodeBlock("\r\n  \r\n  \r\n");
  /**
   * One mapper, obtained when the class loads, is shared by every expression evaluation. It is
   * declared last but only read once requests run, after all static fields are set.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
