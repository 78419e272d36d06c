import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.forms.engine.Version;

/**
 * Prints the launcher banner and the version number, then one message of a bundle, formatted for
 * a locale. Arguments: bundle base name, language tag, key, message arguments.
 * Example: java -cp target/classes examples/Messages.java ErrorMessageBundle fr FRM-92050 host 9001
 */
public class Messages
{
  public static void main(String[] args)
  {
    System.out.println(Version.getStandloneLauncherString());
    System.out.println(Version.getInteger());

    Locale locale = Locale.forLanguageTag(args[1]);
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.forms.engine." + args[0], locale);
    Object[] arguments = new Object[args.length - 3];
    for (int i = 0; i < arguments.length; i++)
    {
      String arg = args[i + 3];
      arguments[i] = arg.matches("-?\\d+") ? (Object) Long.valueOf(arg) : arg;
    }
    System.out.println(new MessageFormat(bundle.getString(args[2]), locale).format(arguments));
  }
}
