/*
 * Describes a map-valued type as a value type mapping that also holds the mappings for its key and
 * value types and the QName of the element wrapping each entry. Setters store the given references
 * and getters return them, null until set.
 */
package weblogic.wsee.databinding.spi.mapping;

import javax.xml.namespace.QName;

/**
 * A map type: its key type, value type and entry element name.
 */
public class KeyValueMapType extends ValueTypeMapping {
	protected ValueTypeMapping keyType;
	protected ValueTypeMapping valueType;
	protected QName mapEntryName;

	public ValueTypeMapping getKeyType() {
		return keyType;
	}

	public void setKeyType(ValueTypeMapping keyType) {
		this.keyType = keyType;
	}

	public ValueTypeMapping getValueType() {
		return valueType;
	}

	public void setValueType(ValueTypeMapping valueType) {
		this.valueType = valueType;
	}

	public QName getMapEntryName() {
		return mapEntryName;
	}

	public void setMapEntryName(QName mapEntryName) {
		this.mapEntryName = mapEntryName;
	}
}
