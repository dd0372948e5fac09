/*
 * Aliases only: each name stands for the picker type it is set to.
 */
package app.ui.widgets

/** ScaledFlowLambda's names for the wheel's list-state reader and its flow of true values. */
typealias StateReader = TimePickerSource

typealias FlowWrapper = TimePickerFlowMapper
