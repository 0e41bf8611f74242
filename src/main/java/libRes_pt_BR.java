/*
 * Brazilian Portuguese variant of the libRes bundle, holding the same six keys as the base table
 * with translated description and argument texts.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must match the base table exactly; any key left out or misspelled here resolves through
     * the parent libRes.
     */
    static final Object[][] contents = {
   
      //Query names
      {"LaterDllVersion", "LaterDllVersion"},

      //Query descriptions
      {"LaterDllVersion_desc",
       "Retornará verdadeiro se a string de versão 1 for posterior à string de versão 2."},

      //Argument names and descriptions
      {"VersionString1_name",
       "String de Versão 1"},

      {"VersionString1_desc",
       "Esta é a string da primeira versão a ser comparada."},

      {"VersionString2_name",
       "String de Versão 2"},

      {"VersionString2_desc",
       "Esta é a string da segunda versão a ser comparada."},

    };
}
