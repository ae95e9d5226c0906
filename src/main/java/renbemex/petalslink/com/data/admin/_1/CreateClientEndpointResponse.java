/*
 * Echoes clientEndpointName under the request's element name, which is the shape JAX-WS maps to
 * the Holder<QName> parameter of createClientEndpoint.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientEndpointName" })
@XmlRootElement(name = "createClientEndpointResponse")
public class CreateClientEndpointResponse {

	protected QName clientEndpointName;

}
