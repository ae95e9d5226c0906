package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the renbemex.petalslink.com.data.admin._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: renbemex.petalslink.com.data.admin._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateServiceResponse }
	 * 
	 */
	public CreateServiceResponse createCreateServiceResponse() {
		// JAXB looks this registry up through @XmlSeeAlso on AdminItf, so every bound admin type
		// needs a factory method here or it cannot be marshalled from this package.
		return new CreateServiceResponse();
	}

	/**
	 * Create an instance of {@link MoveEnpointToNode }
	 * 
	 */
	public MoveEnpointToNode createMoveEnpointToNode() {
		// The misspelt type name matches the schema element and the operation name in AdminItf, so
		// renaming it on one side only breaks the binding.
		return new MoveEnpointToNode();
	}

	/**
	 * Create an instance of {@link WrapSoapEndpoint }
	 * 
	 */
	public WrapSoapEndpoint createWrapSoapEndpoint() {
		return new WrapSoapEndpoint();
	}

	/**
	 * Create an instance of {@link CreateService }
	 * 
	 */
	public CreateService createCreateService() {
		// Request and response wrapper classes come in pairs; the RequestWrapper and
		// ResponseWrapper annotations in AdminItf refer to them by fully qualified class name.
		return new CreateService();
	}

	/**
	 * Create an instance of {@link AddNeighBourNode }
	 * 
	 */
	public AddNeighBourNode createAddNeighBourNode() {
		return new AddNeighBourNode();
	}

	/**
	 * Create an instance of {@link ExposeServiceEndpointInSoap }
	 * 
	 */
	public ExposeServiceEndpointInSoap createExposeServiceEndpointInSoap() {
		return new ExposeServiceEndpointInSoap();
	}

	/**
	 * Create an instance of {@link CreateProviderEndpoint }
	 * 
	 */
	public CreateProviderEndpoint createCreateProviderEndpoint() {
		return new CreateProviderEndpoint();
	}

	/**
	 * Create an instance of {@link CreateProviderEndpointResponse }
	 * 
	 */
	public CreateProviderEndpointResponse createCreateProviderEndpointResponse() {
		return new CreateProviderEndpointResponse();
	}

	/**
	 * Create an instance of {@link CreateClientEndpointResponse }
	 * 
	 */
	public CreateClientEndpointResponse createCreateClientEndpointResponse() {
		return new CreateClientEndpointResponse();
	}

	/**
	 * Create an instance of {@link CreateServiceEndpointResponse }
	 * 
	 */
	public CreateServiceEndpointResponse createCreateServiceEndpointResponse() {
		return new CreateServiceEndpointResponse();
	}

	/**
	 * Create an instance of {@link ExposeServiceEndpointInSoapResponse }
	 * 
	 */
	public ExposeServiceEndpointInSoapResponse createExposeServiceEndpointInSoapResponse() {
		return new ExposeServiceEndpointInSoapResponse();
	}

	/**
	 * Create an instance of {@link AddSoapListener }
	 * 
	 */
	public AddSoapListener createAddSoapListener() {
		return new AddSoapListener();
	}

	/**
	 * Create an instance of {@link CreateClientEndpoint }
	 * 
	 */
	public CreateClientEndpoint createCreateClientEndpoint() {
		return new CreateClientEndpoint();
	}

	/**
	 * Create an instance of {@link AdminFault }
	 * 
	 */
	public AdminFault createAdminFault() {
		// AdminFault is the fault detail carried by AdminExceptionMsg, so removing this method
		// breaks fault unmarshalling for every operation.
		return new AdminFault();
	}

	/**
	 * Create an instance of {@link AddSoapListenerResponse }
	 * 
	 */
	public AddSoapListenerResponse createAddSoapListenerResponse() {
		return new AddSoapListenerResponse();
	}

	/**
	 * Create an instance of {@link MoveEnpointToNodeResponse }
	 * 
	 */
	public MoveEnpointToNodeResponse createMoveEnpointToNodeResponse() {
		return new MoveEnpointToNodeResponse();
	}

	/**
	 * Create an instance of {@link CreateComponentResponse }
	 * 
	 */
	public CreateComponentResponse createCreateComponentResponse() {
		return new CreateComponentResponse();
	}

	/**
	 * Create an instance of {@link Stop }
	 * 
	 */
	public Stop createStop() {
		// Stop has no response counterpart because the stop operation is one-way.
		return new Stop();
	}

	/**
	 * Create an instance of {@link StoreBpel }
	 * 
	 */
	public StoreBpel createStoreBpel() {
		// Each method returns a fresh, empty instance, and callers fill in the fields themselves.
		return new StoreBpel();
	}

	/**
	 * Create an instance of {@link GetBusinessEndpointsResponse }
	 * 
	 */
	public GetBusinessEndpointsResponse createGetBusinessEndpointsResponse() {
		return new GetBusinessEndpointsResponse();
	}

	/**
	 * Create an instance of {@link GetBusinessEndpoints }
	 * 
	 */
	public GetBusinessEndpoints createGetBusinessEndpoints() {
		return new GetBusinessEndpoints();
	}

	/**
	 * Create an instance of {@link GetNodeInformations }
	 * 
	 */
	public GetNodeInformations createGetNodeInformations() {
		return new GetNodeInformations();
	}

	/**
	 * Create an instance of {@link WrapSoapEndpointResponse }
	 * 
	 */
	public WrapSoapEndpointResponse createWrapSoapEndpointResponse() {
		return new WrapSoapEndpointResponse();
	}

	/**
	 * Create an instance of {@link StoreBpelResponse }
	 * 
	 */
	public StoreBpelResponse createStoreBpelResponse() {
		return new StoreBpelResponse();
	}

	/**
	 * Create an instance of {@link GetNodeInformationsResponse }
	 * 
	 */
	public GetNodeInformationsResponse createGetNodeInformationsResponse() {
		return new GetNodeInformationsResponse();
	}

	/**
	 * Create an instance of {@link AddNeighBourNodeResponse }
	 * 
	 */
	public AddNeighBourNodeResponse createAddNeighBourNodeResponse() {
		return new AddNeighBourNodeResponse();
	}

	/**
	 * Create an instance of {@link CreateServiceEndpoint }
	 * 
	 */
	public CreateServiceEndpoint createCreateServiceEndpoint() {
		return new CreateServiceEndpoint();
	}

	/**
	 * Create an instance of {@link ImportSoapEndpoint }
	 * 
	 */
	public ImportSoapEndpoint createImportSoapEndpoint() {
		return new ImportSoapEndpoint();
	}

	/**
	 * Create an instance of {@link CreateComponent }
	 * 
	 */
	public CreateComponent createCreateComponent() {
		return new CreateComponent();
	}

	/**
	 * Create an instance of {@link ImportSoapEndpointResponse }
	 * 
	 */
	public ImportSoapEndpointResponse createImportSoapEndpointResponse() {
		return new ImportSoapEndpointResponse();
	}

}
