/*
 * Builds an XML report of the certificates held in the keystores configured for each server of a
 * WebLogic domain, and invoke returns it as a UTF-8 byte stream. getKeyStoreInfo reads the first
 * Domain MBean through JmxHelper and walks its servers. For each keystore kind named in a server's
 * KeyStores setting, it works out a file path, passphrase and type, then calls loadKeystore.
 * loadKeystore opens the file and emits one keystore element, with a certificate element for each
 * X.509 entry and days left from warnIfExpiresSoon. openTag and closeTag write the enclosing
 * collectorData element, which declares the cer prefix the body uses.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.CollectorException;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

public class PKICertificateCollector extends WebLogicCollector {
    private static final Log LOG = LogFactory.getLog(PKICertificateCollector.class);
    private static final String DATASPEC = "PKICertificateDataSpec";
    private static final String PREFIX = "cer";
    private static final String CLOSING_TAG = ">";
    private static final String OPENING_TAG = "<";
    private static final String CLOSING_TAG_PREFIX = "</";
    private static final String KEYSTORE_FILENAME = "keystore";
    private static final String KEYSTORE_PASSPHRASE = "ks_pwd";
    private static final String demoIdentityKeystoreName = "DemoIdentity.jks";
	private static final String demoIdentityKeystorePassword = "DemoIdentityKeyStorePassPhrase";
	private static final String demoTrustKeystoreName = "DemoTrust.jks";
	private static final String demoTrustKeystorePassword = "DemoTrustKeyStorePassPhrase";
	/**
	 * Milliseconds in a day (24 × 60 × 60 × 1000), the divisor that turns a millisecond difference
	 * into whole days.
	 */
	private static final int ONE_DAY = 86400000;
	/**
	 * A count of days, not milliseconds: certificates with this many days or fewer left are logged
	 * by warnIfExpiresSoon.
	 */
	private static final int WARNING_PERIOD = 30;

    public PKICertificateCollector() {
        super();
        
    }
    
    public boolean broadcast() {
        return false;
    }

    /**
     * Writes the time-ended stamp and then closes the collectorData element that openTag opened,
     * so the body must be written between the two calls.
     */
    public void closeTag(OutputStream o) throws IOException {
        String s = getEndTime(PREFIX) + "</collectorData>";
        o.write(s.getBytes(ENCODE_STR));
    }

    public String getInfo() {
        return "PKICertificateCollector";
    }

    /**
     * The whole report is built in memory before the stream is returned. A keystore that cannot be
     * read is dropped by loadKeystore instead of failing the call.
     */
    public InputStream invoke(Object param) throws CollectorException {
        Map params = (Map) param;
        ByteArrayInputStream in = null;
        String result = null;
       
       
        // Any failure while reading the server configuration leaves as a CollectorException.
        try {
            result = getKeyStoreInfo();
        } catch (Exception e) {
            LOG.error("Exception", e);
            throw new CollectorException(e);
        }
        
	    // UTF-8 matches the encoding openTag and closeTag use; the platform default encoding is
	    // used only if UTF-8 is reported as unsupported.
	    try {
	        in = new ByteArrayInputStream(result.getBytes(ENCODE_STR));
	    } catch (UnsupportedEncodingException e) {
	        in = new ByteArrayInputStream(result.getBytes());
	    }
        return in;
        
        
    }
    // iterate thru all the servers and list keystores
    protected String getKeyStoreInfo() throws AttributeNotFoundException, MBeanException, ReflectionException, CollectorException {
        JmxHelper jmx = new JmxHelper();
        Set domains = jmx.getMBean("Domain");
        ServerMBean[] serverMB;
        StringBuffer sb = new StringBuffer("");
        sb.append("<" + PREFIX + ":pkiCertificateData>");
        // get an instance of the "Domain" object
        Iterator domain_iter = domains.iterator();
        // Only the first Domain MBean the helper returns is examined; if none is returned, the
        // result is just an empty pkiCertificateData element.
        if (domain_iter.hasNext()) {
            DomainMBean domain = (DomainMBean) domain_iter.next();
            // get the servers
            serverMB = domain.getServers();
            // walk the servers
            for (int i = 0; i < serverMB.length; i++) {
                // Each server becomes one server element whose keystores attribute echoes the raw
                // KeyStores setting, with its keystore elements nested inside.
                String serverName = serverMB[i].getName();
                String storeConfig = serverMB[i].getKeyStores();
                String storeName = null;
                String storePass = null;
                String storeType = null;
                sb.append( "<" + PREFIX + ":server name=\"" +  serverName + "\" " +  "keystores=\"" + storeConfig + "\">"  );
                // Identity kinds are matched at the start of the setting and trust kinds anywhere
                // in it, so one value can select two stores. For example,
                // CustomIdentityAndJavaStandardTrust runs both the CustomIdentity and the
                // JavaStandardTrust blocks, giving two keystore elements.
                if (storeConfig.startsWith( "CustomIdentity" )) {
                    storeName = serverMB[i].getCustomIdentityKeyStoreFileName();
                    storePass = serverMB[i].getCustomIdentityKeyStorePassPhrase();
                    storeType = serverMB[i].getCustomIdentityKeyStoreType();
                    sb.append( loadKeystore( storeName, storePass, "CustomIdentity", serverName, storeType ) );
                }
                if (storeConfig.startsWith( "DemoIdentity" )) {
                    // The demo store is found beside the file named by the java.security.policy
                    // property, by replacing weblogic.policy in that path with the demo keystore
                    // file name.
                    storeName = System.getProperty( "java.security.policy" ).replaceAll( "weblogic.policy", demoIdentityKeystoreName );
                    storePass = demoIdentityKeystorePassword;
                    // demoIdentity has no specific type as it is ../server/lib/DemoIdentity.jks
                    sb.append( loadKeystore( storeName, storePass, "DemoIdentity", serverName ) );
                }
                if (storeConfig.indexOf( "CustomTrust" ) >= 0) {
                    storeName = serverMB[i].getCustomTrustKeyStoreFileName();
                    storePass = serverMB[i].getCustomTrustKeyStorePassPhrase();
                    storeType = serverMB[i].getCustomTrustKeyStoreType();
                    sb.append( loadKeystore( storeName, storePass, "CustomTrust", serverName, storeType ) );
                }
                if (storeConfig.indexOf( "DemoTrust" ) >= 0) {
                    // Located the same way as the demo identity store, next to the policy file.
                    storeName = System.getProperty( "java.security.policy" ).replaceAll( "weblogic.policy", demoTrustKeystoreName );
                    storePass = demoTrustKeystorePassword;
                    // demoTrust has no specific type as it is ../server/lib/DemoTrust.jks
                    sb.append( loadKeystore( storeName, storePass, "DemoTrust", serverName ) );
                }
                if (storeConfig.indexOf( "JavaStandardTrust" ) >= 0) {
                    // the cacerts file is derived from the Java home directory
                    storeName = System.getProperty( "java.home" ) + "/lib/security/cacerts";
                    // A missing or whitespace-only passphrase falls back to a fixed default so the
                    // standard cacerts file can still be opened.
                    storePass = serverMB[i].getJavaStandardTrustKeyStorePassPhrase();
                    if(storePass == null || storePass.trim().length() == 0) {
                    	storePass= "changeit";
                    }
                    sb.append( loadKeystore( storeName, storePass, "JavaStandardTrust", serverName ) );
                }
                // Closed even when no keystore kind matched, which leaves an empty server element.
                sb.append( "</" + PREFIX + ":server>" );
            }
        }
        sb.append("</" + PREFIX+ ":pkiCertificateData>");
        if (LOG.isDebugEnabled()) {
            LOG.debug("PKI Certificates result: " + sb.toString());
        }
        return sb.toString();
    }
    
    /**
     * For stores without a configured type; passing null makes the five-argument form use
     * KeyStore.getDefaultType().
     */
    protected String loadKeystore( String keystoreName, String keystorePass, String identityOrTrust, String serverName ) {
        return loadKeystore( keystoreName, keystorePass, identityOrTrust, serverName, null );
    }

    /**
     * Any exception is caught here, printed to standard error, and the text built so far is
     * returned. A file that cannot be opened or loaded therefore contributes an empty string.
     */
    private String loadKeystore( String keystoreName, String keystorePass, String identityOrTrust, String serverName, String keystoreType ) {
        StringBuffer sb = new StringBuffer("");
        FileInputStream storeStream = null;
    	 try {
             storeStream = new FileInputStream( keystoreName );
             // Without a configured keystore type the file must be readable as the
             // JVM default type.
             KeyStore keystore = KeyStore.getInstance( (keystoreType == null || keystoreType.trim().length() == 0) ? KeyStore.getDefaultType() : keystoreType );
             // A wrong passphrase or a file of another type throws here, before anything has been
             // appended.
             keystore.load( storeStream, keystorePass.toCharArray() );
             // size counts every entry, including entries whose certificate is not X.509 and so
             // get no certificate element below.
             String type = keystore.getType();
             int size = keystore.size();
             
             sb.append(  "<" + PREFIX + ":keystore name=\"" + keystoreName + "\" " +
                     "server=\"" + serverName + "\" " +
                     "category=\"" + identityOrTrust + "\" " +
                     "numberOfEntries=\"" + size + "\" " +
                     "type=\"" +  type + "\""    + ">"  );
             // get some useful(?) info about the keystore
             // Method aliases returns the enumeration of the keystore
             // for each alias, record the chain length and the certificate's expiry
             for (Enumeration aliases = keystore.aliases(); aliases.hasMoreElements();) {
                 String alias = (String) aliases.nextElement();
                 // chainLength stays 1 when getCertificateChain returns null, as it does for
                 // trusted certificate entries, which have no private key.
                 long daysLeft = 0;
                 long chainLength = 1;
                 boolean isTrustedCertEntry = false;
                 String subject = null;
                 String issuer = null;
                 String notAfter = null;
                 String notBefore = null;
                 Certificate[] chain = keystore.getCertificateChain( alias );
                 if (chain != null && chain.length > 0) {
                     chainLength = chain.length;
                 }
                 if(keystore.isCertificateEntry( alias )) {
                     isTrustedCertEntry = true;
                 }
                 // getCertificate gives a trusted entry's certificate or the first certificate of
                 // a key entry's chain; only X.509 certificates are reported.
                 Certificate cert = keystore.getCertificate(alias);
                 if(cert instanceof X509Certificate) {
                     daysLeft = warnIfExpiresSoon((X509Certificate) cert);
                     notAfter = ((X509Certificate) cert).getNotAfter().toString();
                     
                     sb.append("<" + PREFIX + ":certificate alias=\"" + alias + "\" " +
                                       "chainLength=\"" + chainLength + "\" " +
                                       "isTrustedCertEntry=\"" + isTrustedCertEntry + "\" " +
                                       "notAfter=\"" + notAfter + "\" " +
                                       "daysLeft=\"" + daysLeft + "\"" +
                                        "/>");
                     
                 }
                
              }
             
                   
             storeStream.close();
             sb.append( "</" + PREFIX + ":keystore>");
    	 } catch (Exception e) {
			e.printStackTrace();
			System.err.println("Failed to load keystore " + keystoreName);
		} finally {
			if (storeStream != null) {
				try {
					storeStream.close();
				} catch (IOException e) {
				}
			}
		}
		return sb.toString();
    }
        
    /**
     * The namespace declarations bind the cer prefix used by the body from getKeyStoreInfo; the
     * time-started stamp follows the start tag directly.
     */
    public void openTag(OutputStream o) throws IOException {
        String s = OPENING_TAG + "collectorData durationMillis=\"-1\" xsi1:type=\"cer:PKICertificateDataType\" " +
                 "xmlns:tar=\"http://support.example/ns/guardian/10/targetData\" " +
                "xmlns:" + PREFIX + "=\"http://support.example/ns/guardian/10/certCollector\"" + CLOSING_TAG + 
                getStartTime(PREFIX);
        o.write(s.getBytes(ENCODE_STR));
    }

    public boolean returnsData() {
        return true;
    }
    /**
     * Prints the XML for three keystore files at fixed paths by calling loadKeystore directly,
     * which needs no JMX lookup.
     */
    public static void main( String[] args ) {
        PKICertificateCollector c  = new PKICertificateCollector();
        String results = null;
        try {
             System.out.println(c.loadKeystore( "C:\\wls910\\weblogic91\\server\\lib\\" + demoIdentityKeystoreName,  demoIdentityKeystorePassword, "DemoIdentityAndDemoTrust", "AdminServer" ));
             System.out.println(c.loadKeystore( "C:\\wls910\\weblogic91\\server\\lib\\" + demoTrustKeystoreName,  demoTrustKeystorePassword, "DemoIdentityAndDemoTrust", "AdminServer" ));
             System.out.println(c.loadKeystore( "C:\\wls910\\weblogic91\\server\\lib\\" + "cacerts",  "changeit", "DemoIdentityAndJavaStandardTrust", "AdminServer" ));
         } catch(Exception e) {
            e.printStackTrace();
        }
          
      }

	/**
	 * Integer division truncates toward zero. With 45.5 days left it gives 45, half a day after
	 * expiry it gives 0, and 2.5 days after it gives -2. Any result of 30 or less, expired
	 * certificates included, is logged at debug level.
	 */
	private long warnIfExpiresSoon(X509Certificate cert) {
		long daysLeft = (cert.getNotAfter().getTime() - System.currentTimeMillis())/ONE_DAY;
		if (daysLeft <= WARNING_PERIOD) {
		    LOG.debug("cert "+cert.getSubjectX500Principal().toString()+" expires in "+daysLeft+" days:\n"+ "\n\n");
		}
		return daysLeft;
	}
}
