// Stand-in for the host installer's class of this name; the host is not on these machines.
package oracle.sysman.oii.oiil;

/**
 * One named input that the host hands to a query.
 */
public class OiilActionInputElement
{
   private String name;
   private Object value;

   public OiilActionInputElement(String name, Object value)
   {
      this.name = name;
      this.value = value;
   }

   public String getName()
   {
      return name;
   }

   public Object getObject()
   {
      return value;
   }
}
