/*
 * Shows one certificate registered with the SAML Identity Asserter and lets the user copy it to a
 * file. begin resolves the asserter's security MBean handle, gets its certificate registry MBean
 * through SecurityUtils.getCommoMBean, loads the certificate stored under the handle's alias and
 * fills the form with display strings, most of them passed through filterSpecialCharacters.
 * copyToFile clears the overwrite flag and opens the copy page. finish checks the chosen path with
 * a file chooser model, then writes PEM or DER according to the extension. begin, copyToFile and
 * finish all bind the page-flow field _form, so state set in one action, such as the overwrite
 * flag, is still there in the next.
 */
package com.bea.console.actions.security.providers.create.atn.samlia.cert.viewcert;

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
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.utils.Hex;

/**
 * Views a certificate registered with the SAML Identity Asserter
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
    // Only the catch blocks in begin write to this logger; failures in finish are reported through
    // addMessage alone.
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Named by useFormBean in begin, copyToFile and finish, so all three read and write this one
    // instance instead of a fresh form per request.
    protected Form _form = null;   //@jpf:form

    // Fills every view field from the registered certificate and forwards to Start.jsp; any
    // lookup, parse or digest failure sends the user back to the tab page instead.
    @Jpf.Action(
      forwards = {
        @Jpf.Forward(name = "success",
                     path = "/jsp/security/providers/create/atn/samlia/cert/viewcert/Start.jsp"
                    ),
       @Jpf.Forward(name = "failure",
                     path = "SAMLIdentityAsserterManagementTabPage",
                         redirect = true
                    )
      }, useFormBean = "_form"
    )
    public Forward begin(Form form) {
      // The handle is resolved from the form using the asserter MBean type name; its alias later
      // selects which registered certificate to load.
      SecurityMBeanHandle handle =
                (SecurityMBeanHandle)this.getHandleContext(form, "weblogic.security.providers.saml.SAMLIdentityAsserterMBean");
            // A missing handle throws an unchecked exception that escapes the action, unlike the
            // registry lookups, which end in the failure forward.
            if (handle == null) {
                throw new IllegalArgumentException("handle must be specified");
            }

            try {
              CertRegManagerMBean certRegManagerMBean =
                (CertRegManagerMBean)SecurityUtils.getCommoMBean(handle);

              // No registry MBean means nothing to show, so the flow returns to the tab page
              // without adding a message.
              if (certRegManagerMBean == null) {
                return  new Forward("failure");
              }

              String aliasName = handle.getAlias();
              X509Certificate cert = certRegManagerMBean.getCertificate(aliasName);
              form.setX509Certificate(SecurityUtils.filterSpecialCharacters(
                cert.toString()
              ));

              // Set certificate handle on page so it can
              // be passed along...
              form.setHandle(handle);

              // The bundle is used only for the localized fallback texts below, which are stored
              // without filtering.
              MessageResources resources = getResourceBundle();

              // getName() is shown as "issued to/by", while the later issuer and subject fields
              // use toString() of the same principals.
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


              // The JDK returns null when the certificate has no subject alternative name
              // extension; a malformed extension raises CertificateParsingException instead,
              // caught below.
              Collection subjectAltNames = cert.getSubjectAlternativeNames();
              if (subjectAltNames == null) {
                String msg = resources.getMessage(
                  getRequest().getLocale(),
                  "security.providers.samlidentityasserter.createcertificate.view.nosubjectaltname"
                );
                form.setSubjectAlternativeNames(msg);

              } else {
                String subjectAlternativeNames = subjectAltNames.toString();
                form.setSubjectAlternativeNames(SecurityUtils.filterSpecialCharacters(
                  subjectAlternativeNames
                ));
              }


              // Stored as a plain int, for example 3 for an X.509 v3 certificate, without going
              // through the character filter.
              int version = cert.getVersion();
              form.setVersion(version);

              // BigInteger.toString() renders the serial number in decimal, not in hex.
              form.setSerialNumber(cert.getSerialNumber().toString());

              // The algorithm name comes from the JDK (for example SHA256withRSA) and is stored
              // unfiltered.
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


              // Null when the extended key usage extension is absent, so a localized text replaces
              // the OID list; a malformed extension throws CertificateParsingException.
              List extKeyUsage = cert.getExtendedKeyUsage();
              if (extKeyUsage == null) {
                String msg = resources.getMessage(
                  getRequest().getLocale(),
                  "security.providers.samlidentityasserter.createcertificate.view.noextendedkeyusage"
                );
                form.setExtendedKeyUsage(msg);

              } else {
                String extendedKeyUsage = extKeyUsage.toString();
                form.setExtendedKeyUsage(SecurityUtils.filterSpecialCharacters(
                  extendedKeyUsage
                ));
              }


              // The JDK returns -1 for a non-CA certificate and Integer.MAX_VALUE for a CA with no
              // path length limit; any other value is the limit itself, so a CA with limit 0 is
              // shown as "0".
              int basicConstraints = cert.getBasicConstraints();
              if (basicConstraints == -1) {
                form.setBasicConstraints(resources.getMessage(
                  getRequest().getLocale(),
                  "security.providers.samlidentityasserter.createcertificate.view.basicconstraints.unsupported"
                ));

              } else if (basicConstraints == Integer.MAX_VALUE) {
                form.setBasicConstraints(resources.getMessage(
                  getRequest().getLocale(),
                  "security.providers.samlidentityasserter.createcertificate.view.basicconstraints.unlimited"
                ));

              } else {
                form.setBasicConstraints((new Integer(basicConstraints)).toString());
              }

              // The algorithm is written to the form first and read back for MessageDigest, so the
              // label shown on the page and the algorithm actually used cannot drift apart.
              form.setThumbprintAlgorithm("SHA1");
              byte[] digest = MessageDigest.getInstance(form.getThumbprintAlgorithm()).digest(
                cert.getEncoded()
              );
              // A SHA-1 digest is always 20 bytes, and all of them are passed to Hex.asHex.
              String hexStr = Hex.asHex(
                digest,
                digest.length,
                false
              );

              form.setThumbprint(SecurityUtils.filterSpecialCharacters(
                hexStr
              ));


            } catch (NotFoundException e) {
              // Each of these failures is shown to the user, who goes back to the tab page rather
              // than seeing blank or partial fields.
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

       // Only reached when every field was set; the form goes with the forward so Start.jsp can
       // render it.
       return new Forward("success", form);
    }


    // Returns to the tab page by redirect without touching the form; no form bean is bound here.
    @Jpf.Action(
      forwards = {
        @Jpf.Forward(name = "success",
                      path = "SAMLIdentityAsserterManagementTabPage",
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
                     path = "/jsp/security/providers/create/atn/samlia/cert/viewcert/CopyToFile.jsp"
                    )
      }, useFormBean = "_form"
    )
    public Forward copyToFile(Form form) {
      // Each visit to the copy page starts with overwrite off, so finish refuses an existing file
      // unless the user turns it on on this page.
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
                     path = "/jsp/security/providers/create/atn/samlia/cert/viewcert/CopyToFile.jsp"
                    ),
        @Jpf.Forward(name = "failure",
                     path = "SAMLIdentityAsserterManagementTabPage",
                         redirect = true
                    ),
        @Jpf.Forward(name = "success",
                     path = "SAMLIdentityAsserterManagementTabPage",
                         redirect = true
                    )
      }, useFormBean = "_form"
    )
    public Forward finish(Form form) {
        // Built once and carrying the form, so every rejected attempt redisplays the copy page
        // with the user's entries intact.
        Forward retry = new Forward("retry", form);

        // The same two extensions are the only ones the PEM/DER branch below accepts; "certMRU"
        // names the recently used list that updateMRU writes.
        SimpleFileChooserModel fcModel = new SimpleFileChooserModel(
            getRequest(), ".pem,.der", "certMRU");
        fcModel.setSaveFile(true);

        String pathSelected = form.getSelectedPath();
        File selectedFile = new File(pathSelected);

        // An unselectable path is replaced on the form by the location the model derives from it,
        // and the page is shown again.
        if (!fcModel.isSelectable(selectedFile)) {
            addMessage(
                    3,
                    "security.providers.samlidentityasserter.createcertificate.copytofile.filenotselectable"
            );

            // Set the path to that which is allowed
            form.setSelectedPath(fcModel.getLocationFromFile(selectedFile));

            return retry;
        }

        // The MRU list is updated before the existence check, so a path rejected below as an
        // existing file is still recorded.
        fcModel.updateMRU(getRequest(), selectedFile);

        boolean overWrite = form.isOverWriteEnabled();
        // isFile() is false for paths that don't exist yet and for directories, so only an
        // existing regular file triggers this rejection.
        if (selectedFile.isFile() && !overWrite) {
            addMessage(3,
                    "security.providers.samlidentityasserter.createcertificate.copytofile."
                            + "fileexists");
            return retry;
        }

        // The handle is resolved again from the form rather than reused from begin, with the same
        // unchecked exception if it is missing.
        SecurityMBeanHandle handle = (SecurityMBeanHandle)this.getHandleContext(
                form,
                "weblogic.security.providers.saml.SAMLIdentityAsserterMBean");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        CertRegManagerMBean certRegManagerMBean =
          (CertRegManagerMBean)SecurityUtils.getCommoMBean(handle);

        if (certRegManagerMBean == null) {
          return  new Forward("failure");
        }

        String aliasName = handle.getAlias();

        try {
          // Lower-casing makes the match case-insensitive, so "/tmp/a.PEM" goes to copyToPEM and
          // "/tmp/a.Der" to copyToDER.
          if (pathSelected.toLowerCase().endsWith(".pem")) {
            certRegManagerMBean.copyToPEM(
              aliasName,
              pathSelected
            );

          } else if (pathSelected.toLowerCase().endsWith(".der")) {
            certRegManagerMBean.copyToDER(
              aliasName,
              pathSelected
            );

          } else {
            // AssertionError is an Error, not an Exception, so the catch below does not intercept
            // it and it escapes the action.
            throw new AssertionError("Illegal format received: " +
                pathSelected);
          }

        } catch (Exception e) {
          // Any failure from either copy call adds a generic copy-failed message plus the
          // exception itself, and the page is shown again for another try.
          this.addMessage(3,
                      "security.providers.samlidentityasserter.createcertificate.copytofile.failed");
          this.addMessage(e);
          return retry;
        }

        // Only reached after copyToPEM or copyToDER returned normally.
        this.addMessage(1,
                    "security.providers.samlidentityasserter.createcertificate.copytofile.success");

        return new Forward("success");
    }
}
