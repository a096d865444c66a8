/*
 * Reacts to each block break by a player, choosing effects from the broken block and the player's
 * hand stack: damage, a potion effect, cancelling the break, or spawning extra item entities. Each
 * rule is its own if, so one break can fire several of them. Every rule is skipped while
 * player.bE.d is true. Logs, leaves and tools are recognised by substrings of toString().
 */
package com.ObteRio.CAJlOsRealism.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.world.BlockEvent;

import unnamed.ItemStack;
import unnamed.Items;
import unnamed.Block;
import unnamed.Blocks;
import unnamed.DamageSource;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.EntityItem;
import unnamed.EntityPlayer;

public class BlockHarvestingEventHandler {

    @SubscribeEvent
    public void BreakEvent(net.minecraftforge.event.world.BlockEvent.BreakEvent event){
        EntityPlayer player = event.getPlayer();
        ItemStack hand = player.be();
        Block block = event.block;

        // With an empty hand, breaking any of these nine blocks calls player.a(DamageSource.j, 2).
        if (hand == null && !player.bE.d && (block.equals(Blocks.w) || block.equals(Blocks.aZ) || block.equals(Blocks.cn)
                || block.equals(Blocks.co) || block.equals(Blocks.aD) || block.equals(Blocks.cj) || block.equals(Blocks.aN) || block.equals(Blocks.bu) || block.equals(Blocks.aF))){
            player.a(DamageSource.j,2);
        }

        // The effect lasts 20 * 30 = 600 ticks. Blocks aD and cj are also in the list above, so
        // breaking one of them bare-handed both damages the player and adds this effect.
        if (hand == null && !player.bE.d && (block.equals(Blocks.aE) || block.equals(Blocks.aC) || block.equals(Blocks.aD) || block.equals(Blocks.cj))){
            player.func_70690_d(new PotionEffect(Potion.f.H, 20 * 30));
        }


        if (hand == null && !player.bE.d && block.equals(Blocks.af)){
            int x = event.x;
            int y = event.y;
            int z = event.z;

            boolean canSee = event.world.v(x, y, z);

            // Math.random() * 100 lies in [0, 100), so the test passes for values below 90: a 90%
            // chance, and only when world.v(x, y, z) returned true.
            if (canSee && Math.random() * 100 < 90){
                player.a(DamageSource.j,100);
            }
        }

        // Cancelling the event stops the break itself; any block whose toString() contains "log"
        // counts, not just Blocks.r and Blocks.s.
        if (hand == null && !player.bE.d && (block.equals(Blocks.r) || block.equals(Blocks.s) || block.toString().contains("log"))){
            event.setCanceled(true);
        }

        // With something in hand, the same blocks stay unbreakable unless the stack's toString()
        // contains one of the four tool markers.
        if (hand != null && !player.bE.d && (block.equals(Blocks.r) || block.equals(Blocks.s) || block.toString().contains("log")) && !hand.toString().contains("itemAxe") && !hand.toString().contains("_axe_") && !hand.toString().contains("itemArmStone") && !hand.toString().contains("itemStoneHatchet"))
            event.setCanceled(true);

        // This rule ignores what is in the hand and relies on a single roll for both drops. A roll
        // of 98 passes both tests (not below 97 and not below 70), so both entities spawn; 80
        // spawns only itemstick; anything below 70 spawns nothing.
        if (block.toString().contains("BlockOldLeaf")|| block.toString().contains("BlockNewLeaf")){
            double ChanceToSpawn = Math.random() * 100;

            if (!(ChanceToSpawn < 97) && !player.bE.d) {

                EntityItem itemapple = new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(Items.e, 1));
                event.world.d(itemapple);
            }

            if (!(ChanceToSpawn < 70) && !player.bE.d) {

                EntityItem itemstick = new EntityItem(event.world, event.x, event.y, event.z, new ItemStack(Items.y, 1));
                event.world.d(itemstick);
            }
        }
    }

}
