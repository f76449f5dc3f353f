/*
 * Checks the webmail message catalogs for four locales, each loaded as a ResourceBundle. It covers
 * single-string lookups, the fallback for an unknown msgid and whether every enumerated key
 * resolves. It also pins the Czech plural rule and ngettext's choice of form. It then pairs each
 * plural entry with the catalog's msgid plural table, reaching the generated class's lookup and
 * table methods by reflection.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import gnu.gettext.GettextResource;
import org.junit.Test;

public class MessagesTest {
    private static final String[] LOCALES = { "ca", "cs", "da", "de" };

    /**
     * Uses the same base name as a real caller, so a failure here matches what the webmail sees.
     */
    private static ResourceBundle bundle(String locale) {
        return ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale(locale));
    }

    // Strings

    @Test
    public void translatesAKnownMsgidInEveryCatalog() {
        // Expected translations are indexed in step with LOCALES, so adding a locale means adding
        // its entry here at the same position.
        String[] inbox = { "Safata d'entrada", "Doručené", "Indbakke", "Posteingang" };
        for (int i = 0; i < LOCALES.length; i++)
            assertEquals(LOCALES[i], inbox[i], GettextResource.gettext(bundle(LOCALES[i]), "Inbox"));
    }

    @Test
    public void unknownMsgidIsMissingAndGettextGivesItBack() {
        ResourceBundle de = bundle("de");
        try {
            // getString throws MissingResourceException for an absent key, whereas gettext below
            // returns the msgid itself.
            de.getString("No such message");
            fail("getString found an unknown msgid");
        } catch (MissingResourceException expected) {
        }
        assertEquals("No such message", GettextResource.gettext(de, "No such message"));
    }

    @Test
    public void everyListedKeySitsWhereTheLookupFindsIt() {
        for (String locale : LOCALES) {
            ResourceBundle b = bundle(locale);
            // getObject throws for a key it cannot resolve, so any enumerated key that the lookup
            // misses fails this test.
            for (Enumeration e = b.getKeys(); e.hasMoreElements(); ) {
                String key = (String) e.nextElement();
                assertNotNull(locale + ": " + key, b.getObject(key));
            }
        }
    }

    // Plurals

    @Test
    public void czechPluralRuleMapsCountsToForms() {
        // Pins the rule case by case: 1 gives form 0, 3 gives form 1, and both 0 and 5 give form
        // 3; form 2 is not exercised here.
        assertEquals(0, messages_cs.pluralEval(1));
        assertEquals(1, messages_cs.pluralEval(3));
        assertEquals(3, messages_cs.pluralEval(0));
        assertEquals(3, messages_cs.pluralEval(5));
    }

    @Test
    public void ngettextPicksSingularForOneAndPluralOtherwise() {
        ResourceBundle de = bundle("de");
        // Count 1 picks the singular translation and 3 the plural; the {0} placeholder stays in
        // the result for MessageFormat to fill.
        assertEquals("Eine Nachricht gelöscht", GettextResource.ngettext(de, "1 message deleted.", "{0} messages deleted.", 1));
        assertEquals("{0} Nachrichten gelöscht", GettextResource.ngettext(de, "1 message deleted.", "{0} messages deleted.", 3));
        ResourceBundle cs = bundle("cs");
        assertEquals("zpráv: 1", GettextResource.ngettext(cs, "1 Message", "{0} Messages", 1));
        assertEquals("zpráv: {0}", GettextResource.ngettext(cs, "1 Message", "{0} Messages", 4));
        // da holds no plural entry: the English forms come back.
        assertEquals("{0} Messages", GettextResource.ngettext(bundle("da"), "1 Message", "{0} Messages", 2));
    }

    // Listing as msgunfmt --java does

    @Test
    public void headerCarriesThePluralForms() {
        assertTrue(bundle("cs").getString("").contains("\nPlural-Forms: nplurals=4;"));
    }

    @Test
    public void pluralKeysPairWithThePluralTableInOrder() throws Exception {
        assertEquals(pairs("1 message deleted.", "{0} messages deleted.", "1 Message", "{0} Messages"),
                pluralPairs(bundle("cs")));
        assertEquals(pairs("1 Message", "{0} Messages", "{0} new message", "{0} new messages",
                "1 message deleted.", "{0} messages deleted."), pluralPairs(bundle("de")));
    }

    /**
     * Joins consecutive msgids into "singular | plural" strings; an odd-length argument would
     * overflow at i + 1.
     */
    private static List<String> pairs(String... msgids) {
        List<String> pairs = new ArrayList<String>();
        for (int i = 0; i < msgids.length; i += 2)
            pairs.add(msgids[i] + " | " + msgids[i + 1]);
        return pairs;
    }

    // Pairs the keys holding String[] values, in getKeys order, with get_msgid_plural_table.
    private static List<String> pluralPairs(ResourceBundle b) throws Exception {
        Method lookup = b.getClass().getMethod("lookup", String.class);
        // invoke with a null target works only because get_msgid_plural_table is static.
        String[] plurals = (String[]) b.getClass().getMethod("get_msgid_plural_table").invoke(null);
        List<String> keys = new ArrayList<String>();
        for (Enumeration e = b.getKeys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            // Plural entries hold String[] values and single entries hold String, which is how
            // plural keys are told apart.
            if (lookup.invoke(b, key) instanceof String[])
                keys.add(key);
        }
        // Pairing relies on the i-th plural key in getKeys order matching the i-th table entry, so
        // for de "1 Message" must pair with "{0} Messages".
        assertEquals(plurals.length, keys.size());
        List<String> pairs = new ArrayList<String>();
        for (int i = 0; i < plurals.length; i++)
            pairs.add(keys.get(i) + " | " + plurals[i]);
        return pairs;
    }
}
