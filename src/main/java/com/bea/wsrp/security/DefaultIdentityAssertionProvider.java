/*
 * Reads a user name from a SAML 1.0 assertion element and decides whether the assertion is valid
 * by checking its XML signature. Both methods find the name identifier by walking the
 * AuthenticationStatement, Subject and NameIdentifier path in the SAML assertion namespace.
 * validateAssertion takes the first Signature child in the XML digital signature namespace and the
 * key alias from the identifier's NameQualifier attribute. It passes both, with the holder's host,
 * to verifySignature. That helper serializes the element, reparses it as a WebLogic XML stream,
 * reads a Signature from it and checks it against a public key found for the alias and host.
 */
package com.bea.wsrp.security;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.consumer.l10n.ConsumerExceptionTextFormatter;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.PKIUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.PublicKey;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

import weblogic.security.spi.IdentityAssertionException;
import weblogic.xml.security.signature.DSIGReader;
import weblogic.xml.security.signature.Signature;
import weblogic.xml.security.signature.XMLSignatureException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLInputStreamFactory;

/**
 * Offers hooks to extract usernames and verify signatures. By default it
 * is "assumed" that the username token is in accordance with the SAML 1.0 spec.
 * For the signatures it is "assumed" that we are talking XMLDigSig.
 *
 */
public class DefaultIdentityAssertionProvider implements IdentityAssertionProvider
{

    private static final String URN_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
    /**
     * Gives the namespace for each step of the element path below, matched index by index.
     */
    private static final String[] USERNAME_PATH_NS = {URN_NS, URN_NS, URN_NS};
    private static final String[] USERNAME_PATH_EL = {"AuthenticationStatement",
                                                      "Subject",
                                                      "NameIdentifier"};

    private static final String XML_DIGSIG_NS_URI = "http://www.w3.org/2000/09/xmldsig#";

    private static final Debug debug = Debug.getInstance(DefaultIdentityAssertionProvider.class);

    /**
     * Returns the text of the first NameIdentifier on the path, or null when none is found; the
     * signature is not checked here.
     */
    public String getUsername(AssertionHolder assertionHolder)
    {
        final Element nameId = DomUtils.findFirstElement(assertionHolder.getAssertion(), USERNAME_PATH_NS, USERNAME_PATH_EL);
        if (nameId == null)
        {
            return null;
        }

        return DomUtils.getTextContent(nameId);
    }

    private boolean verifySignature(Element sigEl, String keyAlias, String host)
            throws IOException, TransformerException, TransformerFactoryConfigurationError
    {
        // Serialize the signature element fully before reading it back as an XML stream
        ByteArrayOutputStream pos = new ByteArrayOutputStream();

        // Writes the DOM element to bytes with no XML declaration, then reads it back from those
        // bytes as a stream for the signature reader.
        javax.xml.transform.Transformer tx = TransformerFactory.newInstance().newTransformer();
        tx.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

        tx.transform(new DOMSource(sigEl), new StreamResult(pos));
        pos.close();
        ByteArrayInputStream pis = new ByteArrayInputStream(pos.toByteArray());
        XMLInputStreamFactory factory = XMLInputStreamFactory.newInstance();
        XMLInputStream xmlInputStream = factory.newInputStream(pis);
        // Advances the stream by one event before it is handed to DSIGReader.
        xmlInputStream.next();

        // Deserialize the <ds:Signature>
        Signature signature = (Signature) DSIGReader.read(xmlInputStream, 8);

        try
        {

            // Looks the key up under the alias with a fixed suffix appended. A null key means no
            // match, which is logged at debug level and reported as false rather than as an error.
            PublicKey puk = PKIUtils.getPublicKey(keyAlias + "__81_COMPAT", host);
            if (puk != null)
            {
                signature.validate(puk);
                return true;
            }

            debug.out("Unable to get key for: [" + keyAlias + "] on host [" + host + "]");
            return false;
        }
        catch (XMLSignatureException e)
        {
            // A signature that fails validation gives false, not an exception; IO and transform
            // errors still propagate to the caller.
            debug.out("Exception validating the signature", e);
            return false;
        }
    }

    /**
     * Returns false for an unsigned assertion or one without a name identifier, and true only when
     * the signature validates against the alias key. Any exception from the lookup or the check is
     * wrapped as an IdentityAssertionException, with the original as its cause.
     */
    public boolean validateAssertion(AssertionHolder assertionHolder) throws IdentityAssertionException
    {
        Element signatureEl = DomUtils.getFirstChildElement(assertionHolder.getAssertion(), XML_DIGSIG_NS_URI, "Signature");

        // only a signed assertion can be valid
        if (signatureEl != null)
        {
            try
            {
                // the key alias is taken from the NameQualifier of the name identifier
                Element nameId = DomUtils.findFirstElement(assertionHolder.getAssertion(), USERNAME_PATH_NS, USERNAME_PATH_EL);
                if (nameId == null)
                {
                    return false;
                }

                String alias = nameId.getAttribute("NameQualifier");
                return verifySignature(signatureEl, alias, assertionHolder.getHost());
            }
            catch (Exception e)
            {
                throw (IdentityAssertionException) new IdentityAssertionException(ConsumerExceptionTextFormatter.getInstance().signatureVerificationFailed(e)).initCause(e);
            }
        }
        else
        {
            return false;
        }
    }
}
