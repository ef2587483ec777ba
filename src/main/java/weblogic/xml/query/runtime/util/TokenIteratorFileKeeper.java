package weblogic.xml.query.runtime.util;

import java.io.File;

import weblogic.xml.query.types.XQueryType;

/**
 * A token stream written to a temporary file, with the type annotation it was written under.
 * Closing it deletes the file.
 */
public class TokenIteratorFileKeeper implements CloseableResource {

    private final File file;

    private final XQueryType[] typeAnnot;

    TokenIteratorFileKeeper(File file, XQueryType[] typeAnnot) {
        this.file = file;
        this.typeAnnot = typeAnnot;
    }

    File getFile() {
        return file;
    }

    public long getFileSize() {
        return file.length();
    }

    public XQueryType[] getTypeAnnot() {
        return typeAnnot;
    }

    public void close() {
        file.delete();
    }

    public String toString() {
        return file.getPath();
    }
}
