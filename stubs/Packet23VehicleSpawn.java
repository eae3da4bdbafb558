// Stand-in.
public record Packet23VehicleSpawn(Entity entity, int type)
{
}
