package app.ui

/** Where a swiped list row settles: actions hidden in the centre, or shown on either side. */
enum class DragAnchor { Start, Center, End }
