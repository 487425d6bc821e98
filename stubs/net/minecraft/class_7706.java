// Stands in for the game's creative tabs: the Colored Blocks tab's key.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<Object> field_41059 = new class_5321<>(class_2960.method_60655("minecraft", "colored_blocks"));
}
