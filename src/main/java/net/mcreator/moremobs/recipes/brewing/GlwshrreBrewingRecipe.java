/*
 * Registers one brewing-stand recipe that turns a fixed input item plus a fixed ingredient item
 * into a stack of the mod's glow mushroom block item. Registration happens once, from common setup
 * on the mod event bus. The stand then calls the three query methods, which compare only the item
 * on each stack.
 */
package net.mcreator.moremobs.recipes.brewing;

import net.mcreator.moremobs.init.MoreMobsModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlwshrreBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registry call as deferred work after the event, not on the parallel
        // setup thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GlwshrreBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_151049_;
    }

    /**
     * Both stacks are checked again here, so any other pairing returns the shared fallback stack
     * constant instead of a mushroom.
     */
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(MoreMobsModBlocks.GLOW_MUSHROOM.get());
        return ItemStack.f_41583_;
    }

}
