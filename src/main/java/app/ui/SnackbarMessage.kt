package app.ui

/** The message the list screen's snackbar effect shows (SuspendLambdaState id 0). */
typealias z0_2 = Dialog

/** A message as the snackbar's visuals. */
class A0_2(@JvmField val message: Dialog)
