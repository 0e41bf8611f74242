/*
 * Chinese (Taiwan) entries for the libExceptions bundle that DllQueriesRes loads, including the
 * LaterDllVersion_desc text getDescription requests.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = {
   
      //Query descriptions
      {"LaterDllVersion", "LaterDllVersion"},
      {"LaterDllVersion_desc",
       "如果版本字串 1 比版本字串 2 新, 則傳回 true."},

    };
}
