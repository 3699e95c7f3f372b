// Stand-in for Minecraft's PrimaryLevelData: the stored weather flags.
package net.minecraft.world.level.storage;

public class PrimaryLevelData {
    private boolean raining;
    private boolean thundering;

    public boolean isRaining() {
        return raining;
    }

    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    public boolean isThundering() {
        return thundering;
    }

    public void setThundering(boolean thundering) {
        this.thundering = thundering;
    }
}
