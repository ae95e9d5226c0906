package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list every bound field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soapAddress" })
@XmlRootElement(name = "addSoapListener")
public class AddSoapListener {

	protected String soapAddress;

	public String getSoapAddress() {
		return soapAddress;
	}

	public void setSoapAddress(String value) {
		this.soapAddress = value;
	}

}
