/*
 * Supplies the message table that ScriptMessageHelper loads by the bundle name
 * oracle.adfm.wlst.resources.ADFMMessages and reads through getString and containsKey. Each
 * message is a base key whose value is a MessageFormat pattern. Most base keys also have entries
 * under the same key plus a dot suffix that give cause, action, documentation flag, type and
 * category. The public String constants repeat those keys so callers can pass them instead of
 * literals. No entry here ends in .MSGID, so the helper returns these texts without an id prefix.
 */
package oracle.adfm.wlst.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle find this class by name and build its
 * key lookup from the array that getContents returns. A key absent from the table makes getString
 * throw MissingResourceException.
 */
public class ADFMMessages extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it when it builds
   * its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of key and value. Placeholders {0} to {3} are filled by
   * MessageFormat in argument order, so getMessage("OPERATION_FAILED", "deploy") yields Operation
   * "deploy" failure. The escaped double quotes become literal quote marks in the text.
   * PARAM_NOT_CORRECT uses four placeholders, so it needs the Object[] overload, because the other
   * overloads supply at most two values. MessageFormat leaves any unfilled placeholder, such as
   * {2}, as literal text.
   */
  static final Object[][] contents = { { "PARAM_NOT_CORRECT",
                                         "Expecting a \"{0}\" for parameter \"{1}\" but encountering \"{2}\". \"{3}\" operation failure." },
                                       { "PARAM_NOT_CORRECT.CAUSE",
                                         "Parameter type passed to the command was not correct." },
                                       { "PARAM_NOT_CORRECT.ACTION",
                                         "Ensure the correct type of parameters are passed to the command." },
                                       { "PARAM_NOT_CORRECT.DOCUMENTED",
                                         "No" },
                                       { "PARAM_NOT_CORRECT.TYPE", "ERROR" },
                                       { "PARAM_NOT_CORRECT.CATEGORY", "Data" },

                                       { "REQUIRED_PARAM_NOT_FOUND",
                                         "The \"{0}\" parameter is required. Provide a valid value and retry the operation." },
                                       { "REQUIRED_PARAM_NOT_FOUND.CAUSE",
                                         "Required parameter for the command was not given." },
                                       { "REQUIRED_PARAM_NOT_FOUND.ACTION",
                                         "Provide the required parameters for the command." },
                                       { "REQUIRED_PARAM_NOT_FOUND.DOCUMENTED",
                                         "No" },
                                       { "REQUIRED_PARAM_NOT_FOUND.TYPE",
                                         "ERROR" },
                                       { "REQUIRED_PARAM_NOT_FOUND.CATEGORY",
                                         "Data" },

                                       { "OPERATION_FAILED",
                                         "Operation \"{0}\" failure." },
                                       { "OPERATION_FAILED.CAUSE",
                                         "Exception occurred during the execution of the command." },
                                       { "OPERATION_FAILED.ACTION",
                                         "Provide the required parameters for the command." },
                                       { "OPERATION_FAILED.DOCUMENTED", "No" },
                                       { "OPERATION_FAILED.TYPE", "ERROR" },
                                       { "OPERATION_FAILED.CATEGORY", "Data" },

                                       { "ADF_CONFIG_NOT_FOUND",
                                         "The \"adf-config\" element is not available in the given archive file. \"{0}\" operation failure." },
                                       { "ADF_CONFIG_NOT_FOUND.CAUSE",
                                         "The \"adf-config\" element is not available in the given archive file." },
                                       { "ADF_CONFIG_NOT_FOUND.ACTION",
                                         "Ensure the \"adf-config\" element is available in the adf-config.xml of the given archive file." },
                                       { "ADF_CONFIG_NOT_FOUND.DOCUMENTED",
                                         "No" },
                                       { "ADF_CONFIG_NOT_FOUND.TYPE",
                                         "ERROR" },
                                       { "ADF_CONFIG_NOT_FOUND.CATEGORY",
                                         "Configuration" },

                                       
                                       { "ADFM_CONFIG_NOT_FOUND",
                                         "No \"adf-adfm-config\" element exists in the adf-config.xml of the given archive. \"{0}\" operation failure." },
                                       { "ADFM_CONFIG_NOT_FOUND.CAUSE",
                                         "No adf-adfm-config element existed in the adf-config.xml file of the archive file." },
                                       { "ADFM_CONFIG_NOT_FOUND.ACTION",
                                         "Ensure the \"adf-adfm-config\" element is available in the adf-config.xml file." },
                                       { "ADFM_CONFIG_NOT_FOUND.DOCUMENTED",
                                         "No" },
                                       { "ADFM_CONFIG_NOT_FOUND.TYPE",
                                         "ERROR" },
                                       { "ADFM_CONFIG_NOT_FOUND.CATEGORY",
                                         "Configuration" },

                                       { "DCONFIG_SAVED",
                                         "Saved model configurations in \"{0}\"." },
                                       { "DCONFIG_SAVED.DOCUMENTED", "No" },
                                       { "DCONFIG_SAVED.TYPE", "SUCCESS" },
                                       { "DCONFIG_SAVED.CATEGORY", "Success" },

                                       { "OPERATION_SUCCESSFUL",
                                         "Operation \"{0}\" successful." },
                                       { "OPERATION_SUCCESSFUL.DOCUMENTED",
                                         "No" },
                                       { "OPERATION_SUCCESSFUL.TYPE",
                                         "SUCCESS" },
                                       { "OPERATION_SUCCESSFUL.CATEGORY",
                                         "Success" },
                                       
                                       { "CONNECT_TO_THE_SERVER",
                                         "Not connected to the server." },
                                       { "APP_NOT_DEPLOYED_ON_SERVER",
                                         "Application is not deployed on server. Please check the application name." }, };

  /**
   * The key constants mirror the table's keys exactly. If a key in contents is renamed without
   * changing its constant, lookups through the constant fail with MissingResourceException. The
   * suffixed constants address the metadata rows rather than the display text.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  public static final String PARAM_NOT_CORRECT_CAUSE =
    "PARAM_NOT_CORRECT.CAUSE";
  public static final String PARAM_NOT_CORRECT_ACTION =
    "PARAM_NOT_CORRECT.ACTION";
  public static final String PARAM_NOT_CORRECT_DOCUMENTED =
    "PARAM_NOT_CORRECT.DOCUMENTED";
  public static final String PARAM_NOT_CORRECT_TYPE =
    "PARAM_NOT_CORRECT.TYPE";
  public static final String PARAM_NOT_CORRECT_CATEGORY =
    "PARAM_NOT_CORRECT.CATEGORY";

  /**
   * REQUIRED_PARAM_NOT_FOUND takes one value, the parameter name, so the single-object overload of
   * getMessage is enough.
   */
  public static final String REQUIRED_PARAM_NOT_FOUND =
    "REQUIRED_PARAM_NOT_FOUND";
  public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE =
    "REQUIRED_PARAM_NOT_FOUND.CAUSE";
  public static final String REQUIRED_PARAM_NOT_FOUND_ACTION =
    "REQUIRED_PARAM_NOT_FOUND.ACTION";
  public static final String REQUIRED_PARAM_NOT_FOUND_DOCUMENTED =
    "REQUIRED_PARAM_NOT_FOUND.DOCUMENTED";
  public static final String REQUIRED_PARAM_NOT_FOUND_TYPE =
    "REQUIRED_PARAM_NOT_FOUND.TYPE";
  public static final String REQUIRED_PARAM_NOT_FOUND_CATEGORY =
    "REQUIRED_PARAM_NOT_FOUND.CATEGORY";


  /**
   * The OPERATION_FAILED text has only {0}, the operation name; details of the exception are not
   * part of the pattern.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_CAUSE =
    "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION =
    "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED =
    "OPERATION_FAILED.DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE =
    "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CATEGORY =
    "OPERATION_FAILED.CATEGORY";

  /**
   * ADF_CONFIG_NOT_FOUND and ADFM_CONFIG_NOT_FOUND both take the operation name as {0}. They fall
   * under the Configuration category rather than Data.
   */
  public static final String ADF_CONFIG_NOT_FOUND = "ADF_CONFIG_NOT_FOUND";
  public static final String ADF_CONFIG_NOT_FOUND_CAUSE =
    "ADF_CONFIG_NOT_FOUND.CAUSE";
  public static final String ADF_CONFIG_NOT_FOUND_ACTION =
    "ADF_CONFIG_NOT_FOUND.ACTION";
  public static final String ADF_CONFIG_NOT_FOUND_DOCUMENTED =
    "ADF_CONFIG_NOT_FOUND.DOCUMENTED";
  public static final String ADF_CONFIG_NOT_FOUND_TYPE =
    "ADF_CONFIG_NOT_FOUND.TYPE";
  public static final String ADF_CONFIG_NOT_FOUND_CATEGORY =
    "ADF_CONFIG_NOT_FOUND.CATEGORY";

  public static final String ADFM_CONFIG_NOT_FOUND = "ADFM_CONFIG_NOT_FOUND";
  public static final String ADFM_CONFIG_NOT_FOUND_CAUSE =
    "ADFM_CONFIG_NOT_FOUND.CAUSE";
  public static final String ADFM_CONFIG_NOT_FOUND_ACTION =
    "ADFM_CONFIG_NOT_FOUND.ACTION";
  public static final String ADFM_CONFIG_NOT_FOUND_DOCUMENTED =
    "ADFM_CONFIG_NOT_FOUND.DOCUMENTED";
  public static final String ADFM_CONFIG_NOT_FOUND_TYPE =
    "ADFM_CONFIG_NOT_FOUND.TYPE";
  public static final String ADFM_CONFIG_NOT_FOUND_CATEGORY =
    "ADFM_CONFIG_NOT_FOUND.CATEGORY";

  /**
   * DCONFIG_SAVED has no CAUSE or ACTION rows and so no constants for them. Its {0} is the place
   * where the configurations were saved.
   */
  public static final String DCONFIG_SAVED = "DCONFIG_SAVED";
  public static final String DCONFIG_SAVED_DOCUMENTED =
    "DCONFIG_SAVED.DOCUMENTED";
  public static final String DCONFIG_SAVED_TYPE = "DCONFIG_SAVED.TYPE";
  public static final String DCONFIG_SAVED_CATEGORY =
    "DCONFIG_SAVED.CATEGORY";

  /**
   * The success messages have type SUCCESS and category Success, unlike the ERROR entries above.
   */
  public static final String OPERATION_SUCCESSFUL = "OPERATION_SUCCESSFUL";
  public static final String OPERATION_SUCCESSFUL_DOCUMENTED =
    "OPERATION_SUCCESSFUL.DOCUMENTED";
  public static final String OPERATION_SUCCESSFUL_TYPE =
    "OPERATION_SUCCESSFUL.TYPE";
  public static final String OPERATION_SUCCESSFUL_CATEGORY =
    "OPERATION_SUCCESSFUL.CATEGORY";


  /**
   * These two keys have only display text, with no metadata rows and no placeholder. When
   * getMessage is called with only a key, it passes null, which selects the Object[] overload, so
   * the text is returned without MessageFormat formatting.
   */
  public static final String CONNECT_TO_THE_SERVER =
    "CONNECT_TO_THE_SERVER";
  public static final String APP_NOT_DEPLOYED_ON_SERVER =
    "APP_NOT_DEPLOYED_ON_SERVER";
}
