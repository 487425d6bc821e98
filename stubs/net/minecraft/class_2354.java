// Stands in for the game's fence.
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}

	/** The default rule: connects to a solid side. */
	public boolean method_10184(class_2680 state, boolean sideSolid, class_2350 direction) {
		return sideSolid;
	}
}
