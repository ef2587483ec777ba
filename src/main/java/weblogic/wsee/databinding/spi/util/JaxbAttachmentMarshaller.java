/*
 * Plugs into JAXB marshalling to move binary content into a shared Attachments collection and hand
 * back "cid:" references for the XML. The MTOM overloads return null, which keeps the content
 * inline, when its size is at or below the collection's MTOM threshold; swaRef content is always
 * attached. Content ids are a random UUID, "@", and a domain.
 */
package weblogic.wsee.databinding.spi.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.xml.bind.attachment.AttachmentMarshaller;

import weblogic.wsee.message.AttachmentImpl;
import weblogic.wsee.message.Attachments;

public class JaxbAttachmentMarshaller extends AttachmentMarshaller {
   
    private Attachments atts;
    
    public JaxbAttachmentMarshaller(Attachments atts) {
        this.atts = atts;
    }
    
    @Override
    public boolean isXOPPackage() {
        return atts.isXOPPackage();
    }

    @Override
    public String addMtomAttachment( DataHandler data, String elementNamespace, String elementLocalName ) {
        // A threshold of zero skips the size check, so every DataHandler becomes an attachment.
        if (atts.getMTOMThreshold() != 0) {
            InputStream in = null;
            try {
                in = data.getInputStream();
                // Size is estimated with available(), the bytes readable without blocking, so a
                // stream reporting fewer bytes than it holds may be inlined; an IOException skips
                // the decision and the content is attached.
                if (in.available() <= atts.getMTOMThreshold()) {
                    return null;
                }
            } catch (IOException e) {
                //ignore
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        //ignore
                    }
                }
            }
        }
        
        String contentId;
        contentId = encodeMtomCid();
        // The attachment header stores the id inside angle brackets, while the returned reference
        // uses the bare id after "cid:".
        AttachmentImpl attachment = new AttachmentImpl(data, '<' + contentId + '>');
        atts.add(attachment);
        return "cid:"+contentId;
    }

    @Override
    public String addMtomAttachment( byte[] data, int offset, int length, String mimeType, String elementNamespace, String elementLocalName ) {
        // With threshold 1024 a length of 1024 stays inline and 1025 is attached; with threshold
        // zero only zero-length content stays inline.
        if (length <= atts.getMTOMThreshold()) {
            return null;
        }

        String contentId;
        contentId = encodeMtomCid();
        AttachmentImpl attachment = new AttachmentImpl(data, offset, length, mimeType, '<'+contentId+'>');
        atts.add(attachment);
        return "cid:"+contentId;
    }

    @Override
    public String addSwaRefAttachment( DataHandler data ) {
        // Here the id is passed without angle brackets, and the returned reference uses the
        // attachment's own content id.
        AttachmentImpl attachment = new AttachmentImpl(data, encodeSwarefCid(null));
        atts.add(attachment);
        return "cid:"+attachment.contentId();
    }
    
    /*
     * Content id of the form <uuid> "@" <domain>.
     */
    private String encodeMtomCid() {
        String domain = "com.oracle.weblogic";
        String curuuid = UUID.randomUUID() + "@";
        String cid = curuuid + domain;
        return cid;
    }
    
    /*
     * Content id of the form <uuid> "@" <domain>, where the domain is taken
     * from the client name when one is given.
     */
    private String encodeSwarefCid(String clientName) {
        String curuuid = UUID.randomUUID() + "@";
        
        String domain = "com.oracle.weblogic";
        if (clientName != null && clientName.length() > 0) {
            try {
                domain = new URI(clientName).toURL().getHost();
            } catch (URISyntaxException e) {
                e.printStackTrace();
                return null;
            } catch (MalformedURLException e1){
                try {
                    domain = URLEncoder.encode(clientName,"UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e1);
                }
            } 
        }
        return curuuid + domain;
    }

}
