/*
 * Gathers static SAML 2.0 helpers built on OpenSAML. They parse XML into an Assertion or an
 * EntityDescriptor through the registered unmarshallers, sign an object with an RSA key, verify a
 * signature with a public key, pick the subject confirmation method for a service provider
 * partner, and check partner names. Parsing, building and signing all go through the global
 * OpenSAML Configuration, so it must be initialised before any of these calls.
 */
package com.bea.security.saml2.util;

import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.security.auth.Subject;

import org.opensaml.common.SignableSAMLObject;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.metadata.EntityDescriptor;
import org.opensaml.security.SAMLSignatureProfileValidator;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.XMLObject;
import org.opensaml.xml.io.MarshallingException;
import org.opensaml.xml.io.Unmarshaller;
import org.opensaml.xml.io.UnmarshallingException;
import org.opensaml.xml.parse.XMLParserException;
import org.opensaml.xml.security.x509.BasicX509Credential;
import org.opensaml.xml.signature.KeyInfo;
import org.opensaml.xml.signature.Signature;
import org.opensaml.xml.signature.SignatureConstants;
import org.opensaml.xml.signature.SignatureException;
import org.opensaml.xml.signature.SignatureValidator;
import org.opensaml.xml.signature.Signer;
import org.opensaml.xml.security.keyinfo.KeyInfoHelper;
import org.opensaml.xml.validation.ValidationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.management.utils.InvalidParameterException;
import weblogic.security.service.ContextHandler;

/**
 * SAML 2.0 helpers of the providers: assertions and metadata read from XML, signatures made and
 * checked, partners checked, and the confirmation method a partner uses.
 */
public class SAML2Utils {
  /**
   * These are the three standard SAML 2.0 subject confirmation method URIs.
   * determineConfirmationMethodName returns one of the first two unless a WSSSPPartner names its
   * own.
   */
  public static final String CONFIRMATION_BEARER = "urn:oasis:names:tc:SAML:2.0:cm:bearer";
  public static final String CONFIRMATION_SENDER_VOUCHES = "urn:oasis:names:tc:SAML:2.0:cm:sender-vouches";
  public static final String CONFIRMATION_HOLDER_OF_KEY = "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key";

  private static XMLObject unmarshall(Element element) throws XMLParserException {
    Unmarshaller unmarshaller = Configuration.getUnmarshallerFactory().getUnmarshaller(element);
    // The factory returns null for an element with no registered unmarshaller. That case becomes a
    // parse error here rather than a NullPointerException below.
    if (unmarshaller == null) {
      throw new XMLParserException("No unmarshaller for " + element.getLocalName());
    }
    try {
      return unmarshaller.unmarshall(element);
    } catch (UnmarshallingException e) {
      throw new XMLParserException(e.getMessage(), e);
    }
  }

  public static Assertion createAssertion(String xml) throws XMLParserException {
    Document doc = Configuration.getParserPool().parse(new StringReader(xml));
    return createAssertion(doc.getDocumentElement());
  }

  public static Assertion createAssertion(Element element) throws XMLParserException {
    XMLObject object = unmarshall(element);
    // Any other SAML object is refused rather than searched, even a Response that wraps an
    // assertion.
    if (!(object instanceof Assertion)) {
      throw new XMLParserException("Not a SAML 2.0 assertion: " + element.getLocalName());
    }
    return (Assertion)object;
  }

  /** The entity descriptor of a metadata file. */
  public static EntityDescriptor createSSODescriptor(String fileName) throws IOException, XMLParserException {
    if (fileName == null || fileName.trim().length() == 0) {
      throw new IllegalArgumentException("No metadata file name");
    }
    // The stream is opened before the try, so the finally only closes a stream that exists. A
    // missing file throws FileNotFoundException here.
    InputStream in = new FileInputStream(new File(fileName));
    try {
      XMLObject object = unmarshall(Configuration.getParserPool().parse(in).getDocumentElement());
      if (!(object instanceof EntityDescriptor)) {
        throw new XMLParserException("Not an entity descriptor: " + fileName);
      }
      return (EntityDescriptor)object;
    } finally {
      in.close();
    }
  }

  /** The confirmation method of assertions for the partner: bearer for browser partners. */
  public static String determineConfirmationMethodName(SPPartner partner) {
    // A WSSSPPartner's own method wins. When it is null, the type decides: browser partners get
    // bearer and every other partner gets sender-vouches.
    if (partner instanceof WSSSPPartner && ((WSSSPPartner)partner).getConfirmationMethod() != null) {
      return ((WSSSPPartner)partner).getConfirmationMethod();
    }
    return partner instanceof WebSSOSPPartner ? CONFIRMATION_BEARER : CONFIRMATION_SENDER_VOUCHES;
  }

  public static boolean isHoldOfKeyPartner(SPPartner partner) {
    // Partners that are not WSSSPPartner instances give false because of the type check, whatever
    // method they would use.
    return partner instanceof WSSSPPartner && CONFIRMATION_HOLDER_OF_KEY.equals(determineConfirmationMethodName(partner));
  }

  /** The names of the subject's principals, for the debug log. */
  public static String displaySubject(Subject subject) {
    if (subject == null) {
      return "(null)";
    }
    StringBuilder sb = new StringBuilder("Subject:");
    for (Principal p : subject.getPrincipals()) {
      sb.append(" ").append(p.getName());
    }
    return sb.toString();
  }

  /** True when the handler holds the element as Boolean.TRUE or the text "true". */
  public static boolean getBooleanContextElement(String name, ContextHandler handler) {
    Object value = handler == null ? null : handler.getValue(name);
    // Boolean.TRUE and any case of "true", such as "TRUE", give true. "yes", Boolean.FALSE, a
    // missing element and a null handler all give false.
    return Boolean.TRUE.equals(value) || (value instanceof String && Boolean.valueOf((String)value).booleanValue());
  }

  private static void validateName(Partner partner) throws InvalidParameterException {
    if (partner.getName() == null || partner.getName().trim().length() == 0) {
      throw new InvalidParameterException(com.bea.security.saml2.Saml2Logger.getEmptyPartnerName());
    }
  }

  public static void validatePartner(IdPPartner partner) throws InvalidParameterException {
    validateName(partner);
  }

  public static void validatePartner(SPPartner partner) throws InvalidParameterException {
    validateName(partner);
  }

  /**
   * Signs the object with the key (RSA with SHA-1, exclusive canonicalization); the certificates
   * go into the signature's key info.
   */
  public static SignableSAMLObject signSamlObject(PrivateKey key, SignableSAMLObject object, List certs)
      throws MarshallingException {
    BasicX509Credential credential = new BasicX509Credential();
    credential.setPrivateKey(key);
    Signature signature = (Signature)Configuration.getBuilderFactory().getBuilder(Signature.DEFAULT_ELEMENT_NAME)
        .buildObject(Signature.DEFAULT_ELEMENT_NAME);
    signature.setSigningCredential(credential);
    // RSA with SHA-1 needs an RSA private key; with any other key, Signer.signObject fails and the
    // error surfaces as a MarshallingException.
    signature.setSignatureAlgorithm(SignatureConstants.ALGO_ID_SIGNATURE_RSA_SHA1);
    signature.setCanonicalizationAlgorithm(SignatureConstants.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
    // Certificates are optional. Without them no KeyInfo is added, and a verifier must obtain the
    // key some other way.
    if (certs != null && !certs.isEmpty()) {
      KeyInfo keyInfo = (KeyInfo)Configuration.getBuilderFactory().getBuilder(KeyInfo.DEFAULT_ELEMENT_NAME)
          .buildObject(KeyInfo.DEFAULT_ELEMENT_NAME);
      try {
        // Each element is cast to X509Certificate, so an element of any other type throws
        // ClassCastException.
        for (Object cert : certs) {
          KeyInfoHelper.addCertificate(keyInfo, (X509Certificate)cert);
        }
      } catch (java.security.cert.CertificateEncodingException e) {
        throw new MarshallingException(e.getMessage(), e);
      }
      signature.setKeyInfo(keyInfo);
    }
    // The order matters. The signature is attached first, then marshalling puts the Signature
    // element into the DOM, and only then does Signer compute the value over that DOM; signing
    // before marshalling would leave nothing to sign.
    object.setSignature(signature);
    Configuration.getMarshallerFactory().getMarshaller(object).marshall(object);
    try {
      Signer.signObject(signature);
    } catch (SignatureException e) {
      throw new MarshallingException(e.getMessage(), e);
    }
    return object;
  }

  /** Checks the signature's form and its value against the public key. */
  public static void verifySamlObjectSignature(PublicKey key, Signature signature) throws ValidationException {
    // The profile check runs first and rejects a signature in a form that SAML does not allow,
    // such as a reference that does not point at the signed object's ID, before any cryptographic
    // check.
    new SAMLSignatureProfileValidator().validate(signature);
    BasicX509Credential credential = new BasicX509Credential();
    credential.setPublicKey(key);
    // Throws ValidationException when the value does not match the key; a normal return means both
    // checks passed.
    new SignatureValidator(credential).validate(signature);
  }
}
