/*
 * Wraps file deletion, existence checks, opening a RandomAccessFile and looking up the local host
 * in AccessController.doPrivileged, so each runs with this code's own permissions rather than
 * those of its callers. Every public method goes through run, which turns a checked exception
 * thrown by the action into an IOException. The opening and host-lookup methods then narrow that
 * back to the exception their signatures declare.
 */
package com.taldevex.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/** File and network calls run with the engine's own permissions. */
public class filePrivilegedAccess {

    public static boolean delete(final File file) throws IOException {
        // The untyped action can only return an Object, so the Boolean result is cast and unboxed
        // here; the actions of delete and exists throw nothing checked.
        return ((Boolean) run(new PrivilegedExceptionAction() {
            public Object run() {
                return Boolean.valueOf(file.delete());
            }
        })).booleanValue();
    }

    public static boolean exists(final File file) throws IOException {
        return ((Boolean) run(new PrivilegedExceptionAction() {
            public Object run() {
                return Boolean.valueOf(file.exists());
            }
        })).booleanValue();
    }

    public static RandomAccessFile createRandomAccessFile(final File file, final String mode)
        throws FileNotFoundException {
        try {
            return (RandomAccessFile) run(new PrivilegedExceptionAction() {
                public Object run() throws FileNotFoundException {
                    return new RandomAccessFile(file, mode);
                }
            });
        } catch (FileNotFoundException e) {
            // The action's own FileNotFoundException comes back from run unchanged and is rethrown
            // as is; any other IOException is rewrapped, keeping only its message.
            throw e;
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    public static InetAddress netGetLocalHost() throws UnknownHostException {
        try {
            return (InetAddress) run(new PrivilegedExceptionAction() {
                public Object run() throws UnknownHostException {
                    return InetAddress.getLocalHost();
                }
            });
        } catch (UnknownHostException e) {
            throw e;
        } catch (IOException e) {
            // Same narrowing as for opening a file: only the message of a foreign IOException
            // survives.
            throw new UnknownHostException(e.getMessage());
        }
    }

    /**
     * PrivilegedActionException wraps only checked exceptions from the action, and each action
     * here throws either nothing checked, a FileNotFoundException or an UnknownHostException, all
     * of them IOExceptions, so the cast holds; unchecked exceptions pass through doPrivileged
     * directly.
     */
    private static Object run(PrivilegedExceptionAction action) throws IOException {
        try {
            return AccessController.doPrivileged(action);
        } catch (PrivilegedActionException e) {
            throw (IOException) e.getException();
        }
    }
}
