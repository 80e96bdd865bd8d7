/*
 * Decodes the image file into a bitmap and stores it in the action's img field; decodeFile gives
 * null for a missing or unreadable file, and that null is stored.
 */
package io.garravan.pictoblox.web

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log

suspend fun load(path:String,popUpAction: PopUpAction){
    val bitmap:Bitmap? = BitmapFactory.decodeFile(path,BitmapFactory.Options())
    Log.e("bitmap",": ${bitmap} ")
    popUpAction.img.set(bitmap)
}
