// Stands in for the game's blocks.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10033 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "glass"), new class_2248(class_4970.class_2251.method_9637()));
	/**
	 * Left out of the block registry here, unlike in the game.
	 */
	public static final class_2248 field_10620 = new class_2354(class_4970.class_2251.method_9637());
}
