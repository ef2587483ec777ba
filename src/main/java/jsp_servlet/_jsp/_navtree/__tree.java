/*
 * Renders the console's navigation tree as HTML. One request handler opens a wrapper div and a
 * single tree tag, then builds a nested hierarchy of tree-node tags under it. A long set of
 * private helpers each build one node, or one node with its children. Every node goes through the
 * same custom-tag lifecycle: create, inject, configure, start, optional body, end, pre-destroy,
 * release. Each child's parent is set to the enclosing tag. A helper returns true when a tag's end
 * asks to skip the rest of the page, and every caller then returns at once, so that one signal
 * unwinds the whole chain of calls. Output text is held in UTF-8 byte blocks encoded when the
 * class loads.
 */
package jsp_servlet._jsp._navtree;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.tree.TreeNodeTag;
import com.bea.console.taglib.html.tree.TreeTag;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the navigation tree page. Implementing StaleIndicator lets the container ask,
 * through _isStale, whether the resource this page serves has changed.
 */
public final class __tree extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its ancestors. Each tag gets the injection helper's preDestroy, and
     * each classic Tag also gets release(). A SimpleTag is only stepped past, since that interface
     * declares no release method. One call cleans the whole chain from the innermost unfinished
     * tag to the root, which is why callers never release ancestors again afterwards. A null t
     * does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        // Stops after the root, whose parent is null. For this page that root is the tree tag,
        // which is given a null parent when it is set up.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still go on upward even if release
        // resets the tag's fields.
        t = ((Tag)t).getParent();
                // Any exception from release is swallowed, so one failing tag cannot keep its
                // ancestors from being released.
                try {
                    tmp.release();
                }
                catch (Exception e) { }
            }
            else
            {
                // Anything that is not a Tag is taken to be a SimpleTag. Any other kind of JspTag
                // would fail this cast with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether the served resource has changed. The servlet context must
     * implement StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
          boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return stale;
    }

    /**
     * Static form of the check, usable without an instance. It returns true exactly when the
     * checker reports the resource path stale, given the literal long, string and time-zone id
     * passed to it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
          if (sci.isResourceStale("/jsp/navtree/tree.jsp",1245227641614L,"10.3.2.0","America/Los_Angeles"))
              return true;

          return false;
    }

    /**
     * Starts true and is cleared by encodeBlock if encoding fails. It must be declared above the
     * block fields: static initializers run in textual order, so a declaration placed after them
     * would reset it to true after a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset of every byte block, also announced to the writer and in the Content-Type header. It
     * is not a compile-time constant, so it must be declared before the blocks; otherwise it would
     * still be null when their initializers call encodeBlock.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, leaving that block's byte field null. UTF-8 is a
     * charset every Java platform must support, so that path is not expected here.
     */
    private static byte [] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * A single CRLF, the most used block. It starts the output six times over and separates
     * several stretches of tags.
     */
    private static final String block0 = "\r\n";
    private static final byte [] block0Bytes = encodeBlock(block0);

    /**
     * Opens the div with class nav-tree-container that wraps the whole tree. block13 closes it.
     */
    private static final String block1 = "\r\n<div class=\"nav-tree-container\">\r\n";
    private static final byte [] block1Bytes = encodeBlock(block1);

    /**
     * Line break with a small indent, written once per tree-body pass just before the domain node.
     */
    private static final String block2 = "\r\n ";
    private static final byte [] block2Bytes = encodeBlock(block2);

    /**
     * Line break with the domain-level indent. It is written around the domain's direct children
     * and closes the environment, diagnostics and interoperability bodies.
     */
    private static final String block3 = "\r\n    ";
    private static final byte [] block3Bytes = encodeBlock(block3);

    /**
     * Line break with the indent used between children of environment, services and diagnostics.
     * It also ends the JMS, JDBC and compatibility security bodies.
     */
    private static final String block4 = "\r\n      ";
    private static final byte [] block4Bytes = encodeBlock(block4);

    /**
     * Blank line followed by the domain-level indent, written between the environment node and the
     * deployments node.
     */
    private static final String block5 = "\r\n\r\n    ";
    private static final byte [] block5Bytes = encodeBlock(block5);

    /**
     * Line break with the indent used between the JMS children and between the compatibility
     * security children, and after the bridge destinations node.
     */
    private static final String block6 = "\r\n         ";
    private static final byte [] block6Bytes = encodeBlock(block6);

    /**
     * Line break with the deepest indent, written only before the bridge destinations node.
     */
    private static final String block7 = "\r\n           ";
    private static final byte [] block7Bytes = encodeBlock(block7);

    /**
     * Line break with the indent used between the JDBC children and between the interoperability
     * children.
     */
    private static final String block8 = "\r\n        ";
    private static final byte [] block8Bytes = encodeBlock(block8);

    /**
     * Line break with a short indent, written right after the security realms node.
     */
    private static final String block9 = "\r\n  ";
    private static final byte [] block9Bytes = encodeBlock(block9);

    /**
     * Line break with three tabs, written only before the compatibility extension node.
     */
    private static final String block10 = "\r\n\t\t\t";
    private static final byte [] block10Bytes = encodeBlock(block10);

    /**
     * Trailing spaces, a line break and the domain-level indent, written only after the
     * compatibility extension node.
     */
    private static final String block11 = "          \r\n    ";
    private static final byte [] block11Bytes = encodeBlock(block11);

    /**
     * Blank line followed by a short indent, ending each pass of the domain node body.
     */
    private static final String block12 = "\r\n\r\n  ";
    private static final byte [] block12Bytes = encodeBlock(block12);

    /**
     * Closes the wrapper div, then a CRLF.
     */
    private static final String block13 = "\r\n</div>\r\n";
    private static final byte [] block13Bytes = encodeBlock(block13);

    /**
     * Function mapper fetched once at class load and held in a static field for all requests.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /** Renders the Console Navigation tree.
     */
    public void _jspService(HttpServletRequest request,  HttpServletResponse response)
        throws ServletException, IOException
    {
        // Only the config object is kept from these two calls.
        ServletConfig config = getServletConfig();
        config.getServletContext();
		// Innermost tag this method has started and not yet released; the catch block hands it to
		// releaseTags. Helpers keep their own copy, so tags they start never show up in this
		// variable.
		JspTag currentTag = null;
        Object page = this;
        JspWriter out = null;
        ByteWriter bw = null;
        // Page context from the default factory: no error page, session participation on, an
        // 8192-byte buffer, autoflush on. Everything written below goes through its writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same charset the byte blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();	
        // The cast requires the container's page writer to be a ByteWriter. That is what lets the
        // blocks below be written as bytes together with their text.
        bw = (ByteWriter)out;
        // Tells the writer the blocks' charset and whether encoding them succeeded. This must
        // happen before the first block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);	
        // Kept so the error path can pop every pushed body back down to this outermost writer.
        JspWriter initialOut = out;
        // Creates an HTTP session if the request has none.
        request.getSession(true);
        try {
            // Six separate CRLF writes open the output, ahead of any markup.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);

            // Domain handle and name are read once per request and reused. The handle is appended
            // to the extra URL of the domain, migratable targets and JTA nodes; the name becomes
            // the root node's text.
            final Handle domainHandle =
                MBeanUtils.getDomainHandle();
            final String domainName =
                MBeanUtils.getDomainName();
            
            // The wrapper div is opened before the tree tag starts. block13 closes it only after
            // the tree tag has ended normally.
            bw.write(block1Bytes, block1);
            {
                // Tree tag from which every node tag on this page descends. Its id, wlsNavTree, is
                // also the attribute name looked up in the scopes below.
                TreeTag navTree;
                int _jspx_eval_tree_0 = 0;
                TreeTag navTreeTag = null;
                // The reference was set to null on the line above, so a fresh tag is created and
                // injected on every request.
                if (navTreeTag == null) { 
                    navTreeTag = new TreeTag();
                    DependencyInjectionHelper.inject(pageContext, navTreeTag);
                }
                // The page context must be set before any attribute setter or lifecycle call. A
                // null parent marks this tag as the top of the chain, which is where releaseTags
                // stops.
                navTreeTag.setPageContext(pageContext);
                navTreeTag.setParent(null);
                // The local attribute is given the text true, converted to a Boolean.
                navTreeTag.setLocal(Boolean.valueOf(StringUtils.valueOf("true")));
                // The literal id goes through the runtime type converter and is cast to String,
                // the same way every string attribute below is set.
                navTreeTag.setId((String)JspRuntimeUtils.convertType("wlsNavTree", String.class));
                navTree = null;
                // Recorded before doStartTag, so an exception thrown from it still leaves this tag
                // for the catch block to release.
                currentTag = navTreeTag;
                _jspx_eval_tree_0 = navTreeTag.doStartTag();
                // findAttribute searches page, request, session and application scopes in that
                // order, and returns null when no attribute named wlsNavTree exists.
                navTree = (TreeTag)pageContext.findAttribute("wlsNavTree");
                // SKIP_BODY means no node markup below is produced at all, but the tag still gets
                // doEndTag.
                if (_jspx_eval_tree_0 != Tag.SKIP_BODY) {
                    try {
                        // Only a buffered body gets its own BodyContent writer; with
                        // EVAL_BODY_INCLUDE the body writes straight to the current writer. After
                        // the push, bw writes into the buffer, and helpers reach the same buffer
                        // through pageContext.getOut().
                        if (_jspx_eval_tree_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            navTreeTag.setBodyContent((BodyContent) out);
                            navTreeTag.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the whole
                        // node hierarchy is written once per pass.
                        do {
                            // The attribute is looked up again at the start of every pass, after
                            // the tag's start or previous doAfterBody has run.
                            navTree = (TreeTag)pageContext.findAttribute("wlsNavTree");

                            navTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
                            bw.write(block2Bytes, block2);
                            {
                                // Root of the hierarchy. It is labeled with the domain name as
                                // plain text rather than a message key, links to
                                // DomainConfigGeneralPage and carries the domain handle in its
                                // extra URL.
                                int _jspx_eval_tree_node_1 = 0;
                                TreeNodeTag domainNodeTag = null;
                                if (domainNodeTag == null) { 
                                    domainNodeTag = new TreeNodeTag();
                                    DependencyInjectionHelper.inject(pageContext, domainNodeTag);
                                }
                                domainNodeTag.setPageContext(pageContext);
                                // The tree tag is the parent, so a release walk from any node
                                // reaches the tree tag last.
                                domainNodeTag.setParent(navTreeTag);
                                domainNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("DomainConfigGeneralPage", String.class));
                                domainNodeTag.setText(domainName);
                                // Worked example: a handle whose string form is H gives
                                // &DomainConfigGeneralPortlethandle=H. A null handle gives the
                                // text null after the equals sign, because string concatenation
                                // renders null that way.
                                domainNodeTag.setExtraurl(new java.lang.String("&DomainConfigGeneralPortlethandle="+domainHandle));
                                // currentTag tracks the tag being worked on, so a throw from its
                                // lifecycle methods releases it and its ancestors.
                                currentTag = domainNodeTag;
                                _jspx_eval_tree_node_1 = domainNodeTag.doStartTag();
                                if (_jspx_eval_tree_node_1 != Tag.SKIP_BODY) {
                                    try {
                                        // Same buffered-body setup as the tree tag. A pushed
                                        // buffer here nests inside any buffer the tree tag pushed.
                                        if (_jspx_eval_tree_node_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            domainNodeTag.setBodyContent((BodyContent) out);
                                            domainNodeTag.doInitBody();
                                        }
                                        // Each pass writes the domain's children in fixed order:
                                        // environment, deployments, services, security realms, the
                                        // optional compatibility security node, interoperability,
                                        // diagnostics.
                                        do {
                                            bw.write(block3Bytes, block3);
                                            {
                                                // Environment node, a child of the domain that
                                                // groups the server-related tables. Its label comes
                                                // from the key tree.environment.label.
                                                int _jspx_eval_tree_node_2 = 0;
                                                TreeNodeTag environmentNodeTag = null;
                                                if (environmentNodeTag == null) { 
                                                    environmentNodeTag = new TreeNodeTag();
                                                    DependencyInjectionHelper.inject(pageContext, environmentNodeTag);
                                                }
                                                environmentNodeTag.setPageContext(pageContext);
                                                environmentNodeTag.setParent(domainNodeTag);
                                                environmentNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("EnvironmentsSummaryPage", String.class));
                                                environmentNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.environment.label", String.class));
                                                currentTag = environmentNodeTag;
                                                _jspx_eval_tree_node_2 = environmentNodeTag.doStartTag();
                                                // Environment's own body handling follows the same
                                                // start, buffer, loop and pop order as its
                                                // ancestors.
                                                if (_jspx_eval_tree_node_2 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_tree_node_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            environmentNodeTag.setBodyContent((BodyContent) out);
                                                            environmentNodeTag.doInitBody();
                                                        }
                                                        // Environment's children in order: servers,
                                                        // clusters, virtual hosts, migratable targets,
                                                        // machines, work managers, startup classes. Each one
                                                        // is preceded by the same indent block.
                                                        do {
                                                            bw.write(block4Bytes, block4);
                                                            // True means a tag ended with SKIP_PAGE and the
                                                            // chain from it up to the tree tag is already
                                                            // released, so this method just returns. Finally
                                                            // blocks still pop any pushed bodies, and block13 is
                                                            // not written.
                                                            if (writeServersNode(request, response,pageContext,currentTag,environmentNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeClustersNode(request, response,pageContext,currentTag,environmentNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeVirtualHostsNode(request, response,pageContext,currentTag,environmentNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            {
                                                                // Migratable targets leaf is built inline rather
                                                                // than in a helper. Unlike its siblings it carries
                                                                // the domain handle in its extra URL.
                                                                int _jspx_eval_tree_node_3 = 0;
                                                                TreeNodeTag migratableTargetsNodeTag = null;
                                                                if (migratableTargetsNodeTag == null) { 
                                                                    migratableTargetsNodeTag = new TreeNodeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, migratableTargetsNodeTag);
                                                                }
                                                                migratableTargetsNodeTag.setPageContext(pageContext);
                                                                migratableTargetsNodeTag.setParent(environmentNodeTag);
                                                                migratableTargetsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("MigratableTargetsConfigTablePage", String.class));
                                                                migratableTargetsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.migratabletargets.label", String.class));
                                                                migratableTargetsNodeTag.setExtraurl(new java.lang.String("&MigratableTargetsConfigTablePortlethandle="+domainHandle));
                                                                currentTag = migratableTargetsNodeTag;
                                                                // The start result is not consulted because this
                                                                // node has no body; doEndTag follows at once.
                                                                _jspx_eval_tree_node_3 = migratableTargetsNodeTag.doStartTag();
                                                                // SKIP_PAGE from the end tag stops the page. This
                                                                // tag and every ancestor up to the tree tag are
                                                                // released in one walk, currentTag is cleared so the
                                                                // catch block has nothing left to release, and the
                                                                // method returns.
                                                                if (migratableTargetsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, migratableTargetsNodeTag);
                                                                    return;
                                                                }
                                                                // On a normal end, tracking moves back to the parent
                                                                // before this tag is cleaned up, so a later throw
                                                                // releases from the parent.
                                                                currentTag = migratableTargetsNodeTag.getParent();
                                                                // Clean-up runs in the reverse order of set-up:
                                                                // preDestroy first, then release, where set-up was
                                                                // injection first, then the setters.
                                                                DependencyInjectionHelper.preDestroy(pageContext, migratableTargetsNodeTag);
                                                                migratableTargetsNodeTag.release();
                                                            }
                                                            bw.write(block4Bytes, block4);
                                                            if (writeMachinesNode(request, response,pageContext,currentTag,environmentNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeWorkManagersNode(request, response,pageContext,currentTag,environmentNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeStartupClassesNode(request, response,pageContext,currentTag,environmentNodeTag)) return;
                                                            // Domain-level indent closes the environment body on
                                                            // each pass.
                                                            bw.write(block3Bytes, block3);
                                                        } while (environmentNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // This runs on normal exit and also on a return or
                                                        // exception inside the body. Each pushed BodyContent
                                                        // is popped exactly once, and bw goes back to the
                                                        // enclosing writer.
                                                        if (_jspx_eval_tree_node_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // Environment's end tag can still stop the page even
                                                // after all its children ended normally.
                                                if (environmentNodeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, environmentNodeTag);
                                                    return;
                                                }
                                                currentTag = environmentNodeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, environmentNodeTag);
                                                environmentNodeTag.release();
                                            }
                                            // Blank line separates environment from deployments.
                                            bw.write(block5Bytes, block5);
                                            // Deployments is the domain's second child, written as
                                            // a helper-built leaf.
                                            if (writeDeploymentsNode(request, response,pageContext,currentTag,domainNodeTag)) return;
                                            bw.write(block3Bytes, block3);
                                            {
                                                // Services node, the domain child that groups
                                                // messaging, data, naming and other service tables.
                                                int _jspx_eval_tree_node_4 = 0;
                                                TreeNodeTag servicesNodeTag = null;
                                                if (servicesNodeTag == null) { 
                                                    servicesNodeTag = new TreeNodeTag();
                                                    DependencyInjectionHelper.inject(pageContext, servicesNodeTag);
                                                }
                                                servicesNodeTag.setPageContext(pageContext);
                                                servicesNodeTag.setParent(domainNodeTag);
                                                servicesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("ServicesSummaryPage", String.class));
                                                servicesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.services.label", String.class));
                                                currentTag = servicesNodeTag;
                                                _jspx_eval_tree_node_4 = servicesNodeTag.doStartTag();
                                                if (_jspx_eval_tree_node_4 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval_tree_node_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            servicesNodeTag.setBodyContent((BodyContent) out);
                                                            servicesNodeTag.doInitBody();
                                                        }
                                                        do {
                                                            // The services body starts with a bare CRLF before
                                                            // the optional JMS subtree.
                                                            bw.write(block0Bytes, block0);
                                                            // The JMS subtree is written only when the service
                                                            // check reports JMS available. Otherwise the
                                                            // services body goes straight on to JDBC, and the
                                                            // surrounding indents are skipped too.
                                                            if (MBeanUtils.isServiceAvailable("JMS")) {
                                                                bw.write(block4Bytes, block4);
                                                                if (writeJmsNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                                bw.write(block0Bytes, block0);
                                                            }
                                                            bw.write(block4Bytes, block4);
                                                            // The remaining services children always appear, in
                                                            // this order: JDBC, persistent stores, foreign JNDI,
                                                            // work contexts, XML registries, XML entity caches,
                                                            // Jcom, mail, FileT3, then the inline JTA leaf.
                                                            if (writeJdbcNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writePersistentStoresNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeForeignJndiNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeWorkContextsNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeXmlRegistriesNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeXmlEntityCachesNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeJcomNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeMailNode(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            if (writeFileT3Node(request, response,pageContext,currentTag,servicesNodeTag)) return;
                                                            bw.write(block4Bytes, block4);
                                                            {
                                                                // JTA leaf, built inline as the last services child.
                                                                // It links to DomainConfigJtaPage and carries the
                                                                // domain handle in its extra URL.
                                                                int _jspx_eval_tree_node_5 = 0;
                                                                TreeNodeTag jtaNodeTag = null;
                                                                if (jtaNodeTag == null) { 
                                                                    jtaNodeTag = new TreeNodeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, jtaNodeTag);
                                                                }
                                                                jtaNodeTag.setPageContext(pageContext);
                                                                jtaNodeTag.setParent(servicesNodeTag);
                                                                jtaNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("DomainConfigJtaPage", String.class));
                                                                jtaNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.jta.label", String.class));
                                                                jtaNodeTag.setExtraurl(new java.lang.String("&DomainConfigJtaPortlethandle="+domainHandle));
                                                                currentTag = jtaNodeTag;
                                                                // Leaf node: doEndTag is called directly after the
                                                                // start.
                                                                _jspx_eval_tree_node_5 = jtaNodeTag.doStartTag();
                                                                // A page skip here releases JTA, services, domain
                                                                // and the tree tag in one walk.
                                                                if (jtaNodeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, jtaNodeTag);
                                                                    return;
                                                                }
                                                                // After a normal end, services becomes the tracked
                                                                // tag again before JTA is released.
                                                                currentTag = jtaNodeTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, jtaNodeTag);
                                                                jtaNodeTag.release();
                                                            }
                                                            // Domain-level indent closes each pass of the
                                                            // services body.
                                                            bw.write(block3Bytes, block3);
                                                        } while (servicesNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval_tree_node_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // Services end tag comes only after its buffer, if
                                                // any, has been popped by the finally block.
                                                if (servicesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, servicesNodeTag);
                                                    return;
                                                }
                                                currentTag = servicesNodeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, servicesNodeTag);
                                                servicesNodeTag.release();
                                            }
                                            // Domain-level indent before security realms, the
                                            // domain's fourth child.
                                            bw.write(block3Bytes, block3);
                                            // Security realms is written unconditionally, before
                                            // the optional compatibility section.
                                            if (writeSecurityRealmsNode(request, response,pageContext,currentTag,domainNodeTag)) return;
                                            bw.write(block9Bytes, block9);
                                            // Compatibility security appears only in Acadia
                                            // compatibility mode. With the mode off, nothing but
                                            // whitespace sits between security realms and
                                            // interoperability.
                                            if (SecurityUtils.isAcadiaCompatibilityMode()) {
                                              // Worked cases: mode on with the
                                              // SecurityCompatibilityRealmsTablePage page present
                                              // gives the full compatibility node with five
                                              // children. Mode on with the page absent gives the
                                              // single extension leaf. Mode off gives neither.
                                              if (PortalUtils.isPagePresent("SecurityCompatibilityRealmsTablePage",request)) {
                                                bw.write(block4Bytes, block4);
                                                if (writeCompatibilitySecurityNode(request, response,pageContext,currentTag,domainNodeTag)) return;
                                                bw.write(block3Bytes, block3);
                                              } else {
                                                // The extension branch uses its own whitespace
                                                // blocks before and after the node.
                                                bw.write(block10Bytes, block10);
                                                if (writeCompatibilityExtensionNode(request, response,pageContext,currentTag,domainNodeTag)) return;
                                                bw.write(block11Bytes, block11);
                                              }
                                            }
                                            // Domain-level indent before interoperability.
                                            bw.write(block3Bytes, block3);
                                            // Interoperability subtree, with its two children.
                                            if (writeInteroperabilityNode(request, response,pageContext,currentTag,domainNodeTag)) return;
                                            bw.write(block3Bytes, block3);
                                            // Diagnostics subtree, the last of the domain's
                                            // children.
                                            if (writeDiagnosticsNode(request, response,pageContext,currentTag,domainNodeTag)) return;
                                            // Blank line ends each pass of the domain body.
                                            bw.write(block12Bytes, block12);
                                        } while (domainNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops the domain node's buffer, if one was pushed, before
                                        // its end tag runs.
                                        if (_jspx_eval_tree_node_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                // A page skip at the domain's end releases the domain and the tree
                                // tag.
                                if (domainNodeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, domainNodeTag);
                                    return;
                                }
                                // After a normal end, the tree tag is tracked again while the
                                // domain tag is cleaned up.
                                currentTag = domainNodeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, domainNodeTag);
                                domainNodeTag.release();
                            }
                            // CRLF after the domain node closes each pass of the tree body.
                            bw.write(block0Bytes, block0);
                        } while (navTreeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The tree tag's buffer is popped last, leaving out and bw on the page's
                        // own writer.
                        if (_jspx_eval_tree_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }
                // A page skip at the tree tag's end releases only the tree tag, since its parent
                // is null, and skips the closing div.
                if (navTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, navTreeTag);
                    return;
                }
                // The tree tag's parent is null, so after this currentTag is null and the catch
                // block would release nothing.
                currentTag = navTreeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, navTreeTag);
                navTreeTag.release();
                // Read once more after the tree tag has ended and been released.
                navTree = (TreeTag)pageContext.findAttribute("wlsNavTree");
            }
          // The closing div is reached only when no tag asked to skip the page.
          bw.write(block13Bytes, block13);
        }
        catch (Throwable t) {
             // SkipPageException is swallowed with no further handling. Any other Throwable
             // unwinds the body writers, releases the tag chain and is passed to the page
             // context's error handling.
             if (!(t instanceof SkipPageException)){
                if (out != null) {
                    // Pops buffered bodies until the writer is the one captured at the start. out
                    // only reflects pushes made in this method; helpers pop their own bodies in
                    // their finally blocks.
                    while (out != null && out != initialOut) {
                        out = pageContext.popBody();
                    }
                }
                // Releases from the innermost tag this method started, up to the root. It is null
                // after a SKIP_PAGE branch cleared it, and then nothing is released.
                releaseTags(pageContext, currentTag);
                // Delegates the failure to the page context's exception handling. This page
                // context was obtained with no error page URL.
                pageContext.handlePageException(t);
             }
        }
    }

    
    /**
     * Writes the servers leaf under environment, linking to CoreServerServerTablePage with the
     * message key tree.servers.label. Like every helper here, it returns true only when the node's
     * end tag asks to skip the page, after releasing the node and its ancestors, and false after a
     * normal end.
     */
    private boolean writeServersNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       // Writes go to whatever writer the page context currently exposes. That is the parent's
       // BodyContent when the parent buffered its body.
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_6 = 0;
          TreeNodeTag serversNodeTag = null;
          // The local was just set to null, so a new tag is made and injected on every call.
          if (serversNodeTag == null) { 
              serversNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, serversNodeTag);
          }
          serversNodeTag.setPageContext(pageContext);
          // The parent link is what releaseTags and the tag itself follow upward to the enclosing
          // node.
          serversNodeTag.setParent(parent);
          serversNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("CoreServerServerTablePage", String.class));
          serversNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.servers.label", String.class));
          currentTag = serversNodeTag;
          // A leaf with no body: the start result is kept but not tested before doEndTag.
          _jspx_eval_tree_node_6 = serversNodeTag.doStartTag();
          // SKIP_PAGE releases the chain from this node up to the tree tag and reports true, so
          // each caller returns without releasing anything again.
          if (serversNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, serversNodeTag);
             return true;
          }
          // Normal end: tracking returns to the parent, then only this node is pre-destroyed and
          // released, and the parent stays live for its siblings.
          currentTag = serversNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, serversNodeTag);
          serversNodeTag.release();
       }
       // False tells the caller to go on with the next sibling.
       return false;
    }

    /**
     * Writes the clusters leaf under environment, linking to CoreClusterClusterTablePage with
     * label key tree.clusters.label. Returns true only after a page skip has released this node
     * and its ancestors.
     */
    private boolean writeClustersNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       // Picks up the current writer, which is the environment buffer if environment buffered its
       // body.
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_7 = 0;
          TreeNodeTag clustersNodeTag = null;
          // A fresh tag is created and injected on each call; tags are not shared between calls.
          if (clustersNodeTag == null) { 
              clustersNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, clustersNodeTag);
          }
          clustersNodeTag.setPageContext(pageContext);
          clustersNodeTag.setParent(parent);
          clustersNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("CoreClusterClusterTablePage", String.class));
          clustersNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.clusters.label", String.class));
          currentTag = clustersNodeTag;
          _jspx_eval_tree_node_7 = clustersNodeTag.doStartTag();
          // An end tag returning SKIP_PAGE is the only way this method returns true.
          if (clustersNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, clustersNodeTag);
             return true;
          }
          // Only this node is cleaned up after a normal end; the environment tag is left for its
          // own caller to end.
          currentTag = clustersNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, clustersNodeTag);
          clustersNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the virtual hosts leaf under environment, linking to
     * CoreVirtualHostVirtualHostTablePage with label key tree.virtualhosts.label. It follows the
     * same true-means-page-skipped contract as the other helpers.
     */
    private boolean writeVirtualHostsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_8 = 0;
          TreeNodeTag virtualHostsNodeTag = null;
          if (virtualHostsNodeTag == null) { 
              virtualHostsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, virtualHostsNodeTag);
          }
          virtualHostsNodeTag.setPageContext(pageContext);
          // The parent comes from the caller, so this helper attaches to whichever node is passed
          // in.
          virtualHostsNodeTag.setParent(parent);
          virtualHostsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostTablePage", String.class));
          virtualHostsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.virtualhosts.label", String.class));
          currentTag = virtualHostsNodeTag;
          _jspx_eval_tree_node_8 = virtualHostsNodeTag.doStartTag();
          // A page skip here releases virtual hosts, environment, domain and the tree tag in one
          // walk.
          if (virtualHostsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, virtualHostsNodeTag);
             return true;
          }
          // The parent is tracked again before this tag's preDestroy and release.
          currentTag = virtualHostsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, virtualHostsNodeTag);
          virtualHostsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the machines leaf under environment, linking to CoreMachineMachineTablePage with
     * label key tree.machines.label. It returns false after a normal end, so environment goes on
     * to work managers.
     */
    private boolean writeMachinesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_9 = 0;
          TreeNodeTag machinesNodeTag = null;
          if (machinesNodeTag == null) { 
              machinesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, machinesNodeTag);
          }
          machinesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here environment.
          machinesNodeTag.setParent(parent);
          machinesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("CoreMachineMachineTablePage", String.class));
          machinesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.machines.label", String.class));
          currentTag = machinesNodeTag;
          _jspx_eval_tree_node_9 = machinesNodeTag.doStartTag();
          // True is returned only after the whole ancestor chain has been released.
          if (machinesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, machinesNodeTag);
             return true;
          }
          // preDestroy runs before release, matching the order used for every node on the page.
          currentTag = machinesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, machinesNodeTag);
          machinesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the work managers leaf under environment. It links to the page label
     * CoreWorkManagerTable, which lacks the Page suffix the other labels carry, and uses label key
     * tree.workmanagers.label.
     */
    private boolean writeWorkManagersNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_10 = 0;
          TreeNodeTag workManagersNodeTag = null;
          if (workManagersNodeTag == null) { 
              workManagersNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, workManagersNodeTag);
          }
          workManagersNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here environment.
          workManagersNodeTag.setParent(parent);
          workManagersNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("CoreWorkManagerTable", String.class));
          workManagersNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.workmanagers.label", String.class));
          currentTag = workManagersNodeTag;
          _jspx_eval_tree_node_10 = workManagersNodeTag.doStartTag();
          // SKIP_PAGE from this leaf releases it and every ancestor in one walk before true is
          // returned.
          if (workManagersNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, workManagersNodeTag);
             return true;
          }
          // Only this node is released on a normal end.
          currentTag = workManagersNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, workManagersNodeTag);
          workManagersNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the startup classes leaf, the last child of environment. It links to
     * CoreClassesClassDeploymentTablePage with label key tree.startupshutdownclasses.label.
     */
    private boolean writeStartupClassesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_11 = 0;
          TreeNodeTag startupClassesNodeTag = null;
          if (startupClassesNodeTag == null) { 
              startupClassesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, startupClassesNodeTag);
          }
          startupClassesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here environment.
          startupClassesNodeTag.setParent(parent);
          startupClassesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("CoreClassesClassDeploymentTablePage", String.class));
          startupClassesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.startupshutdownclasses.label", String.class));
          currentTag = startupClassesNodeTag;
          _jspx_eval_tree_node_11 = startupClassesNodeTag.doStartTag();
          // A page skip here ends the page before environment's closing indent is written.
          if (startupClassesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, startupClassesNodeTag);
             return true;
          }
          // After a normal end, control goes back to environment, which writes its closing indent
          // next.
          currentTag = startupClassesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, startupClassesNodeTag);
          startupClassesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the deployments leaf directly under the domain node, linking to
     * AppDeploymentsControlPage with label key tree.deployments.label.
     */
    private boolean writeDeploymentsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_12 = 0;
          TreeNodeTag deploymentsNodeTag = null;
          if (deploymentsNodeTag == null) { 
              deploymentsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, deploymentsNodeTag);
          }
          deploymentsNodeTag.setPageContext(pageContext);
          // Its parent is the domain node, not environment, so a release walk from here skips
          // environment.
          deploymentsNodeTag.setParent(parent);
          deploymentsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("AppDeploymentsControlPage", String.class));
          deploymentsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.deployments.label", String.class));
          currentTag = deploymentsNodeTag;
          _jspx_eval_tree_node_12 = deploymentsNodeTag.doStartTag();
          // A page skip here releases deployments, domain and the tree tag.
          if (deploymentsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, deploymentsNodeTag);
             return true;
          }
          // A normal end leaves the domain tag tracked for the services node that follows.
          currentTag = deploymentsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, deploymentsNodeTag);
          deploymentsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the JMS node and its five children under services: JMS servers, store-and-forward,
     * JMS modules, path services and bridges. It is reached only when services reports JMS
     * available, and it returns true as soon as any descendant or the node itself asks to skip the
     * page.
     */
    private boolean writeJmsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       // The local out and bw start on the services writer and switch to this node's own buffer if
       // one is pushed.
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_13 = 0;
          TreeNodeTag jmsNodeTag = null;
          if (jmsNodeTag == null) { 
              jmsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, jmsNodeTag);
          }
          jmsNodeTag.setPageContext(pageContext);
          jmsNodeTag.setParent(parent);
          jmsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("ServicesJmsSummaryPage", String.class));
          jmsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.messaging.label", String.class));
          currentTag = jmsNodeTag;
          _jspx_eval_tree_node_13 = jmsNodeTag.doStartTag();
          // SKIP_BODY leaves the five children unwritten, but the JMS node itself still ends and
          // is released.
          if (_jspx_eval_tree_node_13 != Tag.SKIP_BODY) {
             try {
                // A buffered body pushes a new BodyContent; the children then pick it up through
                // pageContext.getOut().
                if (_jspx_eval_tree_node_13 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   jmsNodeTag.setBodyContent((BodyContent)out);
                   jmsNodeTag.doInitBody();
                }
                // Each pass writes the five children, each preceded by the same indent;
                // EVAL_BODY_AGAIN from doAfterBody repeats all five.
                do {
                   bw.write(block6Bytes, block6);
                   // Returning true from inside the try still runs the finally block, so this
                   // node's buffer is popped before the signal goes up.
                   if (writeJmsServersNode(request, response,pageContext,currentTag,jmsNodeTag)) return true;
                   bw.write(block6Bytes, block6);
                   if (writeSafNode(request, response,pageContext,currentTag,jmsNodeTag)) return true;
                   bw.write(block6Bytes, block6);
                   if (writeJmsModulesNode(request, response,pageContext,currentTag,jmsNodeTag)) return true;
                   bw.write(block6Bytes, block6);
                   if (writePathServicesNode(request, response,pageContext,currentTag,jmsNodeTag)) return true;
                   bw.write(block6Bytes, block6);
                   if (writeBridgeNode(request, response,pageContext,currentTag,jmsNodeTag)) return true;
                   // Services-level indent closes each pass of the JMS body.
                   bw.write(block4Bytes, block4);
                } while (jmsNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             } finally {
                // Pops only when this node pushed, tested from its own start result.
                if (_jspx_eval_tree_node_13 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
             }
          }
          // The end tag runs after the buffer is popped, so it sees the finished body content.
          if (jmsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, jmsNodeTag);
             return true;
          }
          // A normal end returns tracking to services and releases only the JMS node.
          currentTag = jmsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jmsNodeTag);
          jmsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the JMS servers leaf, the first JMS child, linking to JmsServerJMSServerTablePage
     * with label key tree.jmsservers.label.
     */
    private boolean writeJmsServersNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_14 = 0;
          TreeNodeTag jmsServersNodeTag = null;
          if (jmsServersNodeTag == null) { 
              jmsServersNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, jmsServersNodeTag);
          }
          jmsServersNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the JMS node.
          jmsServersNodeTag.setParent(parent);
          jmsServersNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", String.class));
          jmsServersNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.jmsservers.label", String.class));
          currentTag = jmsServersNodeTag;
          _jspx_eval_tree_node_14 = jmsServersNodeTag.doStartTag();
          // A page skip releases this leaf, JMS, services, domain and the tree tag.
          if (jmsServersNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, jmsServersNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = jmsServersNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jmsServersNodeTag);
          jmsServersNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the store-and-forward leaf under JMS, linking to JmsSAFAgentSAFAgentTablePage with
     * label key tree.storeandforwards.label.
     */
    private boolean writeSafNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_15 = 0;
          TreeNodeTag safNodeTag = null;
          if (safNodeTag == null) { 
              safNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, safNodeTag);
          }
          safNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the JMS node.
          safNodeTag.setParent(parent);
          safNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage", String.class));
          safNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.storeandforwards.label", String.class));
          currentTag = safNodeTag;
          _jspx_eval_tree_node_15 = safNodeTag.doStartTag();
          // SKIP_PAGE makes this return true after releasing the chain.
          if (safNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, safNodeTag);
             return true;
          }
          // The parent stays live while this leaf is cleaned up.
          currentTag = safNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, safNodeTag);
          safNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the JMS modules leaf under JMS, linking to JmsModulesTablePage with label key
     * tree.jmsmodules.label.
     */
    private boolean writeJmsModulesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_16 = 0;
          TreeNodeTag jmsModulesNodeTag = null;
          if (jmsModulesNodeTag == null) { 
              jmsModulesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, jmsModulesNodeTag);
          }
          jmsModulesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the JMS node.
          jmsModulesNodeTag.setParent(parent);
          jmsModulesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("JmsModulesTablePage", String.class));
          jmsModulesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.jmsmodules.label", String.class));
          currentTag = jmsModulesNodeTag;
          _jspx_eval_tree_node_16 = jmsModulesNodeTag.doStartTag();
          // Only a SKIP_PAGE end yields true.
          if (jmsModulesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, jmsModulesNodeTag);
             return true;
          }
          // A normal end hands tracking back to JMS before release.
          currentTag = jmsModulesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jmsModulesNodeTag);
          jmsModulesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the path services leaf under JMS, linking to PathServiceTablePage with label key
     * tree.pathservices.label.
     */
    private boolean writePathServicesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_17 = 0;
          TreeNodeTag pathServicesNodeTag = null;
          if (pathServicesNodeTag == null) { 
              pathServicesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, pathServicesNodeTag);
          }
          pathServicesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the JMS node.
          pathServicesNodeTag.setParent(parent);
          pathServicesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("PathServiceTablePage", String.class));
          pathServicesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.pathservices.label", String.class));
          currentTag = pathServicesNodeTag;
          _jspx_eval_tree_node_17 = pathServicesNodeTag.doStartTag();
          // A page skip here stops the page before the bridges node is written.
          if (pathServicesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, pathServicesNodeTag);
             return true;
          }
          // This leaf is released; JMS goes on to bridges.
          currentTag = pathServicesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pathServicesNodeTag);
          pathServicesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the bridges node, the last JMS child, with one child of its own, bridge destinations.
     * It links to BridgeMessagingBridgeTablePage with label key tree.bridges.label.
     */
    private boolean writeBridgeNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       // Starts on the JMS writer, or on the JMS buffer when one is active.
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_18 = 0;
          TreeNodeTag bridgeNodeTag = null;
          if (bridgeNodeTag == null) { 
              bridgeNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, bridgeNodeTag);
          }
          bridgeNodeTag.setPageContext(pageContext);
          bridgeNodeTag.setParent(parent);
          bridgeNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage", String.class));
          bridgeNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.bridges.label", String.class));
          currentTag = bridgeNodeTag;
          _jspx_eval_tree_node_18 = bridgeNodeTag.doStartTag();
          // Unless the start returns SKIP_BODY, the body below writes the bridge destinations
          // child.
          if (_jspx_eval_tree_node_18 != Tag.SKIP_BODY) {
             try {
                // A buffered body gets its own BodyContent, nested inside any buffer JMS pushed.
                if (_jspx_eval_tree_node_18 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   bridgeNodeTag.setBodyContent((BodyContent)out);
                   bridgeNodeTag.doInitBody();
                }
                do {
                   bw.write(block7Bytes, block7);
                   // A true result from the child propagates at once; the finally block still pops
                   // this node's buffer.
                   if (writeBridgeDestinationsNode(request, response,pageContext,currentTag,bridgeNodeTag)) return true;
                   // The closing indent for the bridges body is written after the destinations
                   // child on each pass.
                   bw.write(block6Bytes, block6);
                } while (bridgeNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             } finally {
                // Pops this node's buffer only if it pushed one.
                if (_jspx_eval_tree_node_18 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
             }
          }
          // A page skip at this end tag releases bridges and its ancestors.
          if (bridgeNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, bridgeNodeTag);
             return true;
          }
          // Tracking returns to JMS, and only the bridges tag is released.
          currentTag = bridgeNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bridgeNodeTag);
          bridgeNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the bridge destinations leaf under bridges, the deepest node on the page, linking to
     * JmsBridgedestinationJMSBridgeDestinationTablePage with label key
     * tree.bridgedestinations.label.
     */
    private boolean writeBridgeDestinationsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_19 = 0;
          TreeNodeTag bridgeDestinationsNodeTag = null;
          if (bridgeDestinationsNodeTag == null) { 
              bridgeDestinationsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, bridgeDestinationsNodeTag);
          }
          bridgeDestinationsNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here bridges.
          bridgeDestinationsNodeTag.setParent(parent);
          bridgeDestinationsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("JmsBridgedestinationJMSBridgeDestinationTablePage", String.class));
          bridgeDestinationsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.bridgedestinations.label", String.class));
          currentTag = bridgeDestinationsNodeTag;
          _jspx_eval_tree_node_19 = bridgeDestinationsNodeTag.doStartTag();
          // A page skip here releases six tags in one walk: this leaf, bridges, JMS, services,
          // domain and the tree tag.
          if (bridgeDestinationsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, bridgeDestinationsNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = bridgeDestinationsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bridgeDestinationsNodeTag);
          bridgeDestinationsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the JDBC node under services with three children: data sources, multi data sources
     * and data source factories. It links to ServicesJdbcSummaryPage with label key
     * tree.jdbc.label.
     */
    private boolean writeJdbcNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       // Starts on the services writer, which may itself be a buffer.
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_20 = 0;
          TreeNodeTag jdbcNodeTag = null;
          if (jdbcNodeTag == null) { 
              jdbcNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, jdbcNodeTag);
          }
          jdbcNodeTag.setPageContext(pageContext);
          jdbcNodeTag.setParent(parent);
          jdbcNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("ServicesJdbcSummaryPage", String.class));
          jdbcNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.jdbc.label", String.class));
          currentTag = jdbcNodeTag;
          _jspx_eval_tree_node_20 = jdbcNodeTag.doStartTag();
          // With SKIP_BODY none of the three children are written, yet the node still ends and is
          // released.
          if (_jspx_eval_tree_node_20 != Tag.SKIP_BODY) {
             try {
                // A buffered body pushes a new BodyContent that the three children write into.
                if (_jspx_eval_tree_node_20 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   jdbcNodeTag.setBodyContent((BodyContent)out);
                   jdbcNodeTag.doInitBody();
                }
                // Each pass writes the three children, each preceded by the same indent, and
                // closes with the services-level indent.
                do {
                   bw.write(block8Bytes, block8);
                   // A page skip below returns at once; the finally block still pops this node's
                   // buffer.
                   if (writeDataSourcesNode(request, response,pageContext,currentTag,jdbcNodeTag)) return true;
                   bw.write(block8Bytes, block8);
                   if (writeMultiDataSourcesNode(request, response,pageContext,currentTag,jdbcNodeTag)) return true;
                   bw.write(block8Bytes, block8);
                   if (writeDataSourceFactoriesNode(request, response,pageContext,currentTag,jdbcNodeTag)) return true;
                   bw.write(block4Bytes, block4);
                } while (jdbcNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             } finally {
                // Pops only when this node's start asked for a buffered body.
                if (_jspx_eval_tree_node_20 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
             }
          }
          // The end tag sees the body already popped and complete.
          if (jdbcNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, jdbcNodeTag);
             return true;
          }
          // Tracking returns to services, then the JDBC tag is released.
          currentTag = jdbcNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jdbcNodeTag);
          jdbcNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the data sources leaf under JDBC, linking to GlobalJDBCDataSourceTablePage with label
     * key tree.datasources.label.
     */
    private boolean writeDataSourcesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_21 = 0;
          TreeNodeTag dataSourcesNodeTag = null;
          if (dataSourcesNodeTag == null) { 
              dataSourcesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, dataSourcesNodeTag);
          }
          dataSourcesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here JDBC.
          dataSourcesNodeTag.setParent(parent);
          dataSourcesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage", String.class));
          dataSourcesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.datasources.label", String.class));
          currentTag = dataSourcesNodeTag;
          _jspx_eval_tree_node_21 = dataSourcesNodeTag.doStartTag();
          // SKIP_PAGE releases this leaf through to the tree tag and returns true.
          if (dataSourcesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, dataSourcesNodeTag);
             return true;
          }
          // Only this leaf is released on a normal end.
          currentTag = dataSourcesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataSourcesNodeTag);
          dataSourcesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the multi data sources leaf under JDBC, linking to
     * GlobalJDBCVirtualDataSourceTablePage with label key tree.multidatasources.label.
     */
    private boolean writeMultiDataSourcesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_22 = 0;
          TreeNodeTag multiDataSourcesNodeTag = null;
          if (multiDataSourcesNodeTag == null) { 
              multiDataSourcesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, multiDataSourcesNodeTag);
          }
          multiDataSourcesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here JDBC.
          multiDataSourcesNodeTag.setParent(parent);
          multiDataSourcesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("GlobalJDBCVirtualDataSourceTablePage", String.class));
          multiDataSourcesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.multidatasources.label", String.class));
          currentTag = multiDataSourcesNodeTag;
          _jspx_eval_tree_node_22 = multiDataSourcesNodeTag.doStartTag();
          // True only after a page skip.
          if (multiDataSourcesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, multiDataSourcesNodeTag);
             return true;
          }
          // The parent remains tracked while this leaf is cleaned up.
          currentTag = multiDataSourcesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, multiDataSourcesNodeTag);
          multiDataSourcesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the data source factories leaf, the last JDBC child, linking to
     * JDBCDataSourceFactoryTablePage with label key tree.datasourcefactories.label.
     */
    private boolean writeDataSourceFactoriesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_23 = 0;
          TreeNodeTag dataSourceFactoriesNodeTag = null;
          if (dataSourceFactoriesNodeTag == null) { 
              dataSourceFactoriesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, dataSourceFactoriesNodeTag);
          }
          dataSourceFactoriesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here JDBC.
          dataSourceFactoriesNodeTag.setParent(parent);
          dataSourceFactoriesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("JDBCDataSourceFactoryTablePage", String.class));
          dataSourceFactoriesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.datasourcefactories.label", String.class));
          currentTag = dataSourceFactoriesNodeTag;
          _jspx_eval_tree_node_23 = dataSourceFactoriesNodeTag.doStartTag();
          // A page skip here stops before JDBC's closing indent.
          if (dataSourceFactoriesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, dataSourceFactoriesNodeTag);
             return true;
          }
          // A normal end returns to JDBC, which writes its closing indent next.
          currentTag = dataSourceFactoriesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataSourceFactoriesNodeTag);
          dataSourceFactoriesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the persistent stores leaf under services, linking to JmsStoresJMSStoreTablePage with
     * label key tree.persistentstores.label.
     */
    private boolean writePersistentStoresNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_24 = 0;
          TreeNodeTag persistentStoresNodeTag = null;
          if (persistentStoresNodeTag == null) { 
              persistentStoresNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, persistentStoresNodeTag);
          }
          persistentStoresNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here services.
          persistentStoresNodeTag.setParent(parent);
          persistentStoresNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("JmsStoresJMSStoreTablePage", String.class));
          persistentStoresNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.persistentstores.label", String.class));
          currentTag = persistentStoresNodeTag;
          _jspx_eval_tree_node_24 = persistentStoresNodeTag.doStartTag();
          // A page skip releases this leaf, services, domain and the tree tag.
          if (persistentStoresNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, persistentStoresNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = persistentStoresNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, persistentStoresNodeTag);
          persistentStoresNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the foreign JNDI providers leaf under services, linking to
     * ForeignJNDIProviderTablePage with label key tree.foreignjndiproviders.label.
     */
    private boolean writeForeignJndiNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_25 = 0;
          TreeNodeTag foreignJndiNodeTag = null;
          if (foreignJndiNodeTag == null) { 
              foreignJndiNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, foreignJndiNodeTag);
          }
          foreignJndiNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here services.
          foreignJndiNodeTag.setParent(parent);
          foreignJndiNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("ForeignJNDIProviderTablePage", String.class));
          foreignJndiNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.foreignjndiproviders.label", String.class));
          currentTag = foreignJndiNodeTag;
          _jspx_eval_tree_node_25 = foreignJndiNodeTag.doStartTag();
          // SKIP_PAGE returns true after the release walk.
          if (foreignJndiNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, foreignJndiNodeTag);
             return true;
          }
          // Tracking returns to services before this tag is released.
          currentTag = foreignJndiNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, foreignJndiNodeTag);
          foreignJndiNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the work contexts leaf under services, linking to WorkContextPathTablePage. Its label
     * key, navtree.label.workcontexts, uses a different prefix from the tree.*.label keys of every
     * other node here.
     */
    private boolean writeWorkContextsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_26 = 0;
          TreeNodeTag workContextsNodeTag = null;
          if (workContextsNodeTag == null) { 
              workContextsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, workContextsNodeTag);
          }
          workContextsNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here services.
          workContextsNodeTag.setParent(parent);
          workContextsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("WorkContextPathTablePage", String.class));
          workContextsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("navtree.label.workcontexts", String.class));
          currentTag = workContextsNodeTag;
          _jspx_eval_tree_node_26 = workContextsNodeTag.doStartTag();
          // Only a SKIP_PAGE end returns true.
          if (workContextsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, workContextsNodeTag);
             return true;
          }
          // Only this leaf is released on a normal end.
          currentTag = workContextsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, workContextsNodeTag);
          workContextsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the XML registries leaf under services, linking to XMLRegistryXMLRegistryTablePage
     * with label key tree.xmlregistries.label.
     */
    private boolean writeXmlRegistriesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_27 = 0;
          TreeNodeTag xmlRegistriesNodeTag = null;
          if (xmlRegistriesNodeTag == null) { 
              xmlRegistriesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, xmlRegistriesNodeTag);
          }
          xmlRegistriesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here services.
          xmlRegistriesNodeTag.setParent(parent);
          xmlRegistriesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("XMLRegistryXMLRegistryTablePage", String.class));
          xmlRegistriesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.xmlregistries.label", String.class));
          currentTag = xmlRegistriesNodeTag;
          _jspx_eval_tree_node_27 = xmlRegistriesNodeTag.doStartTag();
          // A page skip releases the chain from here up.
          if (xmlRegistriesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, xmlRegistriesNodeTag);
             return true;
          }
          // The parent is tracked again before preDestroy and release.
          currentTag = xmlRegistriesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, xmlRegistriesNodeTag);
          xmlRegistriesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the XML entity caches leaf under services, linking to XMLEntityCacheTablePage with
     * label key tree.xmlentitycaches.label.
     */
    private boolean writeXmlEntityCachesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_28 = 0;
          TreeNodeTag xmlEntityCachesNodeTag = null;
          if (xmlEntityCachesNodeTag == null) { 
              xmlEntityCachesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, xmlEntityCachesNodeTag);
          }
          xmlEntityCachesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here services.
          xmlEntityCachesNodeTag.setParent(parent);
          xmlEntityCachesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("XMLEntityCacheTablePage", String.class));
          xmlEntityCachesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.xmlentitycaches.label", String.class));
          currentTag = xmlEntityCachesNodeTag;
          _jspx_eval_tree_node_28 = xmlEntityCachesNodeTag.doStartTag();
          // True is returned only when the end tag asks to skip the page.
          if (xmlEntityCachesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, xmlEntityCachesNodeTag);
             return true;
          }
          // A normal end releases just this leaf.
          currentTag = xmlEntityCachesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, xmlEntityCachesNodeTag);
          xmlEntityCachesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the Jcom leaf under services, linking to JComClassTablePage with label key
     * tree.jcom.label.
     */
    private boolean writeJcomNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_29 = 0;
          TreeNodeTag jcomNodeTag = null;
          if (jcomNodeTag == null) { 
              jcomNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, jcomNodeTag);
          }
          jcomNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here services.
          jcomNodeTag.setParent(parent);
          jcomNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("JComClassTablePage", String.class));
          jcomNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.jcom.label", String.class));
          currentTag = jcomNodeTag;
          _jspx_eval_tree_node_29 = jcomNodeTag.doStartTag();
          // A page skip releases this leaf and its ancestors in one walk.
          if (jcomNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, jcomNodeTag);
             return true;
          }
          // Tracking returns to services.
          currentTag = jcomNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jcomNodeTag);
          jcomNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the mail sessions leaf under services, linking to MailMailSessionTablePage with label
     * key tree.mailsessions.label.
     */
    private boolean writeMailNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_30 = 0;
          TreeNodeTag mailNodeTag = null;
          if (mailNodeTag == null) { 
              mailNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, mailNodeTag);
          }
          mailNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here services.
          mailNodeTag.setParent(parent);
          mailNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("MailMailSessionTablePage", String.class));
          mailNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.mailsessions.label", String.class));
          currentTag = mailNodeTag;
          _jspx_eval_tree_node_30 = mailNodeTag.doStartTag();
          // SKIP_PAGE yields true after release.
          if (mailNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, mailNodeTag);
             return true;
          }
          // Only this leaf is cleaned up after a normal end.
          currentTag = mailNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, mailNodeTag);
          mailNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the FileT3 leaf under services, linking to FileT3FileT3TablePage with label key
     * tree.filet3.label. The inline JTA leaf follows it in the services body.
     */
    private boolean writeFileT3Node(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_31 = 0;
          TreeNodeTag fileT3NodeTag = null;
          if (fileT3NodeTag == null) { 
              fileT3NodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, fileT3NodeTag);
          }
          fileT3NodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here services.
          fileT3NodeTag.setParent(parent);
          fileT3NodeTag.setPagelabel((String)JspRuntimeUtils.convertType("FileT3FileT3TablePage", String.class));
          fileT3NodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.filet3.label", String.class));
          currentTag = fileT3NodeTag;
          _jspx_eval_tree_node_31 = fileT3NodeTag.doStartTag();
          // A page skip here keeps the JTA leaf from being written.
          if (fileT3NodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, fileT3NodeTag);
             return true;
          }
          // A normal end lets services go on to the JTA leaf.
          currentTag = fileT3NodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, fileT3NodeTag);
          fileT3NodeTag.release();
       }
       return false;
    }

    /**
     * Writes the security realms leaf under the domain, linking to SecurityRealmRealmTablePage
     * with label key tree.securityrealms.label. It is the only node on the page given the expanded
     * attribute.
     */
    private boolean writeSecurityRealmsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_32 = 0;
          TreeNodeTag securityRealmsNodeTag = null;
          if (securityRealmsNodeTag == null) { 
              securityRealmsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, securityRealmsNodeTag);
          }
          securityRealmsNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the domain node.
          securityRealmsNodeTag.setParent(parent);
          securityRealmsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SecurityRealmRealmTablePage", String.class));
          securityRealmsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.securityrealms.label", String.class));
          // The expanded attribute is given the text true, converted to a Boolean; no other node
          // sets it.
          securityRealmsNodeTag.setExpanded(Boolean.valueOf(StringUtils.valueOf("true")));
          currentTag = securityRealmsNodeTag;
          _jspx_eval_tree_node_32 = securityRealmsNodeTag.doStartTag();
          // A page skip releases this leaf, domain and the tree tag.
          if (securityRealmsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, securityRealmsNodeTag);
             return true;
          }
          // Only this leaf is released on a normal end.
          currentTag = securityRealmsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, securityRealmsNodeTag);
          securityRealmsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the compatibility security node under the domain, with five children: users, groups,
     * ACLs, caching realms and realms. It is called only in Acadia compatibility mode when the
     * compatibility realms page is present, and it links to SecurityCompatibilitySummaryPage.
     */
    private boolean writeCompatibilitySecurityNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       // Starts on the domain writer, or on the domain buffer when one is active.
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_33 = 0;
          TreeNodeTag compatibilitySecurityNodeTag = null;
          if (compatibilitySecurityNodeTag == null) { 
              compatibilitySecurityNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, compatibilitySecurityNodeTag);
          }
          compatibilitySecurityNodeTag.setPageContext(pageContext);
          compatibilitySecurityNodeTag.setParent(parent);
          compatibilitySecurityNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SecurityCompatibilitySummaryPage", String.class));
          compatibilitySecurityNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.compatibilitysecurity.label", String.class));
          currentTag = compatibilitySecurityNodeTag;
          _jspx_eval_tree_node_33 = compatibilitySecurityNodeTag.doStartTag();
          // SKIP_BODY leaves all five children out, but the node itself still ends.
          if (_jspx_eval_tree_node_33 != Tag.SKIP_BODY) {
             try {
                // A buffered body pushes a BodyContent that the children write into through
                // pageContext.getOut().
                if (_jspx_eval_tree_node_33 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   compatibilitySecurityNodeTag.setBodyContent((BodyContent)out);
                   compatibilitySecurityNodeTag.doInitBody();
                }
                // Each pass writes the five children, each preceded by the same indent, then the
                // domain-level indent.
                do {
                   bw.write(block6Bytes, block6);
                   // Any child's true result is passed straight up; the finally block pops this
                   // node's buffer on the way out.
                   if (writeUsersNode(request, response,pageContext,currentTag,compatibilitySecurityNodeTag)) return true;
                   bw.write(block6Bytes, block6);
                   if (writeGroupsNode(request, response,pageContext,currentTag,compatibilitySecurityNodeTag)) return true;
                   bw.write(block6Bytes, block6);
                   if (writeAclsNode(request, response,pageContext,currentTag,compatibilitySecurityNodeTag)) return true;
                   bw.write(block6Bytes, block6);
                   if (writeCachingRealmsNode(request, response,pageContext,currentTag,compatibilitySecurityNodeTag)) return true;
                   bw.write(block6Bytes, block6);
                   if (writeRealmsNode(request, response,pageContext,currentTag,compatibilitySecurityNodeTag)) return true;
                   bw.write(block4Bytes, block4);
                } while (compatibilitySecurityNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             } finally {
                // Pops only if this node's own start pushed a buffer.
                if (_jspx_eval_tree_node_33 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
             }
          }
          // The end tag runs after the body is complete and popped.
          if (compatibilitySecurityNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, compatibilitySecurityNodeTag);
             return true;
          }
          // Tracking returns to the domain node before this tag is released.
          currentTag = compatibilitySecurityNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, compatibilitySecurityNodeTag);
          compatibilitySecurityNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the users leaf, the first compatibility child, linking to
     * SecurityCompatibilityUsersTablePage with label key tree.users.label.
     */
    private boolean writeUsersNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_34 = 0;
          TreeNodeTag usersNodeTag = null;
          if (usersNodeTag == null) { 
              usersNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, usersNodeTag);
          }
          usersNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the compatibility security node.
          usersNodeTag.setParent(parent);
          usersNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityUsersTablePage", String.class));
          usersNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.users.label", String.class));
          currentTag = usersNodeTag;
          _jspx_eval_tree_node_34 = usersNodeTag.doStartTag();
          // A page skip releases this leaf, the compatibility node, domain and the tree tag.
          if (usersNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, usersNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = usersNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, usersNodeTag);
          usersNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the groups leaf under compatibility security, linking to
     * SecurityCompatibilityGroupsTablePage with label key tree.groups.label.
     */
    private boolean writeGroupsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_35 = 0;
          TreeNodeTag groupsNodeTag = null;
          if (groupsNodeTag == null) { 
              groupsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, groupsNodeTag);
          }
          groupsNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the compatibility security node.
          groupsNodeTag.setParent(parent);
          groupsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityGroupsTablePage", String.class));
          groupsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.groups.label", String.class));
          currentTag = groupsNodeTag;
          _jspx_eval_tree_node_35 = groupsNodeTag.doStartTag();
          // True only after a page skip and the release walk.
          if (groupsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, groupsNodeTag);
             return true;
          }
          // The parent is tracked again before this leaf's clean-up.
          currentTag = groupsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, groupsNodeTag);
          groupsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the ACLs leaf under compatibility security, linking to
     * SecurityCompatibilityAclsTablePage with label key tree.acls.label.
     */
    private boolean writeAclsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_36 = 0;
          TreeNodeTag aclsNodeTag = null;
          if (aclsNodeTag == null) { 
              aclsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, aclsNodeTag);
          }
          aclsNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the compatibility security node.
          aclsNodeTag.setParent(parent);
          aclsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclsTablePage", String.class));
          aclsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.acls.label", String.class));
          currentTag = aclsNodeTag;
          _jspx_eval_tree_node_36 = aclsNodeTag.doStartTag();
          // SKIP_PAGE from this leaf ends the page.
          if (aclsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, aclsNodeTag);
             return true;
          }
          // Only this leaf is released on a normal end.
          currentTag = aclsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, aclsNodeTag);
          aclsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the caching realms leaf under compatibility security, linking to
     * SecurityCompatibilityCachingRealmsTablePage with label key tree.cachingrealms.label.
     */
    private boolean writeCachingRealmsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_37 = 0;
          TreeNodeTag cachingRealmsNodeTag = null;
          if (cachingRealmsNodeTag == null) { 
              cachingRealmsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, cachingRealmsNodeTag);
          }
          cachingRealmsNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the compatibility security node.
          cachingRealmsNodeTag.setParent(parent);
          cachingRealmsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmsTablePage", String.class));
          cachingRealmsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.cachingrealms.label", String.class));
          currentTag = cachingRealmsNodeTag;
          _jspx_eval_tree_node_37 = cachingRealmsNodeTag.doStartTag();
          // A page skip returns true after releasing the chain.
          if (cachingRealmsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, cachingRealmsNodeTag);
             return true;
          }
          // Tracking returns to the compatibility node.
          currentTag = cachingRealmsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cachingRealmsNodeTag);
          cachingRealmsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the realms leaf, the last compatibility child. It links to
     * SecurityCompatibilityRealmsTablePage, the same page whose presence decides whether this
     * whole subtree is written.
     */
    private boolean writeRealmsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_38 = 0;
          TreeNodeTag realmsNodeTag = null;
          if (realmsNodeTag == null) { 
              realmsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, realmsNodeTag);
          }
          realmsNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the compatibility security node.
          realmsNodeTag.setParent(parent);
          realmsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityRealmsTablePage", String.class));
          realmsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.realms.label", String.class));
          currentTag = realmsNodeTag;
          _jspx_eval_tree_node_38 = realmsNodeTag.doStartTag();
          // A page skip here stops before the compatibility node's closing indent.
          if (realmsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, realmsNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = realmsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, realmsNodeTag);
          realmsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the single compatibility extension leaf, used in Acadia compatibility mode when the
     * compatibility realms page is absent. It links to SecurityCompatibilityExtensionPage but uses
     * the same label key as the full compatibility node, tree.compatibilitysecurity.label.
     */
    private boolean writeCompatibilityExtensionNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_39 = 0;
          TreeNodeTag compatibilityExtensionNodeTag = null;
          if (compatibilityExtensionNodeTag == null) { 
              compatibilityExtensionNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, compatibilityExtensionNodeTag);
          }
          compatibilityExtensionNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here the domain node.
          compatibilityExtensionNodeTag.setParent(parent);
          compatibilityExtensionNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityExtensionPage", String.class));
          compatibilityExtensionNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.compatibilitysecurity.label", String.class));
          currentTag = compatibilityExtensionNodeTag;
          _jspx_eval_tree_node_39 = compatibilityExtensionNodeTag.doStartTag();
          // SKIP_PAGE releases this leaf, domain and the tree tag.
          if (compatibilityExtensionNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, compatibilityExtensionNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = compatibilityExtensionNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, compatibilityExtensionNodeTag);
          compatibilityExtensionNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the interoperability node under the domain with two children, WTC servers and Jolt
     * connection pools. It links to InteroperabilitySummaryPage with label key
     * tree.interoperability.label.
     */
    private boolean writeInteroperabilityNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       // Starts on the domain writer, which may be the domain's buffer.
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_40 = 0;
          TreeNodeTag interoperabilityNodeTag = null;
          if (interoperabilityNodeTag == null) { 
              interoperabilityNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, interoperabilityNodeTag);
          }
          interoperabilityNodeTag.setPageContext(pageContext);
          interoperabilityNodeTag.setParent(parent);
          interoperabilityNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("InteroperabilitySummaryPage", String.class));
          interoperabilityNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.interoperability.label", String.class));
          currentTag = interoperabilityNodeTag;
          _jspx_eval_tree_node_40 = interoperabilityNodeTag.doStartTag();
          // With SKIP_BODY neither child is written, but the node still ends and is released.
          if (_jspx_eval_tree_node_40 != Tag.SKIP_BODY) {
             try {
                // A buffered body gets its own BodyContent nested in the current writer.
                if (_jspx_eval_tree_node_40 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   interoperabilityNodeTag.setBodyContent((BodyContent)out);
                   interoperabilityNodeTag.doInitBody();
                }
                // Each pass writes the two children, each preceded by the same indent, then the
                // domain-level indent.
                do {
                   bw.write(block8Bytes, block8);
                   // A true result from the child returns at once; the finally block still pops
                   // this node's buffer.
                   if (writeWtcNode(request, response,pageContext,currentTag,interoperabilityNodeTag)) return true;
                   bw.write(block8Bytes, block8);
                   if (writeJoltNode(request, response,pageContext,currentTag,interoperabilityNodeTag)) return true;
                   bw.write(block3Bytes, block3);
                } while (interoperabilityNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             } finally {
                // Pops only when this node pushed.
                if (_jspx_eval_tree_node_40 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
             }
          }
          // A page skip at this end tag releases interoperability, domain and the tree tag.
          if (interoperabilityNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, interoperabilityNodeTag);
             return true;
          }
          // Tracking returns to the domain node before release.
          currentTag = interoperabilityNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, interoperabilityNodeTag);
          interoperabilityNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the WTC servers leaf under interoperability, linking to WTCServerTablePage with label
     * key tree.wtcservers.label.
     */
    private boolean writeWtcNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_41 = 0;
          TreeNodeTag wtcNodeTag = null;
          if (wtcNodeTag == null) { 
              wtcNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, wtcNodeTag);
          }
          wtcNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here interoperability.
          wtcNodeTag.setParent(parent);
          wtcNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("WTCServerTablePage", String.class));
          wtcNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.wtcservers.label", String.class));
          currentTag = wtcNodeTag;
          _jspx_eval_tree_node_41 = wtcNodeTag.doStartTag();
          // SKIP_PAGE returns true after the release walk.
          if (wtcNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, wtcNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = wtcNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, wtcNodeTag);
          wtcNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the Jolt connection pools leaf, the last interoperability child, linking to
     * JoltConnectionPoolTablePage with label key tree.joltconnectionpools.label.
     */
    private boolean writeJoltNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_42 = 0;
          TreeNodeTag joltNodeTag = null;
          if (joltNodeTag == null) { 
              joltNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, joltNodeTag);
          }
          joltNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here interoperability.
          joltNodeTag.setParent(parent);
          joltNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("JoltConnectionPoolTablePage", String.class));
          joltNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.joltconnectionpools.label", String.class));
          currentTag = joltNodeTag;
          _jspx_eval_tree_node_42 = joltNodeTag.doStartTag();
          // A page skip here releases four tags: this leaf, interoperability, domain and the tree
          // tag.
          if (joltNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, joltNodeTag);
             return true;
          }
          // Tracking returns to interoperability.
          currentTag = joltNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, joltNodeTag);
          joltNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the diagnostics node, the domain's last child, with six children: log files,
     * diagnostic modules, diagnostic images, archives, context and SNMP agents. It links to
     * DiagnosticsSummaryPage with label key tree.diagnostics.label.
     */
    private boolean writeDiagnosticsNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       // Starts on the domain writer, or on the domain buffer when one is active.
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_43 = 0;
          TreeNodeTag diagnosticsNodeTag = null;
          if (diagnosticsNodeTag == null) { 
              diagnosticsNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, diagnosticsNodeTag);
          }
          diagnosticsNodeTag.setPageContext(pageContext);
          diagnosticsNodeTag.setParent(parent);
          diagnosticsNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("DiagnosticsSummaryPage", String.class));
          diagnosticsNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.diagnostics.label", String.class));
          currentTag = diagnosticsNodeTag;
          _jspx_eval_tree_node_43 = diagnosticsNodeTag.doStartTag();
          // SKIP_BODY leaves all six children out; the node still ends.
          if (_jspx_eval_tree_node_43 != Tag.SKIP_BODY) {
             try {
                // A buffered body pushes a BodyContent that the six children write into.
                if (_jspx_eval_tree_node_43 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   diagnosticsNodeTag.setBodyContent((BodyContent)out);
                   diagnosticsNodeTag.doInitBody();
                }
                // Each pass writes the six children, each preceded by the same indent, then the
                // domain-level indent.
                do {
                   bw.write(block4Bytes, block4);
                   // Any child's true result is returned upward at once, with this node's buffer
                   // popped by the finally block.
                   if (writeLogFilesNode(request, response,pageContext,currentTag,diagnosticsNodeTag)) return true;
                   bw.write(block4Bytes, block4);
                   if (writeDiagnosticModulesNode(request, response,pageContext,currentTag,diagnosticsNodeTag)) return true;
                   bw.write(block4Bytes, block4);
                   if (writeDiagnosticImagesNode(request, response,pageContext,currentTag,diagnosticsNodeTag)) return true;
                   bw.write(block4Bytes, block4);
                   if (writeArchivesNode(request, response,pageContext,currentTag,diagnosticsNodeTag)) return true;
                   bw.write(block4Bytes, block4);
                   if (writeContextNode(request, response,pageContext,currentTag,diagnosticsNodeTag)) return true;
                   bw.write(block4Bytes, block4);
                   if (writeSnmpNode(request, response,pageContext,currentTag,diagnosticsNodeTag)) return true;
                   bw.write(block3Bytes, block3);
                } while (diagnosticsNodeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             } finally {
                // Pops only if this node's start asked for buffering.
                if (_jspx_eval_tree_node_43 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
             }
          }
          // The end tag sees the complete, already popped body.
          if (diagnosticsNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, diagnosticsNodeTag);
             return true;
          }
          // Tracking returns to the domain node, then diagnostics is released.
          currentTag = diagnosticsNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, diagnosticsNodeTag);
          diagnosticsNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the log files leaf under diagnostics, linking to DiagnosticsLogTablePage with label
     * key tree.logfiles.label.
     */
    private boolean writeLogFilesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_44 = 0;
          TreeNodeTag logFilesNodeTag = null;
          if (logFilesNodeTag == null) { 
              logFilesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, logFilesNodeTag);
          }
          logFilesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here diagnostics.
          logFilesNodeTag.setParent(parent);
          logFilesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("DiagnosticsLogTablePage", String.class));
          logFilesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.logfiles.label", String.class));
          currentTag = logFilesNodeTag;
          _jspx_eval_tree_node_44 = logFilesNodeTag.doStartTag();
          // A page skip releases this leaf, diagnostics, domain and the tree tag.
          if (logFilesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, logFilesNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = logFilesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, logFilesNodeTag);
          logFilesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the diagnostic modules leaf under diagnostics, linking to DiagnosticsModuleTablePage
     * with label key tree.diagnosticmodules.label.
     */
    private boolean writeDiagnosticModulesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_45 = 0;
          TreeNodeTag diagnosticModulesNodeTag = null;
          if (diagnosticModulesNodeTag == null) { 
              diagnosticModulesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, diagnosticModulesNodeTag);
          }
          diagnosticModulesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here diagnostics.
          diagnosticModulesNodeTag.setParent(parent);
          diagnosticModulesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("DiagnosticsModuleTablePage", String.class));
          diagnosticModulesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.diagnosticmodules.label", String.class));
          currentTag = diagnosticModulesNodeTag;
          _jspx_eval_tree_node_45 = diagnosticModulesNodeTag.doStartTag();
          // True only after SKIP_PAGE and the release walk.
          if (diagnosticModulesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, diagnosticModulesNodeTag);
             return true;
          }
          // Tracking returns to diagnostics before release.
          currentTag = diagnosticModulesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, diagnosticModulesNodeTag);
          diagnosticModulesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the diagnostic images leaf under diagnostics, linking to DiagnosticsImageTablePage
     * with label key tree.diagnosticimages.label.
     */
    private boolean writeDiagnosticImagesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_46 = 0;
          TreeNodeTag diagnosticImagesNodeTag = null;
          if (diagnosticImagesNodeTag == null) { 
              diagnosticImagesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, diagnosticImagesNodeTag);
          }
          diagnosticImagesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here diagnostics.
          diagnosticImagesNodeTag.setParent(parent);
          diagnosticImagesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("DiagnosticsImageTablePage", String.class));
          diagnosticImagesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.diagnosticimages.label", String.class));
          currentTag = diagnosticImagesNodeTag;
          _jspx_eval_tree_node_46 = diagnosticImagesNodeTag.doStartTag();
          // SKIP_PAGE from this leaf ends the page.
          if (diagnosticImagesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, diagnosticImagesNodeTag);
             return true;
          }
          // Only this leaf is released on a normal end.
          currentTag = diagnosticImagesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, diagnosticImagesNodeTag);
          diagnosticImagesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the archives leaf under diagnostics, linking to DiagnosticsArchiveTablePage with
     * label key tree.archives.label.
     */
    private boolean writeArchivesNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_47 = 0;
          TreeNodeTag archivesNodeTag = null;
          if (archivesNodeTag == null) { 
              archivesNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, archivesNodeTag);
          }
          archivesNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here diagnostics.
          archivesNodeTag.setParent(parent);
          archivesNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("DiagnosticsArchiveTablePage", String.class));
          archivesNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.archives.label", String.class));
          currentTag = archivesNodeTag;
          _jspx_eval_tree_node_47 = archivesNodeTag.doStartTag();
          // A page skip returns true after releasing the chain.
          if (archivesNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, archivesNodeTag);
             return true;
          }
          // The parent stays tracked while this leaf is cleaned up.
          currentTag = archivesNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, archivesNodeTag);
          archivesNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the context leaf under diagnostics, linking to DiagnosticsContextTablePage with label
     * key tree.context.label.
     */
    private boolean writeContextNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_48 = 0;
          TreeNodeTag contextNodeTag = null;
          if (contextNodeTag == null) { 
              contextNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, contextNodeTag);
          }
          contextNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here diagnostics.
          contextNodeTag.setParent(parent);
          contextNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("DiagnosticsContextTablePage", String.class));
          contextNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.context.label", String.class));
          currentTag = contextNodeTag;
          _jspx_eval_tree_node_48 = contextNodeTag.doStartTag();
          // SKIP_PAGE releases this leaf and its ancestors.
          if (contextNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, contextNodeTag);
             return true;
          }
          // A normal end releases only this leaf.
          currentTag = contextNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contextNodeTag);
          contextNodeTag.release();
       }
       return false;
    }

    /**
     * Writes the SNMP agents leaf, the last diagnostics child and the last node on the page,
     * linking to SNMPAgentsTablePage with label key tree.snmp.label.
     */
    private boolean writeSnmpNode(ServletRequest request,ServletResponse response, PageContext pageContext,
        JspTag activeTag, TreeNodeTag parent)
        throws Throwable
    {
       JspWriter out = null;
       JspTag currentTag = activeTag;
       out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       {
          int _jspx_eval_tree_node_49 = 0;
          TreeNodeTag snmpNodeTag = null;
          if (snmpNodeTag == null) { 
              snmpNodeTag = new TreeNodeTag();
              DependencyInjectionHelper.inject(pageContext, snmpNodeTag);
          }
          snmpNodeTag.setPageContext(pageContext);
          // Attaches to the tag passed in as parent, here diagnostics.
          snmpNodeTag.setParent(parent);
          snmpNodeTag.setPagelabel((String)JspRuntimeUtils.convertType("SNMPAgentsTablePage", String.class));
          snmpNodeTag.setLabelid((String)JspRuntimeUtils.convertType("tree.snmp.label", String.class));
          currentTag = snmpNodeTag;
          _jspx_eval_tree_node_49 = snmpNodeTag.doStartTag();
          // A page skip here still keeps block13 from being written, because every caller returns.
          if (snmpNodeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, snmpNodeTag);
             return true;
          }
          // After this leaf is released, diagnostics, domain and the tree tag end in turn as
          // control returns up the chain.
          currentTag = snmpNodeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, snmpNodeTag);
          snmpNodeTag.release();
       }
       return false;
    }

}
