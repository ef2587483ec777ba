package weblogic.wsee.databinding.spi.mapping;

/**
 * Where a message part travels: in the SOAP body, a SOAP header or an attachment.
 */
public enum MessagePartBinding {
	Body, Header, Attachment;

	public boolean isBody() {
		return this == Body;
	}

	public boolean isHeader() {
		return this == Header;
	}

	public boolean isAttachment() {
		return this == Attachment;
	}
}
