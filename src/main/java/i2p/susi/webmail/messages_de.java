/*
 * Supplies German texts for the mail client's interface as a ResourceBundle that also carries
 * plural forms. English source texts are keys in the even slots of one static array, and each
 * translation sits in the odd slot after its key as either a String or a two-element String[] of
 * singular and plural forms. lookup hashes a key and probes the array. handleGetObject reduces
 * plural entries to their singular form for ordinary bundle access, while lookup together with
 * pluralEval selects a specific form from such an array. get_msgid_plural_table lists the English
 * plural source texts, and getKeys walks the key slots in array order.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public
class messages_de extends ResourceBundle {

	/**
	 * Builds a new array on each call, so changing the returned array does not affect later calls;
	 * its texts are the English plural counterparts of the singular keys whose values are String[]
	 * entries, such as "{0} Messages" for "1 Message".
	 */
	public static final String[] get_msgid_plural_table() {
		return
			new String[] {
				"{0} Messages",
				"{0} new messages",
				"{0} messages deleted."
			};
	}

	// Open addressing with double hashing; returns a String or, for plural entries, a String[].
	public Object lookup (String key) {
		int index;
		int hashcode = key.hashCode();
		// Masking the sign bit keeps the remainder non-negative, and the shift maps bucket 0..358
		// to an even key slot 0..716 whose value is at index+1; a masked hash of 1000 starts at
		// (1000 % 359) << 1 = 564.
		index = ((hashcode & 0x7fffffff) % 359) << 1;
		Object found = table[index];
		// An empty key slot means the key is absent, so null is returned without probing further.
		if (found == null)
			return null;
		// Keys are compared with equals, so a different key that hashes to the same start slot
		// falls through to probing instead of returning its value.
		if (key.equals(found))
			return table[index+1];
		// The second modulus plus one makes the step non-zero and even, so every probe lands on a
		// key slot; a masked hash of 1000 gives (1000 % 357 + 1) << 1 = 574.
		int incr = ((hashcode & 0x7fffffff) % 357 + 1) << 1;
		for (;;) {
			index += incr;
			// Wraps around the 718-slot array; continuing the example, 564 + 574 = 1138 becomes
			// slot 420.
			if (index >= 718)
				index -= 718;
			found = table[index];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[index+1];
		}
	}

	// Plural entries yield their singular form.
	public Object handleGetObject (String key) throws MissingResourceException {
		// Goes through lookup so both accessors use the same probe sequence; a missing key yields
		// null, which lets ResourceBundle.getObject consult the parent bundle before it throws
		// MissingResourceException.
		Object value = lookup(key);
		// Returns element 0 of a plural array, so getString("1 Message") gives "Eine Nachricht"
		// instead of a String[] that getString's cast to String would reject.
		return (value instanceof String[] ? ((String[])value)[0] : value);
	}

	/**
	 * Enumerates keys in array order, moving two slots at a time so translations, including plural
	 * arrays, are never returned as keys.
	 */
	public Enumeration getKeys () {
		return
			new Enumeration() {
				private int idx = 0;
				{
					// Skips leading empty pairs once, at construction, so idx starts on the first
					// filled key slot, or at 718 when none exists.
					while (idx < 718 && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements () {
					return (idx < 718);
				}
				public Object nextElement () {
					Object key = table[idx];
					// Reads the current key before advancing past empty pairs, leaving idx on the
					// next filled key slot or at 718, which makes hasMoreElements false.
					do idx += 2; while (idx < 718 && table[idx] == null);
					return key;
				}
			};
	}

	/**
	 * Maps a count to an index into a plural String[]: 1 gives 0 and selects "Eine Nachricht",
	 * while 0, 2 or any other count gives 1 and selects "{0} Nachrichten".
	 */
	public static long pluralEval (long n) {
		return (n != 1 ? 1 : 0);
	}

	/**
	 * Returns the inherited parent field, which ResourceBundle fills when it links this bundle to
	 * a fallback bundle.
	 */
	public ResourceBundle getParent () {
		return parent;
	}

	/**
	 * Declared as Object[] because values may be String or String[]; each entry's position must
	 * match the hashing in lookup, so an entry is found only at the slot its key hashes or probes
	 * to.
	 */
	private static final Object[] table;
	static {
		Object[] t = new Object[718];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-04-24 14:21+0000\nLast-Translator: transl8r\nLanguage-Team: German (http://www.transifex.com/otf/I2P/language/de/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: de\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[4] = "Previous";
		t[5] = "vorherige";
		t[8] = "Message is spam";
		t[9] = "Nachricht ist SPAM";
		t[20] = "Email Login";
		t[21] = "Email LogIn";
		t[34] = "Error connecting to server";
		t[35] = "Verbindungsfehler zum Server";
		t[36] = "Show Message";
		t[37] = "Nachricht anzeigen";
		t[38] = "Attachment ({0}).";
		t[39] = "Anhang ({0}).";
		t[40] = "Folder Page Size";
		t[41] = "Seitengröße im Ordner";
		t[44] = "Cc";
		t[45] = "Kopie";
		t[46] = "Configuration saved";
		t[47] = "Einstellungen gespeichert";
		// A String[] value holds the singular form at index 0 and the plural form at index 1,
		// matching the indexes pluralEval returns.
		t[48] = "Refresh the page for updates";
		t[49] = "Seite aktualisieren für Updates ";
		t[50] = "Logout";
		t[51] = "Abmelden";
		t[54] = "New Message";
		t[55] = "Neue Nachricht";
		t[64] = "Save As";
		t[65] = "Speichern als";
		t[70] = "Internal error, lost connection.";
		t[71] = "interner Fehler; Verbindung unterbrochen";
		t[74] = "Server refused connection";
		t[75] = "Der Server hat Verbindung abgelehnt.";
		t[86] = "Clear All";
		t[87] = "Alle Markierungen aufheben";
		t[88] = "Folder";
		t[89] = "Ordner";
		t[102] = "File is packed into a zipfile for security reasons.";
		t[103] = "Die Datei wurde aus Sicherheitsgründen in ein Zip-Archiv gepackt.";
		t[112] = "Really delete the marked messages?";
		t[113] = "Sollen die markierten Nachrichten wirklich gelöscht werden?";
		t[118] = "Need port number for smtp connect.";
		t[119] = "Port für die SMTP-Verbindung benötigt";
		t[126] = "Fwd:";
		t[127] = "Weitergeleitet:";
		t[128] = "Loading emails, please wait...";
		t[129] = "Lade Emails, bitte warten...";
		t[130] = "No encoder found for encoding \\''{0}\\''.";
		t[131] = "kein Kodierer für Kodierung \\''{0}\\'' gefunden";
		t[132] = "Host";
		t[133] = "Host";
		t[148] = "Mail sent.";
		t[149] = "Mail versandt";
		t[162] = "Set";
		t[163] = "festlegen";
		t[170] = "Login failed";
		t[171] = "Anmeldung fehlgeschlagen";
		t[172] = "Mark All";
		t[173] = "Alles markieren";
		t[180] = "Need username for authentication.";
		t[181] = "Benutzername zur Authentifizierung benötigt";
		t[192] = "Email is too large, max is {0}";
		t[193] = "EMail ist zu groß, maximale Größe ist {0}";
		t[194] = "Attachments";
		t[195] = "Anhänge";
		t[208] = "Attachment not found.";
		t[209] = "Anhang nicht gefunden";
		t[212] = "On {0} {1} wrote:";
		t[213] = "Am {0} schrieb {1}:";
		t[214] = "SMTP Port";
		t[215] = "SMTP-Port";
		t[216] = "Reply";
		t[217] = "Antworten";
		t[226] = "end forwarded mail";
		t[227] = "Ende weitergeleiteter Nachricht";
		t[228] = "Error sending mail";
		t[229] = "Fehler beim Sender der Email";
		t[244] = "Back to Folder";
		t[245] = "Zurück zur Übersicht";
		t[250] = "1 Message";
		t[251] =
			new String[] {
				"Eine Nachricht",
				"{0} Nachrichten"
			};
		t[260] = "Delete";
		t[261] = "Löschen";
		t[262] = "Mark for deletion";
		t[263] = "Zur Löschung markieren";
		t[264] = "Need password for authentication.";
		t[265] = "Passwort zur Authentifizierung benötigt";
		t[276] = "Draft saved.";
		t[277] = "Entwurf gespeichert";
		t[278] = "Re:";
		t[279] = "Aw:";
		t[282] = "Move to Folder";
		t[283] = "Zu Verzeichnis wechseln";
		t[284] = "First";
		t[285] = "erste";
		t[290] = "Settings";
		t[291] = "Einstellungen";
		t[300] = "Error reading uploaded file: {0}";
		t[301] = "Fehler beim Lesen der hochzuladenen Datei: {0}";
		t[318] = "no subject";
		t[319] = "kein Betreff";
		t[324] = "Trash";
		t[325] = "Papierkorb";
		t[326] = "Email";
		t[327] = "E-Mail";
		t[330] = "User";
		t[331] = "Benutzer";
		t[350] = "{0} new message";
		t[351] =
			new String[] {
				"{0} neue Nachricht",
				"{0} neue Nachrichten"
			};
		t[352] = "Yes, really delete it!";
		t[353] = "Ja, wirklich löschen";
		t[358] = "Bcc";
		t[359] = "Blindkopie";
		t[360] = "Size";
		t[361] = "Größe";
		t[368] = "Mail server login failed, wrong username or password.";
		t[369] = "Mail Sever Login fehlgeschlagen, falscher Benutzername oder Passwort";
		t[372] = "SMTP port number is not in range 0..65535.";
		t[373] = "Der SMTP-Port liegt nicht im Bereich 0-65535.";
		t[378] = "Drafts";
		t[379] = "Entwürfe";
		t[388] = "Learn about I2P mail";
		t[389] = "Mehr über I2P-Mail";
		t[400] = "No response from server";
		t[401] = "Keine Antwort vom Server";
		t[404] = "To";
		t[405] = "Empfänger";
		t[412] = "Mail rejected";
		t[413] = "Email zurückgewiesen";
		t[414] = "1 message deleted.";
		t[415] =
			new String[] {
				"Eine Nachricht gelöscht",
				"{0} Nachrichten gelöscht"
			};
		t[416] = "Unable to save mail.";
		t[417] = "Konnte Email nicht speichern.";
		t[418] = "Really delete this message?";
		t[419] = "Diese Nachricht wirklich löschen?";
		t[426] = "Inbox";
		t[427] = "Posteingang";
		t[432] = "No recipients found.";
		t[433] = "keine Empfänger gefunden";
		t[434] = "Part ({0}) not shown, because of {1}";
		t[435] = "Teil ({0}) aufgrund von {1} nicht angezeigt";
		t[446] = "SMTP port number is invalid.";
		t[447] = "ungültiger SMTP-Port";
		t[452] = "POP3 Port";
		t[453] = "POP3-Port";
		t[460] = "Last";
		t[461] = "letzte";
		t[474] = "POP3 port number is not in range 0..65535.";
		t[475] = "Der POP3-Port liegt nicht im Bereich 0-65535.";
		t[476] = "Add Attachment";
		t[477] = "Anhang hinzufügen";
		t[480] = "Logout and then login again with the correct username and password.";
		t[481] = "Ausloggen und neu einloggen mit dem korrektem Benutzernamen und Passwort.";
		t[484] = "Password";
		t[485] = "Passwort";
		t[488] = "Advanced Configuration";
		t[489] = "Erweiterte Einstellungen";
		t[502] = "Cannot connect";
		t[503] = "Verbindung nicht möglich";
		t[506] = "Check Mail";
		t[507] = "Nachrichten abrufen";
		t[508] = "Found no valid sender address.";
		t[509] = "Keine gültige Absenderadresse vorgefunden";
		t[520] = "No messages";
		t[521] = "Keine Nachrichten";
		t[532] = "Create Account";
		t[533] = "Konto anlegen";
		t[536] = "Next";
		t[537] = "nächste";
		t[542] = "Send";
		t[543] = "Senden";
		t[544] = "Save as Draft";
		t[545] = "Als Entwurf speichern";
		t[546] = "Date";
		t[547] = "Datum";
		t[558] = "User logged out.";
		t[559] = "Benutzer wurde abgemeldet";
		t[560] = "Yes, really delete them!";
		t[561] = "Ja, löschen!";
		t[564] = "Subject";
		t[565] = "Betreff";
		t[568] = "Save Configuration";
		t[569] = "Einstellungen sichern";
		t[574] = "Sent";
		t[575] = "Gesendet";
		t[584] = "Download attachment {0}";
		t[585] = "Anhang herunterladen {0}";
		t[588] = "Bulk Mail";
		t[589] = "Bulk Email";
		t[592] = "Message id not valid.";
		t[593] = "ungültige Nachrichten-ID";
		t[596] = "POP3 port number is invalid.";
		t[597] = "ungültiger POP3-Port";
		t[598] = "Cancel";
		t[599] = "Abbruch";
		t[606] = "Page {0} of {1}";
		t[607] = "Seite {0} von {1}";
		t[608] = "Could not fetch mail body.";
		t[609] = "Konnte den Körper der Nachricht nicht holen.";
		t[610] = "New";
		t[611] = "Verfassen";
		t[612] = "Found no valid address in \\''{0}\\''.";
		t[613] = "keine gültige Adresse in \\''{0}\\''";
		t[614] = "Reply All";
		t[615] = "Allen antworten";
		t[618] = "Login";
		t[619] = "Anmelden";
		t[632] = "Message is new";
		t[633] = "Nachricht ist neu";
		t[634] = "From";
		t[635] = "Absender";
		t[636] = "Sending mail.";
		t[637] = "Sende Email.";
		t[638] = "Message has an attachment";
		t[639] = "Nachricht hat einen Anhang";
		t[640] = "Invalid pagesize number, resetting to default value.";
		t[641] = "ungültige Seitengröße, wird auf Standardwert zurückgesetzt";
		t[642] = "Forward";
		t[643] = "Weiterleiten";
		t[646] = "Configuration";
		t[647] = "Einstellungen";
		t[654] = "Delete selected attachments";
		t[655] = "Selektierte Anhänge löschen";
		t[656] = "Need port number for pop3 connect.";
		t[657] = "POP3-Port für die Verbindung benötigt";
		t[662] = "Checking for new emails on server";
		t[663] = "Überprüfe auf neue Emails vom Server";
		t[664] = "begin forwarded mail";
		t[665] = "Anfang weitergeleiteter Nachricht";
		t[666] = "Read Mail Offline";
		t[667] = "Emails offline lesen";
		t[678] = "Need hostname for connect.";
		t[679] = "Host-Name für die Verbindung benötigt";
		t[680] = "No Encoding found for {0}";
		t[681] = "keine Kodierung für {0} gefunden";
		t[682] = "unknown";
		t[683] = "unbekannt";
		t[692] = "Change to Folder";
		t[693] = "Zu Verzeichnis wechseln";
		t[694] = "No messages marked for deletion.";
		t[695] = "Keine Nachrichten zum Löschen markiert";
		t[696] = "Delete Selected";
		t[697] = "Ausgewählte Emails löschen";
		t[702] = "Host unchanged. Edit configation file {0} to change host.";
		t[703] = "Host unverändert. Ändern Sie die Konfigurationsdatei {0} um den Host zu ändern.";
		t[706] = "Charset \\''{0}\\'' not supported.";
		t[707] = "Zeichensatz \\''{0}\\'' nicht unterstützt";
		t[708] = "Message not found.";
		t[709] = "Nachricht nicht gefunden.";
		t[710] = "No new messages";
		t[711] = "Keine neue Nachricht";
		// Assigned only after the array is complete during class initialization.
		table = t;
	}
}
