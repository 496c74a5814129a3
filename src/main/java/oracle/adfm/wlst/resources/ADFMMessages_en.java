/*
 * Inherits every row of ADFMMessages unchanged, so English-locale lookups return the same texts.
 */
package oracle.adfm.wlst.resources;

public class ADFMMessages_en extends ADFMMessages
{
}
