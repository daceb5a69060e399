// Stand-in for the R8-merged Function0 lambda class app.compose2.b1_2 (ctor(id, first, second)); id 18 is
// RepositoryFactory's produceFile: context.preferencesDataStoreFile(name) = filesDir/datastore/<name>.preferences_pb;
// id 21 is a bottom bar item's click: onClick(OnBottomNavItemClick(the item's first route)).
package app.compose2;

import java.io.File;

public class b1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public b1_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 18: {
                android.content.Context context = ((app.repo.RepositoryFactory) first).context;
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + second + ".preferences_pb");
            }
            case 21: {
                app.ui.screen.BottomNavItem item = (app.ui.screen.BottomNavItem) second;
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(new bottomnav.OnBottomNavItemClick(item.routes.get(0)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b1_2 lambda " + id + " is not part of the stand-in");
        }
    }
}
