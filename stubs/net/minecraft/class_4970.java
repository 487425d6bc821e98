// Stands in for the game's block base, holding the block settings.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Each setter ignores its value here, whereas the game's settings store it.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_2248 block) {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
