/*
 * Request body of createComponent: the component's QName, then its class name, in that element
 * order. The fields have no accessors and are bound by JAXB field access.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "componentName", "classComponentName" })
@XmlRootElement(name = "createComponent")
public class CreateComponent {

	protected QName componentName;
	protected String classComponentName;

}
