// Stand-in for Compose ui's Density under the name the wheel's flow code uses: h1.c_2 (convert is
// a dp value in px).
package app.units

typealias Converter = h1.c_2
