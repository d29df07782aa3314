// Does the game's part.
package example;

import static org.junit.Assert.assertEquals;

import com.example.effectextractor.*;
import com.example.effectextractor.item.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import org.junit.Test;

public class ExampleTest {
    /**
     * Records compare by value, so the effect lists below can be checked against a fresh
     * List.of(SPEED).
     */
    static final MobEffectInstance SPEED = new MobEffectInstance("speed", 600);

    static String use(ServerPlayer player, Item bottle) {
        // Constructed on every call so that its constructor's registration has run before
        // ADVANCED_EXTRACTOR is read.
        new EffectExtractor();
        Item extractor = ModItems.ADVANCED_EXTRACTOR.get();
        // The extractor goes to index 0, which the stub player returns for MAIN_HAND, and the
        // bottle to index 1. This holds only when the list was empty beforehand.
        player.inventory.addAll(List.of(new ItemStack(extractor), new ItemStack(bottle)));
        return extractor.m_7203_(new ServerLevel(), player, InteractionHand.MAIN_HAND).result();
    }

    /**
     * Runs one extraction and prints its result, the stack at index 1 and the player's health.
     */
    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer();
        player.effects.add(SPEED);
        System.out.println(use(player, Items.f_42590_));
        ItemStack potion = player.inventory.get(1);
        System.out.println(List.of(potion.name, potion.effects, player.health));
    }

    @Test
    public void extractsWithAGlassBottle() {
        ServerPlayer player = new ServerPlayer();
        player.effects.add(SPEED);
        assertEquals("FAIL", use(player, Items.f_42589_));
        // Stacks are appended, so without clearing, the next extractor would sit at index 2
        // instead of the main-hand index 0.
        player.inventory.clear();
        assertEquals("SUCCESS", use(player, Items.f_42590_));
        assertEquals(List.of(SPEED), player.inventory.get(1).effects);
        // Health starts at 20 in the stub, so this expects one successful use to cost 5.
        assertEquals(15, player.health, 0);
        player.effects.add(SPEED);
        // Pads the list past 36 entries, so the stub's m_36356_ refuses new stacks and the potion
        // is expected to end up in dropped.
        player.inventory.addAll(Collections.nCopies(36, new ItemStack(null)));
        use(player, Items.f_42590_);
        assertEquals(List.of(SPEED), player.dropped.effects);
    }
}
