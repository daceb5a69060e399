/*
 * Builds the static modules list once, when the class is initialized, from CoreModules.modules and
 * a new module that ModuleBlock.mapModule fills in before both are passed to t_2.I2.
 */
package app.setup;

import core.CoreModules;

import app.modules.ModuleBlock;

import hh.t_2;

import java.util.ArrayList;

public abstract class AppModules {
    public static final ArrayList modules;

    static {
        ArrayList coreModules = CoreModules.modules;
        ModuleBlock mapModule = ModuleBlock.mapModule;
        dm.a_2 module = new dm.a_2(false);
        // mapModule runs on the module before it goes into the list, so its contents are in place
        // when the list is built.
        mapModule.invoke(module);
        modules = t_2.I2(coreModules, module);
    }
}
