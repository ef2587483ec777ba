/*
 * Reads and writes SOAP messages carried as MIME multipart/related bodies, for both MTOM/XOP and
 * SOAP with attachments. createMessage parses an incoming body with JavaMail, picks the root part
 * from the start parameter or else the first part, and hands the root stream and the other parts
 * back to the MessageFactory as attachments. writeTo does the reverse: it writes the given root
 * bytes and each attachment as parts and sets the matching Content-Type transport header. The
 * remaining static methods build and inspect Content-Type values and create the Content-ID values
 * used in both directions.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.MessagingException;
import javax.mail.internet.ContentType;
import javax.mail.internet.InternetHeaders;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.ParseException;
import javax.xml.transform.stream.StreamSource;

import weblogic.wsee.message.Attachment;
import weblogic.wsee.message.AttachmentsBean;
import weblogic.wsee.message.Message;
import weblogic.wsee.message.MessageFactory;

public class MultipartMessageHelper {

    /**
     * This is the same base type as SWA_CONTENT_TYPE, so the base type alone cannot tell MTOM from
     * SwA; the type parameter checked in isXOPPackage does.
     */
    public static final String MTOM_CONTENT_TYPE = "Multipart/Related";
    public static final String MTOM_TYPE_PARAM = "application/xop+xml";
    public static final String MTOM_START_INFO_PARAM_SOAP_11 = "text/xml";
    public static final String MTOM_START_INFO_PARAM_SOAP_12 = "application/soap+xml";
    /**
     * Gives application/xop+xml; charset=utf-8; type="text/xml", while the SOAP 1.2 form puts
     * charset after the type parameter.
     */
    public static final String MTOM_SOAP_PART_CONTENT_TYPE_11 = MTOM_TYPE_PARAM + "; charset=utf-8" + "; type=\"" + MTOM_START_INFO_PARAM_SOAP_11 + "\"";
    public static final String MTOM_SOAP_PART_CONTENT_TYPE_12 = MTOM_TYPE_PARAM + "; type=\"" + MTOM_START_INFO_PARAM_SOAP_12 + "\"; charset=utf-8";


    public static final String SWA_CONTENT_TYPE = "Multipart/Related";
    public static final String SWA_TYPE_PARAM = "text/xml";
    public static final String SWA_SOAP_PART_CONTENT_TYPE = "text/xml; charset=utf-8";

    /**
     * Returns null when the content type is missing or not multipart/related, and also when the
     * content type cannot be parsed. The caller then reads the stream as plain XML.
     */
    public static Message createMessage(MessageFactory mf, final InputStream in, Map<String, String[]> transportHeaders) {
        // Without headers there is no content type to inspect, so the caller handles the stream as
        // plain XML.
        if (transportHeaders == null) {
            return null;
        }
        try {
            String contentType = getContentType(transportHeaders);
            if (contentType == null) {
                return null;
            }
            ContentType ct = new ContentType(contentType);
            String bt = ct.getBaseType();
            boolean isMtomType = MTOM_CONTENT_TYPE.equalsIgnoreCase(bt);
            boolean isSwaType = SWA_CONTENT_TYPE.equalsIgnoreCase(bt);
            // Because both constants are equal, the two flags always agree; any other base type
            // returns null.
            if (!isMtomType && !isSwaType) {
                return null;
            }
            final String finalContentType = contentType;
            // A read-only DataSource over the incoming stream, so JavaMail parses the parts
            // straight from it using the original Content-Type and its boundary.
            DataSource dataSource = new DataSource() {
                public InputStream getInputStream() {
                    return in;
                }

                public OutputStream getOutputStream() {
                    return null;
                }

                public String getContentType() {
                    return finalContentType;
                }

                public String getName() {
                    return "";
                }
            };
            MimeMultipart mmp = new MimeMultipart(dataSource);
            // getCount makes JavaMail parse the body; a body with no parts is an error, not a fall
            // back to plain XML.
            int count = mmp.getCount();
            if (count == 0) {
                throw new MessagingException("empty multipart message");
            }
            MimeBodyPart soapPart = null;
            String c = ct.getParameter("start");
            // The start parameter names the root part by Content-ID, and without it the first part
            // is the root; a start value that matches no part gives null and the error below.
            if (c != null) {
                soapPart = (MimeBodyPart) mmp.getBodyPart(c);
            } else {
                soapPart = (MimeBodyPart) mmp.getBodyPart(0);
            }
            if (soapPart == null) {
                throw new MessagingException("SOAP part not found in multipart message");
            }
            StreamSource payload = null;
            try {
                payload = new StreamSource(soapPart.getInputStream());
            } catch (IOException e) {
                throw new MessagingException("error getting message input stream", e);
            }
            Map<String, DataHandler> mDataHandlers = new LinkedHashMap<String, DataHandler>();
            // Every non-root part becomes an attachment in document order; a part without a
            // Content-ID gets a generated one, and a repeated Content-ID keeps only the later
            // part.
            for (int i = 0; i < count; ++i) {
                MimeBodyPart mimeBodyPart = (MimeBodyPart) mmp.getBodyPart(i);
                if (mimeBodyPart != soapPart) {
                    String contentId = mimeBodyPart.getContentID();
                    if (contentId == null) {
                        contentId = generateContentId();
                    }
                    mDataHandlers.put(contentId, mimeBodyPart.getDataHandler());
                }
            }
            // The map passed here is never null, so MessageFactoryImpl skips its multipart branch
            // instead of calling back here; afterwards the XOP flag is set to exactly what the
            // header's type parameter says.
            Message xm = mf.createMessage(payload, transportHeaders, mDataHandlers);
            ((AttachmentsBean) xm.attachments()).setXOPPackage(isXOPPackage(transportHeaders));
            return xm;
        } catch (ParseException e) {
            // A ParseException from an unparseable Content-Type ends in the null return below, so
            // the caller reads the stream as plain XML; a MessagingException, such as an empty
            // body or a missing root, is rethrown unchecked.
            e.printStackTrace();
        } catch (MessagingException e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    public static void writeTo(Message xm, SoapEnvConstants soapEnv, OutputStream request, byte[] data) {
        try {

            // The boundary is read back from the multipart's own content type, so the header
            // written below and the part separators agree.
            MimeMultipart mmp = new MimeMultipart("Related");
            String ct = mmp.getContentType();
            ct = new ContentType(ct).getParameter("boundary");
            String contentId = generateContentId();
            // The root part's Content-ID doubles as the start parameter that identifies the root
            // part.
            ct = getMultipartContentType(xm.attachments().isXOPPackage(), soapEnv, ct, contentId);

            Map<String, String[]> headers = xm.transportHeaders();
            // Replaces any Content-Type already in the message's transport headers.
            headers.put("Content-Type", new String[]{ct});
            InternetHeaders soapHeaders = new InternetHeaders();
            soapHeaders.addHeader("Content-Id", contentId);
            soapHeaders.addHeader("Content-Type", getSoapPartContentType(xm.attachments().isXOPPackage(), soapEnv));
            soapHeaders.addHeader("Content-Transfer-Encoding", "8bit");
            MimeBodyPart soapPart = new MimeBodyPart(soapHeaders, data);
            mmp.addBodyPart(soapPart);

            for (Attachment a : xm.attachments()) {
                // Attachments without a data handler are skipped rather than written as empty
                // parts.
                if (a.dataHandler() == null)
                    continue;
                InternetHeaders attachmentHeaders = new InternetHeaders();
                attachmentHeaders.addHeader("Content-Id", a.contentId());
                attachmentHeaders.addHeader("Content-Type", a.contentType());
                attachmentHeaders.addHeader("Content-Transfer-Encoding", "binary");
                MimeBodyPart bp = new MimeBodyPart(attachmentHeaders, a.contentByteArray());
                mmp.addBodyPart(bp);
            }
            // Any JavaMail or I/O failure below is wrapped in a RuntimeException.
            mmp.writeTo(request);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (MessagingException e) {
            throw new RuntimeException(e);
        }

    }

    public static String getSoapPartContentType(boolean isXOP, SoapEnvConstants soapEnv) {
        // Example: XOP with SOAP 1.2 gives MTOM_SOAP_PART_CONTENT_TYPE_12, XOP with any other
        // envelope gives the SOAP 1.1 form, and without XOP the root part is text/xml;
        // charset=utf-8.
        if (isXOP) {
            if (SoapEnvConstants.Soap12.equals(soapEnv)) {
                return MTOM_SOAP_PART_CONTENT_TYPE_12;
            } else {
                return MTOM_SOAP_PART_CONTENT_TYPE_11;
            }
        } else {
            return SWA_SOAP_PART_CONTENT_TYPE;
        }
    }

    public static String getMultipartContentType(boolean isXOP, SoapEnvConstants soapEnv, String boundary, String contentId) {
        StringBuffer buffer = new StringBuffer();

        // Example: XOP, SOAP 1.2, boundary B and id <x> give Multipart/Related; boundary="B";
        // type="application/xop+xml"; start="<x>"; start-info="application/soap+xml". The non-XOP
        // form drops start-info and uses type text/xml.
        if (isXOP) {
            buffer.append(MTOM_CONTENT_TYPE).append("; ")
                    .append("boundary=\"").append(boundary).append("\"; ")
                    .append("type=\"").append(MTOM_TYPE_PARAM).append("\"; ")
                    .append("start=\"").append(contentId).append("\"; ")
                    .append("start-info=\"");
            if (SoapEnvConstants.Soap12.equals(soapEnv)) {
                buffer.append(MTOM_START_INFO_PARAM_SOAP_12);
            } else {
                buffer.append(MTOM_START_INFO_PARAM_SOAP_11);
            }
            buffer.append("\"");
        } else {
            buffer.append(SWA_CONTENT_TYPE).append("; ")
                    .append("boundary=\"").append(boundary).append("\"; ")
                    .append("type=\"").append(SWA_TYPE_PARAM).append("\"; ")
                    .append("start=\"").append(contentId).append("\"");
        }
        return buffer.toString();
    }

    public static boolean isXOPPackage(Map<String, String[]> transportHeaders) {
        try {
            String contentType = getContentType(transportHeaders);
            // Any failure, such as a missing or unparseable header, yields false instead of an
            // exception.
            ContentType ct = new ContentType(contentType);
            return MultipartMessageHelper.MTOM_TYPE_PARAM.equals(ct.getParameter("type"));
        } catch (Exception e) {
            return false;
        }
    }

    public static String generateContentId() {
        // Wraps a random UUID in angle brackets, so each call gives a new Content-ID.
        return new StringBuffer("<")
                .append(UUID.randomUUID())
                .append("@mime.example>")
                .toString();
    }

    public static final String getContentType(Map<String, String[]> headers) {
        // Only these two spellings are checked, and other letter cases are not found; only the
        // first value is used, and an empty first value counts as absent.
        String[] contentTypes = headers.get("Content-Type");
        if (contentTypes == null) {
            contentTypes = headers.get("Content-type");
        }
        if (contentTypes == null || contentTypes[0].equals("")) {
            return null;
        }
        return contentTypes[0];
    }
}
