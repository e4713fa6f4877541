// Stand-in for the game's entity.
package net.minecraft.world.entity;

public class Entity {
    public Vec3 position = new Vec3(0, 0, 0);
    public Vec3 look = new Vec3(0, 0, 1);

    public AABB m_20191_() {
        return new AABB(position.m_82549_(new Vec3(-0.3, 0, -0.3)), position.m_82549_(new Vec3(0.3, 1.8, 0.3)));
    }

    /**
     * Eye height is fixed at 1.62 here, while the game uses each entity's own eye height.
     */
    public Vec3 m_146892_() {
        return position.m_82549_(new Vec3(0, 1.62, 0));
    }

    public Vec3 m_20154_() {
        return look;
    }

    public record Vec3(double x, double y, double z) {
        public Vec3 m_82549_(Vec3 other) {
            return new Vec3(x + other.x, y + other.y, z + other.z);
        }

        public Vec3 m_82490_(double scale) {
            return new Vec3(x * scale, y * scale, z * scale);
        }
    }

    public record AABB(Vec3 min, Vec3 max) {
        public boolean m_82335_(Vec3 a, Vec3 b) {
            return min.x < Math.max(a.x, b.x) && max.x > Math.min(a.x, b.x) && min.y < Math.max(a.y, b.y) && max.y > Math.min(a.y, b.y) && min.z < Math.max(a.z, b.z) && max.z > Math.min(a.z, b.z);
        }
    }
}
