/*
 * Runs wsimport in-process on the info's WSDL, writing only Java sources into the base directory,
 * then turns the sources it reports under that directory into class names. When package names are
 * requested, it first writes a temporary customization file naming them and passes it along with
 * any user customizations. That file is deleted afterwards, even on failure. Failures never throw
 * out of generate: a false return from the tool or any exception becomes an Error note holding the
 * tool's captured output.
 */
package weblogic.wsee.databinding.internal.jaxws;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

import com.sun.tools.ws.wscompile.WsimportTool;

import weblogic.wsee.databinding.GenerationNote;
import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.WsdlToJavaInfo;
import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.JavaWebServiceGenerator;
import weblogic.wsee.databinding.spi.WsPluginFactory;

/**
 * Generates the Java endpoint interface, service and value types of a WSDL with the JAX-WS RI's
 * wsimport tool, as sources under the info's base directory. The endpoint package names the
 * package of the service classes, the value type package that of the classes bound to the WSDL's
 * own schemas; the info's customization files are handed to wsimport as they are. The result
 * lists the names of the classes generated.
 */
public class WsimportGenerator implements JavaWebServiceGenerator {
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    /**
     * The parent factory is not used.
     */
    public WsimportGenerator(WsPluginFactory parent) {
    }

    public GenerationStatus generate(WsdlToJavaInfo info) {
        GenerationResult result = new GenerationResult();
        // A null base directory means the working directory.
        File base = new File(info.getBaseDir() == null ? "." : info.getBaseDir());
        List<String> args = new ArrayList<String>();
        // -Xnocompile keeps wsimport from compiling; -s and -d both point at the base directory.
        args.add("-Xnocompile");
        args.add("-s");
        args.add(base.getPath());
        args.add("-d");
        args.add(base.getPath());
        ByteArrayOutputStream messages = new ByteArrayOutputStream();
        File bindings = null;
        try {
            base.mkdirs();
            // The temporary customization is written only when at least one package name is set.
            if (info.getEndpointPackageName() != null || info.getValueTypePackageName() != null) {
                bindings = writePackageBindings(info, base);
                args.add("-b");
                args.add(bindings.getPath());
            }
            if (info.getCustomizationFiles() != null) {
                for (URL customization : info.getCustomizationFiles()) {
                    args.add("-b");
                    args.add(customization.toExternalForm());
                }
            }
            args.add(info.getWsdl().toExternalForm());
            Tool tool = new Tool(messages);
            if (!tool.run(args.toArray(new String[args.size()]))) {
                // The note carries what wsimport printed to the captured stream; the finally block
                // still removes the temporary file.
                result.addNote(-1, info.getWsdl(), text(messages), GenerationNote.Severity.Error, null);
                return result;
            }
            // The trailing separator makes the prefix check exact, so a sibling folder such as
            // out2 does not match base out.
            String root = base.getCanonicalPath() + File.separator;
            for (File f : tool.generatedFiles()) {
                String path = f.getCanonicalPath();
                if (path.endsWith(".java") && path.startsWith(root)) {
                    // Example: base /w and file /w/com/acme/Calc.java give com.acme.Calc; 5 is the
                    // length of ".java".
                    result.getResult().add(path.substring(root.length(), path.length() - 5).replace(File.separatorChar, '.'));
                }
            }
        } catch (Exception e) {
            // Prefers wsimport's output when it printed anything, otherwise the exception text.
            result.addNote(-1, info.getWsdl(), messages.size() > 0 ? text(messages) : e.toString(),
                GenerationNote.Severity.Error, e);
        } finally {
            if (bindings != null) {
                bindings.delete();
            }
        }
        return result;
    }

    /**
     * A JAX-WS customization of the WSDL: the package of the service classes, and the package of
     * each schema in the WSDL's types.
     */
    private static File writePackageBindings(WsdlToJavaInfo info, File base) throws Exception {
        StringBuilder b = new StringBuilder();
        // wsdlLocation ties the customization to the WSDL being compiled, so wsimport applies it
        // to that document.
        b.append("<jaxws:bindings xmlns:jaxws='http://java.sun.com/xml/ns/jaxws'")
            .append(" xmlns:jaxb='http://java.sun.com/xml/ns/jaxb' jaxb:version='2.0'")
            .append(" xmlns:wsdl='").append(WSDL_NS).append("' xmlns:xsd='").append(XSD_NS).append("'")
            .append(" wsdlLocation='").append(escape(info.getWsdl().toExternalForm())).append("'>");
        if (info.getEndpointPackageName() != null) {
            b.append("<jaxws:package name='").append(escape(info.getEndpointPackageName())).append("'/>");
        }
        if (info.getValueTypePackageName() != null) {
            int schemas = countSchemas(info.getWsdl());
            // Example: a WSDL with two schemas gives nodes schema[1] and schema[2], since XPath
            // positions start at 1; every schema gets the same value-type package.
            for (int i = 1; i <= schemas; i++) {
                b.append("<jaxws:bindings node='wsdl:definitions/wsdl:types/xsd:schema[").append(i).append("]'>")
                    .append("<jaxb:schemaBindings><jaxb:package name='").append(escape(info.getValueTypePackageName()))
                    .append("'/></jaxb:schemaBindings></jaxws:bindings>");
            }
        }
        b.append("</jaxws:bindings>");
        // Created inside the base directory under a unique name.
        File file = File.createTempFile("packages", ".xjb", base);
        OutputStream out = new FileOutputStream(file);
        try {
            // Written as UTF-8 bytes; with no XML declaration, parsers read the document as UTF-8
            // by default.
            out.write(b.toString().getBytes("UTF-8"));
        } finally {
            out.close();
        }
        return file;
    }

    private static int countSchemas(URL wsdl) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS and getLocalName to match.
        f.setNamespaceAware(true);
        InputStream in = wsdl.openStream();
        try {
            NodeList types = f.newDocumentBuilder().parse(in).getDocumentElement().getElementsByTagNameNS(WSDL_NS, "types");
            int n = 0;
            for (int i = 0; i < types.getLength(); i++) {
                // Only direct schema children of wsdl:types count, matching the node XPath above;
                // a WSDL with no schemas gets no value-type bindings.
                for (org.w3c.dom.Node c = types.item(i).getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (XSD_NS.equals(c.getNamespaceURI()) && "schema".equals(c.getLocalName())) {
                        n++;
                    }
                }
            }
            return n;
        } finally {
            in.close();
        }
    }

    private static String escape(String s) {
        // & is replaced first so the entities added afterwards are not escaped again, e.g. a'b&c
        // becomes a&apos;b&amp;c.
        return s.replace("&", "&amp;").replace("'", "&apos;").replace("<", "&lt;");
    }

    private static String text(ByteArrayOutputStream out) {
        try {
            return out.toString("UTF-8").trim();
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this cannot happen in practice.
            throw new IllegalStateException(e);
        }
    }

    /** wsimport, telling the files it wrote. */
    private static class Tool extends WsimportTool {
        Tool(OutputStream out) {
            super(out);
        }

        /**
         * Reads the generated file list that wsimport recorded in its options during run, so call
         * it only after run.
         */
        Iterable<File> generatedFiles() {
            return options.getGeneratedFiles();
        }
    }
}
