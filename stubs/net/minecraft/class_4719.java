// Stands in for the game's wood type.
package net.minecraft;

public enum class_4719 { field_21676 }
