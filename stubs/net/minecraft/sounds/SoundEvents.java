// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent BUCKET_EMPTY_LAVA = SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty_lava"));
}
