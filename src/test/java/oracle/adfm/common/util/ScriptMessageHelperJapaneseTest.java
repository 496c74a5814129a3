/*
 * Checks that the script message helper returns Japanese text after the default locale is set to
 * Japanese. It covers one plain message and one whose placeholder is filled.
 */
package oracle.adfm.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.adfm.wlst.resources.ADFMMessages_ja;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Japanese script messages: the default locale is "ja" before the helper loads its bundle.
 */
public class ScriptMessageHelperJapaneseTest
{
  @BeforeClass
  public static void useJapanese()
  {
    Locale.setDefault(Locale.JAPANESE);
  }

  @Test
  public void formatsJapaneseMessages()
  {
    assertEquals("\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u305b\u3093\u3002",
                 ScriptMessageHelper.getMessage(ADFMMessages_ja.CONNECT_TO_THE_SERVER));
    // The readable "undeploy" sits inside the quotes where the placeholder was, so the surrounding
    // text comes from the Japanese pattern.
    assertEquals("\u64cd\u4f5c\"undeploy\"\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002",
                 ScriptMessageHelper.getMessage(ADFMMessages_ja.OPERATION_SUCCESSFUL, "undeploy"));
  }
}
