/*
 * Resolves the content ids that JAXB finds in XML to attachments held in an Attachments
 * collection, returning either bytes or a DataHandler. A leading "cid:" scheme is removed before
 * lookup, and an id with no match raises IllegalArgumentException instead of returning null.
 */
package weblogic.wsee.databinding.spi.util;

import javax.activation.DataHandler;
import javax.xml.bind.attachment.AttachmentUnmarshaller;

import weblogic.wsee.message.Attachment;
import weblogic.wsee.message.Attachments;

public class JaxbAttachmentUnmarshaller extends AttachmentUnmarshaller {
    
    private Attachments atts;
    
    public JaxbAttachmentUnmarshaller(Attachments atts) {
        this.atts = atts;
    }

    @Override
    public boolean isXOPPackage() {
        return atts.isXOPPackage();
    }

    @Override
    public byte[] getAttachmentAsByteArray( String contentId ) {
        Attachment att = atts.get(stripScheme(contentId));
        // The message keeps the id as received, including any scheme, so it matches the text in
        // the XML.
        if (att==null) {
            throw new IllegalArgumentException("attachment cid not found: "+contentId);
        }
        return att.contentByteArray();
    }

    @Override
    public DataHandler getAttachmentAsDataHandler( String contentId ) {
        Attachment att = atts.get(stripScheme(contentId));
        if (att==null) {
            throw new IllegalArgumentException("attachment cid not found: "+contentId);
        }
        return att.dataHandler();
    }
    
    private String stripScheme(String contentId) {
        // Only a leading "cid:" is removed: "cid:abc@host" becomes "abc@host", and an id without
        // that prefix is looked up unchanged.
        if (contentId.startsWith("cid:")) {
            contentId = contentId.substring(4);
        }
        return contentId;
    }

}
