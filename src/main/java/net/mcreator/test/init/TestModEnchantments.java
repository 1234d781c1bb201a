/*
 * Holds the enchantment register for the "test" namespace with one entry, test:bio_enchant. Its
 * supplier creates BioEnchantEnchantment with no slot arguments once Forge fires enchantment
 * registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.BioEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "test");

	public static final RegistryObject<Enchantment> BIO_ENCHANT = REGISTRY.register("bio_enchant", () -> new BioEnchantEnchantment());

}
