package mk.nbrm.klservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of the service schema's package, named by KursSoap's @XmlSeeAlso. It declares
 * no types of its own: the request and response wrappers named in KursSoap are made by the JAX-WS
 * runtime from the port's annotations.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
