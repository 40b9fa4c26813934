// Stand-in for Minecraft b1.7.3's login packet
package net.minecraft;

public class class_118 {}
