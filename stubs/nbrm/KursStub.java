// Stand-in for the real Kurs exchange-rate server, which is not reachable here: it publishes the
// KursSoap port on this machine and answers from a small table of rates.
package nbrm;

import java.time.LocalDate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "Kurs", portName = "KursSoap", targetNamespace = "http://www.nbrm.mk/klservice/",
            endpointInterface = "nbrm.KursSoap")
public class KursStub implements KursSoap {

    // Date, currency, rate.
    private static final String[][] RATES = {
        {"2024-01-02", "EUR", "61.4950"}, {"2024-01-02", "USD", "56.1200"},
        {"2024-01-03", "EUR", "61.5010"}, {"2024-01-03", "USD", "56.3400"},
        {"2024-01-04", "EUR", "61.4870"}, {"2024-01-04", "CHF", "65.2100"},
        {"2024-01-05", "EUR", "61.4920"}, {"2024-01-05", "USD", "56.0800"},
    };

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/klservice/kurs.asmx", new KursStub());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        publish(port);
        System.out.println("http://localhost:" + port + "/klservice/kurs.asmx?wsdl");
    }

    // The rows whose date lies from start to end inclusive.
    private static String rates(LocalDate start, LocalDate end) {
        StringBuilder xml = new StringBuilder("<Rates>");
        for (String[] row : RATES) {
            LocalDate date = LocalDate.parse(row[0]);
            if (!date.isBefore(start) && !date.isAfter(end)) {
                xml.append("<Rate Date=\"").append(row[0]).append("\" Currency=\"").append(row[1])
                   .append("\" Value=\"").append(row[2]).append("\"/>");
            }
        }
        return xml.append("</Rates>").toString();
    }

    private static LocalDate date(XMLGregorianCalendar calendar) {
        return LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    public String getExchangeRateD(XMLGregorianCalendar startDate, XMLGregorianCalendar endDate) {
        return rates(date(startDate), date(endDate));
    }

    public String getExchangeRate(String startDate, String endDate) {
        return rates(LocalDate.parse(startDate), LocalDate.parse(endDate));
    }

    public String getExchangeRatesD(XMLGregorianCalendar startDate, XMLGregorianCalendar endDate) {
        return rates(date(startDate), date(endDate));
    }

    public String getExchangeRates(String startDate, String endDate) {
        return rates(LocalDate.parse(startDate), LocalDate.parse(endDate));
    }
}
