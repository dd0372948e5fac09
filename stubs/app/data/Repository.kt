// Stand-in for Compose's LazyListState under the name the wheel's flow code uses: x.q_2.
package app.data

typealias Repository = x.q_2
