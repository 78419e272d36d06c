/*
 * Supplies Danish texts for user-interface labels, ping and round-trip statistics, and server
 * parameter help, keyed by short uppercase names. ResourceBundle.getBundle picks this class for a
 * Danish locale. ListResourceBundle then indexes the pairs from getContents on the first lookup.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * A key missing here is searched for in the parent bundle chain, and only after that does lookup
 * throw MissingResourceException.
 */
public class RunformBundle_da extends ListResourceBundle
{

  /**
   * Hands back the shared static table on each call. ListResourceBundle reads column 0 as a String
   * key and column 1 as the value.
   */
  protected Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Leading and trailing spaces, as in " alt ", belong to the values and appear in the output.
   * Placeholders such as {0} af {1} take arguments by position. The trailing comma after the last
   * row adds no empty entry.
   */
  private static final Object[][] sMessageStrings = 
  {
    {
      "ALT", " alt "
    },
    {
      "CANCEL", "Annuller"
    },
    {
      "DETAILS", "Detaljer..."
    },
    {
      "FIND", " S\u00f8g"
    },
    {
      "FRAMETITLE", "Standalone-applikations-launcher til Oracle Forms"
    },
    {
      "HOSTERROR", "Kan ikke oprette forbindelse til v\u00e6rten. Pr\u00f8v at for\u00f8ge parameteren pingWait."
    },
    {
      "INTEGER", "Heltalsv\u00e6rdi"
    },
    {
      "LATRES", "Kontrolresultat for ventetid: 1,4 kb-pakke {0} ms | 64 kb-pakke {1} ms"
    },
    {
      "LOV", " Liste over v\u00e6rdier"
    },
    {
      "MENUCASCADE", "Overlappet"
    },
    {
      "MENUCASCADEKEY", "O"
    },
    {
      "MENUTILEH", "Delt vandret"
    },
    {
      "MENUTILEHKEY", "v"
    },
    {
      "MENUTILEV", "Delt lodret"
    },
    {
      "MENUTILEVKEY", "l"
    },
    {
      "MENUWINDOW", "Vindue"
    },
    {
      "MENUWINDOWKEY", "V"
    },
    {
      "MULTILINE", " Multilinje"
    },
    {
      "OK", "OK"
    },
    {
      "PINGAT", "Pinger {0} p\u00e5 port {1}"
    },
    {
      "PINGREPLY", "Svar fra {0}: {1} ms"
    },
    {
      "PINGSUMMARY", "Omtrentlig frem- og tilbagetid i millisekunder:"
    },
    {
      "PINGSUMMARY2", "Minimum = {0}, Maksimum = {1}, Gennemsnit = {2}"
    },
    {
      "ROUNDTRIP", "Frem og tilbage = {0}"
    },
    {
      "RBACCTXT", "{0} af {1}"
    },
    {
      "REQD", " P\u00e5kr\u00e6vet"
    },
    {
      "RTBSENT", "Byte sendt frem og tilbage = {0}"
    },
    {
      "RTBRCVD", "Byte modtaget frem og tilbage = {0}"
    },
    {
      "SRVAPP", "Programnavn bruges i registreringsfilen."
    },
    {
      "SRVARGS", "Den kommandolinje, der skal overf\u00f8res til Runform-serveren, og som er accepteret af programfilen Forms runtime."
    },
    {
      "SRVHOST", "Navnet p\u00e5 den v\u00e6rt, der skal kontaktes."
    },
    {
      "SRVPORT", "Den port, serveren skal kontaktes over. Standard er 9000"
    },
    {
      "STATRESET", "Sessionsstatistik nulstilles. \nSamlet antal gange frem og tilbage = {0} \nByte overf\u00f8rt i alt = {1}"
    },
    {
      "STATUSMSG", "Statusmeddelelse: {0}"
    },
    {
      "STRING", "Strengv\u00e6rdi"
    },
    {
      "ATTEMPTLOGOUT", "Fors\u00f8ger at logge af..."
    },
  };
}
