package weblogic.wsee.databinding.spi.util;

/**
 * A property getter that knows the property's type.
 */
public abstract class PropertyGetterBase implements PropertyGetter {
    protected Class type;

    public Class getType() {
        return type;
    }
}
