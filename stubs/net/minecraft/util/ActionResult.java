// Stand-in for Minecraft 1.16.5's ActionResult: an outcome and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	// what the host makes of the outcome is not modelled: nothing reads it
	public ActionResult(ActionResultType type, T result) {
	}
}
