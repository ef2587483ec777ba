/*
 * Keeps password credential maps and resource maps in two in-memory maps keyed by CN, and mirrors
 * both to one XML file per domain and realm. getStore caches one instance per domain-plus-realm
 * key, and the constructor either loads an existing file or writes a fresh one. Each public read
 * first reloads from the file under the write lock if FileStore reports it dirty, then reads under
 * the read lock. Each write takes the write lock, reloads if dirty, changes the maps, then
 * rewrites the whole file. The inner parser converts between the maps and a DOM document, loading
 * credentials before resource maps so that each resource map can link to its credential map.
 */
package weblogic.security.providers.credentials.filestore;

import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.store.bootstrap.BootStrapPersistence;
import com.bea.security.utils.DigestUtils;
import com.bea.security.utils.lock.ReadWriteLock;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.Utils;

public class CredentialMapFileStore implements BootStrapPersistence {

    /**
     * Creator-info value that queryCMByAppName and queryRMByAppName leave out of their results
     * unless includeDeploy is true.
     */
    public static final String DEPLOY_KEY = "deploy";

    /**
     * Shared by all callers and keyed by domain followed by realm with no separator; only the
     * synchronized getStore and clean touch it, so access is serialized on the class monitor.
     */
    private static HashMap storeMap = new HashMap();

    private static final String FILE_NAME = "CredentialMapper.xml";

    /**
     * Maps a CN to a ResourceMap; on load the CN is built by getCN as resourceName + "." +
     * principalName.
     */
    private HashMap resourceMaps = new HashMap();

    /**
     * Maps a CN to a PasswordCredentialMap; loadFileStore clears and refills both maps, so after a
     * reload they hold new objects, not the ones callers got earlier.
     */
    private HashMap credentialMaps = new HashMap();

    private FileStore store = null;

    /**
     * Guards both maps; reloads and all modifications run under the write lock, lookups under the
     * read lock.
     */
    private ReadWriteLock lock = new ReadWriteLock();

    private String realm = null;

    private String domain = null;

    private JAXPFactoryService jaxpFactoryService = null;

    /**
     * Inner-class instance that reads and fills this object's maps directly and uses its realm,
     * domain and jaxpFactoryService.
     */
    private CredentialMapParser parser = new CredentialMapParser();

    /**
     * This is the directory, not the full file name; getStoreId digests it.
     */
    private String filePath = null;

    public static synchronized CredentialMapFileStore getStore(
            String filePath, String password, String encryptAlgorithm,
            String realm, String domain, JAXPFactoryService jaxpFactoryService)
            throws FileStoreException {
        // clean must build the key in exactly this order, domain then realm, to remove the same
        // entry.
        String key = domain + realm;
        // Only the first call for a key uses filePath, password and encryptAlgorithm; later calls
        // with the same domain and realm get the cached instance whatever else they pass.
        if (!storeMap.containsKey(key)) {
            CredentialMapFileStore store = new CredentialMapFileStore(filePath,
                    password, encryptAlgorithm, realm, domain,
                    jaxpFactoryService);
            storeMap.put(key, store);
        }
        return (CredentialMapFileStore) storeMap.get(key);
    }

    private CredentialMapFileStore(String filePath, String password, String encryptAlgorithm,
            String realm, String domain, JAXPFactoryService jaxpFactoryService)
            throws FileStoreException {
        this.filePath = filePath;
        // The file name is derived from directory, domain and realm, as traced in getFullFileName.
        this.store = new FileStore(getFullFileName(filePath, FILE_NAME, domain,
                realm), password, encryptAlgorithm, jaxpFactoryService);
        // realm and domain must be set before writeFileStore runs below, since the parser writes
        // them as root attributes.
        this.realm = realm;
        this.domain = domain;
        this.jaxpFactoryService = jaxpFactoryService;
        // An existing file is parsed into the maps; for a new file an empty document holding only
        // the root element with realm and domain is written.
        if (!store.checkNew()) {
            loadFileStore();
        } else {
            writeFileStore();
        }
    }

    /**
     * Drops the cached instance so the next getStore builds a new one and reads the file again;
     * objects already handed out stay usable.
     */
    public static synchronized void clean(String domain, String realm) {
        storeMap.remove(domain + realm);
    }

    public PasswordCredentialMap getPasswordCredentialMapById(
            String credentialMapId) throws FileStoreException {
        // The reload runs in its own write-locked section before the read lock is taken, because
        // loading clears and refills the maps; the lookup returns null when the id is absent.
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            PasswordCredentialMap cm = (PasswordCredentialMap) this.credentialMaps
                    .get(credentialMapId);
            return cm;
        } finally {
            lock.readUnLock();
        }
    }

    public ResourceMap getResourceMapById(String id)
            throws FileStoreException {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            ResourceMap rm = (ResourceMap) this.resourceMaps.get(id);
            return rm;
        } finally {
            lock.readUnLock();
        }
    }

    /**
     * Rejects a CN that is already stored, then stamps the object with the current time before
     * storing and rewriting the file.
     */
    public void makePasswordCredentialMapPersistent(
            PasswordCredentialMap credentialMap) throws FileStoreException {
        try {
            lock.writeLock();
            refreshFileStore();
            String credentialMapId = credentialMap.getCn();
            if (this.credentialMaps.containsKey(credentialMapId))
                throw new FileStoreException("Duplicate record.");
            // The stamp is set on the caller's own object, so the caller holds the version that a
            // later updatePasswordCredentialMap compares against.
            credentialMap.setModifyTimestamp(new java.util.Date());
            this.credentialMaps.put(credentialMapId, credentialMap);
            writeFileStore();
        } finally {
            lock.writeUnLock();
        }
    }

    public void makeResourceMapPersistent(ResourceMap resourceMap)
            throws FileStoreException {
        try {
            lock.writeLock();
            refreshFileStore();
            String resourceMapId = resourceMap.getCn();
            if (this.resourceMaps.containsKey(resourceMapId))
                throw new FileStoreException("Duplicate record.");
            resourceMap.setModifyTimestamp(new java.util.Date());
            this.resourceMaps.put(resourceMapId, resourceMap);
            writeFileStore();
        } finally {
            lock.writeUnLock();
        }
    }

    /**
     * Matches the resource name exactly with equals and returns a new list, which is empty when
     * nothing matches.
     */
    public Collection queryCredentialMapByResourceId(String resourceId)
            throws FileStoreException {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            Set entries = this.credentialMaps.entrySet();
            Collection result = new ArrayList();
            PasswordCredentialMap tmp = null;
            Iterator ite = entries.iterator();
            while (ite.hasNext()) {
                tmp = (PasswordCredentialMap) ((Map.Entry) ite.next())
                        .getValue();
                if (tmp.getResourceName().equals(resourceId)) {
                    result.add(tmp);
                }
            }
            return result;

        } finally {
            lock.readUnLock();
        }
    }

    public Collection queryResouceMapByResourceId(String resourceId)
            throws FileStoreException {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            Set entries = this.resourceMaps.entrySet();
            Collection result = new ArrayList();
            ResourceMap tmp = null;
            Iterator ite = entries.iterator();
            while (ite.hasNext()) {
                tmp = (ResourceMap) ((Map.Entry) ite.next()).getValue();
                if (tmp.getResourceName().equals(resourceId)) {
                    result.add(tmp);
                }
            }
            return result;

        } finally {
            lock.readUnLock();
        }
    }

    /**
     * The pattern is escaped by Utils.escapeRegChar and then applied with String.matches, which
     * must match the whole resource name.
     */
    public Collection queryResourceMapByResourceIdPatterns(
            String resourceIdPattern, int maxToReturn)
            throws FileStoreException {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            Set entries = this.resourceMaps.entrySet();
            Collection result = new ArrayList();
            ResourceMap tmp = null;
            resourceIdPattern = Utils.escapeRegChar(resourceIdPattern);
            Iterator ite = entries.iterator();
            while (ite.hasNext()) {
                tmp = (ResourceMap) ((Map.Entry) ite.next()).getValue();
                if (tmp.getResourceName().matches(resourceIdPattern)) {
                    result.add(tmp);
                }
                // A maxToReturn of 0 means no limit; with 2 the loop stops right after the second
                // match, and because HashMap order is undefined, which matches come back is not
                // fixed.
                if (maxToReturn != 0 && (result.size() == maxToReturn))
                    break;
            }
            return result;

        } finally {
            lock.readUnLock();
        }
    }

    /**
     * Removes the credential map, then clears the reference on every resource map that points at
     * that same object, and rewrites the file once.
     */
    public void removeCredentialMapById(String credentialMapId)
            throws NotFoundException, FileStoreException {
        try {
            lock.writeLock();
            refreshFileStore();
            PasswordCredentialMap cm = (PasswordCredentialMap) this.credentialMaps
                    .remove(credentialMapId);
            if (cm == null)
                throw new NotFoundException("Can not find password credential map: "
                        + credentialMapId);

            Iterator iter = this.resourceMaps.values().iterator();
            ResourceMap rm = null;

            while (iter.hasNext()) {
                rm = (ResourceMap) iter.next();
                // Identity comparison works because resource maps are linked to the very objects
                // held in credentialMaps when loading.
                if (rm.getCredentialMapRef() == cm) {
                    rm.setCredentialMapRef(null);
                }
            }
            writeFileStore();
        } finally {
            lock.writeUnLock();
        }

    }

    /**
     * Only the resource map is removed; the credential map it refers to stays in the store.
     */
    public void removeReourceMapById(String resourceMapId)
            throws NotFoundException, FileStoreException {
        try {
            lock.writeLock();
            refreshFileStore();
            ResourceMap rm = (ResourceMap) this.resourceMaps
                    .remove(resourceMapId);
            if (rm == null)
                throw new NotFoundException("Can not find resourceMap: "
                        + resourceMapId);
            writeFileStore();
        } finally {
            lock.writeUnLock();
        }

    }

    /**
     * Optimistic check: the caller's timestamp must equal the stored one; if two callers both read
     * a record stamped T, the first update restamps it, and the second, still carrying T, is
     * rejected.
     */
    public void updatePasswordCredentialMap(PasswordCredentialMap credentialMap)
            throws FileStoreException {
        try {
            lock.writeLock();
            refreshFileStore();
            String credentialMapId = credentialMap.getCn();
            // Date.equals compares milliseconds, and the file stores getTime() in milliseconds, so
            // a stamp survives a reload unchanged and still matches.
            if (!credentialMap.getModifyTimestamp().equals(
                    ((PasswordCredentialMap) this.credentialMaps
                            .get(credentialMapId)).getModifyTimestamp()))
                throw new FileStoreException(
                        "Transaction synchronize error: the record was modified by other thread before.");
            credentialMap.setModifyTimestamp(new java.util.Date());
            this.credentialMaps.put(credentialMapId, credentialMap);
            writeFileStore();
        } finally {
            lock.writeUnLock();
        }
    }

    public void updateResourceMap(ResourceMap resourceMap)
            throws FileStoreException {
        try {
            lock.writeLock();
            refreshFileStore();
            String resourceMapId = resourceMap.getCn();
            // Same timestamp version check as for credential maps, applied to resource maps.
            if (!resourceMap.getModifyTimestamp().equals(
                    ((ResourceMap) this.resourceMaps.get(resourceMapId))
                            .getModifyTimestamp()))
                throw new FileStoreException(
                        "Transaction synchronize error: the record was modified by other thread before.");
            resourceMap.setModifyTimestamp(new java.util.Date());
            this.resourceMaps.put(resourceMapId, resourceMap);
            writeFileStore();
        } finally {
            lock.writeUnLock();
        }
    }

    /**
     * Returns the HashMap's values view rather than a copy, so its contents change as the store is
     * modified or reloaded.
     */
    public Collection getResouceMaps() throws FileStoreException {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            return this.resourceMaps.values();
        } finally {
            lock.readUnLock();
        }
    }

    public Collection getPasswordCredentialMaps() throws FileStoreException {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            return this.credentialMaps.values();
        } finally {
            lock.readUnLock();
        }
    }

    /**
     * Picks credential maps whose CN contains "application=<name>," with the name escaped by
     * getCNPatternForApplication.
     */
    public Collection queryCMByAppName(String sourceAppName,
            boolean includeDeploy) throws FileStoreException {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            Set entries = this.credentialMaps.entrySet();
            Collection result = new ArrayList();
            PasswordCredentialMap tmp = null;
            Iterator ite = entries.iterator();
            while (ite.hasNext()) {
                tmp = (PasswordCredentialMap) ((Map.Entry) ite.next())
                        .getValue();
                if (tmp.getCn().matches(
                        getCNPatternForApplication(sourceAppName))) {
                    // An entry is skipped only when its creator info is "deploy" and includeDeploy
                    // is false; a null creator info is always kept.
                    if (!(DEPLOY_KEY.equals(tmp.getWlsCreatorInfo()) && !includeDeploy)) {
                        result.add(tmp);
                    }
                }
            }
            return result;

        } finally {
            lock.readUnLock();
        }
    }

    public Collection queryRMByAppName(String sourceAppName,
            boolean includeDeploy) throws FileStoreException {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            Set entries = this.resourceMaps.entrySet();
            Collection result = new ArrayList();
            ResourceMap tmp = null;
            Iterator ite = entries.iterator();
            while (ite.hasNext()) {
                tmp = (ResourceMap) ((Map.Entry) ite.next()).getValue();
                // Same application pattern as in queryCMByAppName, here applied to resource map
                // CNs.
                if (tmp.getCn().matches(
                        getCNPatternForApplication(sourceAppName))) {
                    if (!(DEPLOY_KEY.equals(tmp.getWlsCreatorInfo()) && !includeDeploy)) {
                        result.add(tmp);
                    }
                }
            }
            return result;

        } finally {
            lock.readUnLock();
        }
    }

    /**
     * Removes each object by its CN from the matching map; other types and CNs not present are
     * silently ignored, and the file is rewritten once at the end.
     */
    public void removeAll(Collection objects) throws FileStoreException {
        try {
            lock.writeLock();
            refreshFileStore();
            Iterator ite = objects.iterator();
            Object obj = null;
            while (ite.hasNext()) {
                obj = ite.next();
                if (obj instanceof PasswordCredentialMap)
                    this.credentialMaps
                            .remove(((PasswordCredentialMap) obj).getCn());
                else if (obj instanceof ResourceMap)
                    this.resourceMaps.remove(((ResourceMap) obj).getCn());
            }

            writeFileStore();
        } finally {
            lock.writeUnLock();
        }

    }

    /**
     * Looks the object's CN up in both maps; for an object of any other type the id stays null and
     * both lookups use a null key.
     */
    public boolean has(Object obj) throws Exception {
        refreshFileStoreWithWriteLock();
        try {
            lock.readLock();
            Object id = null;
            if (obj instanceof ResourceMap) {
                id = ((ResourceMap) obj).getCn();
            } else if (obj instanceof PasswordCredentialMap) {
                id = ((PasswordCredentialMap) obj).getCn();
            }
            return this.resourceMaps.containsKey(id)
                    || this.credentialMaps.containsKey(id);
        } finally {
            lock.readUnLock();
        }
    }

    /**
     * Unlike the single-object persist methods, existing entries with the same CN are overwritten
     * and no timestamp is set; a null stamp gets the current time only in the written file.
     */
    public void makePersistentAll(Collection objects) throws Exception {
        // A null or empty collection returns without locking or rewriting the file.
        if (objects == null || objects.size() == 0)
            return;
        try {
            lock.writeLock();
            refreshFileStore();
            Object tmp = null;
            Iterator ite = objects.iterator();
            while (ite.hasNext()) {
                tmp = ite.next();
                if (tmp instanceof ResourceMap) {
                    this.resourceMaps.put(((ResourceMap) tmp).getCn(), tmp);
                } else if (tmp instanceof PasswordCredentialMap) {
                    this.credentialMaps.put(
                            ((PasswordCredentialMap) tmp).getCn(), tmp);
                }
            }
            writeFileStore();
        } finally {
            lock.writeUnLock();
        }

    }

    /**
     * Nothing to release: the file is opened and written only inside FileStore calls.
     */
    public void close() {
        return;
    }

    public String getStoreId() {
        try {
            // The id is "file_" followed by the SHA-1 digest of the directory path; if digesting
            // throws, the plain path is used instead.
            return "file_" + DigestUtils.digestSHA1(this.filePath);
        } catch (Exception e) {
            return this.filePath;
        }
    }

    /**
     * Splits the input into credential maps and resource maps, dropping any other type, and
     * returns credential maps followed by resource maps.
     */
    public Collection postProcessObjects(Collection objs) {
        // A null or empty collection is returned as it is.
        if (objs == null || objs.size() == 0)
            return objs;
        List pcmList = new ArrayList();
        List rsmList = new ArrayList();

        Iterator iterator = objs.iterator();
        Object o = null;
        while (iterator.hasNext()) {
            o = iterator.next();
            if (o instanceof PasswordCredentialMap)
                pcmList.add(o);
            else if (o instanceof ResourceMap)
                rsmList.add(o);
        }
        PasswordCredentialMap pcm = null;
        ResourceMap rsm = null;
        // When either group is empty there is nothing to link, so the other group is returned on
        // its own.
        if (rsmList.size() == 0) {
            return pcmList;
        } else if (pcmList.size() == 0) {
            return rsmList;
        } else {
            for (int i = 0; i < pcmList.size(); i++) {
                pcm = (PasswordCredentialMap) pcmList.get(i);
                for (int j = 0; j < rsmList.size(); j++) {
                    rsm = (ResourceMap) rsmList.get(j);
                    // A resource map whose reference equals a credential map in this collection is
                    // repointed to that instance, so both share one object.
                    if (pcm.equals(rsm.getCredentialMapRef()))
                        rsm.setCredentialMapRef(pcm);
                }
            }

            pcmList.addAll(rsmList);
            return pcmList;
        }
    }

    private boolean checkFileDirty() {
        return store.checkDirty();
    }

    /**
     * Caller must already hold the write lock, since loading clears and refills both maps.
     */
    private void refreshFileStore() throws FileStoreException {
        if (checkFileDirty()) {
            loadFileStore();
        }
    }

    /**
     * Used by read paths; the early return still passes through finally, so the write lock is
     * always released.
     */
    private void refreshFileStoreWithWriteLock() throws FileStoreException {
        try {
            lock.writeLock();
            if (!checkFileDirty())
                return;
            loadFileStore();
        } finally {
            lock.writeUnLock();
        }
    }

    private void writeFileStore() throws FileStoreException {
        // The whole document is rebuilt from both maps and written each time; there are no partial
        // updates.
        store.writeFile(parser.marshallCredentialMap());
    }

    private void loadFileStore() throws FileStoreException {
        // Maps are cleared before reading, so if readFile or parsing throws they are left empty or
        // partly filled.
        this.resourceMaps.clear();
        this.credentialMaps.clear();
        Document doc = store.readFile();
        parser.unmarshallCredentialMap(doc);
    }

    private String getFullFileName(String dir, String name,
            String domainName, String realmName) {
        // For dir "/sec", domain "d1" and realm "r1" this gives the absolute path of
        // "/sec/d1-r1-CredentialMapper.xml".
        return new File(dir, domainName + "-" + realmName + "-" + name).getAbsolutePath();
    }

    // check if need to add escape char in CN, and add escape char for 
    // '.', '\' and other special characters
    private String getCNPatternForApplication(String appName) {
        // For "my.app" the loop yields "my\.app", so the pattern is ".*application=my\.app,.*"; a
        // name with no dot or backslash is used unescaped, even if it holds other characters that
        // Utils.checkSpecialChar reports.
        String escapedAppName = appName;
        int i, length = appName.length();
        // An empty name skips escaping and gives ".*application=,.*".
        if (length > 0) {
            // check if containing any escape char, escape it in pattern   
            if (appName.indexOf('.') >= 0 || appName.indexOf('\\') >= 0) {
                StringBuffer buf = new StringBuffer(length+16);
                for (i = 0; i< length; i++) {
                    char c = appName.charAt(i);
                    if (c == '.' || c  == '\\' || Utils.checkSpecialChar(c))
                        buf.append('\\');
                    buf.append(c);
                }
                escapedAppName = buf.toString();
            } else
                escapedAppName = appName;
        }
        return ".*application=" + escapedAppName + ",.*";
    }

    /**
     * Non-static inner class, so it works directly on the enclosing store's maps, realm, domain
     * and jaxpFactoryService.
     */
    class CredentialMapParser {
        private static final String RESOURCENAME = "resourceName";

        private static final String REMOTENAME = "remoteUser";

        private static final String PRINCIPALNAME = "principalName";

        private static final String REMOTEPASSWORD = "remotePassword";

        private static final String RESOURCEMAP = "resourceMap";

        private static final String PASSWORDCREDENTIAL = "passwordCredential";

        private static final String CREDENTIALMAP = "credentialMap";

        private static final String UPDATETIME = "updateTime";

        private static final String REALMNAME = "realmName";

        private static final String DOMAINNAME = "domainName";

        private static final String WLSCREATORINFO = "wlsCreatorInfo";

        private static final String APPLICATIONNAME = "applicationName";

        /**
         * Credentials are loaded first so that unmarshallResourceMap can find the credential map
         * each resource map refers to; reversing the loops would leave every reference null.
         */
        void unmarshallCredentialMap(Document doc) {
            Element rootNode = doc.getDocumentElement();
            // getElementsByTagName searches all descendants, not just direct children of the root.
            NodeList cmNodes = rootNode.getElementsByTagName(PASSWORDCREDENTIAL);
            PasswordCredentialMap cm = null;

            for (int i = 0; i < cmNodes.getLength(); i++) {
                cm = unmarshallPasswordCredential(cmNodes.item(i));
                // If two records in the file share a CN, the later one replaces the earlier.
                credentialMaps.put(cm.getCn(), cm);
            }

            NodeList rsNodes = rootNode.getElementsByTagName(RESOURCEMAP);
            ResourceMap rm = null;

            for (int i = 0; i < rsNodes.getLength(); i++) {
                rm = unmarshallResourceMap(rsNodes.item(i));
                resourceMaps.put(rm.getCn(), rm);
            }
        }

        /**
         * remoteUser is not stored on the resource map; it only locates the credential map whose
         * CN is resourceName.remoteUser, so "jdbc/ds" with "scott" looks up "jdbc/ds.scott",
         * leaving the reference null if absent.
         */
        private ResourceMap unmarshallResourceMap(Node rmNode) {
            ResourceMap rm = new ResourceMap();
            NodeList childs = rmNode.getChildNodes();
            Node node = null;
            String remoteName = null;
            for (int i = 0; i < childs.getLength(); i++) {
                node = childs.item(i);
                // An element with no child text gives null, and getCN then renders it as the text
                // "null".
                if (RESOURCENAME.equals(node.getNodeName())) {
                    rm
                            .setResourceName(node.getFirstChild() == null ? null
                                    : node.getFirstChild().getNodeValue());
                } else if (PRINCIPALNAME.equals(node.getNodeName())) {
                    rm
                            .setPrincipalName(node.getFirstChild() == null ? null
                                    : node.getFirstChild().getNodeValue());
                } else if (REMOTENAME.equals(node.getNodeName())) {
                    remoteName = node.getFirstChild() == null ? null : node
                            .getFirstChild().getNodeValue();
                } else if (WLSCREATORINFO.equals(node.getNodeName())) {
                    rm
                            .setWlsCreatorInfo(node.getFirstChild() == null ? null
                                    : node.getFirstChild().getNodeValue());
                } else if (APPLICATIONNAME.equals(node.getNodeName())) {
                    rm
                    .setApplicationName(node.getFirstChild() == null ? null
                            : node.getFirstChild().getNodeValue());
                }
            }
            rm.setCn(getCN(rm.getResourceName(), rm.getPrincipalName()));
            rm.setCredentialMapRef((PasswordCredentialMap) credentialMaps
                    .get(getCN(rm.getResourceName(), remoteName)));
            // The updateTime attribute is required and parsed as epoch milliseconds; a missing
            // attribute causes a NullPointerException and a non-numeric one a
            // NumberFormatException.
            rm.setModifyTimestamp(new java.util.Date(Long.parseLong(rmNode
                    .getAttributes().getNamedItem(UPDATETIME).getNodeValue())));
            return rm;
        }

        private String getCN(String resourceName, String principalName) {
            // Plain concatenation with no escaping; null parts appear as "null", e.g.
            // "jdbc/ds.null".
            return resourceName + "." + principalName;
        }

        /**
         * Here remoteUser becomes the principal name, and remotePassword is kept as the text found
         * in the document.
         */
        private PasswordCredentialMap unmarshallPasswordCredential(Node cmNode) {
            PasswordCredentialMap cm = new PasswordCredentialMap();
            NodeList childs = cmNode.getChildNodes();
            Node node = null;
            for (int i = 0; i < childs.getLength(); i++) {
                node = childs.item(i);
                if (RESOURCENAME.equals(node.getNodeName())) {
                    cm
                            .setResourceName(node.getFirstChild() == null ? null
                                    : node.getFirstChild().getNodeValue());
                } else if (REMOTENAME.equals(node.getNodeName())) {
                    cm
                            .setPrincipalName(node.getFirstChild() == null ? null
                                    : node.getFirstChild().getNodeValue());
                } else if (REMOTEPASSWORD.equals(node.getNodeName())) {
                    cm
                            .setPrincipalPassword(node.getFirstChild() == null ? null
                                    : node.getFirstChild().getNodeValue());
                } else if (WLSCREATORINFO.equals(node.getNodeName())) {
                    cm
                            .setWlsCreatorInfo(node.getFirstChild() == null ? null
                                    : node.getFirstChild().getNodeValue());
                }  else if (APPLICATIONNAME.equals(node.getNodeName())) {
                    cm
                    .setApplicationName(node.getFirstChild() == null ? null
                            : node.getFirstChild().getNodeValue());
                }
            }
            // The CN follows the same resourceName.principalName rule the resource maps use to
            // find this entry.
            cm.setCn(getCN(cm.getResourceName(), cm.getPrincipalName()));
            cm.setModifyTimestamp(new java.util.Date(Long.parseLong(cmNode
                    .getAttributes().getNamedItem(UPDATETIME).getNodeValue())));
            return cm;
        }

        /**
         * Builds a fresh document with a credentialMap root carrying realm and domain; the order
         * of children does not matter on reload, because reading looks them up by tag name.
         */
        Document marshallCredentialMap() throws FileStoreException {
            Document doc = null;
            try {
                doc = jaxpFactoryService.newDocumentBuilderFactory()
                        .newDocumentBuilder().newDocument();
            } catch (ParserConfigurationException e) {
                throw new FileStoreException("Parse xml doc error.", e);
            }
            Element root = doc.createElement(CREDENTIALMAP);
            root.setAttribute(REALMNAME, realm);
            root.setAttribute(DOMAINNAME, domain);
            Iterator ite = resourceMaps.entrySet().iterator();
            while (ite.hasNext()) {
                root.appendChild(marshallResourceMap(doc,
                        (ResourceMap) ((Map.Entry) ite.next()).getValue()));
            }
            ite = credentialMaps.entrySet().iterator();
            while (ite.hasNext()) {
                root.appendChild(marshallPasswordCredential(doc,
                        (PasswordCredentialMap) ((Map.Entry) ite.next())
                                .getValue()));
            }
            doc.appendChild(root);
            return doc;
        }

        private Node marshallPasswordCredential(Document doc,
                PasswordCredentialMap cm) {
            Element cmEle = doc.createElement(PASSWORDCREDENTIAL);

            // A missing stamp is replaced by the current time in the file only; the object itself
            // keeps a null stamp.
            if (cm.getModifyTimestamp() != null) {
                cmEle.setAttribute(UPDATETIME, String.valueOf(cm
                        .getModifyTimestamp().getTime()));
            } else {
                cmEle.setAttribute(UPDATETIME, String.valueOf(new java.util.Date()
                        .getTime()));
            }
            Element resourceName = doc.createElement(RESOURCENAME);
            resourceName.appendChild(doc.createTextNode(cm.getResourceName()));
            cmEle.appendChild(resourceName);

            Element principalName = doc.createElement(REMOTENAME);
            principalName.appendChild(doc.createTextNode(cm
                    .getPrincipalName()));
            cmEle.appendChild(principalName);
            // Password, application name and creator info are optional elements; blank application
            // or creator values are left out, so they come back as null after a reload.
            if (cm.getPrincipalPassword() != null) {
                Element principalPassword = doc.createElement(REMOTEPASSWORD);
                principalPassword.appendChild(doc.createTextNode(cm
                        .getPrincipalPassword()));
                cmEle.appendChild(principalPassword);
            }
            if (cm.getApplicationName() != null && cm.getApplicationName().trim().length()!=0) {
                Element appName = doc.createElement(APPLICATIONNAME);
                appName.appendChild(doc.createTextNode(cm.getApplicationName()));
                cmEle.appendChild(appName);
            }
            if (cm.getWlsCreatorInfo() != null && cm.getWlsCreatorInfo().trim().length()!=0) {
                Element info = doc.createElement(WLSCREATORINFO);
                info.appendChild(doc.createTextNode(cm.getWlsCreatorInfo()));
                cmEle.appendChild(info);
            }
            return cmEle;
        }

        private Node marshallResourceMap(Document doc, ResourceMap rm) {
            Element rmEle = doc.createElement(RESOURCEMAP);
            if (rm.getModifyTimestamp() != null) {
                rmEle.setAttribute(UPDATETIME, String.valueOf(rm
                        .getModifyTimestamp().getTime()));
            } else {
                rmEle.setAttribute(UPDATETIME, String.valueOf(new java.util.Date()
                        .getTime()));
            }

            Element resourceName = doc.createElement(RESOURCENAME);
            resourceName.appendChild(doc.createTextNode(rm.getResourceName()));
            rmEle.appendChild(resourceName);

            // Resource maps store their principal under principalName, while credential maps use
            // remoteUser for theirs.
            Element principalName = doc.createElement(PRINCIPALNAME);
            principalName.appendChild(doc.createTextNode(rm
                    .getPrincipalName()));
            rmEle.appendChild(principalName);

            // remoteUser is written from the referenced credential map's principal name; on reload
            // the link is found only if that credential map's CN is this resource name plus that
            // principal.
            if (rm.getCredentialMapRef() != null) {
                Element cmRef = doc.createElement(REMOTENAME);
                cmRef.appendChild(doc.createTextNode(rm
                        .getCredentialMapRef().getPrincipalName()));
                rmEle.appendChild(cmRef);
            }
            if (rm.getApplicationName() != null && rm.getApplicationName().trim().length()!=0) {
                Element appName = doc.createElement(APPLICATIONNAME);
                appName.appendChild(doc.createTextNode(rm.getApplicationName()));
                rmEle.appendChild(appName);
            }
            if (rm.getWlsCreatorInfo() != null && rm.getWlsCreatorInfo().trim().length()!=0) {
                Element info = doc.createElement(WLSCREATORINFO);
                info.appendChild(doc.createTextNode(rm.getWlsCreatorInfo()));
                rmEle.appendChild(info);
            }
            return rmEle;
        }
    }
}
