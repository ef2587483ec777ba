package jrockit.management;

/**
 * Thrown by a VM's management interface when the asked value or operation is not available in
 * this VM.
 */
public class NotAvailableException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NotAvailableException(String message) {
		super(message);
	}
}
