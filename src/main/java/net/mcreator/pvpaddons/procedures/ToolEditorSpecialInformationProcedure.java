package net.mcreator.pvpaddons.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolEditorSpecialInformationProcedure {
	public static String execute() {
		// Returns the notice only when the mace lookup yields air's item, as it does for an id the
		// item registry does not hold; otherwise it returns null.
		if (Blocks.f_50016_.m_5456_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:mace"))) {
			return "Feature only available in minecraft version 1.21 and higher";
		}
		return null;
	}
}
