// Stand-in: type of Composer.Empty as markers.Marker (the object is y7.e_2.INSTANCE).
package markers;

public interface Marker {}
