/*
 * Prints a fixed version string to standard output, then exits.
 */
package air.BasketballNBA;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("1.6.0");
	}
}
