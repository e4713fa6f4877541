// Stand-in for the game's client.
package net.minecraft.client;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Options f_91066_ = new Options();
    public Level f_91073_ = new Level();
    /**
     * Never null here, while in Minecraft the player is null until a world loads.
     */
    public LivingEntity f_91074_ = new LivingEntity();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class Options {
        public final KeyMapping f_92096_ = new KeyMapping();
    }

    public static class KeyMapping {
        public boolean down;

        public boolean m_90857_() {
            return down;
        }
    }

    public static class Level extends ArrayList<Entity> {
        public Level m_104735_() {
            return this;
        }
    }
}
