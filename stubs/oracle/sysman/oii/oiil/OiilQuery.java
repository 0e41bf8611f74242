// Stand-in for the host installer's class of this name; the host is not on these machines.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that the host loads and calls with a Vector of named inputs.
 */
public interface OiilQuery
{
   Object performQuery(Vector inputs) throws OiilQueryException;

   String getDescription(Vector inputs);
}
