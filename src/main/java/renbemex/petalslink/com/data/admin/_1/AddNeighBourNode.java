/*
 * Request body of addNeighBourNode, carrying one neighbour node address as a string. Field access
 * means JAXB reads and writes the field itself, not the accessors.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "neighBourNode" })
@XmlRootElement(name = "addNeighBourNode")
public class AddNeighBourNode {

	protected String neighBourNode;

	public String getNeighBourNode() {
		return neighBourNode;
	}

	public void setNeighBourNode(String value) {
		this.neighBourNode = value;
	}

}
