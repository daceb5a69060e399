package core;

import app.config.DispatchLambda;
import app.modules.ModuleBlock;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The app's core modules, each filled once by its module block when the class loads: ModuleBlock blocks
 * 4 to 8 and 14 to 17, then DispatchLambda blocks 21 to 23. (Block 21 of ModuleBlock is
 * ModuleBlock.mapModule, which AppModules appends itself.)
 */
public final class CoreModules {
    public static final ArrayList modules = new ArrayList();

    static {
        // The array order is the order of the modules in the list; the blocks run once, when the
        // class loads.
        Function1[] blocks = {
                ModuleBlock.ACCOUNT_DATA_MODULE, ModuleBlock.PROFILE_DATA_MODULE, ModuleBlock.AUTH_MODULE,
                ModuleBlock.REPOSITORY_MODULE, ModuleBlock.NETWORK_MODULE, ModuleBlock.SESSION_MODULE,
                ModuleBlock.SYNC_STATE_MODULE, ModuleBlock.CONFIG_MODULE, ModuleBlock.RC_SERVICE_MODULE,
                DispatchLambda.CoreModule, DispatchLambda.ServiceModule, DispatchLambda.ExtraModule,
        };
        for (Function1 block : blocks) {
            // Each block gets a new module, so no two blocks share definitions.
            dm.a_2 module = new dm.a_2(false);
            // A block that throws makes class loading fail, and CoreModules cannot be used
            // afterwards.
            block.invoke(module);
            modules.add(module);
        }
    }

    private CoreModules() {
    }
}
