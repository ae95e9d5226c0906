/*
 * Lists the endpoint addresses for a stored process as repeated elements. It has no accessor, so
 * the list stays null until JAXB fills it.
 */
package renbemex.petalslink.com.data.admin._1;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bpelEndpointAddress" })
@XmlRootElement(name = "storeBpelResponse")
public class StoreBpelResponse {

	protected List<String> bpelEndpointAddress;

}
