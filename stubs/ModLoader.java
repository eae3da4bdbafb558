// Stand-in; main starts the mod.
import java.util.*;

public class ModLoader
{
    static List<Object> given = new ArrayList<>();
    static BaseMod tracker;
    static int trackerId;

    /**
     * Like addSpawn and addEntityTracker, this only appends its arguments to given, where
     * ModLoader registers them with the game.
     */
    public static void registerEntityID(Class entityClass, String name, int id)
    {
        given.add(Arrays.asList(entityClass, name, id));
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type)
    {
        given.add(Arrays.asList(entityClass, weight, min, max, type));
    }

    public static void addEntityTracker(BaseMod mod, Class entityClass, int id, int range, int frequency, boolean velocity)
    {
        tracker = mod;
        trackerId = id;
        given.add(Arrays.asList(entityClass, id, range, frequency, velocity));
    }

    static Entity spawnTracked(Entity entity)
    {
        return tracker.spawnEntity(tracker.getSpawnPacket(entity, trackerId).type(), new World(), 0, 0, 0);
    }

    public static void main(String[] args)
    {
        mod_EvilCow mod = new mod_EvilCow();
        World world = new World();
        Map<Class, RenderLiving> renderers = new HashMap<>();
        mod.load();
        mod.generateSurface(world, new Random(), 0, 0);
        mod.addRenderer(renderers);
        EntityEvilCow cow = (EntityEvilCow) spawnTracked(new EntityEvilCow(world));
        cow.dropFewItems(true, 0);
        System.out.println(mod.getVersion() + "\n" + given + "\npopulated " + world.populated + "\n" + renderers
            + "\n" + cow + " health " + cow.health + "/" + cow.getMaxHealth() + ", despawns " + cow.canDespawn()
            + "\ndropped " + cow.world.items + ", fuel " + mod.addFuel(264, 0));
    }
}
