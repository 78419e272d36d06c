/*
 * Supplies Hungarian text for Forms client error, warning and status messages, keyed by FRM code
 * strings such as FRM-92050. It keeps one static table of code/text pairs and exposes it through
 * getContents. The standard ListResourceBundle machinery calls getContents to build its key
 * lookup, and lookups by code then go through the inherited ResourceBundle getters. Many texts
 * carry numbered placeholders and embedded newline escapes, so the retrieved pattern must be
 * filled with its arguments before display. Nothing changes after class loading: the table is a
 * constant shared by every instance.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name
 * oracle.forms.engine.ErrorMessageBundle is requested for a Hungarian locale, because the class
 * name is that base name plus the _hu language suffix. Renaming the class or its package breaks
 * that match, and the lookup then falls to another candidate bundle. When a key is absent here,
 * ResourceBundle searches the parent bundle in the candidate chain, if one was loaded, before
 * throwing MissingResourceException. Extending ListResourceBundle means only getContents has to be
 * supplied, since handleGetObject and getKeys come from the superclass.
 */
public class ErrorMessageBundle_hu extends ListResourceBundle
{
  /**
   * Each inner array is one entry: element 0 is the key and element 1 is the message text.
   * ListResourceBundle copies the entries into its own hash map on the first lookup. A null key or
   * value would make that load throw NullPointerException, and if a key appeared twice the later
   * pair would replace the earlier one. Placeholders use java.text.MessageFormat syntax:
   * {1,number,#######} prints a port without grouping separators, so 9001 shows as 9001, not
   * 9,001. Arguments are picked by index, so a translation may reorder them: FRM-92802 with
   * arguments 5 and 2 reads (2/5. kísérlet). Under MessageFormat, a literal single quote in a text
   * must be doubled.
   */
  private static final Object[][] sMessageStrings = {
                            {"FRM-92000", "Belső hiba: Nem lehet hozzáférni a Java-osztályhoz."},
                            {"FRM-92020", "Érvénytelen a böngészőnek küldött {0} URL a(z) {1} célhoz.\nRészletek: {2}"},
                            {"FRM-92022", "Nem indítható el a(z) {0} URL a(z) {1} céllal.\nRészletek: {2}"},
                            {"FRM-92030", "Belső hiba: A handleClassId={0} nem rendelkezik regisztrációs bejegyzéséhez."},
                            {"FRM-92040", "Belső hiba: Nem található a Java-osztály."},
                            {"FRM-92050", "Súlyos hiba: Nem lehet kapcsolódni a következő kiszolgálóhoz: {0}:{1,number,#######}."},
                            {"FRM-92052", "Súlyos hiba: Nem lehet kapcsolódni a következő URL-en lévő kiszolgálóhoz: {0}."},
                            {"FRM-92054", "hiba történt a(z) {0} URL-címmel rendelkező egyszeri bejelentkezési munkamenet leállításakor"},
                            {"FRM-92055", "hiba történt a cookie-k olvasásakor az egyszeri bejelentkezési munkamenet leállítása során"},
                            {"FRM-92056", "hiba történt a cookie-k olvasásakor az egyszeri bejelentkezési munkamenet élettartamának ellenőrzése során"},
                            {"FRM-92060", "Súlyos hiba: Nem lehet kapcsolódni a kiszolgálóhoz.\nHibás számítógép-meghatározás: {0}:{1,number,#######}."},
                            {"FRM-92062", "Súlyos hiba: Nem lehet kapcsolódni a kiszolgálóhoz.\nHibás URL-meghatározás: {0}."},
                            {"FRM-92070", "Belső hiba: Nem lehet létrehozni a Java-osztály példányát."},
                            {"FRM-92080", "Súlyos hiba: Nem hajtható végre a következő parancs: {0} {1}.\nRészletek: {2}"},
                            {"FRM-92089", "Váratlan súlyos hiba történt az applet felhasználói interfészének inicializálásakor."},
                            {"FRM-92090", "Váratlan súlyos hiba történt az ügyféloldali Java-kód indításakor."},
                            {"FRM-92091", "Váratlan súlyos hiba történt az ügyféloldali Java-kódban."},
                            {"FRM-92102", "Hálózati vagy kiszolgálóhiba történt.\nA Forms-ügyfél {0} alkalommal próbálta meg helyreállítani a kapcsolatot a kiszolgálóval, sikertelenül.\nÚjra kell indítania az alkalmazást."},
                            {"FRM-92103", "Hálózati vagy kiszolgáló hiba történt.\nÚjra kell indítania az alkalmazást."},
                            {"FRM-92104","Hálózati vagy kiszolgálóhiba történt.\nA kérést a rendszer nem a megfelelő alkalmazáskiszolgálóhoz továbbította (nem ahhoz, amelyik a munkamenetet létrehozta).\nA Forms-ügyfél {0} alkalommal kísérelte meg a munkamenet migrálását, sikertelenül.\nÚjra kell indítani az alkalmazást."},
                            {"FRM-92110", "Az új jelszót a két mezőben nem azonos módon írta be. A jelszó megváltoztatása sikertelen."},
                            {"FRM-92120", "Súlyos hiba: Hiányzik a(z) {0} regisztrációs fájl."},
                            {"FRM-92130", "A JavaScript végrehajtása le van tiltva az Oracle Forms egyik önálló alkalmazásában."},
                            {"FRM-92134", "JavaFX nem található, a hangtámogatás le van tiltva."},
                            {"FRM-92135", "Nincs megadva forrásfájl a Play_Audio számára."},
                            {"FRM-92136", "A(z) {0} médiafájl nevében használt URL formátuma szabálytalan."},
                            {"FRM-92137", "Nem támogatott protokoll lett megadva a(z) {0} Play_Audio számára."},
                            {"FRM-92138", "A(z) {0} Play_Audio parancsban használt URL formátuma hibás."},
                            {"FRM-92140", "Médiahiba - {0} MEDIA_CORRUPTED"},
                            {"FRM-92141", "Médiahiba - {0} MEDIA_INACCESSIBLE"},
                            {"FRM-92142", "Médiahiba - {0} MEDIA_UNAVAILABLE"},
                            {"FRM-92143", "Médiahiba - MEDIA_UNSPECIFIED"},
                            {"FRM-92144", "Médiahiba - {0} MEDIA_UNSUPPORTED"},
                            {"FRM-92145", "Médiahiba - OPERATION_UNSUPPORTED"},
                            {"FRM-92146", "Médiahiba - PLAYBACK_ERROR"},
                            {"FRM-92147", "Médiahiba - PLAYBACK_HALTED"},
                            {"FRM-92148", "Médiahiba - {0} UNKNOWN"},
                            {"FRM-92150", "Súlyos hiba: A webes ügyfél verziója újabb a szükségesnél."},
                            {"FRM-92160", "Súlyos hiba: A webes ügyfél verziója régebbi a szükségesnél."},
                            {"FRM-92170", "A JavaScript végrehajtása le van tiltva a Java Web Start munkamenetnél."},
                            {"FRM-92180","Súlyos hiba: A JavaScript nem tudta megszerezni a kiszolgáló URL-címét.\nEz akkor fordulhat elő, ha legacy_lifecycle=true, és a JavaScript le van tiltva.\nEbben az esetben engedélyezze a JavaScriptet, majd indítsa újra a böngészőt és az alkalmazást."},
                            {"FRM-92190", "A JavaScript nem tudta kiértékelni a kifejezést."},
                            {"FRM-92192", "Nem létezik a JavaScript-kiértékeléshez célként megadott {0}."},
                            {"FRM-92193", "hiba történt a JavaScript végrehajtásakor az egyszeri bejelentkezési munkamenet leállítása során"},
                            {"FRM-92210", "Érvénytelen érték a lookAndFeel appletparaméterhez: {0}. A(z) {1} alapérték használata."},
                            {"FRM-92211", "Érvénytelen érték a colorScheme appletparaméterhez: {0}. A formák az alapértelmezett colorScheme értéket használják a megadott lookAndFeel paraméternél."},
                            {"FRM-92212", "az egyéni színsémákhoz szükséges {0} nem dolgozható fel. A Forms nem fog egyéni színsémát használni."},
                            {"FRM-92213", "a(z) {0} színparaméter nem lett definiálva ebben: {1}. A Forms nem fog egyéni színsémát használni."},
                            {"FRM-92214", "a(z) {0} színparaméter értéke érvénytelen. A Forms nem fog egyéni színsémát használni."},
                            {"FRM-92220", "A rendszer vágólapjához való hozzáférés megtagadva."},
                            {"FRM-92290", "A rendszer HTTP {0}--{1} válaszkódot kapott az archívumfájl letöltésére tett kísérlet közben."},      
                            {"FRM-92410", "Az EndUserMonitoring inicializálása sikertelen.\nEllenőrizze, hogy a(z) {1} appletparaméter által meghatározott {0} URL-cím érvényes-e."}, 
                            {"FRM-92411", "Az EndUserMonitoring sikertelen, ezért a rendszer letiltja."},
                            {"FRM-92412", "Sikertelen az EndUserMonitoring-adatok küldése."},
                            {"FRM-92420", "Nem található {0} figyelőosztály."},
                            {"FRM-92421", "Nem lehet példányt létrehozni a(z) {0} figyelőosztályból."},
                            {"FRM-92422", "Nem inicializálható a(z) {0} figyelőosztály."},
                            {"FRM-92430", "Figyelmeztetés: A(z) {1} paraméter számára érvénytelen {0} értéket a rendszer figyelmen kívül hagyja, és az alapértelmezés szerinti {2} értéket alkalmazza."}, 
                            {"FRM-92431", "figyelem: a heartbeat vagy a maxeventwait paraméter értéke kisebb mint 250 ms"},
                            {"FRM-92440", "Megszakadt a(z) {0} szál a kiszolgálói üzenetre való várakozás közben."},
                            {"FRM-92450", "Megszakadt a(z) {0} szál a párbeszédpanel megjelenésére való várakozás közben."},
                            {"FRM-92460", "Megszakadt a(z) {0} szál az értéklistaadatokat beolvasó szál befejeződésére való várakozás közben."},
                            {"FRM-92470", "Nem sikerült betölteni a képelemhez tartozó {0} képet."},
                            {"FRM-92471", "Nem sikerült betölteni a ikonos gomb elemhez tartozó {0} képet."},
                            {"FRM-92480", "A(z) {0} tulajdonság számára megadott érték a következőt okozta: {1}."},
                            {"FRM-92491", "A kiszolgálóról nem olvashatók be az archívum fájl."},
                            {"FRM-92492", "A rendszer konfigurációparamétereket nem tartalmazó vagy <html> vagy <jnlp> fájlt tartalmazó hibás appletdefiníciót kapott a kiszolgálótól. Tartalma diagnosztikai célból az alábbiakban látható:"},
                            {"FRM-92493", "Nem nyitható meg az URL-cím,  a java.awt.Desktop ezen a platformon nem támogatott."},
                            {"FRM-92494", "Figyelmeztetés: Érvénytelen időtúllépési érték. Folytatás az alapértelmezés szerinti {0} ezredmásodperces időtúllépési értékkel."},
                            {"FRM-92495", "Figyelmeztetés: Az érvénytelen archív {0} URL kihagyása."},
                            {"FRM-92496", "hiba az ellenőrző összeg előállításakor az Oracle Forms Standalone Launcher fájl számára"},  
                            {"FRM-92497", "A kiszolgáló {0}--{1} HTTP válaszkódot küldött"},              
                            {"FRM-92501", "Nincs aktív WebSocket-munkamenet"},
                            {"FRM-92502", "A WebSocket-kiszolgáló egy példánya már fut."},
                            {"FRM-92503", "A(z) {0} portszám már használatban van. Próbáljon meg másik portszámot."},
                            {"FRM-92504", "Már létezik egy WebSocket-munkamenet"},
                            {"FRM-92505", "Nem lehet WebSocket-ügyfélmunkamenetet kezdeményezni"},
                            {"FRM-92506", "A megadott {0} portszám érvénytelen. Az alapértelmezett {1} portszám használata"},
                            {"FRM-92507", "A WebSocket-kiszolgáló nem fut."},
                            {"FRM-92522", "A rendszer a saját HTTP-implementációt használja kényszerítéssel."},
                            {"FRM-92523", "A rendszer a saját HTTP(S)-implementációt használja kényszerítéssel."},
                            {"FRM-92530", "Hiba történt a szoftvercsatorna bezárásakor: {0}"},
                            {"FRM-92540", "A rendszer újból lefoglalja a kimeneti puffert a saját HTTP-implementáció számára."},
                            {"FRM-92550", "A(z) {0} URL-re küldött GET parancsra negatív tartalomhosszúságú válasz érkezett."},
                            {"FRM-92551", "A(z) {1} URL-re küldött GET parancs olvasási kérelmére negatív válasz ({0}) érkezett."},
                            {"FRM-92572", "A Forms HTTP-kapcsolata nem jött létre. {0} sikertelen kísérlet történt."},
                            {"FRM-92574", "A Forms HTTP-olvasási művelete sikertelen: {0}"}, 
                            {"FRM-92700", "Figyelmeztetés: Ha % jelet ír be az összes érték megjelenítéséhez, a lekérdezés hosszú időt vehet igénybe. Ha a listát feltételek megadásával szűkíti, az eredmény megjelenítése lényegesen gyorsabb. "},    
                            {"FRM-92802", "Újrakapcsolódás ({1}/{0}. kísérlet)..."},
                            {"FRM-92804", "Munkamenet migrálása ({1}/{0}. kísérlet)..."},
                            {"FRM-92810", "A Forms-munkamenet azonosítója: {0}"},
                            {"FRM-92812", "A Forms-applet verziója: {0}"}, 
                            {"FRM-92816", "Kapcsolódási mód: {0}."},
                            {"FRM-92818", "Proxygazdagép: {0}, proxyport: {1}."},
                            {"FRM-92820", "A rendszer a saját HTTP-implementációt használja a kapcsolódáshoz."},                                                          
                            {"FRM-92870", "A Forms HTTP-kapcsolata {0} sikertelen kísérletet követően jött létre."},   
                            {"FRM-92880", "A WebSocket-kiszolgáló ekkor indul el: {0}:{1}"},
                            {"FRM-92881", "A WebSocket-kiszolgáló leállt."},
                            {"FRM-92883", "A WebSocket-ügyfél a következőhöz csatlakozik: {0}:{1}"},
                            {"FRM-92884", "A WebSocket-munkamenet lezárása sikerült."},
                            {"FRM-92885", "A Forms WebSocket-munkamenet azonosítója: {0}"},
                            {"FRM-92886", "A Forms WebSocketJSI bean inicializálva van."},
                            {"FRM-92887", "A Forms alkalmazáshoz tartozó WebSocketJSI művelet időtúllépése: {0}"},
                            {"FRM-92888", "A Forms alkalmazáshoz tartozó WebSocketJSI kiszolgáló időtúllépése: {0}"},
                            {"FRM-92890", "\nHasználat: java -jar {0}.jar -url <Forms url-címe> -t <időtúllépés ezredmásodpercben> -showConfig <logikai>\n    -url kötelező paraméter, és teljesen minősített Forms URL-címet vesz fel.\n    -t nem kötelező paraméter, és a kapcsolat ezredmásodpercben megadott időtúllépési értékét veszi fel. Az alapértelmezett időtúllépési érték 60000 ezredmásodperc.\n    -showConfig nem kötelező paraméter (alapértéke: hamis), amely meghatározza, hogy a kiszolgálótól kapott konfigurációs paramétereknek meg kell-e jelenniük a konzolon.\n\nPl: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig igaz"},
                            {"FRM-92891", "A(z) {0} gyorsítótár-könyvtárban lévő archív fájlok vizsgálata"},    
                            {"FRM-92892", "Oracle Forms Standalone Application Launcher {0} verzió"},                  	
                            {"FRM-92893", "Copyright(c) 2014, 2019, Oracle és/vagy leányvállalatai. Minden jog fenntartva."},
                            {"FRM-92894", "A kiszolgálótól kapott konfigurációs paraméterek:"},                    
                            {"FRM-92895", "A(z) {0} gyorsítótár-könyvtárban lévő archívum fájlok letöltése"},    
                            {"FRM-92896", "A(z) {0} gyorsítótárban tárolt archívum fájl használata a(z) {1} gyorsítótár-alkönyvtárból"},   
                            {"FRM-92897", "A(z) {0} archívum fájl letöltése a(z) {1} gyorsítótár-alkönyvtárba"},            
                            {"FRM-92898", "Nem érkezett appletdefiníció a kiszolgálótól"},                       
                                            
                            {"FRM-99999", "{0} hiba történt. Erről a hibáról további tudnivalókat a kiadási megjegyzéseket tartalmazó fájlban (relnotes) talál."}
                            };

  /**
   * The inherited ListResourceBundle code calls this when it first needs the entries, not on every
   * lookup. Once a bundle instance has built its map, later results from this method are not
   * consulted. Keeping it protected leaves the raw table out of the public API, so outside code
   * reaches messages only through the keyed getters and getKeys.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // out the same table. The superclass only reads it, so the shared constant stays unchanged.
    // Adding a message means adding one key/text pair to the array, and no method here needs to
    // change.
    return sMessageStrings;
  }
}
