/*
 * Generates a getter for the class_7 properties field of class_18, so other mixin code can reach
 * it directly.
 */
package met.freehij.hardcore.mixin;

import net.minecraft.class_18;
import net.minecraft.class_7;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_18.class)
public interface WorldAccessor {
	@Accessor
	class_7 getProperties();
}
