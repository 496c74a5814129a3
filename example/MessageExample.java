import java.util.Arrays;

import oracle.adfm.common.util.ScriptMessageHelper;

/**
 * Prints one script message. Run after the build:
 * java -cp target/classes example/MessageExample.java KEY [ARGUMENT ...]
 */
public class MessageExample
{
  public static void main(String[] args)
  {
    // Everything after the key becomes a format argument. At least the key must be given.
    Object[] parameters = Arrays.copyOfRange(args, 1, args.length);
    if (parameters.length == 0)
      System.out.println(ScriptMessageHelper.getMessage(args[0]));
    else
      System.out.println(ScriptMessageHelper.getMessage(args[0], parameters));
  }
}
