// Game stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		// Count is an int here; the game stores it as a byte.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128405_("Count", count);
		if (this.tag != null)
			tag.m_128365_("tag", this.tag.m_6426_());
		return tag;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || m_41773_() == 0);
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_41763_() {
		return !m_41619_() && item.isDamageable(this);
	}

	/** Wear as the game adds it: negative amounts repair; true when the stack is worn out. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored, so there is no Unbreaking chance to skip wear
		// and no advancement trigger, both of which the game applies.
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41785_();
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString());
		entry.m_128405_("lvl", level);
		list.add(entry);
		m_41784_().m_128365_("Enchantments", list);
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.values().contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && java.util.Objects.equals(a.tag, b.tag);
	}

	/**
	 * Goes straight to the item; the game first uses a custom name stored in the tag's display
	 * compound.
	 */
	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	/**
	 * Skips both the modifiers stored under AttributeModifiers in the tag and Forge's modifier
	 * event, which the game consults.
	 */
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		return m_41720_().getAttributeModifiers(slot, this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/**
	 * The amount is ignored and no crafting statistic is awarded, unlike the game.
	 */
	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public boolean hasCraftingRemainingItem() {
		return m_41720_().hasCraftingRemainingItem(this);
	}

	public ItemStack getCraftingRemainingItem() {
		return m_41720_().getCraftingRemainingItem(this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
