package com.bea.plateng.wizard.installer.utils.threads;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.utils.CopyFiles;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The CpioInputThread puts all the names of files to be copied during the
 * 'copy and install' phase to an outputstream, which is connected to a cpio
 * process that does the copying.
 *
 */
public class CpioInputThread extends Thread {
      private OutputStream _os = null;
      private ArrayList _files = null;
      private CopyFiles _copy = null;
       /**
        * Constructor
        * @param os The OutputStream of the cpio process
        * @param files The files to be copied
        * @param copy The CopyFiles object, to lookup if we are on pause
        * @param tname The name of this thread
        */
      public CpioInputThread(OutputStream os,
                              ArrayList files,
                              CopyFiles copy,
                              String tname) {
           super(tname);
           _files = files;
           _os = os;
           _copy = copy;
      }
      /**
       * Writes each name on its own line, in list order. The pause check runs only before the next
       * name is taken, so a name already written still reaches cpio.
       */
      public void run() {
          BufferedWriter bw = null;
          String file = "";
          try {
              bw = new BufferedWriter(new OutputStreamWriter(_os));
              for ( Iterator it = _files.iterator(); it.hasNext();) {
                    synchronized(_copy.getCopy()) {
                            // wait() must run while holding the monitor of the object it is called
                            // on, or it throws IllegalMonitorStateException. Resuming needs a
                            // notify on this same getCopy() object.
                            while (_copy.isPaused()) {
                                // We are going to wait until we are notified.
                                try{
                                      _copy.getCopy().wait();
                                }
                                catch (InterruptedException ix){}
                            }
                    }
                    file = (String) it.next();
                    bw.write(file);
                    bw.newLine();
                    // Flushing after every name hands it to cpio at once instead of when the
                    // buffer fills.
                    bw.flush();
              }
              bw.flush();
              // Closing the writer also closes _os, which gives cpio the end of its input.
              bw.close();
         }
        catch (java.io.IOException ioe) {
                     // A write failure is logged and ends the thread; nothing is rethrown.
                     Log l = LogFactory.getLog(CpioInputThread.class);
                     l.warn(ioe,ioe);
        }
        finally {
            if (bw != null) {
                try {
                    bw.close();
                }
                catch (IOException cx) {}
            }
        }

      }

}
