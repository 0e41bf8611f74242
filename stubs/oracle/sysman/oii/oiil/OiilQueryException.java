// Stand-in for the host installer's class of this name; the host is not on these machines.
package oracle.sysman.oii.oiil;

/**
 * Thrown by a query that cannot give its result.
 */
public class OiilQueryException extends Exception
{
}
