/*
 * Pairs an analytics event name with its list of mutable EventParam entries.
 */
package io.garravan.pictoblox.util

data class WebPictoBloxAnalyticsEvent(var eventName:String , var eventParams:List<EventParam>)
