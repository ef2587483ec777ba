/*
 * Reads a password line from standard input while a background thread keeps rewriting the prompt
 * on standard error, so typed characters shown on the console are overwritten. getPassword starts
 * the thread, collects bytes until a line feed or end of stream, and stops the thread before
 * returning. main demonstrates the call.
 */
package com.bea.plateng.common.ui.console;

import java.io.IOException;

public class PasswordField {
    /**
     * Repeatedly rewrites the prompt line so that typed characters are overwritten.
     */
    static class MaskingThread extends Thread {
        /**
         * Volatile, so the stop set by the reading thread is seen by the masking loop without
         * other synchronization.
         */
        private volatile boolean _stop;
        private String _prompt;

        public MaskingThread(String prompt) {
            this._prompt = prompt;
        }

        public void run() {
            // Each pass returns to the line start, prints the prompt and four spaces, then returns
            // again, covering up to four characters typed after the prompt.
            String msg = "\r" + this._prompt + "    " + '\r';

            while(!this._stop) {
                try {
                    sleep(1L);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }

                // Checking again after the sleep avoids one more rewrite once stopMasking has been
                // called.
                if(!this._stop) {
                    System.err.print(msg);
                }

                System.err.flush();
            }

        }

        public void stopMasking() {
            this._stop = true;
        }
    }

    public static String getPassword(String prompt) throws IOException {
        StringBuffer password = new StringBuffer();
        PasswordField.MaskingThread maskingThread = new PasswordField.MaskingThread(prompt);
        maskingThread.start();

        while(true) {
            int read = System.in.read();
            if(read == -1) {
                maskingThread.stopMasking();
                return password.toString();
            }
            // Each byte becomes one char, and carriage returns are dropped, so both "\n" and
            // "\r\n" endings end the password.
            char c = (char) read;
            if(c == '\r') {
                continue;
            }
            if(c == '\n') {
                maskingThread.stopMasking();
                return password.toString();
            }
            password.append(c);
        }
    }

    public static void main(String[] args) {
        new PasswordField();
        String password = null;

        try {
            password = getPassword("Enter your password: ");
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.err.println("The password entered is: " + password);
    }
}
