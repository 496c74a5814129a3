/*
 * Exercises the script message helper under an English default locale: keys resolve to bundle
 * text, arguments fill numbered placeholders, and bad keys or arguments behave predictably.
 */
package oracle.adfm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;

import oracle.adfm.wlst.resources.ADFMMessages;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * English script messages. Surefire runs each test class in a JVM of its own, so the locale set
 * here is the one the helper binds its bundle to.
 */
public class ScriptMessageHelperTest
{
  @BeforeClass
  public static void useEnglish()
  {
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void formatsEnglishMessages()
  {
    assertEquals("Not connected to the server.",
                 ScriptMessageHelper.getMessage(ADFMMessages.CONNECT_TO_THE_SERVER));
    // With no arguments the pattern comes back untouched, placeholder included, rather than with
    // an empty substitution.
    assertEquals("Operation \"{0}\" failure.",
                 ScriptMessageHelper.getMessage(ADFMMessages.OPERATION_FAILED));
    assertEquals("Operation \"deploy\" failure.",
                 ScriptMessageHelper.getMessage(ADFMMessages.OPERATION_FAILED, "deploy"));
    // The four values fill placeholders {0} through {3} in array order.
    assertEquals("Expecting a \"int\" for parameter \"port\" but encountering \"abc\". \"connect\" operation failure.",
                 ScriptMessageHelper.getMessage(ADFMMessages.PARAM_NOT_CORRECT,
                                                new Object[] { "int", "port", "abc", "connect" }));
  }

  @Test
  public void handlesBadKeysAndArguments()
  {
    try
    {
      ScriptMessageHelper.getMessage("NO_SUCH_KEY");
      fail("unknown key");
    }
    catch (MissingResourceException e)
    {
      // The exception carries the key that failed, so a caller can report which lookup was
      // missing.
      assertEquals("NO_SUCH_KEY", e.getKey());
    }
    try
    {
      // A null key fails with NullPointerException, not with a missing-resource error.
      ScriptMessageHelper.getMessage(null);
      fail("null key");
    }
    catch (NullPointerException e)
    {
    }
    // The cast passes one null argument rather than a null array, and it is rendered as the text
    // null.
    assertEquals("Operation \"null\" failure.",
                 ScriptMessageHelper.getMessage(ADFMMessages.OPERATION_FAILED, (Object) null));
    // Arguments not given stay as literal "{n}" text.
    assertEquals("Expecting a \"int\" for parameter \"port\" but encountering \"{2}\". \"{3}\" operation failure.",
                 ScriptMessageHelper.getMessage(ADFMMessages.PARAM_NOT_CORRECT, "int", "port"));
  }
}
