/*
 * Supplies Danish texts for the mail client's interface as a ResourceBundle, mapping English
 * source texts to translations through one static array. The static initializer puts each key in
 * an even slot and its translation in the odd slot after it. handleGetObject finds a key by
 * hashing into that array and probing, and getKeys walks the even slots in array order. A lookup
 * that misses returns null, so the bundle's parent can supply the text.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public
class messages_da extends ResourceBundle {

	// Implementation of ResourceBundle.handleGetObject: open addressing with double hashing.
	public Object handleGetObject (String key) throws MissingResourceException {
		int index;
		int hashcode = key.hashCode();
		// Masking the sign bit keeps the remainder non-negative, and the shift turns bucket 0..120
		// into an even key slot 0..240 whose value sits at index+1; for a masked hash of 250 the
		// start slot is (250 % 121) << 1 = 16.
		index = ((hashcode & 0x7fffffff) % 121) << 1;
		Object found = table[index];
		// An empty key slot ends the search, and the null return lets ResourceBundle.getObject try
		// the parent bundle before it throws MissingResourceException.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[index+1];
		// A second modulus plus one gives a step that is never zero and stays even, so every probe
		// lands on a key slot; for a masked hash of 250 the step is (250 % 119 + 1) << 1 = 26.
		int incr = ((hashcode & 0x7fffffff) % 119 + 1) << 1;
		for (;;) {
			index += incr;
			// Wraps the probe around the 242-slot array, so slot 230 plus a step of 26 continues
			// at slot 14.
			if (index >= 242)
				index -= 242;
			found = table[index];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[index+1];
		}
	}

	/**
	 * Yields keys in array order, not insertion order, and moves two slots at a time so
	 * translations are never returned as keys.
	 */
	public Enumeration getKeys () {
		return
			new Enumeration() {
				private int idx = 0;
				{
					// Runs once when the enumeration is built and moves idx to the first filled
					// key slot, so hasMoreElements is false when no key exists.
					while (idx < 242 && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements () {
					return (idx < 242);
				}
				public Object nextElement () {
					Object key = table[idx];
					// Reads the current key before advancing past empty pairs, leaving idx on the
					// next filled key slot or at 242 when no keys remain.
					do idx += 2; while (idx < 242 && table[idx] == null);
					return key;
				}
			};
	}

	/**
	 * Exposes the inherited parent field, which ResourceBundle fills when it links this bundle to
	 * a fallback bundle.
	 */
	public ResourceBundle getParent () {
		return parent;
	}

	/**
	 * Each entry's position must match the hashing in handleGetObject, so an entry is found only
	 * at the slot its key hashes or probes to.
	 */
	private static final String[] table;
	static {
		String[] t = new String[242];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-08-22 10:23+0000\nLast-Translator: Karl Jensen <karl@translator.example>\nLanguage-Team: Danish (http://www.transifex.com/otf/I2P/language/da/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: da\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[12] = "Inbox";
		t[13] = "Indbakke";
		t[18] = "Mark for deletion";
		t[19] = "Marker for sletning";
		t[20] = "Logout";
		t[21] = "Log ud";
		t[24] = "Delete";
		t[25] = "Slet";
		t[28] = "File is packed into a zipfile for security reasons.";
		t[29] = "Filen er pakket ind i en zip-fil af sikkerhedsmæssige årsager.";
		t[32] = "Need port number for pop3 connect.";
		t[33] = "Behøver portnummer til POP3 forbindelse.";
		t[36] = "Cancel";
		t[37] = "Annuller";
		t[40] = "Part ({0}) not shown, because of {1}";
		t[41] = "Del ({0}) er ikke vist på grund af {1}";
		t[50] = "From";
		t[51] = "Fra";
		t[52] = "SMTP port number is invalid.";
		t[53] = "SMTP  portnummer er ugyldigt.";
		t[64] = "Reply";
		t[65] = "Besvar";
		t[66] = "POP3 port number is not in range 0..65535.";
		t[67] = "POP3 nummer er ikke inden for rækkevidde 0..65535.";
		t[76] = "Send";
		t[77] = "Send";
		t[82] = "Size";
		t[83] = "Størrelse";
		t[84] = "New";
		t[85] = "Ny";
		t[100] = "Attachments";
		t[101] = "Vedhæftede filer";
		t[106] = "To";
		t[107] = "Til";
		t[108] = "Sent";
		t[109] = "Sendt";
		t[114] = "Need password for authentication.";
		t[115] = "Behøver adgangskode til godkendelse";
		t[122] = "Password";
		t[123] = "Adgangskode";
		t[124] = "Last";
		t[125] = "Sidste";
		t[136] = "Login";
		t[137] = "Log in";
		t[138] = "Previous";
		t[139] = "Foregående";
		t[140] = "Attachment ({0}).";
		t[141] = "Vedhæftet fil ({0}).";
		t[142] = "Need username for authentication.";
		t[143] = "Behøver brugernavn til godkendelse";
		t[156] = "Email";
		t[157] = "Mail";
		t[164] = "Delete Selected";
		t[165] = "Slet markedere  ";
		t[168] = "POP3 port number is invalid.";
		t[169] = "POP3 portnummer er ugyldigt.";
		t[170] = "Need port number for smtp connect.";
		t[171] = "Behøver port nummer til smtp forbindelse.";
		t[172] = "Need hostname for connect.";
		t[173] = "Behøver værtsnavn til forbindelse";
		t[176] = "User";
		t[177] = "Bruger";
		t[184] = "No encoder found for encoding \\''{0}\\''.";
		t[185] = "Ingen encoder funden for kodning \\\"{0}\\\".";
		t[192] = "Charset \\''{0}\\'' not supported.";
		t[193] = "Tegnsæt \\\"{0}\\\" ikke understøttet.";
		t[194] = "Save As";
		t[195] = "Gem som";
		t[200] = "User logged out.";
		t[201] = "Bruger logget ud";
		t[202] = "unknown";
		t[203] = "ukendt";
		t[210] = "First";
		t[211] = "Første";
		t[212] = "Host";
		t[213] = "Vært";
		t[216] = "Forward";
		t[217] = "Frem";
		t[228] = "Settings";
		t[229] = "Indstillinger";
		t[230] = "Configuration";
		t[231] = "Konfiguration";
		t[234] = "SMTP port number is not in range 0..65535.";
		t[235] = "SMTP nummer er ikke inden for rækkevidde 0..65535.";
		t[236] = "Next";
		t[237] = "Næste";
		t[240] = "Date";
		t[241] = "Dato";
		// Assigned only after every slot is filled during class initialization.
		table = t;
	}
}
