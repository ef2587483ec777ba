package weblogic.wsee.databinding.spi.mapping;

import javax.xml.namespace.QName;

/**
 * An array or collection type: its component type and item element name.
 */
public class CollectionArrayType extends ValueTypeMapping {
	protected ValueTypeMapping componentType;
	protected QName itemName;

	public ValueTypeMapping getComponentType() {
		return componentType;
	}

	public void setComponentType(ValueTypeMapping componentType) {
		this.componentType = componentType;
	}

	public QName getItemName() {
		return itemName;
	}

	public void setItemName(QName itemName) {
		this.itemName = itemName;
	}
}
