/*
 * Checked exception declared by the admin web-service operations; JAX-WS maps it to and from the
 * adminFault SOAP fault and carries the AdminFault bean as the fault detail.
 */
package renbemex.petalslink.com.service.admin._1_0;

import renbemex.petalslink.com.data.admin._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0")
public class AdminExceptionMsg extends Exception {

	public static final long serialVersionUID = 20110404233755L;

	private AdminFault adminFault;

	public AdminExceptionMsg() {
		super();
	}

	/**
	 * @param message
	 */
	public AdminExceptionMsg(final String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public AdminExceptionMsg(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param adminFault
	 */
	public AdminExceptionMsg(final String message,
			final AdminFault adminFault) {
		super(message);
		this.adminFault = adminFault;
	}

	/**
	 * @param message
	 * @param adminFault
	 * @param cause
	 */
	public AdminExceptionMsg(final String message,
			AdminFault adminFault, final Throwable cause) {
		super(message, cause);
		this.adminFault = adminFault;
	}

	/**
	 * @return the faultInfo
	 */
	public AdminFault getFaultInfo() {
		// JAX-WS reads the fault detail through this accessor; it returns null when the exception
		// was built by a constructor that takes no AdminFault.
		return adminFault;
	}

}
