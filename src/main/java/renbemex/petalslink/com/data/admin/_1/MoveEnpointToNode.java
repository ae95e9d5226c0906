/*
 * Request body of moveEnpointToNode: the endpoint to move and the neighbour node address that
 * receives it. Unlike most request classes here, it has setters, so callers fill it after
 * ObjectFactory creates it. The root element name must stay as spelled, since it is the name used
 * on the wire.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endpointName", "neighBourNode" })
@XmlRootElement(name = "moveEnpointToNode")
public class MoveEnpointToNode {

	protected String endpointName;
	protected String neighBourNode;

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String value) {
		this.endpointName = value;
	}

	public String getNeighBourNode() {
		return neighBourNode;
	}

	public void setNeighBourNode(String value) {
		this.neighBourNode = value;
	}

}
