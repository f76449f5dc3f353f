/*
 * Holds the Czech translations in the same open-addressed layout as the other catalogs, with 241
 * key/value pairs, and adds plural support. lookup does the hashing and probing and returns the
 * raw value, which may be a String[] of plural forms. handleGetObject reduces such arrays to their
 * first form, so the standard ResourceBundle getters always receive a String. A caller that wants
 * a count-specific form can call lookup itself and index the array with pluralEval.
 * get_msgid_plural_table lists the English plural source strings alongside the table.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Like the other catalogs, this is a hash table of key/value pairs. A plural entry's value is a
 * String[] with one form per plural category, indexed by pluralEval.
 */
public class messages_cs extends ResourceBundle {
    /**
     * Even indexes hold keys and odd indexes hold values. A value is either a String or a String[]
     * of four forms, and a null key means the slot is free.
     */
    private static final Object[] table;
    static {
        // 482 slots form 241 pairs; the modulus 241 and the bound 482 in lookup and getKeys must
        // match this length.
        Object[] t = new Object[482];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\n"
        + "Report-Msgid-Bugs-To: \n"
        + "PO-Revision-Date: 2019-04-24 14:21+0000\n"
        + "Last-Translator: sampleuser\n"
        + "Language-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\n"
        + "MIME-Version: 1.0\n"
        + "Content-Type: text/plain; charset=UTF-8\n"
        + "Content-Transfer-Encoding: 8bit\n"
        + "Language: cs\n"
        + "Plural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        t[14] = "Cc";
        t[15] = "Cc";
        t[22] = "Login failed";
        t[23] = "Přihlášení bylo neúspěšné";
        t[24] = "File is packed into a zipfile for security reasons.";
        t[25] = "Soubor je z bezpečnostních důvodů zazipován.";
        t[26] = "Server refused connection";
        t[27] = "Server odmítá připojení";
        t[30] = "No messages";
        t[31] = "Žádné zprávy";
        t[34] = "Invalid pagesize number, resetting to default value.";
        t[35] = "Neplatné hodnota velikosti stránky, použiji výchozí hodnotu.";
        t[36] = "New Message";
        t[37] = "Nová zpráva";
        t[40] = "No recipients found.";
        t[41] = "Nebyli nalezeni žádní příjemci.";
        t[42] = "Reply";
        t[43] = "Odpovědět";
        t[50] = "1 message deleted.";
        // Each plural value has four entries, one for each result of pluralEval, 0 to 3. Index 0
        // is the form for a count of one.
        t[51] = new String[] {
            "Počet smazaných zpráv: 1",
            "Počet smazaných zpráv: {0}",
            "Počet smazaných zpráv: {0}",
            "Počet smazaných zpráv: {0}"
        };
        t[52] = "Add Attachment";
        t[53] = "Přidat přílohu";
        t[58] = "1 Message";
        t[59] = new String[] {
            "zpráv: 1",
            "zpráv: {0}",
            "zpráv: {0}",
            "zpráv: {0}"
        };
        t[60] = "begin forwarded mail";
        t[61] = "začátek přeposlaného mailu";
        t[62] = "Show Message";
        t[63] = "Ukázat zprávu";
        t[66] = "Charset \\''{0}\\'' not supported.";
        t[67] = "Znaková sada \\''{0}\\'' není podporována.";
        t[68] = "unknown";
        t[69] = "neznámý";
        t[72] = "Previous";
        t[73] = "Předchozí";
        t[78] = "Trash";
        t[79] = "Koš";
        t[82] = "Really delete the marked messages?";
        t[83] = "Opravdu vymazat označené zprávy?";
        t[84] = "Folder Page Size";
        t[85] = "Velikost stránky složky";
        t[86] = "Mark for deletion";
        t[87] = "Označit pro smazání";
        t[92] = "Message is spam";
        t[93] = "Zpráva je spam";
        t[94] = "Check Mail";
        t[95] = "Zkontrolovat mail";
        t[98] = "Yes, really delete them!";
        t[99] = "Ano, chci je opravdu vymazat!";
        t[100] = "Part ({0}) not shown, because of {1}";
        t[101] = "Část ({0}) nemohla být zobrazena, protože {1}";
        t[102] = "Re:";
        t[103] = "Odpovědět:";
        t[108] = "Back to Folder";
        t[109] = "Zpět do složky";
        t[112] = "User";
        t[113] = "Uživatel";
        t[114] = "Yes, really delete it!";
        t[115] = "Ano, opravdu ji chci smazat!";
        t[118] = "Download attachment {0}";
        t[119] = "Stáhnou přílohu {0}";
        t[120] = "Need username for authentication.";
        t[121] = "K autentizaci je nutno zadat uživatelské jméno (username).";
        t[122] = "Mail rejected";
        t[123] = "Email byl odmítnut";
        t[126] = "Email";
        t[127] = "E-mail";
        t[128] = "To";
        t[129] = "Do";
        t[132] = "Subject";
        t[133] = "Předmět";
        t[134] = "no subject";
        t[135] = "žádný předmět";
        t[142] = "Configuration";
        t[143] = "Konfigurace";
        t[144] = "From";
        t[145] = "Od";
        t[150] = "Configuration saved";
        t[151] = "Konfigurace uložena";
        t[154] = "Error connecting to server";
        t[155] = "Chyba při připojování k serveru";
        t[156] = "Bcc";
        t[157] = "Bcc";
        t[164] = "Attachment ({0}).";
        t[165] = "Příloha ({0}).";
        t[166] = "Sent";
        t[167] = "Odesláno";
        t[170] = "Delete selected attachments";
        t[171] = "Smazat vybrané přílohy";
        t[174] = "Clear All";
        t[175] = "Smazat vše";
        t[180] = "Internal error, lost connection.";
        t[181] = "Nastala vnitřní chyba, spojení bylo ztraceno.";
        t[182] = "POP3 Port";
        t[183] = "POP3 Port";
        t[188] = "Attachment not found.";
        t[189] = "Příloha nenalezena";
        t[196] = "Need hostname for connect.";
        t[197] = "Pro připojení je nutno zadat jméno hosta (hostname).";
        t[212] = "Set";
        t[213] = "Nastavit";
        t[218] = "Password";
        t[219] = "Heslo";
        t[220] = "Last";
        t[221] = "Poslední";
        t[224] = "Settings";
        t[225] = "Nastavení";
        t[230] = "Cannot connect";
        t[231] = "Není možné se připojit";
        t[236] = "Need port number for pop3 connect.";
        t[237] = "Zadejte číslo portu pro POP3.";
        t[240] = "User logged out.";
        t[241] = "Uživatel se odhlásil.";
        t[248] = "Error reading uploaded file: {0}";
        t[249] = "Chyba při čtení nahraného souboru: {0}";
        t[250] = "SMTP port number is not in range 0..65535.";
        t[251] = "Číslo portu pro SMTP musí být v rozmezí 0 až 65535.";
        t[254] = "Host";
        t[255] = "Host";
        t[270] = "Next";
        t[271] = "Další";
        t[276] = "Save As";
        t[277] = "Uložit jako";
        t[282] = "No response from server";
        t[283] = "Žádná odpověď od serveru";
        t[284] = "Delete";
        t[285] = "Smazat";
        t[290] = "On {0} {1} wrote:";
        t[291] = "K {0} {1} napsal:";
        t[292] = "Logout";
        t[293] = "Odhlásit";
        t[294] = "Fwd:";
        t[295] = "Přeposlat:";
        t[308] = "Message id not valid.";
        t[309] = "Identifikátor zprávy není platný.";
        t[310] = "Reply All";
        t[311] = "Odpovědět všem";
        t[312] = "Read Mail Offline";
        t[313] = "Číst emaily offline";
        t[324] = "Message has an attachment";
        t[325] = "Zpráva obsahuje přílohu";
        t[326] = "Drafts";
        t[327] = "Koncepty";
        t[330] = "Login";
        t[331] = "Login";
        t[340] = "Need port number for smtp connect.";
        t[341] = "Zadejte číslo portup pro smtm.";
        t[344] = "SMTP Port";
        t[345] = "SMTP Port";
        t[348] = "Create Account";
        t[349] = "Vytvořit účet";
        t[350] = "Folder";
        t[351] = "Složka";
        t[354] = "POP3 port number is invalid.";
        t[355] = "Číslo POP3 portu je neplatné.";
        t[356] = "end forwarded mail";
        t[357] = "konec přeposlaného mailu";
        t[360] = "New";
        t[361] = "Nová";
        t[366] = "Message not found.";
        t[367] = "E-mail nenalezen.";
        t[370] = "No Encoding found for {0}";
        t[371] = "Nebylo nalezeno kódování pro {0}";
        t[374] = "Size";
        t[375] = "Velikost";
        t[380] = "No encoder found for encoding \\''{0}\\''.";
        t[381] = "Nebyl nalezen žádný enkodér pro kódování \\''{0}\\''.";
        t[390] = "Attachments";
        t[391] = "Přílohy";
        t[392] = "Advanced Configuration";
        t[393] = "Pokročilá konfigurace";
        t[398] = "SMTP port number is invalid.";
        t[399] = "Číslo SMTP portu je neplatné.";
        t[402] = "Inbox";
        t[403] = "Doručené";
        t[406] = "No messages marked for deletion.";
        t[407] = "Žádné zprávy nebyly označeny k smazání.";
        t[420] = "Mark All";
        t[421] = "Označit vše";
        t[428] = "Found no valid sender address.";
        t[429] = "Nebyla nalezena platná adresa odesílatele.";
        t[430] = "Date";
        t[431] = "Datum";
        t[434] = "Message is new";
        t[435] = "Zpráva je nová";
        t[436] = "Send";
        t[437] = "Odeslat";
        t[446] = "Page {0} of {1}";
        t[447] = "Stránka {0}/{1}";
        t[448] = "Found no valid address in \\''{0}\\''.";
        t[449] = "V \\''{0}\\'' nebyla nalezena platná adresa odesílatele.";
        t[450] = "Forward";
        t[451] = "Přeposlat";
        t[454] = "POP3 port number is not in range 0..65535.";
        t[455] = "Číslo portu pro POP3 musí být v rozmezí 0 až 65535.";
        t[456] = "Cancel";
        t[457] = "Zrušit";
        t[458] = "First";
        t[459] = "První";
        t[460] = "Error sending mail";
        t[461] = "Chyba při odesílání emailu";
        t[466] = "Really delete this message?";
        t[467] = "Opravdu chcete smazat tuto zprávu?";
        t[468] = "Mail sent.";
        t[469] = "Zpráva odeslána.";
        t[470] = "Learn about I2P mail";
        t[471] = "Více o I2P mailu";
        t[472] = "Save Configuration";
        t[473] = "Uložit konfiguraci";
        t[474] = "Need password for authentication.";
        t[475] = "K autentizaci je nutno zadat uživatelské jméno (password).";
        t[478] = "Could not fetch mail body.";
        t[479] = "Nepodařilo se načíst obsah mailu.";
        t[480] = "Delete Selected";
        t[481] = "Smazat vybrané";
        table = t;
    }

    @Override
    public Object handleGetObject(String s) throws MissingResourceException {
        // The lookup goes through lookup so both access paths share one probing routine.
        Object v = lookup(s);
        // A plural entry is reduced to element 0. For example, the key "1 message deleted." then
        // yields the singular form, and no count is applied.
        return v instanceof String[] ? ((String[])v)[0] : v;
    }

    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            { while (idx < 482 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 482; }
            public Object nextElement() {
                Object key = table[idx];
                // Skips to the next non-null key at once, so hasMoreElements only has to compare
                // against 482.
                do idx += 2; while (idx < 482 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns a new array on each call, holding the English plural source strings for the two keys
     * whose values are String[] ("1 message deleted." and "1 Message"), in that order.
     */
    public static final String[] get_msgid_plural_table()
    {
        return new String[] {
            "{0} messages deleted.",
            "{0} Messages"
        };
    }

    /**
     * Returns the stored value as is, so plural entries come back as the whole String[]. It
     * returns null when the probe sequence reaches an empty key slot before a match.
     */
    public Object lookup(String s)
    {
        int hash = s.hashCode() & 0x7fffffff;
        // For a hash of 500, 500 % 241 = 18, so the home key slot is index 36.
        int idx = ((hash % 241) << 1);
        Object k = table[idx];
        if (k == null)
            return null;
        if (s.equals(k))
            return table[idx + 1];

        // open addressing: probe with a secondary hash step
        int inc = (((hash % 239) + 1) << 1);
        for (;;)
        {
            idx += inc;
            // The wrap keeps idx within the array, for example 460 + 46 = 506 becomes 24.
            if (idx >= 482)
                idx -= 482;
            k = table[idx];
            // A free key slot ends the probe chain. The loop exits only here or on a match, so it
            // depends on the table keeping free slots.
            if (k == null)
                return null;
            if (s.equals(k))
                return table[idx + 1];
        }
    }

    public static long pluralEval(long n)
    {
        // The result indexes a plural String[]. 1 gives 0, and 2 to 4 give 1. Because n is a long,
        // n % 1 is always 0, so any other value, such as 0, 5 or -1, gives 3.
        return
        (((n==1)?(0):((((n>=2)&&(n<=4)))?(1):(((n%1!=0)?2:3)))));
    }

    /**
     * Returns the inherited parent bundle, which ResourceBundle.getObject also consults when
     * handleGetObject returns null.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
