/*
 * Supplies Japanese-locale text for a fixed set of message keys as a ListResourceBundle.
 * getContents hands the Java resource-bundle machinery one static table of key/value pairs, which
 * it indexes on the first lookup. Each message has a base key, and most also have companion
 * entries whose keys append .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY to that base. The
 * public String constants name all forty keys in the table, one constant per entry, so callers can
 * look entries up without typing the strings. The table builds its keys from the base constants by
 * concatenation, while the suffixed constants spell the same keys out in full, so the two must be
 * kept in step by hand.
 */
package oracle.adfm.wlst.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is "ja" because of the _ja
 * suffix on the base name ADFMMessages. A key that is not in this table is then looked for in the
 * parent bundle, if the chain has one. When no bundle in the chain has the key, getString throws
 * MissingResourceException, so adding a constant without a matching table row turns into a runtime
 * failure rather than a compile error.
 */
public class ADFMMessages_ja
  extends ListResourceBundle {

  /**
   * Get the contents of the resource bundle in "ja" language.
   *
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the static contents array itself, so every instance shares one table.
    // ListResourceBundle calls this once, when the first key is requested, and copies each pair
    // into a hash map. A null key or value in any row makes that step throw NullPointerException,
    // and a key that is not a String throws ClassCastException. If the same key appears twice, the
    // later row wins. Each row must hold exactly a key at index 0 and a value at index 1.
    return contents;
  }

  /**
     This message bundle contains all the messages to be displayed to the user in the "ja" language.
   */
  static final Object[][] contents = {       { ADFMMessages_ja.PARAM_NOT_CORRECT,
                                               "\u30d1\u30e9\u30e1\u30fc\u30bf\"{1}\"\u306b\u306f\"{0}\"\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\"{2}\"\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\"{3}\"\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
                                 },
                                                 {
                                                   ADFMMessages_ja.PARAM_NOT_CORRECT + ".CAUSE" ,
                                                   "\u30b3\u30de\u30f3\u30c9\u306b\u6e21\u3055\u308c\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                                                 },
                                                                                           {
                                                                                             ADFMMessages_ja.PARAM_NOT_CORRECT +
                                                                                             ".ACTION" ,
                                                                                             "\u6b63\u3057\u3044\u30bf\u30a4\u30d7\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u30b3\u30de\u30f3\u30c9\u306b\u6e21\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                                                                           },
                                                                                                                     {
                                                                                                                       ADFMMessages_ja.PARAM_NOT_CORRECT
                                                                                                                       + ".DOCUMENTED" ,
                                                                                                                       "\u3044\u3044\u3048"
                                                                                                                     },
                                                                                                                                               {
                                                                                                                                                 ADFMMessages_ja.PARAM_NOT_CORRECT
                                                                                                                                                 + ".TYPE" ,
                                                                                                                                                 "ERROR"
                                                                                                                                               },
                                                                                                                                                                         {
                                                                                                                                                                           ADFMMessages_ja.PARAM_NOT_CORRECT
                                                                                                                                                                           + ".CATEGORY" ,
                                                                                                                                                                           "\u30c7\u30fc\u30bf"
                                                                                                                                                                         },

                                     { ADFMMessages_ja.REQUIRED_PARAM_NOT_FOUND ,
                                       "\"{0}\"\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u5fc5\u9808\u3067\u3059\u3002\u6709\u52b9\u306a\u5024\u3092\u6307\u5b9a\u3057\u3066\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                     },
                                                 {
                                                   ADFMMessages_ja.REQUIRED_PARAM_NOT_FOUND + ".CAUSE" ,
                                                   "\u30b3\u30de\u30f3\u30c9\u306e\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                                                 },
                                                                                           {
                                                                                             ADFMMessages_ja.REQUIRED_PARAM_NOT_FOUND
                                                                                             + ".ACTION" ,
                                                                                             "\u30b3\u30de\u30f3\u30c9\u306e\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                                                                           },
                                                                                                                     {
                                                                                                                       ADFMMessages_ja.REQUIRED_PARAM_NOT_FOUND
                                                                                                                       +
                                                                                                                       ".DOCUMENTED" ,
                                                                                                                       "\u3044\u3044\u3048"
                                                                                                                     },
                                                                                                                                               {
                                                                                                                                                 ADFMMessages_ja.REQUIRED_PARAM_NOT_FOUND
                                                                                                                                                 +
                                                                                                                                                 ".TYPE" ,
                                                                                                                                                 "ERROR"
                                                                                                                                               },

                                                                                                                                                                         {
                                                                                                                                                                           ADFMMessages_ja.REQUIRED_PARAM_NOT_FOUND
                                                                                                                                                                           +
                                                                                                                                                                           ".CATEGORY" ,
                                                                                                                                                                           "\u30c7\u30fc\u30bf"
                                                                                                                                                                         },
                                     { ADFMMessages_ja.OPERATION_FAILED ,
                                       "\u64cd\u4f5c\"{0}\"\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
                                     },
                                                 {
                                                   ADFMMessages_ja.OPERATION_FAILED +
                                                   ".CAUSE" ,
                                                   "\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
                                                 },
                                                                                           {
                                                                                             ADFMMessages_ja.OPERATION_FAILED +
                                                                                             ".ACTION" ,
                                                                                             "\u30b3\u30de\u30f3\u30c9\u306e\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                                                                           },
                                                                                                                     {
                                                                                                                       ADFMMessages_ja.OPERATION_FAILED
                                                                                                                       + ".DOCUMENTED" ,
                                                                                                                       "\u3044\u3044\u3048"
                                                                                                                     },
                                                                                                                                               {
                                                                                                                                                 ADFMMessages_ja.OPERATION_FAILED
                                                                                                                                                 +
                                                                                                                                                 ".TYPE" ,
                                                                                                                                                 "ERROR"
                                                                                                                                               },

                                                                                                                                                                         {
                                                                                                                                                                           ADFMMessages_ja.OPERATION_FAILED
                                                                                                                                                                           +
                                                                                                                                                                           ".CATEGORY" ,
                                                                                                                                                                           "\u30c7\u30fc\u30bf"
                                                                                                                                                                         },
                                     { ADFMMessages_ja.ADF_CONFIG_NOT_FOUND, "\"adf-config\"\u8981\u7d20\u306f\u6307\u5b9a\u3057\u305f\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\"{0}\"\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
                                                 },
                                                                                           {
                                                                                             ADFMMessages_ja.ADF_CONFIG_NOT_FOUND +
                                                                                             ".CAUSE" ,
                                                                                             "\"adf-config\"\u8981\u7d20\u306f\u6307\u5b9a\u3057\u305f\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
                                                                                           },
                                                                                                                     {
                                                                                                                       ADFMMessages_ja.ADF_CONFIG_NOT_FOUND
                                                                                                                       +
                                                                                                                       ".ACTION" ,
                                                                                                                       "\u6307\u5b9a\u3057\u305f\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u306eadf-config.xml\u3067\"adf-config\"\u8981\u7d20\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                                                                                                     },
                                                                                                                                               {
                                                                                                                                                 ADFMMessages_ja.ADF_CONFIG_NOT_FOUND
                                                                                                                                                 +
                                                                                                                                                 ".DOCUMENTED" ,
                                                                                                                                                 "\u3044\u3044\u3048"
                                                                                                                                               },

                                                                                                                                                                         {
                                                                                                                                                                           ADFMMessages_ja.ADF_CONFIG_NOT_FOUND
                                                                                                                                                                           +
                                                                                                                                                                           ".TYPE" ,
                                                                                                                                                                           "ERROR"
                                                                                                                                                                         },

                                                                                                                                                                                                   {
                                                                                                                                                                                                     ADFMMessages_ja.ADF_CONFIG_NOT_FOUND
                                                                                                                                                                                                     +
                                                                                                                                                                                                     ".CATEGORY" ,
                                                                                                                                                                                                     "\u69cb\u6210"
                                                                                                                                                                                                   },
                                     { ADFMMessages_ja.ADFM_CONFIG_NOT_FOUND, "\u6307\u5b9a\u3057\u305f\u30a2\u30fc\u30ab\u30a4\u30d6\u306eadf-config.xml\u306b\"adf-adfm-config\"\u8981\u7d20\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\"{0}\"\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
                                                 },
                                                                                           {
                                                                                             ADFMMessages_ja.ADFM_CONFIG_NOT_FOUND +
                                                                                             ".CAUSE" ,
                                                                                             "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u306eadf-config.xml\u306badf-adfm-config\u8981\u7d20\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                                                                                           },
                                                                                                                     {
                                                                                                                       ADFMMessages_ja.ADFM_CONFIG_NOT_FOUND
                                                                                                                       +
                                                                                                                       ".ACTION" ,
                                                                                                                       "adf-config.xml\u30d5\u30a1\u30a4\u30eb\u3067\"adf-adfm-config\"\u8981\u7d20\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                                                                                                     },
                                                                                                                                               {
                                                                                                                                                 ADFMMessages_ja.ADFM_CONFIG_NOT_FOUND
                                                                                                                                                 +
                                                                                                                                                 ".DOCUMENTED" ,
                                                                                                                                                 "\u3044\u3044\u3048"
                                                                                                                                               },

                                                                                                                                                                         {
                                                                                                                                                                           ADFMMessages_ja.ADFM_CONFIG_NOT_FOUND
                                                                                                                                                                           +
                                                                                                                                                                           ".TYPE" ,
                                                                                                                                                                           "ERROR"
                                                                                                                                                                         },

                                                                                                                                                                                                   {
                                                                                                                                                                                                     ADFMMessages_ja.ADFM_CONFIG_NOT_FOUND
                                                                                                                                                                                                     +
                                                                                                                                                                                                     ".CATEGORY" ,
                                                                                                                                                                                                     "\u69cb\u6210"
                                                                                                                                                                                                   },
                                     { ADFMMessages_ja.DCONFIG_SAVED,
                                       "\u30e2\u30c7\u30eb\u69cb\u6210\u304c\"{0}\"\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f\u3002"
                                     },

                                                                                           {
                                                                                             ADFMMessages_ja.DCONFIG_SAVED + ".DOCUMENTED" ,
                                                                                             "\u3044\u3044\u3048"
                                                                                           },

                                                                                                                     {
                                                                                                                       ADFMMessages_ja.DCONFIG_SAVED +
                                                                                                                       ".TYPE" ,
                                                                                                                       "SUCCESS"
                                                                                                                     },

                                                                                                                                               {
                                                                                                                                                 ADFMMessages_ja.DCONFIG_SAVED +
                                                                                                                                                 ".CATEGORY" ,
                                                                                                                                                 "\u6210\u529f"
                                                                                                                                               },
                                     { ADFMMessages_ja.OPERATION_SUCCESSFUL, "\u64cd\u4f5c\"{0}\"\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
                                     },
                                                                                           {
                                                                                             ADFMMessages_ja.OPERATION_SUCCESSFUL +
                                                                                             ".DOCUMENTED" ,
                                                                                             "\u3044\u3044\u3048"
                                                                                           },

                                                                                                                     {
                                                                                                                       ADFMMessages_ja.OPERATION_SUCCESSFUL
                                                                                                                       +
                                                                                                                       ".TYPE" ,
                                                                                                                       "SUCCESS"
                                                                                                                     },

                                                                                                                                               {
                                                                                                                                                 ADFMMessages_ja.OPERATION_SUCCESSFUL
                                                                                                                                                 +
                                                                                                                                                 ".CATEGORY" ,
                                                                                                                                                 "\u6210\u529f"
                                                                                                                                               },

                                     { ADFMMessages_ja.CONNECT_TO_THE_SERVER, "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
                                     },

                                     { ADFMMessages_ja.APP_NOT_DEPLOYED_ON_SERVER,
                                       "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30b5\u30fc\u30d0\u30fc\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                     }
                               };

  /**
   * The contents table is declared above these constants but reads them. This works because each
   * constant is a static final String set from a literal, which makes it a compile-time constant
   * that javac inlines. For the same reason PARAM_NOT_CORRECT + ".CAUSE" is folded to the single
   * literal "PARAM_NOT_CORRECT.CAUSE". If a base constant were set from a method call or another
   * non-constant expression, the table would be built before that constant is assigned. The bare
   * key would then be null, which makes the first lookup throw, and the suffixed key would become
   * "null.CAUSE". This message's template uses placeholders {0} through {3}, so it expects four
   * arguments.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  /**
   * This constant spells out the same key that the table builds as PARAM_NOT_CORRECT + ".CAUSE".
   * If only the base string were changed, for example to "X", the table key would become "X.CAUSE"
   * while this constant kept the old text. Lookups through this constant would then miss the row.
   * The same pairing holds for every suffixed constant below.
   */
  public static final String PARAM_NOT_CORRECT_CAUSE =
      "PARAM_NOT_CORRECT.CAUSE";
  /**
   * Like the .CAUSE entry, the .ACTION text for this message has no placeholders, so it can be
   * read from the bundle and shown without any arguments.
   */
  public static final String PARAM_NOT_CORRECT_ACTION =
      "PARAM_NOT_CORRECT.ACTION";
  /**
   * All seven .DOCUMENTED rows in the table hold the identical escaped value. They exist only for
   * the five error messages and the two success messages.
   */
  public static final String PARAM_NOT_CORRECT_DOCUMENTED =
      "PARAM_NOT_CORRECT.DOCUMENTED";
  /**
   * The .TYPE values are plain ASCII rather than escaped text. ERROR is used for the five messages
   * that carry .CAUSE and .ACTION rows, and SUCCESS for the two that do not. Code that branches on
   * these values should compare against these exact strings.
   */
  public static final String PARAM_NOT_CORRECT_TYPE = "PARAM_NOT_CORRECT.TYPE";
  /**
   * The .CATEGORY values form three groups of identical strings. One is shared by this message,
   * REQUIRED_PARAM_NOT_FOUND and OPERATION_FAILED. A second is shared by the two configuration
   * messages, and a third by the two success messages.
   */
  public static final String PARAM_NOT_CORRECT_CATEGORY =
      "PARAM_NOT_CORRECT.CATEGORY";

  /**
   * Its template takes a single argument, {0}. The five suffixed keys below match the
   * PARAM_NOT_CORRECT group one for one, and none of their texts contains a placeholder.
   */
  public static final String REQUIRED_PARAM_NOT_FOUND =
      "REQUIRED_PARAM_NOT_FOUND";
  public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE =
      "REQUIRED_PARAM_NOT_FOUND.CAUSE";
  public static final String REQUIRED_PARAM_NOT_FOUND_ACTION =
      "REQUIRED_PARAM_NOT_FOUND.ACTION";
  /**
   * Built in the table as REQUIRED_PARAM_NOT_FOUND + ".DOCUMENTED". In the source that
   * concatenation is split across lines, but it still folds to this same literal at compile time.
   */
  public static final String REQUIRED_PARAM_NOT_FOUND_DOCUMENTED =
      "REQUIRED_PARAM_NOT_FOUND.DOCUMENTED";
  public static final String REQUIRED_PARAM_NOT_FOUND_TYPE =
      "REQUIRED_PARAM_NOT_FOUND.TYPE";
  public static final String REQUIRED_PARAM_NOT_FOUND_CATEGORY =
      "REQUIRED_PARAM_NOT_FOUND.CATEGORY";

  /**
   * Its base template takes one argument, {0}. The .CAUSE and .ACTION rows need no arguments, and
   * the .TYPE row is ERROR.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_CAUSE =
      "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION =
      "OPERATION_FAILED.ACTION";
  /**
   * Paired with the table row built as OPERATION_FAILED + ".DOCUMENTED". Like the other
   * .DOCUMENTED rows, it holds the shared escaped value.
   */
  public static final String OPERATION_FAILED_DOCUMENTED =
      "OPERATION_FAILED.DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CATEGORY =
      "OPERATION_FAILED.CATEGORY";

  /**
   * The base template and the .CAUSE text both name the element "adf-config" literally, but only
   * the base template has the {0} placeholder. The .ACTION text also names the file
   * adf-config.xml. This group's .CATEGORY value is the configuration one, not the value used by
   * the first three messages.
   */
  public static final String ADF_CONFIG_NOT_FOUND = "ADF_CONFIG_NOT_FOUND";
  public static final String ADF_CONFIG_NOT_FOUND_CAUSE =
      "ADF_CONFIG_NOT_FOUND.CAUSE";
  public static final String ADF_CONFIG_NOT_FOUND_ACTION =
      "ADF_CONFIG_NOT_FOUND.ACTION";
  public static final String ADF_CONFIG_NOT_FOUND_DOCUMENTED =
      "ADF_CONFIG_NOT_FOUND.DOCUMENTED";
  /**
   * Paired with the row built as ADF_CONFIG_NOT_FOUND + ".TYPE", whose value is ERROR.
   */
  public static final String ADF_CONFIG_NOT_FOUND_TYPE =
      "ADF_CONFIG_NOT_FOUND.TYPE";
  public static final String ADF_CONFIG_NOT_FOUND_CATEGORY =
      "ADF_CONFIG_NOT_FOUND.CATEGORY";

  /**
   * The base template names the element "adf-adfm-config" and the file adf-config.xml and takes
   * one argument, {0}. The .CAUSE and .ACTION texts repeat the element name and have no
   * placeholders. This group shares its .CATEGORY value with ADF_CONFIG_NOT_FOUND.
   */
  public static final String ADFM_CONFIG_NOT_FOUND = "ADFM_CONFIG_NOT_FOUND";
  public static final String ADFM_CONFIG_NOT_FOUND_CAUSE =
      "ADFM_CONFIG_NOT_FOUND.CAUSE";
  public static final String ADFM_CONFIG_NOT_FOUND_ACTION =
      "ADFM_CONFIG_NOT_FOUND.ACTION";
  public static final String ADFM_CONFIG_NOT_FOUND_DOCUMENTED =
      "ADFM_CONFIG_NOT_FOUND.DOCUMENTED";
  public static final String ADFM_CONFIG_NOT_FOUND_TYPE =
      "ADFM_CONFIG_NOT_FOUND.TYPE";
  /**
   * Paired with the row built as ADFM_CONFIG_NOT_FOUND + ".CATEGORY", the last companion row of
   * the configuration group.
   */
  public static final String ADFM_CONFIG_NOT_FOUND_CATEGORY =
      "ADFM_CONFIG_NOT_FOUND.CATEGORY";

  /**
   * Only four keys exist for this message: the base key plus .DOCUMENTED, .TYPE and .CATEGORY.
   * There are no .CAUSE or .ACTION rows or constants. A lookup of "DCONFIG_SAVED.CAUSE" therefore
   * finds nothing in this table and goes to the parent chain. The base template takes one
   * argument, {0}, and .TYPE is SUCCESS.
   */
  public static final String DCONFIG_SAVED = "DCONFIG_SAVED";
  public static final String DCONFIG_SAVED_DOCUMENTED =
      "DCONFIG_SAVED.DOCUMENTED";
  public static final String DCONFIG_SAVED_TYPE = "DCONFIG_SAVED.TYPE";
  public static final String DCONFIG_SAVED_CATEGORY =
      "DCONFIG_SAVED.CATEGORY";

  /**
   * Like DCONFIG_SAVED, this has no .CAUSE or .ACTION rows, its template takes one argument, {0},
   * and .TYPE is SUCCESS. The two messages share the same .CATEGORY value.
   */
  public static final String OPERATION_SUCCESSFUL = "OPERATION_SUCCESSFUL";
  public static final String OPERATION_SUCCESSFUL_DOCUMENTED =
      "OPERATION_SUCCESSFUL.DOCUMENTED";
  public static final String OPERATION_SUCCESSFUL_TYPE =
      "OPERATION_SUCCESSFUL.TYPE";
  public static final String OPERATION_SUCCESSFUL_CATEGORY =
      "OPERATION_SUCCESSFUL.CATEGORY";

  /**
   * Only the bare key exists, and its text has no placeholder, so it can be shown as it is. Any
   * lookup of a suffixed form such as "CONNECT_TO_THE_SERVER.TYPE" misses this table.
   */
  public static final String CONNECT_TO_THE_SERVER = "CONNECT_TO_THE_SERVER";

  /**
   * Like CONNECT_TO_THE_SERVER, this has a single row with no placeholders and no companion keys.
   * Its row is the last in the table and has no trailing comma, so a new row added after it needs
   * a comma first.
   */
  public static final String APP_NOT_DEPLOYED_ON_SERVER = "APP_NOT_DEPLOYED_ON_SERVER";


}
