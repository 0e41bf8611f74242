/*
 * Chinese (China) entries for the libExceptions bundle that DllQueriesRes loads, including the
 * LaterDllVersion_desc text getDescription requests.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = {
   
      //Query descriptions
      {"LaterDllVersion", "LaterDllVersion"},
      {"LaterDllVersion_desc",
       "如果版本字符串 1 高于版本字符串 2, 则返回“真”。"},

    };
}
