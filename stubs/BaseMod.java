// Stand-in.
public abstract class BaseMod
{
    public abstract Entity spawnEntity(int id, World world, double x, double y, double z);

    public abstract Packet23VehicleSpawn getSpawnPacket(Entity entity, int id);
}
