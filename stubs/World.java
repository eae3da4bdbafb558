// Stand-in.
import java.util.*;

public class World
{
    List<String> populated = new ArrayList<>();
    List<ItemStack> items = new ArrayList<>();

    public World getPopulator()
    {
        return this;
    }

    public void populate(int i, int j)
    {
        populated.add(i + "," + j);
    }
}
