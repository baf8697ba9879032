/*
 * Implements the moss walker animal and its world hooks. A Forge-bus listener adds it to the lush
 * caves spawn list, init registers its spawn placement, and createAttributes supplies its
 * attribute values; the instance side sets up goals, drops, sounds and breeding. Breeding and
 * tempting share one item, CftlcModItems.WHEAT_WITH_MOSS. The sound ids it looks up are the ones
 * CftlcModSounds registers, so renaming either side breaks the link.
 */
package com.talvetia.cftlc.entity;

import com.talvetia.cftlc.init.CftlcModEntities;
import com.talvetia.cftlc.init.CftlcModItems;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MossWalkerEntity extends Animal {
    /**
     * An id without a namespace resolves to the minecraft namespace, so this matches the vanilla
     * lush caves biome.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
            new ResourceLocation("lush_caves")
    );

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        if (SPAWN_BIOMES.contains(event.getName())) {
            // SpawnerData gets weight 20 and a group size of 4 to 8, listed under the AMBIENT
            // category.
            event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(CftlcModEntities.MOSS_WALKER, 20, 4, 8));
        }
    }


    public MossWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Construction from a spawn packet ignores the packet contents and delegates to the
        // regular constructor with the registered type.
        this(CftlcModEntities.MOSS_WALKER, world);
    }

    public MossWalkerEntity(EntityType<MossWalkerEntity> type, Level world) {
        super(type, world);
        f_21364_ = 5;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        // Sends Forge's entity-spawn packet instead of the vanilla one, which pairs with the
        // PlayMessages.SpawnEntity constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers win when goals compete for the same controls. Breeding, following a parent
        // and tempting therefore come before avoidance and strolling, while floating and panic sit
        // last. AvoidEntityGoal targets MossWalkerEntity itself, so it keeps a distance of 6 from
        // others of its kind, and two FollowMobGoal instances run at priorities 5 and 7 with
        // speeds 0.3 and 0.4.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new BreedGoal(this, 0.5));
        this.f_21345_.m_25352_(2, new FollowParentGoal(this, 0.7));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 0.5, Ingredient.m_43929_(CftlcModItems.WHEAT_WITH_MOSS), false));
        this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, MossWalkerEntity.class, 6, 0.4, 0.5));
        this.f_21345_.m_25352_(5, new FollowMobGoal(this, 0.3f, 10, 5));
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.4));
        this.f_21345_.m_25352_(7, new FollowMobGoal(this, 0.4f, 10, 5));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, MossWalkerEntity.class, 6));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(10, new FloatGoal(this));
        this.f_21345_.m_25352_(11, new PanicGoal(this, 0.5));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // After the normal loot, one extra stack of the given vanilla block is spawned on every
        // call, regardless of looting or a recent hit.
        this.m_19983_(new ItemStack(Blocks.f_152544_));
    }

    @Override
    public SoundEvent m_7515_() {
        // Sounds are fetched from the Forge registry by id on each call; these ids must match the
        // keys in CftlcModSounds.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cftlc:moss_walker_idle"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Ignores the block stepped on and always plays the custom step sound with the fixed
        // arguments 0.15 and 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cftlc:moss_walker_step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cftlc:moss_walker_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cftlc:moss_walker_death"));
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The offspring is a fresh instance of the registered type, initialised with the BREEDING
        // spawn type and the difficulty at its own position; the partner is not consulted.
        MossWalkerEntity retval = CftlcModEntities.MOSS_WALKER.m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Accepts only the same item the TemptGoal lures with.
        return stack.m_150930_(CftlcModItems.WHEAT_WITH_MOSS);
    }

    @Override
    public boolean m_142668_() {
        return true;
    }

    public static void init() {
        // Must run after CftlcModEntities.MOSS_WALKER exists. It allows spawning without placement
        // restrictions, using the motion-blocking-no-leaves heightmap and the Mob::m_21400_
        // predicate.
        SpawnPlacements.m_21754_(CftlcModEntities.MOSS_WALKER, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and overrides five attributes with 0.4, 20, 10, 0 and 5;
        // the builder is returned unbuilt for the caller to finish.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22278_, 5);
        return builder;
    }
}
