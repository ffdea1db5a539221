/*
 * Defines the service endpoint interface that JAX-WS turns into a client proxy through
 * Kurs.getKursSoap. There are four operations, in two pairs: GetExchangeRate and GetExchangeRates
 * take their dates as strings, while the D variants take XMLGregorianCalendar values. Every
 * operation sends StartDate and then EndDate inside a wrapper element and returns the single
 * string read from its response wrapper. XmlSeeAlso adds ObjectFactory to the JAXB context, so the
 * mk.nbrm.klservice wrapper classes named below can be marshalled.
 */
package nbrm;

import mk.nbrm.klservice.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL, or getPort cannot bind this
 * interface.
 */
@WebService(targetNamespace = "http://www.nbrm.mk/klservice/", name = "KursSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface KursSoap {

    // The dates are marshalled from the calendar's XML lexical form, so the caller controls
    // precision and timezone. The action value is sent as the SOAPAction.
    @WebResult(name = "GetExchangeRateDResult", targetNamespace = "http://www.nbrm.mk/klservice/")
    @RequestWrapper(localName = "GetExchangeRateD", targetNamespace = "http://www.nbrm.mk/klservice/", className = "mk.nbrm.klservice.GetExchangeRateD")
    @WebMethod(action = "http://www.nbrm.mk/klservice/GetExchangeRateD", operationName = "GetExchangeRateD")
    @ResponseWrapper(localName = "GetExchangeRateDResponse", targetNamespace = "http://www.nbrm.mk/klservice/", className = "mk.nbrm.klservice.GetExchangeRateDResponse")
    public java.lang.String getExchangeRateD(
        @WebParam(name = "StartDate", targetNamespace = "http://www.nbrm.mk/klservice/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.nbrm.mk/klservice/")
        XMLGregorianCalendar endDate
    );

    // The strings are sent unchanged, so the service, not this client, decides whether their
    // format is accepted.
    @WebResult(name = "GetExchangeRateResult", targetNamespace = "http://www.nbrm.mk/klservice/")
    @RequestWrapper(localName = "GetExchangeRate", targetNamespace = "http://www.nbrm.mk/klservice/", className = "mk.nbrm.klservice.GetExchangeRate")
    @WebMethod(action = "http://www.nbrm.mk/klservice/GetExchangeRate", operationName = "GetExchangeRate")
    @ResponseWrapper(localName = "GetExchangeRateResponse", targetNamespace = "http://www.nbrm.mk/klservice/", className = "mk.nbrm.klservice.GetExchangeRateResponse")
    public java.lang.String getExchangeRate(
        @WebParam(name = "StartDate", targetNamespace = "http://www.nbrm.mk/klservice/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.nbrm.mk/klservice/")
        java.lang.String endDate
    );

    // Plural counterpart of getExchangeRateD. It uses the same calendar-typed parameters under its
    // own wrapper classes and action.
    @WebResult(name = "GetExchangeRatesDResult", targetNamespace = "http://www.nbrm.mk/klservice/")
    @RequestWrapper(localName = "GetExchangeRatesD", targetNamespace = "http://www.nbrm.mk/klservice/", className = "mk.nbrm.klservice.GetExchangeRatesD")
    @WebMethod(action = "http://www.nbrm.mk/klservice/GetExchangeRatesD", operationName = "GetExchangeRatesD")
    @ResponseWrapper(localName = "GetExchangeRatesDResponse", targetNamespace = "http://www.nbrm.mk/klservice/", className = "mk.nbrm.klservice.GetExchangeRatesDResponse")
    public java.lang.String getExchangeRatesD(
        @WebParam(name = "StartDate", targetNamespace = "http://www.nbrm.mk/klservice/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.nbrm.mk/klservice/")
        XMLGregorianCalendar endDate
    );

    // The localName, className and targetNamespace values in these annotations must match the
    // server's schema exactly; renaming any of them breaks the request or leaves the result
    // unread.
    @WebResult(name = "GetExchangeRatesResult", targetNamespace = "http://www.nbrm.mk/klservice/")
    @RequestWrapper(localName = "GetExchangeRates", targetNamespace = "http://www.nbrm.mk/klservice/", className = "mk.nbrm.klservice.GetExchangeRates")
    @WebMethod(action = "http://www.nbrm.mk/klservice/GetExchangeRates", operationName = "GetExchangeRates")
    @ResponseWrapper(localName = "GetExchangeRatesResponse", targetNamespace = "http://www.nbrm.mk/klservice/", className = "mk.nbrm.klservice.GetExchangeRatesResponse")
    public java.lang.String getExchangeRates(
        @WebParam(name = "StartDate", targetNamespace = "http://www.nbrm.mk/klservice/")
        java.lang.String startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://www.nbrm.mk/klservice/")
        java.lang.String endDate
    );
}
