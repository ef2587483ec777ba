package com.bea.plateng.wizard.installer.utils.threads;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.utils.CopyFiles;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The CpioOutputThread keeps count of the work completed. It reads from the
 * InputStream of the cpio process and monitors how much files have been 'put'
 * into the cpio process.
 *
 */
public class CpioOutputThread extends Thread {

       private final Log _log = LogFactory.getLog(CpioOutputThread.class);
       private InputStream _is = null;
       private CopyFiles _copy = null;

       /**
        * Constructor
        * @param is InputStream from the cpio process.
        * @param copy The CopyFiles object, for setting the progress
        * @param tname The name of the thread
        */
       public CpioOutputThread(InputStream is,
                               CopyFiles copy,
                               String tname) {
             super(tname);
             _is = is;
             _copy = copy;
        }

        /**
         * Each line cpio prints is taken as a path, and each existing file adds its length to a
         * running total. Example: files of 100 and 250 bytes give setCurrent(100), then
         * setCurrent(350).
         */
        public void run() {
           BufferedReader br =  null;
           // A long keeps totals above 2 GB from overflowing.
           long size = 0;
           try {

               br = new BufferedReader(new InputStreamReader(_is));
               String input = null;

               while ((input = br.readLine()) != null) {
                    File f = new File(input);
                    // Lines that name no existing file leave progress unchanged. Relative paths
                    // resolve against this JVM's working directory.
                    if(f.exists()) {
                    	size = size + f.length();
                        _copy.setCurrentFile(f.getName());
                        _copy.setCurrent(size);
                    }
               }
          }
          catch (IOException ioe) {
                 _log.warn(ioe,ioe);
          }
          finally {
                 // This runs after a read failure too. Closing the reader also closes the process
                 // stream.
                 try {
                       if (br != null)
                             br.close();
                 }
                 catch(IOException ioe){
                       _log.warn(ioe,ioe);
                 }
          }
        }
}
