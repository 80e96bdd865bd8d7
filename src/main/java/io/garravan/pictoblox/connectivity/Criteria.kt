/*
 * Empty marker interface; SearchDeviceService.search accepts an instance of it as its first
 * argument.
 */
package io.garravan.pictoblox.connectivity

interface Criteria
