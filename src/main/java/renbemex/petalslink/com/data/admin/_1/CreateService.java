/*
 * Request body of createService: the component that owns the service, the service QName (echoed by
 * CreateServiceResponse, hence a Holder on the client side) and the service class name.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "componentName", "serviceName", "classServiceName" })
@XmlRootElement(name = "createService")
public class CreateService {

	protected QName componentName;
	protected QName serviceName;
	protected String classServiceName;

}
