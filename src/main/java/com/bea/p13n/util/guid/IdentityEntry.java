/*
 * Pairs a GUID with a type namespace, type and string id; the constructor sets the four fields
 * once, the class never changes them, and any of them may be null.
 */
package com.bea.p13n.util.guid;

/**
 * Holds the identity information of a resource.
 */
class IdentityEntry {
  private String guid = null;
  private String typeNS = null;
  private String type = null;
  private String strId = null;

  
  IdentityEntry(String guid, String typeNS, String type, String strId) {
    this.guid = guid;
    this.typeNS = typeNS;
    this.type = type;
    this.strId = strId;
  }

  String getGuid() {
    return guid;
  }

  String getTypeNamespace() {
    return typeNS;
  }

  String getType() {
    return type;
  }

  String getStringId() {
    return strId;
  }


  @Override
  public String toString() {
    // Null fields print as the word null, for example "[GUID: null, typeNS: ns, type: t, strId:
    // 7]".
    return "[GUID: " + guid + ", typeNS: " + typeNS + ", type: " + type + ", strId: " + strId + "]";
  }
}
