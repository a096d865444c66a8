package com.ObteRio.CAJlOsRealism.potion;

import com.google.common.collect.MapMaker;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Map;
import java.util.Random;

import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.ro;
import unnamed.sa;
import unnamed.yz;

public class NewPotionsEventHandler {

	// Each player's own counter and held slot, kept under the player object (weak keys compared by
	// identity) in maps that the client and server threads may share.
	Map<yz, Integer> drowsinessPotionTicks = new MapMaker().weakKeys().makeMap();
	int undercoolingPotionTicks = 0;
	Map<yz, Integer> chilblainHand = new MapMaker().weakKeys().makeMap();
	int illnessPotionTicks = 0;
	/**
	 * While barefootPotion is active, halves field_70159_w and field_70179_y on every update; zero
	 * values are left alone.
	 */
	@SubscribeEvent
	public void onEntityUpdate1_barefootPotion(LivingEvent.LivingUpdateEvent event)
	{

		
		// Check if the entity causing the event is a player
		yz player = null;
		if (event.entity instanceof yz)
		{
			player = (yz) event.entity;	
			if(player.func_70644_a(ModPotions.barefootPotion)){
				if(player.field_70159_w !=0){
				player.field_70159_w = player.field_70159_w/2;
				}
				if(player.field_70179_y !=0){
				player.field_70179_y = player.field_70179_y/2;
				}
			}

		}
		else
		{
			// The entity causing the event is not a player
			return;
		}
	}
	
	@SubscribeEvent
	public void onEntityUpdate2_drowsinessPotion(LivingEvent.LivingUpdateEvent event)
	{

		
		// Check if the entity causing the event is a player
		yz player = null;
		if (event.entity instanceof yz)
		{
			player = (yz) event.entity;	
		    int drowsinessPotionTicks = this.drowsinessPotionTicks.getOrDefault(player, 0);
		    // The counter cycles 1 to 21: it resets after passing 20, then increments, so 21 is
		    // followed by 1.
		    if(drowsinessPotionTicks>20){drowsinessPotionTicks=0;}
		    drowsinessPotionTicks+=1;
		    this.drowsinessPotionTicks.put(player, drowsinessPotionTicks);
		    // The effect applies on only four of every 21 passes of the player through this handler.
		    if(drowsinessPotionTicks==5||drowsinessPotionTicks==10||drowsinessPotionTicks==15||drowsinessPotionTicks==20){
		    if(player.func_70644_a(ModPotions.drowsinessPotion)){
		    	int q = 0;
                Random r = new Random(System.currentTimeMillis()); 
                for (int i = 0; i < 1000; i++)
                    {
                	// The range is -10 to 10 inclusive: nextInt(21) gives 0 to 20, then 10 is
                	// subtracted.
                	q = r.nextInt(10-(-10)+1) + (-10);
                }
                if(player.field_70159_w !=0){
                    // Example: with a value of 0.2 and q = 4, the result is 0.1 + 0.14 = 0.24.
                    player.field_70159_w = (player.field_70159_w/2)+(q*0.035);
                }
                if(player.field_70179_y !=0){
                    player.field_70179_y = (player.field_70179_y/2)+(q*0.035);
                }
		    	}
		    }
		    
		}
		else
		{
			// The entity causing the event is not a player
			return;
		}
	}
	
	@SubscribeEvent
	public void onEntityUpdate3_undercoolingPotion(LivingEvent.LivingUpdateEvent event)
	{

		
		// Check if the entity causing the event is a player
		yz player = null;
		if (event.entity instanceof yz)
		{
			player = (yz) event.entity;	
			if(player.func_70644_a(ModPotions.undercoolingPotion)){
				if(player.field_70159_w !=0){
				// Scales by 0.75 on every update, so 0.4 becomes 0.3, then 0.225.
				player.field_70159_w = player.field_70159_w*0.75;
				}
				if(player.field_70179_y !=0){
				player.field_70179_y = player.field_70179_y*0.75;
				}
			}

		}
		else
		{
			// The entity causing the event is not a player
			return;
		}
	}
	
	@SubscribeEvent
	public void onEntityUpdate4_chilblainPotion(LivingEvent.LivingUpdateEvent event)
	{

		
		// Check if the entity causing the event is a player
		yz player = null;
		if (event.entity instanceof yz)
		{
			player = (yz) event.entity;	
			if(player.func_70644_a(ModPotions.chilblainPotion)){
				if(player.field_70159_w !=0){
				// The factor is 0.5 divided by c(), taken as at least 1: a c() of 0 or 1 halves
				// the value, and 2 quarters it.
				player.field_70159_w = player.field_70159_w*(0.5/Math.max(1, player.func_70660_b(ModPotions.chilblainPotion).c()));
				}
				if(player.field_70179_y !=0){
				player.field_70179_y = player.field_70179_y*(0.5/Math.max(1, player.func_70660_b(ModPotions.chilblainPotion).c()));
				}
				player.field_82175_bq = true;
				if(player.field_82175_bq){
				// Halves field_110158_av on every update while the effect is active.
				player.field_110158_av = player.field_110158_av/2;
				}
				// Keep the player on the hotbar slot held when the effect began
				if(player.func_70660_b(ModPotions.chilblainPotion).c()>0){
				// The first qualifying update stores the player's current slot; later updates
				// force its bm.c back to it.
				if(!chilblainHand.containsKey(player)){chilblainHand.put(player, player.bm.c);}
				player.bm.c = chilblainHand.get(player);
				}
				// Once b() reaches 0, the stored slot is cleared so the next effect captures a
				// fresh one, and the effect is removed by its H.
				if(player.func_70660_b(ModPotions.chilblainPotion)!=null && player.func_70660_b(ModPotions.chilblainPotion).b()==0){
					chilblainHand.remove(player);
					player.func_82170_o(ModPotions.chilblainPotion.H);
				}
			}

		}
		else
		{
			// The entity causing the event is not a player
			return;
		}
	}
	
	@SubscribeEvent
	public void onEntityUpdate5_illnessPotion(LivingEvent.LivingUpdateEvent event)
	{

		
		// Check if the entity causing the event is a player
		yz player = null;
		if (event.entity instanceof yz)
		{
			player = (yz) event.entity;	
			// Health as a percentage of max, e.g. 100/20 * 15 = 75.
			float playerHealthPercents = (100/player.func_110138_aP()) * player.func_110143_aJ();
			if(player.func_70644_a(ModPotions.illnessPotion)){
				
				// Fires only when field_70173_aa is a multiple of 60, with a chance equal to that
				// percentage, so healthier players are hit more often.
				if ((player.field_70173_aa % 60) == 0 && ((Math.random() * 100) < playerHealthPercents)){
		            // The amount is 1 + c(); a c() of 2 gives 3.
		            player.a(ro.j,1 + player.func_70660_b(ModPotions.illnessPotion).c());
		        }   
				
			}

		}
		else
		{
			// The entity causing the event is not a player
			return;
		}
	}
	
	@SubscribeEvent
	public void onEntityUpdate6_titaniumProtectionPotion(LivingEvent.LivingUpdateEvent event)
	{
		sa entity = event.entity;
		 if (entity instanceof yz)
		    {
		yz player = (yz) entity;	
			if(player.func_70644_a(ModPotions.titaniumProtectionPotion)){
				// Both fields are rewritten to fixed values on every update while the effect
				// lasts, so any change to them holds only until the next update.
				player.field_70771_an = 50;
				player.field_70738_aO = 40;
			}
		    }
	}
}
