package weblogic.security.providers.pk.file;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.utils.encryption.EncryptedStreamFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.management.utils.ErrorCollectionException;
import weblogic.security.providers.utils.WLSCertRegEntry;

/**
 * Class StoreEntry represents a jks file in index manager.
 * 
 */
class StoreEntry {
    /** The password for jks file. */
    private static final char[] JKS_PASS = "changeme".toCharArray();

    // the file extension for backup file.
    private static final String BACKUP = ".backup";

    // the constants for the index xml
    private static final String STOREENTRY = "StoreEntry";

    // the constants for group and file
    private static final String GROUPNAME = "GroupName";

    private static final String FILENAME = "FileName";

    private static final String CERTENTRIES = "CertEntries";

    private String domainName;

    private String realmName;

    // the group name, used as the registry name of the entries.
    private String groupName;

    // the file name for jks.
    private String fileName;

    // the file path.
    private String filePath;

    // the password for the file encryption.
    private char[] password;

    // the algorithm for the file encryption.
    private String algorithm;

    // is the file encrypted
    private boolean isEncrypted;

    // the KeyStore initialized from the jks file
    private KeyStore keyStore;

    // map (alias, cert index)
    private Map<String, CertEntry> aliasMap = new HashMap<String, CertEntry>();

    // map (subject DN, cert index)
    private Map<String, CertEntry> subjectDNMap = new HashMap<String, CertEntry>();

    // map [issuer DN, cert index]. the map key is "issuerDN_serialNumber"
    private Map<String, CertEntry> issuerDNMap = new HashMap<String, CertEntry>();

    // map (subject key id, cert index)
    private Map<String, CertEntry> subjectKeyIdMap = new HashMap<String, CertEntry>();

    /**
     * The logger may stay null. Debug output is guarded by isDebug(), which checks for null.
     */
    private LoggerSpi logger = null;

    /**
     * Is the debug enabled.
     */
    private boolean isDebug() {
        return logger != null && logger.isDebugEnabled();
    }

    /**
     * Get the domain name. It is used by registry.
     * 
     * @return the domainName
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Set the domain name. It is used by registry.
     * 
     * @param domainName
     *            the domainName to set
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Get the group name of this store.
     * 
     * @return the groupName
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Set the group name of this store.
     * 
     * @param groupName
     *            the groupName to set
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Get the realm name. It is used by registry.
     * 
     * @return the realmName
     */
    public String getRealmName() {
        return realmName;
    }

    /**
     * Set the realm name. It is used by registry.
     * 
     * @param realmName
     *            the realmName to set
     */
    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    /**
     * Get the file name.
     * 
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Set the file name.
     * 
     * @param fileName
     *            the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Set the filePath.
     * 
     * @param filePath
     *            the filePath to set
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Set algorithm for encryption.
     * 
     * @param algorithm
     *            the algorithm to set
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Set encryption.
     * 
     * @param isEncrypted
     *            the isEncrypted to set
     */
    public void setEncrypted(boolean isEncrypted) {
        this.isEncrypted = isEncrypted;
    }

    /**
     * Set password for encryption.
     * 
     * @param password
     *            the password to set
     */
    public void setPassword(char[] password) {
        this.password = password;
    }

    /**
     * Set logger.
     * 
     * @param logger
     *            the logger to set
     */
    public void setLogger(LoggerSpi logger) {
        this.logger = logger;
    }

    /**
     * Get cert entry by alias. Only return the certificate matched the given string "exactly".
     * getCertEntryByAlias("hacker") will return null for "hacker" is not in certStore, even if "hacker*" is
     * in store.
     */
    public WLSCertRegEntry getCertEntryByAlias(String alias) {
        // Lookup is exact. An unknown alias gives null, with no wildcard handling.
        return convertToCertRegEntry(aliasMap.get(alias));
    }

    /**
     * Get cert entry by subject DN. Only return the certificate matched the given string "exactly".
     * getCertEntryBySubjectDN("hacker") will return null for "hacker" is not in certStore, even if "hacker*"
     * is in store.
     */
    public WLSCertRegEntry getCertEntryBySubjectDN(String subjectDN) {
        return convertToCertRegEntry(subjectDNMap.get(subjectDN));
    }

    /**
     * Get cert entry by issuer DN and serial number. Only return the certificate matched the given strings
     * "exactly".
     */
    public WLSCertRegEntry getCertEntryByIssuerDN(String issuerDN, String serialNumber) {
        // The key must be built by generateKey exactly as addToMaps builds it, or the lookup
        // misses.
        return convertToCertRegEntry(issuerDNMap.get(FileStoreUtility.generateKey(issuerDN, serialNumber)));
    }

    /**
     * Get cert entry by subject key id. Only return the certificate matched the given string "exactly".
     * getRegEntryBySubjectKeyId("hacker") will return null for "hacker" is not in certStore, even if
     * "hacker*" is in store.
     */
    public WLSCertRegEntry getRegEntryBySubjectKeyId(String subjectKeyId) {
        return convertToCertRegEntry(subjectKeyIdMap.get(subjectKeyId));
    }

    /**
     * 
     * Get all of cert entries in this store. to restrict the total number to maxToReturn.
     * 
     * @param maxToReturn
     *            the max size of returned elements, 0 for all
     */
    public Collection<WLSCertRegEntry> getRegEntries(int maxToReturn) {
        // A value of 0 means no limit, and a negative value returns nothing because the loop never
        // runs. Order follows HashMap iteration, so which entries a cap keeps is unspecified.
        int num = maxToReturn;
        if (maxToReturn == 0) {
            num = aliasMap.size();
        }

        List<WLSCertRegEntry> result = new ArrayList<WLSCertRegEntry>();
        Iterator<CertEntry> it = aliasMap.values().iterator();
        while (it.hasNext() && num > 0) {
            // Each conversion may load the keystore and can throw RuntimeException.
            WLSCertRegEntry entry = convertToCertRegEntry(it.next());
            if (entry != null) {
                result.add(entry);
                num--;
            }
        }
        return result;
    }

    /**
     * 
     * Get the cert entries matching the alias pattern. The alias pattern can have '*'.
     * 
     * @param alias
     *            the cert alias, which can have '*'
     * @param maxToReturn
     *            the max size of matched elements
     */
    public Collection<WLSCertRegEntry> getRegEntriesByAliasPattern(String alias, int maxToReturn) {
        // As in getRegEntries, 0 means no limit and a negative value returns nothing.
        int num = maxToReturn;
        if (num == 0) {
            num = aliasMap.size();
        }

        List<WLSCertRegEntry> result = new ArrayList<WLSCertRegEntry>();
        Iterator<String> it = aliasMap.keySet().iterator();

        while (it.hasNext() && num > 0) {
            String temp = it.next();
            // The pattern rules come from FileStoreUtility.match: "*" matches everything,
            // otherwise the part before the first '*' is a prefix.
            if (FileStoreUtility.match(temp, alias)) {
                WLSCertRegEntry entry = convertToCertRegEntry(aliasMap.get(temp));
                if (entry != null) {
                    result.add(entry);
                    num--;
                }
            }
        }

        return result;
    }

    /**
     * Register a certificate in the StoreEntry.
     * 
     * @param registeredEntry
     *            the certificate entry to be registered.
     */
    public void registerCertificate(WLSCertRegEntry registeredEntry) throws Exception {
        CertEntry entryIndex = new CertEntry();
        entryIndex.setAlias(registeredEntry.getCn());
        entryIndex.setIssuerDN(registeredEntry.getWlsCertRegIssuerDN());
        entryIndex.setSerialNumber(registeredEntry.getWlsCertRegSerialNumber());
        entryIndex.setSubjectDN(registeredEntry.getWlsCertRegSubjectDN());
        entryIndex.setSubjectKeyId(registeredEntry.getWlsCertRegSubjectKeyIdentifier());

        byte[] certByteArray = registeredEntry.getUserCertificate();

        try {
            // The reserved group name, compared case-insensitively, or a missing certificate is
            // only indexed in the maps. Nothing is written to the keystore for it.
            if (!"ReservedCertRegGroup".equalsIgnoreCase(registeredEntry.getCn())
                    && certByteArray != null) {
                ByteArrayInputStream input = new ByteArrayInputStream(certByteArray);

                CertificateFactory cf = CertificateFactory.getInstance("X509");
                X509Certificate certificate = (X509Certificate) cf.generateCertificate(input);

                // The keystore is loaded lazily before the first write, and the whole file is
                // rewritten on every single registration.
                initKeyStore();

                // An existing keystore entry with the same alias is replaced.
                keyStore.setCertificateEntry(entryIndex.getAlias(), certificate);
                saveKeyStore();
            }

            // The maps are updated only after the save returns, so a failed parse or save leaves
            // the index unchanged.
            addToMaps(entryIndex);
        } catch (CertificateException e) {
            if (isDebug()) {
                logger.debug("FileCertPathProvider: Can not get the certificate: " + e.getMessage());
            }
            // The exception is rethrown after logging. Other failures, such as I/O errors from the
            // save, propagate without a debug log.
            throw e;
        } catch (KeyStoreException e) {
            if (isDebug()) {
                logger.debug("FileCertPathProvider: Can not add certificate to file cert store: "
                        + e.getMessage());
            }
            throw e;
        }
    }

    /**
     * Register the certificates in the StoreEntry, saving the keystore once. Failures are collected in the
     * given exception.
     * 
     * @return the entries that were registered
     */
    public Collection<WLSCertRegEntry> registerCertificate(Collection<WLSCertRegEntry> regEntries,
            ErrorCollectionException ece) {
        Collection<WLSCertRegEntry> result = new ArrayList<WLSCertRegEntry>();
      
        try {
            // One keystore load and one CertificateFactory serve the whole batch.
            initKeyStore();
            CertificateFactory cf = CertificateFactory.getInstance("X509");
            
            for (WLSCertRegEntry registeredEntry : regEntries) {
                CertEntry entryIndex = new CertEntry();
                entryIndex.setAlias(registeredEntry.getCn());
                entryIndex.setIssuerDN(registeredEntry.getWlsCertRegIssuerDN());
                entryIndex.setSerialNumber(registeredEntry.getWlsCertRegSerialNumber());
                entryIndex.setSubjectDN(registeredEntry.getWlsCertRegSubjectDN());
                entryIndex.setSubjectKeyId(registeredEntry.getWlsCertRegSubjectKeyIdentifier());

                byte[] certByteArray = registeredEntry.getUserCertificate();

                // A failure for one entry is added to ece and the loop continues. The failed entry
                // is not added to the result.
                try {
                    if (!"ReservedCertRegGroup".equalsIgnoreCase(registeredEntry.getCn())
                            && certByteArray != null) {
                        ByteArrayInputStream input = new ByteArrayInputStream(certByteArray);

                        X509Certificate certificate = (X509Certificate) cf.generateCertificate(input);

                        // This change is held in memory only until the single saveKeyStore call
                        // after the loop.
                        keyStore.setCertificateEntry(entryIndex.getAlias(), certificate);
                    }

                    // The maps and result are updated before the save. If the save then fails,
                    // these entries stay indexed and returned while the error goes to ece.
                    addToMaps(entryIndex);
                    result.add(registeredEntry);
                } catch (Exception e) {
                    ece.add(e);
                }
            }
            
            saveKeyStore();
        } catch (Exception e) {
            // Failures from loading the keystore, creating the factory or saving end up here. The
            // result then holds whatever was added before the failure.
            ece.add(e);
        }

        return result;
    }

    /**
     * Remove the cert entry matching the alias string given exactly. It will do nothing, if the alias
     * does not match the register.
     * 
     * @param alias
     *            the alias of the certificate
     * @return true : the certificate was unregistered successfully. false: no certificate with this alias was
     *         removed
     */
    public boolean unregisterCertificate(String alias) throws Exception {
        // if the alias was not in the map, return false
        if (!aliasMap.containsKey(alias)) {
            // An unknown alias leaves the keystore file untouched.
            return false;
        }

        // The entry is deleted in memory, dropped from the maps, and then persisted. If the save
        // throws, the maps have already changed.
        initKeyStore();
        keyStore.deleteEntry(alias);
        removeFromMaps(alias);
        saveKeyStore();

        return true;
    }

    /**
     * Unmarshall the StoreEntries from a dom element node.
     * 
     * @param groupNode
     *            the dom element node
     */
    static public Collection<StoreEntry> unmarshallAll(Node groupNode) {
        List<StoreEntry> result = new ArrayList<StoreEntry>();
        NodeList entryList = groupNode.getChildNodes();
        for (int i = 0; i < entryList.getLength(); i++) {
            Node entryNode = entryList.item(i);
            // Only direct children named StoreEntry are read. Whitespace text nodes and other
            // elements are skipped.
            if (!STOREENTRY.equals(entryNode.getNodeName())) {
                continue;
            }

            StoreEntry entry = unmarshall(entryNode);
            result.add(entry);
        }

        return result;
    }

    /**
     * Marshall all the StoreEntry to the dom element.
     * 
     * @param doc
     *            the dom document to create node
     * @param parent
     *            the parent node
     * @param source
     *            collection of StoreEntry that needs to be marshall
     */
    static public void marshallAll(Document doc, Element parent, Collection<StoreEntry> source) {
        // A null source, like an empty one, writes nothing.
        if (source == null) {
            return;
        }

        for (StoreEntry index : source) {
            Element groupEle = doc.createElement(STOREENTRY);
            marshall(doc, groupEle, index);
            parent.appendChild(groupEle);
        }
    }

    /**
     * Convert a CertEntry to a WLSCertRegEntry
     */
    private WLSCertRegEntry convertToCertRegEntry(CertEntry entryIndex) {
        if (entryIndex == null) {
            return null;
        }

        // Domain, realm and registry name come from this store, not from the indexed entry.
        WLSCertRegEntry entry = new WLSCertRegEntry();
        entry.setDomainName(domainName);
        entry.setRealmName(realmName);
        entry.setRegistryName(groupName);

        entry.setCn(entryIndex.getAlias());
        entry.setWlsCertRegIssuerDN(entryIndex.getIssuerDN());
        entry.setWlsCertRegSerialNumber(entryIndex.getSerialNumber());
        entry.setWlsCertRegSubjectDN(entryIndex.getSubjectDN());
        entry.setWlsCertRegSubjectKeyIdentifier(entryIndex.getSubjectKeyId());

        try {
            // Any failure reading the keystore becomes an unchecked RuntimeException, so lookups
            // and listings can throw.
            initKeyStore();
            Certificate cert = keyStore.getCertificate(entryIndex.getAlias());
            // Entries indexed without a keystore certificate, such as the reserved group, are
            // returned without a user certificate.
            if (cert != null) {
                entry.setUserCertificate(cert.getEncoded());
            }
        } catch (Exception e) {
            if (isDebug()) {
                logger.debug("FileCertPathProvider: Can not get certificate from file cert store: "
                        + e.getMessage());
            }
            throw new RuntimeException("FileCertPathProvider: Can not get certificate from file cert store:", e);
        }

        return entry;
    }

    /**
     * Initialize the maps (alias map, subject key id map, subject DN map, issuer DN map)
     */
    private void initMaps(Collection<CertEntry> entries) {
        if (entries == null || entries.size() == 0) {
            return;
        }

        for (CertEntry entry : entries) {
            addToMaps(entry);
        }
    }

    /**
     * add cert entry to maps
     */
    private void addToMaps(CertEntry entry) {
        if (entry == null) {
            return;
        }

        // A later entry with the same alias, subject DN, key id or issuer/serial key replaces the
        // earlier one in that map.
        aliasMap.put(entry.getAlias(), entry);
        if (entry.getSubjectDN() != null) {
            subjectDNMap.put(entry.getSubjectDN(), entry);
        }

        if (entry.getSubjectKeyId() != null) {
            subjectKeyIdMap.put(entry.getSubjectKeyId(), entry);
        }

        if (entry.getIssuerDN() != null) {
            issuerDNMap.put(FileStoreUtility.generateKey(entry.getIssuerDN(), entry.getSerialNumber()), entry);
        }
    }

    /**
     * Remove alias from all the maps.
     */
    private void removeFromMaps(String alias) {
        // Secondary keys are removed using the stored entry's own values, which match what
        // addToMaps inserted.
        CertEntry entry = aliasMap.remove(alias);
        if (entry == null) {
            return;
        }

        if (entry.getSubjectDN() != null) {
            subjectDNMap.remove(entry.getSubjectDN());
        }

        if (entry.getSubjectKeyId() != null) {
            subjectKeyIdMap.remove(entry.getSubjectKeyId());
        }

        if (entry.getIssuerDN() != null) {
            issuerDNMap.remove(FileStoreUtility.generateKey(
                entry.getIssuerDN(),
                entry.getSerialNumber()));
        }
    }

    /**
     * Initialize the keystore from the jks file.
     * 
     * @throws Exception
     */
    private void initKeyStore() throws Exception {
        // The keystore is loaded once and cached. Later calls use the in-memory copy, so changes
        // made to the file afterwards are not seen.
        if (keyStore != null) {
            return;
        }

        InputStream input = null;
        try {
            keyStore = KeyStore.getInstance("JKS");

            // Recover if need
            File jksFile = new File(filePath, fileName);
            File backupFile = new File(filePath, fileName + BACKUP);
            // A leftover backup means a previous save did not finish. The backup is taken as the
            // good copy and replaces the possibly partial jks file.
            if (backupFile.exists()) {
                logger.info("FileCertPathProvider: recover index file");

                // recover it
                jksFile.delete();
                backupFile.renameTo(jksFile);
            }

            // if file not exists or file size is zero, start with an empty keystore
            if (!jksFile.exists() || jksFile.length() == 0) {
                // Loading from a null stream creates an empty keystore. The file is created on the
                // first save.
                keyStore.load(null, JKS_PASS);
                return;
            }

            // the file exists and the file size is not zero
            input = new FileInputStream(jksFile);

            // if it is encrypted, decrypt it
            if (isEncrypted) {
                if (isDebug()) {
                    logger.debug("FileCertPathProvider: Decrypt the jks file:" + jksFile.getName());
                }
                // The password and algorithm must be the same ones used when the file was saved.
                input = EncryptedStreamFactory.getDecryptedInputStream(input, password, algorithm);
            }

            // The keystore password is always the fixed JKS_PASS. The configured password is used
            // only for the encryption layer.
            keyStore.load(input, JKS_PASS);
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                if (isDebug()) {
                    logger.debug("FileCertPathProvider: Can not close the file stream:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Save the KeyStore to the jks file. If the encryption is on, it will also do the encryption.
     * 
     * @throws Exception
     */
    private void saveKeyStore() throws Exception {
        OutputStream output = null;

        try {
            // backup the file before writing into it
            File backupFile = new File(filePath, fileName + BACKUP);
            // The order is: drop the old backup, move the current file to the backup, write the
            // new file, then delete the backup. If writing stops partway, the backup survives and
            // initKeyStore restores it on the next load.
            backupFile.delete();
            // When no jks file exists yet, the rename does nothing and no backup is made.
            new File(filePath, fileName).renameTo(backupFile);

            output = new FileOutputStream(filePath + File.separator + fileName);

            // encryption for output stream, if encryption mode is on
            if (isEncrypted) {
                if (isDebug()) {
                    logger.debug("FileCertPathProvider: Encrypt the jks file:" + fileName);
                }
                output = EncryptedStreamFactory.getEncryptedOutputStream(output, password, algorithm);
            }

            // If store throws, the backup deletion below is skipped, so the backup stays for
            // recovery.
            keyStore.store(output, JKS_PASS);

            // clear the backup file, since this process is succeeded
            backupFile.delete();
        } finally {
            try {
                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
                if (isDebug()) {
                    logger.debug("FileCertPathProvider: Can not close the file stream:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Unmarshall the StoreEntry from a dom element node.
     * 
     * @param entryNode
     *            the dom element node
     * @return the unmarshalled StoreEntry
     */
    private static StoreEntry unmarshall(Node entryNode) {
        StoreEntry entry = new StoreEntry();
        NodeList childList = entryNode.getChildNodes();
        for (int i = 0; i < childList.getLength(); i++) {
            Node node = childList.item(i);
            // Unknown children are ignored. The file path, password, encryption settings and
            // logger are not in the XML and must be set before any keystore access.
            if (GROUPNAME.equals(node.getNodeName())) {
                entry.setGroupName(FileStoreUtility.getValue(node));
            } else if (FILENAME.equals(node.getNodeName())) {
                entry.setFileName(FileStoreUtility.getValue(node));
            } else if (CERTENTRIES.equals(node.getNodeName())) {
                // Only the maps are filled from the XML. The keystore itself is not loaded here.
                entry.initMaps(CertEntry.unmarshallAll(node));
            }
        }

        return entry;
    }

    /**
     * Marshall the StoreEntry to the dom element.
     * 
     * @param doc
     *            the dom document to create node
     * @param parent
     *            the parent node
     * @param entry
     *            the source store entry, which will be marshalled
     */
    static private void marshall(Document doc, Element parent, StoreEntry entry) {
        // An empty or whitespace-only group or file name is omitted and reads back as null.
        FileStoreUtility.addChild(doc, parent, GROUPNAME, entry.getGroupName());
        FileStoreUtility.addChild(doc, parent, FILENAME, entry.getFileName());

        // add the CertEntry indexes
        Element certEntryIndexes = doc.createElement(CERTENTRIES);
        // Only aliasMap is written. The other maps are rebuilt from these entries by initMaps on
        // unmarshall.
        CertEntry.marshallAll(doc, certEntryIndexes, entry.aliasMap.values());
        parent.appendChild(certEntryIndexes);
    }
}
