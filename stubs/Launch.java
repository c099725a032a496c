// Stand-in for the Fabric loader.
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) {
        // Calls the initializer directly; Fabric Loader instead finds it through entrypoints
        // declared in fabric.mod.json.
        new tortevik.sculk.blocks.SculkBlocks().onInitialize();
        class_2378.field_11146.forEach((id, block) -> System.out.println(id + " " + block));
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " places " + ((class_1747) item).block()));
    }
}
