/*
 * Supplies the German text for the client's error, warning and status messages, keyed by codes
 * such as FRM-92050. The class is a ListResourceBundle, so the standard ResourceBundle lookup
 * picks it by its _de suffix when a German locale is asked for the base name ErrorMessageBundle in
 * this package. That lookup calls getContents to read the key/value table, then answers getString
 * or getObject by key. Many values carry numbered placeholders such as {0} that a caller fills
 * with arguments, so the placeholder numbers and their meaning must match what the calling code
 * passes.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; the loading, caching and key lookup come from ListResourceBundle
 * and ResourceBundle. A key absent here falls through to a parent bundle, if one exists. If no
 * bundle in the chain holds the key, getString throws MissingResourceException, so a message code
 * used elsewhere needs a row in this table to be found under a German locale. For example, a
 * caller asking for FRM-92802 with arguments 2 and 5 and formatting the pattern gets "Neuer
 * Verbindungsaufbau (Versuch 2 von 5)...", where {0} takes the first argument and {1} the second.
 */
public class ErrorMessageBundle_de extends ListResourceBundle {

    /**
     * Each row is a two-element array: a String key first, then its message. ListResourceBundle
     * copies the rows into a map on first lookup, so a null key or value throws
     * NullPointerException there and a non-String key throws ClassCastException. When a key
     * appears twice, the later row silently replaces the earlier one. Placeholders follow
     * java.text.MessageFormat syntax, where a single quote starts quoted text, so any literal
     * apostrophe added to a message must be doubled. A \n inside a string becomes a line break in
     * the displayed message.
     */
    private static final Object[][] sMessageStrings = {
            {"FRM-92000", "Interner Fehler: Auf Java-Klasse kann nicht zugegriffen werden"},
            {"FRM-92020", "Ungültige URL {0} an Browser mit Ziel {1} gesendet.\nVollständige Details: {2}"},
            {"FRM-92022", "URL {0} kann nicht mit Ziel {1} gestartet werden.\nVollständige Details: {2}"},
            {"FRM-92030", "Interner Fehler: Kein Registrierungseintrag für handleClassId={0}"},
            {"FRM-92040", "Interner Fehler: Java-Klasse nicht gefunden"},
            {"FRM-92050", "Schwerwiegender Fehler: Anmeldung bei Server nicht möglich: {0}:{1,number,#######}"},
            {"FRM-92052", "Schwerwiegender Fehler: Anmeldung bei Server bei URL {0} nicht möglich"},
            {"FRM-92054", "Fehler beim Beenden der Single Sign-On-Session mit URL {0}"},
            {"FRM-92055", "Fehler beim Lesen von Cookies beim Beenden der Single Sign-On-Session"},
            {"FRM-92056", "Fehler beim Lesen von Cookies beim Prüfen der Aktivität der Single Sign-On-Session"},
            {"FRM-92060", "Schwerwiegender Fehler: Anmeldung bei Server nicht möglich:\nUngültige Rechnerspezifikation: {0}:{1,number,#######}"},
            {"FRM-92062", "Schwerwiegender Fehler: Anmeldung bei Server nicht möglich:\nUngültige URL-Spezifikation: {0}"},
            {"FRM-92070", "Interner Fehler: Java-Klasse konnte nicht instanziiert werden"},
            {"FRM-92080", "Schwerwiegender Fehler: Befehl kann nicht ausgeführt werden: {0} {1}.\nVollständige Details: {2}"},
            {"FRM-92089", "Beim Initialisieren der Benutzeroberfläche des Applets ist ein unerwarteter schwerwiegender Fehler aufgetreten"},
            {"FRM-92090", "Beim Starten ist ein unerwarteter schwerwiegender Fehler in clientseitigem Java-Code aufgetreten"},
            {"FRM-92091", "Unerwarteter schwerwiegender Fehler in clientseitigem Java-Code"},
            {"FRM-92102", "Ein Netzwerkfehler oder Serverausfall ist aufgetreten.\nDer Forms-Client hat versucht, die Verbindung zum Server {0} Mal erneut ohne Erfolg herzustellen.\nSie müssen die Anwendung neu starten."},
            {"FRM-92103", "Ein Netzwerkfehler oder Server-Ausfall ist aufgetreten.\nSie müssen Ihre Anwendung neu starten."},
            {"FRM-92104", "Ein Netzwerkfehler oder Serverausfall ist aufgetreten.\nDie Anforderung wurde an den falschen Anwendungsserver gesendet (nicht den, mit dem die Session erstellt wurde).\nDer Forms-Client hat {0} Mal ohne Erfolg versucht , die Session zu migrieren.\nSie müssen die Anwendung neu starten."},
            {"FRM-92110", "Die neuen Kennwörter stimmen nicht überein. Sie müssen identisch sein. Das Kennwort wurden nicht geändert."},
            {"FRM-92120", "Schwerwiegender Fehler: Registrierungsdatei {0} fehlt."},
            {"FRM-92130", "JavaScript-Ausführung ist in einer Standalone-Oracle Forms-Anwendung deaktiviert."},
            {"FRM-92134", "JavaFX nicht gefunden. Audiounterstützung deaktiviert."},
            {"FRM-92135", "Keine Quelldatei für Play_Audio angegeben."},
            {"FRM-92136", "Unzulässiges URL-Format in Mediadateiname {0} verwendet."},
            {"FRM-92137", "Nicht unterstütztes Protokoll für Play_Audio {0} angegeben."},
            {"FRM-92138", "Nicht wohlgeformte URL in Play_Audio {0} verwendet."},
            {"FRM-92140", "Mediafehler – {0} MEDIA_CORRUPTED"},
            {"FRM-92141", "Mediafehler – {0} MEDIA_INACCESSIBLE"},
            {"FRM-92142", "Mediafehler – {0} MEDIA_UNAVAILABLE"},
            {"FRM-92143", "Mediafehler - MEDIA_UNSPECIFIED"},
            {"FRM-92144", "Mediafehler – {0} MEDIA_UNSUPPORTED"},
            {"FRM-92145", "Mediafehler - OPERATION_UNSUPPORTED"},
            {"FRM-92146", "Mediafehler - PLAYBACK_ERROR"},
            {"FRM-92147", "Mediafehler - PLAYBACK_HALTED"},
            {"FRM-92148", "Mediafehler – {0} UNKNOWN"},
            {"FRM-92150", "Schwerwiegender Fehler: Webclientversion zu neu."},
            {"FRM-92160", "Schwerwiegender Fehler: Webclientversion zu alt."},
            {"FRM-92170", "JavaScript-Ausführung ist während Java Web Start-Session deaktiviert."},
            {"FRM-92180", "Schwerwiegender Fehler: JavaScript kann den Server-URL nicht ermitteln.\nDies kann vorkommen, wenn legacy_lifecycle=true gilt und JavaScript deaktiviert ist.\nIst dies der Fall, müssen Sie JavaScript neu aktivieren, den Browser neu starten und dann die Anwendung neu starten."},
            {"FRM-92190", "JavaScript kann Ausdruck nicht auswerten."},
            {"FRM-92192", "Ziel {0} für JavaScript-Auswertung nicht vorhanden."},
            {"FRM-92193", "Fehler beim Ausführen von JavaScript beim Beenden der Single Sign-On-Session"},
            {"FRM-92210", "Ungültiger Wert {0} für Applet-Parameter lookAndFeel. Standardmäßig wird {1} verwendet."},
            {"FRM-92211", "Ungültiger Wert {0} für Applet-Parameter colorScheme. Forms verwendet das Standard-colorScheme für den angegebenen lookAndFeel-Wert."},
            {"FRM-92212", "Der Wert {0}, der für das benutzerdefinierte Farbschema erforderlich, kann nicht verarbeitet werden. Das benutzerdefinierte Farbschema wird nicht von Forms verwendet."},
            {"FRM-92213", "Farbparameter {0} nicht in {1} definiert. Das benutzerdefinierte Farbschema wird nicht von Forms verwendet."},
            {"FRM-92214", "Ungültiger Wert für Farbparameter {0}. Das benutzerdefinierte Farbschema wird nicht von Forms verwendet."},
            {"FRM-92220", "Zugriff auf Systemzwischenablage verweigert"},
            {"FRM-92290", "Beim Versuch, eine Archivdatei herunterzuladen, wurde HTTP-Antwortcode {0}--{1} empfangen"},
            {"FRM-92410", "EndUserMonitoring-Initialisierung war nicht erfolgreich.\nStellen Sie sicher, dass {0} (angegeben durch den Applet-Parameter {1}) ein gültiger URL ist."},
            {"FRM-92411", "EndUserMonitoring war nicht erfolgreich und wird deaktiviert."},
            {"FRM-92412", "EndUserMonitoring-Daten konnten nicht gesendet werden"},
            {"FRM-92420", "Listener-Klasse {0} nicht gefunden"},
            {"FRM-92421", "Listener-Klasse {0} konnte nicht instanziiert werden"},
            {"FRM-92422", "Listener-Klasse {0} konnte nicht initialisiert werden"},
            {"FRM-92430", "Warnung: Ungültiger Wert {0} für Parameter {1} ignoriert -  standardmäßig wird {2} verwendet"},
            {"FRM-92431", "Warnung: Wert von Parameter \"heartbeat\" oder \"maxeventwait\" ist kleiner als 250 ms"},
            {"FRM-92440", "Thread {0} wurde unterbrochen, während auf Meldung vom Server gewartet wurde."},
            {"FRM-92450", "Thread {0} wurde unterbrochen, während darauf gewartet wurde, dass ein Dialogfeld eingeblendet wird."},
            {"FRM-92460", "Thread {0} wurde unterbrochen, während auf das Abbrechen des LOV-Datenabrufthreads gewartet wurde."},
            {"FRM-92470", "Laden von Symbolbild {0} für Bildelement nicht möglich"},
            {"FRM-92471", "Bild {0} kann nicht als Element für Symbolschaltfläche geladen werden"},
            {"FRM-92480", "Eigenschaft {0}: Angegebener Wert verursachte {1}."},
            {"FRM-92491", "Archivdatei kann nicht vom Server abgerufen werden."},
            {"FRM-92492", "Eine fehlerhafte Applet-Definition mit <html> oder <jnlp> bzw. ohne Konfigurationsparameter wurde vom Server empfangen. Ihr Inhalt wird nachstehend zu Diagnosezwecken angezeigt:"},
            {"FRM-92493", "URL kann nicht geöffnet werden. java.awt.Desktop wird auf dieser Plattform nicht unterstützt."},
            {"FRM-92494", "Warnung: Ungültiger Timeoutwert. Der Standardtimeoutwert von {0} Millisekunden wird verwendet."},
            {"FRM-92495", "Warnung: Ungültige Archiv-URL {0} wird ignoriert."},
            {"FRM-92496", "Fehler beim Generieren der Prüfsumme der Standalone-Oracle Forms-Launcher-Datei."},
            {"FRM-92497", "Server hat HTTP-Antwortcode {0}--{1} zurückgegeben"},
            {"FRM-92501", "Es ist keine aktive WebSocket-Session vorhanden"},
            {"FRM-92502", "Eine Instanz des WebSocket-Servers wird bereits ausgeführt"},
            {"FRM-92503", "Portnummer {0} wird verwendet. Verwenden Sie eine andere Portnummer."},
            {"FRM-92504", "Eine WebSocket-Session ist bereits vorhanden"},
            {"FRM-92505", "WebSocket-Clientsession kann nicht initiiert werden"},
            {"FRM-92506", "Die angegebene Portnummer {0} ist ungültig. Die Standardportnummer {1} wird verwendet"},
            {"FRM-92507", "WebSocket-Server wird nicht ausgeführt."},
            {"FRM-92522", "Verwendung der nativen HTTP-Implementierung wird erzwungen"},
            {"FRM-92523", "Verwendung der Forms-HTTP(S)-Implementierung wird erzwungen"},
            {"FRM-92530", "Fehler beim Schließen von Socket: {0}"},
            {"FRM-92540", "Ausgabepuffer für native HTTP-Implementierung wird neu zugewiesen"},
            {"FRM-92550", "Negative Inhaltslänge in Antwort für GET bei URL {0}"},
            {"FRM-92551", "Negative Antwort ({0}) für Lesevorgang für GET bei URL {1}"},
            {"FRM-92572", "Forms-HTTP-Verbindung nicht erfolgreich - Aufgabe nach {0} Versuchen."},
            {"FRM-92574", "Forms-HTTP-Lesevorgang nicht erfolgreich: {0}"},
            {"FRM-92700", "Warnung: Wenn Sie % eingeben, um alle Werte abzurufen, kann dies sehr lange dauern. Durch Eingeben von Kriterien, mit denen die Liste reduziert werden kann, können Sie das Abrufen möglicherweise erheblich beschleunigen."},

            {"FRM-92802", "Neuer Verbindungsaufbau (Versuch {0} von {1})..."},
            {"FRM-92804", "Sessionmigration (Versuch {0} von {1})..."},
            {"FRM-92810", "Forms-Session-ID: {0}"},
            {"FRM-92812", "Version von Forms-Applet: {0}"},
            {"FRM-92816", "Verbindungsmodus: {0}."},
            {"FRM-92818", "Proxyhost: {0}, Proxyport: {1}."},
            {"FRM-92820", "Native HTTP-Implementierung für Verbindung verwendet."},
            {"FRM-92870", "Forms HTTP-Verbindung nach {0} nicht erfolgreichen Versuchen erfolgreich."},
            {"FRM-92880", "WebSocket-Server wird gestartet um {0}:{1}"},
            {"FRM-92881", "WebSocket-Server wurde gestoppt."},
            {"FRM-92883", "WebSocket-Client wird mit {0}:{1} verbunden."},
            {"FRM-92884", "WebSocket-Session wurde erfolgreich geschlossen."},
            {"FRM-92885", "Forms-WebSocket-Session-ID ist {0}"},
            {"FRM-92886", "Forms-WebSocketJSI-Bean wird initialisiert."},
            {"FRM-92887", "Timeout für Forms-WebSocketJSI-Session aufgetreten um {0}"},
            {"FRM-92888", "Timeout für Forms-WebSocketJSI-Server aufgetreten um {0}"},

            // 92890 to 92899 relate to Launcher for Standalone Oracle Forms Application
            {"FRM-92890", "\nVerwendung: java -jar {0}.jar -url <Forms-URL> -t <Timeout in Millisekunden> -showConfig <Boolescher Wert>\n\n    -url ist ein obligatorischer Parameter und akzeptiert die vollqualifizierte Forms-URL.\n    -t ist ein optionaler Parameter und akzeptiert den Verbindungstimeoutwert in Millisekunden. Der Standardtimeoutwert ist 60000 Millisekunden.\n    -showConfig ist ein optionaler Parameter (Standardwert \"false\"), der bestimmt, ob die vom Server empfangenen Konfigurationsparameter in der Konsole angezeigt werden.\n\nBeispiel: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true"},
            {"FRM-92891", "Archivdateien in Cacheverzeichnis {0} werden geprüft"},
            {"FRM-92892", "Launcher für Standalone-Oracle Forms-Anwendung Version {0}"},
            {"FRM-92893", "Copyright (c) 2014, 2019, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten."},
            {"FRM-92894", "Konfigurationsparameter vom Server lauten:"},
            {"FRM-92895", "Archivdateien werden in Cacheverzeichnis {0} heruntergeladen"},
            {"FRM-92896", "Gecachte Archivdatei {0} aus Cacheunterverzeichnis {1} wird verwendet"},
            {"FRM-92897", "Archivdatei {0} wird in Cacheunterverzeichnis {1} heruntergeladen"},
            {"FRM-92898", "Keine Applet-Definition vom Server empfangen"},
            // Generic error
            {"FRM-99999", "Fehler {0} aufgetreten. Weitere Informationen zu diesem Fehler finden Sie in der Datei mit den Versionshinweisen (relnotes)."}
    };

    /**
     * ListResourceBundle calls this when the bundle's lookup map is first needed and keeps that
     * map for the life of the bundle instance. ResourceBundle.getBundle also caches instances per
     * base name and locale, so the rows are normally read once per bundle instance, not on every
     * getString call. Row order does not affect lookup, so a new message can go anywhere in the
     * table, though the rows are kept sorted by code number. Blank lines split off the
     * reconnection and WebSocket status group starting at FRM-92802.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The library reads it only when its
        // map is built, so replacing an element after the first lookup would not change messages
        // already loaded by that bundle instance. Because the same array is returned on every
        // call, the rows must not be modified at runtime. The last row, FRM-99999, is a generic
        // message whose single placeholder takes whatever error identifier the caller passes, for
        // example an unlisted code.
        return sMessageStrings;
    }
}
