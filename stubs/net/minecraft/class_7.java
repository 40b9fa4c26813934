// Stand-in for Minecraft b1.7.3's world properties
package net.minecraft;

public class class_7 {}
