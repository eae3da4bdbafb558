/*
 * Registers the cow mob with ModLoader under id -128, adds it to monster spawning and entity
 * tracking, and draws it with the cow model. On the client, the mob is rebuilt from that id.
 */
import java.util.Map;
import java.util.Random;

public class mod_EvilCow extends BaseMod
{
	public void load()
	 {
                 ModLoader.registerEntityID(EntityEvilCow.class, "EvilCow", -128);
                 ModLoader.addSpawn(EntityEvilCow.class, 60, 25, 10, EnumCreatureType.monster);
                 // The id -128 must match the one registered above and the case in spawnEntity, or
                 // tracked entities cannot be rebuilt.
                 ModLoader.addEntityTracker(this, EntityEvilCow.class, -128, 20, 5, true);
	 }
    
         public void generateSurface(World world, Random random, int i, int j) {
		world.getPopulator().populate(i, j);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

    public void addRenderer(Map map)
    {
    map.put(EntityEvilCow.class, new RenderLiving(new ModelCow(), 2.5F));
    }

     public Entity spawnEntity(int ID, World world, double x, double y, double z){
    switch(ID) {
        case -128: return      new EntityEvilCow(world);
        // Any other id belongs to another mod, so null is returned.
        default: return null;
        }
    }

    public Packet23VehicleSpawn getSpawnPacket(Entity entity, int ID){
        if(entity instanceof EntityEvilCow){
            return new Packet23VehicleSpawn(entity, ID);
        } else {
            return null;
        }
    }

    public int addFuel(int id, int metadata)
    {
        return 0;
    }

    public String getVersion()
    {
        return "Mobcrafter's Modmaker v0.092: EvilCow";
    }
}
