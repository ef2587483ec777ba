package weblogic.wsee.databinding.spi.mapping;

/**
 * Names a custom binding handler class for a value type.
 */
public class XmlBindingHandlerInfo {
	protected String handlerClassName;

	public String getHandlerClassName() {
		return handlerClassName;
	}

	public void setHandlerClassName(String handlerClassName) {
		this.handlerClassName = handlerClassName;
	}
}
