// Stands in for the game's items: the vanilla glass, registered as minecraft:<name>.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8280 = glass("glass");
	public static final class_1792 field_8483 = glass("white_stained_glass");
	public static final class_1792 field_8363 = glass("light_gray_stained_glass");
	public static final class_1792 field_8507 = glass("gray_stained_glass");
	public static final class_1792 field_8410 = glass("black_stained_glass");
	public static final class_1792 field_8332 = glass("brown_stained_glass");
	public static final class_1792 field_8636 = glass("red_stained_glass");
	public static final class_1792 field_8393 = glass("orange_stained_glass");
	public static final class_1792 field_8095 = glass("yellow_stained_glass");
	public static final class_1792 field_8340 = glass("lime_stained_glass");
	public static final class_1792 field_8734 = glass("green_stained_glass");
	public static final class_1792 field_8685 = glass("cyan_stained_glass");
	public static final class_1792 field_8869 = glass("light_blue_stained_glass");
	public static final class_1792 field_8126 = glass("blue_stained_glass");
	public static final class_1792 field_8838 = glass("purple_stained_glass");
	public static final class_1792 field_8243 = glass("magenta_stained_glass");
	public static final class_1792 field_8770 = glass("pink_stained_glass");

	/**
	 * Each glass is a plain item here, with no block behind it, unlike the game's glass block
	 * items.
	 */
	private static class_1792 glass(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
