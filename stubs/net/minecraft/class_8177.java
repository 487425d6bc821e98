// Stands in for the game's block set type.
package net.minecraft;

public enum class_8177 { field_42823 }
