/*
 * German variant of the libRes bundle, carrying the same six keys as the base table with
 * translated description and argument texts.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must match the base table exactly; a key missing or misspelled here is looked up in the
     * parent libRes instead.
     */
    static final Object[][] contents = {
   
      //Query names
      {"LaterDllVersion", "LaterDllVersion"},

      //Query descriptions
      {"LaterDllVersion_desc",
       "Gibt True zurück, wenn Versionszeichenfolge 1 höher ist als Versionszeichenfolge 2."},

      //Argument names and descriptions
      {"VersionString1_name",
       "Versionszeichenfolge 1"},

      {"VersionString1_desc",
       "Dies ist die erste zu vergleichende Versionszeichenfolge."},

      {"VersionString2_name",
       "Versionszeichenfolge 2"},

      {"VersionString2_desc",
       "Dies ist die zweite zu vergleichende Versionszeichenfolge."},

    };
}
