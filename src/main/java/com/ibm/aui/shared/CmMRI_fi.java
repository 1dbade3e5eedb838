/*
 * Supplies Finnish display text for shared user-interface labels, validation errors, table and
 * search controls, status lines and portal messages, as a ListResourceBundle. Java's
 * ResourceBundle lookup creates the class reflectively when a Finnish locale is requested for the
 * base name held in BUNDLE. It then calls getContents to fetch the key/value table. The base class
 * turns that table into a map on the first lookup and reuses it afterwards, so the array is read
 * once per instance rather than on each message. Keys missing here are resolved through the
 * bundle's parent chain, following the standard lookup rules.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Finnish translations of the shared UI messages.
 */

public class CmMRI_fi extends ListResourceBundle implements CmMriKeys {

      /**
       * Holds the base name with no locale suffix. ResourceBundle.getBundle(BUNDLE, locale)
       * derives candidate class names by appending locale parts, and for language "fi" the name it
       * builds matches this class. A locale such as fi_FI first tries the longer "_fi_FI" name and
       * then falls back to this one. Because it is a static final String set from a literal, it is
       * a compile-time constant, so referencing classes copy its value when they are compiled.
       */
      public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

      /**
       * The default bundle loader creates the instance reflectively, so this constructor must stay
       * public and take no arguments. Without it Java would still add an equivalent public one,
       * since no other constructor is declared. Adding only a constructor with parameters, or
       * narrowing its access, would stop the default loader from instantiating this class.
       */
      public CmMRI_fi() {
           // ListResourceBundle's constructor does no loading; the table is first read on the
           // first key lookup or key enumeration. A null key or value in contents therefore throws
           // NullPointerException at that later point, not here.
           super();
      }
      
      /**
       * This is the single hook that ListResourceBundle calls to build its lookup map. Each row
       * must be {String key, Object value}, because the first element is cast to String. The rows
       * are put into the map in array order, so if a key were repeated, the later row's value
       * would be the one returned.
       */
      public Object[][] getContents () {
          // Returns the shared static array itself, not a copy. Rows changed through this
          // reference before an instance builds its map would change what that instance returns.
          // The value strings themselves are immutable, so only replacing elements could have that
          // effect.
          return contents;
      }
      static final Object [][] contents = {
       { "006" , "OK" },
       { "v5r1ab" , "O" },
       { "apply" , "K\u00e4yt\u00e4" },
       { "back" , "< Edellinen" },
       { "v5r1w" , "E"},
       { "004" , "Peruuta" },
       { "v5r1aa" , "P"},
       { "003" , "Valmis" },
       { "v5r1y" , "V"},
       { "010" , "Ohje" },
       { "v5r1z" , "O"},
       { "002" , "Seuraava >" },
       { "v5r1x" , "S"},
       { "no" , "Ei"}, 
       { "yes" , "Kyll\u00e4"},
       { "099" , "Aloita uudelleen"},
       { "menucreationfailed" , "Kohteen ''{0}'' valikon luonti ei onnistunut."},

       {"toolbarshowcontextmenu",	       "N\u00e4yt\u00e4"},
       {"toolbarshowicons",	               "N\u00e4yt\u00e4 ty\u00f6kalurivin kuvakkeet"},
       {"toolbarshowtext",	               "N\u00e4yt\u00e4 ty\u00f6kalurivin teksti"},
       {"toolbarcreationfailed",
        "Kohteen ''{0}'' ty\u00f6kalurivin luonti ei onnistunut."},
       {"requiredindicatorchar",	               "*"},           

       { "080" , "0 %"},
       { "081" , "10 %"},
       { "082" , "20 %"},
       { "083" , "30 %"},
       { "084" , "40 %"},
       { "085" , "50 %"},
       { "086" , "60 %"},
       { "087" , "70 %"},
       { "088" , "80 %"},
       { "089" , "90 %"},
       { "090" , "95 %"},
       { "091" , "100 %"},

       { "012" , "Tosi"},
       { "013" , "Ep\u00e4tosi"},
	   { "017" , "Valitut"},
	   { "018" , "Valitsemattomat"},
	   { "024", "Valittujen k\u00e4sittely"},
       { "095" , "Laajenna ''{0}'' napsauttamalla t\u00e4t\u00e4"},
       { "096" , "Piilota ''{0}'' napsauttamalla t\u00e4t\u00e4"},
       { "039" , "K\u00e4yt\u00e4 alla olevaa merkint\u00e4\u00e4"},
       { "093", "V\u00e4lilehti:"},
       { "092", "Teht\u00e4v\u00e4:"},
       { "097", "Valitse"},
	   { "019", "Uloskirjaus"},
	   { "020", "Nimi"},
	   { "021", "&nbsp;&nbsp;&nbsp; {0} - {1} / {2}"},
	   { "022", "Siirry"},
	   { "023", "Lokitiedostot"},
	   { "032", "Verest\u00e4"},
	   { "033", "P\u00e4ivitt\u00e4\u00e4 tilanneilmaisimen nykyisill\u00e4 tiedoilla."},
	   { "034", "?"},
	   { "038", "Esimerkki: {0}"},
	   { "079", "Sulje ohje"},
	   { "078", "T\u00e4m\u00e4 painike on poistettu k\u00e4yt\u00f6st\u00e4."},

	   { "HTML_RENDERER_NAME", "IBM HTML 3.2 -esikatselu"},

	   { "077" , "[Tyhj\u00e4]"}, 

       // BAD data translations
       { "016" , "Virheellinen numeroarvo: "},
	   { "027" , "''{0}'' ei ole arvon ''{1}'' monikerta."},
	   { "028" , "Arvon ''{0}'' desimaalien enimm\u00e4ism\u00e4\u00e4r\u00e4 on {1}."},
	   { "badincrement", "Numerointiv\u00e4li ''{0}'' ei kelpaa kohteelle ''{1}''."},
	   { "invalidnumber", "''{0}'' ei ole kelvollinen numero."},
	   { "numberprecisionoutofrange", "Arvon ''{0}'' kokonaisosan numerojen enimm\u00e4ism\u00e4\u00e4r\u00e4 on {1} ja desimaalien enimm\u00e4ism\u00e4\u00e4r\u00e4 on {2}."},
	   { "numbertoomanydecimalplacesPrecision0", "Arvon ''{0}'' tulee olla kokonaisluku."},
	   { "numbertoomanydecimalplacesPrecision1", "Arvon ''{0}'' desimaalien enimm\u00e4ism\u00e4\u00e4r\u00e4 on {1}."},
       { "026" , "''{0}'' on arvoalueen {1} - {2} ulkopuolella."},

       // Months of the year.. (Gregorian)
       { "053", "Tammikuu" },
       { "054", "Helmikuu" },
       { "055", "Maaliskuu" },
       { "056", "Huhtikuu" },
       { "057", "Toukokuu" },
       { "058", "Kes\u00e4kuu" },
       { "059", "Hein\u00e4kuu" },
       { "060", "Elokuu" },
       { "061", "Syyskuu" },
       { "062", "Lokakuu" },
       { "063", "Marraskuu" },
       { "064", "Joulukuu" },

       // Date & time translations
       { "015" , "Virheellinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n ja kellonajan arvo: "},
	   { "029", "Arvon ''{0}'' on oltava arvon ''{1}'' j\u00e4lkeen ja ennen arvoa ''{2}''."},
	   { "datemisformatted", "Arvo ''{0}'' ei ole oikein muotoiltu p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4."},
	   { "timemisformatted", "Arvo ''{0}'' ei ole oikein muotoiltu kellonaika."},
	   { "dateoutofrangeearly", "Arvon ''{0}'' on oltava arvon ''{1}'' j\u00e4lkeen."},
	   { "dateoutofrangelate", "Arvon ''{0}'' on oltava ennen arvoa ''{1}''."},
       { "baddate" , "Arvo ''{0}'' ei ole oikein muotoiltu p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4. Kelvollisia muotoja ovat ''{1}'', ''{2}'', ''{3}'' tai ''{4}''."},
       { "badtime" , "Arvo ''{0}'' ei ole oikein muotoiltu kellonaika. Kelvollisia muotoja ovat ''{1}'', ''{2}'', ''{3}'' tai ''{4}''."},
       { "baddatetime" , "Arvo ''{0}'' ei ole oikein muotoiltu p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika. Kelvollisia muotoja ovat ''{1}'', ''{2}'', ''{3}'' tai ''{4}''."},
       { "badauimldate" , "Arvo ''{0}'' ei ole kelvollinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 kohteelle ''{1}''.  Kelvollinen esitysmuoto on vuosi-kuukausi-p\u00e4iv\u00e4.  Esimerkki: ''1999-12-31''."},
       { "badauimldateortime" , "Arvo ''{0}'' ei ole kelvollinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 tai kellonaika kohteelle ''{1}''.  P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n kelvollinen esitysmuoto on vvvv-KK-pp ja kellonajan esitysmuoto on HH:mm:ss."},

       {"filter", "Suodatin"},
       {"v5r1a", "S"},
       {"filterapply", "K\u00e4yt\u00e4 suodatinta"},
       {"v5r1b", "K"},
       {"filteredit", "Muokkaa suodatinta"},
       {"v5r1c", "M"},
       {"filterunapply", "Poista suodatin k\u00e4yt\u00f6st\u00e4"},
       {"v5r1d", "P"},
       {"nofilter", "<Ei suodatinta>"},
       {"sort", "Lajittele"},
       {"v5r1e", "A"},
       {"sortascending", "Lajittele nousevaan j\u00e4rjestykseen"},
       {"v5r1f", "n"},
       {"sortdescending", "Lajittele laskevaan j\u00e4rjestykseen"},
       {"v5r1g", "l"},
       {"sortclear", "Tyhjenn\u00e4 lajittelu"},
       {"v5r1h", "T"},
       {"hidestatus", "Piilota tilarivi"},
       {"v5r1i", "i"},
       {"status", "Tilarivi"},
       {"v5r1j", "r"},
       {"showstatus", "N\u00e4yt\u00e4 tilarivi"},
       {"v5r1k", "N"},
       {"clearallsorts", "Tyhjenn\u00e4 kaikki lajittelut"},
       {"v5r1l", "T"},
       {"clearallfilters", "Tyhjenn\u00e4 kaikki suodattimet"},
       {"v5r1m", "T"},
       {"editsort", "Muokkaa lajittelua"},
       {"v5r1n", "M"},
       {"hidefilterrow", "Piilota suodatusrivi"},
       {"v5r1o", "P"},
       {"showfilterrow", "N\u00e4yt\u00e4 suodatusrivi"},
       {"v5r1p", "N"},
       {"statusbordertitle", "Yhteens\u00e4: {0}, Suodatettu: {1}, Valittu: {2}"},
       {"incompleterowcountlargetable", "{0}+"},

       { "searchcolumn", "Sarake:"},
       { "searchcolumnsall", "Kaikki sarakkeet"},
       { "searchcolumnsallsearchable", "Kaikki haettavissa olevat"},
       { "searchcondition", "Ehto"},
       { "searchendswith", "Loppuu seuraavaan"},
       { "searchstartswith", "Alkaa seuraavalla"},
       { "searchcontains", "Sis\u00e4lt\u00e4\u00e4"},
       { "searchexactmatch", "Tarkka vastine"},
       { "searchdownwrap", "Alas ja tiedoston lopun yli"},
       { "searchmatchcase", "Sama kirjainkoko"},
       { "searchdirection", "Suunta"},
       { "searchdirectioncolon", "Suunta:"},
       { "searchdown", "Alas"},
       { "searchup", "Yl\u00f6s"},

       { "searchfind", "Etsi"},

       { "searchfor", "Etsitt\u00e4v\u00e4 merkkijono:"},

       { "searchnomatchesfound", "Vastineita ei l\u00f6ydy."},

	   // table related strings
	   { "tableActions", "Taulukkotoiminnot"},
	   { "viewPopupMenu", "N\u00e4yt\u00e4-kohovalikko"},
	   { "searchfindbar", "Etsi-ty\u00f6kalurivi"},
       {"v5r1q", "E"},
	   { "searchfinishedsearch", "Taulukon etsint\u00e4 on p\u00e4\u00e4ttynyt."},
	   { "searchfindellipsis", "Etsi..."},

	   { "searchfindprevious", "Etsi edellinen"},
	   { "searchfindnext", "Etsi seuraava"},
       { "searchhidefindbar", "Piilota Etsi-ty\u00f6kalurivi"},
       {"v5r1s", "P"},
	   { "searchshowfindbar", "N\u00e4yt\u00e4 Etsi-ty\u00f6kalurivi"},
	   { "searchreset", "Nollaa"},

    {"009", "T\u00e4m\u00e4 merkint\u00e4 ei kelpaa."},
    {"nonblankrequired", "T\u00e4m\u00e4 kentt\u00e4 vaatii arvon."},
    {"014", " "},

    {"025", ""},
    {"031", " Mukautettavassa ohjausobjektissa ''{0}'' on virhe."},
    {"094", "Ei kuvateksti\u00e4"},

    {"baddatatitle", "Tiedot eiv\u00e4t kelpaa"},    

    {"selectionrequired", "Kohde on valittava."},
    {"badstringlengthboth", "Kohteen ''{0}'' pit\u00e4\u00e4 olla v\u00e4hint\u00e4\u00e4n {1} merkki\u00e4 ja enint\u00e4\u00e4n {2} merkki\u00e4."},
    {"badstringlengthmin", "Kohteen ''{0}'' pit\u00e4\u00e4 olla v\u00e4hint\u00e4\u00e4n {1} merkki\u00e4."},
    {"badstringlengthmax", "Kohde ''{0}'' saa olla enint\u00e4\u00e4n {1} merkki\u00e4 pitk\u00e4."},
    {"baddatatitle2", "Kohteen ''{0}'' tiedot eiv\u00e4t kelpaa."},
    {"baddatatitle3" , "''{0}'' ei ole kelvollinen arvo."},
    {"invalidselectiontitle2", "Kohteesta ''{0}'' on valittava jotakin."},
    {"invalidselectiontitle3" , "Kohde on valittava"},

    {"unknownstyle", "Tietoryhm\u00e4n tyyli ''{0}'' ei kelpaa."},
    {"datadefinitioncreationfailed", "Tietom\u00e4\u00e4rityksen luonti ei onnistu."},
    {"datavalidationfailed", "Tietojen kelpoisuuden tarkistus ei onnistu."},
    {"minmaxreversed", "V\u00e4himm\u00e4isarvo ''{0}'' on suurempi kuin enimm\u00e4isarvo ''{1}'' kohteelle ''{2}''."},
    {"initialvalueoutofrange", "Alkuarvon ''{0}'' on oltava v\u00e4himm\u00e4isarvon ''{1}'' ja enimm\u00e4isarvon ''{2}'' v\u00e4liss\u00e4 kohteelle ''{3}''."},
    {"htmlnotfound", "HTML-asiakirjaa ''{0}'' ei l\u00f6ydy."},
    {"imagefilenotfound", "Kuvatiedostoa ''{0}'' ei l\u00f6ydy."},
    {"resourceNotFound", "Resurssia ''{0}'' ei l\u00f6ydy."},
    {"cantReadDataProperties", "Tieto-ominaisuuksia ''{0}'' ei voi lukea."},
    {"rendererNotRegistered", "Esitt\u00e4j\u00e4\u00e4 ''{0}'' ei ole rekister\u00f6ity."},
    {"imageerror", "Kuvan ''{0}'' luonnissa on ilmennyt virhe."},
    {"badminimum", "V\u00e4himm\u00e4isarvo ''{0}'' ei kelpaa kohteelle ''{1}''."},
    {"badmaximum", "Enimm\u00e4isarvo ''{0}'' ei kelpaa kohteelle ''{1}''."},
    {"badinitial", "Alkuarvo ''{0}'' ei kelpaa kohteelle ''{1}''."},
    {"badvalue", "Arvo ''{0}'' ei kelpaa kohteelle ''{1}''."},
    {"badearliest", "Aikaisin arvo ''{0}'' ei kelpaa kohteelle ''{1}''."},
    {"badlatest", "My\u00f6h\u00e4isin arvo ''{0}'' ei kelpaa kohteelle ''{1}''."},
    {"missingminimum", "V\u00e4himm\u00e4isarvo on pakollinen kohteelle ''{0}''."},
    {"missingmaximum", "Enimm\u00e4isarvo on pakollinen kohteelle ''{0}''."},
    {"badpoint", "Piste ''{0}'' ei kelpaa."},
    {"baddimension", "Dimensio ''{0}'' ei kelpaa."},
    {"panelnotfound", "N\u00e4ytt\u00f6\u00e4 ''{0}'' ei l\u00f6ydy."},
    {"componentnotfound", "Osaa ''{0}'' ei l\u00f6ydy."},
    {"norows", "Kohteelle ''{0}'' ei l\u00f6ydy rivej\u00e4 tai rivirakenteita."},
    {"missingicon", "Kuvaketta ei l\u00f6ydy kohteelle ''{0}''."},
    {"parentnull", "P\u00e4\u00e4elementti on tyhj\u00e4.  Kelvollinen p\u00e4\u00e4elementti on pakollinen."},
    {"parentnotenumeration", "P\u00e4\u00e4elementin tietolajin tulee olla enumeration."},
    {"siblingnotvalid", "Rinnakkaiselementin (sibling) tulee olla tyhj\u00e4arvo tai CmValidValueElement-elementti."},

// Warning messages
	{"040", "''{0}'' on havainnut DataException-poikkeuksen kohteessa ''{1}''."},

// Portal messages
	{"900", "Voit k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 portaalisovelmaan kirjautumalla ensin sis\u00e4\u00e4n j\u00e4rjestelm\u00e4\u00e4n."},
	{"901", "T\u00e4m\u00e4 portaalisovelman sivu ei ole valmis.  Yrit\u00e4 uudelleen."},
	{"068", "J\u00e4rjestelm\u00e4n kokoonpanossa on virhe."},
	{"069", "K\u00e4ytt\u00e4j\u00e4tunnus tai salasana ei kelpaa."},
	{"070", "Istunto on p\u00e4\u00e4ttynyt aikakatkaisun takia.  Kirjaudu sis\u00e4\u00e4n uudelleen."},
	{"071", "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus."},
	{"072", "Olet jo kirjautunut j\u00e4rjestelm\u00e4\u00e4n. Sulje kaikki selainikkunat ja yrit\u00e4 uudelleen."},
	{"073", "Olet kirjautunut ulos onnistuneesti."},
	{"074", "Virhe"},
	{"075", "On ilmennyt virhe.  Tarkista lis\u00e4tiedot lokista."},
	{"076", "T\u00e4m\u00e4 istunto on p\u00e4\u00e4ttynyt. T\u00e4m\u00e4n selaimen voi sulkea."},
	{"098", "Valitse ''{0}'', jos haluat aloittaa t\u00e4m\u00e4n teht\u00e4v\u00e4n uudelleen."}, 

	{"100", "Yhteens\u00e4: {3}, N\u00e4ytetty: {4}"},
	{"101", "Yhteens\u00e4: {3}, Valittu: {2}"},
	{"102", "Yhteens\u00e4: {0}, Suodatettu: {3}, N\u00e4ytetty: {4}"},
	{"103", "Yhteens\u00e4: {0}, Suodatettu: {3}, N\u00e4ytetty:{4}, Valittu: {2}"},
	{"104", "Pakollisista kentist\u00e4 puuttuu arvoja."},
	{"105", "Kent\u00e4ss\u00e4 ''{0}'' on virhe."},

// Additional tree node descriptions
	{"expandNode2", "Laajenna napsauttamalla t\u00e4t\u00e4"},
	{"collapseNode2", "Piilota napsauttamalla t\u00e4t\u00e4"},

      { "warning", "Varoitus"},
      { "information", "Tietoja"},
      { "question", "Kysymys"},

      { "mandatoryError", "Virhe. T\u00e4m\u00e4 kentt\u00e4 vaatii arvon."},

      { "currentWizPage" , "Nykyinen vaihe tai sivu."},
      { "completedWizPage" , "Valmis vaihe tai sivu."},
      { "disabledWizPage" , "K\u00e4yt\u00f6st\u00e4 poistettu vaihe tai sivu."},
      { "futureWizPage" , "Tuleva vaihe tai sivu."},

    {"v13a", "Ohjetta ei ole k\u00e4ytett\u00e4viss\u00e4"},
    {"v13b", "T\u00e4lle aiheelle ei ole ohjetta."},
    {"v13c", "Dataelementti\u00e4 ''{0}'' ei l\u00f6ydy."},
    {"v13d", "Kohteen RendererFactory luonti ei onnistu."},
    {"v13e", "Dataelementin ''{0}'' tulee olla CHOICE tai TREE"},
    {"v13f", "Indeksi ei ole sallituissa rajoissa."},
    {"v13g", "Parametri 'row' ei voi olla tyhj\u00e4 (null)."},
    {"v13h", "Lis\u00e4yskohta ''{0}'' on taulukon lopun yli."},
    {"v13i", "Indeksi ''{0}'' on ennen nykyisen suuren taulukkon\u00e4kym\u00e4portin ensimm\u00e4ist\u00e4 rivi\u00e4."},
    {"v13n", "''{0}'' ei ole kelvollinen internet-osoite."},
    {"v13q", "''{0}'' ei ole kelvollinen prosenttiarvo.  Kelvollinen esimerkki on ''{1}''."},
    {"v13r", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n esitysmuodon tyyli on tuntematon. Sen tulee olla "
 + "DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL tai DateFormat.DEFAULT."},
    {"v13s", "{0}: Objekti ''{1}'' ei ole ilmentym\u00e4, jonka laji on: {2}."},
    {"v13t", "Tyhj\u00e4\u00e4 (null) objektia ei voi muotoilla."},
    {"v13u", "Teht\u00e4v\u00e4 meneill\u00e4\u00e4n..."},

    {"v5r1t", "Ensimm\u00e4inen kellonaika"},
    {"v5r1u", "Viimeinen kellonaika"},
    {"v5r1v", "Kellonajat"},

    {"v6r0a", "Voit siirty\u00e4 n\u00e4pp\u00e4inyhdistelm\u00e4ll\u00e4 ALT ja alanuoli"},

// Common msgs
      {"closeMessageText","Sulje sanoma"},

    };
}
