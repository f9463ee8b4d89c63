/*
 * Empty Kotlin class with a default constructor and no members.
 */
package app.di

class EventBus
