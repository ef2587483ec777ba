package com.oracle.cie.common.ui.console;

import java.io.IOException;

/**
 * Reads a line from System.in while a background thread keeps redrawing the prompt on System.err.
 * The redraw blanks the characters the console echoes.
 */
public class PasswordField
{
    /**
     * Class to mask a password from being displayed on System.err
     */
    static class MaskingThread extends Thread
    {
        private String _prompt;
        private volatile boolean _stop;

        /**
         * Begin masking until asked to stop.
         * @param prompt The prompt to display to the user.
         */
        public MaskingThread(String prompt)
        {
            _prompt = prompt;
        }

        /**
         * Begin masking until asked to stop.
         */
        public void run()
        {
            // Returns to line start, reprints the prompt, writes spaces over the echoed
            // characters, then returns to line start again.
            String msg = "\r" + _prompt + "    \r";

            while (!_stop)
            {
                try
                {
                    // Redraws about every millisecond so echoed characters are covered almost at
                    // once.
                    this.sleep(1L);
                }
                catch(InterruptedException iex)
                {
                    iex.printStackTrace();
                }

                // Rechecked after the sleep so no redraw follows a stop request.
                if (!_stop)
                    System.err.print(msg);

                System.err.flush();
            }
        }

        /**
         * Instruct the thread to stop masking.
         */
        public void stopMasking()
        {
            this._stop = true;
        }
    }

    /**
     * This method prompts the user to enter a password and mask the password.
     * @param prompt The prompt to display to the user
     * @return The password as entered by the user
     */
    public static String getPassword(String prompt) throws IOException
    {   
        // Buffer collecting the entered password.
        StringBuffer password = new StringBuffer();

        // Start a thread to begin masking the password.
        MaskingThread maskingthread = new MaskingThread(prompt);
        maskingthread.start();


        while(true)
        {
            // Reads one byte at a time, and each byte becomes one char. Multi-byte characters
            // therefore arrive as several chars, not decoded.
            int read = System.in.read();

            // End of stream also ends the input.
            if (read == -1)
            {
                // At end of stream, returns whatever was collected, possibly an empty string.
                maskingthread.stopMasking();
                return password.toString();
            }

            // Capture all accepted characters (ASCII values).
            char c = (char) read;

            // Accept all characters, except \n and \r that indicate end of input.
            if  (c == '\r')
            {
                // A carriage return is skipped, so both CRLF and LF end the line at the '\n'.
                continue;
            }
            else if (c == '\n')
            {
                maskingthread.stopMasking();
                return password.toString();
            }
            else
            {
                // Application could verify valid ASCII value here.
                password.append(c);
            }
        }
    }

    public static void main(String argv[])
    {
        String password = null;
        try
        {
            password = PasswordField.getPassword("Enter your password: ");
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        System.err.println("The password entered is: "+ password);
    }
}
