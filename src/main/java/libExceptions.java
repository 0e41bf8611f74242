/*
 * English texts for the query's name and description, looked up by key.
 */
import java.util.ListResourceBundle;

/**
 * Base bundle of the libExceptions family, in English. Locale variants take any key they lack
 * from here.
 */
public class libExceptions extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Rows are {key, text}; a null in either throws NullPointerException at first lookup.
     */
    static final Object[][] contents = {
   
      //Query descriptions
      {"LaterDllVersion", "LaterDllVersion"},
      {"LaterDllVersion_desc",
       "Returns true if version string 1 is later than version string 2."},

    };
}
