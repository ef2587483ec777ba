/*
 * Builds a user base DN from a certificate mapping template and an X.509 certificate. The
 * two-argument constructor stores both and runs parse. parse takes each comma-separated RDN of the
 * template, replaces a value starting with $subj. by the value CertHelper returns for the
 * uppercased name after that prefix, and keeps every other RDN as written. getUserBaseDN returns
 * the result. It stays null for an instance made with the no-argument constructor, since parse
 * runs nowhere else.
 */
package weblogic.security.providers.authentication;

import java.security.cert.X509Certificate;
import java.util.StringTokenizer;

import netscape.ldap.util.DN;
import netscape.ldap.util.RDN;

public class CertificateMapperImpl implements CertificateMapper {
	 private String certMapping;
	    private String userBaseDN;
	    private X509Certificate cert;
	    public static String CERT_SUBJECT = "$subj.";
	    private static String MAPPING_TOKEN = ",";

	    public CertificateMapperImpl() {
		}

		public CertificateMapperImpl(String certMapping, X509Certificate cert) {
	        setCertMapping(certMapping);
	        setCertificate(cert);

	        parse();
	    }

	    public void setCertMapping(String certMapping) {
	        this.certMapping = certMapping;
	    }

	    public String getCertMapping() {
	        return certMapping;
	    }

	    public void setCertificate(X509Certificate cert) {
	        this.cert = cert;
	    }

	    public X509Certificate getCertificate() {
	        return cert;
	    }

	    private void parse() {
	        StringTokenizer tokenizer = new StringTokenizer(getCertMapping(), MAPPING_TOKEN);
	        String token = null;
	        String type = null;
	        String value = null;
	        String certRDNValue = null;
	        DN dn = new DN();
	        CertHelper certHelper = new CertHelper(getCertificate());

	        //make sure to set the correct type
	        dn.setDNType(DN.RFC);
	        
	    
	        RDN mappingRDN = null;
	        while(tokenizer.hasMoreTokens()) {
	            token = tokenizer.nextToken();
	            // Every comma splits the template, so a template value cannot contain one.
	            // Example: cn=$subj.cn,ou=people gives cn= followed by the value CertHelper
	            // returns for CN, then ou=people unchanged.
	            mappingRDN = new RDN(token);
	            if(mappingRDN.getValue().startsWith(CERT_SUBJECT)) {
	                type = mappingRDN.getType();
	                value = mappingRDN.getValue().substring(CERT_SUBJECT.length());
	                // The name is uppercased before lookup, so $subj.cn and $subj.CN ask for the
	                // same field. The value is put back under the template's own attribute type.
	                certRDNValue = certHelper.getValue(value.toUpperCase());
	                 dn.addRDNToBack(new RDN(type + "=" + certRDNValue));
	            }
	            else {
	                
	                 dn.addRDNToBack(mappingRDN);
	            }
	        }

            userBaseDN = dn.toString();
	    }

	    public String getUserBaseDN() {
	        return userBaseDN;
	    }
}
