/*
 * French variant of the libRes bundle, holding the same six keys as the base table with translated
 * description and argument texts.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must match the base table exactly; any key left out or misspelled here falls back to
     * the parent libRes.
     */
    static final Object[][] contents = {
   
      //Query names
      {"LaterDllVersion", "LaterDllVersion"},

      //Query descriptions
      {"LaterDllVersion_desc",
       "Renvoie la valeur True si la chaîne de version 1 est postérieure à la chaîne de version 2."},

      //Argument names and descriptions
      {"VersionString1_name",
       "Chaîne de version 1"},

      {"VersionString1_desc",
       "Il s'agit de la première chaîne de version à comparer."},

      {"VersionString2_name",
       "Chaîne de version 2"},

      {"VersionString2_desc",
       "Il s'agit de la seconde chaîne de version à comparer."},

    };
}
