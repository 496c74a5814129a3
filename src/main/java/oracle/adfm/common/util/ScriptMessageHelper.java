package oracle.adfm.common.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Static helper that builds script messages from the ADFMMessages bundle and prefixes an error id
 * when the bundle defines one.
 */
public class ScriptMessageHelper
{
  private static final String resourceFileName =
    "oracle.adfm.wlst.resources.ADFMMessages";

  public static String getMessage(String messageKey)
  {
    // A null array skips formatting, so the raw pattern comes back with any "{0}" left in place.
    return getMessage(messageKey, null);
  }

  public static String getMessage(String messageKey, Object param)
  {
    // Even a null param is wrapped, so MessageFormat still runs and "{0}" becomes "null".
    Object[] parameters = new Object[] { param };
    return getMessage(messageKey, parameters);
  }


  /**
   * Given the message key, look up the message in the bundle and return the formatted message.
   * @param messageKey key used to lookup the message.
   * @param firstParam first parameter to use in format method
   * @param secondParam second parameter to use in format method
   * @return message text.
   */
  public static String getMessage(String messageKey, Object firstParam,
                                  Object secondParam)
  {
    Object[] parameters = { firstParam, secondParam };
    return getMessage(messageKey, parameters);
  }

  /**
   * Given the message key, look up the message in the bundle and return the formatted message.
   * @param messageKey key used to lookup the message.
   * @param parameters object array substituted into message.
   * @return message text.
   */
  public static String getMessage(String messageKey, Object[] parameters)
  {
    // Throws MissingResourceException when the key is absent. Throws NullPointerException if the
    // key is null.
    String message = mResourceBundle.getString(messageKey);
    String replacedMessage = message;

    // With parameters, MessageFormat treats a single quote as an escape, so an apostrophe in the
    // pattern must be doubled. Without parameters the text is returned as stored.
    if (parameters != null)
      replacedMessage = MessageFormat.format(message, parameters);

    // check if there is an error id for the message
    if (mResourceBundle.containsKey(messageKey + ".MSGID"))
    {
      // For key "X" with "X.MSGID" = "ID-1" and text "Fail", the result is "ID-1: Fail". None of
      // the bundled keys define a MSGID, so no prefix is added at present.
      String errorID = mResourceBundle.getString(messageKey + ".MSGID");
      replacedMessage = errorID + ": " + replacedMessage;
    }
    return replacedMessage;
  }

  /**
   * Resource bundle for our messages.
   */
  private static final ResourceBundle mResourceBundle = ResourceBundle.getBundle(resourceFileName);
}
