/*
 * Japanese entries for the libExceptions bundle that DllQueriesRes loads, including the
 * description LaterDllVersion.getDescription requests.
 */
import java.util.ListResourceBundle;

public class libExceptions_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = {
   
      //Query descriptions
      {"LaterDllVersion", "LaterDllVersion"},
      {"LaterDllVersion_desc",
       "バージョン文字列1がバージョン文字列2より新しい場合はtrueを返します。"},

    };
}
