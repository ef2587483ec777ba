/*
 * Mutable holder of a SOAP port address location, which setLocation can replace after creation.
 */
package weblogic.wsee.wsdl.soap11;

public class SoapAddress {
  private String location;

  public SoapAddress(String location) {
    this.location = location;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }
}
