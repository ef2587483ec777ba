package weblogic.security.providers.credentials.filestore;

import com.bea.common.security.ApiLogger;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.security.utils.encryption.EncryptedStreamFactory;
import com.bea.security.utils.lock.FileRWLock;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Wraps one encrypted XML file. Reads and writes hold the file's read or write lock. modifyTime
 * keeps the file time seen at the last read or write, so checkDirty can tell when the file changed
 * since then.
 */
class FileStore {

    //
    //  The member variables maintained by a FileStore instance.
    //  They are:
    //
    //      long modifyTime
    //                  This long is the last modified time stamp of the
    //                  file.
    //
    //      File file
    //                  This is the file where the DOM object has been
    //                  stored.
    //
    //      FileRWLock lock
    //                  This is an instance of the FileRWLock object, it
    //                  can controls the read/write lock of the file with
    //                  opened FileInputStream/FileOutputStream methods.
    //
    //      boolean newFile
    //                  This boolean indicates whether a new file is created.
    //
    //      String password
    //                  The password string used to enDecrypt the file.
    //
    //      String encryptAlgorithm
    //                  The encryption algorithm used to enDecrypt the file.
    //

    private      long                           modifyTime;
    private      File                           file = null;
    private      FileRWLock                     lock = null;
    private      boolean                        newFile = false;
    private      String                         password = null;
    private      String                         encryptAlgorithm = null;
    private      JAXPFactoryService             jaxpFactoryService = null;

    //
    //  Construct FileStore instance.  A FileRWLock instance is also
    //  created.  If the given file is not there yet, it will be
    //  created.
    //
    public FileStore (String fileName, String password, String encryptAlgorithm,
                      JAXPFactoryService jaxpFactoryService) throws FileStoreException {
        this.password = password;
        this.jaxpFactoryService = jaxpFactoryService;
        this.encryptAlgorithm = encryptAlgorithm;
        this.file = new File (fileName);
        try {
            // Only a missing file is created. An existing file is left alone and newFile stays
            // false, so checkNew reports true only for a file that has no document written yet.
            if (! file.exists ()) {
                File path = file.getParentFile ();
                if (path != null && !path.exists () && !path.mkdirs ()) {
                    throw new FileStoreException (
                            "IO exception.: the given file path [" + path.getPath () +
                            "] does not exist and can not be created.");
                }
            
                file.createNewFile ();
                newFile = true;
            }
        } catch (IOException e) {
            throw new FileStoreException ("IO exception.", e);
        }
        // Taken after any creation, so a freshly created empty file does not read as dirty
        // straight away.
        modifyTime = file.lastModified ();

        // Create a FileRWLock instance which controls the read/write
        // lock for a given file.
        //
        lock = new FileRWLock (fileName);         
    }

    //
    // Read the file into a DOM document.
    //
    public Document readFile () throws FileStoreException {
        Document doc = null;
        try {
            lock.readLock ();
            // Taken under the read lock and before parsing, so the stamp belongs to the content
            // that is parsed.
            modifyTime = file.lastModified ();
            doc = jaxpFactoryService.newDocumentBuilderFactory ().newDocumentBuilder ().parse (
                EncryptedStreamFactory.getDecryptedInputStream (
                    lock.getFileInputStream (), password.toCharArray (), encryptAlgorithm));
        } catch (IOException e) {
            // I/O and parse failures are both reported as an illegal file format, not as raw I/O
            // errors.
            throw new FileStoreException (ApiLogger.getIllegalFileFormatForFileStore (), e);
        } catch (SAXException e) {
            throw new FileStoreException (ApiLogger.getIllegalFileFormatForFileStore (), e);
        } catch (ParserConfigurationException e) {
            throw new FileStoreException ("Parse xml doc error.", e);
        } finally {
            // Unlock runs even when parsing fails. An unlock failure thrown here replaces any
            // exception from the try block.
            try {
                lock.readUnlock ();
            } catch (IOException e) {
                throw new FileStoreException ("IO exception.", e);
            }
        }

        return doc;
    }

    //
    // Write a DOM document to the file.
    //
    public void writeFile (Document doc) throws FileStoreException {
        try {
            // Acquire the write lock.
            lock.writeLock ();

            // Write document to file.
            writeXml (doc, EncryptedStreamFactory.getEncryptedOutputStream (
                lock.getFileOutputStream (), password.toCharArray (), encryptAlgorithm));
            // Cleared only after writeXml returns, so a failed write leaves the store still
            // reported as new.
            newFile = false;

        } catch (IOException e) {
            throw new FileStoreException ("IO exception.", e);
        } finally {
            try {
                lock.writeUnlock ();
            } catch (IOException e) {
                throw new FileStoreException ("IO exception.", e);
            }
            // In finally, so the stamp is refreshed even after a failed write. The store's own
            // write, whole or partial, does not make checkDirty return true.
            modifyTime = file.lastModified ();
        }
    }

    //
    //  Write a DOM document to the stream.
    //
    private void writeXml (Document doc, OutputStream outputStream) throws FileStoreException {
        // The stream is flushed and closed here in every case, so the caller hands over ownership
        // of it.
        try {
            // Write the document.
            DOMSource      domSource = new DOMSource (doc);
            StreamResult   streamResult = new StreamResult (outputStream);
            // newTransformer() with no stylesheet is an identity transform, so the DOM is
            // serialized unchanged.
            Transformer transformer = jaxpFactoryService.newTransformerFactory ().newTransformer ();
        
            transformer.transform (domSource, streamResult);
        } catch (TransformerConfigurationException e) {
            throw new FileStoreException ("Parse xml doc error.", e);
        } catch (TransformerFactoryConfigurationError e) {
            throw new FileStoreException ("Parse xml doc error.", e);
        } catch (TransformerException e) {
            throw new FileStoreException ("Parse xml doc error.", e);
        } finally {
            try {
                outputStream.flush ();
                outputStream.close ();
            } catch (IOException e) {
                throw new FileStoreException ("IO exception.", e);
            }
        }
    }

    //
    //  Check whether the file has been modified since the last read/write.
    //
    public boolean checkDirty () {
        // Any difference counts as dirty, whether the time moved forward or back. A deleted file
        // reports 0, which also differs.
        return ((file.lastModified () != modifyTime) ? true:false);
    }

    //
    //  Check whether the file is newly created.
    //
    public boolean checkNew () {
        return newFile;
    }

}
