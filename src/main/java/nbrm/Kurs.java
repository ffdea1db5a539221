/*
 * Declares the JAX-WS client service for the Kurs SOAP web service and hands out typed KursSoap
 * proxies. A static initializer parses the default WSDL URL once. Any parse failure is kept rather
 * than thrown during class loading, so it surfaces only when a constructor without a URL argument
 * is used. Callers build a Kurs instance first, then call getKursSoap to obtain a proxy whose
 * method calls become SOAP requests.
 */
package nbrm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Kurs", 
                  wsdlLocation = "http://www.nbrm.mk/klservice/kurs.asmx?wsdl",
                  targetNamespace = "http://www.nbrm.mk/klservice/") 
public class Kurs extends Service {

    /**
     * Null when the default URL failed to parse; in that case WSDL_EXCEPTION holds the cause, so
     * exactly one of the pair is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.nbrm.mk/klservice/", "Kurs");
    static {
        // Locals let each final static field be assigned exactly once on both the success path and
        // the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.nbrm.mk/klservice/kurs.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so a malformed default URL throws WebServiceException from
     * this constructor.
     */
    public Kurs() {
        super(getWsdlLocation(), SERVICE);
    }

    public Kurs(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    /**
     * Constructors taking a URL never read WSDL_EXCEPTION, so they still work when the default URL
     * failed to parse.
     */
    public Kurs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Kurs(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller's serviceName replaces SERVICE and must name a service that exists in the given
     * WSDL.
     */
    public Kurs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Kurs(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KursSoap
     */
    @WebEndpoint(name = "KursSoap")
    public KursSoap getKursSoap() {
        // The port QName must match a port in the WSDL; getPort returns a dynamic proxy that
        // implements KursSoap.
        return super.getPort(new QName("http://www.nbrm.mk/klservice/", "KursSoap"), KursSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KursSoap
     */
    @WebEndpoint(name = "KursSoap")
    public KursSoap getKursSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.nbrm.mk/klservice/", "KursSoap"), KursSoap.class, features);
    }

    // Rethrows the failure recorded while parsing the default WSDL URL.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
