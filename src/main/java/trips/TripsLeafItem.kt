package trips

/** One leaf of a trip card (app/ui2 FrameContent): what it shows. */
class TripsLeafItem(@JvmField val label: String)
