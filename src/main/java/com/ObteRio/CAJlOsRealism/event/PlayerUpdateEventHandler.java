/*
 * Runs several handlers on each player tick that add ModPotions effects from armour slots, world
 * state, biome and a per-player drowsiness count, plus one handler that grants experience for
 * smelting. The three weak-keyed maps carry state between ticks. biomeIsSnowable is written by one
 * handler and read by Undercooling and Chilblain. Handlers without a phase check run for both
 * phases of PlayerTickEvent.
 */
package com.ObteRio.CAJlOsRealism.event;

import com.ObteRio.CAJlOsRealism.potion.ModPotions;
import com.google.common.collect.MapMaker;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Map;

import unnamed.ItemStack;
import unnamed.PotionEffect;
import unnamed.EntityPlayer;

public class PlayerUpdateEventHandler {

    /**
     * Each player's own values, kept under the player object (weak keys compared by identity, so a
     * player that is gone drops out) in maps that the client and server threads may share.
     */
    private final Map<EntityPlayer, Integer> drowsiness = new MapMaker().weakKeys().makeMap();
    /**
     * The value is a phase marker, not a time: 0 means not yet seen, 1 means d().j was last seen
     * at 4 or above, and 2 means it was last seen below 4.
     */
    private final Map<EntityPlayer, Integer> lastTime = new MapMaker().weakKeys().makeMap();
    /**
     * A missing entry reads as false, so Undercooling and Chilblain do nothing for a player until
     * this map has been written.
     */
    private final Map<EntityPlayer, Boolean> biomeIsSnowable = new MapMaker().weakKeys().makeMap();


    @SubscribeEvent
    public void onUpdateEvent_Barefoot(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        ItemStack boots = player.q(1);

        // The effect lasts 20 * 2 = 40 ticks and is added again on every qualifying tick, so it
        // stays active while the slot is empty.
        if (boots == null && !player.bE.d && !event.player.field_70170_p.E) {
            player.func_70690_d(new PotionEffect(ModPotions.barefootPotion.H, 20 * 2));
        }
    }

    @SubscribeEvent
    public void onUpdateEvent_Drowsiness(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;

        if (!player.bE.d) {
            // Both counters are copied out here and only stored back at the end of the block, so
            // returning early would lose this tick's changes.
            int drowsiness = this.drowsiness.getOrDefault(player, 0);
            int lastTime = this.lastTime.getOrDefault(player, 0);

            // While bm() is true, the count resets to 0 and any active drowsiness effect is
            // removed.
            if (player.bm()) {
                if (player.func_70660_b(ModPotions.drowsinessPotion) != null) {
                    player.func_82170_o(ModPotions.drowsinessPotion.H);
                }
                drowsiness = 0;
            }

            // Trace: the first tick with j = 5 only sets lastTime to 1; when j drops to 3,
            // lastTime becomes 2 and drowsiness becomes 1; when j rises to 5 again, drowsiness
            // becomes 2. So each crossing of 4 adds one, and the first sighting never counts.
            if (!player.d().E && player.d().j >= 4 && lastTime == 0) {
                lastTime = 1;
            }
            if (!player.d().E && player.d().j < 4 && lastTime == 0) {
                lastTime = 2;
            }

            if (!player.d().E && player.d().j >= 4 && lastTime == 2) {
                lastTime = 1;
                drowsiness++;
            }

            if (!player.d().E && player.d().j < 4 && lastTime == 1) {
                lastTime = 2;
                drowsiness++;
            }
            // The seventh crossing makes drowsiness 7 > 6 and starts a 32768-tick effect, but only
            // if none is active. The count keeps rising until bm() resets it.
            if (!event.player.field_70170_p.E && player.func_70660_b(ModPotions.drowsinessPotion) == null) {
                if (drowsiness > 6)
                    player.func_70690_d(new PotionEffect(ModPotions.drowsinessPotion.H, 32768));
            }
            this.drowsiness.put(player, drowsiness);
            this.lastTime.put(player, lastTime);
        }
    }

    @SubscribeEvent
    public void onUpdateEvent_biomeIsSnowable(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;

        // Written on the server world, where Undercooling and Chilblain read it, for each player
        // apart. A reader that runs before this handler gets what the player's last tick left.
        if (!player.d().E) {

            // Coordinates are floored, so a position of -0.5 maps to -1 rather than the 0 that a
            // plain cast would give. The two opposite ifs mean one of them writes on each server
            // tick.
            if (player.d().a((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70161_v)).d()) {
                biomeIsSnowable.put(player, true);
            }

            if (!player.d().a((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70161_v)).d()) {
                biomeIsSnowable.put(player, false);
            }
        }
    }

    @SubscribeEvent
    public void onUpdateEvent_Undercooling(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        ItemStack helmet = player.q(4);
        ItemStack body = player.q(3);
        ItemStack legs = player.q(2);
        ItemStack boots = player.q(1);

        if (!player.bE.d && !event.player.field_70170_p.E) {
            if (biomeIsSnowable.getOrDefault(player, false)) {
                // A single empty slot out of the four is enough to trigger the effect.
                if (helmet == null || body == null || legs == null || boots == null) {
                    player.func_70690_d(new PotionEffect(ModPotions.undercoolingPotion.H, 20 * 2));
                }
            }
        }
    }

    @SubscribeEvent
    public void onUpdateEvent_Chilblain(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;


        if (!event.player.field_70170_p.E && !player.bE.d) {

            if (biomeIsSnowable.getOrDefault(player, false)) {
                if (player.func_70090_H()) {
                    // This gives two minutes of chilblain plus 20 * 240 = 4800 ticks of illness, both
                    // at amplifier 1. Both are refreshed every tick while func_70090_H() holds.
                    player.func_70690_d(new PotionEffect(ModPotions.chilblainPotion.H, 20 * 120, 1));
                    player.func_70690_d(new PotionEffect(ModPotions.illnessPotion.H, 20 * 240, 1));
                }
            }
        }
    }

    @SubscribeEvent
    public void onUpdateEvent_Illness(TickEvent.PlayerTickEvent event) {
        // Checking only the END phase makes this roll once per tick rather than twice.
        if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.E && !event.player.bE.d) {

            // A chance of 0.0025 is 1 in 400 per tick, about once every 20 seconds at 20 ticks per
            // second. It needs undercooling active and illness absent, so illness from Chilblain
            // blocks it.
            if (Math.random() <= 0.0025 && event.player.func_70660_b(ModPotions.undercoolingPotion) != null && event.player.func_70660_b(ModPotions.illnessPotion) == null) {
                event.player.func_70690_d(new PotionEffect(ModPotions.illnessPotion.H, 20 * 120));
            }
        }
    }

    @SubscribeEvent
    public void onUpdateEvent_TitaniumArmorSet(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        ItemStack helmet = player.q(4);
        ItemStack body = player.q(3);
        ItemStack legs = player.q(2);
        ItemStack boots = player.q(1);

        if (!event.player.field_70170_p.E && !player.bE.d) {
            if (helmet != null && body != null && legs != null && boots != null) {
                // Each slot must hold its own piece, matched by a substring of the stack's
                // toString().
                if (helmet.toString().contains("itemTitaniumHelmet") && body.toString().contains("itemTitaniumChestplate") && legs.toString().contains("itemTitaniumLeggings") && boots.toString().contains("itemTitaniumBoots")) {
                    player.func_70690_d(new PotionEffect(ModPotions.titaniumProtectionPotion.H, 20 * 2));
                }
            }
        }

    }

    @SubscribeEvent
    public void onItemSmeltedEvent_SuperTitaniumSmelting(PlayerEvent.ItemSmeltedEvent event) {

        if (event.smelting.toString().contains("itemBarSuperTitanium")) {
            // The printed bar count divides the experience back, e.g. b = 2 gives 6788 experience
            // and 2 bars.
            int exp = event.smelting.b * 3394;
            event.player.v(exp);
            System.out.println(event.player.getDisplayName() + " got " + exp + " experience smelted " + (exp / 3394) + " titanium bars.");
        }
    }
}
