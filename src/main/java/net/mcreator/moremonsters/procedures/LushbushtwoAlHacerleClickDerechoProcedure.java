/*
 * Has one no-argument execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.moremonsters.procedures;

public class LushbushtwoAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
