/*
 * Finds a free local port, publishes KursStub there, builds a KursSoap client from the WSDL it
 * serves and checks that each of the four operations returns exactly the rows for the two
 * requested days. All tests share the static client and dates that publish sets once.
 */
package nbrm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

/** Runs each operation against the stand-in server for 2024-01-03 to 2024-01-04. */
public class KursTest {

    private static int port;
    private static KursSoap kurs;
    private static XMLGregorianCalendar start;
    private static XMLGregorianCalendar end;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed at once so that the
        // endpoint can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        KursStub.publish(port);
        kurs = new Kurs(new URL("http://localhost:" + port + "/klservice/kurs.asmx?wsdl")).getKursSoap();
        start = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-03");
        end = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-04");
    }

    private static void assertRange(String rates) {
        // KursStub's table also holds rows for 2024-01-02 and 2024-01-05, so these checks fail if
        // either end of the range is dropped or widened by a day.
        assertTrue(rates, rates.contains("2024-01-03") && rates.contains("2024-01-04"));
        assertFalse(rates, rates.contains("2024-01-02") || rates.contains("2024-01-05"));
    }

    @Test
    public void getExchangeRateD() {
        assertRange(kurs.getExchangeRateD(start, end));
    }

    @Test
    public void getExchangeRate() {
        assertRange(kurs.getExchangeRate("2024-01-03", "2024-01-04"));
    }

    @Test
    public void getExchangeRatesD() {
        assertRange(kurs.getExchangeRatesD(start, end));
    }

    @Test
    public void getExchangeRates() {
        assertRange(kurs.getExchangeRates("2024-01-03", "2024-01-04"));
    }

    @Test
    public void builtInAddressThroughProxy() {
        // These properties apply to the whole JVM and stay set after this test. They send plain
        // HTTP requests to the local port as a proxy, so the call to the built-in address reaches
        // the published endpoint.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        assertRange(new Kurs().getKursSoap().getExchangeRates("2024-01-03", "2024-01-04"));
    }
}
