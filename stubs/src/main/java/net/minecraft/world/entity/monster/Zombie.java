// Game stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(level, Map.of(Attributes.f_22281_, 3.0, Attributes.f_22279_, 0.23, Attributes.f_22284_, 2.0));
	}
}
