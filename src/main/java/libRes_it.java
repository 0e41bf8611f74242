/*
 * Italian variant of the libRes bundle, holding the same six keys as the base table with
 * translated description and argument texts.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the static table itself, which ListResourceBundle reads to build its key lookup,
        // so entries must be fixed before first use.
        return contents;
    }
    static final Object[][] contents = {
   
      //Query names
      {"LaterDllVersion", "LaterDllVersion"},

      //Query descriptions
      {"LaterDllVersion_desc",
       "Restituisce il valore 'true' se la stringa 1 della versione è successiva alla stringa 2 della versione."},

      //Argument names and descriptions
      {"VersionString1_name",
       "Stringa 1 versione"},

      {"VersionString1_desc",
       "Questa è la prima stringa della versione da confrontare."},

      {"VersionString2_name",
       "Stringa 2 versione"},

      {"VersionString2_desc",
       "Questa è la seconda stringa della versione da confrontare."},

    };
}
