// Stand-in.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) {
		return new AABB(centre.x() - xSize / 2, centre.y() - ySize / 2, centre.z() - zSize / 2, centre.x() + xSize / 2, centre.y() + ySize / 2, centre.z() + zSize / 2);
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
