/*
 * Request body of wrapSoapEndpoint: a SOAP address, an optional wsdl and a list of interceptor
 * class names. The soapAddress element is echoed in the response.
 */
package renbemex.petalslink.com.data.admin._1;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soapAddress", "wsdl", "interceptorClassName" })
@XmlRootElement(name = "wrapSoapEndpoint")
public class WrapSoapEndpoint {

	protected String soapAddress;
	protected String wsdl;
	protected List<String> interceptorClassName;

}
