// Stands in for the game's render layers: the translucent one.
package net.minecraft;

public enum class_11515 { field_60926 }
