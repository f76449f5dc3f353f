import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import gnu.gettext.GettextResource;

/**
 * Prints a msgid translated through the webmail's message catalogs, as a caller of them does.
 * Usage: Translate LOCALE MSGID [MSGID_PLURAL N]
 */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale(args[0]));
        if (args.length == 4) {
            long n = Long.parseLong(args[3]);
            // The chosen form is a MessageFormat pattern, so {0} is filled with n; the count
            // passed to ngettext only picks the form.
            System.out.println(MessageFormat.format(GettextResource.ngettext(bundle, args[1], args[2], n), n));
        } else {
            System.out.println(GettextResource.gettext(bundle, args[1]));
        }
    }
}
