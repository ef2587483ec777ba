/*
 * Command-line driver that parses a WSDL with Wsdl and prints each service with its operations and
 * whether each operation is complex. main reads a URL, a local file, or a URL plus a file from its
 * arguments. In the file case it also sends a sample invocation of an operation named "hello" on
 * the default service, built through createInvocation. Other helpers read a WSDL stream's XML
 * declaration to report its character encoding.
 */
package weblogic.testclient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.beehive.netui.util.logging.Logger;
import org.xml.sax.InputSource;

public class WsdlLocalTest {
    private static Logger log = Logger.getInstance(WsdlLocalTest.class);

    /**
     * One argument starting with "http", which also covers "https", is the URL. One argument
     * naming an existing file supplies the file and its file URI as the URL, and a missing file
     * ends main silently. Two arguments are the URL and then the file. Any other count leaves both
     * null, so nothing happens.
     */
    public static void main(String[] args) throws Exception {
        String wsdlFilename = null, wsdlUrl = null;
        if (args.length == 1) {
            if (args[0].startsWith("http")) {
                wsdlUrl = args[0];
            } else {
                File f = new File(args[0]);
                if (f.exists()) {
                    wsdlFilename = args[0];
                    wsdlUrl = f.toURI().toString();
                } else {
                    return;
                }
            }
        } else if (args.length == 2) {
            wsdlUrl = args[0];
            wsdlFilename = args[1];
        }

        // With only a URL, Wsdl fetches the document itself. With both, the file is parsed and the
        // URL becomes the SAX system id, against which relative references resolve.
        if (wsdlUrl != null && wsdlFilename == null) {
            // Test Wsdl wsdlUrl
            Wsdl wsdl = new Wsdl(wsdlUrl);
            displayWebServiceNames(wsdl);
            return;
        } else if (wsdlFilename != null && wsdlUrl != null) {
            // Test Wsdl wsdlFilename
            FileReader frd = new FileReader(wsdlFilename);
            try {
            InputSource is = new InputSource(frd);
            is.setSystemId(wsdlUrl);
            Wsdl wsdl = new Wsdl(wsdlUrl, is);

            Map<String, String> params = new HashMap<String, String>();
            params.put("hello_gdate", "1999-12-25T12:00:00");
            testDummySimpleInvoke(wsdl, "hello", params);
            displayWebServiceNames(wsdl);
            } finally {
                // Closing in finally releases the file even if parsing or the sample invocation
                // throws.
                frd.close();
            }
            return;
        }
    }

    /**
     * Builds positional arguments in the order of getParametersFlat, looking each one up as
     * operationName + "_" + parameter name. For "hello" and a parameter "gdate" the key is
     * "hello_gdate". A parameter absent from the map contributes null. Complex operations are sent
     * instead with an empty SOAP body and empty headers.
     */
    private static void testDummySimpleInvoke(Wsdl wsdl, String operationName, Map<String, String> values)
            throws Exception {
        WebService service = wsdl.getDefaultWebService();
        WebServiceOperation operation = service.getOperation(operationName);
        if (operation.isComplex()) {
            testDummyComplexInvoke(wsdl, operationName, "", "");
            return;
        }
        List<Object> arguments = new ArrayList<Object>();
        List<WebServiceParameter> params = operation.getParametersFlat();
        for (WebServiceParameter webServiceParameter : params) {
            String requestName = operationName + "_" + webServiceParameter.getName();
            String requestValue = values.get(requestName);
            arguments.add(requestValue);
        }
        Invocation invocation = createInvocation(arguments, null, null, operation);
        CallResult input = invocation.getResult();
        String id = input.getId();
        service.invoke(invocation);
    }

    private static void testDummyComplexInvoke(Wsdl wsdl, String operationName, String soapBody, String soapHeaders)
            throws Exception {
        WebService service = wsdl.getDefaultWebService();
        WebServiceOperation operation = service.getOperation(operationName);
        soapBody = correctIeTextArea(soapBody);
        if (soapHeaders != null) {
            soapHeaders = correctIeTextArea(soapHeaders);
        }
        Invocation invocation = createInvocation(null, soapBody, soapHeaders, operation);
        service.invoke(invocation);
    }

    /**
     * Drops character 160, turns character 194 into a space and keeps everything else, so 'a',
     * 160, 'b' becomes "ab". A null input throws, and the caller checks only the headers for null.
     */
    private static String correctIeTextArea(String in) {
        StringBuilder ret = new StringBuilder();
        for(int i=0;i<in.length();i++) {
            char current = in.charAt(i);
            if(current==160) {
                // non-breaking spaces are dropped
            } else if(current==194){
                ret.append(" ");
            } else {
                ret.append(current);
            }
        }
        return ret.toString();
    }

    /**
     * A null argument list selects the raw-SOAP constructor; otherwise the argument-list
     * constructor is used. Both get no conversation header, no connection state and a fixed local
     * test-client URL. The CallResult is bound to the operation before the Invocation is built.
     */
    private static Invocation createInvocation(List<Object> arguments, String soapBody, String soapHeaders, WebServiceOperation operation) {
        ConversationHeaderTemplate header = null;

        ConnectionState connectionState = null;

        CallResult result = new CallResult();
        result.setOperation(operation);

        String tcUrl = "http://localhost:7001/wls_utc";

        Invocation invocation;

        if (arguments == null) {
            invocation = new Invocation(operation, result, soapBody, soapHeaders, header, connectionState, tcUrl);
        } else {
            invocation = new Invocation(operation, result, arguments, header, connectionState, tcUrl);
        }
        return invocation;
    }

    private static void testWSDLFile(String wsdlFilename) throws Exception {
        FileInputStream frd = new FileInputStream(wsdlFilename);
        String encoding = WsdlLocalTest.getEncodingFromWSDL(frd, "UTF-8");
        System.out.println("Successfully got WSDL inputsream! encoding=" + encoding);
        return;
    }

    private static void testWSDLUrl(String wsdlurl) throws Exception {
        URL url = new URL(wsdlurl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("GET");
        connection.setDoInput(true);
        InputStream inputStream = connection.getInputStream();

        String encoding = WsdlLocalTest.getEncodingFromWSDL(inputStream, "UTF-8");
        System.out.println("Successfully got WSDL inputsream! encoding=" + encoding);
        return;
    }

    /**
     * Returns the quoted value of the first single-line XML declaration that contains "encoding",
     * or the default if none is found. For example, the declaration with encoding="ISO-8859-1"
     * gives the substring encoding="ISO-8859-1", which split turns into "encoding=" and
     * "ISO-8859-1", dropping the trailing empty piece. The result is therefore ISO-8859-1. Lines
     * are decoded with the default encoding while searching, and the stream is closed before
     * returning.
     */
    private static String getEncodingFromWSDL(InputStream inputStream, String defaultEncode) throws Exception {
        String encoding = defaultEncode;
        String firstLine = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, defaultEncode));
        String encodePatternStr = "encoding";
            while ((firstLine = in.readLine()) != null) {
                firstLine = firstLine.trim();
                int len = firstLine.length();
                // A declaration broken across lines is never matched, and the default encoding is
                // kept.
                if (firstLine.startsWith("<?xml") && firstLine.endsWith("?>") && firstLine.indexOf(encodePatternStr) != -1) {
                    int sindex = firstLine.indexOf(encodePatternStr);
                    String encodestr = firstLine.substring(sindex, len - 2).trim();
                    String[] enstrs = encodestr.split("'|\"");
                    assert enstrs.length == 2 && enstrs[1] != null : "Invalid XML encoding!";
                    encoding = enstrs[1];
                    break;
                }
            }
        in.close();
        return encoding;
    }

    private static void displayWebServiceNames(Wsdl wsdl) {
        // The cast holds because getWebServiceIds returns the map's key set. Services print in the
        // order they were added.
        Set<WebServiceId> wids = (Set<WebServiceId>) wsdl.getWebServiceIds();
        Iterator<WebServiceId> its = wids.iterator();
        while (its.hasNext()) {
            WebServiceId wid = (WebServiceId) its.next();
            WebService ws = (WebService) wsdl.getWebService(wid);
            System.out.println("webservice=" + wid.getServiceNameStr());
            if (ws != null) {
                Collection<WebServiceOperation> ops = ws.getOperations();
                Iterator it = ops.iterator();
                while (it.hasNext()) {
                    WebServiceOperation op = (WebServiceOperation) it.next();
                    String opname = op.getName();
                    boolean check = op.isComplex();
                    System.out.println("\toperation=" + opname + " is complex: " + op.isComplex());
                }
            }
            log.debug("webservice name=" + wid.getServiceNameStr());
        }

    }
}
