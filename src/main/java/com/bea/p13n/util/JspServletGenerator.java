/*
 * Command-line generator that writes WEB-INF/web.xml for a web app directory from the template
 * WEB-INF/web-xml.j, declaring one servlet and one mapping for each .jsp file found. main builds a
 * GenTool, whose prepare creates the generator, registering the flavor option, and whose runBody
 * calls generate. extractOptionValues checks the directory, checks that the template exists and
 * defines a 'main' rule, and sets the output root. declareServlets and declareMappings walk the
 * JSPs and set the shared currentFile field before each rule is expanded, so that urlPattern,
 * servletClass and servletName, which read that field, describe the current JSP.
 */
package com.bea.p13n.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import weblogic.utils.Getopt2;
import weblogic.utils.ParsingException;
import weblogic.utils.compiler.CodeGenerationException;
import weblogic.utils.compiler.CodeGenerator;
import weblogic.utils.compiler.Tool;
import weblogic.utils.enumerations.FileEnumeration;

/**
 * This Program generates a list of servlets desctiptors for all the JSPs in
 * the givin dir.
 *
 */

public final class JspServletGenerator extends CodeGenerator {
    /**
     * Passed to CodeGenerator.parse as the characters that separate words when template text is
     * expanded.
     */
    private String HTML_NON_WORD_CHARS = "@.,();:[]=+-*/\" \r\n\t'%&<>";

    private static final String WEBAPP_XML = "WEB-INF/web.xml";
    private static final String TEMPLATE = "WEB-INF/web-xml.j";

    private File webAppDir;
    private File currentFile;
    private String flavor = "";

    /**
     * Constuct.
     */
    public JspServletGenerator(Getopt2 opts) {
        super(opts);
        // The flavor value is appended to rule names in declareServlets and declareMappings, which
        // selects alternate rules in the template.
        opts.addOption("flavor", "FlavorName", "Generate alternate flavor (i.e. Devel) of web.xml.");
        opts.setUsageArgs("webAppDirectory");
    }

    /**
     * Extract the Options values and various other values from the command line
     */
    protected void extractOptionValues(Getopt2 opts) {
        if (opts.hasOption("flavor")) {
            flavor = opts.getOption("flavor");
        }

        String[] args = opts.args();
        // Exactly one positional argument, the web app directory, is accepted; any other count
        // prints usage and exits.
        if (args.length != 1) {
            opts.usageAndExit(JspServletGenerator.class.getName());
        }

        webAppDir = new File(args[0]);
        if (!webAppDir.isDirectory() ) {
            System.err.println("WebApp Directopry " + webAppDir + " does not exist.");
            opts.usageAndExit(JspServletGenerator.class.getName());
        }
        File templateFile = new File(webAppDir, TEMPLATE);
        if (!templateFile.exists()) {
            System.err.println("Template file " + templateFile + " does not exist.");
            System.exit(2);
        }
        try {
            Hashtable rules = new Hashtable();
            // Processes the template once only to check that it defines a 'main' rule; a missing
            // template, a missing rule or any exception ends the process with status 2.
            processTemplate(rules, new GenOutput(webAppDir), TEMPLATE);
            if (rules.get("main")==null ) {
                System.err.println("Template file " +
                templateFile + " does not hava a 'main' rule.");
                System.exit(2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(2);
        }

        // Without -d, the output root is the web app directory itself, so web.xml is written back
        // inside it.
        if (!opts.hasOption("d")) {
            setRootDirectoryName(webAppDir.toString());
        }
        File webXmlFile = new File( getRootDirectoryName(), WEBAPP_XML);
        // Creates WEB-INF below the output root so that writing web.xml cannot fail for want of
        // the directory.
        webXmlFile.getParentFile().mkdirs();
    }

    protected Enumeration outputs(Object[] inputs)
    throws IOException, ParsingException   {
        Vector outputs = new Vector();
        for (int i = 0; i < inputs.length; i++) {
            // Each input gets an output named WEB-INF/web.xml relative to the root, all expanded
            // from the same template.
            outputs.addElement(new GenOutput(WEBAPP_XML, webAppDir, TEMPLATE));
        }
        return outputs.elements();
    }

    public String declareServlets() throws FileNotFoundException {
        StringBuffer out = new StringBuffer();
        FileEnumeration files = new FileEnumeration( webAppDir, new JspFilter(), false);
        while (files.hasMoreFiles()) {
            currentFile = files.next();
            // With the default empty flavor the rule is "declareOneServlet"; with flavor Devel it
            // is "declareOneServletDevel".
            out.append(parseRule("declareOneServlet"+flavor));
        }
        return out.toString();
    }

    public String declareMappings() throws FileNotFoundException {
        StringBuffer out = new StringBuffer();
        FileEnumeration files = new FileEnumeration( webAppDir, new JspFilter(), false);
        while (files.hasMoreFiles()) {
            currentFile = files.next();
            out.append(parseRule("declareOneMapping"+flavor));
        }
        return out.toString();
    }

    public String urlPattern() {
        return getFilePath().replace('\\', '/');
    }

    /**
     * Example: file foo/bar/Foo.jsp is lowercased to foo/bar/foo.jsp, cut at ".jsp" and dotted to
     * foo.bar.foo, then each token gets "_" and the last an extra "_", giving _foo._bar.__foo.
     */
    public String servletClass() {
        String path = getFilePath();         //foo/bar/foo.jsp
        path = path.toLowerCase();
        int dot = path.lastIndexOf(".jsp");
        path = path.substring(0,dot).replace('/', '.').replace('\\', '.');
        StringBuffer newPath = new StringBuffer();
        StringTokenizer t = new StringTokenizer(path,".");
        while (t.hasMoreTokens()) {
            String next = t.nextToken();
            newPath.append("_");
            if (!t.hasMoreTokens()) {
                // last item. Make it completely different than a package name
                newPath.append("_");
            }
            newPath.append(next);
            if (t.hasMoreTokens()) {
                newPath.append(".");
            }
        }
        return newPath.toString();
    }

    public String servletName() {
        return servletClass();
    }

    private String getFilePath() {
        // Assumes currentFile's path starts with webAppDir's path plus one separator; for example,
        // dir "app" and file "app/foo/x.jsp" give "foo/x.jsp".
        int rootLength = webAppDir.toString().length() + 1;
        return currentFile.toString().substring(rootLength);
    }

    public String parse(String token_stream)
    throws CodeGenerationException {
        return super.parse(token_stream, HTML_NON_WORD_CHARS);
    }

    /**
     * Re-reads and reprocesses the template file on every call, which is once per JSP per pass. On
     * failure it throws a RuntimeException carrying the cause, so generation stops.
     */
    private String parseRule(String inRule) {
        Hashtable rules = new Hashtable();
        try {
            processTemplate(rules, new GenOutput(webAppDir), TEMPLATE);
            String result = (String) rules.get(inRule);
            if (result==null) {
                throw new RuntimeException("Could not find rule '" + inRule + "' in template '" + TEMPLATE);
            }
            return parse(result);
        } catch (RuntimeException e) {
            // Runtime exceptions, including the missing-rule one above, pass through unchanged;
            // only checked exceptions are wrapped.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Could not parse rule '" + inRule + "': " + e, e);
        }
    }

    /** Stub main method to invoke the compiler.
     *  @see weblogic.utils.compiler.Compiler
     *  @see weblogic.utils.compiler.Tool
     */
    public static void main(String[] args)
            throws Exception {
        (new GenTool(args)).run();
    }

    //=================================================================
    /**
     * Output that reads its template from a file below the web app directory.
     */
    private static final class GenOutput extends CodeGenerator.Output {
        private File topDir;

        public GenOutput(String theOutput, File topDir, String theTemplate) {
            super(theOutput, theTemplate, "");
            this.topDir = topDir;
        }

        /**
         * Output with no target, used only to read the template while collecting rules.
         */
        public GenOutput(File topDir) {
            this.topDir = topDir;
        }

        public InputStream  getTemplateStream(String templateName)
        throws IOException {
            // Template names resolve against topDir, so TEMPLATE is read from the web app
            // directory's WEB-INF.
            return new FileInputStream(new File(topDir,templateName));
        }

    }
    //=================================================================
    /**
     * Accepts files ending in ".jsp".
     */
    private static final class JspFilter
    implements FilenameFilter {
        public boolean accept(File dir, String name) {
            // The match is case-sensitive, so a file ending in ".JSP" is skipped; this also
            // ensures servletClass always finds ".jsp" in the path.
            return name.endsWith(".jsp");
        }
    }

    //=================================================================
    /**
     * Command line tool that runs the generator.
     */
    private static final class GenTool extends Tool {
        private JspServletGenerator generator;

        public GenTool(String[] args) {
            super(args);
        }

        public void prepare() {
            generator = new JspServletGenerator(opts);
        }

        public void runBody()
                throws Exception {
            generator.generate(opts.args());
        }
    }

}
