/*
 * Carries the SOAP address of the exposed endpoint, returned directly to the caller, for example
 * LISTENER + "/provider" in the tests.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soapAddress" })
@XmlRootElement(name = "exposeServiceEndpointInSoapResponse")
public class ExposeServiceEndpointInSoapResponse {

	protected String soapAddress;

}
