package app.units

/** Kotlin's name for the unit of an entry without an amount. */
val Unitless: EntryUnit = EntryUnits.NONE
