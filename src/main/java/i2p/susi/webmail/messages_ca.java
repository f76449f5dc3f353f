/*
 * Maps English UI strings to Catalan through a fixed open-addressed hash table that is built once
 * in the static initializer and read by ResourceBundle. handleGetObject hashes the key to an even
 * slot, compares the stored key, and on a collision keeps stepping by a second hash until it finds
 * the key or an empty slot. getKeys walks the same array and yields only the occupied key slots.
 * Nothing writes to the table after class initialization.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ca extends ResourceBundle {
    /**
     * Keys sit at even indexes and their translations at the next odd index; a null key marks an
     * empty slot, and lookups and key enumeration both rely on that.
     */
    private static final String[] table;
    static {
        // 170 entries give 85 key/value pairs, and both the modulus 85 in handleGetObject and the
        // bound 170 depend on this length.
        String[] t = new String[170];
        // The empty key occupies pair 0, and its value is the catalog metadata block, so getKeys
        // also yields the empty string.
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\n"
        + "Report-Msgid-Bugs-To: \n"
        + "PO-Revision-Date: 2019-12-03 08:11+0000\n"
        + "Last-Translator: Alex Sample <alex.sample@mail.example>\n"
        + "Language-Team: Catalan (http://www.transifex.com/otf/I2P/language/ca/)\n"
        + "MIME-Version: 1.0\n"
        + "Content-Type: text/plain; charset=UTF-8\n"
        + "Content-Transfer-Encoding: 8bit\n"
        + "Language: ca\n"
        + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        t[10] = "Login";
        t[11] = "Entra";
        t[12] = "Logout";
        t[13] = "Desconnecta";
        t[14] = "Drafts";
        t[15] = "Esborranys";
        t[16] = "New";
        t[17] = "Nou";
        t[24] = "Cancel";
        t[25] = "Cancel·la";
        t[38] = "Send";
        t[39] = "Envia";
        t[42] = "Save As";
        t[43] = "Desa com a";
        t[44] = "unknown";
        t[45] = "desconegut";
        t[52] = "Settings";
        t[53] = "Configuració";
        t[54] = "Configuration";
        t[55] = "Configuració";
        t[60] = "User";
        t[61] = "Usuari";
        t[64] = "Delete";
        t[65] = "Suprimir";
        t[68] = "From";
        t[69] = "De";
        t[72] = "Create Account";
        t[73] = "Crear compte";
        t[74] = "No messages";
        t[75] = "Sense missatges";
        t[78] = "Bcc";
        t[79] = "Cco";
        t[84] = "Inbox";
        t[85] = "Safata d'entrada";
        t[88] = "Folder";
        t[89] = "Carpeta";
        t[90] = "First";
        t[91] = "Primer";
        t[96] = "Email";
        t[97] = "Correu electrònic";
        t[100] = "Set";
        t[101] = "Col·locar";
        t[102] = "Cc";
        t[103] = "Cc";
        t[106] = "Password";
        t[107] = "Contrasenya";
        t[108] = "Last";
        t[109] = "Últim";
        t[110] = "Next";
        t[111] = "Següent";
        t[120] = "Forward";
        t[121] = "Reenvia";
        t[124] = "Subject";
        t[125] = "Assumpte";
        t[130] = "Previous";
        t[131] = "Anterior";
        t[134] = "Attachments";
        t[135] = "Adjunts";
        t[142] = "Size";
        t[143] = "Mida";
        t[148] = "Trash";
        t[149] = "Paperera";
        t[158] = "Reply";
        t[159] = "Respon";
        t[160] = "To";
        t[161] = "A";
        t[164] = "Date";
        t[165] = "Data";
        t[168] = "Host";
        t[169] = "Allotjador";
        table = t;
    }

    @Override
    public Object handleGetObject(String s) throws MissingResourceException {
        // Clearing the sign bit keeps the remainder below non-negative, since a negative hashCode
        // would give a negative array index.
        int hash = s.hashCode() & 0x7fffffff;
        // The remainder picks one of 85 pairs and the shift doubles it to the key's even slot. For
        // a hash of 200, 200 % 85 = 30, so the key is read at index 60.
        int idx = ((hash % 85) << 1);
        Object k = table[idx];
        // An empty home slot means the key is absent; a null result makes ResourceBundle.getObject
        // try the parent bundle and then throw MissingResourceException.
        if (k == null) return null;
        if (s.equals(k)) return table[idx + 1];

        // open addressing: probe with a secondary hash step
        int inc = (((hash % 83) + 1) << 1);
        for (;;) {
            idx += inc;
            // One subtraction is enough to wrap, because idx stays below 170 and inc is at most
            // 166.
            if (idx >= 170) idx -= 170;
            k = table[idx];
            if (k == null) return null;
            if (s.equals(k)) return table[idx + 1];
        }
    }

    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            { while (idx < 170 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 170; }
            public Object nextElement() {
                Object key = table[idx];
                // Advancing past empty slots right after reading a key lets hasMoreElements be a
                // plain bound check.
                do idx += 2; while (idx < 170 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the inherited protected parent field, which stays null unless the ResourceBundle
     * machinery or a caller has set a parent.
     */
    public ResourceBundle getParent() { return parent; }
}
