/*
 * Single dismiss operation; Dialog implements it by closing its current alert.
 */
package app.di

interface Dismissable {
    fun dismiss()
}
