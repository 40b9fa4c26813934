// Stand-in for Minecraft b1.7.3's world
package net.minecraft;

public class class_18 {
	class_7 properties;
}
