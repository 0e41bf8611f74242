import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A collection of errors and information about them
 */
public class DllQueriesRes
{
   static ResourceBundle rb;

   static
   {
      // Runs once at class initialization. If no bundle named "libExceptions" can be found,
      // getBundle throws MissingResourceException and the class fails to initialize.
      rb = ResourceBundle.getBundle("libExceptions");
   }

   /**
    * Returns information about a specific error
    *
    * @param  key  The key used to look up the information
    *
    * @return      A string containing information corresponding to
    *         <code>key</code>.
    */
   public static String getString(String key)
   {
      // The fallback text names the key, e.g. "No translation found for LaterDllVersion_desc".
      return(getString(key,
                       "No translation found for "+key));
   }

   /**
    * Returns information about a specific error
    *
    * @param  key  The key used to look up the information
    * @param  dfltMsg Default message to be returned if the key is not
    *         found
    *
    * @return      A string containing information corresponding to
    *         <code>key</code>
    */
   public static String getString(String key,
                                  String dfltMsg)
   {
      String       retString = null;
      try
      {
         // Only a missing key falls back to dfltMsg. A null key still throws NullPointerException.
         retString = rb.getString(key);
      }
      catch(MissingResourceException mre)
      {
         retString = dfltMsg;
      }
      return(retString);
   } //getString

   /**
    * Returns the resource bundle used
    *
    * @return A <code>ResourceBundle</code> object that contains information
    *         about errors encountered
    */
   public static ResourceBundle getBundle()
   {
      return rb;
   }
}
