/*
 * Request body of createProviderEndpoint. The service is named by QName, while the endpoint is
 * named by a plain string. The wsdl element comes last and may be null, as the example passes
 * null. JAXB field access keeps the five-element order in propOrder.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceName", "providerEndpointName", "classProviderEndpointName", "classProviderEndpointBehaviourName", "wsdl" })
@XmlRootElement(name = "createProviderEndpoint")
public class CreateProviderEndpoint {

	protected QName serviceName;
	protected String providerEndpointName;
	protected String classProviderEndpointName;
	protected String classProviderEndpointBehaviourName;
	protected String wsdl;

}
