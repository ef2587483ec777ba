/*
 * Shows one certificate held in the SAML Identity Asserter V2 partner registry and lets the user
 * copy it to a file. begin resolves the V2 asserter's security MBean handle, gets a
 * SAMLPartnerRegistryMBean from it through SecurityUtils.getCommoMBean, reads the certificate for
 * the handle's alias and fills the form with display text, most of it filtered by
 * filterSpecialCharacters. copyToFile resets the overwrite flag and opens the copy page, after
 * which finish validates the chosen path and writes PEM or DER according to its extension. begin,
 * copyToFile and finish share the _form field through useFormBean, so what one action leaves on
 * the form is what the next one reads.
 */
package com.bea.console.actions.security.providers.create.atn.samliav2.cert.viewcert;

import com.bea.console.actionforms.security.providers.cert.view.Form;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.taglib.form.model.SimpleFileChooserModel;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.saml.registry.SAMLPartnerRegistryMBean;
import weblogic.utils.Hex;

/**
 * Views a certificate registered with the SAML Identity Asserter V2
 * and copies it to a file.
 */
@Jpf.Controller(
  messageBundles = {
    @Jpf.MessageBundle(
            bundlePath = "security",
            bundleName = "security"
    )
  },
  strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class Flow extends CreatePageFlowController {
    // Used only by the catch blocks in begin; finish reports its failures through addMessage
    // without logging.
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Bound by useFormBean in begin, copyToFile and finish, so the overwrite flag set on the copy
    // page is the one finish reads.
    protected Form _form = null;   //@jpf:form

    // Loads the registry certificate and populates every view field before forwarding to
    // Start.jsp; a failed lookup or certificate error redirects to the certificates tab.
    @Jpf.Action(
      forwards = {
        @Jpf.Forward(name = "success",
                     path = "/jsp/security/providers/create/atn/samliav2/cert/viewcert/Start.jsp"
                    ),
       @Jpf.Forward(name = "failure",
                     path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage",
                         redirect = true
                    )
      }, useFormBean = "_form"
    )
    public Forward begin(Form form) {
      // The handle is resolved from the form for the V2 asserter MBean type; its alias identifies
      // the certificate in the partner registry.
      SecurityMBeanHandle handle =
                (SecurityMBeanHandle)this.getHandleContext(form, "weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean");
            // A missing handle is treated as a programming error and thrown, not turned into the
            // failure forward.
            if (handle == null) {
                throw new IllegalArgumentException("handle must be specified");
            }

            try {
              SAMLPartnerRegistryMBean regMBean =
                (SAMLPartnerRegistryMBean)SecurityUtils.getCommoMBean(handle);

              // Without a registry MBean there is nothing to display, so the user is redirected
              // with no message added.
              if (regMBean == null) {
                return  new Forward("failure");
              }

              String aliasName = handle.getAlias();
              X509Certificate cert = regMBean.getCertificate(aliasName);
              form.setX509Certificate(SecurityUtils.filterSpecialCharacters(
                cert.toString()
              ));

              // Set certificate handle on page so it can
              // be passed along...
              form.setHandle(handle);

              // Needed only for the localized "none" and constraint texts below; those texts
              // bypass filterSpecialCharacters.
              MessageResources resources = getResourceBundle();

              // getName() feeds the "issued to/by" fields; the issuer and subject fields further
              // down use toString() on the same principals.
              String issuedTo = cert.getSubjectDN().getName();
              form.setIssuedTo(SecurityUtils.filterSpecialCharacters(
                issuedTo
              ));


              String issuedBy = cert.getIssuerDN().getName();
              form.setIssuedBy(SecurityUtils.filterSpecialCharacters(
                issuedBy
              ));


              String validFrom = cert.getNotBefore().toString();
              form.setValidFrom(SecurityUtils.filterSpecialCharacters(
                validFrom
              ));


              String validTo = cert.getNotAfter().toString();
              form.setValidTo(SecurityUtils.filterSpecialCharacters(
                validTo
              ));


              // Null means the certificate has no subject alternative name extension; an
              // unparsable extension surfaces as CertificateParsingException in the catch below.
              Collection subjectAltNames = cert.getSubjectAlternativeNames();
              if (subjectAltNames == null) {
                String msg = resources.getMessage(
                  getRequest().getLocale(),
                  "security.providers.samlidentityasserterv2.createcertificate.view.nosubjectaltname"
                );
                form.setSubjectAlternativeNames(msg);

              } else {
                String subjectAlternativeNames = subjectAltNames.toString();
                form.setSubjectAlternativeNames(SecurityUtils.filterSpecialCharacters(
                  subjectAlternativeNames
                ));
              }


              // The raw version number, for example 3 for X.509 v3, stored as an int with no
              // filtering.
              int version = cert.getVersion();
              form.setVersion(version);

              // The serial number appears in decimal because BigInteger.toString() is used.
              form.setSerialNumber(cert.getSerialNumber().toString());

              // The JDK algorithm name is stored as returned, without filtering.
              String signatureAlgorithm = cert.getSigAlgName();
              form.setSignatureAlgorithm(signatureAlgorithm);

              String issuer = cert.getIssuerDN().toString();
              form.setIssuer(SecurityUtils.filterSpecialCharacters(
                issuer
              ));


              String subject = cert.getSubjectDN().toString();
              form.setSubject(SecurityUtils.filterSpecialCharacters(
                subject
              ));


              String publicKey = cert.getPublicKey().toString();
              form.setPublicKey(SecurityUtils.filterSpecialCharacters(
                publicKey
              ));


              // An absent extended key usage extension yields null and a localized text; otherwise
              // the list of OID strings is shown.
              List extKeyUsage = cert.getExtendedKeyUsage();
              if (extKeyUsage == null) {
                String msg = resources.getMessage(
                  getRequest().getLocale(),
                  "security.providers.samlidentityasserterv2.createcertificate.view.noextendedkeyusage"
                );
                form.setExtendedKeyUsage(msg);

              } else {
                String extendedKeyUsage = extKeyUsage.toString();
                form.setExtendedKeyUsage(SecurityUtils.filterSpecialCharacters(
                  extendedKeyUsage
                ));
              }


              // -1 marks a non-CA certificate and Integer.MAX_VALUE a CA with unlimited path
              // length; any other value, such as 2, is the path length limit printed as a number.
              int basicConstraints = cert.getBasicConstraints();
              if (basicConstraints == -1) {
                form.setBasicConstraints(resources.getMessage(
                  getRequest().getLocale(),
                  "security.providers.samlidentityasserterv2.createcertificate.view.basicconstraints.unsupported"
                ));

              } else if (basicConstraints == Integer.MAX_VALUE) {
                form.setBasicConstraints(resources.getMessage(
                  getRequest().getLocale(),
                  "security.providers.samlidentityasserterv2.createcertificate.view.basicconstraints.unlimited"
                ));

              } else {
                form.setBasicConstraints((new Integer(basicConstraints)).toString());
              }

              // Setting the algorithm on the form and reading it back keeps the displayed label
              // and the digest actually computed in step.
              form.setThumbprintAlgorithm("SHA1");
              byte[] digest = MessageDigest.getInstance(form.getThumbprintAlgorithm()).digest(
                cert.getEncoded()
              );
              // SHA-1 yields 20 bytes, and the full digest length is passed, so no bytes are
              // dropped.
              String hexStr = Hex.asHex(
                digest,
                digest.length,
                false
              );

              form.setThumbprint(SecurityUtils.filterSpecialCharacters(
                hexStr
              ));


            } catch (NotFoundException e) {
              // On any of these failures the error is reported and the user returns to the
              // certificates tab through the failure forward.
              LOG.error(e);
              this.addMessage(e);
              return new Forward("failure");
            } catch (InvalidParameterException e) {
              LOG.error(e);
              this.addMessage(e);
              return new Forward("failure");
            } catch (CertificateParsingException e) {
              LOG.error(e);
              this.addMessage(e);
              return new Forward("failure");
            } catch (NoSuchAlgorithmException e) {
              LOG.error(e);
              this.addMessage(e);
              return new Forward("failure");
            } catch (CertificateEncodingException e) {
              LOG.error(e);
              this.addMessage(e);
              return new Forward("failure");
            }

       // Reached only after all fields are populated; the form travels with the forward to
       // Start.jsp.
       return new Forward("success", form);
    }


    // Plain redirect to the certificates tab; no form bean is bound and nothing is read from the
    // form.
    @Jpf.Action(
      forwards = {
        @Jpf.Forward(name = "success",
                      path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage",
                      redirect = true
                    )
      }
    )

    public Forward back(Form form) {
        return new Forward("success");
    }


    @Jpf.Action(
      forwards = {
        @Jpf.Forward(name = "success",
                     path = "/jsp/security/providers/create/atn/samliav2/cert/viewcert/CopyToFile.jsp"
                    )
      }, useFormBean = "_form"
    )
    public Forward copyToFile(Form form) {
      // Resetting here means each trip to the copy page begins with overwrite off, whatever was
      // chosen on an earlier visit.
      form.setOverWriteEnabled(false);
      return new Forward("success", form);
    }

    /**
     * Callback for the Copy to File page to copy the certificate in PEM or
     * DER format to the path selected in the file chooser.
     * <p/>
     * 1) If the selected path is not selectable, the path is reset to the
     * allowed location and the page is shown again. 2) If the selected path
     * is an existing file and overwrite is not enabled, the page is shown
     * again. 3) Otherwise the certificate is copied in PEM or DER format,
     * chosen by the file extension.
     *
     * @param form Struts Form
     * @return the retry forward on a validation or copy error, else success
     */
    @Jpf.Action(
      forwards = {
        @Jpf.Forward(name = "retry",
                     path = "/jsp/security/providers/create/atn/samliav2/cert/viewcert/CopyToFile.jsp"
                    ),
        @Jpf.Forward(name = "failure",
                     path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage",
                         redirect = true
                    ),
        @Jpf.Forward(name = "success",
                     path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage",
                         redirect = true
                    )
      }, useFormBean = "_form"
    )
    public Forward finish(Form form) {
        // Created up front with the form attached, so each validation or copy failure redisplays
        // the page with the user's entries.
        Forward retry = new Forward("retry", form);

        // ".pem,.der" matches the two extensions the write branch accepts; "certMRU" is the key
        // for the recently used paths updated below.
        SimpleFileChooserModel fcModel = new SimpleFileChooserModel(
            getRequest(), ".pem,.der", "certMRU");
        fcModel.setSaveFile(true);

        String pathSelected = form.getSelectedPath();
        File selectedFile = new File(pathSelected);

        // When the path can't be selected, the form gets the location the model derives from it
        // and the page is shown again.
        if (!fcModel.isSelectable(selectedFile)) {
            addMessage(
                    3,
                    "security.providers.samlidentityasserterv2.createcertificate.copytofile.filenotselectable"
            );

            // Set the path to that which is allowed
            form.setSelectedPath(fcModel.getLocationFromFile(selectedFile));

            return retry;
        }

        // Recorded in the recent list before the existence check, so a path refused as an existing
        // file still appears there.
        fcModel.updateMRU(getRequest(), selectedFile);

        boolean overWrite = form.isOverWriteEnabled();
        // Only an existing regular file is refused; new paths and directories pass because
        // isFile() is false for them.
        if (selectedFile.isFile() && !overWrite) {
            addMessage(3,
                    "security.providers.samlidentityasserterv2.createcertificate.copytofile."
                            + "fileexists");
            return retry;
        }

        // The handle is looked up from the form again rather than taken from begin, and a missing
        // one throws just as in begin.
        SecurityMBeanHandle handle = (SecurityMBeanHandle)this.getHandleContext(
                form,
                "weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        SAMLPartnerRegistryMBean regMBean =
                (SAMLPartnerRegistryMBean)SecurityUtils.getCommoMBean(handle);

        if (regMBean == null) {
          return  new Forward("failure");
        }

        String aliasName = handle.getAlias();

        try {
          // The extension test ignores case: "cert.PEM" is written as PEM and "cert.der" as DER.
          if (pathSelected.toLowerCase().endsWith(".pem")) {
            regMBean.copyToPEM(
              aliasName,
              pathSelected
            );

          } else if (pathSelected.toLowerCase().endsWith(".der")) {
            regMBean.copyToDER(
              aliasName,
              pathSelected
            );

          } else {
            // As an Error rather than an Exception, this bypasses the catch below and leaves the
            // action.
            throw new AssertionError("Illegal format received: " +
                pathSelected);
          }

        } catch (Exception e) {
          // Any exception from the registry copy adds a generic failure message plus the
          // exception, then the copy page is shown again.
          this.addMessage(3,
                      "security.providers.samlidentityasserterv2.createcertificate.copytofile.failed");
          this.addMessage(e);
          return retry;
        }

        // Only reached after copyToPEM or copyToDER returned normally.
        this.addMessage(1,
                    "security.providers.samlidentityasserterv2.createcertificate.copytofile.success");

        return new Forward("success");
    }
}
