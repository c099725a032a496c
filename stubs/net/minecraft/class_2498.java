// Stand-in for the game's sound groups.
package net.minecraft;

public enum class_2498 { field_28116 }
