/*
 * Spanish variant of the libRes bundle with the same six keys as the base table; the two argument
 * names stay in English.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must match the base table exactly, since a key absent here resolves through the parent
     * libRes.
     */
    static final Object[][] contents = {
   
      //Query names
      {"LaterDllVersion", "LaterDllVersion"},

      //Query descriptions
      {"LaterDllVersion_desc",
       "Devuelve true si la cadena de versión 1 es posterior a la cadena de versión 2."},

      //Argument names and descriptions
      {"VersionString1_name",
       "Version String1"},

      {"VersionString1_desc",
       "Primera cadena de versión para comparar."},

      {"VersionString2_name",
       "Version String2"},

      {"VersionString2_desc",
       "Segunda cadena de versión para comparar."},

    };
}
