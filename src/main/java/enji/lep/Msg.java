/*
 * Holds one shared message constant for commands that only work in game.
 */
package enji.lep;

public class Msg
{
	public static final String oig = "This command can only be used in game!";
}
