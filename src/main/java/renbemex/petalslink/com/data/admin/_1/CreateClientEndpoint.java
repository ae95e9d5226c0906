/*
 * Request body of createClientEndpoint. propOrder fixes the element order. With no accessors, only
 * JAXB field access or code in this package can set these fields.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientEndpointName", "classClientEndpointName", "classClientEndpointBehaviourName" })
@XmlRootElement(name = "createClientEndpoint")
public class CreateClientEndpoint {

	protected QName clientEndpointName;
	protected String classClientEndpointName;
	protected String classClientEndpointBehaviourName;

}
