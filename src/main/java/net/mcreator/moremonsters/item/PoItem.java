/*
 * Defines armor whose material is an anonymous ArmorMaterial built inside the constructor, so each
 * PoItem instance holds its own copy of these fixed per-slot numbers. The nested Boots class fixes
 * the slot to FEET. It also supplies a client model whose only geometry is the two leg parts from
 * Modelbotasfantmodel, and it sends every render to a single texture path. The material's name
 * comes from m_6082_ as "po".
 */
package net.mcreator.moremonsters.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.moremonsters.client.model.Modelbotasfantmodel;
import net.mcreator.moremonsters.init.MoreMonstersModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoItem extends ArmorItem {
	public PoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries indexed by slot.m_20749_(), so that index must be
				// between 0 and 3; the chosen entry is multiplied by 25, so 13 gives 325 and 16
				// gives 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no scaling; for example, index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "po";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends PoItem {
		public Boots() {
			// Only the slot and the tab are set here; every number comes from the material built
			// in PoItem's constructor.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreMonstersModTabs.TAB_MOREMONSTERS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks up each of these seven part names, so all of them must
					// be present. The unused parts are empty, with no cubes or children, which
					// leaves only the two leg parts with geometry. Each call builds a new model,
					// including two separately baked Modelbotasfantmodel instances.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", new Modelbotasfantmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbotasfantmodel.LAYER_LOCATION)).leftboots,
							"right_leg", new Modelbotasfantmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbotasfantmodel.LAYER_LOCATION)).rightboots,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every slot and type argument, so an overlay-layer request
			// gets this texture as well.
			return "more_monsters:textures/models/armor/po_layer_1.png";
		}
	}
}
