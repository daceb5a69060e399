// Stand-in: type of Composer.Empty as slotmarker.SlotMarker (the object is y7.e_2.INSTANCE).
package slotmarker;

public interface SlotMarker {}
