import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of the systemzMRI bundles, formatted with the given arguments when there are any.
 * Usage: java -cp target/classes example/ShowText.java LANGUAGE_TAG KEY [ARGUMENT...]
 */
public class ShowText
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.common.systemz.zvm.systemzMRI",
            Locale.forLanguageTag(args[0]));
      String text = bundle.getString(args[1]);
      Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
      System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
   }
}
