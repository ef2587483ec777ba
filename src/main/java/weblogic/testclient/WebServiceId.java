/*
 * Identifies one web service endpoint by WSDL URL, qualified service name and port name. Equality
 * and hash code use all three, so it can serve as a map key. The service name can be given as a
 * QName or as a "{namespace}local" string, which is parsed into a QName.
 */
package weblogic.testclient;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class WebServiceId implements Serializable {
	
	private QName serviceName;
	private String portName;
    private String wsdlUrl;

    public String getWsdlUrl() {
		return wsdlUrl;
	}

	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}

	public WebServiceId(String wsdlUrl, QName serviceName, String portName) {
        this.wsdlUrl = wsdlUrl;
        this.serviceName=serviceName;
		this.portName=portName;
	}
	
	
	public WebServiceId(String wsdlUrl, String service,String port) {
		 this.wsdlUrl = wsdlUrl;
	     this.portName=port;
	     setServiceName(service);
	        
	}

	public boolean equals(Object o) {
		if (!(o instanceof WebServiceId)) return false;
		WebServiceId other = (WebServiceId) o;
		return serviceName.equals(other.serviceName)
			&& wsdlUrl.equals(other.wsdlUrl)
			&& portName.equals(other.portName);
	}
	
	public int hashCode() {
		return serviceName.hashCode() + wsdlUrl.hashCode() + portName.hashCode();
	}

	public QName getServiceName() {
		return serviceName;
	}

	/**
	 * Rebuilds the "{namespace}local" form that setServiceName(String) parses; an empty namespace
	 * gives "{}local".
	 */
	public String getServiceNameStr() {
		return "{"+serviceName.getNamespaceURI()+"}"+serviceName.getLocalPart();

	}

	/**
	 * Splits "{urn:a}Svc" on "}" into "{urn:a" and "Svc", then drops the leading brace, giving
	 * namespace "urn:a" and local part "Svc". A string without "}" becomes a local part with an
	 * empty namespace.
	 */
	public void setServiceName(String service) {
		String uri, local;
		if(service.contains("}")){
			String[] uriLocal=service.split("}");
			uri=uriLocal[0].substring(1); //remove the "{" character
			local=uriLocal[1];
		}else{
			uri="";
			local=service;
		}
		
		serviceName= new QName(uri,local);
	}

	public String getPortName() {
		return portName;
	}
	
	public void setServiceName(QName serviceName) {
		this.serviceName=serviceName;
	}
	public void setPortName(String portName) {
		this.portName=portName;
	}

	public String toString() {
		return "SERVICE=" + serviceName + " PORTNAME=" + portName + " WSDLURL=" +
			wsdlUrl; 
	}
}
