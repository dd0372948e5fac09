// Stand-in for Compose ui's HapticFeedback under the name the wheel's flow code uses: z0.a_2.
package app.events

typealias Sink = z0.a_2
