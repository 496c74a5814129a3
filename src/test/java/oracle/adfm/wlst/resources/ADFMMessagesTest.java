/*
 * Checks the English and Japanese list bundles against each other. Companion entries for one
 * message (cause, action, type, category, documented flag) resolve through ResourceBundle in both
 * locales. Both content tables hold the same keys with none repeated, and every public String
 * field on either class is one of those keys.
 */
package oracle.adfm.wlst.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class ADFMMessagesTest
{
  private static final String BUNDLE = "oracle.adfm.wlst.resources.ADFMMessages";

  @Test
  public void readsCompanionEntriesInEitherLocale()
  {
    ResourceBundle en = ResourceBundle.getBundle(BUNDLE, Locale.ENGLISH);
    assertEquals("Exception occurred during the execution of the command.",
                 en.getString(ADFMMessages.OPERATION_FAILED_CAUSE));
    assertEquals("Provide the required parameters for the command.",
                 en.getString(ADFMMessages.OPERATION_FAILED_ACTION));
    assertEquals("ERROR", en.getString(ADFMMessages.OPERATION_FAILED_TYPE));
    assertEquals("Data", en.getString(ADFMMessages.OPERATION_FAILED_CATEGORY));
    assertEquals("No", en.getString(ADFMMessages.OPERATION_FAILED_DOCUMENTED));

    ResourceBundle ja = ResourceBundle.getBundle(BUNDLE, Locale.JAPANESE);
    assertEquals("\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
                 ja.getString(ADFMMessages_ja.OPERATION_FAILED_CAUSE));
    assertEquals("\u30b3\u30de\u30f3\u30c9\u306e\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                 ja.getString(ADFMMessages_ja.OPERATION_FAILED_ACTION));
    // The type entry is the same text in both bundles, while category and documented differ.
    assertEquals("ERROR", ja.getString(ADFMMessages_ja.OPERATION_FAILED_TYPE));
    assertEquals("\u30c7\u30fc\u30bf", ja.getString(ADFMMessages_ja.OPERATION_FAILED_CATEGORY));
    assertEquals("\u3044\u3044\u3048", ja.getString(ADFMMessages_ja.OPERATION_FAILED_DOCUMENTED));
  }

  /**
   * Both tables hold the same keys, each once, and every public key constant names one of them.
   */
  @Test
  public void tablesAndConstantsAgree() throws Exception
  {
    Set<Object> keys = keysOf(ADFMMessages.contents);
    // Set equality ignores order, so the tables may list rows differently but must cover exactly
    // the same keys.
    assertEquals(keys, keysOf(ADFMMessages_ja.contents));
    for (Class<?> bundle : new Class<?>[] { ADFMMessages.class, ADFMMessages_ja.class })
    {
      for (Field field : bundle.getDeclaredFields())
      {
        // Only public String fields are checked; reading them with a null receiver requires each
        // such field to be static.
        if (Modifier.isPublic(field.getModifiers()) && field.getType() == String.class)
          assertTrue(bundle.getSimpleName() + "." + field.getName(), keys.contains(field.get(null)));
      }
    }
  }

  private static Set<Object> keysOf(Object[][] contents)
  {
    Set<Object> keys = new HashSet<Object>();
    // HashSet.add returns false for a key already present, so a repeated first column fails here
    // and names that key.
    for (Object[] row : contents)
      assertTrue("listed twice: " + row[0], keys.add(row[0]));
    return keys;
  }
}
