package options

/** One option of a toggle row (app/ui2 ToggleContent): its label. */
class ToggleOption(@JvmField val label: String)
