package weblogic.wsee.wsdl.soap11;

public class SoapAddress {
  private final String location;

  public SoapAddress(String location) {
    this.location = location;
  }

  public String getLocation() {
    return location;
  }
}
