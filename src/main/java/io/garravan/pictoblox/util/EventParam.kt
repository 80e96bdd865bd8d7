/*
 * Holds one analytics event parameter as a mutable string key and value.
 */
package io.garravan.pictoblox.util

data class EventParam(var key:String , var value:String)
