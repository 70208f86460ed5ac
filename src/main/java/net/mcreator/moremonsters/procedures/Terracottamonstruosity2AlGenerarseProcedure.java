/*
 * Declares an execute method that takes nothing and does nothing.
 */
package net.mcreator.moremonsters.procedures;

public class Terracottamonstruosity2AlGenerarseProcedure {
	public static void execute() {
	}
}
