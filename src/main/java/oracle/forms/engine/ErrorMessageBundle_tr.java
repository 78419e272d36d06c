/*
 * Supplies Turkish message texts for error and status codes, keyed by FRM- codes from FRM-92000 up
 * to FRM-99999, through the standard java.util.ResourceBundle mechanism. The class hands a static
 * table of code and text pairs to ListResourceBundle, which indexes it on first use. Lookups then
 * go by the exact code string. A code missing here falls through to the parent bundle chain before
 * a MissingResourceException is thrown. Many texts carry java.text.MessageFormat placeholders such
 * as {0} and {1,number,#######}, so the wording is only complete after formatting with arguments.
 * No state changes after class initialisation.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _tr suffix when the requested locale's
 * language is Turkish, and sets the base-name bundle, when one is found, as its parent.
 * ListResourceBundle calls getContents once per instance, lazily, and copies the pairs into a hash
 * map. If a key were repeated, the later row would win. A null key or value raises
 * NullPointerException at that moment, not at class load. handleGetObject answers only keys in
 * that map, so each code must match the caller's key exactly, including the FRM- prefix and
 * hyphen.
 */
public class ErrorMessageBundle_tr extends ListResourceBundle
{

  /**
   * Returns the static table itself on every call, so all instances share one array with no copy
   * made. ListResourceBundle requires a two-column shape for each row. Column 0 is cast to String
   * as the key and column 1 is taken as the value, so a row with a non-String key fails with
   * ClassCastException when the bundle first loads its contents.
   */
  protected Object[][] getContents()
  {
    // Row order does not affect lookup, because the pairs are rehashed into a map. A new code can
    // therefore go anywhere in the table, though the rows are kept in ascending code order with
    // FRM-99999 last.
    return sMessageStrings;
  }

  /**
   * When formatted with java.text.MessageFormat, the texts follow its syntax. A doubled
   * apostrophe, as in URL''si, prints as one apostrophe. A lone apostrophe starts quoted text in
   * which braces are not treated as placeholders. {1,number,#######} formats that argument with a
   * DecimalFormat pattern that has no grouping and no fraction digits, so a port of 9001 prints as
   * 9001, not 9,001. Embedded \n splits a text into lines. A placeholder may repeat, as {0} does
   * twice in FRM-92890, and each copy takes the same argument. Turkish letters are written as
   * Unicode escape sequences, which keeps the source ASCII.
   */
  private static final Object[][] sMessageStrings = 
  {
    {
      "FRM-92000", "dahili hata: Java s\u0131n\u0131f\u0131na eri\u015filemiyor"
    },
    {
      "FRM-92020", "ge\u00e7ersiz {0} URL''si {1} hedefiyle g\u00f6zat\u0131c\u0131ya g\u00f6nderildi.\ntam detay: {2}"
    },
    {
      "FRM-92022", "{1} hedefiyle {0} URL''si ba\u015flat\u0131lam\u0131yor.\ntam detaylar: {2}"
    },
    {
      "FRM-92030", "dahili hata: handleClassId={0} i\u00e7in kay\u0131t giri\u015fi yok"
    },
    {
      "FRM-92040", "dahili hata: Java s\u0131n\u0131f\u0131 bulunam\u0131yor"
    },
    {
      "FRM-92050", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor: {0}:{1,number,#######}"
    },
    {
      "FRM-92052", "tehlikeli hata: {0} URL''sinden sunucuya ba\u011flan\u0131lam\u0131yor"
    },
    {
      "FRM-92054", "{0} URL''sine sahip tek ad\u0131ml\u0131 giri\u015f oturumu sonland\u0131r\u0131l\u0131rken hata olu\u015ftu"
    },
    {
      "FRM-92055", "tek ad\u0131ml\u0131 giri\u015f oturumu sonland\u0131r\u0131l\u0131rken \u00e7erezlerin okunmas\u0131 s\u0131ras\u0131nda hata olu\u015ftu"
    },
    {
      "FRM-92056", "tek ad\u0131ml\u0131 giri\u015f oturumunun \u00f6mr\u00fc kontrol edilirken \u00e7erezlerin okunmas\u0131 s\u0131ras\u0131nda hata olu\u015ftu"
    },
    {
      "FRM-92060", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor:\nhatal\u0131 makine belirtimi: {0}:{1,number,#######}"
    },
    {
      "FRM-92062", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor:\nhatal\u0131 URL belirtimi: {0}"
    },
    {
      "FRM-92070", "dahili hata: Java s\u0131n\u0131f\u0131n\u0131n \u00f6rne\u011fi yarat\u0131lam\u0131yor"
    },
    {
      "FRM-92080", "tehlikeli hata: {0} {1} komutu y\u00fcr\u00fct\u00fclemiyor.\ntam detaylar: {2}"
    },
    {
      "FRM-92089", "ek program\u0131n kullan\u0131c\u0131 aray\u00fcz\u00fc ba\u015flat\u0131l\u0131rken beklenmeyen tehlikeli hata olu\u015ftu"
    },
    {
      "FRM-92090", "kurulum s\u0131ras\u0131nda istemci taraf\u0131ndaki Java kodunda beklenmeyen tehlikeli hata olu\u015ftu"
    },
    {
      "FRM-92091", "istemci taraf\u0131ndaki Java kodunda beklenmeyen tehlikeli hata olu\u015ftu"
    },
    {
      "FRM-92102", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\nForms istemcisi, {0} kez Sunucu ile yeniden ba\u011flant\u0131 kurmaya \u00e7al\u0131\u015ft\u0131, ancak ba\u015far\u0131s\u0131z oldu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek."
    },
    {
      "FRM-92103", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek."
    },
    {
      "FRM-92104", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\n\u0130stek yanl\u0131\u015f uygulama sunucusuna g\u00f6nderildi (oturumu yaratan sunucuya de\u011fil).\nForms istemcisinin oturum i\u00e7in ge\u00e7i\u015f yapma denemesi {0} kez ba\u015far\u0131s\u0131z oldu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek."
    },
    {
      "FRM-92110", "Yeni parolalar e\u015fle\u015fmiyor. Parolalar ayn\u0131 olmal\u0131d\u0131r. Parola de\u011fi\u015fikli\u011fi ba\u015far\u0131s\u0131z oldu."
    },
    {
      "FRM-92120", "Tehlikeli hata: kay\u0131t defteri dosyas\u0131 ({0}) eksik."
    },
    {
      "FRM-92130", "JavaScript y\u00fcr\u00fctme, Oracle Forms Ba\u011f\u0131ms\u0131z Uygulamas\u0131 i\u00e7inde devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131."
    },
    {
      "FRM-92134", "JavaFX bulunamad\u0131, ses deste\u011fi devre d\u0131\u015f\u0131 b\u0131rak\u0131lm\u0131\u015f."
    },
    {
      "FRM-92135", "Play_Audio i\u00e7in kaynak dosya belirtilmedi."
    },
    {
      "FRM-92136", "{0} ortam dosyas\u0131 ad\u0131nda hatal\u0131 URL format\u0131 kullan\u0131l\u0131yor."
    },
    {
      "FRM-92137", "Play_Audio {0} i\u00e7in desteklenmeyen protokol belirtildi."
    },
    {
      "FRM-92138", "Play_Audio {0} i\u00e7erisinde bozuk URL kullan\u0131l\u0131yor."
    },
    {
      "FRM-92140", "Ortam Hatas\u0131 - {0} MEDIA_CORRUPTED"
    },
    {
      "FRM-92141", "Ortam Hatas\u0131 - {0} MEDIA_INACCESSIBLE"
    },
    {
      "FRM-92142", "Ortam Hatas\u0131 - {0} MEDIA_UNAVAILABLE"
    },
    {
      "FRM-92143", "Ortam Hatas\u0131 - MEDIA_UNSPECIFIED"
    },
    {
      "FRM-92144", "Ortam Hatas\u0131 - {0} MEDIA_UNSUPPORTED"
    },
    {
      "FRM-92145", "Ortam Hatas\u0131 - OPERATION_UNSUPPORTED"
    },
    {
      "FRM-92146", "Ortam Hatas\u0131 - PLAYBACK_ERROR"
    },
    {
      "FRM-92147", "Ortam Hatas\u0131 - PLAYBACK_HALTED"
    },
    {
      "FRM-92148", "Ortam Hatas\u0131 - {0} UNKNOWN"
    },
    {
      "FRM-92150", "Tehlikeli hata: web istemcisi s\u00fcr\u00fcm\u00fc \u00e7ok yeni."
    },
    {
      "FRM-92160", "Tehlikeli hata: web istemcisi s\u00fcr\u00fcm\u00fc \u00e7ok eski."
    },
    {
      "FRM-92170", "JavaScript y\u00fcr\u00fctme, Java Web Ba\u015flatma oturumu s\u0131ras\u0131nda devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131."
    },
    {
      "FRM-92180", "Tehlikeli hata: JavaScript sunucu URL'sini alamad\u0131.\nBu durum legacy_lifecycle=true ve JavaScript devre d\u0131\u015f\u0131 ise olu\u015fur.\n\u00d6yleyse, JavaScript'i yeniden etkinle\u015ftirmeniz, taray\u0131c\u0131y\u0131 ve uygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekir."
    },
    {
      "FRM-92190", "JavaScript ifadeyi de\u011ferlendiremedi."
    },
    {
      "FRM-92192", "JavaScript de\u011ferlendirmesi i\u00e7in {0} hedefi mevcut de\u011fil."
    },
    {
      "FRM-92193", "tek ad\u0131ml\u0131 giri\u015f oturumu sonland\u0131r\u0131l\u0131rken JavaScript y\u00fcr\u00fctme s\u0131ras\u0131nda hata olu\u015ftu"
    },
    {
      "FRM-92210", "lookAndFeel ek program parametresi i\u00e7in {0} ge\u00e7ersiz bir de\u011fer. {1} \u00f6nde\u011feri kullan\u0131l\u0131yor."
    },
    {
      "FRM-92211", "colorScheme ek program parametresi i\u00e7in {0} ge\u00e7ersiz bir de\u011fer. Forms, belirtilen lookAndFeel i\u00e7in colorScheme \u00f6nde\u011ferini kullanacak."
    },
    {
      "FRM-92212", "\u00f6zel renk d\u00fczeni i\u00e7in gereken {0} i\u015flenemiyor. Forms, \u00f6zel renk d\u00fczenini kullanmayacak."
    },
    {
      "FRM-92213", "renk parametresi {0}, {1} i\u00e7inde tan\u0131ml\u0131 de\u011fil. Forms, \u00f6zel renk d\u00fczenini kullanmayacak."
    },
    {
      "FRM-92214", "renk parametresi {0} i\u00e7in ge\u00e7ersiz de\u011fer. Forms, \u00f6zel renk d\u00fczenini kullanmayacak."
    },
    {
      "FRM-92220", "sistem panosuna eri\u015fim reddedildi"
    },
    {
      "FRM-92290", "Ar\u015fiv dosyas\u0131 indirilmeye \u00e7al\u0131\u015f\u0131l\u0131rken HTTP yan\u0131t kodu {0}--{1} al\u0131nd\u0131"
    },
    {
      "FRM-92410", "EndUserMonitoring ba\u015flat\u0131lamad\u0131.\n{0} \u00f6\u011fesinin ({1} ek program parametresi taraf\u0131ndan belirlenen) ge\u00e7erli bir URL oldu\u011funu do\u011frulay\u0131n."
    },
    {
      "FRM-92411", "EndUserMonitoring ba\u015far\u0131s\u0131z oldu ve devre d\u0131\u015f\u0131 b\u0131rak\u0131lacak."
    },
    {
      "FRM-92412", "EndUserMonitoring verileri g\u00f6nderilemedi"
    },
    {
      "FRM-92420", "{0} dinleyici s\u0131n\u0131f\u0131 bulunamad\u0131"
    },
    {
      "FRM-92421", "{0} dinleyici s\u0131n\u0131f\u0131 i\u00e7in \u00f6rnek yarat\u0131lamad\u0131"
    },
    {
      "FRM-92422", "{0} dinleyici s\u0131n\u0131f\u0131 ba\u015flat\u0131lamad\u0131"
    },
    {
      "FRM-92430", "uyar\u0131: {1} parametresi i\u00e7in {0} ge\u00e7ersiz de\u011feri yoksay\u0131ld\u0131 -  {2} \u00f6nde\u011fer olarak al\u0131n\u0131yor"
    },
    {
      "FRM-92431", "uyar\u0131: heartbeat veya maxeventwait parametre de\u011feri 250 ms'den az"
    },
    {
      "FRM-92440", "Sunucudan mesaj beklenirken {0} thread''i kesintiye u\u011frad\u0131."
    },
    {
      "FRM-92450", "\u0130leti\u015fim kutusunun g\u00f6r\u00fcnmesi beklenirken {0} thread''i kesintiye u\u011frad\u0131."
    },
    {
      "FRM-92460", "DL veri alma thread''inin sona ermesi beklenirken {0} thread''i kesintiye u\u011frad\u0131."
    },
    {
      "FRM-92470", "resim \u00f6\u011fesi i\u00e7in {0} resmi y\u00fcklenemedi"
    },
    {
      "FRM-92471", "simge d\u00fc\u011fmesi \u00f6\u011fesi i\u00e7in {0} resmi y\u00fcklenemedi"
    },
    {
      "FRM-92480", "{0} niteli\u011fi: belirlenen de\u011fer {1} \u00f6\u011fesine neden oldu."
    },
    {
      "FRM-92491", "Ar\u015fiv dosyas\u0131 sunucudan al\u0131namad\u0131."
    },
    {
      "FRM-92492", "Sunucudan <html> veya <jnlp> i\u00e7eren veya konfig\u00fcrasyon parametreleri bulunmayan hatal\u0131 bir ek program tan\u0131m\u0131 al\u0131nd\u0131. Tan\u0131 amac\u0131yla dosyan\u0131n i\u00e7eri\u011fi a\u015fa\u011f\u0131da g\u00f6steriliyor:"
    },
    {
      "FRM-92493", "URL a\u00e7\u0131lam\u0131yor, java.awt.Desktop bu platformda desteklenmiyor."
    },
    {
      "FRM-92494", "Uyar\u0131: Ge\u00e7ersiz zaman a\u015f\u0131m\u0131 de\u011feri. {0} milisaniyelik zaman a\u015f\u0131m\u0131 \u00f6nde\u011feri ile devam ediliyor."
    },
    {
      "FRM-92495", "Uyar\u0131: Ge\u00e7ersiz ar\u015fiv URL {0} yok say\u0131l\u0131yor."
    },
    {
      "FRM-92496", "Oracle Forms Ba\u011f\u0131ms\u0131z Uygulama Ba\u015flat\u0131c\u0131 dosyas\u0131n\u0131n sa\u011flama toplam\u0131 olu\u015fturulurken hata olu\u015ftu"
    },
    {
      "FRM-92497", "Sunucu HTTP yan\u0131t kodu {0}--{1} d\u00f6nd\u00fcrd\u00fc"
    },
    {
      "FRM-92501", "Etkin WebSocket oturumu yok"
    },
    {
      "FRM-92502", "WebSocket sunucusunun \u00f6rne\u011fi zaten \u00e7al\u0131\u015f\u0131yor"
    },
    {
      "FRM-92503", "{0} ba\u011flant\u0131 noktas\u0131 numaras\u0131 kullan\u0131mda. L\u00fctfen farkl\u0131 bir ba\u011flant\u0131 noktas\u0131 numaras\u0131 deneyin."
    },
    {
      "FRM-92504", "Bir WebSocket oturumu zaten mevcut"
    },
    {
      "FRM-92505", "Bir WebSocket istemci oturumu ba\u015flat\u0131lam\u0131yor"
    },
    {
      "FRM-92506", "Verilen {0} ba\u011flant\u0131 noktas\u0131 numaras\u0131 ge\u00e7ersiz. {1} ba\u011flant\u0131 noktas\u0131 numara \u00f6nde\u011feri kullan\u0131l\u0131yor"
    },
    {
      "FRM-92507", "WebSocket sunucusu \u00e7al\u0131\u015fm\u0131yor."
    },
    {
      "FRM-92522", "yerel HTTP uygulamas\u0131n\u0131n kullan\u0131lmas\u0131 zorlan\u0131yor"
    },
    {
      "FRM-92523", "Forms HTTP(S) uygulamas\u0131n\u0131n kullan\u0131lmas\u0131 zorlan\u0131yor"
    },
    {
      "FRM-92530", "yuva kapat\u0131l\u0131rken hata olu\u015ftu: {0}"
    },
    {
      "FRM-92540", "yerel HTTP uygulamas\u0131 i\u00e7in \u00e7\u0131kt\u0131 arabelle\u011fi yeniden ayr\u0131l\u0131yor"
    },
    {
      "FRM-92550", "{0} URL''si i\u00e7in GET i\u015fleminde negatif i\u00e7erik uzunlu\u011fu"
    },
    {
      "FRM-92551", "{1} URL''si i\u00e7in GET i\u015fleminde negatif yan\u0131t ({0})"
    },
    {
      "FRM-92572", "Forms HTTP ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu - {0} denemeden sonra vazge\u00e7iliyor."
    },
    {
      "FRM-92574", "Forms HTTP okumas\u0131 ba\u015far\u0131s\u0131z oldu: {0}"
    },
    {
      "FRM-92700", "Uyar\u0131: T\u00fcm de\u011ferleri g\u00f6rmek i\u00e7in % girmek, \u00e7ok zaman alabilir. Listeyi daraltmak i\u00e7in \u00f6l\u00e7\u00fct girmek, h\u0131z\u0131 \u00f6nemli \u00f6l\u00e7\u00fcde art\u0131racakt\u0131r."
    },
    {
      "FRM-92802", "Yeniden ba\u011flan\u0131l\u0131yor (deneme {0} / {1})..."
    },
    {
      "FRM-92804", "Oturum ge\u00e7i\u015fi yap\u0131l\u0131yor (deneme {0} / {1})..."
    },
    {
      "FRM-92810", "Forms Oturum No {0}"
    },
    {
      "FRM-92812", "Formlar Uygulamas\u0131 s\u00fcr\u00fcm\u00fc: {0}"
    },
    {
      "FRM-92816", "Ba\u011flant\u0131 modu {0}."
    },
    {
      "FRM-92818", "Proxy ana bilgisayar\u0131 {0} ve proxy ba\u011flant\u0131 noktas\u0131 {1}."
    },
    {
      "FRM-92820", "Yerel HTTP uygulamas\u0131 ba\u011flant\u0131 i\u00e7in kullan\u0131l\u0131yor."
    },
    {
      "FRM-92870", "Forms HTTP ba\u011flant\u0131s\u0131 {0} ba\u015far\u0131s\u0131z denemeden sonra ba\u015far\u0131l\u0131 oldu."
    },
    {
      "FRM-92880", "WebSocket sunucusu ba\u015flat\u0131ld\u0131 {0}:{1}"
    },
    {
      "FRM-92881", "WebSocket sunucusu durduruldu."
    },
    {
      "FRM-92883", "WebSocket istemcisi ba\u011flan\u0131yor {0}:{1}."
    },
    {
      "FRM-92884", "WebSocket oturumu ba\u015far\u0131yla kapat\u0131ld\u0131."
    },
    {
      "FRM-92885", "Forms WebSocket oturum No: {0}"
    },
    {
      "FRM-92886", "Forms WebSocketJSI bean ba\u015flat\u0131ld\u0131."
    },
    {
      "FRM-92887", "Forms WebSocketJSI oturumu i\u00e7in {0} konumunda zaman a\u015f\u0131m\u0131 olu\u015ftu"
    },
    {
      "FRM-92888", "Forms WebSocketJSI sunucusu i\u00e7in {0} konumunda zaman a\u015f\u0131m\u0131 olu\u015ftu"
    },
    {
      "FRM-92890", 
      "\nKullan\u0131m: java -jar {0}.jar -url <Forms url> -t <milisaniye cinsinden zaman a\u015f\u0131m\u0131> -showConfig <boolean>\n    -url, zorunlu bir parametredir ve tam tan\u0131mlanm\u0131\u015f Forms URL''si al\u0131r.\n    -t, iste\u011fe ba\u011fl\u0131 bir parametredir ve milisaniye cinsinden ba\u011flant\u0131 zaman a\u015f\u0131m\u0131 de\u011ferini al\u0131r. Zaman a\u015f\u0131m\u0131 \u00f6nde\u011feri 60.000 milisaniyedir.\n    -showConfig, sunucudan al\u0131nan konfig\u00fcrasyon parametrelerinin konsolda g\u00f6r\u00fcnt\u00fclenmeleri gerekti\u011fini belirleyen iste\u011fe ba\u011fl\u0131 bir parametredir (\u00f6nde\u011fer: yanl\u0131\u015f (false)).\n\n\u00d6rn: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true"
    },
    {
      "FRM-92891", "{0} \u00f6nbellek dizinindeki ar\u015fiv dosyalar\u0131 denetleniyor"
    },
    {
      "FRM-92892", "Oracle Forms Ba\u011f\u0131ms\u0131z Uygulama Ba\u015flat\u0131c\u0131 S\u00fcr\u00fcm\u00fc {0}"
    },
    {
      "FRM-92893", "Telif hakk\u0131(c) 2014, 2019, Oracle ve/veya Oracle'a ba\u011fl\u0131 kurulu\u015flar. T\u00fcm haklar\u0131 sakl\u0131d\u0131r."
    },
    {
      "FRM-92894", "Sunucudan konfig\u00fcrasyon parametreleri:"
    },
    {
      "FRM-92895", "{0} \u00f6nbellek dizinine ar\u015fiv dosyalar\u0131 indiriliyor"
    },
    {
      "FRM-92896", "{1} \u00f6nbellek alt dizininden {0} \u00f6nbelle\u011fe al\u0131nan ar\u015fiv dosyas\u0131 kullan\u0131l\u0131yor"
    },
    {
      "FRM-92897", "{0} ar\u015fiv dosyas\u0131 {1} \u00f6nbellek alt dizinine indiriliyor"
    },
    {
      "FRM-92898", "Sunucudan ek program tan\u0131m\u0131 al\u0131namad\u0131"
    },
    {
      "FRM-99999", "{0} hatas\u0131 ortaya \u00e7\u0131kt\u0131. Bu hatayla ilgili bilgi edinmek i\u00e7in s\u00fcr\u00fcm notlar\u0131 dosyas\u0131na ba\u015fvurun."
    }
  };
}
