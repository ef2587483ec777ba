/*
 * Moves SAML 2.0 partner definitions between the partner registry, reached through the security
 * helper, and a file. Import parses an XML file, validates it against the bundled partner schema,
 * and builds a PartnerInfo bean from the DOM through the data-list translator. It then adds each
 * IdP-side or SP-side partner that passes the enabled filter and is not already registered. Export
 * reads partners that setPartners or addPartners staged into four per-type lists, filters them,
 * and writes an XML document or, for the LDIF Template format, LDAP entries through the bootstrap
 * store service. Certificates travel as Base64 text of a one-entry JKS keystore, so export
 * encoding and import decoding must agree on the entry alias and keystore password.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.saml2.helper.PartnerImportExportHelperInt;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperInt;
import com.bea.common.security.utils.encoders.BASE64Decoder;
import com.bea.common.security.utils.encoders.BASE64Encoder;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.EndpointImpl;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpointImpl;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartnerImpl;
import com.bea.security.saml2.providers.xml.Bean2DatalistCallback;
import com.bea.security.saml2.providers.xml.BeanDataListTranslate;
import com.bea.security.saml2.providers.xml.DataListTree;
import com.bea.security.saml2.providers.xml.DataListable;
import com.bea.security.saml2.providers.xml.Datalist2BeanCallback;
import com.bea.security.saml2.providers.xml.ObjectCreator;
import com.bea.security.saml2.registry.SAML2EndpointEntryConverter;
import com.bea.security.saml2.registry.SAML2GenericEntryConverter;
import com.bea.security.saml2.registry.SAML2IdPPartnerEntryConverter;
import com.bea.security.saml2.registry.SAML2ObjectConverter;
import com.bea.security.saml2.registry.SAML2SPPartnerEntryConverter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.utils.Utils;
import weblogic.utils.StringUtils;

public class PartnerImportExportHelper implements PartnerImportExportHelperInt {
    /**
     * Both sides use this password: export stores the single-certificate keystore with it and
     * import loads it back, so changing it makes earlier exported files unreadable.
     */
    private final static char[] KEYSTORE_PASSWORD = "changeme".toCharArray();
    /**
     * Alias of the only keystore entry; the export callback writes the certificate under it and
     * the import creator reads it back by the same alias.
     */
    private final static String CERTIFICATE_NAME = "CERTIFICATE";
    /**
     * Created lazily by getXMLSchemaValidator on first import and reused by every later import on
     * this instance.
     */
    private Validator xmlSchemaValidator;

    private final static String SAML_PARTNER_SCHEMA_PATH
            = "com/bea/security/saml2/providers/partner.xsd";
    /**
     * Written ahead of the translator's XML output, which does not carry its own declaration; both
     * are encoded as UTF-8 to match.
     */
    private final static String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	//
	// Private instance data
	//
	private SAML2SecurityHelperInt helper					= null;
	/**
	 * Supplies exportSAML2DataToLDIFT, the last step of an LDIF export.
	 */
	private BootStrapService bootStrapService  = null;
	private LegacyEncryptorSpi legacyEncryptor  = null;
	private LoggerSpi LOGGER = null;
	private String domainName = null;
	private String realmName = null;

	//
	// Constructor
	//
	public PartnerImportExportHelper(SAML2SecurityHelperInt helper) {
		this.helper	= helper;

        // The helper is cast to the concrete SAML2SecurityHelper, so passing any other
        // SAML2SecurityHelperInt implementation fails here with ClassCastException.
        SAML2SecurityHelper securityHelper = (SAML2SecurityHelper)helper;

        // The bootstrap service, legacy encryptor, domain name and realm name are all resolved
        // once here and are only read afterwards, mostly by the LDIF export path.
        bootStrapService = Utils.getBootStrapService(securityHelper.getExtendedSecurityServices());
        legacyEncryptor = Utils.getLegacyEncryptorSpi(securityHelper.getExtendedSecurityServices());
        LOGGER = securityHelper.getLoggerSPI();
        domainName = Utils.getDomainName(securityHelper.getExtendedSecurityServices());
        realmName = securityHelper.getRealmName();
    }

    /**
     * The first call builds the validator from partner.xsd on the class path; later calls return
     * the cached instance, and any load or parse failure surfaces as an unchecked
     * RuntimeException.
     */
    private Validator getXMLSchemaValidator() {
              if (xmlSchemaValidator == null) {
                  // Create a SchemaFactory capable of understanding WXS schemas.
                  // Our own classloader is set as the context classloader while the
                  // factory is created, then the previous one is restored.
                  //
                  ClassLoader cl = Thread.currentThread().getContextClassLoader();
                  // The factory lookup runs with this class's loader as context loader, so the
                  // factory is resolved from the loader that owns this class rather than the
                  // caller's.
                  Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
                  SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
                  Thread.currentThread().setContextClassLoader(cl);

                  // Load a WXS schema, represented by a Schema instance.
                  InputStream schemaInputStream = null;
                  try {
                      schemaInputStream =
                              getClass().getClassLoader().getResourceAsStream(SAML_PARTNER_SCHEMA_PATH);
                      // getResourceAsStream returns null when partner.xsd is absent, so that case
                      // is turned into an explicit error instead of a later NullPointerException.
                      if (schemaInputStream == null) {
                          throw new RuntimeException("Can not load SAML2 partner schema file");
                      }
                      Schema xmlSchema = sf.newSchema(new StreamSource(schemaInputStream));
                      xmlSchemaValidator = xmlSchema.newValidator();
                  } catch (SAXException e) {
	            // A malformed schema is reported as an unchecked exception, so importData's catch
	            // wraps it as an InvalidParameterException.
	            throw new RuntimeException("Can not generate XML Schema from SAML2 partner schema file: "
                              + e.getMessage());
                  } finally {
                      // The schema stream is closed whether or not the schema compiled; a failure
                      // while closing is ignored because the schema is already built or the error
                      // is already being thrown.
                      if (schemaInputStream != null) {
                          try {
                              schemaInputStream.close();
                          } catch (IOException e) {
                          }
                      }
                  }
              }
              return xmlSchemaValidator;
        }

	/**
	 * Reads one XML file and adds its partners to the registry, IdP partners when isIA is true and
	 * SP partners otherwise; a partner whose name already exists is skipped, not overwritten.
	 * Every failure, including parse and schema errors, reaches the caller as
	 * InvalidParameterException with the original as cause.
	 */
	public void importData(String format, String filename, Properties constraints, boolean isIA)
                throws InvalidParameterException, ErrorCollectionException {
	    try {
	        // Create a DocumentBuilderFactory that understands the
	        // Namespace mechanism and parse the XML file to generate the DOM Document.
	        // Our own classloader is set as the context classloader while the
	        // factory is created, then the previous one is restored.
	        ClassLoader cl = Thread.currentThread().getContextClassLoader();
	        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
	        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	        Thread.currentThread().setContextClassLoader(cl);
	        dbf.setNamespaceAware(true);
	        // Reject DOCTYPE declarations so no external entities are resolved
	        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	        Document dom = null;
	        DocumentBuilder db = dbf.newDocumentBuilder();
	        // The file name is checked before any file access, so null or "" fails with a
	        // dedicated message.
	        if(filename == null || filename.length() == 0 ) {
	            throw new InvalidParameterException(
	                    SecurityLogger.getEmptyOrNullFileName());
	        }
	        File file = new File(filename);
	        // A nonexistent path also lands here, since it cannot be read and File.length reports
	        // 0 for it.
	        if( file.isDirectory()
	                || !file.canRead()
	                || file.length() == 0)
	        {
	            throw new InvalidParameterException(
	                    SecurityLogger.getUnableToReadFile(file.getAbsolutePath()));
	        }
	        dom = db.parse(file);
	        // Validation runs on the parsed DOM before any bean is built, so a file that breaks
	        // the schema adds no partner at all.
	        getXMLSchemaValidator().validate(new DOMSource(dom));

	        // The document's root element is taken as the root of the partner tree.
	        PartnerInfo partner = (PartnerInfo) BeanDataListTranslate.dataList2Bean(
	            PartnerInfo.class, DataListTree.toTree(dom.getDocumentElement()), new PartnerDatalist2BeanCallback());
	        // With null constraints, getPropertyInsensitive throws NullPointerException; the
	        // Throwable catch turns that into the "all" default.
	        String straint = "all";
	        try {
	            straint = getPropertyInsensitive(constraints, "Partner", "all");
	        } catch ( Throwable e ) {
	            straint = "all";
	        }
	        if ( isIA) {
	            WebSSOIdPPartner[] idps = partner.getWebSSOIdPPartners();
	            for ( int i = 0; idps != null && i < idps.length; i ++ ) {
	                // The filter value is compared case-sensitively: "all" imports everything,
	                // "enabled" and "disabled" test isEnabled, and any other value such as
	                // "Enabled" matches none of the three, so nothing on this side is imported.
	                if ( straint.equals("all") || ( straint.equals("enabled") && idps[i].isEnabled()) ||
	                     (straint.equals("disabled") && !idps[i].isEnabled())) {
	                    // The registry is asked by name before each add, which keeps existing IdP
	                    // partners untouched.
	                    if ( !helper.idPPartnerExists(idps[i].getName()))
	                    helper.addIdPPartner(idps[i]);
	                }
	            }
	            // WSS IdP partners go through the same existence check and addIdPPartner call as
	            // Web SSO IdP partners.
	            WSSIdPPartner[] wssidps = partner.getWSSIdPPartners();
	            for ( int i = 0; wssidps != null && i < wssidps.length; i ++ ) {
	                if ( straint.equals("all") || ( straint.equals("enabled") && wssidps[i].isEnabled()) ||
                            (straint.equals("disabled") && !wssidps[i].isEnabled())) {
	                    if ( !helper.idPPartnerExists(wssidps[i].getName()))
	                    helper.addIdPPartner(wssidps[i]);
	                }
	            }
	        } else {
	            // SP side: the same filter and name check, using the SP registry calls.
	            WebSSOSPPartner[] websp = partner.getWebSSOSPPartners();
	            for ( int i = 0; websp != null && i < websp.length; i ++ ) {
                        if ( straint.equals("all") || ( straint.equals("enabled") && websp[i].isEnabled()) ||
                                (straint.equals("disabled") && !websp[i].isEnabled())) {
	                    if ( !helper.spPartnerExists(websp[i].getName()))
	                    helper.addSPPartner(websp[i]);
	                }
	            }
	            WSSSPPartner[] wsssp = partner.getWSSSPPartners();
	            for ( int i = 0; wsssp != null && i < wsssp.length; i ++ ) {
                        if ( straint.equals("all") || ( straint.equals("enabled") && wsssp[i].isEnabled()) ||
                                (straint.equals("disabled") && !wsssp[i].isEnabled())) {
	                    if ( !helper.spPartnerExists(wsssp[i].getName()))
	                    helper.addSPPartner(wsssp[i]);
	                }
	            }
	        }
	    }catch (Exception e) {
	        // Only the message and cause are kept, so callers see one exception type for file,
	        // parse, schema, translation and registry errors.
	        throw new InvalidParameterException(e.getMessage(), e);
	    }
	}

	/**
	 * Exports the partners staged by setPartners or addPartners, not a fresh registry read. The
	 * "Passwords" constraint decides whether passwords go out in clear text. "Partner" selects
	 * enabled, disabled or all partners, and the format picks LDIF or XML output.
	 */
	public void exportData(String format, String filename, Properties constraints, boolean isIA) throws InvalidParameterException, ErrorCollectionException {
		boolean blClearPassword = false;
		String straint = "all";
		// The key is matched case-insensitively but the value must be exactly "cleartext"; the
		// LDIF path uses hasClearPasswordConstraint, which matches the other way round.
		if (constraints != null && "cleartext".equals(getPropertyInsensitive(constraints, "Passwords", null))) {
			blClearPassword = true;
		}
		try {
	            straint = getPropertyInsensitive(constraints, "Partner", "all");
		} catch ( Throwable e ) {
		    straint = "all";
		}
		PartnerInfo info = new PartnerInfo();
		// Unlike import, any value other than "enabled" or "disabled", including a missing
		// constraint, exports every staged partner.
		if ( straint.equals("enabled")) {
		    // Each list is copied into an array of the Impl class, so every staged partner must be
		    // an instance of that Impl or toArray throws ArrayStoreException.
		    info.setWebSSOIdPPartners((( WebSSOIdPPartnerImpl[] ) getPartner(webssoidp, true).toArray(new WebSSOIdPPartnerImpl[0])));
		    info.setWebSSOSPPartners((( WebSSOSPPartnerImpl[] ) getPartner(webssosp, true).toArray(new WebSSOSPPartnerImpl[0])));
		    info.setWSSIdPPartners((( WSSIdPPartnerImpl[] ) getPartner(wssidp, true).toArray(new WSSIdPPartnerImpl[0])));
		    info.setWSSSPPartners((( WSSSPPartnerImpl[] ) getPartner(wsssp, true).toArray(new WSSSPPartnerImpl[0])));
		} else if ( straint.equals("disabled")) {
		    info.setWebSSOIdPPartners((( WebSSOIdPPartnerImpl[] ) getPartner(webssoidp, false).toArray(new WebSSOIdPPartnerImpl[0])));
		    info.setWebSSOSPPartners((( WebSSOSPPartnerImpl[] ) getPartner(webssosp, false).toArray(new WebSSOSPPartnerImpl[0])));
		    info.setWSSIdPPartners((( WSSIdPPartnerImpl[] ) getPartner(wssidp, false).toArray(new WSSIdPPartnerImpl[0])));
		    info.setWSSSPPartners((( WSSSPPartnerImpl[] ) getPartner(wsssp, false).toArray(new WSSSPPartnerImpl[0])));
		} else {
		    info.setWebSSOIdPPartners((( WebSSOIdPPartnerImpl[] ) webssoidp.toArray(new WebSSOIdPPartnerImpl[0])));
                    info.setWebSSOSPPartners((( WebSSOSPPartnerImpl[] ) webssosp.toArray(new WebSSOSPPartnerImpl[0])));
                    info.setWSSIdPPartners((( WSSIdPPartnerImpl[] ) wssidp.toArray(new WSSIdPPartnerImpl[0])));
                    info.setWSSSPPartners((( WSSSPPartnerImpl[] ) wsssp.toArray(new WSSSPPartnerImpl[0])));		    
		}
		// The format name is compared case-insensitively; every other format, including an unknown
		// one, produces XML.
		if (format.equalsIgnoreCase("LDIF Template")) {
			exportPartnerRegistryDataLDIF(info, filename, constraints, isIA);
		} else {
			// The whole document is built as one string before the file is opened, so a
			// translation error leaves any existing file untouched.
			String content = BeanDataListTranslate.bean2DataList("PartnerInfo", info, new PartnerBean2DatalistCallback(blClearPassword)).toXML();
			try {
				File f = new File(filename);
				// Opened with append set to false, so an existing file is truncated and replaced.
				FileOutputStream fos = new FileOutputStream(f, false);
				try {
					Charset cs = Charset.forName("UTF-8");
					// The declaration is written before the content, both in UTF-8.
					fos.write(convertCharToByte(cs, XML_HEADER));
					fos.write(convertCharToByte(cs, content));
				} finally {
					fos.close();
				}
			} catch (IOException e) {
				throw new InvalidParameterException(e.getMessage(),e);
			}
		}
	}

	/**
	 * True only when the key is exactly "Passwords" and its value equals "cleartext" in any case;
	 * for example "passwords=cleartext" gives false here though exportData's own check accepts it.
	 */
	private boolean hasClearPasswordConstraint(Properties constraints) {
		if ( constraints == null || constraints.size() == 0 ) {
			return false;
		}

		String passwordConstraintValue = constraints.getProperty("Passwords");
		if ( passwordConstraintValue != null && passwordConstraintValue.equalsIgnoreCase("cleartext") ) {
			return true;
		}

		return false;
	}

	/**
	 * Builds the LDIF entries for one side only: isIA picks IdP endpoints and IdP partners,
	 * otherwise SP ones, and the other side's partners in info are ignored. Endpoint entries are
	 * added before partner entries, and the list goes to the bootstrap service under the provider
	 * type name.
	 */
	private void exportPartnerRegistryDataLDIF(PartnerInfo info, String fileName, Properties constraints, boolean isIA) throws InvalidParameterException, ErrorCollectionException {

		List entries = new ArrayList();
		List partnerBusinessObjects = new ArrayList();
		List convertedBusinessObjectEntries = null;

		boolean isClearPasswordExport = hasClearPasswordConstraint(constraints);

		// The same partner metadata map configures both the endpoint converter and the partner
		// converter.
		HashMap<String, HashMap<String, String>> metaData = this.helper.getPartnerMetaData(false);

		//Creates a SAML2EndpointEntryConverter
		SAML2EndpointEntryConverter endpointEntryConverter =
				new SAML2EndpointEntryConverter(LOGGER, legacyEncryptor);
		endpointEntryConverter.setPartnerMetaData(metaData);

		//Creates a SAML2IdPPartnerEntryConverter or a SAML2SPPartnerEntryConverter based on partner type (IdP or SP)
		Object entryConverter = (isIA) ? new SAML2IdPPartnerEntryConverter(LOGGER, legacyEncryptor) : new SAML2SPPartnerEntryConverter(LOGGER, legacyEncryptor);

		//Converts endpoint java objects to LDAP entries
		if (isIA) {
			// The endpoint converter gets the registry's endpoints matching "*idp*", and the same
			// converter is then handed to the partner converter for its own use.
			entries.addAll(endpointEntryConverter.convertToLDIFEntries(this.helper.listEndpoints("*idp*")));
			((SAML2IdPPartnerEntryConverter)entryConverter).setSAML2EndpointEntryConverter(endpointEntryConverter);
			// Partners are first turned into the registry's business objects with this domain,
			// realm and encryptor, then into LDAP entries below; Web SSO partners come before WSS
			// partners.
			partnerBusinessObjects.addAll(SAML2ObjectConverter.convertToJDOIdPPartners(info.getWebSSOIdPPartners(), this.domainName, this.realmName, this.legacyEncryptor));
			partnerBusinessObjects.addAll(SAML2ObjectConverter.convertToJDOIdPPartners(info.getWSSIdPPartners(), this.domainName, this.realmName, this.legacyEncryptor));
		} else {
			entries.addAll(endpointEntryConverter.convertToLDIFEntries(this.helper.listEndpoints("*sp*")));
			((SAML2SPPartnerEntryConverter)entryConverter).setSAML2EndpointEntryConverter(endpointEntryConverter);
			partnerBusinessObjects.addAll(SAML2ObjectConverter.convertToJDOSPPartners(info.getWebSSOSPPartners(), this.domainName, this.realmName, this.legacyEncryptor));
			partnerBusinessObjects.addAll(SAML2ObjectConverter.convertToJDOSPPartners(info.getWSSSPPartners(), this.domainName, this.realmName, this.legacyEncryptor));
		}

		//Configures the partner entry converter
		((SAML2GenericEntryConverter)entryConverter).setPartnerMetaData(metaData);
		((SAML2GenericEntryConverter)entryConverter).setClearTextExport(isClearPasswordExport);

		//Converts partner java objects to LDAP entries
		if (partnerBusinessObjects != null) {
			// The partner converter is configured with the metadata and clear-text flag before
			// this call, so it must not move above those setters.
			convertedBusinessObjectEntries =
					((SAML2GenericEntryConverter)entryConverter).convertToLDIFEntries(partnerBusinessObjects);
			if (convertedBusinessObjectEntries != null) {
				entries.addAll(convertedBusinessObjectEntries);
			}
		}

		// The provider type passed to the store matches the side chosen by isIA.
		String providerType = (isIA) ? "SAML2IdentityAsserter" : "SAML2CredentialMapper";
		this.bootStrapService.exportSAML2DataToLDIFT(this.LOGGER, providerType, fileName, this.domainName, this.realmName, entries);
	}

	/**
	 * Encodes the string and returns exactly the encoded bytes.
	 */
	private byte[] convertCharToByte(Charset cs, String content) {
		ByteBuffer bu = cs.encode(content);
		// The buffer's backing array can be longer than the encoded text, so only the remaining
		// bytes are copied; writing the whole array could add trailing bytes.
		byte[] b = new byte[bu.remaining()];
		bu.get(b);
		return b;
	}

	/**
	 * Returns a new list holding, in original order, the partners whose isEnabled equals the flag;
	 * the input list is not changed.
	 */
	private ArrayList getPartner(ArrayList list, boolean isEanble) {
	    ArrayList tmplist = new ArrayList();
            for ( int i = 0; i < list.size(); i ++ ) {
                if ( (( Partner ) list.get(i)).isEnabled() == isEanble ) {
                    tmplist.add(list.get(i));
                }
            }
            return tmplist;
	}

	//
	// The following code will collect the partners to export
	//
	private ArrayList webssoidp = new ArrayList();
	/**
	 * These four lists, one per partner type, hold the export input; setPartners, addPartners and
	 * clear change them and exportData reads them.
	 */
	private ArrayList webssosp = new ArrayList();
	private ArrayList wssidp = new ArrayList();
	private ArrayList wsssp = new ArrayList();
	/**
	 * Empties all four lists, then sorts the given partners into them; a null array leaves them
	 * empty.
	 */
	public void setPartners(Partner[] partners) {
	    webssoidp.clear();
	    webssosp.clear();
	    wssidp.clear();
	    wsssp.clear();
	    for ( int i = 0; partners != null && i < partners.length; i ++ ) {
		// The first matching type wins, and a partner matching none of the four interfaces is
		// dropped without notice.
		if ( partners[i] instanceof WebSSOIdPPartner) {
		    webssoidp.add(partners[i]);
		} else if ( partners[i] instanceof WebSSOSPPartner) {
		    webssosp.add(partners[i]);
		} else if ( partners[i] instanceof WSSIdPPartner) {
		    wssidp.add(partners[i]);
		} else if ( partners[i] instanceof WSSSPPartner) {
		    wsssp.add(partners[i]);
		}
	    }
	}
	/**
	 * Empties all four staged lists, so a later export with no new partners writes an empty set.
	 */
	public void clear() {
	    webssoidp.clear();
	    webssosp.clear();
	    wssidp.clear();
	    wsssp.clear();	    
	}
	/**
	 * Appends to the existing lists without clearing or checking for duplicates, so adding the
	 * same partner twice exports it twice.
	 */
	public void addPartners(Partner[] partners) {
            for ( int i = 0; partners != null && i < partners.length; i ++ ) {
                if ( partners[i] instanceof WebSSOIdPPartner) {
                    webssoidp.add(partners[i]);
                } else if ( partners[i] instanceof WebSSOSPPartner) {
                    webssosp.add(partners[i]);
                } else if ( partners[i] instanceof WSSIdPPartner) {
                    wssidp.add(partners[i]);
                } else if ( partners[i] instanceof WSSSPPartner) {
                    wsssp.add(partners[i]);
                }
            }
        }
	/**
	 * Returns the value of the first key equal to name, ignoring case, or defaultValue if none
	 * matches. Only the table's own keys are scanned, so defaults chained into the Properties are
	 * not found by name.
	 */
	private static String getPropertyInsensitive( Properties prop, String name, String defaultValue ) {
            // A null Properties throws NullPointerException here; each caller either checks for
            // null first or catches it.
            Enumeration enu = prop.keys();
            while ( enu != null && enu.hasMoreElements()) {
                String element = ( String ) enu.nextElement();
                // Keys are cast to String, so a non-String key throws ClassCastException.
                if ( name.equalsIgnoreCase(element)) {
                    return prop.getProperty( element, defaultValue );
                }
            }
            return defaultValue;
        }
	/**
	 * Export-side callback that renames bean properties to XML names, chooses which password form
	 * to omit, and encodes certificates as text.
	 */
	private static class PartnerBean2DatalistCallback implements Bean2DatalistCallback
	{
		private boolean blClearPassword = false;
		public PartnerBean2DatalistCallback(boolean clearPassword)
		{
			this.blClearPassword = clearPassword;
		}

		/**
		 * True for this fixed set of mapped names and false for every other name; the translator
		 * uses the answer to decide how the value is written.
		 */
		public boolean isAttribute(String mappedName) {
			if ( "WantAssertionsSigned".equals(mappedName)		||
				 "ProcessAttributes".equals(mappedName)		||
				 "VirtualUserEnabled".equals(mappedName)		||
				 "ExpectAuthnRequestsSigned".equals(mappedName)	||
				 "ClientPasswordSet".equals(mappedName)			||
				 "Name".equals(mappedName)						||
				 "EntityID".equals(mappedName)					||
				 "Binding".equals(mappedName)					||
				 "PostArtifact".equals(mappedName)				||
				 "PostForm".equals(mappedName)					||
				 "SignatureAlgorithm".equals(mappedName)		||
				 "Default".equals(mappedName)					||
				 "Index".equals(mappedName)						||
				 "DefaultSet".equals(mappedName)				||
				 "ExpectAssertionsSigned".equals(mappedName)	||
				 "GenerateAttributes".equals(mappedName)		||
				 "IncludeOneTimeUseCondition".equals(mappedName) ||
				 "KeyinfoIncluded".equals(mappedName) ||
				 "WantAuthnRequestsSigned".equals(mappedName) ||
				 "WantArtifactRequestSigned".equals(mappedName) ||
				 "Enabled".equals(mappedName)) {
				return true;
			}
			return false;
		}

		/**
		 * Maps bean property names to XML names and returns null for any other name. Collection
		 * items such as "WebSSOSPPartners_Item" become one element per entry, e.g.
		 * "WebSSOSPPartner". The renamed properties are the reverse of the import callback, e.g.
		 * "IsDefault" becomes "Default" here and "Default" becomes "IsDefault" on import.
		 */
		public String getMappedName(String name) {
			if ("IsDefault".equals(name)) {
				return "Default";
			} else if ("AudienceURIs_Item".equals(name)) {
				return "AudienceURI";
			} else if ("RedirectURIs_Item".equals(name)) {
			    	return "RedirectURI";
			} else if ("ArtifactResolutionService_Item".equals(name) || 
				"AssertionConsumerService_Item".equals(name)) {
                		return "IndexedEndpoint";
			} else if ("SingleSignOnService_Item".equals(name)) {
	                    return "Endpoint";
			} else if ("WebSSOSPPartners_Item".equals(name)) {
			    return "WebSSOSPPartner";
			} else if ("WebSSOIdPPartners_Item".equals(name)) {
			    return "WebSSOIdPPartner";
			} else if ("WSSSPPartners_Item".equals(name)) {
			    return "WSSSPPartner";
			} else if ("WSSIdPPartners_Item".equals(name)) {
			    return "WSSIdPPartner";
			} else if ("IsArtifactUsePost".equals(name)) {
			    return "ArtifactBindingUsePOSTMethod";
			} else if ("SsoSigningCert".equals(name)) {
            return "SSOSigningCert";
      } else if ("ArtifactPOSTForm".equals(name)) {
            return "ArtifactBindingPostForm";
			} else if ("IsWantArtifactRequestSigned".equals(name)) {
			    return "WantArtifactRequestSigned";
			} else if ("PostPOSTForm".equals(name)) {
		      return "PostBindingPostForm";
      }
			
		    
			return null;
		}

		/**
		 * Exactly one password form is omitted: a clear-text export drops the encrypted value, any
		 * other export drops the plain value.
		 */
		public boolean isDisabled(String mappedName) {
			if (blClearPassword) {
				if ("ClientPasswordEncrypted".equals(mappedName)) {
					return true;
				}
			} else {
				if ("ClientPassword".equals(mappedName)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Export needs no hook before construction.
		 */
		public ConstructionCallback getBeforeConstructionCallback(Object bean) {
			return null;
		}

		/**
		 * Only certificates get a construction hook; every other bean is written by the translator
		 * as is.
		 */
		public ConstructionCallback getConstructionCallback(Object bean) {
			if(bean instanceof X509Certificate) {
				return new ConstructionCallback() {
					public void visit(DataListable datalist, Object bean) throws InvalidParameterException{
						try {
							if (bean == null) {
								return;
							}
							X509Certificate cert = (X509Certificate)bean;
							// The certificate is wrapped in an in-memory JKS keystore so the
							// export carries it as one Base64 text value.
							KeyStore ks = KeyStore.getInstance("JKS");
							// Loading with a null stream initialises an empty keystore, which
							// setCertificateEntry requires.
							ks.load(null, null);
							ks.setCertificateEntry(CERTIFICATE_NAME, cert);
							ByteArrayOutputStream by = new ByteArrayOutputStream();
							ks.store(by, KEYSTORE_PASSWORD);
							((DataListTree)datalist).setValue(new BASE64Encoder().encodeBuffer(by.toByteArray()));
						} catch ( Exception e ) {
							throw new InvalidParameterException(e.getMessage(),e);
						}
					}
				};
			}
			return null;
		}

		/**
		 * Export needs no hook after construction.
		 */
		public ConstructionCallback getAfterConstructionCallback(Object bean) {
			return null;
		}
	}

	/**
	 * Import-side callback that maps XML names back to bean properties and supplies creators for
	 * types the translator cannot build directly.
	 */
	private static class PartnerDatalist2BeanCallback implements Datalist2BeanCallback
	{
		public PartnerDatalist2BeanCallback() {

		}

		/**
		 * Endpoint interface types are built as their Impl classes and certificates are decoded
		 * from text; null leaves other classes to the translator's default handling.
		 */
		public ObjectCreator getObjectCreator(Class cl) {
			if ( IndexedEndpoint.class.equals(cl)) {
			    return new IndexPointObjectCreator();
			} else if (Endpoint.class.equals(cl)){
			    return new EndpointObjectCreator();
			} else if (X509Certificate.class.equals(cl)) {
			    return new X509CertificateObjectCreator();
			}
			return null;
		}

		/**
		 * Reverses the export renames, e.g. "SSOSigningCert" becomes "SsoSigningCert"; returns
		 * null for names that need no change.
		 */
		public String getMappedName(String name) {
			if ("Default".equals(name)) {
				return "IsDefault";
			} else if ("ArtifactBindingUsePOSTMethod".equals(name)) {
				return "IsArtifactUsePost";
			} else if ("SSOSigningCert".equals(name)) {
				return "SsoSigningCert";
			} else if ("ArtifactBindingPostForm".equals(name)) {
        return "ArtifactPOSTForm";
      } else if ("WantArtifactRequestSigned".equals(name)) {
			    return "IsWantArtifactRequestSigned";
		} else if ("PostBindingPostForm".equals(name)) {
      return "PostPOSTForm";
	  }
			
			
			return null;
		}

		/**
		 * Import skips no property, so whichever password form the file holds is read.
		 */
		public boolean isDisabled(String mappedName) {
			return false;
		}
		/**
		 * Builds an IndexedEndpointImpl with the same callback, so nested names are mapped the
		 * same way.
		 */
		private static class IndexPointObjectCreator implements ObjectCreator {
		    public Object create(DataListable content, Datalist2BeanCallback callback) throws InvalidParameterException {
		        return BeanDataListTranslate.dataList2Bean(IndexedEndpointImpl.class, content, callback);
		    }
		}
		private static class EndpointObjectCreator implements ObjectCreator {
		    public Object create(DataListable content, Datalist2BeanCallback callback) throws InvalidParameterException {
		        return BeanDataListTranslate.dataList2Bean(EndpointImpl.class, content, callback);
		    }		    
		}
		/**
		 * Reverses the export encoding: Base64 text becomes keystore bytes, and the certificate is
		 * read from the keystore.
		 */
		private static class X509CertificateObjectCreator implements ObjectCreator {
		    public Object create(DataListable content, Datalist2BeanCallback callback) throws InvalidParameterException {
					try {
						// An empty value gives a null certificate instead of an error.
						if ( StringUtils.isEmptyString((String) content.getValue())) {
							return null;
						}
						byte[] by = new BASE64Decoder().decodeBuffer((String) content.getValue());
						KeyStore ks = KeyStore.getInstance("JKS");
						ByteArrayInputStream byis = new ByteArrayInputStream(by);
						// The keystore must open with the same password the export used, or load
						// fails and the error is wrapped.
						ks.load(byis, KEYSTORE_PASSWORD);
						// getCertificate returns null when the alias is missing, so a keystore
						// without that entry yields a null certificate, and a non-X.509 entry
						// fails the cast and is wrapped.
						X509Certificate cert = (X509Certificate)ks.getCertificate(CERTIFICATE_NAME);
						return cert;
					}catch (Exception e) {
						throw new InvalidParameterException(e.getMessage(),e);
					}
		    }		    
		}
	}
}
