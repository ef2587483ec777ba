/*
 * Wraps an incoming Push-Notification-Request. Validation collects the single User-Identity and
 * the parsed User-Data XML into fields, and getAccessKey reads that XML to work out which piece of
 * subscriber data the push concerns. validate must succeed before the getters or getAccessKey are
 * used, because they read those fields without null checks.
 */
package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Avp;
import com.bea.wcp.diameter.AvpException;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.transport.Connection;
import com.bea.wcp.diameter.util.ByteBufferInputStream;
import com.bea.wcp.diameter.util.XmlUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/** Push-Notification-Request */
class PNR extends Request {

    private UserIdentity uid;
    private Document doc;

    public PNR(ByteBuffer buf, Connection conn) {
        super(buf, conn);
    }

    public void validate() throws MessageException {
        // Cleared before super.validate so that values from an earlier validation can neither
        // satisfy the checks below nor set off the duplicate checks in validateAvp.
        uid = null;
        doc = null;
        super.validate();
        if (getSessionId() == null)
            throw AvpException.missingAvp(Attribute.SESSION_ID);
        if (uid == null)
            throw AvpException.missingAvp(Sh.USER_IDENTITY);
        if (doc == null)
            throw AvpException.missingAvp(Sh.USER_DATA);
    }

    protected void validateAvp(Avp avp) throws AvpException {
        super.validateAvp(avp);
        Attribute attr = avp.getAttribute();
        if (attr == Sh.USER_IDENTITY) {
            // Each of the two AVPs may appear at most once; a second one is rejected rather than
            // overwriting the first.
            if (uid != null)
                throw AvpException.avpOccursTooManyTimes(avp);
            uid = UserIdentity.decode(avp);
        } else if (attr == Sh.USER_DATA) {
            if (doc != null)
                throw AvpException.avpOccursTooManyTimes(avp);
            try {
                doc = XmlUtils.parse(new ByteBufferInputStream(avp.getBytes()));
            } catch (SAXException e) {
                // Malformed XML is reported as an invalid value of the User-Data AVP itself.
                throw AvpException.invalidAvpValue(avp);
            } catch (IOException e) {
                throw new AssertionError();
            }
        }
    }

    public UserIdentity getUserIdentity() { return uid; }

    public Document getUserData() { return doc; }

    public AccessKey getAccessKey() {
        Element root = doc.getDocumentElement();
        // A root other than Sh-Data means unrecognized data. The checks below run in order and the
        // first match wins, so a document with both RepositoryData and Sh-IMS-Data yields a
        // repository key.
        if (!root.getNodeName().equals("Sh-Data")) return null;

        /* Repository data */
        Element e = XmlUtils.getElement(root, "RepositoryData/ServiceIndication");
        if (e != null) {
            String si = XmlUtils.getTextValue(e);
            // A ServiceIndication element without text gives null rather than falling through to
            // the other kinds.
            return si != null
                ? new AccessKey(uid, DataReference.REPOSITORY_DATA, si)
                : null;
        }

        /* PSI activation */
        if (XmlUtils.getElement(root, "PSIActivation") != null)
            return new AccessKey(uid, DataReference.PSI_ACTIVATION);

        root = XmlUtils.getElement(root, "Sh-IMS-Data");
        if (root == null) return null;

        /* S-CSCF Name */
        if (XmlUtils.getElement(root, "SCSCFName") != null)
            return new AccessKey(uid, DataReference.S_CSCF_NAME);

        /* IMS User State */
        if (XmlUtils.getElement(root, "IMSUserState") != null)
            return new AccessKey(uid, DataReference.IMS_USER_STATE);

        /* Initial Filter Criteria */
        root = XmlUtils.getElement(root, "IFCs");
        if (root == null) return null;
        e = XmlUtils.getElement(root, "InitialFilterCriteria/ApplicationServer");
        // If no ApplicationServer element is found, the request's own Destination-Host becomes the
        // key parameter; if that is absent too, no key is returned.
        String host = (e != null)
            ? XmlUtils.getTextValue(e)
            : getDestinationHost();
        return (host != null)
            ? new AccessKey(uid, DataReference.INITIAL_FILTER_CRITERIA, host)
            : null;
    }
}
