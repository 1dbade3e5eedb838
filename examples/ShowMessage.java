import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Finnish message: java -cp target/classes examples/ShowMessage.java BASENAME KEY [ARG...]
 * With ARGs the message is formatted with MessageFormat, otherwise it is printed as it stands.
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        // Missing arguments throw ArrayIndexOutOfBoundsException; an unknown key throws
        // MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("fi"));
        String message = bundle.getString(args[1]);
        // Unformatted text is printed raw, so doubled quotes stay doubled.
        if (args.length > 2) {
            message = MessageFormat.format(message, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        }
        System.out.println(message);
    }
}
