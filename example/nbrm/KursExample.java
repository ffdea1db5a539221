package nbrm;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Prints the four Kurs results for a range. Arguments: start date, end date (yyyy-MM-dd) and an
 * optional WSDL URL; without one the built-in address is used.
 */
public class KursExample {

    public static void main(String[] args) throws Exception {
        KursSoap kurs = (args.length > 2 ? new Kurs(new URL(args[2])) : new Kurs()).getKursSoap();
        DatatypeFactory factory = DatatypeFactory.newInstance();
        XMLGregorianCalendar start = factory.newXMLGregorianCalendar(args[0]);
        XMLGregorianCalendar end = factory.newXMLGregorianCalendar(args[1]);
        System.out.println("GetExchangeRateD: " + kurs.getExchangeRateD(start, end));
        System.out.println("GetExchangeRate: " + kurs.getExchangeRate(args[0], args[1]));
        System.out.println("GetExchangeRatesD: " + kurs.getExchangeRatesD(start, end));
        System.out.println("GetExchangeRates: " + kurs.getExchangeRates(args[0], args[1]));
    }
}
