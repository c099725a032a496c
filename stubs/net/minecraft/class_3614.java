// Stand-in for the game's materials.
package net.minecraft;

public enum class_3614 { field_28242 }
