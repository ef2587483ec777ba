/*
 * Turns a DOM element into pretty-printed XML text, either as plain text or as HTML for display.
 * formatSoapXml copies the element into JDOM and inserts marker text nodes around non-blank values
 * and around any SOAP 1.1 or 1.2 Body. It then pretty-prints the copy and passes the string to
 * escapeSoapXmlForHtml, which escapes the markup and turns the markers into bold tags and a
 * soapBody span. The markers are plain text, so they survive pretty-printing and are only replaced
 * after escaping.
 */
package weblogic.testclient;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.util.logging.Logger;
import org.jdom.Content;
import org.jdom.Text;
import org.jdom.input.DOMBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.Element;

public class XmlFormatter {
    private static Logger log = Logger.getInstance(XmlFormatter.class);

    private static final String START_BODY="===BeginFormattingBody===";
    private static final String END_BODY="===EndFormattingBody===";
    
    private static final String START_VALUE="===BeginFormattingValue===";
    private static final String END_VALUE="===EndFormattingValue===";

    public static String elementToIndentedString(Element element) {
	    DOMBuilder dombuilder = new DOMBuilder();
        org.jdom.Element requestDoc = dombuilder.build( element );
        XMLOutputter requestOutputter = new XMLOutputter(Format.getPrettyFormat());
        String xmlString = requestOutputter.outputString(requestDoc);
        // The pretty format writes CRLF line endings, which are changed here to LF.
        xmlString = xmlString.replaceAll("\r\n", "\n");
        return xmlString;
    }
    
    public static String formatSoapXml(Element element) {
        DOMBuilder dombuilder = new DOMBuilder();
        org.jdom.Element requestDoc = dombuilder.build( element );

        addFormattingPlaceMarkers(requestDoc);

        XMLOutputter requestOutputter = new XMLOutputter(Format.getPrettyFormat());
        String requestXml = requestOutputter.outputString(requestDoc);

        String formattedRequestXml = escapeSoapXmlForHtml(requestXml);
        return formattedRequestXml;
    }

    /**
     * Add markers for later regex finding
     * @param soapElement the document
     */
    private static void addFormattingPlaceMarkers(org.jdom.Element soapElement) {
        List newChildren = new ArrayList();
        for (Object content : soapElement.getContent()) {
            if (content instanceof Text) {
                Text text = (Text) content;
                // Whitespace-only text is left out of the new children, because the pretty format
                // writes its own indentation.
                if (!text.getTextTrim().equals("")) {
                    // add marker around value, for later replacement with <b> </b>
                    text.setText(START_VALUE+text.getText()+END_VALUE);
                    newChildren.add(text);
                }

            } else if (content instanceof org.jdom.Element) {
                org.jdom.Element element = (org.jdom.Element) content;

                // recursively process child elements
                addFormattingPlaceMarkers(element);

                // SOAP 1.1 envelope namespace is matched exactly and SOAP 1.2 by prefix, and the
                // element must be named Body in either.
                if ((element.getNamespaceURI().equals("http://schemas.xmlsoap.org/soap/envelope/")
                        || element.getNamespaceURI().startsWith("http://www.w3.org/2003/05/soap-envelope"))
                        && element.getName().equals("Body")) {
                    // add marker around body, for later replacement with a soapBody span
                    newChildren.add(new Text(START_BODY));

                    // add child
                    newChildren.add(content);

                    // add trailer
                    newChildren.add(new Text(END_BODY));
                } else {
                    // add just the child
                    newChildren.add(content);
                }
            } else {
                // add the unusual child
                newChildren.add(content);
            }
        }

        // Each child is detached first, because JDOM rejects content that still has a parent when
        // it is added through setContent.
        for (Object o : newChildren) {
            Content child = (Content)o;
            child.detach();
        }
        soapElement.setContent(newChildren);
    }

    public static String escapeSoapXmlForHtml(String requestXml) {
        String ret = requestXml;
        // Ampersands are escaped first, so the ampersands in the entities added below are not
        // escaped a second time.
        ret = ret.replaceAll("&", "&amp;");

        // common substitutions
        ret = ret.replaceAll("<", "&lt;");
        ret = ret.replaceAll(">", "&gt;");

        // CRLF is replaced before LF, so a CRLF becomes one break tag instead of a stray carriage
        // return followed by a break.
        ret = ret.replaceAll("\r\n", "<br/>");
        ret = ret.replaceAll("\n", "<br/>");
        ret = ret.replaceAll("\t", "    ");
        // Each pair of spaces becomes two non-breaking spaces, so a four-space indent becomes four
        // &nbsp; entities; a single space stays as it is.
        ret = ret.replaceAll("  ", "&nbsp;&nbsp;");

        // The pattern needs a break right after the marker, so the line break that follows the
        // marker becomes the start of the span.
        ret = ret.replaceAll(START_BODY + "<br/>", "<span class=\"soapBody\">");
        ret = ret.replaceAll(END_BODY + "<br/>", "</span>");

        // Value markers wrap each non-blank text value in bold; the marker strings contain no
        // regex metacharacters, so replaceAll matches them literally.
        ret = ret.replaceAll(START_VALUE, "<b>");
        ret = ret.replaceAll(END_VALUE, "</b>");
        return ret;
    }
    
    /**
     * Applies the same escaping but keeps line breaks and adds no markup, for text shown inside a
     * textarea.
     */
    public static String escapeXmlForHtmlTextArea(String s) {
    	String ret = s;
        // common substitutions
        ret = ret.replaceAll("&", "&amp;");
        ret = ret.replaceAll("<", "&lt;");
        ret = ret.replaceAll(">", "&gt;");

        ret = ret.replaceAll("\t", "    ");
        ret = ret.replaceAll("  ", "&nbsp;&nbsp;");
        return ret;
    }

}
