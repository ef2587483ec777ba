/**
 * Exception carrying the HTTPS port that the caller should be redirected to.
 */
public class RedirectToSecureException extends java.lang.Exception {
    /**
     * Set once at construction with no range check, so any int passes through.
     */
    private int port;

    /**
     * Constructs an instance of <code>RedirectToSecureException</code> for the specified HTTPS
     * port.
     *
     * @param httpsPort The HTTPS port to redirect to.
     */
    public RedirectToSecureException(int httpsPort) {
        this.port = httpsPort;
    }
    
    public int getHttpsPort() {
        return port;
    }
}
