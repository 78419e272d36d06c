/*
 * Supplies the Italian text for the client's error, warning and status messages, each keyed by an
 * FRM code such as FRM-92050. Java's ResourceBundle machinery picks this class by its _it suffix
 * when the Italian locale is requested. On the first lookup it calls getContents once and builds
 * its key map from the returned table. Each value is a message pattern: numbered placeholders such
 * as {0} stand for the caller's arguments by position. A key missing here is looked up in the
 * bundle's parent chain, if one is set. The class holds no state beyond the static table.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Callers reach these strings through ResourceBundle.getString or getObject, never by reading the
 * table directly. Keys are matched by exact string equality, case and hyphen included, so
 * "FRM-92050" and "frm-92050" are different keys. A key found neither here nor in any parent
 * bundle makes the lookup throw MissingResourceException rather than return null. The bundle is
 * loaded per locale and shared, so the same instance may serve many lookups and callers.
 */
public class ErrorMessageBundle_it extends ListResourceBundle {
	private final static Object[][] sMessageStrings = {
		{ "FRM-92000", "errore interno: impossibile accedere alla classe Java" },
		{ "FRM-92020", "URL {0} non valido inviato al browser con destinazione {1}.\n" + "Dettagli completi: {2}" },
		{ "FRM-92022", "impossibile avviare l''URL {0} con destinazione {1}.\n" + "Dettagli completi: {2}" },
		{ "FRM-92030", "errore interno: nessuna voce di registro per handleClassId={0}" },
		{ "FRM-92040", "errore interno: impossibile trovare la classe Java" },
		{ "FRM-92050", "errore irreversibile: impossibile connettersi al server: {0}:{1,number,#######}" },
		{ "FRM-92052", "errore irreversibile: impossibile connettersi al server all''URL {0}" },
		{ "FRM-92054", "errore durante la chiusura della sessione Single Sign-On con URL {0}" },
		{ "FRM-92055", "errore di lettura dei cookie durante la chiusura della sessione Single Sign-On" },
		{ "FRM-92056", "errore di lettura dei cookie durante il controllo della durata della sessione Single Sign-On" },
		{ "FRM-92060",
				"errore irreversibile: impossibile connettersi al server:\n" + "specifica computer non valida: {0}:{1,number,#######}" },
		{ "FRM-92062", "errore irreversibile: impossibile connettersi al server:\n" + "specifica URL non valida: {0}" },
		{ "FRM-92070", "errore interno: impossibile creare un'istanza della classe Java" },
		{ "FRM-92080", "errore irreversibile: impossibile eseguire il comando: {0} {1}.\n" + "Dettagli completi: {2}" },
		{ "FRM-92089", "errore irreversibile imprevisto durante l'inizializzazione dell'interfaccia utente dell'applet" },
		{ "FRM-92090", "errore irreversibile imprevisto nel codice Java lato client durante l'avvio" },
		{ "FRM-92091", "errore irreversibile imprevisto nel codice Java lato client" },
		{ "FRM-92102",
				"Si \u00E8 verificato un errore di rete o del server.\n"
						+ "Il client Forms ha tentato di ristabilire la connessione al server {0} volta/e senza risultato.\n"
						+ "\u00C8 necessario riavviare l''applicazione." },
		{ "FRM-92103", "Si \u00E8 verificato un errore di rete o del server.\n" + "\u00C8 necessario riavviare l'applicazione." },
		{ "FRM-92104",
				"Si \u00E8 verificato un errore di rete o del server.\n"
						+ "La richiesta \u00E8 stata inviata all''Application Server errato (non quello che ha creato la sessione).\n"
						+ "Il client Forms ha tentato di eseguire la migrazione della sessione {0} volta/e senza risultato.\n"
						+ "\u00C8 necessario riavviare l''applicazione." },
		{ "FRM-92110", "Le nuove password non corrispondono. Devono essere identiche. Modifica della password non riuscita." },
		{ "FRM-92120", "Errore irreversibile: file di registro {0} mancante." },
		{ "FRM-92130", "L'esecuzione JavaScript \u00E8 disabilitata in un'applicazione standalone di Oracle Forms." },
		{ "FRM-92134", "JavaFX non trovato. Il supporto audio \u00E8 disabilitato." },
		{ "FRM-92135", "Nessun file di origine specificato per Play_Audio." },
		{ "FRM-92136", "Formato URL non valido usato nel nome del file del supporto {0}." },
		{ "FRM-92137", "Specificato protocollo non supportato per Play_Audio {0}." },
		{ "FRM-92138", "URL con formato errato usato in Play_Audio {0}." },
		{ "FRM-92140", "Errore supporto - {0} MEDIA_CORRUPTED" },
		{ "FRM-92141", "Errore supporto - {0} MEDIA_INACCESSIBLE" },
		{ "FRM-92142", "Errore supporto - {0} MEDIA_UNAVAILABLE" },
		{ "FRM-92143", "Errore supporto - MEDIA_UNSPECIFIED" },
		{ "FRM-92144", "Errore supporto - {0} MEDIA_UNSUPPORTED" },
		{ "FRM-92145", "Errore supporto - OPERATION_UNSUPPORTED" },
		{ "FRM-92146", "Errore supporto - PLAYBACK_ERROR" },
		{ "FRM-92147", "Errore supporto - PLAYBACK_HALTED" },
		{ "FRM-92148", "Errore supporto - {0} UNKNOWN" },
		{ "FRM-92150", "Errore irreversibile: versione WEB Client troppo recente." },
		{ "FRM-92160", "Errore irreversibile: versione WEB Client troppo vecchia." },
		{ "FRM-92170", "L'esecuzione JavaScript \u00E8 disabilitata durante la sessione Java Web Start." },
		{ "FRM-92180", "Errore irreversibile: JavaScript non \u00E8 in grado di ottenere l'URL del server.\n"
				+ "Ci\u00F2 pu\u00F2 accadere quando legacy_lifecycle=true e JavaScript \u00E8 stato disabilitato.\n"
				+ "In tal caso, \u00E8 necessario abilitare nuovamente JavaScript, quindi riavviare il browser e l'applicazione." },
		{ "FRM-92190", "JavaScript non \u00E8 in grado di valutare l'espressione." },
		{ "FRM-92192", "La destinazione {0} per la valutazione JavaScript non esiste." },
		{ "FRM-92193", "errore di esecuzione JavaScript durante la chiusura della sessione Single Sign-On" },
		{ "FRM-92210", "valore {0} non valido per il parametro dell''applet lookAndFeel. Verr\u00E0 utilizzato il valore predefinito {1}." },
		{ "FRM-92211",
				"valore {0} non valido per il parametro dell''applet colorScheme. " + "Forms utilizzer\u00E0 il valore predefinito di "
						+ "colorScheme per il parametro lookAndFeel specificato." },
		{ "FRM-92212", "impossibile elaborare {0} richiesto per la combinazione di colori personalizzata. "
				+ "Forms non utilizzer\u00E0 la combinazione di colori personalizzata." },
		{ "FRM-92213",
				"parametro di colore {0} non definito in {1}. " + "Forms non utilizzer\u00E0 la combinazione di colori personalizzata." },
		{ "FRM-92214", "valore non valido per il parametro di colore {0}. Forms non utilizzer\u00E0 la combinazione di colori personalizzata." },
		{ "FRM-92220", "accesso agli appunti di sistema negato" },
		{ "FRM-92290", "Codice di risposta HTTP {0}--{1} ricevuto durante il tentativo di scaricare il file di archivio" },
		{ "FRM-92410", "Inizializzazione EndUserMonitoring non riuscita.\n"
				+ "Verificare che {0} (specificato dal parametro dell''applet {1}) sia un URL valido." },
		{ "FRM-92411", "EndUserMonitoring non riuscito. Verr\u00E0 disabilitato." },
		{ "FRM-92412", "invio dei dati EndUserMonitoring non riuscito." },
		{ "FRM-92420", "impossibile trovare la classe del listener {0}" },
		{ "FRM-92421", "impossibile creare un''istanza della classe del listener {0}" },
		{ "FRM-92422", "impossibile inizializzare la classe del listener {0}" },
		{ "FRM-92430",
				"avvertenza: valore {0} non valido ignorato per il parametro {1} - " + "viene assunto il valore predefinito {2}." },
		{ "FRM-92431", "avvertenza: il parametro heartbeat o maxeventwait ha un valore inferiore a 250ms" },
		{ "FRM-92440", "Thread {0} interrotto durante l''attesa di un messaggio dal server." },
		{ "FRM-92450", "Thread {0} interrotto durante l''attesa della visualizzazione di una finestra di dialogo." },
		{ "FRM-92460", "Thread {0} interrotto durante l''attesa dell''interruzione del thread di recupero dai dati LOV." },
		{ "FRM-92470", "impossibile caricare l''immagine {0} per l''elemento immagine" },
		{ "FRM-92471", "impossibile caricare l''immagine {0} per l''elemento pulsante a forma di icona" },
		{ "FRM-92480", "Propriet\u00E0 {0}: il valore specificato ha provocato {1}" },
		{ "FRM-92491", "Impossibile recuperare il file di archivio dal server." },
		{ "FRM-92492", "Il server ha ricevuto una definizione di applet errata contenente <html> o <jnlp> "
				+ "oppure priva di parametri di configurazione. Il contenuto \u00E8 riportato di seguito per scopi diagnostici:" },
		{ "FRM-92493", "Impossibile aprire l'URL. java.awt.Desktop non \u00E8 supportato su questa piattaforma." },
		{ "FRM-92494", "Avvertenza: valore di timeout non valido. L''operazione continua con il "
				+ "valore di timeout predefinito di {0} millisecondi." },
		{ "FRM-92495", "Avvertenza: l''URL di archivio non valido {0} verr\u00E0 ignorato." },
		{ "FRM-92496", "errore durante la generazione del checksum del file del launcher dell'applicazione standalone Oracle Forms" },
		{ "FRM-92497", "Il server ha restituito il codice risposta HTTP {0}--{1}" },
		{ "FRM-92501", "Nessuna sessione WebSocket attiva" },
		{ "FRM-92502", "Un'istanza del server WebSocket \u00E8 gi\u00E0 in esecuzione" },
		{ "FRM-92503", "Il numero di porta {0} \u00E8 in uso. Provare un numero di porta diverso." },
		{ "FRM-92504", "Una sessione WebSocket esiste gi\u00E0" },
		{ "FRM-92505", "Impossibile inizializzare una sessione client WebSocket" },
		{ "FRM-92506", "Il numero di porta {0} specificato non \u00E8 valido. Viene utilizzato il numero di porta predefinito {1}" },
		{ "FRM-92507", "Il server WebSocket non \u00E8 in esecuzione." }, { "FRM-92522", "forzatura dell'uso dell'implementazione di HTTP nativo." },
		{ "FRM-92523", "forzatura dell'uso dell'implementazione di HTTP(S) Forms" },
		{ "FRM-92530", "errore durante la chiusura del socket: {0}" },
		{ "FRM-92540", "riallocazione del buffer di output per l'implementazione di HTTP nativo" },
		{ "FRM-92550", "lunghezza del contenuto negativa in una risposta a un GET sull''URL {0}" },
		{ "FRM-92551", "risposta negativa ({0}) a una lettura per conto di un GET sull''URL {1}" },
		{ "FRM-92572", "Connessione HTTP Forms non riuscita - rinuncia dopo {0} tentativi." },
		{ "FRM-92574", "Lettura HTTP Forms non riuscita: {0}" },
		{ "FRM-92700", "Avvertenza: se si immette % per vedere tutti i valori, l'operazione potrebbe richiedere "
				+ "molto tempo. Se si immettono dei criteri per limitare la lista, "
				+ "l'operazione potrebbe risultare molto pi\u00f9 rapida." },
		{ "FRM-92802", "Riconnessione in corso (tentativo {0} di {1})..." },
		{ "FRM-92804", "Migrazione sessione in corso (tentativo {0} di {1})..." },
		{ "FRM-92810", "L''ID sessione Forms \u00E8 {0}" }, { "FRM-92812", "La versione Applet Forms \u00E8 {0}" },
		{ "FRM-92816", "La modalit\u00E0 di connessione \u00E8 {0}." }, { "FRM-92818", "L''host proxy \u00E8 {0} e la porta proxy \u00E8 {1}." },
		{ "FRM-92820", "Per la connessione viene utilizzata l'implementazione di HTTP nativo." },
		{ "FRM-92870", "Connessione HTTP Forms stabilita dopo {0} tentativi non riusciti." },
		{ "FRM-92880", "Il server WebSocket \u00e8 stato avviato alle {0}:{1}" }, { "FRM-92881", "Il server WebSocket \u00e8 stato arrestato." },
		{ "FRM-92883", "Il client WebSocket si sta connettendo a {0}:{1}" }, { "FRM-92884", "Chiusura della sessione WebSocket riuscita." },
		{ "FRM-92885", "L''ID sessione WebSocket di Forms \u00E8 {0}" }, { "FRM-92886", "Il bean WebSocketJSI di Forms \u00e8 inizializzato." },
		{ "FRM-92887", "Timeout della sessione WebSocketJSI di Forms alle {0}" },
		{ "FRM-92888", "Timeout del server WebSocketJSI di Forms alle {0}" }, { "FRM-92890", "\n"
				+ "Uso: java -jar {0}.jar -url <URL Forms> -t <timeout in millisecondi> -showConfig <booleano>\n" + "\n"
				+ "    -url \u00E8 un parametro obbligatorio per il quale si deve specificare l''URL completamente qualificato di Forms.\n"
				+ "    -t \u00E8 un parametro facoltativo per il quale si deve specificare il valore di timeout della connessione espresso in millisecondi. Il valore di timeout predefinito \u00E8 60000 millisecondi.\n"
				+ "    -showConfig \u00E8 un parametro facoltativo (l''impostazione predefinita \u00E8 false) che determina se i parametri di "
						+ "configurazione ricevuti dal server devono essere visualizzati nella console.\n" + "\n"
				+ "Esempio: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 "
						+ "-showConfig true" },
		{ "FRM-92891", "Ispezione dei file di archivio nella directory cache {0}" },
		{ "FRM-92892", "Launcher dell''applicazione standalone Oracle Forms versione {0}" },
		{ "FRM-92893", "Copyright \u00a9 2014-2019, Oracle e/o relative consociate. Tutti i diritti riservati." },
		{ "FRM-92894", "I parametri di configurazione dal server sono:" },
		{ "FRM-92895", "Download dei file di archivio nella directory cache {0}" },
		{ "FRM-92896", "Utilizzo del file di archivio inserito nella cache {0} dalla sottodirectory cache {1}" },
		{ "FRM-92897", "Download del file di archivio {0} nella sottodirectory cache {1}" },
		{ "FRM-92898", "Nessuna definizione di applet ricevuta dal server" }, 
		{ "FRM-99999",
				"Si \u00E8 verificato un errore {0}. Vedere il file delle note di rilascio " + "(relnotes) per informazioni su questo errore."
		} };

	/**
	 * ListResourceBundle calls this method lazily, the first time any key is requested. It copies
	 * every row into an internal hash map and answers later lookups from that map. Because of
	 * this, the table is consulted only once per loaded bundle, and editing its contents
	 * afterwards would not change the answers already cached. The method takes no locale argument,
	 * since the locale is fixed by the class name.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the same static array on every call, shared by every instance of the class,
		// rather than building a new table each time it is asked.
		return sMessageStrings;
	}
}
